/*
 * Binds a response complex type that extends XRoadResponseBaseTypeImpl and adds one unqualified
 * text child, cTellimuseNr. The plain accessors move the child as a String and the x-prefixed ones
 * as an XmlString, and both pairs work on the same stored element. Every method locks on monitor()
 * and calls check_orphaned() before using the store, and the getters return null until a setter
 * has created the element.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.impl;

import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR436ResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;

/**
 * An XML RR436ResponseType(@http://rr.x-road.eu/producer).
 *
 * This is a complex type.
 */
public class RR436ResponseTypeImpl extends XRoadResponseBaseTypeImpl implements RR436ResponseType
{
    private static final long serialVersionUID = 1L;
    
    public RR436ResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so cTellimuseNr is matched unqualified.
     */
    private static final QName CTELLIMUSENR$0 = 
        new QName("", "cTellimuseNr");
    
    
    /**
     * Gets the "cTellimuseNr" element
     */
    public java.lang.String getCTellimuseNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks only at the first cTellimuseNr child; null means no setter has created it yet.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTELLIMUSENR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cTellimuseNr" element
     */
    public XmlString xgetCTellimuseNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live XmlString node, so changes made through it are written into this
            // document.
            target = (XmlString)get_store().find_element_user(CTELLIMUSENR$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "cTellimuseNr" element
     */
    public void setCTellimuseNr(java.lang.String cTellimuseNr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first set appends the element and later sets rewrite its text, so at most one
            // cTellimuseNr is created by these setters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTELLIMUSENR$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CTELLIMUSENR$0);
            }
            target.setStringValue(cTellimuseNr);
        }
    }
    
    /**
     * Sets (as xml) the "cTellimuseNr" element
     */
    public void xsetCTellimuseNr(XmlString cTellimuseNr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CTELLIMUSENR$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CTELLIMUSENR$0);
            }
            // Copies the argument's content into the stored node; the argument is not attached.
            target.set(cTellimuseNr);
        }
    }
}
