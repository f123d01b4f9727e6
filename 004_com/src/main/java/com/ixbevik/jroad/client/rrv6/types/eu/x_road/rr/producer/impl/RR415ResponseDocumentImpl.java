/*
 * Binds the RR415Response document element of the producer namespace to Java objects backed by an
 * XMLBeans store, and through the nested RR415ResponseImpl gives access to its request and
 * response children. Every accessor takes the document's monitor, checks that the object is still
 * attached, and then looks up or appends children by QName. Getters read only the first matching
 * child and return null when there is none. Setters reuse that first child or create it, then copy
 * the argument's content into it, while addNew methods always append a fresh child.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.impl;

/**
 * An XML document type.
 * Localname: RR415Response
 * Namespace: http://rr.x-road.eu/producer
 * Java type: com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR415ResponseDocument
 */
public class RR415ResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR415ResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans supplies the schema type when it creates the instance, normally through a factory
     * or a parse rather than a direct call, and the superclass keeps it as this object's type.
     */
    public RR415ResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This QName is shared by all instances and used for every lookup and append. Both the
     * producer namespace and the local name must match, so an RR415Response element in any other
     * namespace is not found.
     */
    private static final javax.xml.namespace.QName RR415RESPONSE$0 = 
        new javax.xml.namespace.QName("http://rr.x-road.eu/producer", "RR415Response");
    
    
    /**
     * Gets the "RR415Response" element
     */
    public com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR415ResponseDocument.RR415Response getRR415Response()
    {
        // monitor() is the lock XMLBeans shares across the whole document, so reads and writes on
        // any part of the same tree run one at a time.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, instead of reading a stale store.
            check_orphaned();
            com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR415ResponseDocument.RR415Response target = null;
            // Index 0 selects the first RR415Response child, so any extra children appended
            // through addNewRR415Response are invisible here.
            target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR415ResponseDocument.RR415Response)get_store().find_element_user(RR415RESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RR415Response" element
     */
    public void setRR415Response(com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR415ResponseDocument.RR415Response rr415Response)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR415ResponseDocument.RR415Response target = null;
            // The setter looks up the first existing child so that a repeated set overwrites it
            // instead of adding a second element.
            target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR415ResponseDocument.RR415Response)get_store().find_element_user(RR415RESPONSE$0, 0);
            if (target == null)
            {
                target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR415ResponseDocument.RR415Response)get_store().add_element_user(RR415RESPONSE$0);
            }
            // set copies the argument's content into the stored element rather than keeping the
            // reference, so later edits to the argument do not reach this document.
            target.set(rr415Response);
        }
    }
    
    /**
     * Appends and returns a new empty "RR415Response" element
     */
    public com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR415ResponseDocument.RR415Response addNewRR415Response()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR415ResponseDocument.RR415Response target = null;
            // There is no check for an existing child, so each call adds one more RR415Response.
            // The returned empty object is live, and edits to it change the document.
            target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR415ResponseDocument.RR415Response)get_store().add_element_user(RR415RESPONSE$0);
            return target;
        }
    }
    /**
     * An XML RR415Response(@http://rr.x-road.eu/producer).
     *
     * This is a complex type.
     */
    public static class RR415ResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR415ResponseDocument.RR415Response
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Backs the content of the RR415Response element, which holds a request and a response
         * child handled with the same find, add and copy steps as the outer wrapper.
         */
        public RR415ResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * There is one QName per child element, shared by all instances and used by both lookups
         * and appends.
         */
        private static final javax.xml.namespace.QName REQUEST$0 = 
            new javax.xml.namespace.QName("", "request");
        private static final javax.xml.namespace.QName RESPONSE$2 = 
            new javax.xml.namespace.QName("", "response");
        
        
        /**
         * Gets the "request" element
         */
        public com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR415RequestType getRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR415RequestType target = null;
                // Returns the first request child, or null if there is none. The result is a live
                // view, so changes made through it alter this element.
                target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR415RequestType)get_store().find_element_user(REQUEST$0, 0);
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
        public void setRequest(com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR415RequestType request)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR415RequestType target = null;
                // Reusing the first existing request stops a second setRequest call from
                // duplicating the element.
                target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR415RequestType)get_store().find_element_user(REQUEST$0, 0);
                if (target == null)
                {
                    target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR415RequestType)get_store().add_element_user(REQUEST$0);
                }
                // Copies the given request's content, including its own children, into the stored
                // element.
                target.set(request);
            }
        }
        
        /**
         * Appends and returns a new empty "request" element
         */
        public com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR415RequestType addNewRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR415RequestType target = null;
                // Appends another request even when one exists, and getRequest and setRequest
                // still see only the first.
                target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR415RequestType)get_store().add_element_user(REQUEST$0);
                return target;
            }
        }
        
        /**
         * Gets the "response" element
         */
        public com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR415ResponseType getResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR415ResponseType target = null;
                target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR415ResponseType)get_store().find_element_user(RESPONSE$2, 0);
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
        public void setResponse(com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR415ResponseType response)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR415ResponseType target = null;
                target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR415ResponseType)get_store().find_element_user(RESPONSE$2, 0);
                // The response child is created only when missing, so setResponse on an element
                // that already has one replaces that child's content in place.
                if (target == null)
                {
                    target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR415ResponseType)get_store().add_element_user(RESPONSE$2);
                }
                target.set(response);
            }
        }
        
        /**
         * Appends and returns a new empty "response" element
         */
        public com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR415ResponseType addNewResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR415ResponseType target = null;
                // Each call appends a new empty response, which the caller then fills through the
                // returned live object.
                target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR415ResponseType)get_store().add_element_user(RESPONSE$2);
                return target;
            }
        }
    }
}
