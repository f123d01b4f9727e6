/*
 * Holds the "picIsikukood" child of a request, whose type is PersonalCode, and exposes it both as
 * plain text and as the typed XmlBeans object. The plain pair reads and writes text through
 * SimpleValue. The x-prefixed pair reads and writes the PersonalCode instance. Both pairs address
 * the same first child, so a value set one way can be read the other way. Every accessor locks
 * monitor() and calls check_orphaned() before it touches the store.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.impl;

import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.PersonalCode;
import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR76AndmIKRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML request type.
 * This is a complex type.
 */
public class RR76AndmIKRequestTypeImpl extends XmlComplexContentImpl implements RR76AndmIKRequestType
{
    private static final long serialVersionUID = 1L;
    
    public RR76AndmIKRequestTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified name, matched case-sensitively against the child element's local name.
     */
    private static final QName PICISIKUKOOD$0 = 
        new QName("", "picIsikukood");
    
    
    /**
     * Gets the "picIsikukood" element
     */
    public String getPicIsikukood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // When the element is absent this returns null; otherwise getStringValue gives its
            // text content.
            target = (SimpleValue)get_store().find_element_user(PICISIKUKOOD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "picIsikukood" element
     */
    public PersonalCode xgetPicIsikukood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonalCode target = null;
            // No null check is needed here, because a missing element already comes back from the
            // store as null.
            target = (PersonalCode)get_store().find_element_user(PICISIKUKOOD$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "picIsikukood" element
     */
    public void setPicIsikukood(String picIsikukood)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // On an empty request the child is created first. A later call then replaces its text
            // rather than adding a second element.
            target = (SimpleValue)get_store().find_element_user(PICISIKUKOOD$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PICISIKUKOOD$0);
            }
            target.setStringValue(picIsikukood);
        }
    }
    
    /**
     * Sets (as xml) the "picIsikukood" element
     */
    public void xsetPicIsikukood(PersonalCode picIsikukood)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonalCode target = null;
            // Follows the same find-or-append rule as setPicIsikukood, but set writes the typed
            // value instead of a string.
            target = (PersonalCode)get_store().find_element_user(PICISIKUKOOD$0, 0);
            if (target == null)
            {
                target = (PersonalCode)get_store().add_element_user(PICISIKUKOOD$0);
            }
            target.set(picIsikukood);
        }
    }
}
