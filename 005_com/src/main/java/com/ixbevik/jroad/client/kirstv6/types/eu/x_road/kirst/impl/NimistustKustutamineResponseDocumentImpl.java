/*
 * Wraps a single namespaced nimistust_kustutamineResponse root element whose content is a request
 * child, of the request type, and a response child, of NimistustKustutamineResponseType. The
 * document class finds, replaces or appends that root element, and
 * NimistustKustutamineResponseImpl does the same for its two children. Every call locks monitor(),
 * runs check_orphaned() and works on the XmlBeans store, keeping nothing in fields. Reading a
 * result therefore walks from the document to the root element, then to request or response, and
 * each step returns null when its element is missing.
 */
package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.impl;

import com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistustKustutamineRequestType;
import com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistustKustutamineResponseDocument;
import com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistustKustutamineResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one nimistust_kustutamineResponse(@http://kirst.x-road.eu) element.
 *
 * This is a complex type.
 */
public class NimistustKustutamineResponseDocumentImpl extends XmlComplexContentImpl implements NimistustKustutamineResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public NimistustKustutamineResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the child names, this root name carries the namespace URI, so it matches only
     * elements in that namespace.
     */
    private static final QName NIMISTUSTKUSTUTAMINERESPONSE$0 = 
        new QName("http://kirst.x-road.eu", "nimistust_kustutamineResponse");
    
    
    /**
     * Gets the "nimistust_kustutamineResponse" element
     */
    public NimistustKustutamineResponseDocument.NimistustKustutamineResponse getNimistustKustutamineResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NimistustKustutamineResponseDocument.NimistustKustutamineResponse target = null;
            // Null here means the document has no such root element yet, for example a freshly
            // created empty document.
            target = (NimistustKustutamineResponseDocument.NimistustKustutamineResponse)get_store().find_element_user(NIMISTUSTKUSTUTAMINERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "nimistust_kustutamineResponse" element
     */
    public void setNimistustKustutamineResponse(NimistustKustutamineResponseDocument.NimistustKustutamineResponse nimistustKustutamineResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NimistustKustutamineResponseDocument.NimistustKustutamineResponse target = null;
            // Reuses the first root element when present and appends one otherwise, then copies
            // the argument's content into it.
            target = (NimistustKustutamineResponseDocument.NimistustKustutamineResponse)get_store().find_element_user(NIMISTUSTKUSTUTAMINERESPONSE$0, 0);
            if (target == null)
            {
                target = (NimistustKustutamineResponseDocument.NimistustKustutamineResponse)get_store().add_element_user(NIMISTUSTKUSTUTAMINERESPONSE$0);
            }
            target.set(nimistustKustutamineResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "nimistust_kustutamineResponse" element
     */
    public NimistustKustutamineResponseDocument.NimistustKustutamineResponse addNewNimistustKustutamineResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NimistustKustutamineResponseDocument.NimistustKustutamineResponse target = null;
            // Always appends, so on a document that already has the element the getter still
            // returns the first one, not the new one.
            target = (NimistustKustutamineResponseDocument.NimistustKustutamineResponse)get_store().add_element_user(NIMISTUSTKUSTUTAMINERESPONSE$0);
            return target;
        }
    }
    /**
     * An XML nimistust_kustutamineResponse(@http://kirst.x-road.eu).
     *
     * This is a complex type.
     */
    public static class NimistustKustutamineResponseImpl extends XmlComplexContentImpl implements NimistustKustutamineResponseDocument.NimistustKustutamineResponse
    {
        private static final long serialVersionUID = 1L;
        
        public NimistustKustutamineResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * request and response are unqualified names, and the lookups below use index 0, so only
         * the first of each is read or written.
         */
        private static final QName REQUEST$0 = 
            new QName("", "request");
        private static final QName RESPONSE$2 = 
            new QName("", "response");
        
        
        /**
         * Gets the "request" element
         */
        public NimistustKustutamineRequestType getRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NimistustKustutamineRequestType target = null;
                // Gives the first request child, or null when there is none.
                target = (NimistustKustutamineRequestType)get_store().find_element_user(REQUEST$0, 0);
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
        public void setRequest(NimistustKustutamineRequestType request)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NimistustKustutamineRequestType target = null;
                // Find-or-append keeps a single request child, whose content is then overwritten
                // from the argument.
                target = (NimistustKustutamineRequestType)get_store().find_element_user(REQUEST$0, 0);
                if (target == null)
                {
                    target = (NimistustKustutamineRequestType)get_store().add_element_user(REQUEST$0);
                }
                target.set(request);
            }
        }
        
        /**
         * Appends and returns a new empty "request" element
         */
        public NimistustKustutamineRequestType addNewRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NimistustKustutamineRequestType target = null;
                // Appends a new empty request child even if one exists.
                target = (NimistustKustutamineRequestType)get_store().add_element_user(REQUEST$0);
                return target;
            }
        }
        
        /**
         * Gets the "response" element
         */
        public NimistustKustutamineResponseType getResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NimistustKustutamineResponseType target = null;
                // Gives the first response child, or null when it is absent.
                target = (NimistustKustutamineResponseType)get_store().find_element_user(RESPONSE$2, 0);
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
        public void setResponse(NimistustKustutamineResponseType response)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NimistustKustutamineResponseType target = null;
                // Find-or-append, then the argument's content is copied into the stored response
                // element.
                target = (NimistustKustutamineResponseType)get_store().find_element_user(RESPONSE$2, 0);
                if (target == null)
                {
                    target = (NimistustKustutamineResponseType)get_store().add_element_user(RESPONSE$2);
                }
                target.set(response);
            }
        }
        
        /**
         * Appends and returns a new empty "response" element
         */
        public NimistustKustutamineResponseType addNewResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NimistustKustutamineResponseType target = null;
                // Appends an empty response child regardless of any existing one, and returns it
                // for the caller to fill.
                target = (NimistustKustutamineResponseType)get_store().add_element_user(RESPONSE$2);
                return target;
            }
        }
    }
}
