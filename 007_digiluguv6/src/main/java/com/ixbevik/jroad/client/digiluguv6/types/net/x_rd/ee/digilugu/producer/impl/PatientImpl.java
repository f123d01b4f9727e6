/*
 * Maps a patient element with six unqualified string children (patientGiven, patientFamily,
 * genderCode, genderName, ageUnit, ageValue) onto Java accessors backed by the XMLBeans store
 * inherited from XmlComplexContentImpl. Every field has four accessors built the same way: lock
 * monitor(), call check_orphaned to confirm the object is still attached, find the first child
 * with that field's QName, then read or write it. The get/set pair works with plain Java Strings,
 * and the xget/xset pair works with XmlString objects from the store. Apart from the constant
 * element names, no data is kept in Java fields; everything is read from and written to the store.
 */
package com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.impl;

import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.Patient;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PatientImpl extends XmlComplexContentImpl implements Patient {

    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes straight to XmlComplexContentImpl, which uses it to interpret the
     * store's contents; this class does no setup of its own.
     */
    public PatientImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every element name here uses the empty namespace URI, so only unqualified children match; a
     * patientGiven element in any namespace is not found by find_element_user.
     */
    private static final QName PATIENTGIVEN = new QName("", "patientGiven");

    private static final QName PATIENTFAMILY = new QName("", "patientFamily");

    private static final QName GENDERCODE = new QName("", "genderCode");

    private static final QName GENDERNAME = new QName("", "genderName");

    private static final QName AGEUNIT = new QName("", "ageUnit");

    /**
     * ageValue is held as text, not as a number, and no parsing or range check happens here, so a
     * value such as "42" or "abc" is stored and returned as given.
     */
    private static final QName AGEVALUE = new QName("", "ageValue");

    @Override
    public String getPatientGiven() {
        // Reads and writes lock monitor(), the lock shared by the objects of one XML store, so a
        // getter on one thread never sees a setter on another thread halfway through updating the
        // same document.
        synchronized (monitor()) {
            // check_orphaned throws if this object has been detached from its store, for example
            // after its element was removed, so no accessor works on a stale store.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first patientGiven child, and every accessor in this class reads
            // or writes only that first one, so any duplicates are ignored.
            target = (SimpleValue) get_store().find_element_user(PATIENTGIVEN, 0);
            // A missing element gives null rather than an empty string; an element that is present
            // but has no text returns its text value instead.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetPatientGiven() {
        XmlString result;
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PATIENTGIVEN, 0);
            result = target;
        }
        return result;
    }

    @Override
    public void setPatientGiven(String patientGiven) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PATIENTGIVEN, 0);
            // The setter looks the element up first and creates it only when it is missing, so
            // calling setPatientGiven with "x" and then "y" leaves a single element holding "y",
            // not two elements.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PATIENTGIVEN);
            }
            target.setStringValue(patientGiven);
        }
    }

    @Override
    public void xsetPatientGiven(XmlString patientGiven) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PATIENTGIVEN, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PATIENTGIVEN);
            }
            // The given XmlString is applied through set on the element found or created above, so
            // the element the store owns stays in place.
            target.set(patientGiven);
        }
    }

    @Override
    public String getPatientFamily() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PATIENTFAMILY, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetPatientFamily() {
        XmlString result;
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PATIENTFAMILY, 0);
            result = target;
        }
        return result;
    }

    @Override
    public void setPatientFamily(String patientFamily) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PATIENTFAMILY, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PATIENTFAMILY);
            }
            target.setStringValue(patientFamily);
        }
    }

    @Override
    public void xsetPatientFamily(XmlString patientFamily) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PATIENTFAMILY, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PATIENTFAMILY);
            }
            target.set(patientFamily);
        }
    }

    @Override
    public String getGenderCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(GENDERCODE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetGenderCode() {
        XmlString result;
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(GENDERCODE, 0);
            result = target;
        }
        return result;
    }

    /**
     * genderCode and genderName are separate elements; setting one never updates the other, so
     * keeping the code and the name in step is up to the caller.
     */
    @Override
    public void setGenderCode(String genderCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(GENDERCODE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(GENDERCODE);
            }
            target.setStringValue(genderCode);
        }
    }

    @Override
    public void xsetGenderCode(XmlString genderCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(GENDERCODE, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(GENDERCODE);
            }
            target.set(genderCode);
        }
    }

    @Override
    public String getGenderName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(GENDERNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetGenderName() {
        XmlString result;
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(GENDERNAME, 0);
            result = target;
        }
        return result;
    }

    @Override
    public void setGenderName(String genderName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(GENDERNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(GENDERNAME);
            }
            target.setStringValue(genderName);
        }
    }

    @Override
    public void xsetGenderName(XmlString genderName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(GENDERNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(GENDERNAME);
            }
            target.set(genderName);
        }
    }

    @Override
    public String getAgeUnit() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(AGEUNIT, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetAgeUnit() {
        XmlString result;
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(AGEUNIT, 0);
            result = target;
        }
        return result;
    }

    /**
     * ageUnit is stored apart from ageValue, and nothing here checks that both are present, so a
     * record can carry a value without a unit or a unit without a value.
     */
    @Override
    public void setAgeUnit(String ageUnit) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(AGEUNIT, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(AGEUNIT);
            }
            target.setStringValue(ageUnit);
        }
    }

    @Override
    public void xsetAgeUnit(XmlString ageUnit) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(AGEUNIT, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(AGEUNIT);
            }
            target.set(ageUnit);
        }
    }

    @Override
    public String getAgeValue() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(AGEVALUE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetAgeValue() {
        XmlString result;
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(AGEVALUE, 0);
            result = target;
        }
        return result;
    }

    @Override
    public void setAgeValue(String ageValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(AGEVALUE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(AGEVALUE);
            }
            target.setStringValue(ageValue);
        }
    }

    /**
     * This uses the same find-or-add rule as setAgeValue, so the String and XmlString setters for
     * a field always write the same first ageValue element.
     */
    @Override
    public void xsetAgeValue(XmlString ageValue) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(AGEVALUE, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(AGEVALUE);
            }
            target.set(ageValue);
        }
    }
}
