/*
 * Wraps the nimistusse_lisamine_virt_yksResponse document element in Apache XmlBeans, using the
 * kirst namespace. Its NimistusseLisamineVirtYksResponseImpl body holds an unqualified request
 * child of NimistusseLisamineVirtYksRequestType and a response child of
 * NimistusseLisamineResponseType. Each accessor takes the document monitor, checks that the node
 * is still attached, and then finds the first child with the given QName or appends one in the
 * store. Getters yield null for a missing child, setters overwrite the first match or create it,
 * and the addNew methods always append, so request and response are filled by separate calls.
 */
package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.impl;

import com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistusseLisamineResponseType;
import com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistusseLisamineVirtYksRequestType;
import com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistusseLisamineVirtYksResponseDocument;

/**
 * An XML nimistusse_lisamine_virt_yksResponse(@http://kirst.x-road.eu).
 *
 * This is a complex type.
 */
public class NimistusseLisamineVirtYksResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements NimistusseLisamineVirtYksResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public NimistusseLisamineVirtYksResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the inner children, the document element is qualified with the kirst namespace;
     * lookups match only an element with both this URI and this local name.
     */
    private static final javax.xml.namespace.QName NIMISTUSSELISAMINEVIRTYKSRESPONSE$0 = 
        new javax.xml.namespace.QName("http://kirst.x-road.eu", "nimistusse_lisamine_virt_yksResponse");
    
    
    /**
     * Gets the "nimistusse_lisamine_virt_yksResponse" element
     */
    public NimistusseLisamineVirtYksResponseDocument.NimistusseLisamineVirtYksResponse getNimistusseLisamineVirtYksResponse()
    {
        // All accessors serialize on the document-wide monitor before touching the store.
        synchronized (monitor())
        {
            check_orphaned();
            NimistusseLisamineVirtYksResponseDocument.NimistusseLisamineVirtYksResponse target = null;
            // Returns the first top-level response element, or null when the document does not
            // contain one yet.
            target = (NimistusseLisamineVirtYksResponseDocument.NimistusseLisamineVirtYksResponse)get_store().find_element_user(NIMISTUSSELISAMINEVIRTYKSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "nimistusse_lisamine_virt_yksResponse" element
     */
    public void setNimistusseLisamineVirtYksResponse(NimistusseLisamineVirtYksResponseDocument.NimistusseLisamineVirtYksResponse nimistusseLisamineVirtYksResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NimistusseLisamineVirtYksResponseDocument.NimistusseLisamineVirtYksResponse target = null;
            // Overwrites the existing top-level element if present; otherwise it appends one and
            // then copies the argument into it.
            target = (NimistusseLisamineVirtYksResponseDocument.NimistusseLisamineVirtYksResponse)get_store().find_element_user(NIMISTUSSELISAMINEVIRTYKSRESPONSE$0, 0);
            if (target == null)
            {
                target = (NimistusseLisamineVirtYksResponseDocument.NimistusseLisamineVirtYksResponse)get_store().add_element_user(NIMISTUSSELISAMINEVIRTYKSRESPONSE$0);
            }
            target.set(nimistusseLisamineVirtYksResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "nimistusse_lisamine_virt_yksResponse" element
     */
    public NimistusseLisamineVirtYksResponseDocument.NimistusseLisamineVirtYksResponse addNewNimistusseLisamineVirtYksResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NimistusseLisamineVirtYksResponseDocument.NimistusseLisamineVirtYksResponse target = null;
            // Always appends, so calling this on a document that already holds the element leaves
            // two, and the getter and setter still see only the first.
            target = (NimistusseLisamineVirtYksResponseDocument.NimistusseLisamineVirtYksResponse)get_store().add_element_user(NIMISTUSSELISAMINEVIRTYKSRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML nimistusse_lisamine_virt_yksResponse(@).
     *
     * This is a complex type.
     */
    public static class NimistusseLisamineVirtYksResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements NimistusseLisamineVirtYksResponseDocument.NimistusseLisamineVirtYksResponse
    {
        private static final long serialVersionUID = 1L;
        
        public NimistusseLisamineVirtYksResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * request and response are unqualified children; the request QName here matches only an
         * element with no namespace.
         */
        private static final javax.xml.namespace.QName REQUEST$0 = 
            new javax.xml.namespace.QName("", "request");
        private static final javax.xml.namespace.QName RESPONSE$2 = 
            new javax.xml.namespace.QName("", "response");
        
        
        /**
         * Gets the "request" element
         */
        public NimistusseLisamineVirtYksRequestType getRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NimistusseLisamineVirtYksRequestType target = null;
                // Returns the first request child, typed as the request type from the other file,
                // or null when absent.
                target = (NimistusseLisamineVirtYksRequestType)get_store().find_element_user(REQUEST$0, 0);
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
        public void setRequest(NimistusseLisamineVirtYksRequestType request)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NimistusseLisamineVirtYksRequestType target = null;
                // Find-or-create keeps one request element: the first existing one is rewritten,
                // and a new one is appended only when none exists.
                target = (NimistusseLisamineVirtYksRequestType)get_store().find_element_user(REQUEST$0, 0);
                if (target == null)
                {
                    target = (NimistusseLisamineVirtYksRequestType)get_store().add_element_user(REQUEST$0);
                }
                target.set(request);
            }
        }
        
        /**
         * Appends and returns a new empty "request" element
         */
        public NimistusseLisamineVirtYksRequestType addNewRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NimistusseLisamineVirtYksRequestType target = null;
                // Appends a new empty request for the caller to populate through the request
                // type's own accessors, such as addNewPatsiendid.
                target = (NimistusseLisamineVirtYksRequestType)get_store().add_element_user(REQUEST$0);
                return target;
            }
        }
        
        /**
         * Gets the "response" element
         */
        public NimistusseLisamineResponseType getResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NimistusseLisamineResponseType target = null;
                // Returns the first response child, or null when none has been added.
                target = (NimistusseLisamineResponseType)get_store().find_element_user(RESPONSE$2, 0);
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
        public void setResponse(NimistusseLisamineResponseType response)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NimistusseLisamineResponseType target = null;
                // Same find-or-create rule as setRequest, applied to the response child.
                target = (NimistusseLisamineResponseType)get_store().find_element_user(RESPONSE$2, 0);
                if (target == null)
                {
                    target = (NimistusseLisamineResponseType)get_store().add_element_user(RESPONSE$2);
                }
                target.set(response);
            }
        }
        
        /**
         * Appends and returns a new empty "response" element
         */
        public NimistusseLisamineResponseType addNewResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NimistusseLisamineResponseType target = null;
                // Appends unconditionally; a second call adds a second response element rather
                // than reusing the first.
                target = (NimistusseLisamineResponseType)get_store().add_element_user(RESPONSE$2);
                return target;
            }
        }
    }
}
