package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.impl;

import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EVapiKustutaKanneVastusV1;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EVapiKustutaKanneVastusV1Impl extends XmlComplexContentImpl implements EVapiKustutaKanneVastusV1 // NOSONAR
{

    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType is passed to the XmlBeans base class, which binds this instance to its schema
     * definition.
     */
    public EVapiKustutaKanneVastusV1Impl(SchemaType sType) {
        super(sType);
    }

    private static final QName TEADE$0 = new QName("http://arireg.x-road.eu/producer/", "teade");

    /**
     * Gets the "teade" element
     */
    public String getTeade() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing teade gives null, so callers can tell an absent message from an empty one.
            target = (SimpleValue)get_store().find_element_user(TEADE$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "teade" element
     */
    public org.apache.xmlbeans.XmlString xgetTeade() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString from the store, or null when teade is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TEADE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "teade" element
     */
    public void setTeade(String teade) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finding before adding means repeated sets overwrite a single teade element rather
            // than appending more.
            target = (SimpleValue)get_store().find_element_user(TEADE$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TEADE$0);
            }
            target.setStringValue(teade);
        }
    }

    /**
     * Sets (as xml) the "teade" element
     */
    public void xsetTeade(org.apache.xmlbeans.XmlString teade) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TEADE$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TEADE$0);
            }
            target.set(teade);
        }
    }
}
