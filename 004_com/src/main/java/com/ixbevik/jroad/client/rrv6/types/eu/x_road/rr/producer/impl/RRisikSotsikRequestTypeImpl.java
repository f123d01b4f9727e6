/*
 * Holds the single Isikukood child of the RRisikSotsik request and exposes it in two ways: as a
 * plain Java String, through SimpleValue, and as the schema-typed PersonalCode object, through the
 * x-prefixed methods. Both views read and write the same first Isikukood element in the store.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.impl;

import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.PersonalCode;
import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRisikSotsikRequestType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RRisikSotsikRequestType(@).
 *
 * This is a complex type.
 */
public class RRisikSotsikRequestTypeImpl extends XmlComplexContentImpl implements RRisikSotsikRequestType
{
    private static final long serialVersionUID = 1L;
    
    public RRisikSotsikRequestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ISIKUKOOD$0 = new javax.xml.namespace.QName("", "Isikukood");
    
    /**
     * Gets the "Isikukood" element
     */
    public java.lang.String getIsikukood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is read through the generic SimpleValue view, so getStringValue returns
            // its text, and null is returned when the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISIKUKOOD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Isikukood" element
     */
    public PersonalCode xgetIsikukood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonalCode target = null;
            // The typed view comes back without a separate null branch, so an absent element
            // yields null as well.
            target = (PersonalCode)get_store().find_element_user(ISIKUKOOD$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Isikukood" element
     */
    public void setIsikukood(java.lang.String isikukood)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISIKUKOOD$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISIKUKOOD$0);
            }
            // The text is stored as given, and when no element exists one is appended first, so a
            // second call replaces the first value instead of adding a sibling.
            target.setStringValue(isikukood);
        }
    }
    
    /**
     * Sets (as xml) the "Isikukood" element
     */
    public void xsetIsikukood(PersonalCode isikukood)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonalCode target = null;
            target = (PersonalCode)get_store().find_element_user(ISIKUKOOD$0, 0);
            if (target == null)
            {
                target = (PersonalCode)get_store().add_element_user(ISIKUKOOD$0);
            }
            // The content of the given PersonalCode object is written into the element that lives
            // in this tree, which keeps its schema type.
            target.set(isikukood);
        }
    }
}
