/*
 * Binds the unblock request parameters: one unqualified unblockKasutajaKood string element,
 * exposed both as plain text and as a typed XmlString, with every accessor locking the store
 * monitor and checking attachment first.
 */
package com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.impl;

import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UnblockParing;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UnblockParingImpl extends XmlComplexContentImpl implements UnblockParing {
    private static final long serialVersionUID = 1L;

    public UnblockParingImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName UNBLOCKKASUTAJAKOOD = new QName("", "unblockKasutajaKood");

    @Override
    public String getUnblockKasutajaKood() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(UNBLOCKKASUTAJAKOOD, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetUnblockKasutajaKood() {
        // Typed view of the same element, returned without a null check, so an absent element also
        // shows up as null here.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(UNBLOCKKASUTAJAKOOD, 0);
            return target;
        }
    }

    @Override
    public void setUnblockKasutajaKood(String unblockKasutajaKood) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(UNBLOCKKASUTAJAKOOD, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(UNBLOCKKASUTAJAKOOD);
            }
            target.setStringValue(unblockKasutajaKood);
        }
    }

    @Override
    public void xsetUnblockKasutajaKood(XmlString unblockKasutajaKood) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(UNBLOCKKASUTAJAKOOD, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(UNBLOCKKASUTAJAKOOD);
            }
            target.set(unblockKasutajaKood);
        }
    }
}
