/*
 * Maps a request document whose root is the RRisikSotsik element, in the producer namespace, onto
 * XmlBeans typed objects. The outer class owns that single root, and the nested class owns its one
 * unqualified child, request, which is typed as RRisikSotsikRequestType. Each accessor locks the
 * store's monitor and checks that the object is still in its tree before finding or appending
 * elements. To build a request, a caller creates the root with addNew, then adds or sets the
 * request child on the returned object.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RRisikSotsik(@http://rr.x-road.eu/producer) element.
 *
 * This is a complex type.
 */
public class RRisikSotsikDocumentImpl extends XmlComplexContentImpl implements com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikDocument
{
    private static final long serialVersionUID = 1L;
    
    public RRisikSotsikDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root name is qualified by the producer namespace, and only an element with both this
     * namespace and this local name counts as the root.
     */
    private static final javax.xml.namespace.QName RRISIKSOTSIK$0 = new javax.xml.namespace.QName("http://rr.x-road.eu/producer", "RRisikSotsik");
    
    /**
     * Gets the "RRisikSotsik" element
     */
    public com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikDocument.RRisikSotsik getRRisikSotsik()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikDocument.RRisikSotsik target = null;
            // The getter returns the first root element found, or null if none has been added or
            // parsed.
            target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikDocument.RRisikSotsik)get_store().find_element_user(RRISIKSOTSIK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RRisikSotsik" element
     */
    public void setRRisikSotsik(com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikDocument.RRisikSotsik rRisikSotsik)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikDocument.RRisikSotsik target = null;
            target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikDocument.RRisikSotsik)get_store().find_element_user(RRISIKSOTSIK$0, 0);
            // If the document is still empty, an element is appended before its content is set.
            // Otherwise the existing first element is overwritten, so calling this twice still
            // leaves one root.
            if (target == null)
            {
                target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikDocument.RRisikSotsik)get_store().add_element_user(RRISIKSOTSIK$0);
            }
            target.set(rRisikSotsik);
        }
    }
    
    /**
     * Appends and returns a new empty "RRisikSotsik" element
     */
    public com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikDocument.RRisikSotsik addNewRRisikSotsik()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikDocument.RRisikSotsik target = null;
            // This always appends a new, empty root, even if one exists, and returns it so that
            // its children can be filled in place.
            target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikDocument.RRisikSotsik)get_store().add_element_user(RRISIKSOTSIK$0);
            return target;
        }
    }
    /**
     * An XML RRisikSotsik(@http://rr.x-road.eu/producer).
     *
     * This is a complex type.
     */
    public static class RRisikSotsikImpl extends XmlComplexContentImpl implements RRisikSotsik
    {
        private static final long serialVersionUID = 1L;
        
        public RRisikSotsikImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The child name is in no namespace, so the request element must appear unqualified under
         * the qualified root to be found.
         */
        private static final javax.xml.namespace.QName REQUEST$0 = new javax.xml.namespace.QName("", "request");
        
        /**
         * Gets the "request" element
         */
        public com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikRequestType getRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikRequestType target = null;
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
                // Only index 0 is read, so the setter and getter agree on which request child they
                // use, even when more than one exists.
                target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikRequestType)get_store().find_element_user(REQUEST$0, 0);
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
                // This appends another request child on every call rather than reusing one.
                target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikRequestType)get_store().add_element_user(REQUEST$0);
                return target;
            }
        }
    }
}
