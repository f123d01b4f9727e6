/*
 * Binds one XML complex type whose only content is an unqualified Isikukood child element, which
 * can be read and written as plain text or as a PersonalCode value. Each accessor locks on
 * monitor(), calls check_orphaned() so that a detached object fails instead of using a store it no
 * longer belongs to, and then looks the element up in get_store() by ISIKUKOOD$0. The setters
 * create the element the first time they run, so getIsikukood and xgetIsikukood return null until
 * a setter has been called.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.impl;

import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.PersonalCode;
import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR435RequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RR435RequestType(@http://rr.x-road.eu/producer).
 *
 * This is a complex type.
 */
public class RR435RequestTypeImpl extends XmlComplexContentImpl implements RR435RequestType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only passes the schema type on to the base class; this class keeps no per-instance fields of
     * its own.
     */
    public RR435RequestTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so the child is matched as an unqualified Isikukood; an element
     * of that name in the producer namespace would not match.
     */
    private static final QName ISIKUKOOD$0 = 
        new QName("", "Isikukood");
    
    
    /**
     * Gets the "Isikukood" element
     */
    public java.lang.String getIsikukood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads only the first Isikukood child; if the store held two, the second is
            // never read here.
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
            // Returns the live node from the store rather than its text, so changes made through
            // the returned PersonalCode go straight into this document; null means the element is
            // absent.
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
            // Find first and append only when nothing is found: the first set on an empty object
            // adds exactly one Isikukood child, and every later call rewrites that same child.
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
            // set copies the argument's content into the stored node; the argument itself is not
            // attached to this document.
            target.set(isikukood);
        }
    }
}
