/*
 * Maps the top-level RR441 element of the producer namespace through XMLBeans. The document class
 * reads, overwrites or appends that element. Its nested RR441Impl content carries only one child,
 * request, of RR441RequestType. All reads and writes lock the shared store monitor and go straight
 * to the XML tree by QName.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.impl;

import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR441Document;
import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR441RequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RR441DocumentImpl extends XmlComplexContentImpl implements RR441Document
{
    private static final long serialVersionUID = 1L;
    
    public RR441DocumentImpl(SchemaType sType)
    {
        // Passes the schema type to the base class, which uses it to interpret the stored content.
        super(sType);
    }

    
    /**
     * The element name that every accessor in the document class matches on.
     */
    private static final QName RR441$0 = 
        new QName("http://rr.x-road.eu/producer", "RR441");
    
    
    /**
     * Gets the "RR441" element
     */
    public RR441Document.RR441 getRR441()
    {
        synchronized (monitor())
        {
            // Throws if this object no longer belongs to a document, so a stale reference fails
            // instead of reading detached data.
            check_orphaned();
            RR441Document.RR441 target = null;
            // Only the first RR441 element is consulted; the result is null when the document is
            // empty.
            target = (RR441Document.RR441)get_store().find_element_user(RR441$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RR441" element
     */
    public void setRR441(RR441Document.RR441 rr441)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RR441Document.RR441 target = null;
            target = (RR441Document.RR441)get_store().find_element_user(RR441$0, 0);
            // When no RR441 element exists yet, one is appended, so the setter never leaves the
            // document without the element after it runs.
            if (target == null)
            {
                target = (RR441Document.RR441)get_store().add_element_user(RR441$0);
            }
            // Copies the argument's content into the stored element instead of inserting the
            // argument object itself.
            target.set(rr441);
        }
    }
    
    /**
     * Appends and returns a new empty "RR441" element
     */
    public RR441Document.RR441 addNewRR441()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RR441Document.RR441 target = null;
            // Always appends a fresh empty element, so calling this on a document that already has
            // one yields two.
            target = (RR441Document.RR441)get_store().add_element_user(RR441$0);
            return target;
        }
    }
    /**
     * An XML RR441(@http://rr.x-road.eu/producer).
     *
     * This is a complex type.
     */
    public static class RR441Impl extends XmlComplexContentImpl implements RR441Document.RR441
    {
        private static final long serialVersionUID = 1L;
        
        public RR441Impl(SchemaType sType)
        {
            super(sType);
        }

        
        /**
         * The only child name RR441 content uses; there is no response child at this level.
         */
        private static final QName REQUEST$0 = 
            new QName("", "request");
        
        
        /**
         * Gets the "request" element
         */
        public RR441RequestType getRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RR441RequestType target = null;
                // Null means the request has not been set or added yet.
                target = (RR441RequestType)get_store().find_element_user(REQUEST$0, 0);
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
        public void setRequest(RR441RequestType request)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RR441RequestType target = null;
                target = (RR441RequestType)get_store().find_element_user(REQUEST$0, 0);
                // Append only on absence, which keeps a single request child across repeated sets.
                if (target == null)
                {
                    target = (RR441RequestType)get_store().add_element_user(REQUEST$0);
                }
                target.set(request);
            }
        }
        
        /**
         * Appends and returns a new empty "request" element
         */
        public RR441RequestType addNewRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RR441RequestType target = null;
                // Each call appends another empty request child; the getter keeps returning the
                // first.
                target = (RR441RequestType)get_store().add_element_user(REQUEST$0);
                return target;
            }
        }
    }
}
