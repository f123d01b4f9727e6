/*
 * Binds an XML document whose root is one mta_query_claims element in the producer namespace to
 * typed Java accessors backed by an XMLBeans store. The outer class finds, replaces or appends
 * that root element. The nested implementation reads and writes its periodStart and periodEnd
 * children, each either as plain text or as an XmlString view. Every accessor first locks the
 * object's monitor and checks that the object is still attached to its document, and only then
 * touches the store.
 */
package com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf.impl;

import com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf.MtaQueryClaimsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Instances keep no fields of their own; all element data lives in the store that the base class
 * manages for the schema type given to the constructor.
 */
public class MtaQueryClaimsDocumentImpl extends XmlComplexContentImpl implements MtaQueryClaimsDocument {
    private static final long serialVersionUID = 1L;

    public MtaQueryClaimsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Root element name used by every lookup and insertion below; an element stored under any
     * other name or namespace is invisible to these accessors.
     */
    private static final QName MTAQUERYCLAIMS$0 = new QName("http://producers.lkf.xrd.garmenix.ee/producer/lkf", "mta_query_claims");

    /**
     * Returns only the first mta_query_claims child, or null when the document has none; further
     * children appended by addNewMtaQueryClaims are never reached here.
     */
    @Override
    public MtaQueryClaimsDocument.MtaQueryClaims getMtaQueryClaims() {
        synchronized (monitor()) {
            check_orphaned();
            MtaQueryClaimsDocument.MtaQueryClaims target = null;
            target = (MtaQueryClaimsDocument.MtaQueryClaims) get_store().find_element_user(MTAQUERYCLAIMS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Writes the given value into the first root element, creating that element when the document
     * is empty, so repeated calls reuse one element instead of adding one per call.
     */
    @Override
    public void setMtaQueryClaims(MtaQueryClaimsDocument.MtaQueryClaims mtaQueryClaims) {
        // Holding the monitor across the find and the add stops two threads from both seeing no
        // element and each appending one.
        synchronized (monitor()) {
            check_orphaned();
            MtaQueryClaimsDocument.MtaQueryClaims target = null;
            target = (MtaQueryClaimsDocument.MtaQueryClaims) get_store().find_element_user(MTAQUERYCLAIMS$0, 0);
            // Without this fallback an empty document would leave target null and the set call
            // below would throw.
            if (target == null) {
                target = (MtaQueryClaimsDocument.MtaQueryClaims) get_store().add_element_user(MTAQUERYCLAIMS$0);
            }
            // The caller's object is not placed into the tree; set is called on the element the
            // store owns.
            target.set(mtaQueryClaims);
        }
    }

    /**
     * Always appends, even when a root element already exists: two calls leave two
     * mta_query_claims children, and getMtaQueryClaims still returns the first.
     */
    @Override
    public MtaQueryClaimsDocument.MtaQueryClaims addNewMtaQueryClaims() {
        synchronized (monitor()) {
            check_orphaned();
            MtaQueryClaimsDocument.MtaQueryClaims target = null;
            target = (MtaQueryClaimsDocument.MtaQueryClaims) get_store().add_element_user(MTAQUERYCLAIMS$0);
            return target;
        }
    }
    /**
     * An XML mta_query_claims(@http://producers.lkf.xrd.garmenix.ee/producer/lkf).
     *
     * This is a complex type.
     */
    public static class MtaQueryClaimsImpl extends XmlComplexContentImpl implements MtaQueryClaimsDocument.MtaQueryClaims {
        private static final long serialVersionUID = 1L;

        /**
         * The schema type is passed straight to the base class, which ties this element to its
         * type definition.
         */
        public MtaQueryClaimsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Child names matched exactly; a periodStart or periodEnd stored under a differently
         * qualified name would not match, and the getters would treat it as absent.
         */
        private static final QName PERIODSTART$0 = new QName("", "periodStart");
        private static final QName PERIODEND$2 = new QName("", "periodEnd");

        /**
         * Reads the text of the first periodStart child; null here means the element is missing,
         * not that its text is empty.
         */
        @Override
        public String getPeriodStart() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PERIODSTART$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed view of the same first periodStart element; unlike the setters it never creates
         * the element and returns null when none exists.
         */
        @Override
        public XmlString xgetPeriodStart() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(PERIODSTART$0, 0);
                return target;
            }
        }

        /**
         * Find-or-add: the first call appends a periodStart element, and later calls overwrite the
         * text of that same element.
         */
        @Override
        public void setPeriodStart(String periodStart) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PERIODSTART$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PERIODSTART$0);
                }
                target.setStringValue(periodStart);
            }
        }

        /**
         * Same find-or-add as setPeriodStart, but takes an XmlString and applies it with set
         * instead of writing plain text.
         */
        @Override
        public void xsetPeriodStart(XmlString periodStart) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(PERIODSTART$0, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(PERIODSTART$0);
                }
                target.set(periodStart);
            }
        }

        /**
         * The periodEnd accessors repeat the periodStart ones step for step, differing only in the
         * element name they look up.
         */
        @Override
        public String getPeriodEnd() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PERIODEND$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public XmlString xgetPeriodEnd() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(PERIODEND$2, 0);
                return target;
            }
        }

        @Override
        public void setPeriodEnd(String periodEnd) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PERIODEND$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PERIODEND$2);
                }
                target.setStringValue(periodEnd);
            }
        }

        @Override
        public void xsetPeriodEnd(XmlString periodEnd) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(PERIODEND$2, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(PERIODEND$2);
                }
                target.set(periodEnd);
            }
        }
    }

}
