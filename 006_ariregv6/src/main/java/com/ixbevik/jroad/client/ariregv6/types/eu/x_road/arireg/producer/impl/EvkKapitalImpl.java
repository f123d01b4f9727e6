/*
 * Exposes two simple-typed children of an evkKapital value: kapitali_suurus as a float and
 * kapitali_valuuta_tahis as a string. Each child has a plain get/set pair that converts through
 * SimpleValue, and an xget/xset pair that works on the XmlFloat or XmlString element itself. All
 * methods lock the store monitor, reject a detached object, and act on the first child with the
 * matching name. The setters append that child when none exists.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.impl;

import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvkKapital;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML evkKapital(@http://arireg.x-road.eu/producer/).
 *
 * This is a complex type.
 */
public class EvkKapitalImpl extends XmlComplexContentImpl implements EvkKapital
{
    private static final long serialVersionUID = 1L;
    
    public EvkKapitalImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName KAPITALISUURUS$0 = 
        new javax.xml.namespace.QName("http://arireg.x-road.eu/producer/", "kapitali_suurus");
    private static final javax.xml.namespace.QName KAPITALIVALUUTATAHIS$2 = 
        new javax.xml.namespace.QName("http://arireg.x-road.eu/producer/", "kapitali_valuuta_tahis");
    
    
    /**
     * Gets the "kapitali_suurus" element
     */
    public float getKapitaliSuurus()
    {
        // The lock is held across both the find and the conversion, so the value read comes from
        // one state of the document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KAPITALISUURUS$0, 0);
            // An absent amount reads as 0.0f, which cannot be told apart from a stored zero;
            // xgetKapitaliSuurus returns null when the element is missing, so it can test
            // presence.
            if (target == null)
            {
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "kapitali_suurus" element
     */
    public org.apache.xmlbeans.XmlFloat xgetKapitaliSuurus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            // No conversion happens here: the result is the child element found in the store, or
            // null when absent.
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(KAPITALISUURUS$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "kapitali_suurus" element
     */
    public void setKapitaliSuurus(float kapitaliSuurus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding first and appending only when missing means this never creates a second
            // kapitali_suurus child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KAPITALISUURUS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KAPITALISUURUS$0);
            }
            target.setFloatValue(kapitaliSuurus);
        }
    }
    
    /**
     * Sets (as xml) the "kapitali_suurus" element
     */
    public void xsetKapitaliSuurus(org.apache.xmlbeans.XmlFloat kapitaliSuurus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            // Takes an XmlFloat value and writes it with set instead of converting a Java float,
            // for callers that already hold an XML value.
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_element_user(KAPITALISUURUS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlFloat)get_store().add_element_user(KAPITALISUURUS$0);
            }
            target.set(kapitaliSuurus);
        }
    }
    
    /**
     * Gets the "kapitali_valuuta_tahis" element
     */
    public java.lang.String getKapitaliValuutaTahis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KAPITALIVALUUTATAHIS$2, 0);
            if (target == null)
            {
                // Unlike the amount, a missing currency element is reported as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "kapitali_valuuta_tahis" element
     */
    public org.apache.xmlbeans.XmlString xgetKapitaliValuutaTahis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString child found in the store, or null; nothing is created on read.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KAPITALIVALUUTATAHIS$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "kapitali_valuuta_tahis" element
     */
    public void setKapitaliValuutaTahis(java.lang.String kapitaliValuutaTahis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-append rule as setKapitaliSuurus, which keeps at most one currency
            // child from this path.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KAPITALIVALUUTATAHIS$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KAPITALIVALUUTATAHIS$2);
            }
            target.setStringValue(kapitaliValuutaTahis);
        }
    }
    
    /**
     * Sets (as xml) the "kapitali_valuuta_tahis" element
     */
    public void xsetKapitaliValuutaTahis(org.apache.xmlbeans.XmlString kapitaliValuutaTahis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Mirrors xsetKapitaliSuurus for the string child: the first element is reused, or one
            // is appended, and then its content is set from the XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KAPITALIVALUUTATAHIS$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(KAPITALIVALUUTATAHIS$2);
            }
            target.set(kapitaliValuutaTahis);
        }
    }
}
