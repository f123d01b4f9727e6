/*
 * Binds the XML document whose root is RR428KMOStatistikaAruanne in the producer namespace, and
 * that element's content, one unqualified request child of the RR428 request type. The outer class
 * reaches the root element and the nested class reaches request. Every accessor locks on
 * monitor(), calls check_orphaned(), then works on get_store() by a fixed QName. Getters return
 * the first matching child or null, setters overwrite the first or create it, and the addNew
 * methods always append.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.impl;

import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR428KMOStatistikaAruanneDocument;
import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR428KMOStatistikaAruanneRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RR428KMOStatistikaAruanne(@http://rr.x-road.eu/producer) element.
 *
 * This is a complex type.
 */
public class RR428KMOStatistikaAruanneDocumentImpl extends XmlComplexContentImpl implements RR428KMOStatistikaAruanneDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to XmlComplexContentImpl, which ties this instance to it; nothing
     * else is set up.
     */
    public RR428KMOStatistikaAruanneDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified root name used by every lookup and every add in the outer class.
     */
    private static final QName RR428KMOSTATISTIKAARUANNE$0 = 
        new QName("http://rr.x-road.eu/producer", "RR428KMOStatistikaAruanne");
    
    
    /**
     * Gets the "RR428KMOStatistikaAruanne" element
     */
    @Override
    public RR428KMOStatistikaAruanneDocument.RR428KMOStatistikaAruanne getRR428KMOStatistikaAruanne()
    {
        // Locking on monitor() serialises access with other users of the same store, and
        // check_orphaned() rejects an object already detached from its document before any read.
        synchronized (monitor())
        {
            check_orphaned();
            RR428KMOStatistikaAruanneDocument.RR428KMOStatistikaAruanne target = null;
            // Index 0 gives the first root element, or null if the document has none yet.
            target = (RR428KMOStatistikaAruanneDocument.RR428KMOStatistikaAruanne)get_store().find_element_user(RR428KMOSTATISTIKAARUANNE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RR428KMOStatistikaAruanne" element
     */
    @Override
    public void setRR428KMOStatistikaAruanne(RR428KMOStatistikaAruanneDocument.RR428KMOStatistikaAruanne rr428KMOStatistikaAruanne)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RR428KMOStatistikaAruanneDocument.RR428KMOStatistikaAruanne target = null;
            // Finding before adding keeps repeated set calls to a single root element.
            target = (RR428KMOStatistikaAruanneDocument.RR428KMOStatistikaAruanne)get_store().find_element_user(RR428KMOSTATISTIKAARUANNE$0, 0);
            if (target == null)
            {
                target = (RR428KMOStatistikaAruanneDocument.RR428KMOStatistikaAruanne)get_store().add_element_user(RR428KMOSTATISTIKAARUANNE$0);
            }
            target.set(rr428KMOStatistikaAruanne);
        }
    }
    
    /**
     * Appends and returns a new empty "RR428KMOStatistikaAruanne" element
     */
    @Override
    public RR428KMOStatistikaAruanneDocument.RR428KMOStatistikaAruanne addNewRR428KMOStatistikaAruanne()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RR428KMOStatistikaAruanneDocument.RR428KMOStatistikaAruanne target = null;
            // Appends unconditionally; a second call leaves two roots, and only the first can be
            // reached through get and set.
            target = (RR428KMOStatistikaAruanneDocument.RR428KMOStatistikaAruanne)get_store().add_element_user(RR428KMOSTATISTIKAARUANNE$0);
            return target;
        }
    }
    /**
     * An XML RR428KMOStatistikaAruanne(@http://rr.x-road.eu/producer).
     *
     * This is a complex type.
     */
    public static class RR428KMOStatistikaAruanneImpl extends XmlComplexContentImpl implements RR428KMOStatistikaAruanneDocument.RR428KMOStatistikaAruanne
    {
        private static final long serialVersionUID = 1L;
        
        public RR428KMOStatistikaAruanneImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The request child is unqualified, so its namespace is the empty string.
         */
        private static final QName REQUEST$0 = 
            new QName("", "request");
        
        
        /**
         * Gets the "request" element
         */
        @Override
        public RR428KMOStatistikaAruanneRequestType getRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RR428KMOStatistikaAruanneRequestType target = null;
                // Null when the element has no request child yet, so callers need to check before
                // use.
                target = (RR428KMOStatistikaAruanneRequestType)get_store().find_element_user(REQUEST$0, 0);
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
        public void setRequest(RR428KMOStatistikaAruanneRequestType request)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RR428KMOStatistikaAruanneRequestType target = null;
                // Reuses the first request child or appends one, then writes the argument into it.
                target = (RR428KMOStatistikaAruanneRequestType)get_store().find_element_user(REQUEST$0, 0);
                if (target == null)
                {
                    target = (RR428KMOStatistikaAruanneRequestType)get_store().add_element_user(REQUEST$0);
                }
                target.set(request);
            }
        }
        
        /**
         * Appends and returns a new empty "request" element
         */
        @Override
        public RR428KMOStatistikaAruanneRequestType addNewRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RR428KMOStatistikaAruanneRequestType target = null;
                // Always appends a new request child; repeated calls add more, and getRequest
                // keeps returning the first.
                target = (RR428KMOStatistikaAruanneRequestType)get_store().add_element_user(REQUEST$0);
                return target;
            }
        }
    }
}
