package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.impl;

/**
 * An XML RRAVR(@http://rr.x-road.eu/producer).
 *
 * This is a complex type.
 */
public class RRAVRDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRAVRDocument
{
    private static final long serialVersionUID = 1L;
    
    public RRAVRDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace here is the producer namespace. The request child inside is matched with an
     * empty one.
     */
    private static final javax.xml.namespace.QName RRAVR$0 = 
        new javax.xml.namespace.QName("http://rr.x-road.eu/producer", "RRAVR");
    
    
    /**
     * Gets the "RRAVR" element
     */
    @Override
    public com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRAVRDocument.RRAVR getRRAVR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRAVRDocument.RRAVR target = null;
            // Index 0 selects the first RRAVR child. A document with no RRAVR child yields null
            // instead of an empty element.
            target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRAVRDocument.RRAVR)get_store().find_element_user(RRAVR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RRAVR" element
     */
    @Override
    public void setRRAVR(com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRAVRDocument.RRAVR rravr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRAVRDocument.RRAVR target = null;
            // The find comes before the add, so a second call to setRRAVR overwrites the element
            // from the first call instead of appending another.
            target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRAVRDocument.RRAVR)get_store().find_element_user(RRAVR$0, 0);
            if (target == null)
            {
                target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRAVRDocument.RRAVR)get_store().add_element_user(RRAVR$0);
            }
            target.set(rravr);
        }
    }
    
    /**
     * Appends and returns a new empty "RRAVR" element
     */
    @Override
    public com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRAVRDocument.RRAVR addNewRRAVR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRAVRDocument.RRAVR target = null;
            // Appends even if an RRAVR element exists. getRRAVR then still returns only the first
            // one.
            target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRAVRDocument.RRAVR)get_store().add_element_user(RRAVR$0);
            return target;
        }
    }
    /**
     * An XML RRAVR(@http://rr.x-road.eu/producer).
     *
     * This is a complex type.
     */
    public static class RRAVRImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
            com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRAVRDocument.RRAVR {
        private static final long serialVersionUID = 1L;

        public RRAVRImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * The request child is unqualified, so this name has an empty namespace.
         */
        private static final javax.xml.namespace.QName REQUEST$0 = new javax.xml.namespace.QName("", "request");

        /**
         * Gets the "request" element
         */
        @Override
        public com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRAVRRequestType getRequest() {
            synchronized (monitor()) {
                check_orphaned();
                com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRAVRRequestType target = null;
                // Returns the first request child, typed RRAVRRequestType, or null when the RRAVR
                // element is still empty.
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
                // Reuses an existing request child so that repeated calls keep exactly one.
                target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRAVRRequestType) get_store()
                        .find_element_user(REQUEST$0, 0);
                if (target == null) {
                    target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRAVRRequestType) get_store()
                            .add_element_user(REQUEST$0);
                }
                // Overwrites the content of the request child with that of the argument.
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
                // Appends a new, empty request child. Calling it twice yields two children, and
                // the getter and setter act on the first.
                target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRAVRRequestType) get_store()
                        .add_element_user(REQUEST$0);
                return target;
            }
        }
    }

}
