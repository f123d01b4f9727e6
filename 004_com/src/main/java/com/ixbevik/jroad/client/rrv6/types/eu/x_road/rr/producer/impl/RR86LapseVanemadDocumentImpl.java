/*
 * Wraps an XML document whose root element is RR86LapseVanemad in the producer namespace, and the
 * nested RR86LapseVanemadImpl wraps that element's single unqualified request child. Every
 * accessor holds the tree-wide lock from monitor() and calls check_orphaned() before touching the
 * XMLBeans store. Getters return the first element with the given name or null, setters reuse or
 * append that element and overwrite its contents, and addNew methods always append. Building goes
 * root first: addNewRR86LapseVanemad() returns the object on which the request is then set or
 * added.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.impl;

import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR86LapseVanemadDocument;
import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR86LapseVanemadRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: RR86LapseVanemad
 * Namespace: http://rr.x-road.eu/producer
 * Java type: com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR86LapseVanemadDocument
 */
public class RR86LapseVanemadDocumentImpl extends XmlComplexContentImpl implements RR86LapseVanemadDocument
{
   private static final long serialVersionUID = 1L;
	
	public RR86LapseVanemadDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name; namespace and local name must both match for the element to be found.
     */
    private static final QName RR86LAPSEVANEMAD$0 = 
        new QName("http://rr.x-road.eu/producer", "RR86LapseVanemad");
    
    
    /**
     * Gets the "RR86LapseVanemad" element
     */
    @Override
    public RR86LapseVanemadDocument.RR86LapseVanemad getRR86LapseVanemad()
    {
        // The lock is taken before check_orphaned() so the orphan check and the store read happen
        // as one step.
        synchronized (monitor())
        {
            check_orphaned();
            RR86LapseVanemadDocument.RR86LapseVanemad target = null;
            // First matching child, or null when the document has no root element yet.
            target = (RR86LapseVanemadDocument.RR86LapseVanemad)get_store().find_element_user(RR86LAPSEVANEMAD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RR86LapseVanemad" element
     */
    @Override
    public void setRR86LapseVanemad(RR86LapseVanemadDocument.RR86LapseVanemad rr86LapseVanemad)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RR86LapseVanemadDocument.RR86LapseVanemad target = null;
            // Find-or-append means repeated calls overwrite one root element instead of adding
            // more.
            target = (RR86LapseVanemadDocument.RR86LapseVanemad)get_store().find_element_user(RR86LAPSEVANEMAD$0, 0);
            if (target == null)
            {
                target = (RR86LapseVanemadDocument.RR86LapseVanemad)get_store().add_element_user(RR86LAPSEVANEMAD$0);
            }
            target.set(rr86LapseVanemad);
        }
    }
    
    /**
     * Appends and returns a new empty "RR86LapseVanemad" element
     */
    @Override
    public RR86LapseVanemadDocument.RR86LapseVanemad addNewRR86LapseVanemad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RR86LapseVanemadDocument.RR86LapseVanemad target = null;
            // Appends unconditionally; if a root already exists, the getter and setter keep using
            // the earlier one.
            target = (RR86LapseVanemadDocument.RR86LapseVanemad)get_store().add_element_user(RR86LAPSEVANEMAD$0);
            return target;
        }
    }
    /**
     * An XML RR86LapseVanemad(@http://rr.x-road.eu/producer).
     *
     * This is a complex type.
     */
    public static class RR86LapseVanemadImpl extends XmlComplexContentImpl implements RR86LapseVanemadDocument.RR86LapseVanemad
    {
    	private static final long serialVersionUID = 1L;
    	
        public RR86LapseVanemadImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Empty namespace: the request child is matched only as an unqualified element.
         */
        private static final QName REQUEST$0 = 
            new QName("", "request");
        
        
        /**
         * Gets the "request" element
         */
        @Override
        public RR86LapseVanemadRequestType getRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RR86LapseVanemadRequestType target = null;
                target = (RR86LapseVanemadRequestType)get_store().find_element_user(REQUEST$0, 0);
                if (target == null)
                {
                    // Returns null when no request child is present, rather than throwing.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "request" element
         */
        @Override
        public void setRequest(RR86LapseVanemadRequestType request)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RR86LapseVanemadRequestType target = null;
                // Reuses the first request child or appends one, then overwrites its contents.
                target = (RR86LapseVanemadRequestType)get_store().find_element_user(REQUEST$0, 0);
                if (target == null)
                {
                    target = (RR86LapseVanemadRequestType)get_store().add_element_user(REQUEST$0);
                }
                target.set(request);
            }
        }
        
        /**
         * Appends and returns a new empty "request" element
         */
        @Override
        public RR86LapseVanemadRequestType addNewRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RR86LapseVanemadRequestType target = null;
                // Adds another request child on each call; only the first is reachable through
                // getRequest.
                target = (RR86LapseVanemadRequestType)get_store().add_element_user(REQUEST$0);
                return target;
            }
        }
    }
}
