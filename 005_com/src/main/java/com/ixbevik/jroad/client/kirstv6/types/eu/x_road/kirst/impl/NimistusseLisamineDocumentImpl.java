/*
 * Gives typed XmlBeans access to the root element of a request document and to that root's single
 * request child. The outer class reaches the root named nimistusse_lisamine in the kirst
 * namespace, and the nested NimistusseLisamineImpl reaches the unqualified request element inside
 * it. Every accessor takes the shared monitor and checks that the bean is still attached to its
 * store before reading or writing elements by qualified name. Beyond the name constants, the
 * objects hold no data of their own.
 */
package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.impl;

import com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistusseLisamineDocument;
import com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistusseLisamineRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type bean implementation.
 */
public class NimistusseLisamineDocumentImpl extends XmlComplexContentImpl implements NimistusseLisamineDocument
{
    private static final long serialVersionUID = 1L;

    
	/**
	 * XmlBeans passes in the schema type when it creates the bean. From then on, every read and
	 * write goes to the store the bean is attached to.
	 */
	public NimistusseLisamineDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    
    /**
     * Root element name, qualified with the kirst namespace, unlike the unqualified request child
     * used by the nested class.
     */
    private static final QName NIMISTUSSELISAMINE$0 = 
        new QName("http://kirst.x-road.eu", "nimistusse_lisamine");

    
    /**
     * Gets the "nimistusse_lisamine" element
     */
    public NimistusseLisamineDocument.NimistusseLisamine getNimistusseLisamine()
    {
        // Holding the monitor keeps this lookup consistent with writes to the same store from
        // other threads. check_orphaned rejects access through a bean whose element has already
        // been removed from its document.
        synchronized (monitor())
        {
            check_orphaned();
            NimistusseLisamineDocument.NimistusseLisamine target = null;
            // Index 0 selects the first matching element. When the document has no such root yet,
            // the lookup gives null rather than throwing.
            target = (NimistusseLisamineDocument.NimistusseLisamine)get_store().find_element_user(NIMISTUSSELISAMINE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "nimistusse_lisamine" element
     */
    public void setNimistusseLisamine(NimistusseLisamineDocument.NimistusseLisamine nimistusseLisamine)
    {
        // Find-or-create: an existing root is overwritten in place, and a new element is added
        // only when none is found, so repeated calls keep reusing the same element.
        synchronized (monitor())
        {
            check_orphaned();
            NimistusseLisamineDocument.NimistusseLisamine target = null;
            target = (NimistusseLisamineDocument.NimistusseLisamine)get_store().find_element_user(NIMISTUSSELISAMINE$0, 0);
            if (target == null)
            {
                target = (NimistusseLisamineDocument.NimistusseLisamine)get_store().add_element_user(NIMISTUSSELISAMINE$0);
            }
            // set copies the argument's content into the stored element instead of attaching the
            // caller's object to this document.
            target.set(nimistusseLisamine);
        }
    }

    /**
     * Appends and returns a new empty "nimistusse_lisamine" element
     */
    public NimistusseLisamineDocument.NimistusseLisamine addNewNimistusseLisamine()
    {
        // Always adds a fresh empty element without looking for an existing one. The caller then
        // fills in the returned bean in place.
        synchronized (monitor())
        {
            check_orphaned();
            NimistusseLisamineDocument.NimistusseLisamine target = null;
            target = (NimistusseLisamineDocument.NimistusseLisamine)get_store().add_element_user(NIMISTUSSELISAMINE$0);
            return target;
        }
    }
    /**
     * An XML nimistusse_lisamine(@http://kirst.x-road.eu).
     * This is a complex type.
     */
    public static class NimistusseLisamineImpl extends XmlComplexContentImpl implements NimistusseLisamineDocument.NimistusseLisamine
    {
    	private static final long serialVersionUID = 1L;
        
    	public NimistusseLisamineImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
        /**
         * An empty namespace makes this name match a request child written without a namespace
         * prefix, even though its parent is namespaced.
         */
        private static final QName REQUEST$0 = 
            new QName("", "request");

        
        /**
         * Gets the "request" element
         */
        public NimistusseLisamineRequestType getRequest()
        {
            // Returns the first request child, or null while the root has none.
            synchronized (monitor())
            {
                check_orphaned();
                NimistusseLisamineRequestType target = null;
                target = (NimistusseLisamineRequestType)get_store().find_element_user(REQUEST$0, 0);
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
        public void setRequest(NimistusseLisamineRequestType request)
        {
            // Same find-or-create step as the outer setter: the first request child is reused when
            // present, and the value is copied into it with set.
            synchronized (monitor())
            {
                check_orphaned();
                NimistusseLisamineRequestType target = null;
                target = (NimistusseLisamineRequestType)get_store().find_element_user(REQUEST$0, 0);
                if (target == null)
                {
                    target = (NimistusseLisamineRequestType)get_store().add_element_user(REQUEST$0);
                }
                target.set(request);
            }
        }

        /**
         * Appends and returns a new empty "request" element
         */
        public NimistusseLisamineRequestType addNewRequest()
        {
            // Adds an empty request child and returns it, so the caller can build the request in
            // place instead of copying a finished one in.
            synchronized (monitor())
            {
                check_orphaned();
                NimistusseLisamineRequestType target = null;
                target = (NimistusseLisamineRequestType)get_store().add_element_user(REQUEST$0);
                return target;
            }
        }
    }
}
