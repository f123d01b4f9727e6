package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.impl;

import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EVapiKinnitaKanneVastusV1;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EVapiKinnitaKanneVastusV1Impl extends XmlComplexContentImpl implements EVapiKinnitaKanneVastusV1 // NOSONAR
{

    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType goes to the XmlBeans base class, which binds this instance to its schema
     * definition.
     */
    public EVapiKinnitaKanneVastusV1Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Store lookup keys; namespace and local names must match the schema for find, add, count and
     * remove to hit the right children.
     */
    private static final QName TEADE$0 = new QName("http://arireg.x-road.eu/producer/", "teade");
    private static final QName MENETLUSID$2 = new QName("http://arireg.x-road.eu/producer/", "menetlus_id");

    /**
     * Gets the "teade" element
     */
    public String getTeade() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first teade child, at index 0, is read.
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
            // Returns the live XmlString held in the store, or null if teade is missing.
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
            // Find then add means repeated calls keep one teade element and overwrite its text
            // instead of appending another.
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

    /**
     * Gets the "menetlus_id" element
     */
    public String getMenetlusId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MENETLUSID$2, 0);
            if (target == null) {
                return null;
            }
            // menetlus_id is text, not a number, so any characters in it are returned unchanged.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "menetlus_id" element
     */
    public org.apache.xmlbeans.XmlString xgetMenetlusId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MENETLUSID$2, 0);
            return target;
        }
    }

    /**
     * True if has "menetlus_id" element
     */
    public boolean isSetMenetlusId() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting rather than fetching index 0 reports presence even if several menetlus_id
            // children exist.
            return get_store().count_elements(MENETLUSID$2) != 0;
        }
    }

    /**
     * Sets the "menetlus_id" element
     */
    public void setMenetlusId(String menetlusId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Example: on a fresh object, setMenetlusId("x") adds the element and isSetMenetlusId
            // becomes true, and setMenetlusId("y") then only changes the text.
            target = (SimpleValue)get_store().find_element_user(MENETLUSID$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(MENETLUSID$2);
            }
            target.setStringValue(menetlusId);
        }
    }

    /**
     * Sets (as xml) the "menetlus_id" element
     */
    public void xsetMenetlusId(org.apache.xmlbeans.XmlString menetlusId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MENETLUSID$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MENETLUSID$2);
            }
            target.set(menetlusId);
        }
    }

    /**
     * Unsets the "menetlus_id" element
     */
    public void unsetMenetlusId() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the child at index 0 is removed, so if two menetlus_id elements existed,
            // isSetMenetlusId stays true after one call.
            get_store().remove_element(MENETLUSID$2, 0);
        }
    }
}
