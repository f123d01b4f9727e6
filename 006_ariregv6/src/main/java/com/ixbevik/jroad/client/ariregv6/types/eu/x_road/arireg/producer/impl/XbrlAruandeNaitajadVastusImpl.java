/*
 * Backs an answer body with two simple children, an integer status and a string status_text, read
 * and written through the XMLBeans store. Each field has a plain accessor that converts to and
 * from Java values through SimpleValue. Each also has an x-accessor that exposes the typed XmlInt
 * or XmlString node itself. status_text can also be marked nil, which isNilStatusText reports.
 * Every method locks the node's monitor and calls check_orphaned before touching the store, and
 * every setter reuses the first existing child or appends one.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.impl;

import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlAruandeNaitajadVastus;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML xbrlAruandeNaitajadVastus(@http://arireg.x-road.eu/producer/).
 *
 * This is a complex type.
 */
public class XbrlAruandeNaitajadVastusImpl extends XmlComplexContentImpl implements XbrlAruandeNaitajadVastus {
    private static final long serialVersionUID = 1L;

    public XbrlAruandeNaitajadVastusImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both names are looked up with index 0, so only the first status child and the first
     * status_text child are ever read or changed.
     */
    private static final QName STATUS = new QName("http://arireg.x-road.eu/producer/", "status");
    private static final QName STATUSTEXT = new QName("http://arireg.x-road.eu/producer/", "status_text");

    /**
     * Gets the "status" element
     */
    @Override
    public int getStatus() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The node is cast to SimpleValue so the int conversion can be done on the stored
            // node.
            target = (SimpleValue) get_store().find_element_user(STATUS, 0);
            if (target == null) {
                // An absent status gives 0, the same as a status element that holds 0. Use
                // xgetStatusText-style checks through xgetStatus to tell the two apart, because
                // xgetStatus returns null when the element is absent.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "status" element
     */
    @Override
    public XmlInt xgetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // Returns the live node or null, and no default value is put in its place here.
            target = (XmlInt) get_store().find_element_user(STATUS, 0);
            return target;
        }
    }

    /**
     * Sets the "status" element
     */
    @Override
    public void setStatus(int status) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STATUS, 0);
            if (target == null) {
                // The element is created empty when missing and then filled by setIntValue, so
                // setStatus both adds and updates.
                target = (SimpleValue) get_store().add_element_user(STATUS);
            }
            target.setIntValue(status);
        }
    }

    /**
     * Sets (as xml) the "status" element
     */
    @Override
    public void xsetStatus(XmlInt status) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(STATUS, 0);
            if (target == null) {
                // Uses the same find-or-append rule as setStatus, but takes the value from an
                // XmlInt through set instead of from a Java int.
                target = (XmlInt) get_store().add_element_user(STATUS);
            }
            target.set(status);
        }
    }

    /**
     * Gets the "status_text" element
     */
    @Override
    public String getStatusText() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STATUSTEXT, 0);
            if (target == null) {
                // Null means status_text is absent. A present element, nil or not, is read by
                // getStringValue below.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "status_text" element
     */
    @Override
    public XmlString xgetStatusText() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(STATUSTEXT, 0);
            return target;
        }
    }

    /**
     * True if the "status_text" element is present and nil
     */
    @Override
    public boolean isNilStatusText() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(STATUSTEXT, 0);
            if (target == null) {
                // An absent element counts as not nil, so false does not prove that status_text
                // exists. xgetStatusText returns null in that case.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "status_text" element
     */
    @Override
    public void setStatusText(String statusText) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STATUSTEXT, 0);
            if (target == null) {
                // The element is created when missing, so setStatusText on a new body adds the
                // element and later calls update it.
                target = (SimpleValue) get_store().add_element_user(STATUSTEXT);
            }
            target.setStringValue(statusText);
        }
    }

    /**
     * Sets (as xml) the "status_text" element
     */
    @Override
    public void xsetStatusText(XmlString statusText) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(STATUSTEXT, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(STATUSTEXT);
            }
            target.set(statusText);
        }
    }

    /**
     * Nils the "status_text" element
     */
    @Override
    public void setNilStatusText() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(STATUSTEXT, 0);
            if (target == null) {
                // Appends status_text when absent so the nil mark has an element to sit on, and
                // setNil then marks that element nil in the XML.
                target = (XmlString) get_store().add_element_user(STATUSTEXT);
            }
            target.setNil();
        }
    }
}
