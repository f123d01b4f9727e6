/*
 * Wraps a document whose root is one "RR45isikPohiandmetegaIsikukoodResponse" element in the
 * producer namespace; the nested RR45IsikPohiandmetegaIsikukoodResponseImpl exposes that element's
 * unqualified "request" and "response" children. The "request" child has type
 * RR45IsikPohiandmetegaIsikukoodRequestType, the same type held by the request document's element,
 * so such an object can be passed to setRequest here. Every method locks monitor(), calls
 * check_orphaned(), and then works on the inherited XMLBeans store by QName. Getters return the
 * first match or null, and setters overwrite the first match or append one if none exists. Because
 * addNew methods always append, mixing them with setters can leave duplicate children, of which
 * only the first is reachable through these getters.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.impl;

import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR45IsikPohiandmetegaIsikukoodRequestType;
import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR45IsikPohiandmetegaIsikukoodResponseDocument;
import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR45IsikPohiandmetegaIsikukoodResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RR45isikPohiandmetegaIsikukoodResponse(@http://rr.x-road.eu/producer) element.
 */
public class RR45IsikPohiandmetegaIsikukoodResponseDocumentImpl extends XmlComplexContentImpl implements RR45IsikPohiandmetegaIsikukoodResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in fixes the content model that the superclass enforces for this
     * document.
     */
    public RR45IsikPohiandmetegaIsikukoodResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root name is namespaced, while the two children of the nested type below use the empty
     * namespace.
     */
    private static final QName RR45ISIKPOHIANDMETEGAISIKUKOODRESPONSE$0 = 
        new QName("http://rr.x-road.eu/producer", "RR45isikPohiandmetegaIsikukoodResponse");
    
    
    /**
     * Gets the "RR45isikPohiandmetegaIsikukoodResponse" element
     */
    @Override
    public RR45IsikPohiandmetegaIsikukoodResponseDocument.RR45IsikPohiandmetegaIsikukoodResponse getRR45IsikPohiandmetegaIsikukoodResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RR45IsikPohiandmetegaIsikukoodResponseDocument.RR45IsikPohiandmetegaIsikukoodResponse target = null;
            // Index 0 reads the first root element only; null means the response document has no
            // root yet.
            target = (RR45IsikPohiandmetegaIsikukoodResponseDocument.RR45IsikPohiandmetegaIsikukoodResponse)get_store().find_element_user(RR45ISIKPOHIANDMETEGAISIKUKOODRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RR45isikPohiandmetegaIsikukoodResponse" element
     */
    @Override
    public void setRR45IsikPohiandmetegaIsikukoodResponse(RR45IsikPohiandmetegaIsikukoodResponseDocument.RR45IsikPohiandmetegaIsikukoodResponse rr45IsikPohiandmetegaIsikukoodResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RR45IsikPohiandmetegaIsikukoodResponseDocument.RR45IsikPohiandmetegaIsikukoodResponse target = null;
            // The lookup comes before any add, so that an existing root is reused and the document
            // keeps a single root element.
            target = (RR45IsikPohiandmetegaIsikukoodResponseDocument.RR45IsikPohiandmetegaIsikukoodResponse)get_store().find_element_user(RR45ISIKPOHIANDMETEGAISIKUKOODRESPONSE$0, 0);
            if (target == null)
            {
                target = (RR45IsikPohiandmetegaIsikukoodResponseDocument.RR45IsikPohiandmetegaIsikukoodResponse)get_store().add_element_user(RR45ISIKPOHIANDMETEGAISIKUKOODRESPONSE$0);
            }
            // The existing root object stays in the tree and takes on the given value, so views
            // obtained earlier from getRR45IsikPohiandmetegaIsikukoodResponse still point at it.
            target.set(rr45IsikPohiandmetegaIsikukoodResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "RR45isikPohiandmetegaIsikukoodResponse" element
     */
    @Override
    public RR45IsikPohiandmetegaIsikukoodResponseDocument.RR45IsikPohiandmetegaIsikukoodResponse addNewRR45IsikPohiandmetegaIsikukoodResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RR45IsikPohiandmetegaIsikukoodResponseDocument.RR45IsikPohiandmetegaIsikukoodResponse target = null;
            // This appends even when a root already exists, producing a second root element that
            // the getter above never returns.
            target = (RR45IsikPohiandmetegaIsikukoodResponseDocument.RR45IsikPohiandmetegaIsikukoodResponse)get_store().add_element_user(RR45ISIKPOHIANDMETEGAISIKUKOODRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML RR45isikPohiandmetegaIsikukoodResponse(@http://rr.x-road.eu/producer).
     *
     * This is a complex type.
     */
    public static class RR45IsikPohiandmetegaIsikukoodResponseImpl extends XmlComplexContentImpl implements RR45IsikPohiandmetegaIsikukoodResponseDocument.RR45IsikPohiandmetegaIsikukoodResponse
    {
        private static final long serialVersionUID = 1L;
        
        public RR45IsikPohiandmetegaIsikukoodResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both names are unqualified, so the children must appear without a namespace inside the
         * namespaced root.
         */
        private static final QName REQUEST$0 = 
            new QName("", "request");
        private static final QName RESPONSE$2 = 
            new QName("", "response");
        
        
        /**
         * Gets the "request" element
         */
        @Override
        public RR45IsikPohiandmetegaIsikukoodRequestType getRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RR45IsikPohiandmetegaIsikukoodRequestType target = null;
                // The returned request object is a live view, and edits through it change this
                // response document.
                target = (RR45IsikPohiandmetegaIsikukoodRequestType)get_store().find_element_user(REQUEST$0, 0);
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
        public void setRequest(RR45IsikPohiandmetegaIsikukoodRequestType request)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RR45IsikPohiandmetegaIsikukoodRequestType target = null;
                // A missing "request" is created before the set, which gives the set a target and
                // avoids adding a duplicate child.
                target = (RR45IsikPohiandmetegaIsikukoodRequestType)get_store().find_element_user(REQUEST$0, 0);
                if (target == null)
                {
                    target = (RR45IsikPohiandmetegaIsikukoodRequestType)get_store().add_element_user(REQUEST$0);
                }
                target.set(request);
            }
        }
        
        /**
         * Appends and returns a new empty "request" element
         */
        @Override
        public RR45IsikPohiandmetegaIsikukoodRequestType addNewRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RR45IsikPohiandmetegaIsikukoodRequestType target = null;
                // Each call appends a fresh empty "request"; after a second call, getRequest and
                // setRequest still act on the first.
                target = (RR45IsikPohiandmetegaIsikukoodRequestType)get_store().add_element_user(REQUEST$0);
                return target;
            }
        }
        
        /**
         * Gets the "response" element
         */
        @Override
        public RR45IsikPohiandmetegaIsikukoodResponseType getResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RR45IsikPohiandmetegaIsikukoodResponseType target = null;
                // "response" is located independently of "request", so these accessors read it
                // whether or not a "request" child exists.
                target = (RR45IsikPohiandmetegaIsikukoodResponseType)get_store().find_element_user(RESPONSE$2, 0);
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
        public void setResponse(RR45IsikPohiandmetegaIsikukoodResponseType response)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RR45IsikPohiandmetegaIsikukoodResponseType target = null;
                target = (RR45IsikPohiandmetegaIsikukoodResponseType)get_store().find_element_user(RESPONSE$2, 0);
                if (target == null)
                {
                    // A "response" element is appended only when none exists; otherwise the first
                    // one is overwritten in place.
                    target = (RR45IsikPohiandmetegaIsikukoodResponseType)get_store().add_element_user(RESPONSE$2);
                }
                target.set(response);
            }
        }
        
        /**
         * Appends and returns a new empty "response" element
         */
        @Override
        public RR45IsikPohiandmetegaIsikukoodResponseType addNewResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RR45IsikPohiandmetegaIsikukoodResponseType target = null;
                // Like addNewRequest, this always appends; call it once per element, then fill in
                // the returned object.
                target = (RR45IsikPohiandmetegaIsikukoodResponseType)get_store().add_element_user(RESPONSE$2);
                return target;
            }
        }
    }
}
