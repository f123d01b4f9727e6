/*
 * Binds the RR416Response document element of the producer namespace, and through the nested
 * RR416ResponseImpl its request and response children, to an XMLBeans store. The request child has
 * the same RR416RequestType as the one in an RR416 document, and the response child is an
 * RR416ResponseType. Each accessor locks the document monitor and checks attachment before
 * touching the store. Lookups take the first child with a matching QName. Setters create that
 * child only when it is missing and copy the argument in, while addNew methods append every time.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.impl;

/**
 * An XML document type.
 * Localname: RR416Response
 * Namespace: http://rr.x-road.eu/producer
 * Java type: com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR416ResponseDocument
 */
public class RR416ResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR416ResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans creates the instance with its schema type rather than through a direct call, and
     * the superclass records that type.
     */
    public RR416ResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The QName requires both the producer namespace and the RR416Response local name to match.
     */
    private static final javax.xml.namespace.QName RR416RESPONSE$0 = 
        new javax.xml.namespace.QName("http://rr.x-road.eu/producer", "RR416Response");
    
    
    /**
     * Gets the "RR416Response" element
     */
    public com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR416ResponseDocument.RR416Response getRR416Response()
    {
        // Holding the document-wide monitor keeps this read from interleaving with writes on any
        // part of the same tree.
        synchronized (monitor())
        {
            // Throws once this object has been detached from its document, so a removed element
            // cannot be read.
            check_orphaned();
            com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR416ResponseDocument.RR416Response target = null;
            // Only the first RR416Response child is considered. Further ones added through
            // addNewRR416Response are not reachable from this getter.
            target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR416ResponseDocument.RR416Response)get_store().find_element_user(RR416RESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RR416Response" element
     */
    public void setRR416Response(com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR416ResponseDocument.RR416Response rr416Response)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR416ResponseDocument.RR416Response target = null;
            // Looking up first makes a repeated set overwrite the existing element rather than add
            // another.
            target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR416ResponseDocument.RR416Response)get_store().find_element_user(RR416RESPONSE$0, 0);
            if (target == null)
            {
                target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR416ResponseDocument.RR416Response)get_store().add_element_user(RR416RESPONSE$0);
            }
            // The argument's content is copied, not linked, so changing rr416Response afterwards
            // leaves the document as it was.
            target.set(rr416Response);
        }
    }
    
    /**
     * Appends and returns a new empty "RR416Response" element
     */
    public com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR416ResponseDocument.RR416Response addNewRR416Response()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR416ResponseDocument.RR416Response target = null;
            // No existence check is made, so every call adds one more element, and the returned
            // empty object is live in the document.
            target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR416ResponseDocument.RR416Response)get_store().add_element_user(RR416RESPONSE$0);
            return target;
        }
    }
    /**
     * An XML RR416Response(@http://rr.x-road.eu/producer).
     *
     * This is a complex type.
     */
    public static class RR416ResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR416ResponseDocument.RR416Response
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Backs the RR416Response element's content of one request and one response child, using
         * the same find, add and copy steps as the outer wrapper.
         */
        public RR416ResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each child has its own QName, shared by all instances and used for both finding and
         * appending.
         */
        private static final javax.xml.namespace.QName REQUEST$0 = 
            new javax.xml.namespace.QName("", "request");
        private static final javax.xml.namespace.QName RESPONSE$2 = 
            new javax.xml.namespace.QName("", "response");
        
        
        /**
         * Gets the "request" element
         */
        public com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR416RequestType getRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR416RequestType target = null;
                // Returns the first request child as a live view, or null when it is absent.
                target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR416RequestType)get_store().find_element_user(REQUEST$0, 0);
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
        public void setRequest(com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR416RequestType request)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR416RequestType target = null;
                // Reusing the first request keeps repeated setRequest calls from producing
                // duplicates.
                target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR416RequestType)get_store().find_element_user(REQUEST$0, 0);
                if (target == null)
                {
                    target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR416RequestType)get_store().add_element_user(REQUEST$0);
                }
                // Copies the given request's content, including its children, into the stored
                // element.
                target.set(request);
            }
        }
        
        /**
         * Appends and returns a new empty "request" element
         */
        public com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR416RequestType addNewRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR416RequestType target = null;
                // Appends a new request even when one exists, while the get and set methods keep
                // working on the first.
                target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR416RequestType)get_store().add_element_user(REQUEST$0);
                return target;
            }
        }
        
        /**
         * Gets the "response" element
         */
        public com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR416ResponseType getResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR416ResponseType target = null;
                // A null result means no response child has been set or added yet.
                target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR416ResponseType)get_store().find_element_user(RESPONSE$2, 0);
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
        public void setResponse(com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR416ResponseType response)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR416ResponseType target = null;
                target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR416ResponseType)get_store().find_element_user(RESPONSE$2, 0);
                // The response child is appended only when missing, so a later setResponse
                // replaces its content in place.
                if (target == null)
                {
                    target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR416ResponseType)get_store().add_element_user(RESPONSE$2);
                }
                target.set(response);
            }
        }
        
        /**
         * Appends and returns a new empty "response" element
         */
        public com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR416ResponseType addNewResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR416ResponseType target = null;
                // Each call adds another empty response for the caller to fill through the
                // returned object.
                target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR416ResponseType)get_store().add_element_user(RESPONSE$2);
                return target;
            }
        }
    }
}
