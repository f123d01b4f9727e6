/*
 * Maps an XML element with unqualified string children Kood and Nimi onto typed accessors that
 * read and write the XmlBeans store under its monitor lock. Every call first checks that the
 * object is still attached, then locates the first matching child by QName. Setters create that
 * child only when it is missing. Kood has only get and set pairs, while Nimi adds isSetNimi and
 * unsetNimi, so Nimi can be tested for and removed through this class.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.impl;

import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodifee;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class KodifeeImpl extends XmlComplexContentImpl implements Kodifee {
    private static final long serialVersionUID = 1L;
    
    public KodifeeImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName KOOD = new QName("", "Kood");
    private static final QName NIMI = new QName("", "Nimi");

    public String getKood() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns null rather than an empty string when no Kood child exists, so callers can
            // tell a missing element from an empty one.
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
            // Hands back the live child object, not a copy: changing it changes the document, and
            // it is null when Kood is absent.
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
            // set copies the value of the given XmlString into the existing child, so the argument
            // itself is not inserted into this document.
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
            // Counts all Nimi children, not just the first; any count above zero gives true.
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
            get_store().remove_element(NIMI, 0);
        }
    }

}
