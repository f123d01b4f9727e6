/*
 * Wraps an XML document whose root is the namespaced isiku_andmed_kt element and gives typed
 * access to that root and to the request child nested inside it. The outer class finds, replaces
 * or appends the root through the XMLBeans store. The nested IsikuAndmedKtImpl does the same for
 * its request child of type IsikuAndmeteParing. Each accessor locks monitor() and calls
 * check_orphaned() before touching the store, and reads always take the element at index 0. A
 * request tree can be built by calling addNewIsikuAndmedKt, then calling addNewRequest on the
 * returned element and filling it in.
 */
package com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.impl;

import com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.IsikuAndmedKtDocument;
import com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.IsikuAndmeteParing;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one isiku_andmed_kt(@http://evkr.x-road.eu) element.
 *
 * This is a complex type.
 */
public class IsikuAndmedKtDocumentImpl extends XmlComplexContentImpl implements IsikuAndmedKtDocument
{
    private static final long serialVersionUID = 1L;
    
    public IsikuAndmedKtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root name carries the service namespace, while the nested request name below uses the
     * empty namespace, so that child is matched as an unqualified name.
     */
    private static final QName ISIKUANDMEDKT_QNAME = new QName("http://evkr.x-road.eu", "isiku_andmed_kt");
    
    
    /**
     * Gets the "isiku_andmed_kt" element
     */
    public IsikuAndmedKt getIsikuAndmedKt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IsikuAndmedKt target = null;
            // Null when the document has no root element yet, so a document that has had no set or
            // addNew call returns nothing here.
            target = (IsikuAndmedKt)get_store().find_element_user(ISIKUANDMEDKT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "isiku_andmed_kt" element
     */
    public void setIsikuAndmedKt(IsikuAndmedKt isikuAndmedKt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IsikuAndmedKt target = null;
            // An existing root is reused when present, so set() copies the given content over it
            // rather than adding a second root.
            target = (IsikuAndmedKt)get_store().find_element_user(ISIKUANDMEDKT_QNAME, 0);
            if (target == null)
            {
                target = (IsikuAndmedKt)get_store().add_element_user(ISIKUANDMEDKT_QNAME);
            }
            target.set(isikuAndmedKt);
        }
    }
    
    /**
     * Appends and returns a new empty "isiku_andmed_kt" element
     */
    public IsikuAndmedKt addNewIsikuAndmedKt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IsikuAndmedKt target = null;
            // No lookup comes first, so on a document that already has a root this adds another
            // one, and the getter keeps returning the first.
            target = (IsikuAndmedKt)get_store().add_element_user(ISIKUANDMEDKT_QNAME);
            return target;
        }
    }
    
    /**
     * An XML isiku_andmed_kt(@http://evkr.x-road.eu).
     *
     * This is a complex type.
     */
    public static class IsikuAndmedKtImpl extends XmlComplexContentImpl implements IsikuAndmedKt
    {
        private static final long serialVersionUID = 1L;
        
        public IsikuAndmedKtImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName REQUEST_QNAME = new QName("", "request");
        
        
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
                // Example: on an isiku_andmed_kt with no request, setRequest appends a request
                // element and copies the given query into it; a second setRequest overwrites that
                // same element.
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
                // Returns the new empty request node itself, so fields set on it are written
                // directly into this element.
                target = (IsikuAndmeteParing)get_store().add_element_user(REQUEST_QNAME);
                return target;
            }
        }
    }
}
