/*
 * Binds the request content type, which carries one unqualified Isikukood string element read and
 * written through the XmlBeans store. The plain accessors work with Java strings, while the
 * x-prefixed pair exposes the same element as an XmlString node; each locks the monitor, checks
 * that the node is attached, and looks up the first Isikukood child.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.impl;

import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTTEOVOIMERequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RRPORTTEOVOIMERequestType(@http://rr.x-road.eu/producer).
 *
 * This is a complex type.
 */
public class RRPORTTEOVOIMERequestTypeImpl extends XmlComplexContentImpl implements RRPORTTEOVOIMERequestType
{
	private static final long serialVersionUID = 1L;

	public RRPORTTEOVOIMERequestTypeImpl(SchemaType sType)
    {
        super(sType);
    }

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
            // The SimpleValue view lets the text be read as a Java string; null is returned when
            // the element is absent, so callers can tell absence apart from an element with empty
            // text.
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
    public org.apache.xmlbeans.XmlString xgetIsikukood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Unlike getIsikukood, this returns the element object itself, or null when absent;
            // changes made through it write straight into the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISIKUKOOD$0, 0);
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
            // Creates the element on first use, so calling setIsikukood on a fresh request both
            // adds and fills it; later calls overwrite that same element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISIKUKOOD$0, 0);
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
    public void xsetIsikukood(org.apache.xmlbeans.XmlString isikukood)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISIKUKOOD$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ISIKUKOOD$0);
            }
            // Copies the XmlString's value into the stored element instead of adopting the
            // argument into the document.
            target.set(isikukood);
        }
    }
}
