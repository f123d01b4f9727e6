/*
 * Wraps a document whose root is a single "RR456Response" element in the producer namespace; the
 * nested RR456ResponseImpl handles that element's "request" and "response" children. Both classes
 * work through the inherited XMLBeans store: every method locks monitor(), calls check_orphaned()
 * so a detached object fails early, and then finds or appends children by their QName constants.
 * Getters return the first matching child or null. Setters overwrite the first match in place and
 * create it only when it is absent, while addNew methods always append. A tree can be built
 * top-down: addNewRR456Response on the document, then addNewRequest and addNewResponse on the
 * returned element.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.impl;

import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR456RequestType;
import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR456ResponseDocument;
import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR456ResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RR456Response(@http://rr.x-road.eu/producer) element.
 */
public class RR456ResponseDocumentImpl extends XmlComplexContentImpl implements RR456ResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in describes which elements this content may hold, and the superclass
     * keeps it.
     */
    public RR456ResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root name carries the producer namespace, unlike the unqualified child names of the
     * nested type below.
     */
    private static final QName RR456RESPONSE$0 = 
        new QName("http://rr.x-road.eu/producer", "RR456Response");
    
    
    /**
     * Gets the "RR456Response" element
     */
    @Override
    public RR456ResponseDocument.RR456Response getRR456Response()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RR456ResponseDocument.RR456Response target = null;
            // Only the first "RR456Response" child (index 0) is examined; null means the document
            // has no root element yet.
            target = (RR456ResponseDocument.RR456Response)get_store().find_element_user(RR456RESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RR456Response" element
     */
    @Override
    public void setRR456Response(RR456ResponseDocument.RR456Response rr456Response)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RR456ResponseDocument.RR456Response target = null;
            target = (RR456ResponseDocument.RR456Response)get_store().find_element_user(RR456RESPONSE$0, 0);
            // An existing root is kept and its content replaced by rr456Response, so this method
            // never gives the document a second root.
            if (target == null)
            {
                target = (RR456ResponseDocument.RR456Response)get_store().add_element_user(RR456RESPONSE$0);
            }
            target.set(rr456Response);
        }
    }
    
    /**
     * Appends and returns a new empty "RR456Response" element
     */
    @Override
    public RR456ResponseDocument.RR456Response addNewRR456Response()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RR456ResponseDocument.RR456Response target = null;
            // This appends unconditionally; on a document that already has a root it adds another
            // element, while getRR456Response keeps returning the first.
            target = (RR456ResponseDocument.RR456Response)get_store().add_element_user(RR456RESPONSE$0);
            return target;
        }
    }
    /**
     * An XML RR456Response(@http://rr.x-road.eu/producer).
     *
     * This is a complex type.
     */
    public static class RR456ResponseImpl extends XmlComplexContentImpl implements RR456ResponseDocument.RR456Response
    {
        private static final long serialVersionUID = 1L;
        
        public RR456ResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child names use the empty namespace, so they match only unqualified "request" and
         * "response" elements inside the namespaced RR456Response element.
         */
        private static final QName REQUEST$0 = 
            new QName("", "request");
        private static final QName RESPONSE$2 = 
            new QName("", "response");
        
        
        /**
         * Gets the "request" element
         */
        @Override
        public RR456RequestType getRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RR456RequestType target = null;
                // The returned object is a live XMLBeans view of the child, so changes made
                // through it appear in the enclosing document.
                target = (RR456RequestType)get_store().find_element_user(REQUEST$0, 0);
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
        public void setRequest(RR456RequestType request)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RR456RequestType target = null;
                target = (RR456RequestType)get_store().find_element_user(REQUEST$0, 0);
                if (target == null)
                {
                    // A missing "request" is created first so that the following set has a target;
                    // "response" below follows the same find-then-add order.
                    target = (RR456RequestType)get_store().add_element_user(REQUEST$0);
                }
                target.set(request);
            }
        }
        
        /**
         * Appends and returns a new empty "request" element
         */
        @Override
        public RR456RequestType addNewRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RR456RequestType target = null;
                // This appends even when a "request" already exists; getRequest and setRequest
                // still act only on the first one.
                target = (RR456RequestType)get_store().add_element_user(REQUEST$0);
                return target;
            }
        }
        
        /**
         * Gets the "response" element
         */
        @Override
        public RR456ResponseType getResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RR456ResponseType target = null;
                // "response" is looked up independently of "request", so these accessors read
                // either child whether or not the other is present.
                target = (RR456ResponseType)get_store().find_element_user(RESPONSE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "response" element
         */
        @Override
        public void setResponse(RR456ResponseType response)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RR456ResponseType target = null;
                target = (RR456ResponseType)get_store().find_element_user(RESPONSE$2, 0);
                if (target == null)
                {
                    // The existing "response" object stays in place and takes on the given value;
                    // a new element is appended only when none exists.
                    target = (RR456ResponseType)get_store().add_element_user(RESPONSE$2);
                }
                target.set(response);
            }
        }
        
        /**
         * Appends and returns a new empty "response" element
         */
        @Override
        public RR456ResponseType addNewResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RR456ResponseType target = null;
                // As with addNewRequest, a second call adds a second "response" element that
                // getResponse never returns.
                target = (RR456ResponseType)get_store().add_element_user(RESPONSE$2);
                return target;
            }
        }
    }
}
