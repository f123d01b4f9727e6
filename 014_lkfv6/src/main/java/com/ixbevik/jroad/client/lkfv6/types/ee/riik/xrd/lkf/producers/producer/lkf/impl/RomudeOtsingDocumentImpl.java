/*
 * Wraps an XML document rooted at one romude_otsing element from the producer namespace in typed
 * accessors over an XMLBeans store. The outer class reads, replaces or appends that root element.
 * The nested class reads and writes the startDate and endDate children as plain strings or as
 * XmlString objects. Each method takes the object's monitor and runs the orphan check before it
 * touches the store, so no lookup or insertion happens on an object detached from its document.
 */
package com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf.impl;

import com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf.RomudeOtsingDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Has no instance fields; state lives in the store managed by the base class for the given schema
 * type.
 */
public class RomudeOtsingDocumentImpl extends XmlComplexContentImpl implements RomudeOtsingDocument {
    private static final long serialVersionUID = 1L;

    public RomudeOtsingDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Single root element name shared by the three outer accessors.
     */
    private static final QName ROMUDEOTSING$0 = new QName("http://producers.lkf.xrd.garmenix.ee/producer/lkf", "romude_otsing");

    /**
     * Only the element at index 0 is read; null signals that the document has no romude_otsing
     * element.
     */
    @Override
    public RomudeOtsingDocument.RomudeOtsing getRomudeOtsing() {
        synchronized (monitor()) {
            check_orphaned();
            RomudeOtsingDocument.RomudeOtsing target = null;
            target = (RomudeOtsingDocument.RomudeOtsing) get_store().find_element_user(ROMUDEOTSING$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-add followed by set: an empty document gains one root element, and a document that
     * already has one gets its first element updated in place.
     */
    @Override
    public void setRomudeOtsing(RomudeOtsingDocument.RomudeOtsing romudeOtsing) {
        // The find and the add happen under one lock, which keeps parallel setters from appending
        // two root elements.
        synchronized (monitor()) {
            check_orphaned();
            RomudeOtsingDocument.RomudeOtsing target = null;
            target = (RomudeOtsingDocument.RomudeOtsing) get_store().find_element_user(ROMUDEOTSING$0, 0);
            if (target == null) {
                target = (RomudeOtsingDocument.RomudeOtsing) get_store().add_element_user(ROMUDEOTSING$0);
            }
            // set acts on the element the store returned, not by inserting the caller's object.
            target.set(romudeOtsing);
        }
    }

    /**
     * Appends a new romude_otsing element every time; with one already present the document ends
     * up with two, and getRomudeOtsing keeps returning the first.
     */
    @Override
    public RomudeOtsingDocument.RomudeOtsing addNewRomudeOtsing() {
        synchronized (monitor()) {
            check_orphaned();
            RomudeOtsingDocument.RomudeOtsing target = null;
            target = (RomudeOtsingDocument.RomudeOtsing) get_store().add_element_user(ROMUDEOTSING$0);
            return target;
        }
    }
    /**
     * An XML romude_otsing(@http://producers.lkf.xrd.garmenix.ee/producer/lkf).
     *
     * This is a complex type.
     */
    public static class RomudeOtsingImpl extends XmlComplexContentImpl implements RomudeOtsingDocument.RomudeOtsing {
        private static final long serialVersionUID = 1L;

        /**
         * Passes the schema type to the base class, binding this element to its type definition.
         */
        public RomudeOtsingImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Children are looked up under exactly these names; one stored under another qualified
         * name reads as missing.
         */
        private static final QName STARTDATE$0 = new QName("", "startDate");
        private static final QName ENDDATE$2 = new QName("", "endDate");

        /**
         * Text of the first startDate child, or null when no such child exists; an empty element
         * yields its text rather than null.
         */
        @Override
        public String getStartDate() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(STARTDATE$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * XmlString view of the first startDate element, or null when absent; this getter never
         * adds the element.
         */
        @Override
        public XmlString xgetStartDate() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(STARTDATE$0, 0);
                return target;
            }
        }

        /**
         * Adds startDate on the first call and afterwards overwrites the text of that same
         * element, so repeated calls leave a single startDate.
         */
        @Override
        public void setStartDate(String startDate) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(STARTDATE$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(STARTDATE$0);
                }
                target.setStringValue(startDate);
            }
        }

        /**
         * Like setStartDate, but the given XmlString is applied to the stored element with set.
         */
        @Override
        public void xsetStartDate(XmlString startDate) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(STARTDATE$0, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(STARTDATE$0);
                }
                target.set(startDate);
            }
        }

        /**
         * endDate accessors follow the startDate ones step for step, keyed by ENDDATE$2.
         */
        @Override
        public String getEndDate() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ENDDATE$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public XmlString xgetEndDate() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ENDDATE$2, 0);
                return target;
            }
        }

        @Override
        public void setEndDate(String endDate) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ENDDATE$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ENDDATE$2);
                }
                target.setStringValue(endDate);
            }
        }

        @Override
        public void xsetEndDate(XmlString endDate) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ENDDATE$2, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(ENDDATE$2);
                }
                target.set(endDate);
            }
        }
    }

}
