/*
 * Adds one string child, cTellimuseNr, to a response type that inherits from
 * XRoadResponseBaseTypeImpl. Every accessor locks monitor(), calls check_orphaned(), and looks up
 * the first unqualified cTellimuseNr child. The plain pair works with java.lang.String, and the
 * xget/xset pair works with the XmlString node.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.impl;

import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR445ResponseType;

import org.apache.xmlbeans.SchemaType;

public class RR445ResponseTypeImpl extends XRoadResponseBaseTypeImpl implements RR445ResponseType
{
    private static final long serialVersionUID = 1L;
    
    public RR445ResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only an unqualified cTellimuseNr child matches.
     */
    private static final javax.xml.namespace.QName CTELLIMUSENR$0 = 
        new javax.xml.namespace.QName("", "cTellimuseNr");
    
    
    /**
     * Gets the "cTellimuseNr" element
     */
    public java.lang.String getCTellimuseNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTELLIMUSENR$0, 0);
            if (target == null)
            {
                // A missing cTellimuseNr gives null, which is distinct from an element present
                // with an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cTellimuseNr" element
     */
    public org.apache.xmlbeans.XmlString xgetCTellimuseNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The returned XmlString, or null, is the live node in this document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CTELLIMUSENR$0, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CTELLIMUSENR$0, 0);
            if (target == null)
            {
                // The child is appended on first set; later sets overwrite that same first child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CTELLIMUSENR$0);
            }
            target.setStringValue(cTellimuseNr);
        }
    }
    
    /**
     * Sets (as xml) the "cTellimuseNr" element
     */
    public void xsetCTellimuseNr(org.apache.xmlbeans.XmlString cTellimuseNr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CTELLIMUSENR$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CTELLIMUSENR$0);
            }
            // The value of the given XmlString is copied in; the argument is not attached to this
            // document.
            target.set(cTellimuseNr);
        }
    }
}
