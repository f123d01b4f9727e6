/*
 * Holds the response document rooted at the namespaced isiku_andmedResponse element. The nested
 * IsikuAndmedResponseImpl gives that root two unqualified children: request of
 * IsikuAndmedRequestType and response of IsikuAndmedResponseType. Because the request child shares
 * its type with the one in the isiku_andmed request document, a request body can be copied in with
 * setRequest. All accessors lock the document monitor, check that the node is still attached, then
 * find, add or replace the first child with the given name. Getters return null when the element
 * is absent, and addNew methods always append.
 */
package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.impl;

import com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.IsikuAndmedRequestType;
import com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.IsikuAndmedResponseDocument;
import com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.IsikuAndmedResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class IsikuAndmedResponseDocumentImpl extends XmlComplexContentImpl implements IsikuAndmedResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public IsikuAndmedResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root name carries the kirst namespace URI, while both child names below are unqualified.
     */
    private static final QName ISIKUANDMEDRESPONSE$0 = 
        new QName("http://kirst.x-road.eu", "isiku_andmedResponse");
    
    
    /**
     * Gets the "isiku_andmedResponse" element
     */
    public IsikuAndmedResponseDocument.IsikuAndmedResponse getIsikuAndmedResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IsikuAndmedResponseDocument.IsikuAndmedResponse target = null;
            // A document with no root yet gives null here; addNewIsikuAndmedResponse or
            // setIsikuAndmedResponse creates it.
            target = (IsikuAndmedResponseDocument.IsikuAndmedResponse)get_store().find_element_user(ISIKUANDMEDRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "isiku_andmedResponse" element
     */
    public void setIsikuAndmedResponse(IsikuAndmedResponseDocument.IsikuAndmedResponse isikuAndmedResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IsikuAndmedResponseDocument.IsikuAndmedResponse target = null;
            // Creates the root only when it is missing, so repeated calls replace the content of
            // one root element rather than adding roots.
            target = (IsikuAndmedResponseDocument.IsikuAndmedResponse)get_store().find_element_user(ISIKUANDMEDRESPONSE$0, 0);
            if (target == null)
            {
                target = (IsikuAndmedResponseDocument.IsikuAndmedResponse)get_store().add_element_user(ISIKUANDMEDRESPONSE$0);
            }
            target.set(isikuAndmedResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "isiku_andmedResponse" element
     */
    public IsikuAndmedResponseDocument.IsikuAndmedResponse addNewIsikuAndmedResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IsikuAndmedResponseDocument.IsikuAndmedResponse target = null;
            // Appends even when a root already exists; the getter then keeps returning the first
            // one.
            target = (IsikuAndmedResponseDocument.IsikuAndmedResponse)get_store().add_element_user(ISIKUANDMEDRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML isiku_andmedResponse(@http://kirst.x-road.eu).
     *
     * This is a complex type.
     */
    public static class IsikuAndmedResponseImpl extends XmlComplexContentImpl implements IsikuAndmedResponseDocument.IsikuAndmedResponse
    {
        private static final long serialVersionUID = 1L;
        
        public IsikuAndmedResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The request and response children are matched in the empty namespace.
         */
        private static final QName REQUEST$0 = 
            new QName("", "request");
        private static final QName RESPONSE$2 = 
            new QName("", "response");
        
        
        /**
         * Gets the "request" element
         */
        public IsikuAndmedRequestType getRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IsikuAndmedRequestType target = null;
                // Returns the first request child or null; a root filled with addNewResponse alone
                // has no request here.
                target = (IsikuAndmedRequestType)get_store().find_element_user(REQUEST$0, 0);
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
        public void setRequest(IsikuAndmedRequestType request)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IsikuAndmedRequestType target = null;
                // Finding before adding keeps one request child, and set copies the argument's
                // content into it, so the argument stays a separate object from this document.
                target = (IsikuAndmedRequestType)get_store().find_element_user(REQUEST$0, 0);
                if (target == null)
                {
                    target = (IsikuAndmedRequestType)get_store().add_element_user(REQUEST$0);
                }
                target.set(request);
            }
        }
        
        /**
         * Appends and returns a new empty "request" element
         */
        public IsikuAndmedRequestType addNewRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IsikuAndmedRequestType target = null;
                // Appends unconditionally; after setRequest this adds a second request child that
                // getRequest does not return.
                target = (IsikuAndmedRequestType)get_store().add_element_user(REQUEST$0);
                return target;
            }
        }
        
        /**
         * Gets the "response" element
         */
        public IsikuAndmedResponseType getResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IsikuAndmedResponseType target = null;
                // Looks up the first response child; null means no response element has been added
                // yet.
                target = (IsikuAndmedResponseType)get_store().find_element_user(RESPONSE$2, 0);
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
        public void setResponse(IsikuAndmedResponseType response)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IsikuAndmedResponseType target = null;
                // Creates the response child only on first use, then overwrites its content on
                // each later call.
                target = (IsikuAndmedResponseType)get_store().find_element_user(RESPONSE$2, 0);
                if (target == null)
                {
                    target = (IsikuAndmedResponseType)get_store().add_element_user(RESPONSE$2);
                }
                target.set(response);
            }
        }
        
        /**
         * Appends and returns a new empty "response" element
         */
        public IsikuAndmedResponseType addNewResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IsikuAndmedResponseType target = null;
                // Returns the new, empty response element so the caller can fill its children in
                // place.
                target = (IsikuAndmedResponseType)get_store().add_element_user(RESPONSE$2);
                return target;
            }
        }
    }
}
