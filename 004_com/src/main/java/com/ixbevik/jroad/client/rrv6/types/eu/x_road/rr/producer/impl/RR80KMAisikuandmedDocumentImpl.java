/*
 * Builds and reads the top-level RR80KMAisikuandmed element in the producer namespace and, through
 * the nested RR80KMAisikuandmedImpl, its unqualified "request" child of type
 * RR80KMAisikuandmedRequestType. Each accessor locks monitor(), verifies with check_orphaned()
 * that the object is still attached, and then works on the XmlBeans store by qualified name.
 * Getters return the first matching child or null. Setters write into that child, appending it
 * first when it is missing. addNew methods always append a fresh element. A caller typically
 * chains addNewRR80KMAisikuandmed(), then addNewRequest(), and then sets the personal code on the
 * returned request.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.impl;

import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR80KMAisikuandmedDocument;
import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR80KMAisikuandmedRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class RR80KMAisikuandmedDocumentImpl extends XmlComplexContentImpl implements RR80KMAisikuandmedDocument
{
    private static final long serialVersionUID = 1L;
    
    public RR80KMAisikuandmedDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name for the root element. A mismatch in namespace or local name makes every
     * lookup miss.
     */
    private static final QName RR80KMAISIKUANDMED$0 = 
        new QName("http://rr.x-road.eu/producer", "RR80KMAisikuandmed");
    
    
    /**
     * Gets the "RR80KMAisikuandmed" element
     */
    public RR80KMAisikuandmedDocument.RR80KMAisikuandmed getRR80KMAisikuandmed()
    {
        synchronized (monitor())
        {
            // Fails once this object has been removed from its document, so stale references
            // cannot read or write.
            check_orphaned();
            RR80KMAisikuandmedDocument.RR80KMAisikuandmed target = null;
            // Index 0 selects the first RR80KMAisikuandmed child. Absence yields null, which the
            // caller must handle.
            target = (RR80KMAisikuandmedDocument.RR80KMAisikuandmed)get_store().find_element_user(RR80KMAISIKUANDMED$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RR80KMAisikuandmed" element
     */
    public void setRR80KMAisikuandmed(RR80KMAisikuandmedDocument.RR80KMAisikuandmed rr80KMAisikuandmed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RR80KMAisikuandmedDocument.RR80KMAisikuandmed target = null;
            // Because it looks the child up before appending, the setter keeps exactly one root
            // element across repeated calls.
            target = (RR80KMAisikuandmedDocument.RR80KMAisikuandmed)get_store().find_element_user(RR80KMAISIKUANDMED$0, 0);
            if (target == null)
            {
                target = (RR80KMAisikuandmedDocument.RR80KMAisikuandmed)get_store().add_element_user(RR80KMAISIKUANDMED$0);
            }
            target.set(rr80KMAisikuandmed);
        }
    }
    
    /**
     * Appends and returns a new empty "RR80KMAisikuandmed" element
     */
    public RR80KMAisikuandmedDocument.RR80KMAisikuandmed addNewRR80KMAisikuandmed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RR80KMAisikuandmedDocument.RR80KMAisikuandmed target = null;
            // Skips the lookup the setter does. Two calls, or one after setRR80KMAisikuandmed,
            // leave two root children, and the getter only sees the first.
            target = (RR80KMAisikuandmedDocument.RR80KMAisikuandmed)get_store().add_element_user(RR80KMAISIKUANDMED$0);
            return target;
        }
    }
    /**
     * An XML RR80KMAisikuandmed(@http://rr.x-road.eu/producer).
     *
     * This is a complex type.
     */
    public static class RR80KMAisikuandmedImpl extends XmlComplexContentImpl implements RR80KMAisikuandmed
    {
        private static final long serialVersionUID = 1L;
        
        public RR80KMAisikuandmedImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The empty namespace marks "request" as an unqualified local element under the namespaced
         * root.
         */
        private static final QName REQUEST$0 = 
            new QName("", "request");
        
        
        /**
         * Gets the "request" element
         */
        public RR80KMAisikuandmedRequestType getRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RR80KMAisikuandmedRequestType target = null;
                // Returns the first request child, or null when the element has been created but
                // not yet filled.
                target = (RR80KMAisikuandmedRequestType)get_store().find_element_user(REQUEST$0, 0);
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
        public void setRequest(RR80KMAisikuandmedRequestType request)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RR80KMAisikuandmedRequestType target = null;
                // A missing request child is appended before being written, so this works right
                // after addNewRR80KMAisikuandmed.
                target = (RR80KMAisikuandmedRequestType)get_store().find_element_user(REQUEST$0, 0);
                if (target == null)
                {
                    target = (RR80KMAisikuandmedRequestType)get_store().add_element_user(REQUEST$0);
                }
                target.set(request);
            }
        }
        
        /**
         * Appends and returns a new empty "request" element
         */
        public RR80KMAisikuandmedRequestType addNewRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RR80KMAisikuandmedRequestType target = null;
                // Appends unconditionally, so a second call creates another request child that
                // getRequest will not return.
                target = (RR80KMAisikuandmedRequestType)get_store().add_element_user(REQUEST$0);
                return target;
            }
        }
    }
}
