/*
 * Wraps the nimistust_kustutamine document element in Apache XmlBeans, using the kirst namespace.
 * Its NimistustKustutamineImpl body carries one unqualified request child of
 * NimistustKustutamineRequestType. Both levels follow the same pattern: lock the document monitor,
 * check that the node is still attached, and then read, overwrite or append the child by QName in
 * the store.
 */
package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.impl;

import com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistustKustutamineDocument;
import com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistustKustutamineRequestType;

/**
 * An XML nimistust_kustutamine(@http://kirst.x-road.eu).
 *
 * This is a complex type.
 */
public class NimistustKustutamineDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements NimistustKustutamineDocument
{
    private static final long serialVersionUID = 1L;
    
    public NimistustKustutamineDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the kirst namespace, so only a top-level element with this URI and local name
     * is found.
     */
    private static final javax.xml.namespace.QName NIMISTUSTKUSTUTAMINE$0 = 
        new javax.xml.namespace.QName("http://kirst.x-road.eu", "nimistust_kustutamine");
    
    
    /**
     * Gets the "nimistust_kustutamine" element
     */
    public NimistustKustutamineDocument.NimistustKustutamine getNimistustKustutamine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NimistustKustutamineDocument.NimistustKustutamine target = null;
            // Returns the first nimistust_kustutamine element, or null when the document is still
            // empty.
            target = (NimistustKustutamineDocument.NimistustKustutamine)get_store().find_element_user(NIMISTUSTKUSTUTAMINE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "nimistust_kustutamine" element
     */
    public void setNimistustKustutamine(NimistustKustutamineDocument.NimistustKustutamine nimistustKustutamine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NimistustKustutamineDocument.NimistustKustutamine target = null;
            // Rewrites the first existing element, or appends one first when there is none, so
            // repeated calls keep a single element.
            target = (NimistustKustutamineDocument.NimistustKustutamine)get_store().find_element_user(NIMISTUSTKUSTUTAMINE$0, 0);
            if (target == null)
            {
                target = (NimistustKustutamineDocument.NimistustKustutamine)get_store().add_element_user(NIMISTUSTKUSTUTAMINE$0);
            }
            target.set(nimistustKustutamine);
        }
    }
    
    /**
     * Appends and returns a new empty "nimistust_kustutamine" element
     */
    public NimistustKustutamineDocument.NimistustKustutamine addNewNimistustKustutamine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NimistustKustutamineDocument.NimistustKustutamine target = null;
            // Appends without checking for an existing element; after two calls the getter still
            // returns the first.
            target = (NimistustKustutamineDocument.NimistustKustutamine)get_store().add_element_user(NIMISTUSTKUSTUTAMINE$0);
            return target;
        }
    }
    /**
     * An XML nimistust_kustutamine(@).
     *
     * This is a complex type.
     */
    public static class NimistustKustutamineImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements NimistustKustutamineDocument.NimistustKustutamine
    {
        private static final long serialVersionUID = 1L;
        
        public NimistustKustutamineImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unqualified request name, matching a child stored with no namespace.
         */
        private static final javax.xml.namespace.QName REQUEST$0 = 
            new javax.xml.namespace.QName("", "request");
        
        
        /**
         * Gets the "request" element
         */
        public NimistustKustutamineRequestType getRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NimistustKustutamineRequestType target = null;
                // Returns the first request child, or null when none has been set or added.
                target = (NimistustKustutamineRequestType)get_store().find_element_user(REQUEST$0, 0);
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
        public void setRequest(NimistustKustutamineRequestType request)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NimistustKustutamineRequestType target = null;
                // Find-or-create keeps the request in one element, and then copies the argument's
                // contents into it.
                target = (NimistustKustutamineRequestType)get_store().find_element_user(REQUEST$0, 0);
                if (target == null)
                {
                    target = (NimistustKustutamineRequestType)get_store().add_element_user(REQUEST$0);
                }
                target.set(request);
            }
        }
        
        /**
         * Appends and returns a new empty "request" element
         */
        public NimistustKustutamineRequestType addNewRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NimistustKustutamineRequestType target = null;
                // Always appends a new empty request, which the caller fills through
                // NimistustKustutamineRequestType.
                target = (NimistustKustutamineRequestType)get_store().add_element_user(REQUEST$0);
                return target;
            }
        }
    }
}
