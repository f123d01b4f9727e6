/*
 * Binds one XMLBeans complex-content node with two unqualified string children, Kood and Nimi, of
 * which only Nimi can be tested for and removed. Each accessor takes the document monitor, checks
 * through check_orphaned that the node is still attached, and then reads or writes the first child
 * of that name in the backing store. Reading a missing child gives null. Setters add the child on
 * the first write and overwrite it after that.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.impl;

import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif1;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Kodif1(@).
 *
 * This is a complex type.
 */
public class Kodif1Impl extends XmlComplexContentImpl implements Kodif1 {
	private static final long serialVersionUID = 1L;

	public Kodif1Impl(SchemaType sType) {
        super(sType);
    }


    /**
     * Both names carry an empty namespace URI, so only unqualified Kood and Nimi children match.
     */
    private static final QName KOOD = new QName("", "Kood");
    private static final QName NIMI = new QName("", "Nimi");

    /**
     * Gets the "Kood" element
     */
    public java.lang.String getKood() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(KOOD, 0);
            // Null signals a missing Kood; this class offers no isSet or unset for Kood, so here
            // Kood can only be read or overwritten.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Kood" element
     */
    public XmlString xgetKood() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(KOOD, 0);
            return target;
        }
    }

    /**
     * Sets the "Kood" element
     */
    public void setKood(java.lang.String kood) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(KOOD, 0);
            // The find-then-add order means setKood("A") followed by setKood("B") leaves one Kood
            // element holding B, provided none existed before.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(KOOD);
            }
            target.setStringValue(kood);
        }
    }

    /**
     * Sets (as xml) the "Kood" element
     */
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

    /**
     * Gets the "Nimi" element
     */
    public java.lang.String getNimi() {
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

    /**
     * Gets (as xml) the "Nimi" element
     */
    public XmlString xgetNimi() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NIMI, 0);
            return target;
        }
    }

    /**
     * True if has "Nimi" element
     */
    public boolean isSetNimi() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every Nimi child, not just the first, so a node with two Nimi elements
            // reports true just as one with a single Nimi does; a count of zero means absent.
            return get_store().count_elements(NIMI) != 0;
        }
    }

    /**
     * Sets the "Nimi" element
     */
    public void setNimi(java.lang.String nimi) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NIMI, 0);
            // The element is added on a miss, so calling setNimi after unsetNimi recreates it
            // instead of failing.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NIMI);
            }
            target.setStringValue(nimi);
        }
    }

    /**
     * Sets (as xml) the "Nimi" element
     */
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

    /**
     * Unsets the "Nimi" element
     */
    public void unsetNimi() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Nimi; if there were two, isSetNimi still reports true
            // afterwards and getNimi then returns what was the second one.
            get_store().remove_element(NIMI, 0);
        }
    }
}
