/*
 * Binds the RR409isikEpiletResponse document element to its XMLBeans store. The outer class
 * manages that one namespaced element, and the nested class manages its unqualified request and
 * response children, holding a request beside the response. Every accessor locks on monitor() and
 * calls check_orphaned() before it uses get_store(). Get and set work only on the first element of
 * a name, at index 0, while addNew always appends another.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.impl;

import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR409IsikEpiletRequestType;
import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR409IsikEpiletResponseDocument;
import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR409IsikEpiletResponseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RR409isikEpiletResponse(@http://rr.x-road.eu/producer).
 *
 * This is a complex type.
 */
public class RR409IsikEpiletResponseDocumentImpl extends XmlComplexContentImpl implements RR409IsikEpiletResponseDocument {
    private static final long serialVersionUID = 1L;
    
    public RR409IsikEpiletResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name in the producer namespace on which all three outer accessors key. A document
     * whose root carries the request name RR409isikEpilet is not found through it.
     */
    private static final javax.xml.namespace.QName RR409ISIKEPILETRESPONSE$0 = new javax.xml.namespace.QName("http://rr.x-road.eu/producer","RR409isikEpiletResponse");
    
    
    /**
     * Gets the "RR409isikEpiletResponse" element
     */
    @Override
	public RR409IsikEpiletResponse getRR409IsikEpiletResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RR409IsikEpiletResponse target = null;
            // Null when the document has no such element yet; no element is created on read.
            target = (RR409IsikEpiletResponse)get_store().find_element_user(RR409ISIKEPILETRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RR409isikEpiletResponse" element
     */
    @Override
	public void setRR409IsikEpiletResponse(RR409IsikEpiletResponse rr409IsikEpiletResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RR409IsikEpiletResponse target = null;
            target = (RR409IsikEpiletResponse)get_store().find_element_user(RR409ISIKEPILETRESPONSE$0, 0);
            // Find-or-create: the first set on an empty document appends the element, and later
            // sets find it at index 0 and overwrite it, so the count stays at one.
            if (target == null)
            {
                target = (RR409IsikEpiletResponse)get_store().add_element_user(RR409ISIKEPILETRESPONSE$0);
            }
            target.set(rr409IsikEpiletResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "RR409isikEpiletResponse" element
     */
    @Override
	public RR409IsikEpiletResponse addNewRR409IsikEpiletResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RR409IsikEpiletResponse target = null;
            // Appends even if one already exists. After set followed by addNew there are two, and
            // getRR409IsikEpiletResponse still returns the first.
            target = (RR409IsikEpiletResponse)get_store().add_element_user(RR409ISIKEPILETRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML RR409isikEpiletResponse(@).
     *
     * This is a complex type.
     */
    public static class RR409IsikEpiletResponseImpl extends XmlComplexContentImpl implements RR409IsikEpiletResponse
    {
        private static final long serialVersionUID = 1L;
        
        public RR409IsikEpiletResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Request and response are unqualified names, matched in the empty namespace within the
         * namespaced parent.
         */
        private static final javax.xml.namespace.QName REQUEST$0 = new javax.xml.namespace.QName("", "request");
        private static final javax.xml.namespace.QName RESPONSE$2 = new javax.xml.namespace.QName("", "response");
        
        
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
                // Returns the first request child, or null when the response holds none.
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
                // Creates a request child only when none is found, so set never adds a second one.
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
                // Appends a new empty request of the same request type the request document uses,
                // ready for the caller to fill.
                target = (RR409IsikEpiletRequestType)get_store().add_element_user(REQUEST$0);
                return target;
            }
        }
        
        /**
         * Gets the "response" element
         */
        @Override
		public RR409IsikEpiletResponseType getResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RR409IsikEpiletResponseType target = null;
                // Looked up separately from request, so when a response child is missing it reads
                // as null here even if a request child exists.
                target = (RR409IsikEpiletResponseType)get_store().find_element_user(RESPONSE$2, 0);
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
		public void setResponse(RR409IsikEpiletResponseType response)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RR409IsikEpiletResponseType target = null;
                target = (RR409IsikEpiletResponseType)get_store().find_element_user(RESPONSE$2, 0);
                // Same find-or-create rule as setRequest, keyed on the response name, so the two
                // children are set independently.
                if (target == null)
                {
                    target = (RR409IsikEpiletResponseType)get_store().add_element_user(RESPONSE$2);
                }
                target.set(response);
            }
        }
        
        /**
         * Appends and returns a new empty "response" element
         */
        @Override
		public RR409IsikEpiletResponseType addNewResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RR409IsikEpiletResponseType target = null;
                // Appends without checking for an existing response. A second call adds another
                // that getResponse and setResponse do not reach.
                target = (RR409IsikEpiletResponseType)get_store().add_element_user(RESPONSE$2);
                return target;
            }
        }
    }
}
