/*
 * Holds the three optional fields of the telli_arve request, koondarve_tyyp, alates and kuni, as
 * unqualified child elements in the XMLBeans store. Each field has six accessors: a plain get or
 * set that converts between the element and a Java enum constant or Calendar, an xget or xset that
 * works on the typed XML node itself, isSet, which counts matches, and unset, which removes the
 * first match. Every accessor runs under the monitor() lock after check_orphaned(), and all of
 * them address only the first matching element, apart from isSet, which sees every match.
 */
package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.impl;

import com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondarveTyyp;
import com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TelliArveRequestType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The request type of the telli_arve query.
 *
 * This is a complex type.
 */
public class TelliArveRequestTypeImpl extends XmlComplexContentImpl implements TelliArveRequestType {
    private static final long serialVersionUID = 1L;
    
    public TelliArveRequestTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Child names use an empty namespace, so the elements must appear unqualified in the XML; each
     * name is shared by all six accessors of its field.
     */
    private static final QName KOONDARVETYYP$0 = new QName("", "koondarve_tyyp");
    private static final QName ALATES$2 = new QName("", "alates");
    private static final QName KUNI$4 = new QName("", "kuni");
    
    
    /**
     * Gets the "koondarve_tyyp" element
     */
    @Override
    public KoondarveTyyp.Enum getKoondarveTyyp() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Read as a SimpleValue so the enum can be pulled out without knowing the concrete
            // node class; when the element is missing, the method returns null instead of a
            // default constant.
            target = (SimpleValue)get_store().find_element_user(KOONDARVETYYP$0, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue yields the schema enumeration entry, which is narrowed to the generated
            // KoondarveTyyp.Enum.
            return (KoondarveTyyp.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "koondarve_tyyp" element
     */
    @Override
    public KoondarveTyyp xgetKoondarveTyyp() {
        synchronized (monitor()) {
            check_orphaned();
            KoondarveTyyp target = null;
            // Returns the live node or null, with no conversion, so the caller can inspect the
            // typed value or modify the element directly.
            target = (KoondarveTyyp)get_store().find_element_user(KOONDARVETYYP$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "koondarve_tyyp" element
     */
    @Override
    public boolean isSetKoondarveTyyp() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence, not content: an element that exists but is empty still counts, and
            // two elements give a count of 2, which is still true.
            return get_store().count_elements(KOONDARVETYYP$0) != 0;
        }
    }
    
    /**
     * Sets the "koondarve_tyyp" element
     */
    @Override
    public void setKoondarveTyyp(KoondarveTyyp.Enum koondarveTyyp) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(KOONDARVETYYP$0, 0);
            if (target == null) {
                // When absent, the element is appended before the value is written, so a set
                // always leaves the field present.
                target = (SimpleValue)get_store().add_element_user(KOONDARVETYYP$0);
            }
            target.setEnumValue(koondarveTyyp);
        }
    }
    
    /**
     * Sets (as xml) the "koondarve_tyyp" element
     */
    @Override
    public void xsetKoondarveTyyp(KoondarveTyyp koondarveTyyp) {
        synchronized (monitor()) {
            check_orphaned();
            KoondarveTyyp target = null;
            // Same find-or-append as the plain setter, but the value arrives as an XML node and
            // its content is copied over with set rather than setEnumValue.
            target = (KoondarveTyyp)get_store().find_element_user(KOONDARVETYYP$0, 0);
            if (target == null) {
                target = (KoondarveTyyp)get_store().add_element_user(KOONDARVETYYP$0);
            }
            target.set(koondarveTyyp);
        }
    }
    
    /**
     * Unsets the "koondarve_tyyp" element
     */
    @Override
    public void unsetKoondarveTyyp() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first koondarve_tyyp; if the store held two, one remains and
            // isSetKoondarveTyyp still returns true.
            get_store().remove_element(KOONDARVETYYP$0, 0);
        }
    }
    
    /**
     * Gets the "alates" element
     */
    @Override
    public Calendar getAlates() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // First alates element, read through the SimpleValue view.
            target = (SimpleValue)get_store().find_element_user(ALATES$2, 0);
            if (target == null) {
                return null;
            }
            // Converts the element's date content into a Calendar; absence was already handled
            // above by returning null.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "alates" element
     */
    @Override
    public XmlDate xgetAlates() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            // Gives the XmlDate node itself, or null, leaving the lexical date untouched.
            target = (XmlDate)get_store().find_element_user(ALATES$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "alates" element
     */
    @Override
    public boolean isSetAlates() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check by count, so true for one or more alates elements.
            return get_store().count_elements(ALATES$2) != 0;
        }
    }
    
    /**
     * Sets the "alates" element
     */
    @Override
    public void setAlates(Calendar alates) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ALATES$2, 0);
            if (target == null) {
                // Appends alates only when missing, so repeated setAlates calls overwrite the same
                // element.
                target = (SimpleValue)get_store().add_element_user(ALATES$2);
            }
            // The Calendar is written as the element's date value through the simple-value
            // conversion.
            target.setCalendarValue(alates);
        }
    }
    
    /**
     * Sets (as xml) the "alates" element
     */
    @Override
    public void xsetAlates(XmlDate alates) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            // Typed variant of setAlates: content comes from the given XmlDate node via set.
            target = (XmlDate)get_store().find_element_user(ALATES$2, 0);
            if (target == null) {
                target = (XmlDate)get_store().add_element_user(ALATES$2);
            }
            target.set(alates);
        }
    }
    
    /**
     * Unsets the "alates" element
     */
    @Override
    public void unsetAlates() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first alates only, which brings a single-element request back to the
            // state before setAlates.
            get_store().remove_element(ALATES$2, 0);
        }
    }
    
    /**
     * Gets the "kuni" element
     */
    @Override
    public Calendar getKuni() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // First kuni element or null; kuni and alates are independent, and neither accessor
            // checks the other.
            target = (SimpleValue)get_store().find_element_user(KUNI$4, 0);
            if (target == null) {
                return null;
            }
            // Date content of kuni converted into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "kuni" element
     */
    @Override
    public XmlDate xgetKuni() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            // Raw XmlDate node for kuni, without conversion.
            target = (XmlDate)get_store().find_element_user(KUNI$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "kuni" element
     */
    @Override
    public boolean isSetKuni() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one kuni element exists, regardless of its value.
            return get_store().count_elements(KUNI$4) != 0;
        }
    }
    
    /**
     * Sets the "kuni" element
     */
    @Override
    public void setKuni(Calendar kuni) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(KUNI$4, 0);
            if (target == null) {
                // Creates kuni on first use, so the subsequent write always has a target.
                target = (SimpleValue)get_store().add_element_user(KUNI$4);
            }
            // Writes the Calendar as kuni's date value.
            target.setCalendarValue(kuni);
        }
    }
    
    /**
     * Sets (as xml) the "kuni" element
     */
    @Override
    public void xsetKuni(XmlDate kuni) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            // Find-or-append, then copies the given XmlDate's content into kuni.
            target = (XmlDate)get_store().find_element_user(KUNI$4, 0);
            if (target == null) {
                target = (XmlDate)get_store().add_element_user(KUNI$4);
            }
            // Content is copied from the argument node into the stored element.
            target.set(kuni);
        }
    }
    
    /**
     * Unsets the "kuni" element
     */
    @Override
    public void unsetKuni() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first kuni element only; any further duplicates stay.
            get_store().remove_element(KUNI$4, 0);
        }
    }
}
