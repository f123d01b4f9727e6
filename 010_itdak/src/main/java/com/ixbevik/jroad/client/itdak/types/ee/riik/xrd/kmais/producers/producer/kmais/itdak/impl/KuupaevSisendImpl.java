/*
 * Maps the single "kuupaev" child, an xs:date, in two forms. getKuupaev and setKuupaev convert to
 * and from java.util.Calendar. xgetKuupaev and xsetKuupaev work on the XmlDate node itself. All
 * four look up the first matching child under monitor() after check_orphaned(), and both setters
 * create the child when it is missing.
 */
package com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.impl;

import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.KuupaevSisend;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML KuupaevSisend(@http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak).
 *
 * This is a complex type.
 */
public class KuupaevSisendImpl extends XmlComplexContentImpl implements KuupaevSisend
{
    private static final long serialVersionUID = 1L;
    
    public KuupaevSisendImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName KUUPAEV$0 = 
        new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "kuupaev");
    
    
    /**
     * Gets the "kuupaev" element
     */
    public java.util.Calendar getKuupaev()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The element is read as a SimpleValue so it can be converted to a Calendar without
            // touching the node type.
            target = (SimpleValue)get_store().find_element_user(KUUPAEV$0, 0);
            if (target == null)
            {
                // An absent element yields null instead of a Calendar, so callers must handle a
                // request without a date.
                return null;
            }
            // getCalendarValue parses the stored xs:date text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "kuupaev" element
     */
    public XmlDate xgetKuupaev()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(KUUPAEV$0, 0);
            // Returns the typed node directly, which is null when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "kuupaev" element
     */
    public void setKuupaev(java.util.Calendar kuupaev)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(KUUPAEV$0, 0);
            if (target == null)
            {
                // Creates the element on first set so the date has a node to hold it.
                target = (SimpleValue)get_store().add_element_user(KUUPAEV$0);
            }
            // setCalendarValue writes the Calendar out as the element's date text.
            target.setCalendarValue(kuupaev);
        }
    }
    
    /**
     * Sets (as xml) the "kuupaev" element
     */
    public void xsetKuupaev(XmlDate kuupaev)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(KUUPAEV$0, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(KUUPAEV$0);
            }
            // Copies the given XmlDate's value into the stored element rather than attaching that
            // node.
            target.set(kuupaev);
        }
    }
}
