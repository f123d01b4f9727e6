/*
 * Wraps a document whose single root element, "RR45isikPohiandmetegaIsikukood" in the producer
 * namespace, holds one unqualified "request" child typed as
 * RR45IsikPohiandmetegaIsikukoodRequestType. The outer class manages the root element, and the
 * nested RR45IsikPohiandmetegaIsikukoodImpl manages its child. Both do this through the inherited
 * XMLBeans store. Each method holds the monitor() lock for its whole body and calls
 * check_orphaned() first, so access to a detached object fails before the store is touched. Reads
 * take the first match or null, setters reuse the first match or append one, and addNew methods
 * always append.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.impl;

import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR45IsikPohiandmetegaIsikukoodDocument;
import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR45IsikPohiandmetegaIsikukoodRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RR45isikPohiandmetegaIsikukood(@http://rr.x-road.eu/producer) element.
 */
public class RR45IsikPohiandmetegaIsikukoodDocumentImpl extends XmlComplexContentImpl implements RR45IsikPohiandmetegaIsikukoodDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given here tells the superclass which content model this document follows.
     */
    public RR45IsikPohiandmetegaIsikukoodDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only the root name is namespaced; the "request" child of the nested type is matched with an
     * empty namespace.
     */
    private static final QName RR45ISIKPOHIANDMETEGAISIKUKOOD$0 = 
        new QName("http://rr.x-road.eu/producer", "RR45isikPohiandmetegaIsikukood");
    
    
    /**
     * Gets the "RR45isikPohiandmetegaIsikukood" element
     */
    @Override
    public RR45IsikPohiandmetegaIsikukoodDocument.RR45IsikPohiandmetegaIsikukood getRR45IsikPohiandmetegaIsikukood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RR45IsikPohiandmetegaIsikukoodDocument.RR45IsikPohiandmetegaIsikukood target = null;
            // Index 0 selects the first root element; null signals a document with no root yet,
            // for example one that has just been created.
            target = (RR45IsikPohiandmetegaIsikukoodDocument.RR45IsikPohiandmetegaIsikukood)get_store().find_element_user(RR45ISIKPOHIANDMETEGAISIKUKOOD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RR45isikPohiandmetegaIsikukood" element
     */
    @Override
    public void setRR45IsikPohiandmetegaIsikukood(RR45IsikPohiandmetegaIsikukoodDocument.RR45IsikPohiandmetegaIsikukood rr45IsikPohiandmetegaIsikukood)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RR45IsikPohiandmetegaIsikukoodDocument.RR45IsikPohiandmetegaIsikukood target = null;
            // Looking up before adding keeps the document at one root element however often this
            // setter is called.
            target = (RR45IsikPohiandmetegaIsikukoodDocument.RR45IsikPohiandmetegaIsikukood)get_store().find_element_user(RR45ISIKPOHIANDMETEGAISIKUKOOD$0, 0);
            if (target == null)
            {
                target = (RR45IsikPohiandmetegaIsikukoodDocument.RR45IsikPohiandmetegaIsikukood)get_store().add_element_user(RR45ISIKPOHIANDMETEGAISIKUKOOD$0);
            }
            target.set(rr45IsikPohiandmetegaIsikukood);
        }
    }
    
    /**
     * Appends and returns a new empty "RR45isikPohiandmetegaIsikukood" element
     */
    @Override
    public RR45IsikPohiandmetegaIsikukoodDocument.RR45IsikPohiandmetegaIsikukood addNewRR45IsikPohiandmetegaIsikukood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RR45IsikPohiandmetegaIsikukoodDocument.RR45IsikPohiandmetegaIsikukood target = null;
            // Appends without checking for an existing root, so callers that need exactly one root
            // should call this only on an empty document.
            target = (RR45IsikPohiandmetegaIsikukoodDocument.RR45IsikPohiandmetegaIsikukood)get_store().add_element_user(RR45ISIKPOHIANDMETEGAISIKUKOOD$0);
            return target;
        }
    }
    /**
     * An XML RR45isikPohiandmetegaIsikukood(@http://rr.x-road.eu/producer).
     *
     * This is a complex type.
     */
    public static class RR45IsikPohiandmetegaIsikukoodImpl extends XmlComplexContentImpl implements RR45IsikPohiandmetegaIsikukoodDocument.RR45IsikPohiandmetegaIsikukood
    {
        private static final long serialVersionUID = 1L;
        
        public RR45IsikPohiandmetegaIsikukoodImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The empty namespace means a namespaced "request" element would not be found by these
         * accessors.
         */
        private static final QName REQUEST$0 = 
            new QName("", "request");
        
        
        /**
         * Gets the "request" element
         */
        @Override
        public RR45IsikPohiandmetegaIsikukoodRequestType getRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RR45IsikPohiandmetegaIsikukoodRequestType target = null;
                // The result is a live view into this element, so filling it in, for example
                // through setIsikukood, changes this document directly.
                target = (RR45IsikPohiandmetegaIsikukoodRequestType)get_store().find_element_user(REQUEST$0, 0);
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
        @Override
        public void setRequest(RR45IsikPohiandmetegaIsikukoodRequestType request)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RR45IsikPohiandmetegaIsikukoodRequestType target = null;
                target = (RR45IsikPohiandmetegaIsikukoodRequestType)get_store().find_element_user(REQUEST$0, 0);
                if (target == null)
                {
                    // The child is created only when it is missing, so that the following set
                    // always has a target and no duplicate "request" is produced.
                    target = (RR45IsikPohiandmetegaIsikukoodRequestType)get_store().add_element_user(REQUEST$0);
                }
                target.set(request);
            }
        }
        
        /**
         * Appends and returns a new empty "request" element
         */
        @Override
        public RR45IsikPohiandmetegaIsikukoodRequestType addNewRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RR45IsikPohiandmetegaIsikukoodRequestType target = null;
                // Each call adds a new "request" even if one exists, and getRequest keeps
                // returning the first one.
                target = (RR45IsikPohiandmetegaIsikukoodRequestType)get_store().add_element_user(REQUEST$0);
                return target;
            }
        }
    }
}
