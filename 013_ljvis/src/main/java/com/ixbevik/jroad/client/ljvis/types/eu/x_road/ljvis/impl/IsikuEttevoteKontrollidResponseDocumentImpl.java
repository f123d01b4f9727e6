/*
 * Models a response document whose one root element, IsikuEttevoteKontrollidResponse in the
 * service namespace, holds an unqualified "request" child of the request type and an unqualified
 * "response" child. The outer class gets, replaces or appends the root element, and the nested
 * class does the same for the two children. Each accessor runs under the store's monitor after
 * checking that the object is still attached. Setters copy into the first matching element and
 * create it only when it is missing, while the addNew methods always append a fresh empty element
 * for the caller to fill. A typical build calls addNewIsikuEttevoteKontrollidResponse, then
 * addNewRequest and addNewResponse on the returned element.
 */
package com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.impl;

import com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.IsikuEttevoteKontrollidRequestType;
import com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.IsikuEttevoteKontrollidResponseDocument;
import com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.IsikuEttevoteKontrollidResponseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * This is a document type.
 */
public class IsikuEttevoteKontrollidResponseDocumentImpl extends XmlComplexContentImpl implements IsikuEttevoteKontrollidResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public IsikuEttevoteKontrollidResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the child names in the nested class, the root name is namespace-qualified. Lookups
     * use index 0, so only the first root element is seen.
     */
    private static final javax.xml.namespace.QName ISIKUETTEVOTEKONTROLLIDRESPONSE$0 = 
        new javax.xml.namespace.QName("http://ljvis.x-road.eu", "IsikuEttevoteKontrollidResponse");
    
    
    /**
     * Gets the "IsikuEttevoteKontrollidResponse" element
     */
    public IsikuEttevoteKontrollidResponseDocument.IsikuEttevoteKontrollidResponse getIsikuEttevoteKontrollidResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IsikuEttevoteKontrollidResponseDocument.IsikuEttevoteKontrollidResponse target = null;
            target = (IsikuEttevoteKontrollidResponseDocument.IsikuEttevoteKontrollidResponse)get_store().find_element_user(ISIKUETTEVOTEKONTROLLIDRESPONSE$0, 0);
            // Both branches give the same result: null when there is no root, otherwise the live
            // element, whose changes edit this document directly.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IsikuEttevoteKontrollidResponse" element
     */
    public void setIsikuEttevoteKontrollidResponse(IsikuEttevoteKontrollidResponseDocument.IsikuEttevoteKontrollidResponse isikuEttevoteKontrollidResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IsikuEttevoteKontrollidResponseDocument.IsikuEttevoteKontrollidResponse target = null;
            target = (IsikuEttevoteKontrollidResponseDocument.IsikuEttevoteKontrollidResponse)get_store().find_element_user(ISIKUETTEVOTEKONTROLLIDRESPONSE$0, 0);
            // Creating the root only on a miss keeps repeated set calls from adding more root
            // elements.
            if (target == null)
            {
                target = (IsikuEttevoteKontrollidResponseDocument.IsikuEttevoteKontrollidResponse)get_store().add_element_user(ISIKUETTEVOTEKONTROLLIDRESPONSE$0);
            }
            // The found or new root takes on the argument's content, so the argument itself does
            // not become part of this document.
            target.set(isikuEttevoteKontrollidResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "IsikuEttevoteKontrollidResponse" element
     */
    public IsikuEttevoteKontrollidResponseDocument.IsikuEttevoteKontrollidResponse addNewIsikuEttevoteKontrollidResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IsikuEttevoteKontrollidResponseDocument.IsikuEttevoteKontrollidResponse target = null;
            // No lookup comes first, so on a document that already has a root this adds a second
            // one. getIsikuEttevoteKontrollidResponse and setIsikuEttevoteKontrollidResponse keep
            // acting on the first.
            target = (IsikuEttevoteKontrollidResponseDocument.IsikuEttevoteKontrollidResponse)get_store().add_element_user(ISIKUETTEVOTEKONTROLLIDRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML IsikuEttevoteKontrollidResponse(@http://ljvis.x-road.eu).
     *
     * This is a complex type.
     */
    public static class IsikuEttevoteKontrollidResponseImpl extends XmlComplexContentImpl implements IsikuEttevoteKontrollidResponseDocument.IsikuEttevoteKontrollidResponse
    {
        private static final long serialVersionUID = 1L;
        
        public IsikuEttevoteKontrollidResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child names use the empty namespace, so they match unqualified "request" and
         * "response" elements under the root.
         */
        private static final javax.xml.namespace.QName REQUEST$0 = 
            new javax.xml.namespace.QName("", "request");
        private static final javax.xml.namespace.QName RESPONSE$2 = 
            new javax.xml.namespace.QName("", "response");
        
        
        /**
         * Gets the "request" element
         */
        public IsikuEttevoteKontrollidRequestType getRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IsikuEttevoteKontrollidRequestType target = null;
                // Only the first "request" child is looked at. Null comes back when there is none.
                target = (IsikuEttevoteKontrollidRequestType)get_store().find_element_user(REQUEST$0, 0);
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
        public void setRequest(IsikuEttevoteKontrollidRequestType request)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IsikuEttevoteKontrollidRequestType target = null;
                target = (IsikuEttevoteKontrollidRequestType)get_store().find_element_user(REQUEST$0, 0);
                if (target == null)
                {
                    // A "request" child is added only if none exists. The set call below then
                    // fills it from the argument.
                    target = (IsikuEttevoteKontrollidRequestType)get_store().add_element_user(REQUEST$0);
                }
                target.set(request);
            }
        }
        
        /**
         * Appends and returns a new empty "request" element
         */
        public IsikuEttevoteKontrollidRequestType addNewRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IsikuEttevoteKontrollidRequestType target = null;
                // Appends unconditionally, so calling it after setRequest or a previous
                // addNewRequest leaves two "request" children, of which getRequest returns the
                // first.
                target = (IsikuEttevoteKontrollidRequestType)get_store().add_element_user(REQUEST$0);
                return target;
            }
        }
        
        /**
         * Gets the "response" element
         */
        public IsikuEttevoteKontrollidResponseType getResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IsikuEttevoteKontrollidResponseType target = null;
                // Same lookup as for "request", but on the "response" name, with null when the
                // child is absent.
                target = (IsikuEttevoteKontrollidResponseType)get_store().find_element_user(RESPONSE$2, 0);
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
        public void setResponse(IsikuEttevoteKontrollidResponseType response)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IsikuEttevoteKontrollidResponseType target = null;
                target = (IsikuEttevoteKontrollidResponseType)get_store().find_element_user(RESPONSE$2, 0);
                if (target == null)
                {
                    // Creating only on a miss keeps setResponse from adding duplicate "response"
                    // children.
                    target = (IsikuEttevoteKontrollidResponseType)get_store().add_element_user(RESPONSE$2);
                }
                target.set(response);
            }
        }
        
        /**
         * Appends and returns a new empty "response" element
         */
        public IsikuEttevoteKontrollidResponseType addNewResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IsikuEttevoteKontrollidResponseType target = null;
                // Like addNewRequest, this always appends, so the caller should use it once per
                // element or rely on getResponse returning only the first.
                target = (IsikuEttevoteKontrollidResponseType)get_store().add_element_user(RESPONSE$2);
                return target;
            }
        }
    }
}
