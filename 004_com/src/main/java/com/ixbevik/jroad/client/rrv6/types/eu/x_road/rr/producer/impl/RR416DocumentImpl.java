/*
 * Wraps the RR416 document element of the producer namespace and, through the nested RR416Impl,
 * its request child of type RR416RequestType. Each method locks the document-wide monitor, rejects
 * use after the object is detached, and then works on the XMLBeans store by QName. Get methods
 * return the first match or null. Set methods reuse or create that first match and copy the
 * argument into it, and addNew methods append without checking.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.impl;

/**
 * An XML document type.
 * Localname: RR416
 * Namespace: http://rr.x-road.eu/producer
 * Java type: com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR416Document
 */
public class RR416DocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR416Document
{
    private static final long serialVersionUID = 1L;
    
    public RR416DocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the producer namespace and the local name must match for a lookup to find the RR416
     * element.
     */
    private static final javax.xml.namespace.QName RR416$0 = 
        new javax.xml.namespace.QName("http://rr.x-road.eu/producer", "RR416");
    
    
    /**
     * Gets the "RR416" element
     */
    public com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR416Document.RR416 getRR416()
    {
        // The lock is the one shared by the whole document tree, so this read cannot interleave
        // with a write elsewhere in the same document.
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR416Document.RR416 target = null;
            // Takes the first RR416 child only, and gives null when the document holds none.
            target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR416Document.RR416)get_store().find_element_user(RR416$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RR416" element
     */
    public void setRR416(com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR416Document.RR416 rr416)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR416Document.RR416 target = null;
            // Finding the existing child first means a repeated setRR416 call replaces content
            // instead of adding a second root element.
            target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR416Document.RR416)get_store().find_element_user(RR416$0, 0);
            if (target == null)
            {
                target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR416Document.RR416)get_store().add_element_user(RR416$0);
            }
            // Copies the content of rr416 into the stored element, so the caller's object stays
            // separate from this document.
            target.set(rr416);
        }
    }
    
    /**
     * Appends and returns a new empty "RR416" element
     */
    public com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR416Document.RR416 addNewRR416()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR416Document.RR416 target = null;
            // Appends unconditionally, so calling this on a document that already has an RR416
            // leaves two, and the getter still returns the first.
            target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR416Document.RR416)get_store().add_element_user(RR416$0);
            return target;
        }
    }
    /**
     * An XML RR416(@http://rr.x-road.eu/producer).
     *
     * This is a complex type.
     */
    public static class RR416Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR416Document.RR416
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Backs the RR416 element's content, which carries only a request child, unlike the
         * response wrappers that also hold a response.
         */
        public RR416Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName REQUEST$0 = 
            new javax.xml.namespace.QName("", "request");
        
        
        /**
         * Gets the "request" element
         */
        public com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR416RequestType getRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR416RequestType target = null;
                // Returns the live first request child, or null when none has been set or added.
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
                // The lookup before the append keeps a single request child across repeated
                // setRequest calls.
                target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR416RequestType)get_store().find_element_user(REQUEST$0, 0);
                if (target == null)
                {
                    target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR416RequestType)get_store().add_element_user(REQUEST$0);
                }
                // The given request's content, including nested elements, is copied into the
                // stored child.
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
                // Always adds a new empty request and returns it for the caller to fill.
                target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR416RequestType)get_store().add_element_user(REQUEST$0);
                return target;
            }
        }
    }
}
