/*
 * Holds the single unqualified Isikukood child of a request element, exposing it both as plain
 * text and as the schema type PersonalCode. All four accessors lock on monitor(), call
 * check_orphaned(), and address the first Isikukood child; the two setters create it on first use.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.impl;

import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.PersonalCode;
import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR86LapseVanemadRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RR86LapseVanemadRequestType(@http://rr.x-road.eu/producer).
 *
 * This is a complex type.
 */
public class RR86LapseVanemadRequestTypeImpl extends XmlComplexContentImpl implements RR86LapseVanemadRequestType
{
	private static final long serialVersionUID = 1L;
	
	public RR86LapseVanemadRequestTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified child name shared by all four accessors.
     */
    private static final QName ISIKUKOOD$0 = 
        new QName("", "Isikukood");
    
    
    /**
     * Gets the "Isikukood" element
     */
    @Override
    public String getIsikukood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first Isikukood child as a generic simple value, since only its text is
            // needed here.
            target = (SimpleValue)get_store().find_element_user(ISIKUKOOD$0, 0);
            if (target == null)
            {
                // An absent element gives null rather than an exception.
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
            // Returns the typed element itself, or null when absent, without reading its text.
            target = (PersonalCode)get_store().find_element_user(ISIKUKOOD$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Isikukood" element
     */
    @Override
    public void setIsikukood(String isikukood)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISIKUKOOD$0, 0);
            if (target == null)
            {
                // Created on the first set, so a later getIsikukood returns the stored text.
                target = (SimpleValue)get_store().add_element_user(ISIKUKOOD$0);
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
            // Typed counterpart of setIsikukood: same find-or-append step, but copies from another
            // PersonalCode value instead of from text.
            target = (PersonalCode)get_store().find_element_user(ISIKUKOOD$0, 0);
            if (target == null)
            {
                target = (PersonalCode)get_store().add_element_user(ISIKUKOOD$0);
            }
            target.set(isikukood);
        }
    }
}
