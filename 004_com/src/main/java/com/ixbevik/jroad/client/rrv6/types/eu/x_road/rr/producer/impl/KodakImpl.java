/*
 * Binds one XMLBeans complex-content node holding two unqualified string children, riik_kood and
 * riik_nimi. Each accessor locks the document monitor, confirms through check_orphaned that the
 * node is still attached, and then works on the first child of that name in the backing store.
 * Reading a missing child returns null, and the first write creates the child.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.impl;

import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodak;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class KodakImpl extends XmlComplexContentImpl implements Kodak {
	private static final long serialVersionUID = 1L;

	public KodakImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The names keep their underscores exactly as written and use an empty namespace, so a child
     * spelled riikKood, like the Java methods, would not match.
     */
    private static final QName RIIK_KOOD = new QName("", "riik_kood");
    private static final QName RIIK_NIMI = new QName("", "riik_nimi");

    /**
     * Gets the "riik_kood" element
     */
    public java.lang.String getRiikKood() {
        synchronized (monitor()) {
            // check_orphaned runs inside the lock and before any store access, so a node removed
            // from its document fails before the store is touched.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RIIK_KOOD, 0);
            if (target == null) {
                // A missing riik_kood gives null, which callers can tell apart from a present
                // element.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "riik_kood" element
     */
    public XmlString xgetRiikKood() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the store's own XmlString, or null; writing through it changes this document
            // directly.
            target = (XmlString) get_store().find_element_user(RIIK_KOOD, 0);
            return target;
        }
    }

    /**
     * Sets the "riik_kood" element
     */
    public void setRiikKood(java.lang.String riikKood) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RIIK_KOOD, 0);
            if (target == null) {
                // The child is added only on a miss, so later calls do not append:
                // setRiikKood("a") then setRiikKood("b") leaves one riik_kood holding b when none
                // existed before.
                target = (SimpleValue) get_store().add_element_user(RIIK_KOOD);
            }
            target.setStringValue(riikKood);
        }
    }

    /**
     * Sets (as xml) the "riik_kood" element
     */
    public void xsetRiikKood(XmlString riikKood) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(RIIK_KOOD, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(RIIK_KOOD);
            }
            target.set(riikKood);
        }
    }

    /**
     * Gets the "riik_nimi" element
     */
    public java.lang.String getRiikNimi() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RIIK_NIMI, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "riik_nimi" element
     */
    public XmlString xgetRiikNimi() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Both riik_nimi readers look only at index 0, so extra riik_nimi siblings stay
            // invisible to this class.
            target = (XmlString) get_store().find_element_user(RIIK_NIMI, 0);
            return target;
        }
    }

    /**
     * Sets the "riik_nimi" element
     */
    public void setRiikNimi(java.lang.String riikNimi) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RIIK_NIMI, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(RIIK_NIMI);
            }
            target.setStringValue(riikNimi);
        }
    }

    /**
     * Sets (as xml) the "riik_nimi" element
     */
    public void xsetRiikNimi(XmlString riikNimi) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(RIIK_NIMI, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(RIIK_NIMI);
            }
            // target.set applies the XmlString to the element found or added above, so both
            // setters for riik_nimi write the same element.
            target.set(riikNimi);
        }
    }
}
