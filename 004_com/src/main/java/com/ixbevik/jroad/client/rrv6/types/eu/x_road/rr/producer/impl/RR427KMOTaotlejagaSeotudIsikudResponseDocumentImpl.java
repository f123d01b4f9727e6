/*
 * Binds the XML document whose root is RR427KMOTaotlejagaSeotudIsikudResponse in the producer
 * namespace, and that element's content, which holds two unqualified children. One is request,
 * typed as the same request type the query document uses, and the other is response. The outer
 * class reaches the root element and the nested class reaches the two children. Neither stores
 * data itself: each accessor locks on monitor(), calls check_orphaned(), then goes to get_store()
 * by a fixed QName. For each child, get returns the first occurrence or null, set overwrites the
 * first or creates it, and addNew always appends one more.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.impl;

import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR427KMOTaotlejagaSeotudIsikudRequestType;
import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR427KMOTaotlejagaSeotudIsikudResponseDocument;
import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR427KMOTaotlejagaSeotudIsikudResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RR427KMOTaotlejagaSeotudIsikudResponse(@http://rr.x-road.eu/producer) element.
 *
 * This is a complex type.
 */
public class RR427KMOTaotlejagaSeotudIsikudResponseDocumentImpl extends XmlComplexContentImpl implements RR427KMOTaotlejagaSeotudIsikudResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public RR427KMOTaotlejagaSeotudIsikudResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the response root; it differs from the query document's root only by the
     * Response suffix, so the two documents are told apart by this name.
     */
    private static final QName RR427KMOTAOTLEJAGASEOTUDISIKUDRESPONSE$0 = 
        new QName("http://rr.x-road.eu/producer", "RR427KMOTaotlejagaSeotudIsikudResponse");
    
    
    /**
     * Gets the "RR427KMOTaotlejagaSeotudIsikudResponse" element
     */
    @Override
    public RR427KMOTaotlejagaSeotudIsikudResponseDocument.RR427KMOTaotlejagaSeotudIsikudResponse getRR427KMOTaotlejagaSeotudIsikudResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RR427KMOTaotlejagaSeotudIsikudResponseDocument.RR427KMOTaotlejagaSeotudIsikudResponse target = null;
            // Reading a document that has no root element yet gives null here, not an exception.
            target = (RR427KMOTaotlejagaSeotudIsikudResponseDocument.RR427KMOTaotlejagaSeotudIsikudResponse)get_store().find_element_user(RR427KMOTAOTLEJAGASEOTUDISIKUDRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RR427KMOTaotlejagaSeotudIsikudResponse" element
     */
    @Override
    public void setRR427KMOTaotlejagaSeotudIsikudResponse(RR427KMOTaotlejagaSeotudIsikudResponseDocument.RR427KMOTaotlejagaSeotudIsikudResponse rr427KMOTaotlejagaSeotudIsikudResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RR427KMOTaotlejagaSeotudIsikudResponseDocument.RR427KMOTaotlejagaSeotudIsikudResponse target = null;
            // Set looks up before adding, so this method never gives the document a second root
            // element.
            target = (RR427KMOTaotlejagaSeotudIsikudResponseDocument.RR427KMOTaotlejagaSeotudIsikudResponse)get_store().find_element_user(RR427KMOTAOTLEJAGASEOTUDISIKUDRESPONSE$0, 0);
            if (target == null)
            {
                target = (RR427KMOTaotlejagaSeotudIsikudResponseDocument.RR427KMOTaotlejagaSeotudIsikudResponse)get_store().add_element_user(RR427KMOTAOTLEJAGASEOTUDISIKUDRESPONSE$0);
            }
            target.set(rr427KMOTaotlejagaSeotudIsikudResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "RR427KMOTaotlejagaSeotudIsikudResponse" element
     */
    @Override
    public RR427KMOTaotlejagaSeotudIsikudResponseDocument.RR427KMOTaotlejagaSeotudIsikudResponse addNewRR427KMOTaotlejagaSeotudIsikudResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RR427KMOTaotlejagaSeotudIsikudResponseDocument.RR427KMOTaotlejagaSeotudIsikudResponse target = null;
            // Appends without looking for an existing root, so on a document that already has one
            // this produces a second root, which get and set ignore.
            target = (RR427KMOTaotlejagaSeotudIsikudResponseDocument.RR427KMOTaotlejagaSeotudIsikudResponse)get_store().add_element_user(RR427KMOTAOTLEJAGASEOTUDISIKUDRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML RR427KMOTaotlejagaSeotudIsikudResponse(@http://rr.x-road.eu/producer).
     *
     * This is a complex type.
     */
    public static class RR427KMOTaotlejagaSeotudIsikudResponseImpl extends XmlComplexContentImpl implements RR427KMOTaotlejagaSeotudIsikudResponseDocument.RR427KMOTaotlejagaSeotudIsikudResponse
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type goes to XmlComplexContentImpl, which ties this instance to it; nothing
         * else is initialised.
         */
        public RR427KMOTaotlejagaSeotudIsikudResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child names are unqualified, so their namespace part is empty, while the enclosing
         * element is in the producer namespace.
         */
        private static final QName REQUEST$0 = 
            new QName("", "request");
        private static final QName RESPONSE$2 = 
            new QName("", "response");
        
        
        /**
         * Gets the "request" element
         */
        @Override
        public RR427KMOTaotlejagaSeotudIsikudRequestType getRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RR427KMOTaotlejagaSeotudIsikudRequestType target = null;
                // The request child uses the RR427 request type, so the same shape that the query
                // document carries can be read back here; a missing child gives null.
                target = (RR427KMOTaotlejagaSeotudIsikudRequestType)get_store().find_element_user(REQUEST$0, 0);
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
        public void setRequest(RR427KMOTaotlejagaSeotudIsikudRequestType request)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RR427KMOTaotlejagaSeotudIsikudRequestType target = null;
                // The first request child is reused, otherwise one is appended; either way the
                // argument is then written into it.
                target = (RR427KMOTaotlejagaSeotudIsikudRequestType)get_store().find_element_user(REQUEST$0, 0);
                if (target == null)
                {
                    target = (RR427KMOTaotlejagaSeotudIsikudRequestType)get_store().add_element_user(REQUEST$0);
                }
                target.set(request);
            }
        }
        
        /**
         * Appends and returns a new empty "request" element
         */
        @Override
        public RR427KMOTaotlejagaSeotudIsikudRequestType addNewRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RR427KMOTaotlejagaSeotudIsikudRequestType target = null;
                // Always appends, so a second call leaves two request children, and get and set
                // reach only the first.
                target = (RR427KMOTaotlejagaSeotudIsikudRequestType)get_store().add_element_user(REQUEST$0);
                return target;
            }
        }
        
        /**
         * Gets the "response" element
         */
        @Override
        public RR427KMOTaotlejagaSeotudIsikudResponseType getResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RR427KMOTaotlejagaSeotudIsikudResponseType target = null;
                // Looked up by its own QName apart from request, so this getter checks only the
                // response child and returns null when that one is missing.
                target = (RR427KMOTaotlejagaSeotudIsikudResponseType)get_store().find_element_user(RESPONSE$2, 0);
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
        public void setResponse(RR427KMOTaotlejagaSeotudIsikudResponseType response)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RR427KMOTaotlejagaSeotudIsikudResponseType target = null;
                // Same find-or-add as setRequest, applied to the response child; any request child
                // is left untouched.
                target = (RR427KMOTaotlejagaSeotudIsikudResponseType)get_store().find_element_user(RESPONSE$2, 0);
                if (target == null)
                {
                    target = (RR427KMOTaotlejagaSeotudIsikudResponseType)get_store().add_element_user(RESPONSE$2);
                }
                target.set(response);
            }
        }
        
        /**
         * Appends and returns a new empty "response" element
         */
        @Override
        public RR427KMOTaotlejagaSeotudIsikudResponseType addNewResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RR427KMOTaotlejagaSeotudIsikudResponseType target = null;
                // Appends a fresh response child even if one exists; only the first one is visible
                // to getResponse and setResponse.
                target = (RR427KMOTaotlejagaSeotudIsikudResponseType)get_store().add_element_user(RESPONSE$2);
                return target;
            }
        }
    }
}
