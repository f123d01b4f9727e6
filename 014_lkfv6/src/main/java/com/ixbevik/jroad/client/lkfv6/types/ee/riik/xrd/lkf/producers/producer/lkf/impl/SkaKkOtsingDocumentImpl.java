/*
 * Exposes an XML document rooted at one ska_kk_otsing element, in the producer namespace, through
 * typed accessors over an XMLBeans store. The outer class finds, replaces or appends that root
 * element. The nested class reads and writes three text children: partyCode, accDateStartBegin and
 * accDateStartEnd, each available as a String or as an XmlString. Every method synchronizes on the
 * object's monitor and checks that the object is still attached before any lookup or insertion, so
 * the three children can be changed from several threads without interleaving inside one method.
 */
package com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf.impl;

import com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf.SkaKkOtsingDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Keeps no instance fields of its own; the base class holds the store that all accessors share.
 */
public class SkaKkOtsingDocumentImpl extends XmlComplexContentImpl implements SkaKkOtsingDocument {
    private static final long serialVersionUID = 1L;

    public SkaKkOtsingDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Root element name used by getSkaKkOtsing, setSkaKkOtsing and addNewSkaKkOtsing alike.
     */
    private static final QName SKAKKOTSING$0 = new QName("http://producers.lkf.xrd.garmenix.ee/producer/lkf", "ska_kk_otsing");

    /**
     * Reads index 0 only: returns the first ska_kk_otsing element or null when the document has
     * none.
     */
    @Override
    public SkaKkOtsingDocument.SkaKkOtsing getSkaKkOtsing() {
        synchronized (monitor()) {
            check_orphaned();
            SkaKkOtsingDocument.SkaKkOtsing target = null;
            target = (SkaKkOtsingDocument.SkaKkOtsing) get_store().find_element_user(SKAKKOTSING$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Updates the first root element if one exists, otherwise appends one and then updates it, so
     * a fresh document ends with exactly one root element after this call.
     */
    @Override
    public void setSkaKkOtsing(SkaKkOtsingDocument.SkaKkOtsing skaKkOtsing) {
        // Doing the find and the append under the same lock keeps two concurrent setters from each
        // adding a root element.
        synchronized (monitor()) {
            check_orphaned();
            SkaKkOtsingDocument.SkaKkOtsing target = null;
            target = (SkaKkOtsingDocument.SkaKkOtsing) get_store().find_element_user(SKAKKOTSING$0, 0);
            if (target == null) {
                target = (SkaKkOtsingDocument.SkaKkOtsing) get_store().add_element_user(SKAKKOTSING$0);
            }
            // The value is applied with set to the store's own element; the argument object is not
            // linked into the document.
            target.set(skaKkOtsing);
        }
    }

    /**
     * Appends regardless of existing content; after two calls there are two root elements and the
     * getter still sees only the first.
     */
    @Override
    public SkaKkOtsingDocument.SkaKkOtsing addNewSkaKkOtsing() {
        synchronized (monitor()) {
            check_orphaned();
            SkaKkOtsingDocument.SkaKkOtsing target = null;
            target = (SkaKkOtsingDocument.SkaKkOtsing) get_store().add_element_user(SKAKKOTSING$0);
            return target;
        }
    }
    /**
     * An XML ska_kk_otsing(@http://producers.lkf.xrd.garmenix.ee/producer/lkf).
     *
     * This is a complex type.
     */
    public static class SkaKkOtsingImpl extends XmlComplexContentImpl implements SkaKkOtsingDocument.SkaKkOtsing {
        private static final long serialVersionUID = 1L;

        /**
         * The schema type goes to the base class, which binds this element to its type definition.
         */
        public SkaKkOtsingImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Exact child names; a child under any other qualified name is never found, so its getter
         * returns null and its setter appends a new element.
         */
        private static final QName PARTYCODE$0 = new QName("", "partyCode");
        private static final QName ACCDATESTARTBEGIN$2 = new QName("", "accDateStartBegin");
        private static final QName ACCDATESTARTEND$4 = new QName("", "accDateStartEnd");

        /**
         * Returns the text of the first partyCode child, or null when there is none, which differs
         * from an element whose text is empty.
         */
        @Override
        public String getPartyCode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PARTYCODE$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Same first partyCode element as an XmlString; returns null rather than creating the
         * element when it is missing.
         */
        @Override
        public XmlString xgetPartyCode() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(PARTYCODE$0, 0);
                return target;
            }
        }

        /**
         * Appends partyCode only when absent, then sets its text; calling this with "A" and then
         * "B" leaves one partyCode element holding "B".
         */
        @Override
        public void setPartyCode(String partyCode) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PARTYCODE$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PARTYCODE$0);
                }
                target.setStringValue(partyCode);
            }
        }

        /**
         * Find-or-add like setPartyCode, but the XmlString argument is applied with set instead of
         * as plain text.
         */
        @Override
        public void xsetPartyCode(XmlString partyCode) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(PARTYCODE$0, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(PARTYCODE$0);
                }
                target.set(partyCode);
            }
        }

        /**
         * Reads the first accDateStartBegin child as text, null when missing; the value is
         * returned as stored, with no date parsing or range check against accDateStartEnd.
         */
        @Override
        public String getAccDateStartBegin() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ACCDATESTARTBEGIN$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed read of accDateStartBegin that never creates the element.
         */
        @Override
        public XmlString xgetAccDateStartBegin() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ACCDATESTARTBEGIN$2, 0);
                return target;
            }
        }

        /**
         * Creates accDateStartBegin on first use and overwrites its text on later calls; nothing
         * checks the string's format or compares it with accDateStartEnd.
         */
        @Override
        public void setAccDateStartBegin(String accDateStartBegin) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ACCDATESTARTBEGIN$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ACCDATESTARTBEGIN$2);
                }
                target.setStringValue(accDateStartBegin);
            }
        }

        /**
         * XmlString counterpart of setAccDateStartBegin, with the same find-or-add before set.
         */
        @Override
        public void xsetAccDateStartBegin(XmlString accDateStartBegin) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ACCDATESTARTBEGIN$2, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(ACCDATESTARTBEGIN$2);
                }
                target.set(accDateStartBegin);
            }
        }

        /**
         * accDateStartEnd accessors repeat the accDateStartBegin pattern, keyed by
         * ACCDATESTARTEND$4; the two dates are stored independently, so either may be present
         * without the other.
         */
        @Override
        public String getAccDateStartEnd() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ACCDATESTARTEND$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public XmlString xgetAccDateStartEnd() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ACCDATESTARTEND$4, 0);
                return target;
            }
        }

        /**
         * Reuses an existing accDateStartEnd element or appends one, then writes the text, keeping
         * one such element across repeated calls.
         */
        @Override
        public void setAccDateStartEnd(String accDateStartEnd) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ACCDATESTARTEND$4, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ACCDATESTARTEND$4);
                }
                target.setStringValue(accDateStartEnd);
            }
        }

        /**
         * Applies the typed value with set after the same find-or-add, so absent elements are
         * created before the write.
         */
        @Override
        public void xsetAccDateStartEnd(XmlString accDateStartEnd) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ACCDATESTARTEND$4, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(ACCDATESTARTEND$4);
                }
                target.set(accDateStartEnd);
            }
        }
    }

}
