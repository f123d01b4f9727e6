/*
 * Binds a document whose root is one RR19IsikuElukohtResponse element in the producer namespace,
 * plus the nested wrapper type that carries both a request child and a response child. Each
 * accessor locks the shared monitor, checks that the object is still attached, and then works
 * through the store by element name. Getters return the first match or null. Setters reuse the
 * first match, or add one when missing, and then copy the argument in. The addNew methods always
 * add another empty child. A reader takes the wrapper from getRR19IsikuElukohtResponse and then
 * reads getRequest and getResponse on it. The two children are independent, so either one may be
 * absent.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.impl;

/**
 * A document containing one RR19IsikuElukohtResponse(@http://rr.x-road.eu/producer) element.
 *
 * This is a complex type.
 */
public class RR19IsikuElukohtResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR19IsikuElukohtResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public RR19IsikuElukohtResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the producer-namespace name used to find or create the root child. A root element
     * under any other name or namespace is not returned by these accessors.
     */
    private static final javax.xml.namespace.QName RR19ISIKUELUKOHTRESPONSE$0 = 
        new javax.xml.namespace.QName("http://rr.x-road.eu/producer", "RR19IsikuElukohtResponse");
    
    
    /**
     * Gets the "RR19IsikuElukohtResponse" element
     */
    @Override
    public com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR19IsikuElukohtResponseDocument.RR19IsikuElukohtResponse getRR19IsikuElukohtResponse()
    {
        // Every accessor in this file takes this monitor, so a lookup and any add that follows it
        // are not interleaved with other threads that use the same lock.
        synchronized (monitor())
        {
            // This throws before the store is touched if this object has been detached from its
            // tree.
            check_orphaned();
            com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR19IsikuElukohtResponseDocument.RR19IsikuElukohtResponse target = null;
            // Index 0 selects the first response root child. Any later ones added through addNew
            // are not visible through this getter.
            target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR19IsikuElukohtResponseDocument.RR19IsikuElukohtResponse)get_store().find_element_user(RR19ISIKUELUKOHTRESPONSE$0, 0);
            if (target == null)
            {
                // An absent root child gives null. Reading never adds an element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RR19IsikuElukohtResponse" element
     */
    @Override
    public void setRR19IsikuElukohtResponse(com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR19IsikuElukohtResponseDocument.RR19IsikuElukohtResponse rr19IsikuElukohtResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR19IsikuElukohtResponseDocument.RR19IsikuElukohtResponse target = null;
            target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR19IsikuElukohtResponseDocument.RR19IsikuElukohtResponse)get_store().find_element_user(RR19ISIKUELUKOHTRESPONSE$0, 0);
            // The first existing child is reused, so calling the setter twice leaves one element
            // holding the second value.
            if (target == null)
            {
                target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR19IsikuElukohtResponseDocument.RR19IsikuElukohtResponse)get_store().add_element_user(RR19ISIKUELUKOHTRESPONSE$0);
            }
            // The argument's content is copied into the stored element, replacing its previous
            // content.
            target.set(rr19IsikuElukohtResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "RR19IsikuElukohtResponse" element
     */
    @Override
    public com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR19IsikuElukohtResponseDocument.RR19IsikuElukohtResponse addNewRR19IsikuElukohtResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR19IsikuElukohtResponseDocument.RR19IsikuElukohtResponse target = null;
            // A new empty child is added without checking for an existing one. Two calls produce
            // two root children, and the getter keeps returning the first.
            target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR19IsikuElukohtResponseDocument.RR19IsikuElukohtResponse)get_store().add_element_user(RR19ISIKUELUKOHTRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML RR19IsikuElukohtResponse(@http://rr.x-road.eu/producer).
     *
     * This is a complex type.
     */
    public static class RR19IsikuElukohtResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR19IsikuElukohtResponseDocument.RR19IsikuElukohtResponse
    {
        private static final long serialVersionUID = 1L;
        
        public RR19IsikuElukohtResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * request and response are unqualified children, as the empty namespace shows. Elements in
         * the producer namespace with these local names would not match.
         */
        private static final javax.xml.namespace.QName REQUEST$0 = 
            new javax.xml.namespace.QName("", "request");
        /**
         * The response child is looked up separately from request. Setting one neither creates nor
         * changes the other.
         */
        private static final javax.xml.namespace.QName RESPONSE$2 = 
            new javax.xml.namespace.QName("", "response");
        
        
        /**
         * Gets the "request" element
         */
        @Override
        public com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR19IsikuElukohtRequestType getRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR19IsikuElukohtRequestType target = null;
                // This returns the first request child, or null when the wrapper has none, for
                // example when only a response was set.
                target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR19IsikuElukohtRequestType)get_store().find_element_user(REQUEST$0, 0);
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
        public void setRequest(com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR19IsikuElukohtRequestType request)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR19IsikuElukohtRequestType target = null;
                target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR19IsikuElukohtRequestType)get_store().find_element_user(REQUEST$0, 0);
                // A request is added only if none is present, so repeated calls overwrite the same
                // first request child.
                if (target == null)
                {
                    target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR19IsikuElukohtRequestType)get_store().add_element_user(REQUEST$0);
                }
                // The given request's content is copied into the stored child.
                target.set(request);
            }
        }
        
        /**
         * Appends and returns a new empty "request" element
         */
        @Override
        public com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR19IsikuElukohtRequestType addNewRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR19IsikuElukohtRequestType target = null;
                // This adds another request child on each call and returns it for in-place
                // filling. The getter still sees only the first one.
                target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR19IsikuElukohtRequestType)get_store().add_element_user(REQUEST$0);
                return target;
            }
        }
        
        /**
         * Gets the "response" element
         */
        @Override
        public com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR19IsikuElukohtResponseType getResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR19IsikuElukohtResponseType target = null;
                // This returns the first response child, or null when none is present. The request
                // child has no effect on this result.
                target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR19IsikuElukohtResponseType)get_store().find_element_user(RESPONSE$2, 0);
                if (target == null)
                {
                    // A missing response gives null rather than an empty object, so callers must
                    // handle its absence.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "response" element
         */
        @Override
        public void setResponse(com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR19IsikuElukohtResponseType response)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR19IsikuElukohtResponseType target = null;
                target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR19IsikuElukohtResponseType)get_store().find_element_user(RESPONSE$2, 0);
                // The first existing response is reused, and one is added only when there is none,
                // so at most one is created by this method.
                if (target == null)
                {
                    target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR19IsikuElukohtResponseType)get_store().add_element_user(RESPONSE$2);
                }
                // The given response's content is copied over whatever the stored response child
                // held.
                target.set(response);
            }
        }
        
        /**
         * Appends and returns a new empty "response" element
         */
        @Override
        public com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR19IsikuElukohtResponseType addNewResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR19IsikuElukohtResponseType target = null;
                // A response child is added regardless of existing ones. After two calls,
                // getResponse still returns the first.
                target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR19IsikuElukohtResponseType)get_store().add_element_user(RESPONSE$2);
                return target;
            }
        }
    }
}
