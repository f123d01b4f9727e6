/*
 * Wraps an XML document whose root is the namespaced isiku_andmed_ktResponse element and gives
 * typed access to that root and to its two children. The nested IsikuAndmedKtResponseImpl holds a
 * request child of type IsikuAndmeteParing next to a response child of type IsikuAndmeteVastus,
 * each with get, set and addNew accessors. Every method locks monitor(), calls check_orphaned()
 * and works on the first matching element through the XMLBeans store. Reading a reply goes through
 * getIsikuAndmedKtResponse and then getRequest or getResponse, and each of these returns null when
 * its element is absent.
 */
package com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.impl;

import com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.IsikuAndmedKtResponseDocument;
import com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.IsikuAndmeteParing;
import com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.IsikuAndmeteVastus;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one isiku_andmed_ktResponse(@http://evkr.x-road.eu) element.
 *
 * This is a complex type.
 */
public class IsikuAndmedKtResponseDocumentImpl extends XmlComplexContentImpl implements IsikuAndmedKtResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public IsikuAndmedKtResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root name is in the service namespace, while the request and response children declared
     * in the nested class use the empty namespace.
     */
    private static final QName ISIKUANDMEDKTRESPONSE_QNAME = new QName("http://evkr.x-road.eu", "isiku_andmed_ktResponse");
    
    
    /**
     * Gets the "isiku_andmed_ktResponse" element
     */
    public IsikuAndmedKtResponse getIsikuAndmedKtResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IsikuAndmedKtResponse target = null;
            // Index 0 selects the root; null means the document holds no isiku_andmed_ktResponse
            // element.
            target = (IsikuAndmedKtResponse)get_store().find_element_user(ISIKUANDMEDKTRESPONSE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "isiku_andmed_ktResponse" element
     */
    public void setIsikuAndmedKtResponse(IsikuAndmedKtResponse isikuAndmedKtResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IsikuAndmedKtResponse target = null;
            // Find-then-add keeps a single root: set() replaces the content of an existing root,
            // and a root is created only when none is present.
            target = (IsikuAndmedKtResponse)get_store().find_element_user(ISIKUANDMEDKTRESPONSE_QNAME, 0);
            if (target == null)
            {
                target = (IsikuAndmedKtResponse)get_store().add_element_user(ISIKUANDMEDKTRESPONSE_QNAME);
            }
            target.set(isikuAndmedKtResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "isiku_andmed_ktResponse" element
     */
    public IsikuAndmedKtResponse addNewIsikuAndmedKtResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IsikuAndmedKtResponse target = null;
            // Appends unconditionally, so a second call yields a second root while the getter
            // keeps returning the first.
            target = (IsikuAndmedKtResponse)get_store().add_element_user(ISIKUANDMEDKTRESPONSE_QNAME);
            return target;
        }
    }
    
    /**
     * An XML isiku_andmed_ktResponse(@http://evkr.x-road.eu).
     *
     * This is a complex type.
     */
    public static class IsikuAndmedKtResponseImpl extends XmlComplexContentImpl implements IsikuAndmedKtResponse
    {
        private static final long serialVersionUID = 1L;
        
        public IsikuAndmedKtResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Request and response are separate names, so each group of accessors below works on its
         * own child, and replacing one never touches the other.
         */
        private static final QName REQUEST_QNAME = new QName("", "request");
        private static final QName RESPONSE_QNAME = new QName("", "response");
        
        
        /**
         * Gets the "request" element
         */
        public IsikuAndmeteParing getRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IsikuAndmeteParing target = null;
                target = (IsikuAndmeteParing)get_store().find_element_user(REQUEST_QNAME, 0);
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
        public void setRequest(IsikuAndmeteParing request)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IsikuAndmeteParing target = null;
                // Reuses the first request child when present, so the echoed query is overwritten
                // in place rather than duplicated.
                target = (IsikuAndmeteParing)get_store().find_element_user(REQUEST_QNAME, 0);
                if (target == null)
                {
                    target = (IsikuAndmeteParing)get_store().add_element_user(REQUEST_QNAME);
                }
                target.set(request);
            }
        }
        
        /**
         * Appends and returns a new empty "request" element
         */
        public IsikuAndmeteParing addNewRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IsikuAndmeteParing target = null;
                target = (IsikuAndmeteParing)get_store().add_element_user(REQUEST_QNAME);
                return target;
            }
        }
        
        /**
         * Gets the "response" element
         */
        public IsikuAndmeteVastus getResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IsikuAndmeteVastus target = null;
                // Null when the reply carries no response element, so reading its fields without a
                // check would throw a NullPointerException.
                target = (IsikuAndmeteVastus)get_store().find_element_user(RESPONSE_QNAME, 0);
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
        public void setResponse(IsikuAndmeteVastus response)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IsikuAndmeteVastus target = null;
                // Example: on a reply that already holds a response, this copies the new
                // IsikuAndmeteVastus into that element and leaves one response; when none is
                // present, one is appended first.
                target = (IsikuAndmeteVastus)get_store().find_element_user(RESPONSE_QNAME, 0);
                if (target == null)
                {
                    target = (IsikuAndmeteVastus)get_store().add_element_user(RESPONSE_QNAME);
                }
                target.set(response);
            }
        }
        
        /**
         * Appends and returns a new empty "response" element
         */
        public IsikuAndmeteVastus addNewResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IsikuAndmeteVastus target = null;
                // Returns the empty appended node itself, so filling it writes into the document;
                // any earlier response element stays first and is still what getResponse returns.
                target = (IsikuAndmeteVastus)get_store().add_element_user(RESPONSE_QNAME);
                return target;
            }
        }
    }
}
