/*
 * Exposes two text children of one XML complex-type instance, personIdOID and personId, through
 * String and XmlString accessors that read and write the instance's element store directly. Each
 * call locks the shared monitor() and runs check_orphaned(), so a detached object fails early. It
 * then finds, adds or updates the element through get_store(). Setters create a missing element on
 * the first call and overwrite the first one afterwards, and getters return null for an absent
 * element. The record type in this package uses the same two element names with the same access
 * pattern.
 */
package com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.impl;

import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.DpcPersonType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML dpcPersonType.
 *
 * This is a complex type.
 */
public class DpcPersonTypeImpl extends XmlComplexContentImpl implements DpcPersonType
{
    private static final long serialVersionUID = 1L;
    
    public DpcPersonTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names use the empty namespace, so only children without a namespace match.
     */
    private static final QName PERSONIDOID$0 = 
        new QName("", "personIdOID");
    private static final QName PERSONID$2 = 
        new QName("", "personId");
    
    
    /**
     * Gets the "personIdOID" element
     */
    public String getPersonIdOID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PERSONIDOID$0, 0);
            if (target == null)
            {
                // null signals that personIdOID is absent; a present but empty element gives its
                // text instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "personIdOID" element
     */
    public XmlString xgetPersonIdOID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PERSONIDOID$0, 0);
            // May return null, because find_element_user yields null when the element is missing
            // and the cast keeps that null.
            return target;
        }
    }
    
    /**
     * Sets the "personIdOID" element
     */
    public void setPersonIdOID(String personIdOID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PERSONIDOID$0, 0);
            if (target == null)
            {
                // Appends personIdOID only when it is missing, so these setters keep one such
                // element.
                target = (SimpleValue)get_store().add_element_user(PERSONIDOID$0);
            }
            target.setStringValue(personIdOID);
        }
    }
    
    /**
     * Sets (as xml) the "personIdOID" element
     */
    public void xsetPersonIdOID(XmlString personIdOID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PERSONIDOID$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PERSONIDOID$0);
            }
            // Overwrites the stored element's content with that of the given XmlString instead of
            // inserting the argument object.
            target.set(personIdOID);
        }
    }
    
    /**
     * Gets the "personId" element
     */
    public String getPersonId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up index 0, so only the first personId child is read if several exist.
            target = (SimpleValue)get_store().find_element_user(PERSONID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "personId" element
     */
    public XmlString xgetPersonId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PERSONID$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "personId" element
     */
    public void setPersonId(String personId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PERSONID$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PERSONID$2);
            }
            target.setStringValue(personId);
        }
    }
    
    /**
     * Sets (as xml) the "personId" element
     */
    public void xsetPersonId(XmlString personId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PERSONID$2, 0);
            if (target == null)
            {
                // The first call adds the personId element, and later calls reuse it.
                target = (XmlString)get_store().add_element_user(PERSONID$2);
            }
            target.set(personId);
        }
    }
}
