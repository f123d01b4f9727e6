/*
 * Binds the RR408integratsioonResponse document element to its XMLBeans store. The outer class
 * reads, replaces or appends that one namespaced top-level element, and the nested class does the
 * same for its unqualified request and response children. Every accessor locks on monitor() and
 * calls check_orphaned() before it uses get_store(). Get and set only address the first element of
 * a name, at index 0, while the addNew methods always append another, so mixing them can leave
 * duplicates that get and set never see.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.impl;

import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR408IntegratsioonRequestType;
import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR408IntegratsioonResponseDocument;
import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR408IntegratsioonResponseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RR408IntegratsioonResponse(@http://rr.x-road.eu/producer).
 *
 * This is a complex type.
 */
public class RR408IntegratsioonResponseDocumentImpl extends XmlComplexContentImpl implements RR408IntegratsioonResponseDocument {
    private static final long serialVersionUID = 1L;
    
    public RR408IntegratsioonResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single top-level element, in the producer namespace. Every store call
     * in the outer class is keyed on it, so it must match the element name in the XML exactly or
     * each lookup misses.
     */
    private static final javax.xml.namespace.QName RR408INTEGRATSIOONRESPONSE$0 = new javax.xml.namespace.QName("http://rr.x-road.eu/producer","RR408integratsioonResponse");
    
    
    /**
     * Gets the "RR408integratsioonResponse" element
     */
    @Override
	public RR408IntegratsioonResponse getRR408IntegratsioonResponse()
    {
        // All accessors synchronize on the object returned by monitor() before touching the store,
        // so a lookup and the cast of its result are not interleaved with another accessor working
        // on the same tree.
        synchronized (monitor())
        {
            check_orphaned();
            RR408IntegratsioonResponse target = null;
            // Index 0 asks for the first child of this name. The null that comes back when there
            // is none is returned as is, so callers must treat an absent element as null.
            target = (RR408IntegratsioonResponse)get_store().find_element_user(RR408INTEGRATSIOONRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RR408integratsioonResponse" element
     */
    @Override
	public void setRR408IntegratsioonResponse(RR408IntegratsioonResponse rr408IntegratsioonResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RR408IntegratsioonResponse target = null;
            target = (RR408IntegratsioonResponse)get_store().find_element_user(RR408INTEGRATSIOONRESPONSE$0, 0);
            // Find-then-add keeps at most one element under set: the first call on an empty
            // document creates it, and a second call finds it at index 0 and overwrites it instead
            // of appending.
            if (target == null)
            {
                target = (RR408IntegratsioonResponse)get_store().add_element_user(RR408INTEGRATSIOONRESPONSE$0);
            }
            // The stored element, not the argument, is what stays in the tree; set fills it with
            // the argument's content.
            target.set(rr408IntegratsioonResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "RR408integratsioonResponse" element
     */
    @Override
	public RR408IntegratsioonResponse addNewRR408IntegratsioonResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RR408IntegratsioonResponse target = null;
            // Appends without looking for an existing element. Calling it after set, or twice,
            // leaves two elements of this name, and get and set only ever reach the first.
            target = (RR408IntegratsioonResponse)get_store().add_element_user(RR408INTEGRATSIOONRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML RR408IntegratsioonResponse(@).
     *
     * This is a complex type.
     */
    public static class RR408IntegratsioonResponseImpl extends XmlComplexContentImpl implements RR408IntegratsioonResponse
    {
        private static final long serialVersionUID = 1L;
        
        public RR408IntegratsioonResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child names have an empty namespace, so request and response are matched as
         * unqualified local elements, unlike the namespaced document element that holds them.
         */
        private static final javax.xml.namespace.QName REQUEST$0 = new javax.xml.namespace.QName("", "request");
        private static final javax.xml.namespace.QName RESPONSE$2 = new javax.xml.namespace.QName("", "response");
        
        
        /**
         * Gets the "request" element
         */
        @Override
		public RR408IntegratsioonRequestType getRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RR408IntegratsioonRequestType target = null;
                // Returns the first request child, or null when the response carries none. A
                // second request added through addNewRequest is never returned.
                target = (RR408IntegratsioonRequestType)get_store().find_element_user(REQUEST$0, 0);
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
		public void setRequest(RR408IntegratsioonRequestType request)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RR408IntegratsioonRequestType target = null;
                target = (RR408IntegratsioonRequestType)get_store().find_element_user(REQUEST$0, 0);
                if (target == null)
                {
                    target = (RR408IntegratsioonRequestType)get_store().add_element_user(REQUEST$0);
                }
                target.set(request);
            }
        }
        
        /**
         * Appends and returns a new empty "request" element
         */
        @Override
		public RR408IntegratsioonRequestType addNewRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RR408IntegratsioonRequestType target = null;
                target = (RR408IntegratsioonRequestType)get_store().add_element_user(REQUEST$0);
                return target;
            }
        }
        
        /**
         * Gets the "response" element
         */
        @Override
		public RR408IntegratsioonResponseType getResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RR408IntegratsioonResponseType target = null;
                // Looked up by its own name, independent of request, so either child may be
                // present or missing, and each absent one reads as null.
                target = (RR408IntegratsioonResponseType)get_store().find_element_user(RESPONSE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "response" element
         */
        @Override
		public void setResponse(RR408IntegratsioonResponseType response)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RR408IntegratsioonResponseType target = null;
                target = (RR408IntegratsioonResponseType)get_store().find_element_user(RESPONSE$2, 0);
                if (target == null)
                {
                    target = (RR408IntegratsioonResponseType)get_store().add_element_user(RESPONSE$2);
                }
                target.set(response);
            }
        }
        
        /**
         * Appends and returns a new empty "response" element
         */
        @Override
		public RR408IntegratsioonResponseType addNewResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RR408IntegratsioonResponseType target = null;
                // Adds a fresh, empty response at the end of this element's children, already in
                // the tree, for the caller to fill.
                target = (RR408IntegratsioonResponseType)get_store().add_element_user(RESPONSE$2);
                return target;
            }
        }
    }
}
