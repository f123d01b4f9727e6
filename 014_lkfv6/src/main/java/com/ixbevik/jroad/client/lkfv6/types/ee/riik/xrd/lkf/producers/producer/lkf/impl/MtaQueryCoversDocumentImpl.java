/*
 * Maps an XML document with a single mta_query_covers root element, in the producer namespace,
 * onto typed getters and setters over an XMLBeans store. The outer class manages the root element.
 * The nested class holds the periodStart and periodEnd children and exposes each both as a String
 * and as an XmlString. All methods run inside the object's monitor after an orphan check, so reads
 * and writes on a detached object fail before the store is used.
 */
package com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf.impl;

import com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf.MtaQueryCoversDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Carries no per-instance fields; the base class owns the store that every accessor reads and
 * writes.
 */
public class MtaQueryCoversDocumentImpl extends XmlComplexContentImpl implements MtaQueryCoversDocument {
    private static final long serialVersionUID = 1L;

    public MtaQueryCoversDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the root element; each method of the outer class looks up or appends
     * elements only under this name.
     */
    private static final QName MTAQUERYCOVERS$0 = new QName("http://producers.lkf.xrd.garmenix.ee/producer/lkf", "mta_query_covers");

    /**
     * Looks up index 0 only, so the result is the first mta_query_covers child or null when the
     * document has no root element yet.
     */
    @Override
    public MtaQueryCoversDocument.MtaQueryCovers getMtaQueryCovers() {
        synchronized (monitor()) {
            check_orphaned();
            MtaQueryCoversDocument.MtaQueryCovers target = null;
            target = (MtaQueryCoversDocument.MtaQueryCovers) get_store().find_element_user(MTAQUERYCOVERS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the first root element when present and appends one when absent; for example, calling
     * this on an empty document and then again leaves exactly one root element.
     */
    @Override
    public void setMtaQueryCovers(MtaQueryCoversDocument.MtaQueryCovers mtaQueryCovers) {
        // Locking spans both the lookup and the append, so concurrent setters cannot each miss the
        // element and create duplicates.
        synchronized (monitor()) {
            check_orphaned();
            MtaQueryCoversDocument.MtaQueryCovers target = null;
            target = (MtaQueryCoversDocument.MtaQueryCovers) get_store().find_element_user(MTAQUERYCOVERS$0, 0);
            if (target == null) {
                target = (MtaQueryCoversDocument.MtaQueryCovers) get_store().add_element_user(MTAQUERYCOVERS$0);
            }
            // set is applied to the element held by the store, so the argument itself does not
            // become part of the document.
            target.set(mtaQueryCovers);
        }
    }

    /**
     * Unconditional append: any existing root element stays, and the new one comes after it, where
     * getMtaQueryCovers does not look.
     */
    @Override
    public MtaQueryCoversDocument.MtaQueryCovers addNewMtaQueryCovers() {
        synchronized (monitor()) {
            check_orphaned();
            MtaQueryCoversDocument.MtaQueryCovers target = null;
            target = (MtaQueryCoversDocument.MtaQueryCovers) get_store().add_element_user(MTAQUERYCOVERS$0);
            return target;
        }
    }
    /**
     * An XML mta_query_covers(@http://producers.lkf.xrd.garmenix.ee/producer/lkf).
     *
     * This is a complex type.
     */
    public static class MtaQueryCoversImpl extends XmlComplexContentImpl implements MtaQueryCoversDocument.MtaQueryCovers {
        private static final long serialVersionUID = 1L;

        /**
         * Hands the schema type to the base class so the element is bound to its type definition.
         */
        public MtaQueryCoversImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Exact child names; getters return null for a child stored under any other qualified
         * name.
         */
        private static final QName PERIODSTART$0 = new QName("", "periodStart");
        private static final QName PERIODEND$2 = new QName("", "periodEnd");

        /**
         * Returns the text of the first periodStart child, or null when that child has not been
         * added.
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
         * Gives the same first periodStart element as an XmlString; absent elements yield null and
         * nothing is created.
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
         * The first call on an element without periodStart appends one; each later call overwrites
         * its text, so this path never builds a second periodStart.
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
         * Mirrors setPeriodStart, but the typed value is applied through set rather than written
         * as a string.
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
         * periodEnd is handled exactly like periodStart, using PERIODEND$2 in place of
         * PERIODSTART$0.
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
