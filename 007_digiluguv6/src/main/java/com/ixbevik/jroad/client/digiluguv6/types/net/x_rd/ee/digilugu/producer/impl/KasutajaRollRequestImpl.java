/*
 * Gives read and write access to a kasutaja_roll_request complex type with four unqualified text
 * children: isikukood, registrikood, roll and rakendus. Each child has two views: plain get/set
 * methods work on the element text through SimpleValue, while the x-prefixed methods return or
 * accept the typed XmlObject (EtervIsikukood for isikukood, XmlString for the other three), which
 * carries the schema type. Every method locks the store monitor and checks that the object is
 * still attached before touching the store. Readers return null for an absent child, and writers
 * create the child on first write and overwrite the first occurrence after that.
 */
package com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.impl;

import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.EtervIsikukood;
import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.KasutajaRollRequest;

/**
 * An XML kasutaja_roll_request(@http://digilugu.ee.x-rd.net/producer/).
 *
 * This is a complex type.
 */
public class KasutajaRollRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements KasutajaRollRequest
{
    private static final long serialVersionUID = 1L;
    
    public KasutajaRollRequestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four names use the empty namespace, so they match only unqualified child elements.
     */
    private static final javax.xml.namespace.QName ISIKUKOOD$0 = 
        new javax.xml.namespace.QName("", "isikukood");
    private static final javax.xml.namespace.QName REGISTRIKOOD$2 = 
        new javax.xml.namespace.QName("", "registrikood");
    private static final javax.xml.namespace.QName ROLL$4 = 
        new javax.xml.namespace.QName("", "roll");
    private static final javax.xml.namespace.QName RAKENDUS$6 = 
        new javax.xml.namespace.QName("", "rakendus");
    
    
    /**
     * Gets the "isikukood" element
     */
    public String getIsikukood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The cast to SimpleValue gives text access whatever concrete schema type the stored
            // child has.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISIKUKOOD$0, 0);
            if (target == null)
            {
                // A missing isikukood yields null rather than an empty string, so callers can tell
                // an absent element from an empty one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "isikukood" element
     */
    public EtervIsikukood xgetIsikukood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EtervIsikukood target = null;
            // Unlike getIsikukood, returns the typed child itself, or null if absent, so callers
            // can validate it against EtervIsikukood or edit it in place.
            target = (EtervIsikukood)get_store().find_element_user(ISIKUKOOD$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "isikukood" element
     */
    public void setIsikukood(String isikukood)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create lets a new request be filled one setter at a time; a second call
            // replaces the text of the same element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISIKUKOOD$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISIKUKOOD$0);
            }
            target.setStringValue(isikukood);
        }
    }
    
    /**
     * Sets (as xml) the "isikukood" element
     */
    public void xsetIsikukood(EtervIsikukood isikukood)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EtervIsikukood target = null;
            // Shares the lookup with setIsikukood, so both write the same first isikukood child.
            target = (EtervIsikukood)get_store().find_element_user(ISIKUKOOD$0, 0);
            if (target == null)
            {
                target = (EtervIsikukood)get_store().add_element_user(ISIKUKOOD$0);
            }
            // Copies the typed value into this document's child, so the argument stays independent
            // of the request afterwards.
            target.set(isikukood);
        }
    }
    
    /**
     * Gets the "registrikood" element
     */
    public String getRegistrikood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-occurrence lookup as for isikukood, but keyed by the registrikood name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGISTRIKOOD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "registrikood" element
     */
    public org.apache.xmlbeans.XmlString xgetRegistrikood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed as plain XmlString, so this view carries no restriction beyond ordinary string
            // content.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REGISTRIKOOD$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "registrikood" element
     */
    public void setRegistrikood(String registrikood)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates registrikood only when it is missing; otherwise the existing element's text
            // is replaced.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGISTRIKOOD$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REGISTRIKOOD$2);
            }
            target.setStringValue(registrikood);
        }
    }
    
    /**
     * Sets (as xml) the "registrikood" element
     */
    public void xsetRegistrikood(org.apache.xmlbeans.XmlString registrikood)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REGISTRIKOOD$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REGISTRIKOOD$2);
            }
            // Copies the given XmlString into the stored child; the argument object is not
            // attached to this request.
            target.set(registrikood);
        }
    }
    
    /**
     * Gets the "roll" element
     */
    public String getRoll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first roll child is read, even if the store holds more than one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROLL$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "roll" element
     */
    public org.apache.xmlbeans.XmlString xgetRoll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns null when roll is absent, like the other typed getters here.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ROLL$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "roll" element
     */
    public void setRoll(String roll)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single roll element across repeated calls to this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROLL$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROLL$4);
            }
            target.setStringValue(roll);
        }
    }
    
    /**
     * Sets (as xml) the "roll" element
     */
    public void xsetRoll(org.apache.xmlbeans.XmlString roll)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ROLL$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ROLL$4);
            }
            // Copies the typed value; later edits to the argument do not change the request.
            target.set(roll);
        }
    }
    
    /**
     * Gets the "rakendus" element
     */
    public String getRakendus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same pattern as the other text getters, keyed by the rakendus name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RAKENDUS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "rakendus" element
     */
    public org.apache.xmlbeans.XmlString xgetRakendus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live typed child, so edits through it change this request directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RAKENDUS$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "rakendus" element
     */
    public void setRakendus(String rakendus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates rakendus on first write, so it can be set before or after the other fields.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RAKENDUS$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RAKENDUS$6);
            }
            target.setStringValue(rakendus);
        }
    }
    
    /**
     * Sets (as xml) the "rakendus" element
     */
    public void xsetRakendus(org.apache.xmlbeans.XmlString rakendus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RAKENDUS$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RAKENDUS$6);
            }
            // Copies the given XmlString into the stored rakendus child rather than linking the
            // argument.
            target.set(rakendus);
        }
    }
}
