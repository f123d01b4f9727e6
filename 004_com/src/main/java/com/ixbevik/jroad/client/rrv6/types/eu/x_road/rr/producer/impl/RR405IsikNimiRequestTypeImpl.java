/*
 * Gives typed access to a request type with one unqualified Isikukood child, read and written
 * either as a plain string or as the PersonalCode XML type. All four accessors lock the document
 * monitor, check that the object is still attached, and act on the first Isikukood child. Setters
 * create the child when it is missing.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.impl;

import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.PersonalCode;
import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR405IsikNimiRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML complex type holding the "Isikukood" element.
 *
 * This is a complex type.
 */
public class RR405IsikNimiRequestTypeImpl extends XmlComplexContentImpl implements RR405IsikNimiRequestType
{
    private static final long serialVersionUID = 1L;

    public RR405IsikNimiRequestTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName ISIKUKOOD$0 = new QName("", "Isikukood");


    /**
     * Gets the "Isikukood" element
     */
    @Override
    public java.lang.String getIsikukood()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISIKUKOOD$0, 0);
            if(target == null)
            {
                return null;
            }
            // getStringValue returns the element's text, and null is returned only when the
            // element is absent.
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "Isikukood" element
     */
    @Override
    public PersonalCode xgetIsikukood()
    {
        synchronized(monitor())
        {
            check_orphaned();
            PersonalCode target = null;
            target = (PersonalCode)get_store().find_element_user(ISIKUKOOD$0, 0);
            // The returned PersonalCode is the live stored child, so calling validate() on it
            // checks the current value against its schema type.
            return target;
        }
    }


    /**
     * Sets the "Isikukood" element
     */
    @Override
    public void setIsikukood(java.lang.String isikukood)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISIKUKOOD$0, 0);
            if(target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISIKUKOOD$0);
            }
            // This is find-or-create, so repeated calls replace the text of the single Isikukood
            // child rather than adding more.
            target.setStringValue(isikukood);
        }
    }


    /**
     * Sets (as xml) the "Isikukood" element
     */
    @Override
    public void xsetIsikukood(PersonalCode isikukood)
    {
        synchronized(monitor())
        {
            check_orphaned();
            PersonalCode target = null;
            target = (PersonalCode)get_store().find_element_user(ISIKUKOOD$0, 0);
            if(target == null)
            {
                target = (PersonalCode)get_store().add_element_user(ISIKUKOOD$0);
            }
            // Copies the PersonalCode argument's value into the stored child, and the argument
            // stays independent of this document.
            target.set(isikukood);
        }
    }
}
