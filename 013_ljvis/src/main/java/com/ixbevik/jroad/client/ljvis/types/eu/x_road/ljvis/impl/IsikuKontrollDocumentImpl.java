/*
 * Models a request document whose single root element, IsikuKontroll in the service namespace,
 * carries one unqualified "request" child of the request type. The outer class gets, replaces or
 * appends the root, and the nested class does the same for the child. Each call locks the store's
 * monitor and checks that the object is still attached before it uses the store. To build a
 * document, a caller appends the root with addNewIsikuKontroll, appends its child with
 * addNewRequest, and fills in the returned request value.
 */
package com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.impl;

import com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.IsikuKontrollDocument;
import com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.IsikuKontrollRequestType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * This is a document type.
 */
public class IsikuKontrollDocumentImpl extends XmlComplexContentImpl implements IsikuKontrollDocument
{
    private static final long serialVersionUID = 1L;
    
    public IsikuKontrollDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified root name is looked up at index 0 by the getter and setter, so a second root
     * element would be ignored by both.
     */
    private static final javax.xml.namespace.QName ISIKUKONTROLL$0 = 
        new javax.xml.namespace.QName("http://ljvis.x-road.eu", "IsikuKontroll");
    
    
    /**
     * Gets the "IsikuKontroll" element
     */
    public IsikuKontrollDocument.IsikuKontroll getIsikuKontroll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IsikuKontrollDocument.IsikuKontroll target = null;
            target = (IsikuKontrollDocument.IsikuKontroll)get_store().find_element_user(ISIKUKONTROLL$0, 0);
            // A missing root gives null. Otherwise the live element is returned, and edits to it
            // change this document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IsikuKontroll" element
     */
    public void setIsikuKontroll(IsikuKontrollDocument.IsikuKontroll isikuKontroll)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IsikuKontrollDocument.IsikuKontroll target = null;
            target = (IsikuKontrollDocument.IsikuKontroll)get_store().find_element_user(ISIKUKONTROLL$0, 0);
            if (target == null)
            {
                // The root is created only when absent, so set keeps the document at one root
                // however often it is called.
                target = (IsikuKontrollDocument.IsikuKontroll)get_store().add_element_user(ISIKUKONTROLL$0);
            }
            // The target takes on the argument's content, and the argument itself stays outside
            // this document.
            target.set(isikuKontroll);
        }
    }
    
    /**
     * Appends and returns a new empty "IsikuKontroll" element
     */
    public IsikuKontrollDocument.IsikuKontroll addNewIsikuKontroll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IsikuKontrollDocument.IsikuKontroll target = null;
            // Appends without checking for an existing root. A second call leaves two root
            // elements, and only the first is reachable through the getter.
            target = (IsikuKontrollDocument.IsikuKontroll)get_store().add_element_user(ISIKUKONTROLL$0);
            return target;
        }
    }
    /**
     * An XML IsikuKontroll(@http://ljvis.x-road.eu).
     *
     * This is a complex type.
     */
    public static class IsikuKontrollImpl extends XmlComplexContentImpl implements IsikuKontrollDocument.IsikuKontroll
    {
        private static final long serialVersionUID = 1L;
        
        public IsikuKontrollImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The empty namespace means the child is matched as an unqualified "request" element.
         */
        private static final javax.xml.namespace.QName REQUEST$0 = 
            new javax.xml.namespace.QName("", "request");
        
        
        /**
         * Gets the "request" element
         */
        public IsikuKontrollRequestType getRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IsikuKontrollRequestType target = null;
                // Reads only the first "request" child and gives null if there is none.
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
                    // Adding only on a miss means setRequest replaces an existing child's content
                    // instead of appending another.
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
                // Always appends a new empty "request" child, even when one is already present.
                target = (IsikuKontrollRequestType)get_store().add_element_user(REQUEST$0);
                return target;
            }
        }
    }
}
