/*
 * Binds an XML element holding a single "kpv" date child to Java accessors through XmlBeans. The
 * Calendar getter returns null when kpv is absent. The XmlDate getter returns the stored value
 * object. Both setters create kpv on first use and overwrite it afterwards, all under the document
 * monitor after an orphan check.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.impl;

import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtamajpaevikParing;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MtamajpaevikParingImpl extends XmlComplexContentImpl implements MtamajpaevikParing {

    private static final long serialVersionUID = 1L;

    public MtamajpaevikParingImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The only child name this class reads or writes; it sits in the producer namespace.
     */
    private static final QName KPV$0 = new QName("http://arireg.x-road.eu/producer/", "kpv");

    @Override
    public java.util.Calendar getKpv() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(KPV$0, 0);
            if (target == null) {
                return null;
            }
            // getCalendarValue parses the stored xs:date text into a Calendar.
            return target.getCalendarValue();
        }
    }

    @Override
    public XmlDate xgetKpv() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate) get_store().find_element_user(KPV$0, 0);
            // This does not create kpv, so it stays null until a setter has run or input supplied
            // the element.
            return target;
        }
    }

    @Override
    public void setKpv(java.util.Calendar kpv) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(KPV$0, 0);
            // Adding only when missing keeps a single kpv child, so a second setKpv replaces the
            // date instead of adding another one.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(KPV$0);
            }
            target.setCalendarValue(kpv);
        }
    }

    @Override
    public void xsetKpv(XmlDate kpv) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate) get_store().find_element_user(KPV$0, 0);
            if (target == null) {
                target = (XmlDate) get_store().add_element_user(KPV$0);
            }
            // set takes its value from an XmlDate, so a date read from another document can be
            // assigned without converting it to a Calendar.
            target.set(kpv);
        }
    }
}
