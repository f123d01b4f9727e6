/*
 * Binds the complex type KinnistuReaalosa, whose one child here is the string element tahis. Reads
 * fetch the first tahis and return null when it is absent. Writes find or append that element,
 * then store a plain string, a copy of an XmlString, or a nil mark. isSetTahis counts occurrences
 * and unsetTahis removes the first one, so absent, nil and valued are separate states a caller can
 * test. Every method holds the store monitor and checks that the object is still attached before
 * it does any work.
 */
package com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.impl;

import com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.KinnistuReaalosa;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML KinnistuReaalosa(@http://schemas.datacontract.org/2004/07/KinnistuService.DTO).
 *
 * This is a complex type.
 */
public class KinnistuReaalosaImpl extends XmlComplexContentImpl implements KinnistuReaalosa {

    private static final long serialVersionUID = 1L;

    public KinnistuReaalosaImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Shared key for all tahis lookups, additions and removals below.
     */
    private static final QName TAHIS$0 = new QName("http://schemas.datacontract.org/2004/07/KinnistuService.DTO", "tahis");

    /**
     * Gets the "tahis" element
     */
    public String getTahis() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A SimpleValue view is enough for a plain string read; xgetTahis reads the same node
            // through its XmlString view.
            target = (SimpleValue) get_store().find_element_user(TAHIS$0, 0);
            if (target == null) {
                // Only a missing element returns null here; a present but nil element goes on to
                // getStringValue.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "tahis" element
     */
    public org.apache.xmlbeans.XmlString xgetTahis() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TAHIS$0, 0);
            // Returns the live node from the store, so changes made through it show up in this
            // object; the result is null when tahis is absent.
            return target;
        }
    }

    /**
     * True if nil "tahis" element
     */
    public boolean isNilTahis() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TAHIS$0, 0);
            if (target == null) {
                // An absent element is reported as not nil; use isSetTahis to tell absent apart
                // from present.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "tahis" element
     */
    public boolean isSetTahis() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero means present: one tahis gives 1 != 0, which is true.
            return get_store().count_elements(TAHIS$0) != 0;
        }
    }

    /**
     * Sets the "tahis" element
     */
    public void setTahis(String tahis) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TAHIS$0, 0);
            if (target == null) {
                // Appending only when no tahis exists means setters on their own never create a
                // second tahis.
                target = (SimpleValue) get_store().add_element_user(TAHIS$0);
            }
            target.setStringValue(tahis);
        }
    }

    /**
     * Sets (as xml) the "tahis" element
     */
    public void xsetTahis(org.apache.xmlbeans.XmlString tahis) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TAHIS$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(TAHIS$0);
            }
            // Copies the given XmlString's value into the existing node rather than inserting the
            // argument object.
            target.set(tahis);
        }
    }

    /**
     * Nils the "tahis" element
     */
    public void setNilTahis() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TAHIS$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(TAHIS$0);
            }
            // Because the element is created first when needed, afterwards both isSetTahis and
            // isNilTahis return true.
            target.setNil();
        }
    }

    /**
     * Unsets the "tahis" element
     */
    public void unsetTahis() {
        synchronized (monitor()) {
            check_orphaned();
            // With exactly one tahis present, afterwards isSetTahis returns false and getTahis
            // returns null.
            get_store().remove_element(TAHIS$0, 0);
        }
    }
}
