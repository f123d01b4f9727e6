/*
 * Represents a document whose top-level element is "Dokument_IDRequest", holding a
 * DokumentIDRequest value. Every accessor locks monitor(), calls check_orphaned() to fail on a
 * detached node, then works on the first such child in this node's store. The getters return null
 * or false when that child is absent, the setters create it on demand, and addNewDokumentIDRequest
 * appends a fresh one.
 */
package com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.impl;

import com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.DokumentIDRequest;
import com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.DokumentIDRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Dokument_IDRequest(@http://kr.x-road.eu).
 *
 * This is a complex type.
 */
public class DokumentIDRequestDocumentImpl extends XmlComplexContentImpl implements DokumentIDRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public DokumentIDRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both the namespace URI and the local name, so the exact spelling
     * "Dokument_IDRequest" must agree with the XML being read.
     */
    private static final QName DOKUMENTIDREQUEST$0 = 
        new QName("http://kr.x-road.eu", "Dokument_IDRequest");
    
    
    /**
     * Gets the "Dokument_IDRequest" element
     */
    public DokumentIDRequest getDokumentIDRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DokumentIDRequest target = null;
            // Null here means the document has no Dokument_IDRequest child; there is no isSet
            // method at this level to check first.
            target = (DokumentIDRequest)get_store().find_element_user(DOKUMENTIDREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "Dokument_IDRequest" element
     */
    public boolean isNilDokumentIDRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DokumentIDRequest target = null;
            target = (DokumentIDRequest)get_store().find_element_user(DOKUMENTIDREQUEST$0, 0);
            if (target == null)
            {
                // Returns false for an absent element as well as for a present, non-nil one.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Dokument_IDRequest" element
     */
    public void setDokumentIDRequest(DokumentIDRequest dokumentIDRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DokumentIDRequest target = null;
            // Reusing the first existing child means repeated calls replace its content instead of
            // adding siblings.
            target = (DokumentIDRequest)get_store().find_element_user(DOKUMENTIDREQUEST$0, 0);
            if (target == null)
            {
                target = (DokumentIDRequest)get_store().add_element_user(DOKUMENTIDREQUEST$0);
            }
            // set copies the argument's content, so later changes to the argument do not reach
            // this document.
            target.set(dokumentIDRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "Dokument_IDRequest" element
     */
    public DokumentIDRequest addNewDokumentIDRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DokumentIDRequest target = null;
            // Appends without checking for an existing child, and the getter still returns only
            // the first.
            target = (DokumentIDRequest)get_store().add_element_user(DOKUMENTIDREQUEST$0);
            return target;
        }
    }
    
    /**
     * Nils the "Dokument_IDRequest" element
     */
    public void setNilDokumentIDRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DokumentIDRequest target = null;
            target = (DokumentIDRequest)get_store().find_element_user(DOKUMENTIDREQUEST$0, 0);
            if (target == null)
            {
                // Nilling an empty document first creates the element, leaving one
                // Dokument_IDRequest marked xsi:nil.
                target = (DokumentIDRequest)get_store().add_element_user(DOKUMENTIDREQUEST$0);
            }
            target.setNil();
        }
    }
}
