/*
 * Models a document whose top-level "Dokument_ID" element holds a "request" child of type
 * DokumentIDRequest that may be absent. The outer class manages the Dokument_ID element itself,
 * and the nested DokumentIDImpl implements that element's type and manages its request child. Both
 * levels follow one pattern: lock on monitor(), fail on a detached node via check_orphaned(), then
 * act on the first matching child in the object's own store. A caller reaches the request by first
 * getting or adding the Dokument_ID element, then calling getRequest, setRequest or addNewRequest
 * on it.
 */
package com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.impl;

import com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.DokumentIDDocument;
import com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.DokumentIDRequest;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Dokument_ID(@http://kr.x-road.eu).
 *
 * This is a complex type.
 */
public class DokumentIDDocumentImpl extends XmlComplexContentImpl implements DokumentIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public DokumentIDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched by namespace URI and local name together, including the underscore in
     * "Dokument_ID".
     */
    private static final QName DOKUMENTID$0 = 
        new QName("http://kr.x-road.eu", "Dokument_ID");
    
    
    /**
     * Gets the "Dokument_ID" element
     */
    public DokumentIDDocument.DokumentID getDokumentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DokumentIDDocument.DokumentID target = null;
            // Returns null when no Dokument_ID child exists; this level has no isSet method, so a
            // null check is the way to test for presence.
            target = (DokumentIDDocument.DokumentID)get_store().find_element_user(DOKUMENTID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Dokument_ID" element
     */
    public void setDokumentID(DokumentIDDocument.DokumentID dokumentID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DokumentIDDocument.DokumentID target = null;
            // When the element is missing it is created first, so calling this on an empty
            // document both adds Dokument_ID and fills it.
            target = (DokumentIDDocument.DokumentID)get_store().find_element_user(DOKUMENTID$0, 0);
            if (target == null)
            {
                target = (DokumentIDDocument.DokumentID)get_store().add_element_user(DOKUMENTID$0);
            }
            // set copies the argument's content into the stored element rather than attaching the
            // passed object.
            target.set(dokumentID);
        }
    }
    
    /**
     * Appends and returns a new empty "Dokument_ID" element
     */
    public DokumentIDDocument.DokumentID addNewDokumentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DokumentIDDocument.DokumentID target = null;
            // Always appends, even when a Dokument_ID is already present; the getter keeps
            // returning the first one.
            target = (DokumentIDDocument.DokumentID)get_store().add_element_user(DOKUMENTID$0);
            return target;
        }
    }
    /**
     * An XML Dokument_ID(@http://kr.x-road.eu).
     *
     * This is a complex type.
     */
    public static class DokumentIDImpl extends XmlComplexContentImpl implements DokumentIDDocument.DokumentID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The request accessors below all work on this object's own store, so they see only
         * request children inside this Dokument_ID element.
         */
        public DokumentIDImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName REQUEST$0 = 
            new QName("http://kr.x-road.eu", "request");
        
        
        /**
         * Gets the "request" element
         */
        public DokumentIDRequest getRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DokumentIDRequest target = null;
                // Only index 0 is read; null means the element has no request child.
                target = (DokumentIDRequest)get_store().find_element_user(REQUEST$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "request" element
         */
        public boolean isNilRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DokumentIDRequest target = null;
                target = (DokumentIDRequest)get_store().find_element_user(REQUEST$0, 0);
                if (target == null)
                {
                    // Absent and present-but-not-nil both give false, so isSetRequest is needed to
                    // tell them apart.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "request" element
         */
        public boolean isSetRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every request child, so true means at least one exists, not exactly one.
                return get_store().count_elements(REQUEST$0) != 0;
            }
        }
        
        /**
         * Sets the "request" element
         */
        public void setRequest(DokumentIDRequest request)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DokumentIDRequest target = null;
                target = (DokumentIDRequest)get_store().find_element_user(REQUEST$0, 0);
                if (target == null)
                {
                    // Creating on demand keeps a single request child across repeated setRequest
                    // calls.
                    target = (DokumentIDRequest)get_store().add_element_user(REQUEST$0);
                }
                target.set(request);
            }
        }
        
        /**
         * Appends and returns a new empty "request" element
         */
        public DokumentIDRequest addNewRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DokumentIDRequest target = null;
                // Appends a new empty request even if one exists; getRequest and setRequest still
                // act only on the first.
                target = (DokumentIDRequest)get_store().add_element_user(REQUEST$0);
                return target;
            }
        }
        
        /**
         * Nils the "request" element
         */
        public void setNilRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DokumentIDRequest target = null;
                target = (DokumentIDRequest)get_store().find_element_user(REQUEST$0, 0);
                if (target == null)
                {
                    // A missing request is added before nilling, so the result is one request
                    // element marked xsi:nil.
                    target = (DokumentIDRequest)get_store().add_element_user(REQUEST$0);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "request" element
         */
        public void unsetRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first request child, leaving any later siblings in place.
                get_store().remove_element(REQUEST$0, 0);
            }
        }
    }
}
