/*
 * Binds an acknowledgement record with three unqualified child elements: a string
 * responsetypeCode, a responseTime of schema type Timestamp14 that may be nil, and an optional
 * faults block. Each accessor locks the store monitor and checks that the object is still attached
 * before touching the children. Simple values have two views: the plain get and set methods read
 * and write the element's lexical text, while the x-prefixed ones return or copy the typed
 * XmlBeans object. Setters find the first child of a name and append one only when none exists.
 */
package com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.impl;

import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.FaultsType;
import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.Timestamp14;
import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UcAcknowledgementType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UcAcknowledgementTypeImpl extends XmlComplexContentImpl implements UcAcknowledgementType {
    private static final long serialVersionUID = 1L;

    public UcAcknowledgementTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Empty namespace URIs make these children unqualified local elements inside whatever
     * qualified element holds this type.
     */
    private static final QName RESPONSETYPECODE = new QName("", "responsetypeCode");
    private static final QName RESPONSETIME = new QName("", "responseTime");
    private static final QName FAULTS = new QName("", "faults");

    @Override
    public String getResponsetypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RESPONSETYPECODE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetResponsetypeCode() {
        // Unlike the string getter, this hands back the live typed object, so changes made through
        // it alter the stored element; null when absent.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(RESPONSETYPECODE, 0);
            return target;
        }
    }

    @Override
    public void setResponsetypeCode(String responsetypeCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RESPONSETYPECODE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(RESPONSETYPECODE);
            }
            target.setStringValue(responsetypeCode);
        }
    }

    @Override
    public void xsetResponsetypeCode(XmlString responsetypeCode) {
        // set copies the given XmlString's value into the existing or newly appended element
        // rather than inserting the argument object itself.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(RESPONSETYPECODE, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(RESPONSETYPECODE);
            }
            target.set(responsetypeCode);
        }
    }

    @Override
    public String getResponseTime() {
        // Reads the timestamp as raw element text without parsing it into a date, and returns null
        // when the element is absent.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RESPONSETIME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public Timestamp14 xgetResponseTime() {
        synchronized (monitor()) {
            check_orphaned();
            Timestamp14 target = null;
            target = (Timestamp14) get_store().find_element_user(RESPONSETIME, 0);
            return target;
        }
    }

    @Override
    public boolean isNilResponseTime() {
        // An absent element reports false, so true means an element exists and is explicitly
        // marked nil.
        synchronized (monitor()) {
            check_orphaned();
            Timestamp14 target = null;
            target = (Timestamp14) get_store().find_element_user(RESPONSETIME, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    @Override
    public void setResponseTime(String responseTime) {
        // Writes through the SimpleValue view of the same element that xgetResponseTime returns
        // typed, so both views share one stored value.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RESPONSETIME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(RESPONSETIME);
            }
            target.setStringValue(responseTime);
        }
    }

    @Override
    public void xsetResponseTime(Timestamp14 responseTime) {
        synchronized (monitor()) {
            check_orphaned();
            Timestamp14 target = null;
            target = (Timestamp14) get_store().find_element_user(RESPONSETIME, 0);
            if (target == null) {
                target = (Timestamp14) get_store().add_element_user(RESPONSETIME);
            }
            target.set(responseTime);
        }
    }

    @Override
    public void setNilResponseTime() {
        // Ensures a responseTime element exists before nil-marking it, since nil is a property of
        // an element and cannot be set on one that is absent.
        synchronized (monitor()) {
            check_orphaned();
            Timestamp14 target = null;
            target = (Timestamp14) get_store().find_element_user(RESPONSETIME, 0);
            if (target == null) {
                target = (Timestamp14) get_store().add_element_user(RESPONSETIME);
            }
            target.setNil();
        }
    }

    @Override
    public FaultsType getFaults() {
        synchronized (monitor()) {
            check_orphaned();
            FaultsType target = null;
            target = (FaultsType) get_store().find_element_user(FAULTS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetFaults() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FAULTS) != 0;
        }
    }

    @Override
    public void setFaults(FaultsType faults) {
        synchronized (monitor()) {
            check_orphaned();
            FaultsType target = null;
            target = (FaultsType) get_store().find_element_user(FAULTS, 0);
            if (target == null) {
                target = (FaultsType) get_store().add_element_user(FAULTS);
            }
            target.set(faults);
        }
    }

    @Override
    public FaultsType addNewFaults() {
        synchronized (monitor()) {
            // Appends a new empty faults element every time; pair it with isSetFaults to avoid
            // creating a second one.
            check_orphaned();
            FaultsType target = null;
            target = (FaultsType) get_store().add_element_user(FAULTS);
            return target;
        }
    }

    @Override
    public void unsetFaults() {
        // Removes the first faults element; check isSetFaults beforehand when its presence is not
        // certain.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FAULTS, 0);
        }
    }
}
