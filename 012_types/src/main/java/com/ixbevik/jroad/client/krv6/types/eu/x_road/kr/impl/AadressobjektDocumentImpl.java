package com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.impl;

import com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.AadressobjektDocument;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class AadressobjektDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AadressobjektDocument
{
    private static final long serialVersionUID = 1L;
    
    public AadressobjektDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QName shared by all five accessors; it fixes both the namespace and the local element name
     * that the store matches.
     */
    private static final javax.xml.namespace.QName AADRESSOBJEKT$0 = 
        new javax.xml.namespace.QName("http://kr.x-road.eu", "Aadressobjekt");
    
    
    /**
     * Gets the "Aadressobjekt" element
     */
    @Override
    public com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.Aadressobjekt getAadressobjekt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.Aadressobjekt target = null;
            // Only the first matching child is returned; null means no Aadressobjekt element
            // exists yet.
            target = (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.Aadressobjekt)get_store().find_element_user(AADRESSOBJEKT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "Aadressobjekt" element
     */
    @Override
    public boolean isNilAadressobjekt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.Aadressobjekt target = null;
            target = (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.Aadressobjekt)get_store().find_element_user(AADRESSOBJEKT$0, 0);
            if (target == null)
            {
                // A missing element is not treated as nil, so false here does not show that the
                // element is present.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Aadressobjekt" element
     */
    @Override
    public void setAadressobjekt(com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.Aadressobjekt aadressobjekt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.Aadressobjekt target = null;
            // Finding the child before adding one keeps repeated calls from stacking several
            // Aadressobjekt elements.
            target = (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.Aadressobjekt)get_store().find_element_user(AADRESSOBJEKT$0, 0);
            if (target == null)
            {
                target = (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.Aadressobjekt)get_store().add_element_user(AADRESSOBJEKT$0);
            }
            target.set(aadressobjekt);
        }
    }
    
    /**
     * Appends and returns a new empty "Aadressobjekt" element
     */
    @Override
    public com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.Aadressobjekt addNewAadressobjekt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.Aadressobjekt target = null;
            // Appends without checking, so calling this when an element already exists leaves two
            // children, and the getter still returns the first.
            target = (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.Aadressobjekt)get_store().add_element_user(AADRESSOBJEKT$0);
            return target;
        }
    }
    
    /**
     * Nil the "Aadressobjekt" element
     */
    @Override
    public void setNilAadressobjekt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.Aadressobjekt target = null;
            // The nil flag is set on an existing or newly appended child, so after this call the
            // getter returns a non-null object.
            target = (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.Aadressobjekt)get_store().find_element_user(AADRESSOBJEKT$0, 0);
            if (target == null)
            {
                target = (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.Aadressobjekt)get_store().add_element_user(AADRESSOBJEKT$0);
            }
            target.setNil();
        }
    }
}
