/*
 * Maps the RRisikSotsikResponse document onto XmlBeans typed objects: the outer class owns the
 * namespace-qualified root element, and the nested class owns two unqualified children. One child,
 * request, is typed as RRisikSotsikRequestType, the same type the request document uses, and the
 * other, response, is typed as RRisikSotsikResponseType. Every accessor locks the store's monitor,
 * calls check_orphaned, then works on the first child with the wanted QName, appending one when a
 * setter finds none. Getters return null for any element that has not been created.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RRisikSotsikResponse(@http://rr.x-road.eu/producer) element.
 *
 * This is a complex type.
 */
public class RRisikSotsikResponseDocumentImpl extends XmlComplexContentImpl implements com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public RRisikSotsikResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root is matched by the producer namespace together with this local name, and a root
     * under any other name is not returned by the getter.
     */
    private static final javax.xml.namespace.QName RRISIKSOTSIKRESPONSE$0 = new javax.xml.namespace.QName("http://rr.x-road.eu/producer", "RRisikSotsikResponse");
    
    /**
     * Gets the "RRisikSotsikResponse" element
     */
    public com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikResponseDocument.RRisikSotsikResponse getRRisikSotsikResponse()
    {
        // The lock is the store's monitor, which the whole tree shares, so this read cannot
        // interleave with another thread's find-then-add on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikResponseDocument.RRisikSotsikResponse target = null;
            // Index 0 means the first root only. An empty document gives null here rather than an
            // exception.
            target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikResponseDocument.RRisikSotsikResponse)get_store().find_element_user(RRISIKSOTSIKRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RRisikSotsikResponse" element
     */
    public void setRRisikSotsikResponse(com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikResponseDocument.RRisikSotsikResponse rRisikSotsikResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikResponseDocument.RRisikSotsikResponse target = null;
            target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikResponseDocument.RRisikSotsikResponse)get_store().find_element_user(RRISIKSOTSIKRESPONSE$0, 0);
            // This is find-or-create: on an empty document one root is appended and filled, and on
            // later calls the same root is overwritten, so the root count stays at one.
            if (target == null)
            {
                target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikResponseDocument.RRisikSotsikResponse)get_store().add_element_user(RRISIKSOTSIKRESPONSE$0);
            }
            target.set(rRisikSotsikResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "RRisikSotsikResponse" element
     */
    public com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikResponseDocument.RRisikSotsikResponse addNewRRisikSotsikResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikResponseDocument.RRisikSotsikResponse target = null;
            // This appends on every call. After set or an earlier addNew, the document holds two
            // roots, and the getter still returns the first.
            target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikResponseDocument.RRisikSotsikResponse)get_store().add_element_user(RRISIKSOTSIKRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML RRisikSotsikResponse(@http://rr.x-road.eu/producer).
     *
     * This is a complex type.
     */
    public static class RRisikSotsikResponseImpl extends XmlComplexContentImpl implements RRisikSotsikResponse
    {
        private static final long serialVersionUID = 1L;
        
        public RRisikSotsikResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child names use the empty namespace, so request and response are looked up as
         * unqualified elements under the qualified root. Because the two names differ, each child
         * is found, set or appended without affecting the other.
         */
        private static final javax.xml.namespace.QName REQUEST$0 = new javax.xml.namespace.QName("", "request");
        private static final javax.xml.namespace.QName RESPONSE$2 = new javax.xml.namespace.QName("", "response");
        
        /**
         * Gets the "request" element
         */
        public com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikRequestType getRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikRequestType target = null;
                // This returns the first request child, or null when the response document does
                // not contain one.
                target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikRequestType)get_store().find_element_user(REQUEST$0, 0);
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
        public void setRequest(com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikRequestType request)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikRequestType target = null;
                target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikRequestType)get_store().find_element_user(REQUEST$0, 0);
                // A request child is appended only if none exists, so later calls overwrite the
                // first one.
                if (target == null)
                {
                    target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikRequestType)get_store().add_element_user(REQUEST$0);
                }
                target.set(request);
            }
        }
        
        /**
         * Appends and returns a new empty "request" element
         */
        public com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikRequestType addNewRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikRequestType target = null;
                // This always appends a new, empty request child, even if one is already present.
                target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikRequestType)get_store().add_element_user(REQUEST$0);
                return target;
            }
        }
        
        /**
         * Gets the "response" element
         */
        public com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikResponseType getResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikResponseType target = null;
                // This looks up the response child independently of request, so it can be null
                // even when request is set.
                target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikResponseType)get_store().find_element_user(RESPONSE$2, 0);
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
        public void setResponse(com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikResponseType response)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikResponseType target = null;
                target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikResponseType)get_store().find_element_user(RESPONSE$2, 0);
                if (target == null)
                {
                    // The response child is created on first use, and its content is then replaced
                    // by that of the given object.
                    target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikResponseType)get_store().add_element_user(RESPONSE$2);
                }
                target.set(response);
            }
        }
        
        /**
         * Appends and returns a new empty "response" element
         */
        public com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikResponseType addNewResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikResponseType target = null;
                // This appends a new, empty response child on every call.
                target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikResponseType)get_store().add_element_user(RESPONSE$2);
                return target;
            }
        }
    }
}
