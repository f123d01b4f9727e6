/*
 * Binds the hrh_saatmineResponse root element to Java: the outer class reads and writes that
 * single root element, and the nested class reads and writes its two children, request and
 * response. Every accessor takes the object's monitor, checks that the object is still attached,
 * and then works through the underlying XML store by element QName. Getters return the first
 * matching element, or null if there is none. Setters update that first element or create it when
 * missing. The addNew methods always append a fresh element, so a caller can end up with more than
 * one.
 */
package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.impl;

import com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.HrhSaatmineRequestType;
import com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.HrhSaatmineResponseDocument;
import com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.HrhSaatmineResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class HrhSaatmineResponseDocumentImpl extends XmlComplexContentImpl implements HrhSaatmineResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public HrhSaatmineResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the only namespace-qualified name here; the child names in the nested class have no
     * namespace. So this name matches a root element only in the service's namespace, not an
     * unqualified one.
     */
    private static final QName HRHSAATMINERESPONSE$0 = new QName("http://kirst.x-road.eu", "hrh_saatmineResponse");
    
    
    /**
     * Gets the "hrh_saatmineResponse" element
     */
    public HrhSaatmineResponseDocument.HrhSaatmineResponse getHrhSaatmineResponse()
    {
        // The monitor is held across the whole find-then-act sequence, so another thread using the
        // same tree cannot change the element between the lookup and the return.
        synchronized (monitor())
        {
            // check_orphaned stops the call early when this object's node has already been removed
            // from its XML tree.
            check_orphaned();
            HrhSaatmineResponseDocument.HrhSaatmineResponse target = null;
            // Index 0 means only the first matching element is ever read; any extra ones added by
            // addNewHrhSaatmineResponse stay in the XML but are never returned here.
            target = (HrhSaatmineResponseDocument.HrhSaatmineResponse)get_store().find_element_user(HRHSAATMINERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "hrh_saatmineResponse" element
     */
    public void setHrhSaatmineResponse(HrhSaatmineResponseDocument.HrhSaatmineResponse hrhSaatmineResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HrhSaatmineResponseDocument.HrhSaatmineResponse target = null;
            // Find-or-create: an existing element is updated in place rather than replaced, so it
            // keeps its position and this path never adds a second one.
            target = (HrhSaatmineResponseDocument.HrhSaatmineResponse)get_store().find_element_user(HRHSAATMINERESPONSE$0, 0);
            if (target == null)
            {
                target = (HrhSaatmineResponseDocument.HrhSaatmineResponse)get_store().add_element_user(HRHSAATMINERESPONSE$0);
            }
            // set writes the argument's content into the element owned by this store.
            target.set(hrhSaatmineResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "hrh_saatmineResponse" element
     */
    public HrhSaatmineResponseDocument.HrhSaatmineResponse addNewHrhSaatmineResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HrhSaatmineResponseDocument.HrhSaatmineResponse target = null;
            // Unlike the setter, this appends unconditionally. Example: calling it twice leaves
            // two root elements, and a later setHrhSaatmineResponse(x) changes only the first of
            // them.
            target = (HrhSaatmineResponseDocument.HrhSaatmineResponse)get_store().add_element_user(HRHSAATMINERESPONSE$0);
            return target;
        }
    }
    /**
     * An XML hrh_saatmineResponse(@http://kirst.x-road.eu).
     *
     * This is a complex type.
     */
    public static class HrhSaatmineResponseImpl extends XmlComplexContentImpl implements HrhSaatmineResponseDocument.HrhSaatmineResponse
    {
        private static final long serialVersionUID = 1L;
        
        public HrhSaatmineResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child names have an empty namespace, so only unqualified request and response
         * children match; a namespace-prefixed child with the same local name is not found.
         */
        private static final QName REQUEST$0 = new QName("", "request");
        private static final QName RESPONSE$2 = new QName("", "response");
        
        
        /**
         * Gets the "request" element
         */
        public HrhSaatmineRequestType getRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HrhSaatmineRequestType target = null;
                // Returns the first request child, or null when none exists; the response
                // accessors below follow the same find, find-or-create and append pattern on their
                // own element name.
                target = (HrhSaatmineRequestType)get_store().find_element_user(REQUEST$0, 0);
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
        public void setRequest(HrhSaatmineRequestType request)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HrhSaatmineRequestType target = null;
                target = (HrhSaatmineRequestType)get_store().find_element_user(REQUEST$0, 0);
                // The element is created only when none exists, so repeated setRequest calls
                // overwrite one request instead of stacking new ones.
                if (target == null)
                {
                    target = (HrhSaatmineRequestType)get_store().add_element_user(REQUEST$0);
                }
                target.set(request);
            }
        }
        
        /**
         * Appends and returns a new empty "request" element
         */
        public HrhSaatmineRequestType addNewRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HrhSaatmineRequestType target = null;
                // Appending while a request already exists leaves getRequest and setRequest
                // working on the first one only.
                target = (HrhSaatmineRequestType)get_store().add_element_user(REQUEST$0);
                return target;
            }
        }
        
        /**
         * Gets the "response" element
         */
        public HrhSaatmineResponseType getResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HrhSaatmineResponseType target = null;
                // Reads the response child independently of request; either one, both, or neither
                // may be present.
                target = (HrhSaatmineResponseType)get_store().find_element_user(RESPONSE$2, 0);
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
        public void setResponse(HrhSaatmineResponseType response)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HrhSaatmineResponseType target = null;
                target = (HrhSaatmineResponseType)get_store().find_element_user(RESPONSE$2, 0);
                // Same find-or-create step as setRequest, so the response keeps a single element
                // when set repeatedly.
                if (target == null)
                {
                    target = (HrhSaatmineResponseType)get_store().add_element_user(RESPONSE$2);
                }
                target.set(response);
            }
        }
        
        /**
         * Appends and returns a new empty "response" element
         */
        public HrhSaatmineResponseType addNewResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HrhSaatmineResponseType target = null;
                target = (HrhSaatmineResponseType)get_store().add_element_user(RESPONSE$2);
                return target;
            }
        }
    }
}
