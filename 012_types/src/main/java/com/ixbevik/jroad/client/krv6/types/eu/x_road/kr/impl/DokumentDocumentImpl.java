/*
 * Wraps an XMLBeans store node as a document whose top-level child is the "Dokument" element in
 * the kr.x-road.eu namespace. Each accessor takes the lock from monitor(), calls check_orphaned()
 * to fail on a detached node, then reads or writes the first "Dokument" child in get_store(). The
 * getters return null or false when that child is absent, the setters create it on demand, and
 * addNewDokument always appends another.
 */
package com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.impl;

import com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.Dokument;
import com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.DokumentDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Dokument(@http://kr.x-road.eu).
 *
 * This is a complex type.
 */
public class DokumentDocumentImpl extends XmlComplexContentImpl implements DokumentDocument
{
    private static final long serialVersionUID = 1L;
    
    public DokumentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches children by both namespace URI and local name, so a "Dokument" element in
     * any other namespace is not found by these accessors.
     */
    private static final QName DOKUMENT$0 = 
        new QName("http://kr.x-road.eu", "Dokument");
    
    
    /**
     * Gets the "Dokument" element
     */
    public Dokument getDokument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Dokument target = null;
            // Index 0 reads only the first Dokument child, so any siblings appended by
            // addNewDokument are invisible here; null means no child exists yet.
            target = (Dokument)get_store().find_element_user(DOKUMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "Dokument" element
     */
    public boolean isNilDokument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Dokument target = null;
            target = (Dokument)get_store().find_element_user(DOKUMENT$0, 0);
            if (target == null)
            {
                // An absent element reports false, so false alone does not prove the element is
                // present and non-nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Dokument" element
     */
    public void setDokument(Dokument dokument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Dokument target = null;
            target = (Dokument)get_store().find_element_user(DOKUMENT$0, 0);
            // Reusing the existing first child means repeated calls overwrite one element instead
            // of adding siblings.
            if (target == null)
            {
                target = (Dokument)get_store().add_element_user(DOKUMENT$0);
            }
            // set copies the argument's content into the stored child rather than attaching the
            // argument object itself.
            target.set(dokument);
        }
    }
    
    /**
     * Appends and returns a new empty "Dokument" element
     */
    public Dokument addNewDokument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Dokument target = null;
            // Appends even when a Dokument child already exists, and the getters still see only
            // the first one.
            target = (Dokument)get_store().add_element_user(DOKUMENT$0);
            return target;
        }
    }
    
    /**
     * Nils the "Dokument" element
     */
    public void setNilDokument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Dokument target = null;
            target = (Dokument)get_store().find_element_user(DOKUMENT$0, 0);
            if (target == null)
            {
                // Creating the element first means nilling an empty document leaves exactly one
                // element, marked xsi:nil.
                target = (Dokument)get_store().add_element_user(DOKUMENT$0);
            }
            target.setNil();
        }
    }
}
