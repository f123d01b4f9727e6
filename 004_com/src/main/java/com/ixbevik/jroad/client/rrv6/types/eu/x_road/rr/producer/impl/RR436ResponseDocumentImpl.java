/*
 * Wraps a document whose root is an RR436Response element in the producer namespace. The nested
 * RR436ResponseImpl binds that element's two unqualified children: request, typed
 * RR436RequestType, and response, typed RR436ResponseType. Callers create the root with
 * addNewRR436Response() or setRR436Response(), then fill or read the children through the nested
 * class's add, set and get methods. Every getter returns null when its element is missing, and
 * each method locks on monitor() and calls check_orphaned() before using get_store().
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.impl;

import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR436RequestType;
import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR436ResponseDocument;
import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR436ResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RR436Response(@http://rr.x-road.eu/producer) element.
 *
 * This is a complex type.
 */
public class RR436ResponseDocumentImpl extends XmlComplexContentImpl implements RR436ResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public RR436ResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root is qualified with the producer namespace URI; the request and response children
     * inside it are not.
     */
    private static final QName RR436RESPONSE$0 = 
        new QName("http://rr.x-road.eu/producer", "RR436Response");
    
    
    /**
     * Gets the "RR436Response" element
     */
    public RR436ResponseDocument.RR436Response getRR436Response()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RR436ResponseDocument.RR436Response target = null;
            // Only the root at index 0 is looked at; null tells the caller the document is still
            // empty.
            target = (RR436ResponseDocument.RR436Response)get_store().find_element_user(RR436RESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RR436Response" element
     */
    public void setRR436Response(RR436ResponseDocument.RR436Response rr436Response)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RR436ResponseDocument.RR436Response target = null;
            // On an empty document a root is appended first; otherwise the existing root is
            // reused, so this setter never leaves more than one root from its own calls.
            target = (RR436ResponseDocument.RR436Response)get_store().find_element_user(RR436RESPONSE$0, 0);
            if (target == null)
            {
                target = (RR436ResponseDocument.RR436Response)get_store().add_element_user(RR436RESPONSE$0);
            }
            // Copies the argument's content into the stored root; later edits to the argument do
            // not change this document.
            target.set(rr436Response);
        }
    }
    
    /**
     * Appends and returns a new empty "RR436Response" element
     */
    public RR436ResponseDocument.RR436Response addNewRR436Response()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RR436ResponseDocument.RR436Response target = null;
            // Appends without looking for an existing root: a second call leaves two RR436Response
            // elements, of which the getter and setter only see the first.
            target = (RR436ResponseDocument.RR436Response)get_store().add_element_user(RR436RESPONSE$0);
            return target;
        }
    }
    /**
     * An XML RR436Response(@http://rr.x-road.eu/producer).
     *
     * This is a complex type.
     */
    public static class RR436ResponseImpl extends XmlComplexContentImpl implements RR436ResponseDocument.RR436Response
    {
        private static final long serialVersionUID = 1L;
        
        public RR436ResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Empty namespace URIs: request and response are matched unqualified within the qualified
         * RR436Response element.
         */
        private static final QName REQUEST$0 = 
            new QName("", "request");
        private static final QName RESPONSE$2 = 
            new QName("", "response");
        
        
        /**
         * Gets the "request" element
         */
        public RR436RequestType getRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RR436RequestType target = null;
                // Returns the live first request child, so edits made on the returned object
                // change this document.
                target = (RR436RequestType)get_store().find_element_user(REQUEST$0, 0);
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
        public void setRequest(RR436RequestType request)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RR436RequestType target = null;
                // Creates the request only when none exists and otherwise overwrites the first
                // one's content, so repeated calls keep a single request.
                target = (RR436RequestType)get_store().find_element_user(REQUEST$0, 0);
                if (target == null)
                {
                    target = (RR436RequestType)get_store().add_element_user(REQUEST$0);
                }
                // The stored request receives a copy of the argument's content, not the argument
                // itself.
                target.set(request);
            }
        }
        
        /**
         * Appends and returns a new empty "request" element
         */
        public RR436RequestType addNewRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RR436RequestType target = null;
                // Always appends; the new, empty request is attached at once and is filled in
                // place through the returned object.
                target = (RR436RequestType)get_store().add_element_user(REQUEST$0);
                return target;
            }
        }
        
        /**
         * Gets the "response" element
         */
        public RR436ResponseType getResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RR436ResponseType target = null;
                // Independent of the request lookup: a response can be present without a request
                // and the reverse, and each getter reports only its own absence as null.
                target = (RR436ResponseType)get_store().find_element_user(RESPONSE$2, 0);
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
        public void setResponse(RR436ResponseType response)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RR436ResponseType target = null;
                // Find first and append only when absent, so setResponse on an element that
                // already has a response replaces that response's content.
                target = (RR436ResponseType)get_store().find_element_user(RESPONSE$2, 0);
                if (target == null)
                {
                    target = (RR436ResponseType)get_store().add_element_user(RESPONSE$2);
                }
                // Copies the given RR436ResponseType's content into the stored node, cTellimuseNr
                // included.
                target.set(response);
            }
        }
        
        /**
         * Appends and returns a new empty "response" element
         */
        public RR436ResponseType addNewResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RR436ResponseType target = null;
                // Two calls give two response children; getResponse and setResponse only ever
                // reach the first, at index 0.
                target = (RR436ResponseType)get_store().add_element_user(RESPONSE$2);
                return target;
            }
        }
    }
}
