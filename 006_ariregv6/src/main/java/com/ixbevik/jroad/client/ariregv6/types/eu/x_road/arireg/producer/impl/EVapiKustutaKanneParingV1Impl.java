package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.impl;

import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EVapiKustutaKanneParingV1;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EVapiKustutaKanneParingV1Impl extends XmlComplexContentImpl implements EVapiKustutaKanneParingV1 {

    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType is handed to the XmlBeans base class, which ties this instance to its schema
     * definition.
     */
    public EVapiKustutaKanneParingV1Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Keys used to find and add children; they must match the schema's namespace and local names
     * exactly.
     */
    private static final QName PARTNERAUTH$0 = new QName("http://arireg.x-road.eu/producer/", "partner_auth");
    private static final QName EKANDEDID$2 = new QName("http://arireg.x-road.eu/producer/", "ekanded_id");

    /**
     * Gets the "partner_auth" element
     */
    public String getPartnerAuth() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first partner_auth child; a null result becomes a null return
            // rather than an empty string.
            target = (SimpleValue)get_store().find_element_user(PARTNERAUTH$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "partner_auth" element
     */
    public org.apache.xmlbeans.XmlString xgetPartnerAuth() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live store object, so edits to it change this document directly; null if
            // partner_auth is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARTNERAUTH$0, 0);
            return target;
        }
    }

    /**
     * Sets the "partner_auth" element
     */
    public void setPartnerAuth(String partnerAuth) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find then add keeps one partner_auth: the first call appends it and later calls
            // overwrite its text.
            target = (SimpleValue)get_store().find_element_user(PARTNERAUTH$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(PARTNERAUTH$0);
            }
            target.setStringValue(partnerAuth);
        }
    }

    /**
     * Sets (as xml) the "partner_auth" element
     */
    public void xsetPartnerAuth(org.apache.xmlbeans.XmlString partnerAuth) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARTNERAUTH$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PARTNERAUTH$0);
            }
            target.set(partnerAuth);
        }
    }

    /**
     * Gets the "ekanded_id" element
     */
    public java.math.BigInteger getEkandedId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EKANDEDID$2, 0);
            if (target == null) {
                return null;
            }
            // The element text is parsed as an arbitrary-size integer, so large identifiers keep
            // every digit.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "ekanded_id" element
     */
    public org.apache.xmlbeans.XmlInteger xgetEkandedId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(EKANDEDID$2, 0);
            return target;
        }
    }

    /**
     * Sets the "ekanded_id" element
     */
    public void setEkandedId(java.math.BigInteger ekandedId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Example: with ekanded_id absent, setEkandedId(42) appends it, and setEkandedId(7)
            // afterwards rewrites the same element to 7.
            target = (SimpleValue)get_store().find_element_user(EKANDEDID$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(EKANDEDID$2);
            }
            target.setBigIntegerValue(ekandedId);
        }
    }

    /**
     * Sets (as xml) the "ekanded_id" element
     */
    public void xsetEkandedId(org.apache.xmlbeans.XmlInteger ekandedId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(EKANDEDID$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(EKANDEDID$2);
            }
            // set copies the given XmlInteger's value into the stored element rather than storing
            // the argument object.
            target.set(ekandedId);
        }
    }
}
