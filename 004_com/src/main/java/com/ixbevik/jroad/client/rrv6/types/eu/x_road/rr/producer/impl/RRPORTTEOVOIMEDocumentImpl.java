/*
 * Wraps an XML document whose single top-level element is RRPORTTEOVOIME in the producer
 * namespace. The nested class models that element's content, which holds one unqualified request
 * child of type RRPORTTEOVOIMERequestType. Neither class keeps data of its own: each accessor
 * locks the object's monitor, checks that the node is still attached, then reads or writes child
 * elements in the underlying XmlBeans store by qualified name. A request is typically built by
 * calling addNewRRPORTTEOVOIME on the document, then addNewRequest on the result, then filling in
 * the returned request object.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.impl;

import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTTEOVOIMEDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class RRPORTTEOVOIMEDocumentImpl extends XmlComplexContentImpl implements RRPORTTEOVOIMEDocument
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * Receives the schema type that ties this object to its XML definition; the base class keeps
	 * it and supplies the store that every accessor below works on.
	 */
	public RRPORTTEOVOIMEDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups match both namespace and local part, so an element with the same local name in
     * another namespace is not found by these accessors.
     */
    private static final QName RRPORTTEOVOIME$0 = 
        new QName("http://rr.x-road.eu/producer", "RRPORTTEOVOIME");
    
    
	/**
     * Gets the "RRPORTTEOVOIME" element
     */
    public com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTTEOVOIMEDocument.RRPORTTEOVOIME getRRPORTTEOVOIME()
    {
        // Locking the store's monitor keeps this read consistent with setters running on the same
        // document from other threads.
        synchronized (monitor())
        {
            // Fails if this object's XML node has already been removed from its document, before
            // any store access happens.
            check_orphaned();
            com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTTEOVOIMEDocument.RRPORTTEOVOIME target = null;
            // Index 0 picks the first matching child; if addNewRRPORTTEOVOIME was called twice,
            // only the first of the two elements is ever returned here.
            target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTTEOVOIMEDocument.RRPORTTEOVOIME)get_store().find_element_user(RRPORTTEOVOIME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RRPORTTEOVOIME" element
     */
    public void setRRPORTTEOVOIME(com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTTEOVOIMEDocument.RRPORTTEOVOIME rrportteovoime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTTEOVOIMEDocument.RRPORTTEOVOIME target = null;
            target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTTEOVOIMEDocument.RRPORTTEOVOIME)get_store().find_element_user(RRPORTTEOVOIME$0, 0);
            // Find-or-add: an existing first element is overwritten in place, so repeated calls
            // never create a second element; one is appended only when none exists.
            if (target == null)
            {
                target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTTEOVOIMEDocument.RRPORTTEOVOIME)get_store().add_element_user(RRPORTTEOVOIME$0);
            }
            // Copies the contents of the given object into the stored element rather than
            // attaching the argument itself, so later changes to the argument do not show up in
            // this document.
            target.set(rrportteovoime);
        }
    }
    
    /**
     * Appends and returns a new empty "RRPORTTEOVOIME" element
     */
    public com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTTEOVOIMEDocument.RRPORTTEOVOIME addNewRRPORTTEOVOIME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTTEOVOIMEDocument.RRPORTTEOVOIME target = null;
            // Appends unconditionally, unlike the setter; calling it when the element already
            // exists yields two elements, and the getter keeps returning the first.
            target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTTEOVOIMEDocument.RRPORTTEOVOIME)get_store().add_element_user(RRPORTTEOVOIME$0);
            return target;
        }
    }

    /**
     * An XML RRPORTTEOVOIME(@http://rr.x-road.eu/producer).
     *
     * This is a complex type.
     */
	public static class RRPORTTEOVOIMEImpl extends XmlComplexContentImpl implements RRPORTTEOVOIME
    {
		private static final long serialVersionUID = 1L;
	
        public RRPORTTEOVOIMEImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Empty namespace: the request child must appear unqualified inside the namespaced parent,
         * or the lookups below will not find it.
         */
        private static final QName REQUEST$0 = 
            new QName("", "request");
        

        /**
         * Gets the "request" element
         */
        public com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTTEOVOIMERequestType getRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTTEOVOIMERequestType target = null;
                // Returns the live store-backed object, so edits made through it change this
                // document directly; null when no request child exists.
                target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTTEOVOIMERequestType)get_store().find_element_user(REQUEST$0, 0);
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
        public void setRequest(com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTTEOVOIMERequestType request)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTTEOVOIMERequestType target = null;
                // Same find-or-add as the document setter: the first request is replaced in
                // content, never duplicated.
                target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTTEOVOIMERequestType)get_store().find_element_user(REQUEST$0, 0);
                if (target == null)
                {
                    target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTTEOVOIMERequestType)get_store().add_element_user(REQUEST$0);
                }
                target.set(request);
            }
        }
        
        /**
         * Appends and returns a new empty "request" element
         */
        public com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTTEOVOIMERequestType addNewRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTTEOVOIMERequestType target = null;
                // Always appends a fresh empty request, even after one exists; fill it in through
                // the returned object.
                target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTTEOVOIMERequestType)get_store().add_element_user(REQUEST$0);
                return target;
            }
        }
    }
}
