/*
 * Builds and reads the top-level RR76AndmIK element in the producer namespace and, through the
 * nested RR76AndmIKImpl, its unqualified "request" child of type RR76AndmIKRequestType. Every
 * accessor takes the lock from monitor(), calls check_orphaned() to make sure the object is still
 * attached to its store, and then reads or changes the underlying XmlBeans store. Getters return
 * the first matching child or null. Setters reuse that first child, or append one when there is
 * none, before writing. addNew methods always append. A request is usually built by calling
 * addNewRR76AndmIK(), then addNewRequest() on the result, then filling in the returned request
 * object.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.impl;

import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR76AndmIKDocument;
import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR76AndmIKRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class RR76AndmIKDocumentImpl extends XmlComplexContentImpl implements RR76AndmIKDocument
{
    private static final long serialVersionUID = 1L;
    
    public RR76AndmIKDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup and insert of the root element. It must match both the
     * schema namespace and the local name, or the getter finds nothing and returns null.
     */
    private static final QName RR76ANDMIK$0 = 
        new QName("http://rr.x-road.eu/producer", "RR76AndmIK");
    
    
    /**
     * Gets the "RR76AndmIK" element
     */
    public RR76AndmIKDocument.RR76AndmIK getRR76AndmIK()
    {
        synchronized (monitor())
        {
            // Fails when this object has been detached from its store, so no read or write runs
            // against a removed node.
            check_orphaned();
            RR76AndmIKDocument.RR76AndmIK target = null;
            // Index 0 picks the first RR76AndmIK child. When there is none, the store yields null,
            // and that null goes straight back to the caller.
            target = (RR76AndmIKDocument.RR76AndmIK)get_store().find_element_user(RR76ANDMIK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RR76AndmIK" element
     */
    public void setRR76AndmIK(RR76AndmIKDocument.RR76AndmIK rr76AndmIK)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RR76AndmIKDocument.RR76AndmIK target = null;
            // Looking up first and appending only when nothing is found keeps a single element: a
            // second setRR76AndmIK call writes into the same child instead of adding another.
            target = (RR76AndmIKDocument.RR76AndmIK)get_store().find_element_user(RR76ANDMIK$0, 0);
            if (target == null)
            {
                target = (RR76AndmIKDocument.RR76AndmIK)get_store().add_element_user(RR76ANDMIK$0);
            }
            target.set(rr76AndmIK);
        }
    }
    
    /**
     * Appends and returns a new empty "RR76AndmIK" element
     */
    public RR76AndmIKDocument.RR76AndmIK addNewRR76AndmIK()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RR76AndmIKDocument.RR76AndmIK target = null;
            // This never checks for an existing child. Calling it twice, or after setRR76AndmIK,
            // leaves two RR76AndmIK elements, and the getter and setter reach only the first of
            // them.
            target = (RR76AndmIKDocument.RR76AndmIK)get_store().add_element_user(RR76ANDMIK$0);
            return target;
        }
    }
    /**
     * An XML RR76AndmIK(@http://rr.x-road.eu/producer).
     *
     * This is a complex type.
     */
    public static class RR76AndmIKImpl extends XmlComplexContentImpl implements RR76AndmIK
    {
        private static final long serialVersionUID = 1L;
        
        public RR76AndmIKImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The empty namespace makes "request" an unqualified local element, unlike the namespaced
         * root it sits under.
         */
        private static final QName REQUEST$0 = 
            new QName("", "request");
        
        
        /**
         * Gets the "request" element
         */
        public RR76AndmIKRequestType getRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RR76AndmIKRequestType target = null;
                // Same first-or-null lookup as the outer getter, applied to the request child.
                target = (RR76AndmIKRequestType)get_store().find_element_user(REQUEST$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "request" element
         */
        public void setRequest(RR76AndmIKRequestType request)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RR76AndmIKRequestType target = null;
                // A missing request child is appended before the value is written, so this works
                // on a freshly added, empty RR76AndmIK.
                target = (RR76AndmIKRequestType)get_store().find_element_user(REQUEST$0, 0);
                if (target == null)
                {
                    target = (RR76AndmIKRequestType)get_store().add_element_user(REQUEST$0);
                }
                target.set(request);
            }
        }
        
        /**
         * Appends and returns a new empty "request" element
         */
        public RR76AndmIKRequestType addNewRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RR76AndmIKRequestType target = null;
                // Appends unconditionally. Two calls give two request children, and getRequest
                // returns only the first.
                target = (RR76AndmIKRequestType)get_store().add_element_user(REQUEST$0);
                return target;
            }
        }
    }
}
