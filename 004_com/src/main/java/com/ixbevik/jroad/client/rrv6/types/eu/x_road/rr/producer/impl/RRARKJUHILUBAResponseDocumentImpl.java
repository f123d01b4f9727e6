package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.impl;

/**
 * An XML RRARKJUHILUBAResponse(@http://rr.x-road.eu/producer).
 *
 * This is a complex type.
 */
public class RRARKJUHILUBAResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRARKJUHILUBAResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight to the XMLBeans base class, which uses it to bind each
     * child element to its Java type.
     */
    public RRARKJUHILUBAResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three accessors below match on this name. The namespace must equal the one in the XML
     * exactly, or an existing element is treated as missing.
     */
    private static final javax.xml.namespace.QName RRARKJUHILUBARESPONSE$0 = 
        new javax.xml.namespace.QName("http://rr.x-road.eu/producer", "RRARKJUHILUBAResponse");
    
    
    /**
     * Gets the "RRARKJUHILUBAResponse" element
     */
    @Override
    public com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRARKJUHILUBAResponseDocument.RRARKJUHILUBAResponse getRRARKJUHILUBAResponse()
    {
        // Every accessor locks on monitor() rather than on this object, so reads and writes on the
        // store are serialized with any other accessor that locks the same monitor.
        synchronized (monitor())
        {
            // check_orphaned throws when this object is no longer attached to a document, so a
            // stale reference fails before it touches the store.
            check_orphaned();
            com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRARKJUHILUBAResponseDocument.RRARKJUHILUBAResponse target = null;
            // Index 0 selects the first matching child. If addNew has been called twice, this
            // getter still returns only the first of the two elements.
            target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRARKJUHILUBAResponseDocument.RRARKJUHILUBAResponse)get_store().find_element_user(RRARKJUHILUBARESPONSE$0, 0);
            // When the child does not exist yet, the getter returns null and does not create an
            // empty element, so callers must test the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RRARKJUHILUBAResponse" element
     */
    @Override
    public void setRRARKJUHILUBAResponse(com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRARKJUHILUBAResponseDocument.RRARKJUHILUBAResponse rrarkjuhilubaResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRARKJUHILUBAResponseDocument.RRARKJUHILUBAResponse target = null;
            // The existing child is looked up before one is added. This keeps a single element:
            // calling the setter twice overwrites the same element instead of appending a second
            // one.
            target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRARKJUHILUBAResponseDocument.RRARKJUHILUBAResponse)get_store().find_element_user(RRARKJUHILUBARESPONSE$0, 0);
            if (target == null)
            {
                target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRARKJUHILUBAResponseDocument.RRARKJUHILUBAResponse)get_store().add_element_user(RRARKJUHILUBARESPONSE$0);
            }
            // set replaces the content of the stored element with that of the argument.
            target.set(rrarkjuhilubaResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "RRARKJUHILUBAResponse" element
     */
    @Override
    public com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRARKJUHILUBAResponseDocument.RRARKJUHILUBAResponse addNewRRARKJUHILUBAResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRARKJUHILUBAResponseDocument.RRARKJUHILUBAResponse target = null;
            // This appends unconditionally. On a document that already holds the element, the
            // result is a second one, and getRRARKJUHILUBAResponse keeps returning the first.
            target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRARKJUHILUBAResponseDocument.RRARKJUHILUBAResponse)get_store().add_element_user(RRARKJUHILUBARESPONSE$0);
            return target;
        }
    }
    /**
     * An XML RRARKJUHILUBAResponse(@http://rr.x-road.eu/producer).
     *
     * This is a complex type.
     */
    public static class RRARKJUHILUBAResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
            com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRARKJUHILUBAResponseDocument.RRARKJUHILUBAResponse {
        private static final long serialVersionUID = 1L;

        public RRARKJUHILUBAResponseImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * request and response are matched in the empty namespace, unlike the enclosing element,
         * which uses the producer namespace. Children written with the producer namespace are
         * therefore not found by these accessors.
         */
        private static final javax.xml.namespace.QName REQUEST$0 = new javax.xml.namespace.QName("", "request");
        private static final javax.xml.namespace.QName RESPONSE$2 = new javax.xml.namespace.QName("", "response");

        /**
         * Gets the "request" element
         */
        @Override
        public com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRARKJUHILUBARequestType getRequest() {
            synchronized (monitor()) {
                check_orphaned();
                com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRARKJUHILUBARequestType target = null;
                // Returns the first request child, cast to RRARKJUHILUBARequestType, or null when
                // there is none.
                target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRARKJUHILUBARequestType) get_store()
                        .find_element_user(REQUEST$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "request" element
         */
        @Override
        public void setRequest(com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRARKJUHILUBARequestType request) {
            synchronized (monitor()) {
                check_orphaned();
                com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRARKJUHILUBARequestType target = null;
                // Same find-then-add order as the outer setter, so repeated calls keep exactly one
                // request child.
                target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRARKJUHILUBARequestType) get_store()
                        .find_element_user(REQUEST$0, 0);
                if (target == null) {
                    target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRARKJUHILUBARequestType) get_store()
                            .add_element_user(REQUEST$0);
                }
                // Overwrites the content of the request child that was found or just created.
                target.set(request);
            }
        }

        /**
         * Appends and returns a new empty "request" element
         */
        @Override
        public com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRARKJUHILUBARequestType addNewRequest() {
            synchronized (monitor()) {
                check_orphaned();
                com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRARKJUHILUBARequestType target = null;
                // Appends a new request child even if one exists. With two request children,
                // getRequest and setRequest act only on the first.
                target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRARKJUHILUBARequestType) get_store()
                        .add_element_user(REQUEST$0);
                return target;
            }
        }

        /**
         * Gets the "response" element
         */
        @Override
        public com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataResponse getResponse() {
            synchronized (monitor()) {
                check_orphaned();
                com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataResponse target = null;
                // The response child is bound to RRExtDocumentDataResponse. A missing child yields
                // null below.
                target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataResponse) get_store()
                        .find_element_user(RESPONSE$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "response" element
         */
        @Override
        public void setResponse(com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataResponse response) {
            synchronized (monitor()) {
                check_orphaned();
                com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataResponse target = null;
                // Reuses the first response child when present and adds one only when none exists,
                // so setResponse never creates duplicates.
                target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataResponse) get_store()
                        .find_element_user(RESPONSE$2, 0);
                if (target == null) {
                    target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataResponse) get_store()
                            .add_element_user(RESPONSE$2);
                }
                // Overwrites the response content in place, leaving the request child untouched.
                target.set(response);
            }
        }

        /**
         * Appends and returns a new empty "response" element
         */
        @Override
        public com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataResponse addNewResponse() {
            synchronized (monitor()) {
                check_orphaned();
                com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataResponse target = null;
                // Always appends a response child. The result is empty and is meant to be filled
                // through its own setters.
                target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataResponse) get_store()
                        .add_element_user(RESPONSE$2);
                return target;
            }
        }
    }

}
