/*
 * Holds two string fields of the desifreeriParing type, desifreeriInputMessage and
 * desifreeriButton, stored as unqualified child elements. For each field, a plain pair of
 * accessors converts through SimpleValue's string value, an x-prefixed pair exposes the XmlString
 * node itself, and two more methods test and set nil. All of them share one pattern: lock the
 * monitor, check attachment, find the first element by QName, and create it on first write.
 */
package com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.impl;

import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.DesifreeriParing;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML desifreeriParing(@).
 *
 * This is a complex type.
 */
public class DesifreeriParingImpl extends XmlComplexContentImpl implements DesifreeriParing {
	private static final long serialVersionUID = 1L;
	
	public DesifreeriParingImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both field names are unqualified and are matched without a namespace.
     */
    private static final QName DESIFREERIINPUTMESSAGE$0 = 
        new QName("", "desifreeriInputMessage");
    private static final QName DESIFREERIBUTTON$2 = 
        new QName("", "desifreeriButton");
    
    
    /**
     * Gets the "desifreeriInputMessage" element
     */
    @Override
	public java.lang.String getDesifreeriInputMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The node is read as a SimpleValue to get its text; an absent element yields null,
            // while a present but empty one yields an empty string.
            target = (SimpleValue)get_store().find_element_user(DESIFREERIINPUTMESSAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "desifreeriInputMessage" element
     */
    @Override
	public XmlString xgetDesifreeriInputMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the typed node directly, null when absent, so changes through it go straight
            // into the document.
            target = (XmlString)get_store().find_element_user(DESIFREERIINPUTMESSAGE$0, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "desifreeriInputMessage" element
     */
    @Override
	public boolean isNilDesifreeriInputMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Absence gives false; only an existing element marked xsi:nil gives true.
            target = (XmlString)get_store().find_element_user(DESIFREERIINPUTMESSAGE$0, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "desifreeriInputMessage" element
     */
    @Override
	public void setDesifreeriInputMessage(java.lang.String desifreeriInputMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The element is created on first write, so setting a value always leaves exactly one
            // desifreeriInputMessage when none existed before.
            target = (SimpleValue)get_store().find_element_user(DESIFREERIINPUTMESSAGE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DESIFREERIINPUTMESSAGE$0);
            }
            target.setStringValue(desifreeriInputMessage);
        }
    }
    
    /**
     * Sets (as xml) the "desifreeriInputMessage" element
     */
    @Override
	public void xsetDesifreeriInputMessage(XmlString desifreeriInputMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Takes the value as an XmlString and copies its content into the stored node, which
            // keeps its place in the document.
            target = (XmlString)get_store().find_element_user(DESIFREERIINPUTMESSAGE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DESIFREERIINPUTMESSAGE$0);
            }
            target.set(desifreeriInputMessage);
        }
    }
    
    /**
     * Nils the "desifreeriInputMessage" element
     */
    @Override
	public void setNilDesifreeriInputMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Creating the element before marking it nil makes the nil explicit in the XML.
            target = (XmlString)get_store().find_element_user(DESIFREERIINPUTMESSAGE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DESIFREERIINPUTMESSAGE$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "desifreeriButton" element
     */
    @Override
	public java.lang.String getDesifreeriButton()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Follows the same path as the input message: null when absent, text otherwise.
            target = (SimpleValue)get_store().find_element_user(DESIFREERIBUTTON$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "desifreeriButton" element
     */
    @Override
	public XmlString xgetDesifreeriButton()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Exposes the live XmlString node for the button, or null if it is missing.
            target = (XmlString)get_store().find_element_user(DESIFREERIBUTTON$2, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "desifreeriButton" element
     */
    @Override
	public boolean isNilDesifreeriButton()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESIFREERIBUTTON$2, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "desifreeriButton" element
     */
    @Override
	public void setDesifreeriButton(java.lang.String desifreeriButton)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Writes into the first existing button element, appending one only when there is
            // none.
            target = (SimpleValue)get_store().find_element_user(DESIFREERIBUTTON$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DESIFREERIBUTTON$2);
            }
            target.setStringValue(desifreeriButton);
        }
    }
    
    /**
     * Sets (as xml) the "desifreeriButton" element
     */
    @Override
	public void xsetDesifreeriButton(XmlString desifreeriButton)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESIFREERIBUTTON$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DESIFREERIBUTTON$2);
            }
            target.set(desifreeriButton);
        }
    }
    
    /**
     * Nils the "desifreeriButton" element
     */
    @Override
	public void setNilDesifreeriButton()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // An element is ensured before setNil so that isNilDesifreeriButton then reports true.
            target = (XmlString)get_store().find_element_user(DESIFREERIBUTTON$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DESIFREERIBUTTON$2);
            }
            target.setNil();
        }
    }
}
