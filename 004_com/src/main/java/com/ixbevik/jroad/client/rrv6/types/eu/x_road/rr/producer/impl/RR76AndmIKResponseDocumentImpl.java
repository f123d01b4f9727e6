/*
 * Models the RR76AndmIKResponse document. The outer class owns the root element in the producer
 * namespace, and the nested RR76AndmIKResponseImpl carries two unqualified children: "request", an
 * RR76AndmIKRequestType (the same type the request document uses), and "response", an
 * RR76AndmIKResponseType. Every accessor locks monitor(), calls check_orphaned(), and then looks
 * the child up in the store by qualified name. Getters return the first match or null, setters
 * find or append and then write, and addNew methods always append. To read a reply, call
 * getRR76AndmIKResponse(), then getRequest() or getResponse(), checking each step for null.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.impl;

import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR76AndmIKRequestType;
import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR76AndmIKResponseDocument;
import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR76AndmIKResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class RR76AndmIKResponseDocumentImpl extends XmlComplexContentImpl implements RR76AndmIKResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public RR76AndmIKResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root name of a reply. If the incoming XML uses another namespace or local name,
     * getRR76AndmIKResponse returns null even though the document holds data.
     */
    private static final QName RR76ANDMIKRESPONSE$0 = 
        new QName("http://rr.x-road.eu/producer", "RR76AndmIKResponse");
    
    
    /**
     * Gets the "RR76AndmIKResponse" element
     */
    public RR76AndmIKResponseDocument.RR76AndmIKResponse getRR76AndmIKResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RR76AndmIKResponseDocument.RR76AndmIKResponse target = null;
            // Only the first RR76AndmIKResponse child is seen; a missing one gives null.
            target = (RR76AndmIKResponseDocument.RR76AndmIKResponse)get_store().find_element_user(RR76ANDMIKRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RR76AndmIKResponse" element
     */
    public void setRR76AndmIKResponse(RR76AndmIKResponseDocument.RR76AndmIKResponse rr76AndmIKResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RR76AndmIKResponseDocument.RR76AndmIKResponse target = null;
            // Reuses an existing root child when there is one, so repeated calls never create a
            // second RR76AndmIKResponse.
            target = (RR76AndmIKResponseDocument.RR76AndmIKResponse)get_store().find_element_user(RR76ANDMIKRESPONSE$0, 0);
            if (target == null)
            {
                target = (RR76AndmIKResponseDocument.RR76AndmIKResponse)get_store().add_element_user(RR76ANDMIKRESPONSE$0);
            }
            target.set(rr76AndmIKResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "RR76AndmIKResponse" element
     */
    public RR76AndmIKResponseDocument.RR76AndmIKResponse addNewRR76AndmIKResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RR76AndmIKResponseDocument.RR76AndmIKResponse target = null;
            // Appends without checking for an existing child. Calling it after
            // setRR76AndmIKResponse therefore leaves two root children, and the getter sees only
            // the first.
            target = (RR76AndmIKResponseDocument.RR76AndmIKResponse)get_store().add_element_user(RR76ANDMIKRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML RR76AndmIKResponse(@http://rr.x-road.eu/producer).
     *
     * This is a complex type.
     */
    public static class RR76AndmIKResponseImpl extends XmlComplexContentImpl implements RR76AndmIKResponse
    {
        private static final long serialVersionUID = 1L;
        
        public RR76AndmIKResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The request and response children are both unqualified and are looked up independently
         * by these two names.
         */
        private static final QName REQUEST$0 = 
            new QName("", "request");
        private static final QName RESPONSE$2 = 
            new QName("", "response");
        
        
        /**
         * Gets the "request" element
         */
        public RR76AndmIKRequestType getRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RR76AndmIKRequestType target = null;
                // The result depends only on whether a request child exists: a reply that carries
                // only a response still gives null here.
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
                // Finds or appends the request child and writes into it. The response child is
                // left untouched.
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
                // Appends without checking. Two calls give two request children, and getRequest
                // returns the first.
                target = (RR76AndmIKRequestType)get_store().add_element_user(REQUEST$0);
                return target;
            }
        }
        
        /**
         * Gets the "response" element
         */
        public RR76AndmIKResponseType getResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RR76AndmIKResponseType target = null;
                // Looked up separately from request. In a reply with a request child but no
                // response child, this returns null while getRequest does not.
                target = (RR76AndmIKResponseType)get_store().find_element_user(RESPONSE$2, 0);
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
        public void setResponse(RR76AndmIKResponseType response)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RR76AndmIKResponseType target = null;
                // Creates the response child when it is missing, then writes into it. Calling this
                // twice still leaves one response element.
                target = (RR76AndmIKResponseType)get_store().find_element_user(RESPONSE$2, 0);
                if (target == null)
                {
                    target = (RR76AndmIKResponseType)get_store().add_element_user(RESPONSE$2);
                }
                target.set(response);
            }
        }
        
        /**
         * Appends and returns a new empty "response" element
         */
        public RR76AndmIKResponseType addNewResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RR76AndmIKResponseType target = null;
                // Always adds another response child. After setResponse, a call here gives two,
                // and getResponse and setResponse still work on the first.
                target = (RR76AndmIKResponseType)get_store().add_element_user(RESPONSE$2);
                return target;
            }
        }
    }
}
