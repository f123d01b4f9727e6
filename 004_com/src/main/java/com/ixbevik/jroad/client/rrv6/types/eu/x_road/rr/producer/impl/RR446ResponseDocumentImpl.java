/*
 * Wraps a single namespace-qualified root element, RR446Response, in an XMLBeans document. The
 * nested RR446ResponseImpl class holds two unqualified children: request, typed as
 * RR446RequestType, and response, typed as RR446ResponseType. Every accessor locks monitor(),
 * calls check_orphaned(), and goes through get_store(). Get and set act on the first matching
 * element and create it only when setting. The addNew methods append unconditionally, so mixing
 * them with set on the same child can leave extra elements that the getters never reach.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.impl;

import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR446RequestType;
import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR446ResponseDocument;
import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR446ResponseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RR446ResponseDocumentImpl extends XmlComplexContentImpl implements RR446ResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public RR446ResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root has the producer namespace URI, while the nested children use an empty one.
     */
    private static final javax.xml.namespace.QName RR446RESPONSE$0 = 
        new javax.xml.namespace.QName("http://rr.x-road.eu/producer", "RR446Response");
    
    
    /**
     * Gets the "RR446Response" element
     */
    public RR446ResponseDocument.RR446Response getRR446Response()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RR446ResponseDocument.RR446Response target = null;
            target = (RR446ResponseDocument.RR446Response)get_store().find_element_user(RR446RESPONSE$0, 0);
            // A document without an RR446Response root gives null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RR446Response" element
     */
    public void setRR446Response(RR446ResponseDocument.RR446Response rr446Response)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RR446ResponseDocument.RR446Response target = null;
            target = (RR446ResponseDocument.RR446Response)get_store().find_element_user(RR446RESPONSE$0, 0);
            if (target == null)
            {
                // A root is appended only if none exists, so repeated sets keep one root.
                target = (RR446ResponseDocument.RR446Response)get_store().add_element_user(RR446RESPONSE$0);
            }
            // The given bean is copied into the root here; edits to the argument afterwards do not
            // affect this document.
            target.set(rr446Response);
        }
    }
    
    /**
     * Appends and returns a new empty "RR446Response" element
     */
    public RR446ResponseDocument.RR446Response addNewRR446Response()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RR446ResponseDocument.RR446Response target = null;
            // This appends a new root on every call, even when one is present, and
            // getRR446Response keeps returning the first.
            target = (RR446ResponseDocument.RR446Response)get_store().add_element_user(RR446RESPONSE$0);
            return target;
        }
    }
    /**
     * An XML RR446Response(@http://rr.x-road.eu/producer).
     *
     * This is a complex type.
     */
    public static class RR446ResponseImpl extends XmlComplexContentImpl implements RR446ResponseDocument.RR446Response
    {
        private static final long serialVersionUID = 1L;
        
        public RR446ResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child names are unqualified.
         */
        private static final javax.xml.namespace.QName REQUEST$0 = 
            new javax.xml.namespace.QName("", "request");
        private static final javax.xml.namespace.QName RESPONSE$2 = 
            new javax.xml.namespace.QName("", "response");
        
        
        /**
         * Gets the "request" element
         */
        public RR446RequestType getRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RR446RequestType target = null;
                target = (RR446RequestType)get_store().find_element_user(REQUEST$0, 0);
                // A missing request child yields null.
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
        public void setRequest(RR446RequestType request)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RR446RequestType target = null;
                target = (RR446RequestType)get_store().find_element_user(REQUEST$0, 0);
                if (target == null)
                {
                    // If response is set before request on an empty element, request ends up after
                    // response, because children are appended in call order.
                    target = (RR446RequestType)get_store().add_element_user(REQUEST$0);
                }
                target.set(request);
            }
        }
        
        /**
         * Appends and returns a new empty "request" element
         */
        public RR446RequestType addNewRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RR446RequestType target = null;
                // Each call appends another request; only the first is seen by the getter and
                // setter.
                target = (RR446RequestType)get_store().add_element_user(REQUEST$0);
                return target;
            }
        }
        
        /**
         * Gets the "response" element
         */
        public RR446ResponseType getResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RR446ResponseType target = null;
                // A missing response yields null, whether or not a request child exists.
                target = (RR446ResponseType)get_store().find_element_user(RESPONSE$2, 0);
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
        public void setResponse(RR446ResponseType response)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RR446ResponseType target = null;
                target = (RR446ResponseType)get_store().find_element_user(RESPONSE$2, 0);
                if (target == null)
                {
                    // The response child is created on demand and then filled by copying the
                    // argument.
                    target = (RR446ResponseType)get_store().add_element_user(RESPONSE$2);
                }
                target.set(response);
            }
        }
        
        /**
         * Appends and returns a new empty "response" element
         */
        public RR446ResponseType addNewResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RR446ResponseType target = null;
                // Appends without a lookup, so a second call leaves two response elements, and
                // getResponse returns the first.
                target = (RR446ResponseType)get_store().add_element_user(RESPONSE$2);
                return target;
            }
        }
    }
}
