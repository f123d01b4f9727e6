/*
 * Wraps an XML document whose root element is RR87IsikKoda898Anal in the producer namespace, and
 * the nested RR87IsikKoda898AnalImpl wraps that element's single unqualified request child. Every
 * accessor locks on monitor(), which the whole XML tree shares, and calls check_orphaned() before
 * it reads or changes the XMLBeans store. Getters return the first element with the given name or
 * null, setters reuse that element or append one and then overwrite its contents, and addNew
 * methods append without checking. A request is built by adding the root first and then setting or
 * adding the request on the returned object.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.impl;

import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR87IsikKoda898AnalDocument;
import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR87IsikKoda898AnalRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: RR87IsikKoda898Anal
 * Namespace: http://rr.x-road.eu/producer
 * Java type: com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR87IsikKoda898AnalDocument
 */
public class RR87IsikKoda898AnalDocumentImpl extends XmlComplexContentImpl implements RR87IsikKoda898AnalDocument
{
    private static final long serialVersionUID = 1L;

	/**
	 * Called by the XMLBeans type system with the schema type this instance represents.
	 */
	public RR87IsikKoda898AnalDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name; lookups need both the producer namespace and the local name to match.
     */
    private static final QName RR87ISIKKODA898ANAL$0 = 
        new QName("http://rr.x-road.eu/producer", "RR87IsikKoda898Anal");
    
    
    /**
     * Gets the "RR87IsikKoda898Anal" element
     */
    @Override
    public RR87IsikKoda898AnalDocument.RR87IsikKoda898Anal getRR87IsikKoda898Anal()
    {
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its store, so the lookup below
            // never runs against a stale tree.
            check_orphaned();
            RR87IsikKoda898AnalDocument.RR87IsikKoda898Anal target = null;
            // Index 0 selects the first matching child; null means the document has no root yet.
            target = (RR87IsikKoda898AnalDocument.RR87IsikKoda898Anal)get_store().find_element_user(RR87ISIKKODA898ANAL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RR87IsikKoda898Anal" element
     */
    @Override
    public void setRR87IsikKoda898Anal(RR87IsikKoda898AnalDocument.RR87IsikKoda898Anal rr87IsikKoda898Anal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RR87IsikKoda898AnalDocument.RR87IsikKoda898Anal target = null;
            // Find-or-append: the first call creates the root, later calls overwrite that same
            // element.
            target = (RR87IsikKoda898AnalDocument.RR87IsikKoda898Anal)get_store().find_element_user(RR87ISIKKODA898ANAL$0, 0);
            if (target == null)
            {
                target = (RR87IsikKoda898AnalDocument.RR87IsikKoda898Anal)get_store().add_element_user(RR87ISIKKODA898ANAL$0);
            }
            target.set(rr87IsikKoda898Anal);
        }
    }
    
    /**
     * Appends and returns a new empty "RR87IsikKoda898Anal" element
     */
    @Override
    public RR87IsikKoda898AnalDocument.RR87IsikKoda898Anal addNewRR87IsikKoda898Anal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RR87IsikKoda898AnalDocument.RR87IsikKoda898Anal target = null;
            // Appends unconditionally; an existing root stays first and is what the getter and
            // setter use.
            target = (RR87IsikKoda898AnalDocument.RR87IsikKoda898Anal)get_store().add_element_user(RR87ISIKKODA898ANAL$0);
            return target;
        }
    }
    /**
     * An XML RR87IsikKoda898Anal(@http://rr.x-road.eu/producer).
     *
     * This is a complex type.
     */
    public static class RR87IsikKoda898AnalImpl extends XmlComplexContentImpl implements RR87IsikKoda898AnalDocument.RR87IsikKoda898Anal
    {
        private static final long serialVersionUID = 1L;

		public RR87IsikKoda898AnalImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Empty namespace: only an unqualified request child matches this name.
         */
        private static final QName REQUEST$0 = 
            new QName("", "request");
        
        
        /**
         * Gets the "request" element
         */
        @Override
        public RR87IsikKoda898AnalRequestType getRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RR87IsikKoda898AnalRequestType target = null;
                // First request child, or null when none has been added.
                target = (RR87IsikKoda898AnalRequestType)get_store().find_element_user(REQUEST$0, 0);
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
        public void setRequest(RR87IsikKoda898AnalRequestType request)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RR87IsikKoda898AnalRequestType target = null;
                // Reuses the first request child or appends one, then overwrites its contents with
                // the argument.
                target = (RR87IsikKoda898AnalRequestType)get_store().find_element_user(REQUEST$0, 0);
                if (target == null)
                {
                    target = (RR87IsikKoda898AnalRequestType)get_store().add_element_user(REQUEST$0);
                }
                target.set(request);
            }
        }
        
        /**
         * Appends and returns a new empty "request" element
         */
        @Override
        public RR87IsikKoda898AnalRequestType addNewRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RR87IsikKoda898AnalRequestType target = null;
                // Adds another request child on each call; only the first is reachable through
                // getRequest.
                target = (RR87IsikKoda898AnalRequestType)get_store().add_element_user(REQUEST$0);
                return target;
            }
        }
    }
}
