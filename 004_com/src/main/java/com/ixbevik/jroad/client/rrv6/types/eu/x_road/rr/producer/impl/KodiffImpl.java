/*
 * Exposes an XML element with four unqualified children through typed accessors on the XmlBeans
 * store: Kood and Nimi as strings, Alguskp and Loppkp as xs:date values. Each call synchronizes on
 * the shared store monitor, checks that the object is still attached, and works on the first child
 * matching the field's QName. String fields convert through SimpleValue text and date fields
 * through Calendar, while the x-variants pass whole XmlString or XmlDate objects. Setters create a
 * missing child before writing, so a set call can change the element's structure as well as a
 * value. Nimi, Alguskp and Loppkp can be tested with isSet and removed with unset; Kood cannot.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.impl;

import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodiff;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class KodiffImpl extends XmlComplexContentImpl implements Kodiff {
    private static final long serialVersionUID = 1L;
    
    public KodiffImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each QName is shared by all accessors of its field, so get, set, isSet and unset for
     * Alguskp, for example, always address the same child.
     */
    private static final QName KOOD = new QName("", "Kood");
    private static final QName NIMI = new QName("", "Nimi");
    private static final QName ALGUSKP = new QName("", "Alguskp");
    private static final QName LOPPKP = new QName("", "Loppkp");

    public String getKood() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The cast to SimpleValue lets one lookup serve plain string access without knowing
            // the child's concrete XmlString type.
            target = (SimpleValue) get_store().find_element_user(KOOD, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetKood() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(KOOD, 0);
            return target;
        }
    }

    public void setKood(String kood) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(KOOD, 0);
            if (target == null) {
                // The child is created only when absent, so calling setKood twice leaves one Kood
                // child holding the second value.
                target = (SimpleValue) get_store().add_element_user(KOOD);
            }
            target.setStringValue(kood);
        }
    }

    public void xsetKood(XmlString kood) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(KOOD, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(KOOD);
            }
            target.set(kood);
        }
    }

    public String getNimi() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NIMI, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetNimi() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NIMI, 0);
            return target;
        }
    }

    public boolean isSetNimi() {
        synchronized (monitor()) {
            check_orphaned();
            // With two Nimi children present the count is 2 and this returns true, while getNimi
            // still sees only the first.
            return get_store().count_elements(NIMI) != 0;
        }
    }

    public void setNimi(String nimi) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NIMI, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NIMI);
            }
            target.setStringValue(nimi);
        }
    }

    public void xsetNimi(XmlString nimi) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NIMI, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(NIMI);
            }
            target.set(nimi);
        }
    }

    public void unsetNimi() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes just the first Nimi child, so a later getNimi returns null only when that
            // was the only one.
            get_store().remove_element(NIMI, 0);
        }
    }

    public Calendar getAlguskp() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ALGUSKP, 0);
            // An absent Alguskp yields null, not a default Calendar, so callers must check before
            // using the result.
            if (target == null) {
                return null;
            }
            // getCalendarValue reads the child's xs:date content as a Calendar rather than as raw
            // text.
            return target.getCalendarValue();
        }
    }

    public XmlDate xgetAlguskp() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate) get_store().find_element_user(ALGUSKP, 0);
            return target;
        }
    }

    public boolean isSetAlguskp() {
        synchronized (monitor()) {
            check_orphaned();
            // Alguskp counts as set when at least one child exists, regardless of its content.
            return get_store().count_elements(ALGUSKP) != 0;
        }
    }

    public void setAlguskp(Calendar alguskp) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ALGUSKP, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ALGUSKP);
            }
            // setCalendarValue writes the Calendar into the date child; the lookup above makes a
            // second call reuse the same element.
            target.setCalendarValue(alguskp);
        }
    }

    public void xsetAlguskp(XmlDate alguskp) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate) get_store().find_element_user(ALGUSKP, 0);
            if (target == null) {
                target = (XmlDate) get_store().add_element_user(ALGUSKP);
            }
            // set copies the given XmlDate's value into the existing child instead of attaching
            // the argument.
            target.set(alguskp);
        }
    }

    public void unsetAlguskp() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ALGUSKP, 0);
        }
    }

    public Calendar getLoppkp() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LOPPKP, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    public XmlDate xgetLoppkp() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate) get_store().find_element_user(LOPPKP, 0);
            return target;
        }
    }

    public boolean isSetLoppkp() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOPPKP) != 0;
        }
    }

    public void setLoppkp(Calendar loppkp) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LOPPKP, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(LOPPKP);
            }
            // Uses the same find-or-add order as setAlguskp: a missing Loppkp child is created
            // first, so the value can be written even when the element had no Loppkp yet.
            target.setCalendarValue(loppkp);
        }
    }

    public void xsetLoppkp(XmlDate loppkp) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate) get_store().find_element_user(LOPPKP, 0);
            if (target == null) {
                target = (XmlDate) get_store().add_element_user(LOPPKP);
            }
            target.set(loppkp);
        }
    }

    public void unsetLoppkp() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Loppkp child; Alguskp and the other fields are left
            // untouched.
            get_store().remove_element(LOPPKP, 0);
        }
    }

}
