/*
 * Binds the request type holding one unqualified "Isikukood" element, exposing it both as a plain
 * String and, through the x-prefixed pair, as a PersonalCode value object. All four accessors lock
 * monitor(), call check_orphaned() and locate the element through ISIKUKOOD$0. As a result, the
 * String and PersonalCode views read and write the same child.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.impl;

import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.PersonalCode;
import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR45IsikPohiandmetegaIsikukoodRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RR45isikPohiandmetegaIsikukoodRequestType.
 *
 * This is a complex type.
 */
public class RR45IsikPohiandmetegaIsikukoodRequestTypeImpl extends XmlComplexContentImpl implements RR45IsikPohiandmetegaIsikukoodRequestType
{
    private static final long serialVersionUID = 1L;
    
    public RR45IsikPohiandmetegaIsikukoodRequestTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace makes the lookup match only an unqualified "Isikukood" element.
     */
    private static final QName ISIKUKOOD$0 = 
        new QName("", "Isikukood");
    
    
    /**
     * Gets the "Isikukood" element
     */
    @Override
    public java.lang.String getIsikukood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first "Isikukood" child (index 0) is read; an absent element yields null,
            // not an empty string.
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
    @Override
    public PersonalCode xgetIsikukood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonalCode target = null;
            // An absent element comes back as null, because the lookup result is returned without
            // a check.
            target = (PersonalCode)get_store().find_element_user(ISIKUKOOD$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Isikukood" element
     */
    @Override
    public void setIsikukood(java.lang.String isikukood)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISIKUKOOD$0, 0);
            // The element is appended only when missing, so repeated calls rewrite the same
            // child's text rather than adding more.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISIKUKOOD$0);
            }
            target.setStringValue(isikukood);
        }
    }
    
    /**
     * Sets (as xml) the "Isikukood" element
     */
    @Override
    public void xsetIsikukood(PersonalCode isikukood)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonalCode target = null;
            target = (PersonalCode)get_store().find_element_user(ISIKUKOOD$0, 0);
            if (target == null)
            {
                // The same find-then-add order as setIsikukood is used, so the String and
                // PersonalCode setters always target one shared element.
                target = (PersonalCode)get_store().add_element_user(ISIKUKOOD$0);
            }
            target.set(isikukood);
        }
    }
}
