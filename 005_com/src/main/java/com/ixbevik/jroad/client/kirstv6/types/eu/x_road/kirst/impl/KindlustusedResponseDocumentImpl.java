/*
 * Wraps a document whose single root is the namespace-qualified kindlustusedResponse element, and
 * that element's two unqualified children, request and response. Neither class keeps Java state.
 * Each accessor takes the lock from monitor(), checks that the object is still attached, and reads
 * or writes children in the underlying store by qualified name. Reads and find-or-create writes
 * use index 0. The request child reuses KindlustusedRequestType, so the same request structure
 * appears inside this response wrapper.
 */
package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.impl;

import com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusedRequestType;
import com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusedResponseDocument;
import com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusedResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one kindlustusedResponse(@http://kirst.x-road.eu) element.
 *
 * This is a complex type.
 */
public class KindlustusedResponseDocumentImpl extends XmlComplexContentImpl implements KindlustusedResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public KindlustusedResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the children below, the root element name carries a namespace URI.
     */
    private static final QName KINDLUSTUSEDRESPONSE$0 = 
        new QName("http://kirst.x-road.eu", "kindlustusedResponse");
    
    
    /**
     * Gets the "kindlustusedResponse" element
     */
    public KindlustusedResponse getKindlustusedResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KindlustusedResponse target = null;
            // Null when the document has no root element yet.
            target = (KindlustusedResponse)get_store().find_element_user(KINDLUSTUSEDRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "kindlustusedResponse" element
     */
    public void setKindlustusedResponse(KindlustusedResponse kindlustusedResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KindlustusedResponse target = null;
            target = (KindlustusedResponse)get_store().find_element_user(KINDLUSTUSEDRESPONSE$0, 0);
            if (target == null)
            {
                // Creates the root only when it is missing, then copies the given content into it,
                // so the document keeps one root element.
                target = (KindlustusedResponse)get_store().add_element_user(KINDLUSTUSEDRESPONSE$0);
            }
            target.set(kindlustusedResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "kindlustusedResponse" element
     */
    public KindlustusedResponse addNewKindlustusedResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KindlustusedResponse target = null;
            // Appends unconditionally; if a root already exists, getKindlustusedResponse still
            // returns the first one.
            target = (KindlustusedResponse)get_store().add_element_user(KINDLUSTUSEDRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML kindlustusedResponse(@http://kirst.x-road.eu).
     *
     * This is a complex type.
     */
    public static class KindlustusedResponseImpl extends XmlComplexContentImpl implements KindlustusedResponseDocument.KindlustusedResponse
    {
        private static final long serialVersionUID = 1L;
        
        public KindlustusedResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * request and response are matched with an empty namespace URI, as unqualified local
         * elements.
         */
        private static final QName REQUEST$0 = 
            new QName("", "request");
        private static final QName RESPONSE$2 = 
            new QName("", "response");
        
        
        /**
         * Gets the "request" element
         */
        public KindlustusedRequestType getRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                KindlustusedRequestType target = null;
                // Only the first request child is read; null when there is none.
                target = (KindlustusedRequestType)get_store().find_element_user(REQUEST$0, 0);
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
        public void setRequest(KindlustusedRequestType request)
        {
            synchronized (monitor())
            {
                check_orphaned();
                KindlustusedRequestType target = null;
                // Copies the given request's content into the single request child, creating that
                // child first if it is absent.
                target = (KindlustusedRequestType)get_store().find_element_user(REQUEST$0, 0);
                if (target == null)
                {
                    target = (KindlustusedRequestType)get_store().add_element_user(REQUEST$0);
                }
                target.set(request);
            }
        }
        
        /**
         * Appends and returns a new empty "request" element
         */
        public KindlustusedRequestType addNewRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                KindlustusedRequestType target = null;
                // Returns an empty request to be filled in place, which avoids the copy made by
                // setRequest.
                target = (KindlustusedRequestType)get_store().add_element_user(REQUEST$0);
                return target;
            }
        }
        
        /**
         * Gets the "response" element
         */
        public KindlustusedResponseType getResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                KindlustusedResponseType target = null;
                target = (KindlustusedResponseType)get_store().find_element_user(RESPONSE$2, 0);
                if (target == null)
                {
                    // Null when the response child is absent.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "response" element
         */
        public void setResponse(KindlustusedResponseType response)
        {
            synchronized (monitor())
            {
                check_orphaned();
                KindlustusedResponseType target = null;
                // Same find-or-create step as setRequest, so repeated calls overwrite one response
                // child.
                target = (KindlustusedResponseType)get_store().find_element_user(RESPONSE$2, 0);
                if (target == null)
                {
                    target = (KindlustusedResponseType)get_store().add_element_user(RESPONSE$2);
                }
                target.set(response);
            }
        }
        
        /**
         * Appends and returns a new empty "response" element
         */
        public KindlustusedResponseType addNewResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                KindlustusedResponseType target = null;
                // Appends even when a response child exists; getResponse keeps returning the first
                // one.
                target = (KindlustusedResponseType)get_store().add_element_user(RESPONSE$2);
                return target;
            }
        }
    }
}
