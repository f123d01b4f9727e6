/*
 * Wraps a date-range request with two date children, each readable and writable either as a
 * Calendar or as an XmlDate object. Every accessor takes the store's monitor, checks that this
 * object is still attached to its document, and then finds the child by its unqualified name at
 * index 0. The setters reuse that first child or append one when it is absent, so repeated sets
 * overwrite in place. Only muudatusedKuni has presence-test and removal methods; muudatusedAlates
 * can only be read or written.
 */
package com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.impl;

import com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.MuudatusteVahemikRequest;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML type holding the "muudatusedAlates" and "muudatusedKuni" elements.
 *
 * This is a complex type.
 */
public class MuudatusteVahemikRequestImpl extends XmlComplexContentImpl implements MuudatusteVahemikRequest {	
	private static final long serialVersionUID = 1L;

    /**
     * The schema type is handed to the XmlBeans base class, whose store backs every accessor
     * below.
     */
    public MuudatusteVahemikRequestImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both element names have an empty namespace URI, so the children are matched unqualified. A
     * child carrying any namespace would not be found, and the getters would return null.
     */
    private static final QName MUUDATUSEDALATES$0 = new QName("", "muudatusedAlates");
    private static final QName MUUDATUSEDKUNI$2 = new QName("", "muudatusedKuni");
    
    /**
     * Gets the "muudatusedAlates" element
     */
    public Calendar getMuudatusedAlates()
    {
        // Holding the store monitor makes the lookup and the read one atomic step for threads that
        // share this document.
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been detached from its document.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MUUDATUSEDALATES$0, 0);
            if (target == null)
            {
                // An absent element yields null rather than a default date, so callers must
                // null-check.
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "muudatusedAlates" element
     */
    public XmlDate xgetMuudatusedAlates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            // Returns the typed child object held by the store, or null when it is absent, without
            // converting it to a Calendar.
            target = (XmlDate)get_store().find_element_user(MUUDATUSEDALATES$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "muudatusedAlates" element
     */
    public void setMuudatusedAlates(Calendar muudatusedAlates)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MUUDATUSEDALATES$0, 0);
            // Find-then-add keeps this setter from creating duplicates. The first call on an empty
            // request appends the element, and a second call finds it and overwrites its value, so
            // the count stays at 1.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MUUDATUSEDALATES$0);
            }
            target.setCalendarValue(muudatusedAlates);
        }
    }
    
    /**
     * Sets (as xml) the "muudatusedAlates" element
     */
    public void xsetMuudatusedAlates(XmlDate muudatusedAlates)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(MUUDATUSEDALATES$0, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(MUUDATUSEDALATES$0);
            }
            // Replaces the found or appended child's content with that of the given XmlDate; the
            // argument itself is not attached in its place.
            target.set(muudatusedAlates);
        }
    }
    
    /**
     * Gets the "muudatusedKuni" element
     */
    public Calendar getMuudatusedKuni()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MUUDATUSEDKUNI$2, 0);
            if (target == null)
            {
                return null;
            }
            // Same null-on-absence rule as the start date; a request without muudatusedKuni gives
            // null here.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "muudatusedKuni" element
     */
    public XmlDate xgetMuudatusedKuni()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(MUUDATUSEDKUNI$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "muudatusedKuni" element
     */
    public boolean isSetMuudatusedKuni()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test: 0 gives false, and one or more matching children give
            // true.
            return get_store().count_elements(MUUDATUSEDKUNI$2) != 0;
        }
    }
    
    /**
     * Sets the "muudatusedKuni" element
     */
    public void setMuudatusedKuni(Calendar muudatusedKuni)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MUUDATUSEDKUNI$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MUUDATUSEDKUNI$2);
            }
            // Same find-then-add order as the start-date setter, so at most one muudatusedKuni is
            // created through this path.
            target.setCalendarValue(muudatusedKuni);
        }
    }
    
    /**
     * Sets (as xml) the "muudatusedKuni" element
     */
    public void xsetMuudatusedKuni(XmlDate muudatusedKuni)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(MUUDATUSEDKUNI$2, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(MUUDATUSEDKUNI$2);
            }
            target.set(muudatusedKuni);
        }
    }
    
    /**
     * Unsets the "muudatusedKuni" element
     */
    public void unsetMuudatusedKuni()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child. After a set followed by an unset,
            // isSetMuudatusedKuni returns false and getMuudatusedKuni returns null.
            get_store().remove_element(MUUDATUSEDKUNI$2, 0);
        }
    }
}
