/*
 * Models a response document whose root element, IsikuKontrollResponse in the service namespace,
 * holds an unqualified "request" child of the request type and an unqualified "response" child.
 * The outer class gets, replaces or appends the root, and the nested class does the same for both
 * children. Every accessor works under the store's monitor after checking that the object is still
 * attached. Setters fill the first matching element and create it only on a miss, while the addNew
 * methods always append a fresh empty element. A caller building a reply typically appends the
 * root, then appends and fills the request and response children.
 */
package com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.impl;

import com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.IsikuKontrollRequestType;
import com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.IsikuKontrollResponseDocument;
import com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.IsikuKontrollResponseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * This is a document type.
 */
public class IsikuKontrollResponseDocumentImpl extends XmlComplexContentImpl implements IsikuKontrollResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public IsikuKontrollResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root name is namespace-qualified, and the getter and setter use index 0, so only the
     * first root element is ever touched.
     */
    private static final javax.xml.namespace.QName ISIKUKONTROLLRESPONSE$0 = 
        new javax.xml.namespace.QName("http://ljvis.x-road.eu", "IsikuKontrollResponse");
    
    
    /**
     * Gets the "IsikuKontrollResponse" element
     */
    public IsikuKontrollResponseDocument.IsikuKontrollResponse getIsikuKontrollResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IsikuKontrollResponseDocument.IsikuKontrollResponse target = null;
            target = (IsikuKontrollResponseDocument.IsikuKontrollResponse)get_store().find_element_user(ISIKUKONTROLLRESPONSE$0, 0);
            // Null means no root element. Otherwise the returned element is live and edits to it
            // change this document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IsikuKontrollResponse" element
     */
    public void setIsikuKontrollResponse(IsikuKontrollResponseDocument.IsikuKontrollResponse isikuKontrollResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IsikuKontrollResponseDocument.IsikuKontrollResponse target = null;
            target = (IsikuKontrollResponseDocument.IsikuKontrollResponse)get_store().find_element_user(ISIKUKONTROLLRESPONSE$0, 0);
            if (target == null)
            {
                // The root is created only if absent, so repeated set calls do not add extra root
                // elements.
                target = (IsikuKontrollResponseDocument.IsikuKontrollResponse)get_store().add_element_user(ISIKUKONTROLLRESPONSE$0);
            }
            target.set(isikuKontrollResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "IsikuKontrollResponse" element
     */
    public IsikuKontrollResponseDocument.IsikuKontrollResponse addNewIsikuKontrollResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IsikuKontrollResponseDocument.IsikuKontrollResponse target = null;
            // Appends with no prior lookup, so a document that already has a root gains a second
            // one that the getter and setter never reach.
            target = (IsikuKontrollResponseDocument.IsikuKontrollResponse)get_store().add_element_user(ISIKUKONTROLLRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML IsikuKontrollResponse(@http://ljvis.x-road.eu).
     *
     * This is a complex type.
     */
    public static class IsikuKontrollResponseImpl extends XmlComplexContentImpl implements IsikuKontrollResponseDocument.IsikuKontrollResponse
    {
        private static final long serialVersionUID = 1L;
        
        public IsikuKontrollResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both names carry the empty namespace, so they match unqualified children of the root
         * element.
         */
        private static final javax.xml.namespace.QName REQUEST$0 = 
            new javax.xml.namespace.QName("", "request");
        private static final javax.xml.namespace.QName RESPONSE$2 = 
            new javax.xml.namespace.QName("", "response");
        
        
        /**
         * Gets the "request" element
         */
        public IsikuKontrollRequestType getRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IsikuKontrollRequestType target = null;
                // Only the first "request" child is read, and null is returned when there is none.
                target = (IsikuKontrollRequestType)get_store().find_element_user(REQUEST$0, 0);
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
        public void setRequest(IsikuKontrollRequestType request)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IsikuKontrollRequestType target = null;
                target = (IsikuKontrollRequestType)get_store().find_element_user(REQUEST$0, 0);
                if (target == null)
                {
                    // A child is added only when missing. The following set then copies the
                    // argument's content into it.
                    target = (IsikuKontrollRequestType)get_store().add_element_user(REQUEST$0);
                }
                target.set(request);
            }
        }
        
        /**
         * Appends and returns a new empty "request" element
         */
        public IsikuKontrollRequestType addNewRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IsikuKontrollRequestType target = null;
                // Always appends. A second call, or a call after setRequest, leaves two "request"
                // children, and getRequest still returns the first.
                target = (IsikuKontrollRequestType)get_store().add_element_user(REQUEST$0);
                return target;
            }
        }
        
        /**
         * Gets the "response" element
         */
        public IsikuKontrollResponseType getResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IsikuKontrollResponseType target = null;
                // Looks up the first "response" child, giving null if the reply carries none.
                target = (IsikuKontrollResponseType)get_store().find_element_user(RESPONSE$2, 0);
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
        public void setResponse(IsikuKontrollResponseType response)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IsikuKontrollResponseType target = null;
                target = (IsikuKontrollResponseType)get_store().find_element_user(RESPONSE$2, 0);
                if (target == null)
                {
                    // Creating only on a miss keeps setResponse to one "response" child.
                    target = (IsikuKontrollResponseType)get_store().add_element_user(RESPONSE$2);
                }
                target.set(response);
            }
        }
        
        /**
         * Appends and returns a new empty "response" element
         */
        public IsikuKontrollResponseType addNewResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IsikuKontrollResponseType target = null;
                // Like addNewRequest, this appends unconditionally and returns the new empty
                // element for the caller to fill.
                target = (IsikuKontrollResponseType)get_store().add_element_user(RESPONSE$2);
                return target;
            }
        }
    }
}
