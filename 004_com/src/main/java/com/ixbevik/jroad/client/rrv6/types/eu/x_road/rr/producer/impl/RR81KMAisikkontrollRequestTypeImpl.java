/*
 * Holds three string fields of a request, Isikukood, Eesnimi and Perenimi, as unqualified child
 * elements in an XMLBeans store. Each field has a plain getter and setter that work on Java
 * strings through SimpleValue. Each also has an x-prefixed pair that works on XmlString objects.
 * Both kinds reach the same first child element under the shared monitor. Only Eesnimi and
 * Perenimi have isSet and unset methods; Isikukood has neither, so once written it can be changed
 * but not removed through this class.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.impl;

import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR81KMAisikkontrollRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RR81KMAisikkontrollRequestType(@http://rr.x-road.eu/producer).
 *
 * This is a complex type.
 */
public class RR81KMAisikkontrollRequestTypeImpl extends XmlComplexContentImpl implements RR81KMAisikkontrollRequestType {
    private static final long serialVersionUID = 1L;

    public RR81KMAisikkontrollRequestTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * These are element names in the empty namespace. The getter, setter, isSet and unset methods
     * for each field all look up children by these values.
     */
    private static final QName ISIKUKOOD$0 = new QName("", "Isikukood");
    private static final QName EESNIMI$2 = new QName("", "Eesnimi");
    private static final QName PERENIMI$4 = new QName("", "Perenimi");

    /**
     * Gets the "Isikukood" element
     */
    @Override
    public java.lang.String getIsikukood() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 reads the first Isikukood child. When none exists the getter returns null
            // rather than an empty string, so null means the element is absent.
            target = (SimpleValue) get_store().find_element_user(ISIKUKOOD$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Isikukood" element
     */
    @Override
    public XmlString xgetIsikukood() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Unlike getIsikukood, this returns the XmlString node itself, which is still attached
            // to the document, so changing it changes the tree. Null again means the element is
            // absent.
            target = (XmlString) get_store().find_element_user(ISIKUKOOD$0, 0);
            return target;
        }
    }

    /**
     * Sets the "Isikukood" element
     */
    @Override
    public void setIsikukood(java.lang.String isikukood) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates the element on the first write and overwrites its text afterwards, so
            // repeated calls never add a second Isikukood.
            target = (SimpleValue) get_store().find_element_user(ISIKUKOOD$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ISIKUKOOD$0);
            }
            target.setStringValue(isikukood);
        }
    }

    /**
     * Sets (as xml) the "Isikukood" element
     */
    @Override
    public void xsetIsikukood(XmlString isikukood) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // This is the same find-or-append as setIsikukood, but set copies a whole XmlString
            // value instead of a plain string.
            target = (XmlString) get_store().find_element_user(ISIKUKOOD$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ISIKUKOOD$0);
            }
            target.set(isikukood);
        }
    }

    /**
     * Gets the "Eesnimi" element
     */
    @Override
    public java.lang.String getEesnimi() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EESNIMI$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Eesnimi" element
     */
    @Override
    public XmlString xgetEesnimi() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(EESNIMI$2, 0);
            return target;
        }
    }

    /**
     * True if has "Eesnimi" element
     */
    @Override
    public boolean isSetEesnimi() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the Eesnimi children, and any count above zero reports true. For example,
            // after setEesnimi on an empty request the count is 1 and this returns true. After
            // unsetEesnimi the count drops to 0 and this returns false.
            return get_store().count_elements(EESNIMI$2) != 0;
        }
    }

    /**
     * Sets the "Eesnimi" element
     */
    @Override
    public void setEesnimi(java.lang.String eesnimi) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EESNIMI$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(EESNIMI$2);
            }
            target.setStringValue(eesnimi);
        }
    }

    /**
     * Sets (as xml) the "Eesnimi" element
     */
    @Override
    public void xsetEesnimi(XmlString eesnimi) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(EESNIMI$2, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(EESNIMI$2);
            }
            target.set(eesnimi);
        }
    }

    /**
     * Unsets the "Eesnimi" element
     */
    @Override
    public void unsetEesnimi() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Eesnimi child, at index 0. If no other Eesnimi child exists,
            // getEesnimi and xgetEesnimi then return null and isSetEesnimi returns false.
            get_store().remove_element(EESNIMI$2, 0);
        }
    }

    /**
     * Gets the "Perenimi" element
     */
    @Override
    public java.lang.String getPerenimi() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PERENIMI$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Perenimi" element
     */
    @Override
    public XmlString xgetPerenimi() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PERENIMI$4, 0);
            return target;
        }
    }

    /**
     * True if has "Perenimi" element
     */
    @Override
    public boolean isSetPerenimi() {
        synchronized (monitor()) {
            check_orphaned();
            // Applies the same presence test as isSetEesnimi to Perenimi: it is true for one or
            // more children and false for zero.
            return get_store().count_elements(PERENIMI$4) != 0;
        }
    }

    /**
     * Sets the "Perenimi" element
     */
    @Override
    public void setPerenimi(java.lang.String perenimi) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-append means this setter writes at most one Perenimi. That element's text is
            // then replaced with the given string.
            target = (SimpleValue) get_store().find_element_user(PERENIMI$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PERENIMI$4);
            }
            target.setStringValue(perenimi);
        }
    }

    /**
     * Sets (as xml) the "Perenimi" element
     */
    @Override
    public void xsetPerenimi(XmlString perenimi) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PERENIMI$4, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PERENIMI$4);
            }
            target.set(perenimi);
        }
    }

    /**
     * Unsets the "Perenimi" element
     */
    @Override
    public void unsetPerenimi() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Perenimi child, so the next setPerenimi call finds none and
            // appends a fresh one.
            get_store().remove_element(PERENIMI$4, 0);
        }
    }
}
