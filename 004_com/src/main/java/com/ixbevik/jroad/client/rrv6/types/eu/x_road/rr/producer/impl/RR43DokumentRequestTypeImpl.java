/*
 * Holds the three children of an RR43 request: DokumendiTyyp, an enumerated value;
 * DokumendiSeeria, an optional string; and DokumendiKood, a string. Each field has a plain getter
 * and setter that convert to and from Java values through SimpleValue, plus x-prefixed variants
 * that read or copy the schema-typed node. DokumendiSeeria alone also has isSet and unset, the
 * only presence test and removal in this type. Every method locks the node's monitor and checks
 * the node is attached before using the store, and every lookup uses index 0, so only the first
 * element of each name is read or written.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.impl;

import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.DokumendiTyyp;
import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR43DokumentRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RR43DokumentRequestTypeImpl extends XmlComplexContentImpl implements RR43DokumentRequestType {
    private static final long serialVersionUID = 1L;

    public RR43DokumentRequestTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All three names are unqualified, with an empty namespace URI.
     */
    private static final QName DOKUMENDITYYP_QNAME = new QName("", "DokumendiTyyp");
    private static final QName DOKUMENDISEERIA_QNAME = new QName("", "DokumendiSeeria");
    private static final QName DOKUMENDIKOOD_QNAME = new QName("", "DokumendiKood");

    /**
     * Converts the element's value to the enumeration through getEnumValue and a cast; returns
     * null when DokumendiTyyp is absent.
     */
    public DokumendiTyyp.Enum getDokumendiTyyp() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DOKUMENDITYYP_QNAME, 0);
            if (target == null) {
                return null;
            }
            return (DokumendiTyyp.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the typed node for DokumendiTyyp, or null when absent; unlike the plain getter it
     * does not convert to the enum constant.
     */
    public DokumendiTyyp xgetDokumendiTyyp() {
        synchronized (monitor()) {
            check_orphaned();
            DokumendiTyyp target = null;
            target = (DokumendiTyyp) get_store().find_element_user(DOKUMENDITYYP_QNAME, 0);
            return target;
        }
    }

    /**
     * Stores the enum constant as the element's value, appending the element on first use.
     */
    public void setDokumendiTyyp(DokumendiTyyp.Enum dokumendiTyyp) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DOKUMENDITYYP_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DOKUMENDITYYP_QNAME);
            }
            target.setEnumValue(dokumendiTyyp);
        }
    }

    /**
     * Copies the value of a typed DokumendiTyyp node into the first element, or into a new one
     * when absent.
     */
    public void xsetDokumendiTyyp(DokumendiTyyp dokumendiTyyp) {
        synchronized (monitor()) {
            check_orphaned();
            DokumendiTyyp target = null;
            target = (DokumendiTyyp) get_store().find_element_user(DOKUMENDITYYP_QNAME, 0);
            if (target == null) {
                target = (DokumendiTyyp) get_store().add_element_user(DOKUMENDITYYP_QNAME);
            }
            target.set(dokumendiTyyp);
        }
    }

    /**
     * Returns null when DokumendiSeeria is absent; isSetDokumendiSeeria tells presence without
     * reading the text.
     */
    public String getDokumendiSeeria() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DOKUMENDISEERIA_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed node, or null when the optional element is absent.
     */
    public XmlString xgetDokumendiSeeria() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DOKUMENDISEERIA_QNAME, 0);
            return target;
        }
    }

    /**
     * Tests presence by counting elements: true for one or more DokumendiSeeria children, false
     * for none.
     */
    public boolean isSetDokumendiSeeria() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DOKUMENDISEERIA_QNAME) != 0;
        }
    }

    /**
     * Setting a value makes the optional element present, so isSetDokumendiSeeria returns true
     * afterwards.
     */
    public void setDokumendiSeeria(String dokumendiSeeria) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DOKUMENDISEERIA_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DOKUMENDISEERIA_QNAME);
            }
            target.setStringValue(dokumendiSeeria);
        }
    }

    /**
     * Typed counterpart of setDokumendiSeeria; it also makes the element present when it was
     * absent.
     */
    public void xsetDokumendiSeeria(XmlString dokumendiSeeria) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DOKUMENDISEERIA_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DOKUMENDISEERIA_QNAME);
            }
            target.set(dokumendiSeeria);
        }
    }

    /**
     * Removes only the first DokumendiSeeria element: with one present, isSetDokumendiSeeria
     * becomes false; with two, it stays true until a second call.
     */
    public void unsetDokumendiSeeria() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DOKUMENDISEERIA_QNAME, 0);
        }
    }

    /**
     * DokumendiKood has no isSet or unset, unlike DokumendiSeeria; this getter returns null when
     * the element is absent.
     */
    public String getDokumendiKood() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DOKUMENDIKOOD_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetDokumendiKood() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DOKUMENDIKOOD_QNAME, 0);
            return target;
        }
    }

    /**
     * Appends DokumendiKood on the first call and overwrites the text of that same element on
     * later calls.
     */
    public void setDokumendiKood(String dokumendiKood) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DOKUMENDIKOOD_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DOKUMENDIKOOD_QNAME);
            }
            target.setStringValue(dokumendiKood);
        }
    }

    /**
     * Copies the typed string node's value into the first DokumendiKood element, creating it if
     * none exists.
     */
    public void xsetDokumendiKood(XmlString dokumendiKood) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DOKUMENDIKOOD_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DOKUMENDIKOOD_QNAME);
            }
            target.set(dokumendiKood);
        }
    }
}
