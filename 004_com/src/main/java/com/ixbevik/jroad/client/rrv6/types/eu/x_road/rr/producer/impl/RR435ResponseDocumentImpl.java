/*
 * Wraps a document whose root is an RR435Response element in the producer namespace, and the
 * nested RR435ResponseImpl binds that element's content: an unqualified request child of type
 * RR435RequestType and an unqualified response child of type RR435ResponseType. A response is
 * built by calling addNewRR435Response() on the document and then addNewRequest()/addNewResponse()
 * or setRequest()/setResponse() on the returned element. Readers follow the same path with the
 * getters, each of which returns null for a missing element. Every method locks on monitor() and
 * calls check_orphaned() before it touches get_store().
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.impl;

import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR435RequestType;
import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR435ResponseDocument;
import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR435ResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RR435Response(@http://rr.x-road.eu/producer) element.
 *
 * This is a complex type.
 */
public class RR435ResponseDocumentImpl extends XmlComplexContentImpl implements RR435ResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public RR435ResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root name carries the producer namespace URI; a root element without this namespace does
     * not match, unlike the unqualified children inside it.
     */
    private static final QName RR435RESPONSE$0 = 
        new QName("http://rr.x-road.eu/producer", "RR435Response");
    
    
    /**
     * Gets the "RR435Response" element
     */
    public RR435ResponseDocument.RR435Response getRR435Response()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RR435ResponseDocument.RR435Response target = null;
            // Only the first root element, at index 0, is considered; null means the document has
            // no RR435Response yet.
            target = (RR435ResponseDocument.RR435Response)get_store().find_element_user(RR435RESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RR435Response" element
     */
    public void setRR435Response(RR435ResponseDocument.RR435Response rr435Response)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RR435ResponseDocument.RR435Response target = null;
            // An existing root is reused, so repeated setRR435Response calls overwrite its
            // content; a new root is appended only when the document is empty.
            target = (RR435ResponseDocument.RR435Response)get_store().find_element_user(RR435RESPONSE$0, 0);
            if (target == null)
            {
                target = (RR435ResponseDocument.RR435Response)get_store().add_element_user(RR435RESPONSE$0);
            }
            // The stored root receives a copy of the argument's content, so later edits to the
            // argument do not reach this document.
            target.set(rr435Response);
        }
    }
    
    /**
     * Appends and returns a new empty "RR435Response" element
     */
    public RR435ResponseDocument.RR435Response addNewRR435Response()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RR435ResponseDocument.RR435Response target = null;
            // Appends even when a root already exists: after two calls the store holds two
            // RR435Response elements and getRR435Response still returns the first, so call this
            // once on a fresh document.
            target = (RR435ResponseDocument.RR435Response)get_store().add_element_user(RR435RESPONSE$0);
            return target;
        }
    }
    /**
     * An XML RR435Response(@http://rr.x-road.eu/producer).
     *
     * This is a complex type.
     */
    public static class RR435ResponseImpl extends XmlComplexContentImpl implements RR435ResponseDocument.RR435Response
    {
        private static final long serialVersionUID = 1L;
        
        public RR435ResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child names have an empty namespace URI, so request and response are matched
         * unqualified inside the qualified RR435Response element.
         */
        private static final QName REQUEST$0 = 
            new QName("", "request");
        private static final QName RESPONSE$2 = 
            new QName("", "response");
        
        
        /**
         * Gets the "request" element
         */
        public RR435RequestType getRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RR435RequestType target = null;
                // Returns the live first request child, so edits made on the returned object
                // change this document.
                target = (RR435RequestType)get_store().find_element_user(REQUEST$0, 0);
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
        public void setRequest(RR435RequestType request)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RR435RequestType target = null;
                // An absent request is appended; an existing one is kept and its content
                // overwritten by set, so this path never adds a second request.
                target = (RR435RequestType)get_store().find_element_user(REQUEST$0, 0);
                if (target == null)
                {
                    target = (RR435RequestType)get_store().add_element_user(REQUEST$0);
                }
                target.set(request);
            }
        }
        
        /**
         * Appends and returns a new empty "request" element
         */
        public RR435RequestType addNewRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RR435RequestType target = null;
                // Appends without checking for an existing request; the returned empty node is
                // already attached and is filled in place, for example by calling setIsikukood on
                // it.
                target = (RR435RequestType)get_store().add_element_user(REQUEST$0);
                return target;
            }
        }
        
        /**
         * Gets the "response" element
         */
        public RR435ResponseType getResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RR435ResponseType target = null;
                // Looked up independently of request: either child can be present without the
                // other, and each getter reports only its own absence as null.
                target = (RR435ResponseType)get_store().find_element_user(RESPONSE$2, 0);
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
        public void setResponse(RR435ResponseType response)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RR435ResponseType target = null;
                target = (RR435ResponseType)get_store().find_element_user(RESPONSE$2, 0);
                if (target == null)
                {
                    target = (RR435ResponseType)get_store().add_element_user(RESPONSE$2);
                }
                // The stored response takes a copy of the given RR435ResponseType's content rather
                // than the object itself.
                target.set(response);
            }
        }
        
        /**
         * Appends and returns a new empty "response" element
         */
        public RR435ResponseType addNewResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RR435ResponseType target = null;
                // Two calls leave two response children; getResponse and setResponse only ever
                // work on the first, at index 0.
                target = (RR435ResponseType)get_store().add_element_user(RESPONSE$2);
                return target;
            }
        }
    }
}
