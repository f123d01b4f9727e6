/*
 * Maps the top-level RR442 element of the producer namespace through XMLBeans. The document class
 * reads, overwrites or appends that element. The nested RR442Impl content holds one child,
 * request, of RR442RequestType. Each accessor synchronizes on the store monitor and reads or
 * writes the XML tree directly by QName.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.impl;

import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR442Document;
import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR442RequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RR442DocumentImpl extends XmlComplexContentImpl implements RR442Document
{
    private static final long serialVersionUID = 1L;
    
    public RR442DocumentImpl(SchemaType sType)
    {
        // Binds the instance to its schema type through the base class constructor.
        super(sType);
    }

    
    /**
     * Element name used by the getter, setter and appender of the document class.
     */
    private static final QName RR442$0 = 
        new QName("http://rr.x-road.eu/producer", "RR442");
    
    
    /**
     * Gets the "RR442" element
     */
    public RR442Document.RR442 getRR442()
    {
        synchronized (monitor())
        {
            // Disconnected objects fail here instead of reading or writing detached content.
            check_orphaned();
            RR442Document.RR442 target = null;
            // Looks up the first RR442 element; the getter returns null if there is none.
            target = (RR442Document.RR442)get_store().find_element_user(RR442$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RR442" element
     */
    public void setRR442(RR442Document.RR442 rr442)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RR442Document.RR442 target = null;
            target = (RR442Document.RR442)get_store().find_element_user(RR442$0, 0);
            // Appends the element only when it is absent, so repeated sets change one element
            // instead of adding more.
            if (target == null)
            {
                target = (RR442Document.RR442)get_store().add_element_user(RR442$0);
            }
            // Overwrites the stored element with a copy of the argument's content.
            target.set(rr442);
        }
    }
    
    /**
     * Appends and returns a new empty "RR442" element
     */
    public RR442Document.RR442 addNewRR442()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RR442Document.RR442 target = null;
            // Always appends a new empty element, whether or not one is already present.
            target = (RR442Document.RR442)get_store().add_element_user(RR442$0);
            return target;
        }
    }
    /**
     * An XML RR442(@http://rr.x-road.eu/producer).
     *
     * This is a complex type.
     */
    public static class RR442Impl extends XmlComplexContentImpl implements RR442Document.RR442
    {
        private static final long serialVersionUID = 1L;
        
        public RR442Impl(SchemaType sType)
        {
            super(sType);
        }

        
        /**
         * The only child name RR442 content knows; lookups and appends both use it.
         */
        private static final QName REQUEST$0 = 
            new QName("", "request");
        
        
        /**
         * Gets the "request" element
         */
        public RR442RequestType getRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RR442RequestType target = null;
                // Yields null when no request has been stored.
                target = (RR442RequestType)get_store().find_element_user(REQUEST$0, 0);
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
        public void setRequest(RR442RequestType request)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RR442RequestType target = null;
                target = (RR442RequestType)get_store().find_element_user(REQUEST$0, 0);
                // Find-or-create keeps a single request child under repeated sets.
                if (target == null)
                {
                    target = (RR442RequestType)get_store().add_element_user(REQUEST$0);
                }
                // Copies the given request's content into that child.
                target.set(request);
            }
        }
        
        /**
         * Appends and returns a new empty "request" element
         */
        public RR442RequestType addNewRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RR442RequestType target = null;
                // Appends another empty request child; the getter and setter keep using the first.
                target = (RR442RequestType)get_store().add_element_user(REQUEST$0);
                return target;
            }
        }
    }
}
