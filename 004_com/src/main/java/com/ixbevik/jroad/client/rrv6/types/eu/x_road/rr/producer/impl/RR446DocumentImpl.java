/*
 * Wraps a single namespace-qualified root element, RR446, in an XMLBeans document. The nested
 * RR446Impl class holds one unqualified request child, typed as RR446RequestType. Every accessor
 * locks monitor(), calls check_orphaned(), and goes through get_store(). Getters and setters touch
 * only the first matching element, while addNew always appends.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.impl;

import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR446Document;
import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR446RequestType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RR446DocumentImpl extends XmlComplexContentImpl implements RR446Document
{
    private static final long serialVersionUID = 1L;
    
    public RR446DocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root uses the producer namespace URI; an unqualified RR446 element would not match this
     * name.
     */
    private static final javax.xml.namespace.QName RR446$0 = 
        new javax.xml.namespace.QName("http://rr.x-road.eu/producer", "RR446");
    
    
    /**
     * Gets the "RR446" element
     */
    public RR446Document.RR446 getRR446()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RR446Document.RR446 target = null;
            target = (RR446Document.RR446)get_store().find_element_user(RR446$0, 0);
            // A document without an RR446 root gives null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RR446" element
     */
    public void setRR446(RR446Document.RR446 rr446)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RR446Document.RR446 target = null;
            target = (RR446Document.RR446)get_store().find_element_user(RR446$0, 0);
            if (target == null)
            {
                // The root is appended only when it is missing, so setRR446 keeps the document at
                // one root however often it is called.
                target = (RR446Document.RR446)get_store().add_element_user(RR446$0);
            }
            // The given bean's content is copied into this document's root.
            target.set(rr446);
        }
    }
    
    /**
     * Appends and returns a new empty "RR446" element
     */
    public RR446Document.RR446 addNewRR446()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RR446Document.RR446 target = null;
            // Appends without checking, so calling this on a document that already has a root
            // leaves two RR446 elements, and getRR446 returns the first.
            target = (RR446Document.RR446)get_store().add_element_user(RR446$0);
            return target;
        }
    }
    /**
     * An XML RR446(@http://rr.x-road.eu/producer).
     *
     * This is a complex type.
     */
    public static class RR446Impl extends XmlComplexContentImpl implements RR446Document.RR446
    {
        private static final long serialVersionUID = 1L;
        
        public RR446Impl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The request child has an empty namespace, unlike its qualified RR446 parent.
         */
        private static final javax.xml.namespace.QName REQUEST$0 = 
            new javax.xml.namespace.QName("", "request");
        
        
        /**
         * Gets the "request" element
         */
        public RR446RequestType getRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RR446RequestType target = null;
                target = (RR446RequestType)get_store().find_element_user(REQUEST$0, 0);
                if (target == null)
                {
                    // A missing request child yields null.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "request" element
         */
        public void setRequest(RR446RequestType request)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RR446RequestType target = null;
                target = (RR446RequestType)get_store().find_element_user(REQUEST$0, 0);
                if (target == null)
                {
                    // The request is created if missing, and its content is then replaced by a
                    // copy of the argument.
                    target = (RR446RequestType)get_store().add_element_user(REQUEST$0);
                }
                target.set(request);
            }
        }
        
        /**
         * Appends and returns a new empty "request" element
         */
        public RR446RequestType addNewRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RR446RequestType target = null;
                // Each call appends another request; only the first is visible to getRequest and
                // setRequest.
                target = (RR446RequestType)get_store().add_element_user(REQUEST$0);
                return target;
            }
        }
    }
}
