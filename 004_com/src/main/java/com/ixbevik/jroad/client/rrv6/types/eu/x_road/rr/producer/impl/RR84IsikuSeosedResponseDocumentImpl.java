/*
 * Wraps an XML document whose single root element is RR84IsikuSeosedResponse in the producer
 * namespace, and the nested RR84IsikuSeosedResponseImpl wraps that element's unqualified request
 * and response children. Each accessor takes the tree-wide lock from monitor() and calls
 * check_orphaned() before it reads or edits the XMLBeans store by element name. Getters return the
 * first matching child, setters reuse or append that child and overwrite its contents, and addNew
 * methods always append. Reading and building both go root first, then request and response on the
 * returned object.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.impl;

import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR84IsikuSeosedRequestType;
import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR84IsikuSeosedResponseDocument;
import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR84IsikuSeosedResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: RR84IsikuSeosedResponse
 * Namespace: http://rr.x-road.eu/producer
 * Java type: com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR84IsikuSeosedResponseDocument
 */
public class RR84IsikuSeosedResponseDocumentImpl extends XmlComplexContentImpl implements RR84IsikuSeosedResponseDocument
{
	private static final long serialVersionUID = 1L;
	
    /**
     * The XMLBeans type system calls this with the schema type the instance stands for; storage
     * and locking come from XmlComplexContentImpl.
     */
    public RR84IsikuSeosedResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the root element in the producer namespace; lookups match namespace and local name
     * exactly, so an element in another namespace is not found.
     */
    private static final QName RR84ISIKUSEOSEDRESPONSE$0 = 
        new QName("http://rr.x-road.eu/producer", "RR84IsikuSeosedResponse");
    
    
    /**
     * Gets the "RR84IsikuSeosedResponse" element
     */
    @Override
    public RR84IsikuSeosedResponseDocument.RR84IsikuSeosedResponse getRR84IsikuSeosedResponse()
    {
        // monitor() gives the lock shared by the whole XML tree, so this read cannot interleave
        // with edits made through another object on the same document.
        synchronized (monitor())
        {
            // Throws if this object has been cut loose from its store, before any store access
            // happens.
            check_orphaned();
            RR84IsikuSeosedResponseDocument.RR84IsikuSeosedResponse target = null;
            // Index 0 selects the first matching child; null comes back when there is none.
            target = (RR84IsikuSeosedResponseDocument.RR84IsikuSeosedResponse)get_store().find_element_user(RR84ISIKUSEOSEDRESPONSE$0, 0);
            if (target == null)
            {
                // A missing element yields null rather than an exception, so callers must check
                // the result.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RR84IsikuSeosedResponse" element
     */
    @Override
    public void setRR84IsikuSeosedResponse(RR84IsikuSeosedResponseDocument.RR84IsikuSeosedResponse rr84IsikuSeosedResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RR84IsikuSeosedResponseDocument.RR84IsikuSeosedResponse target = null;
            // Find-then-add keeps one root element when only this setter is used: the first call
            // appends it and later calls overwrite that same element.
            target = (RR84IsikuSeosedResponseDocument.RR84IsikuSeosedResponse)get_store().find_element_user(RR84ISIKUSEOSEDRESPONSE$0, 0);
            if (target == null)
            {
                target = (RR84IsikuSeosedResponseDocument.RR84IsikuSeosedResponse)get_store().add_element_user(RR84ISIKUSEOSEDRESPONSE$0);
            }
            // Replaces the stored element's contents with those of the argument.
            target.set(rr84IsikuSeosedResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "RR84IsikuSeosedResponse" element
     */
    @Override
    public RR84IsikuSeosedResponseDocument.RR84IsikuSeosedResponse addNewRR84IsikuSeosedResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RR84IsikuSeosedResponseDocument.RR84IsikuSeosedResponse target = null;
            // Appends without looking for an existing element, so a second call leaves two; the
            // getter and setter still act on the first.
            target = (RR84IsikuSeosedResponseDocument.RR84IsikuSeosedResponse)get_store().add_element_user(RR84ISIKUSEOSEDRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML RR84IsikuSeosedResponse(@http://rr.x-road.eu/producer).
     *
     * This is a complex type.
     */
    public static class RR84IsikuSeosedResponseImpl extends XmlComplexContentImpl implements RR84IsikuSeosedResponseDocument.RR84IsikuSeosedResponse
    {
    	private static final long serialVersionUID = 1L;
    	
        public RR84IsikuSeosedResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child names carry the empty namespace, so request and response match only unqualified
         * elements, unlike the namespaced root.
         */
        private static final QName REQUEST$0 = 
            new QName("", "request");
        private static final QName RESPONSE$2 = 
            new QName("", "response");
        
        
        /**
         * Gets the "request" element
         */
        @Override
        public RR84IsikuSeosedRequestType getRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RR84IsikuSeosedRequestType target = null;
                target = (RR84IsikuSeosedRequestType)get_store().find_element_user(REQUEST$0, 0);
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
        public void setRequest(RR84IsikuSeosedRequestType request)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RR84IsikuSeosedRequestType target = null;
                // Reuses an existing request child or appends one, then overwrites its contents
                // with the argument.
                target = (RR84IsikuSeosedRequestType)get_store().find_element_user(REQUEST$0, 0);
                if (target == null)
                {
                    target = (RR84IsikuSeosedRequestType)get_store().add_element_user(REQUEST$0);
                }
                target.set(request);
            }
        }
        
        /**
         * Appends and returns a new empty "request" element
         */
        @Override
        public RR84IsikuSeosedRequestType addNewRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RR84IsikuSeosedRequestType target = null;
                // Always appends; an earlier request stays first and is the one getRequest
                // returns.
                target = (RR84IsikuSeosedRequestType)get_store().add_element_user(REQUEST$0);
                return target;
            }
        }
        
        /**
         * Gets the "response" element
         */
        @Override
        public RR84IsikuSeosedResponseType getResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RR84IsikuSeosedResponseType target = null;
                // Looked up independently of request, so either child may be present without the
                // other.
                target = (RR84IsikuSeosedResponseType)get_store().find_element_user(RESPONSE$2, 0);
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
        public void setResponse(RR84IsikuSeosedResponseType response)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RR84IsikuSeosedResponseType target = null;
                // Same find-or-append rule as setRequest, applied to the response child.
                target = (RR84IsikuSeosedResponseType)get_store().find_element_user(RESPONSE$2, 0);
                if (target == null)
                {
                    target = (RR84IsikuSeosedResponseType)get_store().add_element_user(RESPONSE$2);
                }
                target.set(response);
            }
        }
        
        /**
         * Appends and returns a new empty "response" element
         */
        @Override
        public RR84IsikuSeosedResponseType addNewResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RR84IsikuSeosedResponseType target = null;
                // Appends a new empty response even if one exists; it is filled through the
                // returned object.
                target = (RR84IsikuSeosedResponseType)get_store().add_element_user(RESPONSE$2);
                return target;
            }
        }
    }
}
