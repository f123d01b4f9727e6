/*
 * Wraps an XMLBeans complex-content value that holds three single string elements, "tegevus",
 * "liik" and "sisu", in the producer namespace. Each element has the same four accessors: a plain
 * getter and setter that work on Java strings through SimpleValue, and an x-prefixed pair that
 * works on XmlString objects. Every accessor locks the store's monitor and checks that the object
 * is still attached before touching the store. Setters create the element on first use and
 * overwrite it afterwards, while getters return null as long as it is absent. The three fields are
 * independent; setting one neither requires nor changes the others.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.impl;

import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SidevahendTypeV4;

/**
 * An XML SidevahendType_v4(@http://arireg.x-road.eu/producer/).
 *
 * This is a complex type.
 */
public class SidevahendTypeV4Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements SidevahendTypeV4 {
    private static final long serialVersionUID = 1L;

    public SidevahendTypeV4Impl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * These names differ only in local name; each accessor group below works on exactly one of
     * them.
     */
    private static final javax.xml.namespace.QName TEGEVUS$0 = new javax.xml.namespace.QName("http://arireg.x-road.eu/producer/",
            "tegevus");
    private static final javax.xml.namespace.QName LIIK$2 = new javax.xml.namespace.QName(
            "http://arireg.x-road.eu/producer/", "liik");
    private static final javax.xml.namespace.QName SISU$4 = new javax.xml.namespace.QName(
            "http://arireg.x-road.eu/producer/", "sisu");

    /**
     * Gets the "tegevus" element
     */
    public java.lang.String getTegevus() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first matching element is read; absence gives null, so a missing element
            // differs from an empty string value.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TEGEVUS$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "tegevus" element
     */
    public org.apache.xmlbeans.XmlString xgetTegevus() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString held in the store, or null when "tegevus" is absent, so
            // callers must null-check before use.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TEGEVUS$0, 0);
            return target;
        }
    }

    /**
     * Sets the "tegevus" element
     */
    public void setTegevus(java.lang.String tegevus) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding keeps a single "tegevus" element: the first call creates it
            // and later calls replace its text.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TEGEVUS$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TEGEVUS$0);
            }
            target.setStringValue(tegevus);
        }
    }

    /**
     * Sets (as xml) the "tegevus" element
     */
    public void xsetTegevus(org.apache.xmlbeans.XmlString tegevus) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add pattern as setTegevus, but the value is given as an XmlString and
            // applied with set.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TEGEVUS$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(TEGEVUS$0);
            }
            target.set(tegevus);
        }
    }

    /**
     * Gets the "liik" element
     */
    public java.lang.String getLiik() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null result means no "liik" element exists yet; once setLiik has run, this returns
            // its text.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LIIK$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "liik" element
     */
    public org.apache.xmlbeans.XmlString xgetLiik() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Unlike getLiik, this gives the typed XmlString element rather than its text, or null
            // when absent.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(LIIK$2, 0);
            return target;
        }
    }

    /**
     * Sets the "liik" element
     */
    public void setLiik(java.lang.String liik) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is created only when the lookup finds none, so calling setLiik twice
            // leaves one "liik" element holding the second value.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LIIK$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(LIIK$2);
            }
            target.setStringValue(liik);
        }
    }

    /**
     * Sets (as xml) the "liik" element
     */
    public void xsetLiik(org.apache.xmlbeans.XmlString liik) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Shares the find-or-add steps of setLiik; only the value type and the call that
            // applies it differ.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(LIIK$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(LIIK$2);
            }
            target.set(liik);
        }
    }

    /**
     * Gets the "sisu" element
     */
    public java.lang.String getSisu() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first "sisu" element and returns null when none exists.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SISU$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "sisu" element
     */
    public org.apache.xmlbeans.XmlString xgetSisu() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives the typed "sisu" element or null, with no default in place of a missing one.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SISU$4, 0);
            return target;
        }
    }

    /**
     * Sets the "sisu" element
     */
    public void setSisu(java.lang.String sisu) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds "sisu" only when absent; later calls write into the same element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SISU$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SISU$4);
            }
            target.setStringValue(sisu);
        }
    }

    /**
     * Sets (as xml) the "sisu" element
     */
    public void xsetSisu(org.apache.xmlbeans.XmlString sisu) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Finds or adds the "sisu" element as setSisu does, then applies the given XmlString
            // with set.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SISU$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(SISU$4);
            }
            target.set(sisu);
        }
    }
}
