/*
 * Wraps an XML document whose single root element is RR86LapseVanemadResponse in the producer
 * namespace, and the nested RR86LapseVanemadResponseImpl wraps that element's unqualified request
 * and response children. Each accessor locks on monitor(), which is shared by the whole XML tree,
 * and calls check_orphaned() before working on the XMLBeans store. Getters look up the first child
 * with a given name and return null if none, setters reuse or append that child and then overwrite
 * its contents, and addNew methods append unconditionally. The response object is reached through
 * the root, and request and response are read or filled on it.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.impl;

import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR86LapseVanemadRequestType;
import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR86LapseVanemadResponseDocument;
import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR86LapseVanemadResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: RR86LapseVanemadResponse
 * Namespace: http://rr.x-road.eu/producer
 * Java type: com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR86LapseVanemadResponseDocument
 */
public class RR86LapseVanemadResponseDocumentImpl extends XmlComplexContentImpl implements RR86LapseVanemadResponseDocument
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * The XMLBeans type system supplies the schema type; all element storage is inherited from
	 * XmlComplexContentImpl.
	 */
	public RR86LapseVanemadResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name in the producer namespace; both parts must match for lookups to find the
     * element.
     */
    private static final QName RR86LAPSEVANEMADRESPONSE$0 = 
        new QName("http://rr.x-road.eu/producer", "RR86LapseVanemadResponse");
    
    
    /**
     * Gets the "RR86LapseVanemadResponse" element
     */
    @Override
    public RR86LapseVanemadResponseDocument.RR86LapseVanemadResponse getRR86LapseVanemadResponse()
    {
        // The tree-wide lock keeps this lookup from interleaving with edits made through any other
        // object on the same document.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to a store, before the store is used.
            check_orphaned();
            RR86LapseVanemadResponseDocument.RR86LapseVanemadResponse target = null;
            // Index 0 picks the first matching child; the store returns null when there is none.
            target = (RR86LapseVanemadResponseDocument.RR86LapseVanemadResponse)get_store().find_element_user(RR86LAPSEVANEMADRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RR86LapseVanemadResponse" element
     */
    @Override
    public void setRR86LapseVanemadResponse(RR86LapseVanemadResponseDocument.RR86LapseVanemadResponse rr86LapseVanemadResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RR86LapseVanemadResponseDocument.RR86LapseVanemadResponse target = null;
            target = (RR86LapseVanemadResponseDocument.RR86LapseVanemadResponse)get_store().find_element_user(RR86LAPSEVANEMADRESPONSE$0, 0);
            // If no root element exists the first call appends one; later calls reuse it, so this
            // setter alone never creates two.
            if (target == null)
            {
                target = (RR86LapseVanemadResponseDocument.RR86LapseVanemadResponse)get_store().add_element_user(RR86LAPSEVANEMADRESPONSE$0);
            }
            // Overwrites the stored element's contents with the argument's.
            target.set(rr86LapseVanemadResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "RR86LapseVanemadResponse" element
     */
    @Override
    public RR86LapseVanemadResponseDocument.RR86LapseVanemadResponse addNewRR86LapseVanemadResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RR86LapseVanemadResponseDocument.RR86LapseVanemadResponse target = null;
            // Appends even when a root already exists, leaving two; the getter and setter keep
            // working on the first.
            target = (RR86LapseVanemadResponseDocument.RR86LapseVanemadResponse)get_store().add_element_user(RR86LAPSEVANEMADRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML RR86LapseVanemadResponse(@http://rr.x-road.eu/producer).
     *
     * This is a complex type.
     */
    public static class RR86LapseVanemadResponseImpl extends XmlComplexContentImpl implements RR86LapseVanemadResponseDocument.RR86LapseVanemadResponse
    {
    	private static final long serialVersionUID = 1L;
    	
        public RR86LapseVanemadResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child names use the empty namespace, so they match only unqualified request and
         * response elements.
         */
        private static final QName REQUEST$0 = 
            new QName("", "request");
        private static final QName RESPONSE$2 = 
            new QName("", "response");
        
        
        /**
         * Gets the "request" element
         */
        @Override
        public RR86LapseVanemadRequestType getRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RR86LapseVanemadRequestType target = null;
                // First request child, or null if the response element has none.
                target = (RR86LapseVanemadRequestType)get_store().find_element_user(REQUEST$0, 0);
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
        public void setRequest(RR86LapseVanemadRequestType request)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RR86LapseVanemadRequestType target = null;
                // Reuses the first request child or appends one before overwriting its contents.
                target = (RR86LapseVanemadRequestType)get_store().find_element_user(REQUEST$0, 0);
                if (target == null)
                {
                    target = (RR86LapseVanemadRequestType)get_store().add_element_user(REQUEST$0);
                }
                target.set(request);
            }
        }
        
        /**
         * Appends and returns a new empty "request" element
         */
        @Override
        public RR86LapseVanemadRequestType addNewRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RR86LapseVanemadRequestType target = null;
                // Each call adds one more request child; getRequest still returns the first.
                target = (RR86LapseVanemadRequestType)get_store().add_element_user(REQUEST$0);
                return target;
            }
        }
        
        /**
         * Gets the "response" element
         */
        @Override
        public RR86LapseVanemadResponseType getResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RR86LapseVanemadResponseType target = null;
                // Independent of the request lookup, so a response may be present with or without
                // a request.
                target = (RR86LapseVanemadResponseType)get_store().find_element_user(RESPONSE$2, 0);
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
        public void setResponse(RR86LapseVanemadResponseType response)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RR86LapseVanemadResponseType target = null;
                // Same find-or-append step as setRequest, for the response child.
                target = (RR86LapseVanemadResponseType)get_store().find_element_user(RESPONSE$2, 0);
                if (target == null)
                {
                    target = (RR86LapseVanemadResponseType)get_store().add_element_user(RESPONSE$2);
                }
                target.set(response);
            }
        }
        
        /**
         * Appends and returns a new empty "response" element
         */
        @Override
        public RR86LapseVanemadResponseType addNewResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RR86LapseVanemadResponseType target = null;
                // Appends a new empty response regardless of existing ones; it is filled through
                // the returned object.
                target = (RR86LapseVanemadResponseType)get_store().add_element_user(RESPONSE$2);
                return target;
            }
        }
    }
}
