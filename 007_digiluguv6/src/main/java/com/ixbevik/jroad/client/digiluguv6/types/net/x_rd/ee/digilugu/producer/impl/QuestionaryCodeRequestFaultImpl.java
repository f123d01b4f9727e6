/*
 * Maps a fault record with three unqualified string children (faultcode, faultstring and
 * faultsolution) onto Java accessors backed by the XMLBeans store. Each child has String get/set
 * and XmlString xget/xset accessors; faultstring and faultsolution also have isNil/setNil
 * accessors, while faultcode has none. Every method locks monitor(), calls check_orphaned, then
 * finds the first child with that field's QName, creating it on write when it is absent. No fault
 * data is held in Java fields.
 */
package com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.impl;

import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.QuestionaryCodeRequestFault;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class QuestionaryCodeRequestFaultImpl extends XmlComplexContentImpl implements QuestionaryCodeRequestFault {
    private static final long serialVersionUID = 1L;

    public QuestionaryCodeRequestFaultImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All three names use the empty namespace, so only unqualified children match, and only the
     * first child of each name is ever read or written.
     */
    private static final QName FAULTCODE = new QName("", "faultcode");

    private static final QName FAULTSTRING = new QName("", "faultstring");

    private static final QName FAULTSOLUTION = new QName("", "faultsolution");

    /**
     * faultcode has no nil accessors, so through this class it can be read, written or left
     * absent, but not marked nil.
     */
    @Override
    public String getFaultcode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FAULTCODE, 0);
            // An absent faultcode yields null; there is no default value.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetFaultcode() {
        XmlString result;
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FAULTCODE, 0);
            result = target;
        }
        return result;
    }

    @Override
    public void setFaultcode(String faultcode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FAULTCODE, 0);
            // The element is created only when none exists, so repeated setFaultcode calls rewrite
            // one element rather than appending copies.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(FAULTCODE);
            }
            target.setStringValue(faultcode);
        }
    }

    @Override
    public void xsetFaultcode(XmlString faultcode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FAULTCODE, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(FAULTCODE);
            }
            target.set(faultcode);
        }
    }

    @Override
    public String getFaultstring() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FAULTSTRING, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetFaultstring() {
        XmlString result;
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FAULTSTRING, 0);
            result = target;
        }
        return result;
    }

    @Override
    public boolean isNilFaultstring() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FAULTSTRING, 0);
            // A missing faultstring reports false, not true: nil here means the element exists and
            // carries xsi:nil, a separate state from absence.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    @Override
    public void setFaultstring(String faultstring) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FAULTSTRING, 0);
            // The same find-or-add rule as faultcode applies, so setFaultstring on an element that
            // setNilFaultstring created reuses that element rather than adding another.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(FAULTSTRING);
            }
            target.setStringValue(faultstring);
        }
    }

    @Override
    public void xsetFaultstring(XmlString faultstring) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FAULTSTRING, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(FAULTSTRING);
            }
            target.set(faultstring);
        }
    }

    @Override
    public void setNilFaultstring() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FAULTSTRING, 0);
            // Creates faultstring when absent and then marks it nil, so after this call
            // isNilFaultstring returns true and a faultstring element is present.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(FAULTSTRING);
            }
            target.setNil();
        }
    }

    @Override
    public String getFaultsolution() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FAULTSOLUTION, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetFaultsolution() {
        XmlString result;
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FAULTSOLUTION, 0);
            result = target;
        }
        return result;
    }

    @Override
    public boolean isNilFaultsolution() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FAULTSOLUTION, 0);
            // As with faultstring, an absent faultsolution reports false; only an existing element
            // can be nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    @Override
    public void setFaultsolution(String faultsolution) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FAULTSOLUTION, 0);
            // The element is looked up before any add, so the String and XmlString setters for
            // faultsolution write the same first element.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(FAULTSOLUTION);
            }
            target.setStringValue(faultsolution);
        }
    }

    @Override
    public void xsetFaultsolution(XmlString faultsolution) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FAULTSOLUTION, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(FAULTSOLUTION);
            }
            target.set(faultsolution);
        }
    }

    @Override
    public void setNilFaultsolution() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FAULTSOLUTION, 0);
            // When faultsolution is absent, it is added before being marked nil, so the record
            // then holds a nil faultsolution rather than none at all.
            if (target == null) {
                target = (XmlString) get_store().add_element_user(FAULTSOLUTION);
            }
            target.setNil();
        }
    }
}
