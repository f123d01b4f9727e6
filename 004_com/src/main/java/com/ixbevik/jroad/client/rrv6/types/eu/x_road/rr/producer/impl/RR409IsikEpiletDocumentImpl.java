/*
 * Binds the RR409isikEpilet request document to its XMLBeans store. The outer class handles the
 * one namespaced top-level element, and the nested class handles its single unqualified request
 * child. Each accessor locks on monitor(), checks with check_orphaned() that the object is still
 * attached, and then finds or appends by qualified name; lookups only reach the first match at
 * index 0.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.impl;

import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR409IsikEpiletDocument;
import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR409IsikEpiletRequestType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RR409isikEpilet(@http://rr.x-road.eu/producer).
 *
 * This is a complex type.
 */
public class RR409IsikEpiletDocumentImpl extends XmlComplexContentImpl implements RR409IsikEpiletDocument {
    private static final long serialVersionUID = 1L;
    
    public RR409IsikEpiletDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the document element in the producer namespace; the get, set and addNew methods of
     * the outer class all key on it.
     */
    private static final javax.xml.namespace.QName RR409ISIKEPILET$0 = new javax.xml.namespace.QName("http://rr.x-road.eu/producer","RR409isikEpilet");
    
    
    /**
     * Gets the "RR409isikEpilet" element
     */
    @Override
	public RR409IsikEpilet getRR409IsikEpilet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RR409IsikEpilet target = null;
            // Yields the first element of this name, or null when the document has none yet, for
            // example before any set or addNew.
            target = (RR409IsikEpilet)get_store().find_element_user(RR409ISIKEPILET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RR409isikEpilet" element
     */
    @Override
	public void setRR409IsikEpilet(RR409IsikEpilet rr409IsikEpilet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RR409IsikEpilet target = null;
            target = (RR409IsikEpilet)get_store().find_element_user(RR409ISIKEPILET$0, 0);
            // Creates the element only when the lookup found none; otherwise set overwrites the
            // existing one, so repeated calls never grow the document.
            if (target == null)
            {
                target = (RR409IsikEpilet)get_store().add_element_user(RR409ISIKEPILET$0);
            }
            target.set(rr409IsikEpilet);
        }
    }
    
    /**
     * Appends and returns a new empty "RR409isikEpilet" element
     */
    @Override
	public RR409IsikEpilet addNewRR409IsikEpilet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RR409IsikEpilet target = null;
            // Always appends. When the element already exists, this produces a second one that the
            // getter at index 0 does not return.
            target = (RR409IsikEpilet)get_store().add_element_user(RR409ISIKEPILET$0);
            return target;
        }
    }
    /**
     * An XML RR409isikEpilet(@).
     *
     * This is a complex type.
     */
    public static class RR409IsikEpiletImpl extends XmlComplexContentImpl implements RR409IsikEpilet
    {
        private static final long serialVersionUID = 1L;
        
        public RR409IsikEpiletImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Empty namespace: the request child is matched unqualified inside the namespaced parent.
         */
        private static final javax.xml.namespace.QName REQUEST$0 = new javax.xml.namespace.QName("", "request");
        
        
        /**
         * Gets the "request" element
         */
        @Override
		public RR409IsikEpiletRequestType getRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RR409IsikEpiletRequestType target = null;
                // Null here means no request child has been set or added yet.
                target = (RR409IsikEpiletRequestType)get_store().find_element_user(REQUEST$0, 0);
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
		public void setRequest(RR409IsikEpiletRequestType request)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RR409IsikEpiletRequestType target = null;
                target = (RR409IsikEpiletRequestType)get_store().find_element_user(REQUEST$0, 0);
                // Same find-or-create rule as the outer setter: set makes at most one request and
                // reuses it on later calls.
                if (target == null)
                {
                    target = (RR409IsikEpiletRequestType)get_store().add_element_user(REQUEST$0);
                }
                target.set(request);
            }
        }
        
        /**
         * Appends and returns a new empty "request" element
         */
        @Override
		public RR409IsikEpiletRequestType addNewRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RR409IsikEpiletRequestType target = null;
                // Returns the new empty request, already in the tree, for the caller to fill, for
                // instance through setIsikukood.
                target = (RR409IsikEpiletRequestType)get_store().add_element_user(REQUEST$0);
                return target;
            }
        }
    }
}
