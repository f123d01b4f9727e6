/*
 * Implements the Haigus complex type over an XMLBeans store with two children, diagnoosid holding
 * an ArrayOfSoodustusDiagnoos and kood holding text. Every accessor locks on monitor(), calls
 * check_orphaned() to fail on a detached node, and then finds or adds the child by name through
 * get_store(). kood can be read and written either as a plain String or as an XmlString node; both
 * paths act on the same first kood element, so a value set through one is visible through the
 * other.
 */
package com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.impl;

import com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.ArrayOfSoodustusDiagnoos;
import com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.Haigus;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Haigus.
 *
 * This is a complex type.
 */
public class HaigusImpl extends XmlComplexContentImpl implements Haigus
{
    private static final long serialVersionUID = 1L;
    
    public HaigusImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each accessor uses only its own constant, so diagnoosid and kood stay separate child
     * elements.
     */
    private static final QName DIAGNOOSID$0 = 
        new QName("", "diagnoosid");
    private static final QName KOOD$2 = 
        new QName("", "kood");
    
    
    /**
     * Gets the "diagnoosid" element
     */
    public ArrayOfSoodustusDiagnoos getDiagnoosid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfSoodustusDiagnoos target = null;
            // Returns the first diagnoosid child, or null when this Haigus has none.
            target = (ArrayOfSoodustusDiagnoos)get_store().find_element_user(DIAGNOOSID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "diagnoosid" element
     */
    public void setDiagnoosid(ArrayOfSoodustusDiagnoos diagnoosid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfSoodustusDiagnoos target = null;
            target = (ArrayOfSoodustusDiagnoos)get_store().find_element_user(DIAGNOOSID$0, 0);
            if (target == null)
            {
                // Created only when missing, so repeated setDiagnoosid calls keep one diagnoosid
                // child.
                target = (ArrayOfSoodustusDiagnoos)get_store().add_element_user(DIAGNOOSID$0);
            }
            target.set(diagnoosid);
        }
    }
    
    /**
     * Appends and returns a new empty "diagnoosid" element
     */
    public ArrayOfSoodustusDiagnoos addNewDiagnoosid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfSoodustusDiagnoos target = null;
            // Appends on every call, even beside an existing diagnoosid child that the getter will
            // keep returning.
            target = (ArrayOfSoodustusDiagnoos)get_store().add_element_user(DIAGNOOSID$0);
            return target;
        }
    }
    
    /**
     * Gets the "kood" element
     */
    public String getKood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Treated as a SimpleValue so its text can be read without the accessor knowing the
            // child's exact class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KOOD$2, 0);
            if (target == null)
            {
                return null;
            }
            // Absence of kood gives null, while a present element gives its text content.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "kood" element
     */
    public org.apache.xmlbeans.XmlString xgetKood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KOOD$2, 0);
            // Unlike getKood, no conversion: the live XmlString node is returned, or null when
            // kood is absent, and changes to it edit this Haigus.
            return target;
        }
    }
    
    /**
     * Sets the "kood" element
     */
    public void setKood(String kood)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KOOD$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KOOD$2);
            }
            // Writes the given text into the single kood child found or created just above.
            target.setStringValue(kood);
        }
    }
    
    /**
     * Sets (as xml) the "kood" element
     */
    public void xsetKood(org.apache.xmlbeans.XmlString kood)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KOOD$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(KOOD$2);
            }
            // Copies the XmlString's content into the kood child held here rather than attaching
            // the argument object.
            target.set(kood);
        }
    }
}
