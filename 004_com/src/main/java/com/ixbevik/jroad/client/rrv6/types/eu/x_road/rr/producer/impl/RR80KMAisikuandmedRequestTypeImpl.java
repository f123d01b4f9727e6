/*
 * Holds the "Isikukood" child of an RR80KMAisikuandmed request, whose type is PersonalCode, and
 * exposes it both as text through SimpleValue and as the typed PersonalCode object. The plain
 * getter and setter work on the string value; the x-prefixed pair passes the XmlBeans object
 * itself. All four address the same first child, after locking monitor() and calling
 * check_orphaned().
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.impl;

import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.PersonalCode;
import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR80KMAisikuandmedRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML request type.
 * This is a complex type.
 */
public class RR80KMAisikuandmedRequestTypeImpl extends XmlComplexContentImpl implements RR80KMAisikuandmedRequestType
{
    private static final long serialVersionUID = 1L;
    
    public RR80KMAisikuandmedRequestTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified name starting with a capital I. Matching is case-sensitive, so an element named
     * "isikukood" would not be found.
     */
    private static final QName ISIKUKOOD$0 = 
        new QName("", "Isikukood");
    
    
    /**
     * Gets the "Isikukood" element
     */
    public String getIsikukood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Yields null when no Isikukood element exists; otherwise its text comes from
            // getStringValue.
            target = (SimpleValue)get_store().find_element_user(ISIKUKOOD$0, 0);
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
            // A missing element comes back from the store as null and is returned as is.
            target = (PersonalCode)get_store().find_element_user(ISIKUKOOD$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Isikukood" element
     */
    public void setIsikukood(String isikukood)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends the element when it is absent. A second call overwrites the text of that
            // same element.
            target = (SimpleValue)get_store().find_element_user(ISIKUKOOD$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ISIKUKOOD$0);
            }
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
            // Same find-or-append rule as setIsikukood, but set writes the typed PersonalCode
            // value instead of a string.
            target = (PersonalCode)get_store().find_element_user(ISIKUKOOD$0, 0);
            if (target == null)
            {
                target = (PersonalCode)get_store().add_element_user(ISIKUKOOD$0);
            }
            target.set(isikukood);
        }
    }
}
