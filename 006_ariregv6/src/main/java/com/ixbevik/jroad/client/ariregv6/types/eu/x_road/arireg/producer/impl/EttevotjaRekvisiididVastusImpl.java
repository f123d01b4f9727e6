/*
 * Represents ettevotjaRekvisiididVastus, which holds an ettevotjad child of type
 * RekvisiididEttevotted and an unbounded integer leitud_ettevotjate_arv. Each accessor locks the
 * store monitor, checks the object is still attached, then finds the first child with the QName or
 * appends one. Unlike the int accessor in the file response type, the count here is a BigInteger,
 * and a missing element gives null instead of 0. xget and xset expose the count as an XmlInteger
 * node.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.impl;

import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaRekvisiididVastus;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RekvisiididEttevotted;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ettevotjaRekvisiididVastus(@http://arireg.x-road.eu/producer/).
 *
 * This is a complex type.
 */
public class EttevotjaRekvisiididVastusImpl extends XmlComplexContentImpl
        implements EttevotjaRekvisiididVastus {
    private static final long serialVersionUID = 1L;

    public EttevotjaRekvisiididVastusImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both children live in the producer namespace; the count's local name matches the one in the
     * file response type, but its XML type here is xs:integer.
     */
    private static final QName ETTEVOTJAD$0 = new QName("http://arireg.x-road.eu/producer/", "ettevotjad");
    private static final QName LEITUDETTEVOTJATEARV$2 =
            new QName("http://arireg.x-road.eu/producer/", "leitud_ettevotjate_arv");


    /**
     * Gets the "ettevotjad" element
     */
    public RekvisiididEttevotted getEttevotjad() {
        synchronized (monitor()) {
            check_orphaned();
            RekvisiididEttevotted target = null;
            // Returns the live ettevotjad child, so appending entries through it changes this
            // document; null means no ettevotjad element exists.
            target = (RekvisiididEttevotted) get_store().find_element_user(ETTEVOTJAD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ettevotjad" element
     */
    public void setEttevotjad(RekvisiididEttevotted ettevotjad) {
        synchronized (monitor()) {
            check_orphaned();
            RekvisiididEttevotted target = null;
            target = (RekvisiididEttevotted) get_store().find_element_user(ETTEVOTJAD$0, 0);
            if (target == null) {
                // Reused when present and appended only when missing; set then copies the
                // argument's whole content into that node.
                target = (RekvisiididEttevotted) get_store().add_element_user(ETTEVOTJAD$0);
            }
            target.set(ettevotjad);
        }
    }

    /**
     * Appends and returns a new empty "ettevotjad" element
     */
    public RekvisiididEttevotted addNewEttevotjad() {
        synchronized (monitor()) {
            check_orphaned();
            RekvisiididEttevotted target = null;
            // Always appends, so call it only while no ettevotjad exists; otherwise getEttevotjad
            // keeps returning the first one.
            target = (RekvisiididEttevotted) get_store().add_element_user(ETTEVOTJAD$0);
            return target;
        }
    }

    /**
     * Gets the "leitud_ettevotjate_arv" element
     */
    public java.math.BigInteger getLeitudEttevotjateArv() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LEITUDETTEVOTJATEARV$2, 0);
            if (target == null) {
                // Null here, unlike 0 in the int accessor elsewhere, lets callers tell a missing
                // count from a stored 0.
                return null;
            }
            // xs:integer has no upper bound, so a stored 3000000000 comes back exactly as a
            // BigInteger, where an int could not hold it.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "leitud_ettevotjate_arv" element
     */
    public org.apache.xmlbeans.XmlInteger xgetLeitudEttevotjateArv() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Null when the element is absent; otherwise the live XmlInteger node, whose changes
            // go straight into this document.
            target = (org.apache.xmlbeans.XmlInteger) get_store().find_element_user(LEITUDETTEVOTJATEARV$2, 0);
            return target;
        }
    }

    /**
     * Sets the "leitud_ettevotjate_arv" element
     */
    public void setLeitudEttevotjateArv(java.math.BigInteger leitudEttevotjateArv) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LEITUDETTEVOTJATEARV$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(LEITUDETTEVOTJATEARV$2);
            }
            // setBigIntegerValue writes the value as xs:integer text; the node is the first
            // existing one or the one just appended.
            target.setBigIntegerValue(leitudEttevotjateArv);
        }
    }

    /**
     * Sets (as xml) the "leitud_ettevotjate_arv" element
     */
    public void xsetLeitudEttevotjateArv(org.apache.xmlbeans.XmlInteger leitudEttevotjateArv) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger) get_store().find_element_user(LEITUDETTEVOTJATEARV$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInteger) get_store().add_element_user(LEITUDETTEVOTJATEARV$2);
            }
            // Copies the XmlInteger's value into this document's node, so the argument can come
            // from another document and stay unchanged.
            target.set(leitudEttevotjateArv);
        }
    }
}
