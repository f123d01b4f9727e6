/*
 * Holds one item with three optional single-valued children: ametnik and markus as text, and
 * kuupaev as a date. Each child has four accessors. get and set work with plain Java values
 * (String or Calendar). xget and xset work with the XMLBeans XmlString or XmlDate object that sits
 * in the tree. Every accessor holds the tree-wide lock from monitor(), calls check_orphaned()
 * first, and reaches its child by name at index 0. Setters create a missing child, while getters
 * report it as null.
 */
package com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.impl;

import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotlusVastusKommentaarItem;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML item(@http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak).
 *
 * This is a complex type.
 */
public class ValismaalaseTaotlusVastusKommentaarItemImpl extends XmlComplexContentImpl implements ValismaalaseTaotlusVastusKommentaarItem
{
    private static final long serialVersionUID = 1L;
    
    public ValismaalaseTaotlusVastusKommentaarItemImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These three names share one namespace, and each accessor below refers to exactly one of
     * them. Changing a local name would make that child invisible to its four accessors.
     */
    private static final javax.xml.namespace.QName AMETNIK$0 = 
        new javax.xml.namespace.QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "ametnik");
    private static final javax.xml.namespace.QName KUUPAEV$2 = 
        new javax.xml.namespace.QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "kuupaev");
    private static final javax.xml.namespace.QName MARKUS$4 = 
        new javax.xml.namespace.QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "markus");
    
    
    /**
     * Gets the "ametnik" element
     */
    @Override
    public java.lang.String getAmetnik()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first ametnik child. When it is absent the method returns null;
            // otherwise it returns the child's text through getStringValue().
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMETNIK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ametnik" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetAmetnik()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // There is no null check, so a missing ametnik yields null here too. A present one is
            // returned as the live XmlString, and editing that object edits the item.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AMETNIK$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ametnik" element
     */
    @Override
    public void setAmetnik(java.lang.String ametnik)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append: on an item without ametnik the first call appends one child. A later
            // call overwrites that child, so an item never gains a second ametnik through this
            // method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AMETNIK$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AMETNIK$0);
            }
            target.setStringValue(ametnik);
        }
    }
    
    /**
     * Sets (as xml) the "ametnik" element
     */
    @Override
    public void xsetAmetnik(org.apache.xmlbeans.XmlString ametnik)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AMETNIK$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AMETNIK$0);
            }
            // Copies the content of the given XmlString into the stored child rather than linking
            // the argument object into the tree.
            target.set(ametnik);
        }
    }
    
    /**
     * Gets the "kuupaev" element
     */
    @Override
    public java.util.Calendar getKuupaev()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The kuupaev child is read at index 0, so only the first one counts. An absent child
            // gives null before any conversion is attempted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KUUPAEV$2, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue() turns the stored date text into a Calendar, so callers do not
            // parse the text themselves.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "kuupaev" element
     */
    @Override
    public org.apache.xmlbeans.XmlDate xgetKuupaev()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // The cast to XmlDate means the stored child is expected to carry a date value. As
            // with the other xget methods, a missing child returns null.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(KUUPAEV$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "kuupaev" element
     */
    @Override
    public void setKuupaev(java.util.Calendar kuupaev)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KUUPAEV$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KUUPAEV$2);
            }
            // setCalendarValue() writes the Calendar back as the child's value, creating the child
            // first if the item had none.
            target.setCalendarValue(kuupaev);
        }
    }
    
    /**
     * Sets (as xml) the "kuupaev" element
     */
    @Override
    public void xsetKuupaev(org.apache.xmlbeans.XmlDate kuupaev)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(KUUPAEV$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(KUUPAEV$2);
            }
            // Copies the given XmlDate content into the existing or newly appended kuupaev child.
            target.set(kuupaev);
        }
    }
    
    /**
     * Gets the "markus" element
     */
    @Override
    public java.lang.String getMarkus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getAmetnik, applied to markus: the first markus child is read, or
            // null is returned when the item has none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MARKUS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "markus" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetMarkus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString for markus, or null, without creating anything.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MARKUS$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "markus" element
     */
    @Override
    public void setMarkus(java.lang.String markus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append, as for ametnik, so markus stays a single child however often this is
            // called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MARKUS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MARKUS$4);
            }
            target.setStringValue(markus);
        }
    }
    
    /**
     * Sets (as xml) the "markus" element
     */
    @Override
    public void xsetMarkus(org.apache.xmlbeans.XmlString markus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MARKUS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MARKUS$4);
            }
            // Copies the argument's content into the only markus child, appending it first when
            // the item had none.
            target.set(markus);
        }
    }
}
