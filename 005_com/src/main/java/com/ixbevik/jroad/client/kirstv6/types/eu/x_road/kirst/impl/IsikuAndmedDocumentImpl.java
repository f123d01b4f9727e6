/*
 * Holds the request document rooted at the namespaced isiku_andmed element, with the nested
 * IsikuAndmedImpl giving that root one unqualified request child of IsikuAndmedRequestType. A
 * request is built by calling addNewIsikuAndmed on the document, then addNewRequest on the
 * returned root, and filling the returned object in place; the set methods instead copy prepared
 * content in. Every accessor locks the monitor and checks that the node is still attached, and
 * each getter returns null when its element is missing.
 */
package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.impl;

import com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.IsikuAndmedDocument;
import com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.IsikuAndmedRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class IsikuAndmedDocumentImpl extends XmlComplexContentImpl implements IsikuAndmedDocument
{
    private static final long serialVersionUID = 1L;
    
    public IsikuAndmedDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the child names, the root name carries the kirst namespace URI, so a root element in
     * any other namespace is not found.
     */
    private static final QName ISIKUANDMED$0 = 
        new QName("http://kirst.x-road.eu", "isiku_andmed");
    
    
    /**
     * Gets the "isiku_andmed" element
     */
    public IsikuAndmedDocument.IsikuAndmed getIsikuAndmed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IsikuAndmedDocument.IsikuAndmed target = null;
            // Looks up the first isiku_andmed child of the document node; a new, empty document
            // gives null.
            target = (IsikuAndmedDocument.IsikuAndmed)get_store().find_element_user(ISIKUANDMED$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "isiku_andmed" element
     */
    public void setIsikuAndmed(IsikuAndmedDocument.IsikuAndmed isikuAndmed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IsikuAndmedDocument.IsikuAndmed target = null;
            // Reuses the existing root when there is one, so set never produces a second root;
            // only its content is replaced.
            target = (IsikuAndmedDocument.IsikuAndmed)get_store().find_element_user(ISIKUANDMED$0, 0);
            if (target == null)
            {
                target = (IsikuAndmedDocument.IsikuAndmed)get_store().add_element_user(ISIKUANDMED$0);
            }
            target.set(isikuAndmed);
        }
    }
    
    /**
     * Appends and returns a new empty "isiku_andmed" element
     */
    public IsikuAndmedDocument.IsikuAndmed addNewIsikuAndmed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IsikuAndmedDocument.IsikuAndmed target = null;
            // Appends without checking for an existing root, so a second call leaves two
            // isiku_andmed children and getIsikuAndmed still returns the first.
            target = (IsikuAndmedDocument.IsikuAndmed)get_store().add_element_user(ISIKUANDMED$0);
            return target;
        }
    }
    /**
     * An XML isiku_andmed(@http://kirst.x-road.eu).
     *
     * This is a complex type.
     */
    public static class IsikuAndmedImpl extends XmlComplexContentImpl implements IsikuAndmedDocument.IsikuAndmed
    {
        private static final long serialVersionUID = 1L;
        
        public IsikuAndmedImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The request child is unqualified even though its parent is namespaced.
         */
        private static final QName REQUEST$0 = 
            new QName("", "request");
        
        
        /**
         * Gets the "request" element
         */
        public IsikuAndmedRequestType getRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IsikuAndmedRequestType target = null;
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
                // As with the root, the find-then-add keeps one request child, and set copies the
                // argument's content into it.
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
                // Appends unconditionally; on a root that already has a request, getRequest keeps
                // returning the older one.
                target = (IsikuAndmedRequestType)get_store().add_element_user(REQUEST$0);
                return target;
            }
        }
    }
}
