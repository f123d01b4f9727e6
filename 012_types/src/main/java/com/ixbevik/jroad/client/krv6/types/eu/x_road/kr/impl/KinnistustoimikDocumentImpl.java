/*
 * Wraps an XML document whose root is a single Kinnistustoimik element and gives typed access to
 * that root. Every accessor locks the store's monitor, checks that the object is still attached,
 * and then looks up the first matching element or appends a new one. Reads never create an
 * element, while set and setNil create it on demand, so they also work on an empty document.
 */
package com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.impl;

/**
 * A document containing one Kinnistustoimik(@http://kr.x-road.eu) element.
 *
 * This is a complex type.
 */
public class KinnistustoimikDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.KinnistustoimikDocument
{
    private static final long serialVersionUID = 1L;
    
    public KinnistustoimikDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor below passes this name to the store, so all of them address the same root
     * element.
     */
    private static final javax.xml.namespace.QName KINNISTUSTOIMIK$0 = 
        new javax.xml.namespace.QName("http://kr.x-road.eu", "Kinnistustoimik");
    
    
    /**
     * Gets the "Kinnistustoimik" element
     */
    public com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.Kinnistustoimik getKinnistustoimik()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.Kinnistustoimik target = null;
            // Index 0 selects the first Kinnistustoimik child, so if addNewKinnistustoimik has
            // appended a second one, this getter still returns the first.
            target = (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.Kinnistustoimik)get_store().find_element_user(KINNISTUSTOIMIK$0, 0);
            if (target == null)
            {
                // An absent root yields null rather than an empty element, so callers must check
                // for null before reading from it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "Kinnistustoimik" element
     */
    public boolean isNilKinnistustoimik()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.Kinnistustoimik target = null;
            target = (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.Kinnistustoimik)get_store().find_element_user(KINNISTUSTOIMIK$0, 0);
            if (target == null)
            {
                // Absent and nil are different states: a document with no root reports false here,
                // and only an element made nil, for example by setNilKinnistustoimik, reports
                // true.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Kinnistustoimik" element
     */
    public void setKinnistustoimik(com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.Kinnistustoimik kinnistustoimik)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.Kinnistustoimik target = null;
            target = (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.Kinnistustoimik)get_store().find_element_user(KINNISTUSTOIMIK$0, 0);
            // On an empty document the root is appended first, so set works without an earlier
            // addNew call.
            if (target == null)
            {
                target = (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.Kinnistustoimik)get_store().add_element_user(KINNISTUSTOIMIK$0);
            }
            // The content of the found or newly appended element is replaced with that of the
            // argument, so the document keeps one root element in the same place.
            target.set(kinnistustoimik);
        }
    }
    
    /**
     * Appends and returns a new empty "Kinnistustoimik" element
     */
    public com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.Kinnistustoimik addNewKinnistustoimik()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.Kinnistustoimik target = null;
            // Unlike set, this skips the lookup and appends, so calling it on a document that
            // already has a root leaves two Kinnistustoimik elements.
            target = (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.Kinnistustoimik)get_store().add_element_user(KINNISTUSTOIMIK$0);
            return target;
        }
    }
    
    /**
     * Nils the "Kinnistustoimik" element
     */
    public void setNilKinnistustoimik()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.Kinnistustoimik target = null;
            target = (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.Kinnistustoimik)get_store().find_element_user(KINNISTUSTOIMIK$0, 0);
            if (target == null)
            {
                target = (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.Kinnistustoimik)get_store().add_element_user(KINNISTUSTOIMIK$0);
            }
            // The element is marked nil instead of being removed, so afterwards getKinnistustoimik
            // returns a non-null element and isNilKinnistustoimik returns true.
            target.setNil();
        }
    }
}
