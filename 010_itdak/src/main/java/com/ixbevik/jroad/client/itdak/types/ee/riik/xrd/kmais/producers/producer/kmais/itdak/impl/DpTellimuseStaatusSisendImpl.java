/*
 * Reads and writes the single tellimuse_number child of the dp_tellimuse_staatus input, either as
 * a Java String or as an XmlString element. Every method locks on monitor() and runs
 * check_orphaned() before looking up the first child named by TELLIMUSENUMBER_QNAME in the
 * XMLBeans store.
 */
package com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.impl;

import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.DpTellimuseStaatusSisend;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Input of the dp_tellimuse_staatus request.
 * This is a complex type.
 */
@SuppressWarnings("deprecation")
public class DpTellimuseStaatusSisendImpl extends XmlComplexContentImpl implements DpTellimuseStaatusSisend {
    private static final long serialVersionUID = 1L;

    public DpTellimuseStaatusSisendImpl(final SchemaType sType) {
        super(sType);
    }

    private static final QName TELLIMUSENUMBER_QNAME = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "tellimuse_number");

    @Override
    public String getTellimuseNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TELLIMUSENUMBER_QNAME, 0);
            // An absent element gives null rather than an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetTellimuseNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns null when the element is absent, since no check follows the lookup.
            target = (XmlString) get_store().find_element_user(TELLIMUSENUMBER_QNAME, 0);
            return target;
        }
    }

    @Override
    public void setTellimuseNumber(final String tellimuseNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TELLIMUSENUMBER_QNAME, 0);
            if (target == null) {
                // The element is created on first use, so a set on an empty input adds exactly one
                // tellimuse_number.
                target = (SimpleValue) get_store().add_element_user(TELLIMUSENUMBER_QNAME);
            }
            target.setStringValue(tellimuseNumber);
        }
    }

    @Override
    public void xsetTellimuseNumber(final XmlString tellimuseNumber) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TELLIMUSENUMBER_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(TELLIMUSENUMBER_QNAME);
            }
            // set copies the given XmlString's value into this element instead of attaching the
            // argument.
            target.set(tellimuseNumber);
        }
    }
}
