/*
 * Wraps one XMLBeans complex-content node and exposes its three child elements KdID,
 * KdElemendiKood and KdLyhikeNimi, each matched by a QName with an empty namespace. Every accessor
 * locks the document-wide monitor, calls check_orphaned to reject a node detached from its
 * document, and then reads or writes the first child with the given name in the backing store.
 * Plain getters return Java values, or null when the child is absent. The x-prefixed accessors
 * work on the XmlBeans value objects. Setters create the child on first use and overwrite it after
 * that.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.impl;

import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kdliik;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Kdliik(@).
 *
 * This is a complex type.
 */
public class KdliikImpl extends XmlComplexContentImpl implements Kdliik {
	private static final long serialVersionUID = 1L;

	public KdliikImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Element names carry the empty namespace URI, so only unqualified children named exactly
     * KdID, KdElemendiKood and KdLyhikeNimi match; a namespaced element with the same local name
     * is not found.
     */
    private static final QName KD_ID = new QName("", "KdID");
    private static final QName KD_ELEMENDI_KOOD = new QName("", "KdElemendiKood");
    private static final QName KD_LYHIKE_NIMI = new QName("", "KdLyhikeNimi");

    /**
     * Gets the "KdID" element
     */
    public java.math.BigInteger getKdID() {
        synchronized (monitor()) {
            // Must run before get_store(), because a node removed from its document no longer has
            // a usable store; running it inside the lock keeps the check and the access together.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first KdID child, and no accessor in this class ever reads a later
            // KdID sibling.
            target = (SimpleValue) get_store().find_element_user(KD_ID, 0);
            if (target == null) {
                // Null here means the element is missing: a parent holding <KdID>42</KdID> gives
                // 42, while a parent without KdID gives null.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "KdID" element
     */
    public XmlInteger xgetKdID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            // Returns the store's own element rather than a separate value, or null when KdID is
            // absent, so edits made through the result change this document.
            target = (XmlInteger) get_store().find_element_user(KD_ID, 0);
            return target;
        }
    }

    /**
     * Sets the "KdID" element
     */
    public void setKdID(java.math.BigInteger kdID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(KD_ID, 0);
            // The element is created only when none exists, so repeated calls replace the first
            // KdID instead of appending duplicates; setKdID(5) then setKdID(7) leaves a single
            // KdID holding 7 if there was none before.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(KD_ID);
            }
            target.setBigIntegerValue(kdID);
        }
    }

    /**
     * Sets (as xml) the "KdID" element
     */
    public void xsetKdID(XmlInteger kdID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_element_user(KD_ID, 0);
            if (target == null) {
                target = (XmlInteger) get_store().add_element_user(KD_ID);
            }
            // The value is applied through target.set to the element found or added above, so the
            // element keeps its place in this document.
            target.set(kdID);
        }
    }

    /**
     * Gets the "KdElemendiKood" element
     */
    public java.lang.String getKdElemendiKood() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(KD_ELEMENDI_KOOD, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "KdElemendiKood" element
     */
    public XmlString xgetKdElemendiKood() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(KD_ELEMENDI_KOOD, 0);
            return target;
        }
    }

    /**
     * Sets the "KdElemendiKood" element
     */
    public void setKdElemendiKood(java.lang.String kdElemendiKood) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(KD_ELEMENDI_KOOD, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(KD_ELEMENDI_KOOD);
            }
            target.setStringValue(kdElemendiKood);
        }
    }

    /**
     * Sets (as xml) the "KdElemendiKood" element
     */
    public void xsetKdElemendiKood(XmlString kdElemendiKood) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(KD_ELEMENDI_KOOD, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(KD_ELEMENDI_KOOD);
            }
            target.set(kdElemendiKood);
        }
    }

    /**
     * Gets the "KdLyhikeNimi" element
     */
    public java.lang.String getKdLyhikeNimi() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(KD_LYHIKE_NIMI, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "KdLyhikeNimi" element
     */
    public XmlString xgetKdLyhikeNimi() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same lookup as getKdLyhikeNimi, but it returns the XmlString itself, which callers
            // can validate or edit in place; it is null when the element is absent.
            target = (XmlString) get_store().find_element_user(KD_LYHIKE_NIMI, 0);
            return target;
        }
    }

    /**
     * Sets the "KdLyhikeNimi" element
     */
    public void setKdLyhikeNimi(java.lang.String kdLyhikeNimi) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(KD_LYHIKE_NIMI, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(KD_LYHIKE_NIMI);
            }
            target.setStringValue(kdLyhikeNimi);
        }
    }

    /**
     * Sets (as xml) the "KdLyhikeNimi" element
     */
    public void xsetKdLyhikeNimi(XmlString kdLyhikeNimi) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(KD_LYHIKE_NIMI, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(KD_LYHIKE_NIMI);
            }
            // Uses the same find-or-add rule as setKdLyhikeNimi, so the plain setter and the
            // x-prefixed setter write the very same element.
            target.set(kdLyhikeNimi);
        }
    }
}
