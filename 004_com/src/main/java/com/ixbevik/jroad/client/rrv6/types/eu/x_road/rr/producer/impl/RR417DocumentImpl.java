/*
 * Wraps the RR417 document element of the producer namespace and, through the nested RR417Impl,
 * its request child of type RR417RequestType. Every method holds the document monitor and checks
 * that the object is still attached before using the XMLBeans store. Getters return the first
 * child with a matching QName or null. Setters reuse or create that child and copy the argument
 * in, and addNew methods append without checking for an existing child.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.impl;

/**
 * An XML document type.
 * Localname: RR417
 * Namespace: http://rr.x-road.eu/producer
 * Java type: com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR417Document
 */
public class RR417DocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR417Document
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type arrives from XMLBeans when it creates the instance, and the superclass
     * stores it.
     */
    public RR417DocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * A lookup finds the RR417 element only when both the producer namespace and the local name
     * match.
     */
    private static final javax.xml.namespace.QName RR417$0 = 
        new javax.xml.namespace.QName("http://rr.x-road.eu/producer", "RR417");
    
    
    /**
     * Gets the "RR417" element
     */
    public com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR417Document.RR417 getRR417()
    {
        // The monitor is shared by the whole document tree, so this read is serialized with writes
        // anywhere in it.
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR417Document.RR417 target = null;
            // Returns the first RR417 child, or null when the document has none.
            target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR417Document.RR417)get_store().find_element_user(RR417$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RR417" element
     */
    public void setRR417(com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR417Document.RR417 rr417)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR417Document.RR417 target = null;
            // Checking for an existing child first makes a repeated setRR417 call replace content
            // instead of adding a second root.
            target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR417Document.RR417)get_store().find_element_user(RR417$0, 0);
            if (target == null)
            {
                target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR417Document.RR417)get_store().add_element_user(RR417$0);
            }
            // The content of rr417 is copied into the stored element, so the caller's object stays
            // independent.
            target.set(rr417);
        }
    }
    
    /**
     * Appends and returns a new empty "RR417" element
     */
    public com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR417Document.RR417 addNewRR417()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR417Document.RR417 target = null;
            // Always appends, so a document that already holds an RR417 gains a second one while
            // getRR417 keeps returning the first.
            target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR417Document.RR417)get_store().add_element_user(RR417$0);
            return target;
        }
    }
    /**
     * An XML RR417(@http://rr.x-road.eu/producer).
     *
     * This is a complex type.
     */
    public static class RR417Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR417Document.RR417
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Backs the RR417 element's content, which holds a single request child.
         */
        public RR417Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName REQUEST$0 = 
            new javax.xml.namespace.QName("", "request");
        
        
        /**
         * Gets the "request" element
         */
        public com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR417RequestType getRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR417RequestType target = null;
                // Returns the live first request child, or null when none exists yet.
                target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR417RequestType)get_store().find_element_user(REQUEST$0, 0);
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
        public void setRequest(com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR417RequestType request)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR417RequestType target = null;
                // Looking up before appending keeps one request child across repeated setRequest
                // calls.
                target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR417RequestType)get_store().find_element_user(REQUEST$0, 0);
                if (target == null)
                {
                    target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR417RequestType)get_store().add_element_user(REQUEST$0);
                }
                target.set(request);
            }
        }
        
        /**
         * Appends and returns a new empty "request" element
         */
        public com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR417RequestType addNewRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR417RequestType target = null;
                // Appends a fresh empty request on every call and returns it for filling.
                target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR417RequestType)get_store().add_element_user(REQUEST$0);
                return target;
            }
        }
    }
}
