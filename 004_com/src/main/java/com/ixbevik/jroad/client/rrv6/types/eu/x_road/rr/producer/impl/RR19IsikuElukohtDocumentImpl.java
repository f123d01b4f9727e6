/*
 * Binds a document whose root is one RR19IsikuElukoht element in the producer namespace, plus the
 * nested wrapper type that holds one request child. Both levels use the same steps: each accessor
 * locks the XMLBeans monitor, checks that the object is still attached to its store, and then
 * reads or writes a named child through that store. Getters return the first matching child or
 * null. Setters reuse the first match, or add one when there is none, and then copy the argument
 * into it. The addNew methods add a fresh empty child every time. getRR19IsikuElukoht returns the
 * wrapper, and the wrapper's getRequest returns the request object.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.impl;

/**
 * A document containing one RR19IsikuElukoht(@http://rr.x-road.eu/producer) element.
 *
 * This is a complex type.
 */
public class RR19IsikuElukohtDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR19IsikuElukohtDocument
{
    private static final long serialVersionUID = 1L;
    
    public RR19IsikuElukohtDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the producer-namespace name used by the getter, setter and addNew method to find or
     * create the root child. A root element with a different namespace or spelling is not found.
     */
    private static final javax.xml.namespace.QName RR19ISIKUELUKOHT$0 = 
        new javax.xml.namespace.QName("http://rr.x-road.eu/producer", "RR19IsikuElukoht");
    
    
    /**
     * Gets the "RR19IsikuElukoht" element
     */
    @Override
    public com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR19IsikuElukohtDocument.RR19IsikuElukoht getRR19IsikuElukoht()
    {
        // Holding the tree's monitor lets the find-then-use steps here run as one unit against
        // other threads that use the same lock.
        synchronized (monitor())
        {
            // This throws before any store access if this object is no longer attached to its
            // store.
            check_orphaned();
            com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR19IsikuElukohtDocument.RR19IsikuElukoht target = null;
            // Index 0 picks the first RR19IsikuElukoht child. If addNewRR19IsikuElukoht was called
            // twice, two exist, and only the earlier one is returned here.
            target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR19IsikuElukohtDocument.RR19IsikuElukoht)get_store().find_element_user(RR19ISIKUELUKOHT$0, 0);
            if (target == null)
            {
                // An absent child gives null. Unlike the setter, the getter never creates an
                // element, so reading leaves the document unchanged.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RR19IsikuElukoht" element
     */
    @Override
    public void setRR19IsikuElukoht(com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR19IsikuElukohtDocument.RR19IsikuElukoht rr19IsikuElukoht)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR19IsikuElukohtDocument.RR19IsikuElukoht target = null;
            target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR19IsikuElukohtDocument.RR19IsikuElukoht)get_store().find_element_user(RR19ISIKUELUKOHT$0, 0);
            // The setter reuses the first existing child, so repeated set calls overwrite one
            // element. A new child is added only when none is present.
            if (target == null)
            {
                target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR19IsikuElukohtDocument.RR19IsikuElukoht)get_store().add_element_user(RR19ISIKUELUKOHT$0);
            }
            // The argument's content is copied into the stored element. The argument object itself
            // does not become part of this document.
            target.set(rr19IsikuElukoht);
        }
    }
    
    /**
     * Appends and returns a new empty "RR19IsikuElukoht" element
     */
    @Override
    public com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR19IsikuElukohtDocument.RR19IsikuElukoht addNewRR19IsikuElukoht()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR19IsikuElukohtDocument.RR19IsikuElukoht target = null;
            // A child is added even when one already exists. After two calls there are two
            // RR19IsikuElukoht elements, and the getter still returns the first.
            target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR19IsikuElukohtDocument.RR19IsikuElukoht)get_store().add_element_user(RR19ISIKUELUKOHT$0);
            return target;
        }
    }
    /**
     * An XML RR19IsikuElukoht(@http://rr.x-road.eu/producer).
     *
     * This is a complex type.
     */
    public static class RR19IsikuElukohtImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR19IsikuElukohtDocument.RR19IsikuElukoht
    {
        private static final long serialVersionUID = 1L;
        
        public RR19IsikuElukohtImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * With the empty namespace, request is matched only as an unqualified child name. A
         * request element in the producer namespace would not be found by these accessors.
         */
        private static final javax.xml.namespace.QName REQUEST$0 = 
            new javax.xml.namespace.QName("", "request");
        
        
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
                // This returns the first request child under this wrapper. It is null while the
                // wrapper is still empty, for example right after addNewRR19IsikuElukoht.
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
                // On the first call there is no request yet, so one is added. Later calls find and
                // overwrite that same first child.
                if (target == null)
                {
                    target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR19IsikuElukohtRequestType)get_store().add_element_user(REQUEST$0);
                }
                // The given request's content is copied into the stored child, replacing what the
                // child held before.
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
                // No existing child is checked. Each call adds another request, and the new object
                // is returned for the caller to fill in place.
                target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR19IsikuElukohtRequestType)get_store().add_element_user(REQUEST$0);
                return target;
            }
        }
    }
}
