package com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.impl;

import com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.AmetitoimingDocument;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class AmetitoimingDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AmetitoimingDocument
{
    private static final long serialVersionUID = 1L;
    
    public AmetitoimingDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QName that every accessor here uses to find or create the Ametitoiming child.
     */
    private static final javax.xml.namespace.QName AMETITOIMING$0 = 
        new javax.xml.namespace.QName("http://kr.x-road.eu", "Ametitoiming");
    
    
    /**
     * Gets the "Ametitoiming" element
     */
    @Override
    public com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.Ametitoiming getAmetitoiming()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.Ametitoiming target = null;
            // The cast depends on the store typing this child as Ametitoiming; the result is null
            // when no such child exists.
            target = (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.Ametitoiming)get_store().find_element_user(AMETITOIMING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "Ametitoiming" element
     */
    @Override
    public boolean isNilAmetitoiming()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.Ametitoiming target = null;
            target = (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.Ametitoiming)get_store().find_element_user(AMETITOIMING$0, 0);
            if (target == null)
            {
                // False for a missing element, so this cannot tell absent from present with
                // content.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Ametitoiming" element
     */
    @Override
    public void setAmetitoiming(com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.Ametitoiming ametitoiming)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.Ametitoiming target = null;
            target = (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.Ametitoiming)get_store().find_element_user(AMETITOIMING$0, 0);
            // The lookup-then-add order means repeated calls update one child instead of appending
            // copies.
            if (target == null)
            {
                target = (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.Ametitoiming)get_store().add_element_user(AMETITOIMING$0);
            }
            target.set(ametitoiming);
        }
    }
    
    /**
     * Appends and returns a new empty "Ametitoiming" element
     */
    @Override
    public com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.Ametitoiming addNewAmetitoiming()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.Ametitoiming target = null;
            // No lookup happens, so an existing Ametitoiming stays first and the new empty child
            // is appended after it; the returned object is live for filling.
            target = (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.Ametitoiming)get_store().add_element_user(AMETITOIMING$0);
            return target;
        }
    }
    
    /**
     * Nil the "Ametitoiming" element
     */
    @Override
    public void setNilAmetitoiming()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.Ametitoiming target = null;
            target = (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.Ametitoiming)get_store().find_element_user(AMETITOIMING$0, 0);
            // The child is created if it is missing, so the nil flag always lands on a real
            // element.
            if (target == null)
            {
                target = (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.Ametitoiming)get_store().add_element_user(AMETITOIMING$0);
            }
            target.setNil();
        }
    }
}
