/*
 * Wraps one item element as a typed record of four children: kehtiv_alates and kehtiv_kuni are
 * read and written as dates, while liik and riik are read and written as strings. Each child has a
 * converting getter, an x-getter returning the typed XMLBeans child, and two setters that update
 * the first matching child or append one when it is absent. Every accessor holds the monitor()
 * lock and calls check_orphaned() before using the store. Objects of this class implement the
 * entry type listed by ValismaalaseTaotlusVastusMuuElamislubaImpl.
 */
package com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.impl;

import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotlusVastusMuuElamislubaItem;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ValismaalaseTaotlusVastusMuuElamislubaItemImpl extends XmlComplexContentImpl implements ValismaalaseTaotlusVastusMuuElamislubaItem {
    private static final long serialVersionUID = 1L;

    /**
     * sType is passed unchanged to XmlComplexContentImpl, which binds this instance to that schema
     * type.
     */
    public ValismaalaseTaotlusVastusMuuElamislubaItemImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names of the four children; each accessor locates its child by one of these, so a
     * mismatch with the schema makes getters return null and setters append misnamed elements.
     */
    private static final QName KEHTIVALATES$0 = 
        new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "kehtiv_alates");
    private static final QName KEHTIVKUNI$2 = 
        new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "kehtiv_kuni");
    private static final QName LIIK$4 = 
        new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "liik");
    private static final QName RIIK$6 = 
        new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "riik");


    
    /**
     * Converts the first kehtiv_alates child to a Calendar, or returns null when that child is
     * absent.
     */
    public Calendar getKehtivAlates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only index 0 is consulted, so if the XML carries several kehtiv_alates children the
            // later ones are never read.
            target = (SimpleValue)get_store().find_element_user(KEHTIVALATES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    
    /**
     * Returns the live XmlDate child, or null, so changes through it alter this record's XML.
     */
    public XmlDate xgetKehtivAlates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(KEHTIVALATES$0, 0);
            return target;
        }
    }
    
    
    /**
     * Reuses the first kehtiv_alates child or appends one, then writes the Calendar through
     * setCalendarValue; getKehtivAlates converts it back with getCalendarValue.
     */
    public void setKehtivAlates(Calendar kehtivAlates)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(KEHTIVALATES$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(KEHTIVALATES$0);
            }
            target.setCalendarValue(kehtivAlates);
        }
    }
    
    
    /**
     * Find-or-append as in setKehtivAlates, then set(kehtivAlates) copies the given XmlDate's
     * contents into the target rather than attaching the argument.
     */
    public void xsetKehtivAlates(XmlDate kehtivAlates)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(KEHTIVALATES$0, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(KEHTIVALATES$0);
            }
            target.set(kehtivAlates);
        }
    }
    
    
    /**
     * Converts the first kehtiv_kuni child to a Calendar, or returns null when absent; it reads
     * this field independently of kehtiv_alates, and no ordering between the two dates is checked
     * here.
     */
    public Calendar getKehtivKuni()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(KEHTIVKUNI$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    
    /**
     * Returns the typed XmlDate child for kehtiv_kuni, or null when the element does not exist.
     */
    public XmlDate xgetKehtivKuni()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(KEHTIVKUNI$2, 0);
            return target;
        }
    }
    
    
    /**
     * Appends kehtiv_kuni only when none is present, so repeated calls update one element instead
     * of adding more.
     */
    public void setKehtivKuni(Calendar kehtivKuni)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(KEHTIVKUNI$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(KEHTIVKUNI$2);
            }
            target.setCalendarValue(kehtivKuni);
        }
    }
    
    
    public void xsetKehtivKuni(XmlDate kehtivKuni)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(KEHTIVKUNI$2, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(KEHTIVKUNI$2);
            }
            target.set(kehtivKuni);
        }
    }
    
    
    /**
     * Returns the first liik child's text, or null when missing; an empty element yields an empty
     * string instead.
     */
    public String getLiik()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LIIK$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    public XmlString xgetLiik()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LIIK$4, 0);
            return target;
        }
    }
    
    
    /**
     * Reuses or appends the liik child, then replaces its text with liik.
     */
    public void setLiik(String liik)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LIIK$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LIIK$4);
            }
            target.setStringValue(liik);
        }
    }
    
    
    /**
     * Copies the contents of the given XmlString into the found or newly appended liik child.
     */
    public void xsetLiik(XmlString liik)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LIIK$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LIIK$4);
            }
            target.set(liik);
        }
    }
    
    
    /**
     * Returns the first riik child's text, or null when the element is missing.
     */
    public String getRiik()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RIIK$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    public XmlString xgetRiik()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RIIK$6, 0);
            return target;
        }
    }
    
    
    /**
     * Reuses or appends the riik child, then replaces its text with riik.
     */
    public void setRiik(String riik)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RIIK$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RIIK$6);
            }
            target.setStringValue(riik);
        }
    }
    
    
    /**
     * Copies the given XmlString's contents into the found or newly appended riik child, leaving
     * the argument detached from this document.
     */
    public void xsetRiik(XmlString riik)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RIIK$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(RIIK$6);
            }
            target.set(riik);
        }
    }
}
