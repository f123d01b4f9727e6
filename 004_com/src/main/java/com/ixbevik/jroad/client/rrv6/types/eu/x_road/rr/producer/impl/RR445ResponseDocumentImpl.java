/*
 * Wraps a single namespace-qualified root element, RR445Response, in an XMLBeans document. The
 * nested RR445ResponseImpl class holds two unqualified children: request, typed as
 * RR445RequestType, and response, typed as RR445ResponseType. Every accessor locks monitor(),
 * calls check_orphaned(), and works through the shared store from get_store(). Getters and setters
 * always act on the first matching element. The addNew methods append without looking first, so
 * callers should use either set or addNew for a given child, not both.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.impl;

import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR445RequestType;
import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR445ResponseDocument;
import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR445ResponseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RR445ResponseDocumentImpl extends XmlComplexContentImpl implements RR445ResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public RR445ResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root carries the producer namespace URI, whereas the children inside it use an empty
     * namespace. A root without that namespace is not found by the getter.
     */
    private static final javax.xml.namespace.QName RR445RESPONSE$0 = 
        new javax.xml.namespace.QName("http://rr.x-road.eu/producer", "RR445Response");
    
    
    /**
     * Gets the "RR445Response" element
     */
    public RR445ResponseDocument.RR445Response getRR445Response()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RR445ResponseDocument.RR445Response target = null;
            target = (RR445ResponseDocument.RR445Response)get_store().find_element_user(RR445RESPONSE$0, 0);
            // An absent root gives null; callers must check for it before reading request or
            // response from the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RR445Response" element
     */
    public void setRR445Response(RR445ResponseDocument.RR445Response rr445Response)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RR445ResponseDocument.RR445Response target = null;
            target = (RR445ResponseDocument.RR445Response)get_store().find_element_user(RR445RESPONSE$0, 0);
            if (target == null)
            {
                // If the document has no root yet, one is appended first; otherwise the existing
                // first root is reused, so repeated sets never create a second root.
                target = (RR445ResponseDocument.RR445Response)get_store().add_element_user(RR445RESPONSE$0);
            }
            // set copies the content of the given bean into the node held here, replacing what
            // that node held before; the argument stays separate from this document.
            target.set(rr445Response);
        }
    }
    
    /**
     * Appends and returns a new empty "RR445Response" element
     */
    public RR445ResponseDocument.RR445Response addNewRR445Response()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RR445ResponseDocument.RR445Response target = null;
            // No lookup happens here, so each call appends another root. After two calls the
            // getter still returns only the first, and the second one is unreachable through these
            // accessors.
            target = (RR445ResponseDocument.RR445Response)get_store().add_element_user(RR445RESPONSE$0);
            return target;
        }
    }
    /**
     * An XML RR445Response(@http://rr.x-road.eu/producer).
     *
     * This is a complex type.
     */
    public static class RR445ResponseImpl extends XmlComplexContentImpl implements RR445ResponseDocument.RR445Response
    {
        private static final long serialVersionUID = 1L;
        
        public RR445ResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child names have an empty namespace, unlike the qualified root that contains them.
         */
        private static final javax.xml.namespace.QName REQUEST$0 = 
            new javax.xml.namespace.QName("", "request");
        private static final javax.xml.namespace.QName RESPONSE$2 = 
            new javax.xml.namespace.QName("", "response");
        
        
        /**
         * Gets the "request" element
         */
        public RR445RequestType getRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RR445RequestType target = null;
                target = (RR445RequestType)get_store().find_element_user(REQUEST$0, 0);
                // A missing request child yields null.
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
        public void setRequest(RR445RequestType request)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RR445RequestType target = null;
                target = (RR445RequestType)get_store().find_element_user(REQUEST$0, 0);
                if (target == null)
                {
                    // The request child is created on demand and then overwritten by copy, so
                    // setRequest works on an element that has no children yet.
                    target = (RR445RequestType)get_store().add_element_user(REQUEST$0);
                }
                target.set(request);
            }
        }
        
        /**
         * Appends and returns a new empty "request" element
         */
        public RR445RequestType addNewRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RR445RequestType target = null;
                // This appends even when a request already exists; getRequest then still returns
                // the first one.
                target = (RR445RequestType)get_store().add_element_user(REQUEST$0);
                return target;
            }
        }
        
        /**
         * Gets the "response" element
         */
        public RR445ResponseType getResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RR445ResponseType target = null;
                // A missing response child yields null, independently of whether request is
                // present.
                target = (RR445ResponseType)get_store().find_element_user(RESPONSE$2, 0);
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
        public void setResponse(RR445ResponseType response)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RR445ResponseType target = null;
                target = (RR445ResponseType)get_store().find_element_user(RESPONSE$2, 0);
                if (target == null)
                {
                    // If response is set before request on an empty element, response is appended
                    // first and request after it.
                    target = (RR445ResponseType)get_store().add_element_user(RESPONSE$2);
                }
                target.set(response);
            }
        }
        
        /**
         * Appends and returns a new empty "response" element
         */
        public RR445ResponseType addNewResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RR445ResponseType target = null;
                // Each call adds one more response element; only the first is seen by getResponse
                // and setResponse.
                target = (RR445ResponseType)get_store().add_element_user(RESPONSE$2);
                return target;
            }
        }
    }
}
