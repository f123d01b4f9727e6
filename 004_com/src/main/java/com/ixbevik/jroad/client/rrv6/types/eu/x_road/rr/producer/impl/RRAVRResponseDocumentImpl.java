package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.impl;

/**
 * An XML RRAVRResponse(@http://rr.x-road.eu/producer).
 *
 * This is a complex type.
 */
public class RRAVRResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRAVRResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public RRAVRResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name is qualified with the producer namespace, while the children below are matched with
     * an empty one.
     */
    private static final javax.xml.namespace.QName RRAVRRESPONSE$0 = 
        new javax.xml.namespace.QName("http://rr.x-road.eu/producer", "RRAVRResponse");
    
    
    /**
     * Gets the "RRAVRResponse" element
     */
    @Override
    public com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRAVRResponseDocument.RRAVRResponse getRRAVRResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRAVRResponseDocument.RRAVRResponse target = null;
            // Index 0 picks the first RRAVRResponse element. Later elements appended by
            // addNewRRAVRResponse are not returned here.
            target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRAVRResponseDocument.RRAVRResponse)get_store().find_element_user(RRAVRRESPONSE$0, 0);
            // With no element present, the getter returns null and does not create an empty
            // element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RRAVRResponse" element
     */
    @Override
    public void setRRAVRResponse(com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRAVRResponseDocument.RRAVRResponse rravrResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRAVRResponseDocument.RRAVRResponse target = null;
            // Checking for an existing element first means a second setRRAVRResponse call
            // overwrites the first one's content instead of adding another element.
            target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRAVRResponseDocument.RRAVRResponse)get_store().find_element_user(RRAVRRESPONSE$0, 0);
            if (target == null)
            {
                target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRAVRResponseDocument.RRAVRResponse)get_store().add_element_user(RRAVRRESPONSE$0);
            }
            // Replaces the content of the RRAVRResponse element with that of the argument.
            target.set(rravrResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "RRAVRResponse" element
     */
    @Override
    public com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRAVRResponseDocument.RRAVRResponse addNewRRAVRResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRAVRResponseDocument.RRAVRResponse target = null;
            // Appends a new RRAVRResponse element whether or not one exists. After two calls,
            // getRRAVRResponse still returns the first.
            target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRAVRResponseDocument.RRAVRResponse)get_store().add_element_user(RRAVRRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML RRAVRResponse(@http://rr.x-road.eu/producer).
     *
     * This is a complex type.
     */
    public static class RRAVRResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
            com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRAVRResponseDocument.RRAVRResponse {
        private static final long serialVersionUID = 1L;

        public RRAVRResponseImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Both children are unqualified, so these names have an empty namespace.
         */
        private static final javax.xml.namespace.QName REQUEST$0 = new javax.xml.namespace.QName("", "request");
        private static final javax.xml.namespace.QName RESPONSE$2 = new javax.xml.namespace.QName("", "response");

        /**
         * Gets the "request" element
         */
        @Override
        public com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRAVRRequestType getRequest() {
            synchronized (monitor()) {
                check_orphaned();
                com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRAVRRequestType target = null;
                // Returns the first request child, typed RRAVRRequestType, or null when the
                // response has none.
                target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRAVRRequestType) get_store()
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
        public void setRequest(com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRAVRRequestType request) {
            synchronized (monitor()) {
                check_orphaned();
                com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRAVRRequestType target = null;
                // Reuses the existing request child when present, so repeated calls keep one
                // request element.
                target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRAVRRequestType) get_store()
                        .find_element_user(REQUEST$0, 0);
                if (target == null) {
                    target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRAVRRequestType) get_store()
                            .add_element_user(REQUEST$0);
                }
                // Overwrites the content of the request child, leaving the response child as it
                // is.
                target.set(request);
            }
        }

        /**
         * Appends and returns a new empty "request" element
         */
        @Override
        public com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRAVRRequestType addNewRequest() {
            synchronized (monitor()) {
                check_orphaned();
                com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRAVRRequestType target = null;
                // Always appends a new request child. With two children, getRequest and setRequest
                // act on the first.
                target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRAVRRequestType) get_store()
                        .add_element_user(REQUEST$0);
                return target;
            }
        }

        /**
         * Gets the "response" element
         */
        @Override
        public com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRAVRResponseType getResponse() {
            synchronized (monitor()) {
                check_orphaned();
                com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRAVRResponseType target = null;
                // Reads the first response child as RRAVRResponseType. It is null when no response
                // has been added.
                target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRAVRResponseType) get_store()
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
        public void setResponse(com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRAVRResponseType response) {
            synchronized (monitor()) {
                check_orphaned();
                com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRAVRResponseType target = null;
                // Looks up the response child before adding one, so setResponse never creates a
                // second response element.
                target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRAVRResponseType) get_store()
                        .find_element_user(RESPONSE$2, 0);
                if (target == null) {
                    target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRAVRResponseType) get_store()
                            .add_element_user(RESPONSE$2);
                }
                // Replaces the response content with that of the argument.
                target.set(response);
            }
        }

        /**
         * Appends and returns a new empty "response" element
         */
        @Override
        public com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRAVRResponseType addNewResponse() {
            synchronized (monitor()) {
                check_orphaned();
                com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRAVRResponseType target = null;
                // Appends unconditionally and returns the empty child, ready to be filled through
                // its own setters.
                target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRAVRResponseType) get_store()
                        .add_element_user(RESPONSE$2);
                return target;
            }
        }
    }

}
