/*
 * Binds an XML document whose root element is mnt_kandepeatamine_kindl_info, in the producer
 * namespace, to typed accessors over the XmlBeans store. The outer class gets, replaces or appends
 * that root. The nested MntKandepeatamineKindlInfoImpl handles three unqualified string children:
 * periodStart, periodEnd and inspectionObligation. Each accessor locks the shared monitor and
 * checks that the object is still attached before touching the store. Getters return null for
 * absent elements, and setters create the first matching element when it is missing.
 */
package com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf.impl;

import com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf.MntKandepeatamineKindlInfoDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class MntKandepeatamineKindlInfoDocumentImpl extends XmlComplexContentImpl implements MntKandepeatamineKindlInfoDocument {
    private static final long serialVersionUID = 1L;

    public MntKandepeatamineKindlInfoDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Root QName; a lookup needs both this namespace URI and the local name to match.
     */
    private static final QName MNTKANDEPEATAMINEKINDLINFO$0 =
            new QName("http://producers.lkf.xrd.garmenix.ee/producer/lkf", "mnt_kandepeatamine_kindl_info");

    /**
     * Gets the "mnt_kandepeatamine_kindl_info" element
     */
    public MntKandepeatamineKindlInfoDocument.MntKandepeatamineKindlInfo getMntKandepeatamineKindlInfo() {
        synchronized (monitor()) {
            check_orphaned();
            MntKandepeatamineKindlInfoDocument.MntKandepeatamineKindlInfo target = null;
            // Returns the first root element found, or null; nothing is created on read.
            target = (MntKandepeatamineKindlInfoDocument.MntKandepeatamineKindlInfo) get_store().find_element_user(MNTKANDEPEATAMINEKINDLINFO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "mnt_kandepeatamine_kindl_info" element
     */
    public void setMntKandepeatamineKindlInfo(final MntKandepeatamineKindlInfoDocument.MntKandepeatamineKindlInfo mntKandepeatamineKindlInfo) {
        synchronized (monitor()) {
            check_orphaned();
            MntKandepeatamineKindlInfoDocument.MntKandepeatamineKindlInfo target = null;
            // Find-or-create, so repeated calls keep a single root element and only replace its
            // content.
            target = (MntKandepeatamineKindlInfoDocument.MntKandepeatamineKindlInfo) get_store().find_element_user(MNTKANDEPEATAMINEKINDLINFO$0, 0);
            if (target == null) {
                target = (MntKandepeatamineKindlInfoDocument.MntKandepeatamineKindlInfo) get_store().add_element_user(MNTKANDEPEATAMINEKINDLINFO$0);
            }
            // Replaces the stored root's content with that of the argument rather than inserting
            // the argument object itself.
            target.set(mntKandepeatamineKindlInfo);
        }
    }

    /**
     * Appends and returns a new empty "mnt_kandepeatamine_kindl_info" element
     */
    public MntKandepeatamineKindlInfoDocument.MntKandepeatamineKindlInfo addNewMntKandepeatamineKindlInfo() {
        synchronized (monitor()) {
            check_orphaned();
            MntKandepeatamineKindlInfoDocument.MntKandepeatamineKindlInfo target = null;
            // Always appends, even when a root already exists; the getter then still returns only
            // the first one.
            target = (MntKandepeatamineKindlInfoDocument.MntKandepeatamineKindlInfo) get_store().add_element_user(MNTKANDEPEATAMINEKINDLINFO$0);
            return target;
        }
    }
    /**
     * An XML mnt_kandepeatamine_kindl_info(@http://producers.lkf.xrd.garmenix.ee/producer/lkf).
     *
     * This is a complex type.
     */
    public static class MntKandepeatamineKindlInfoImpl extends XmlComplexContentImpl implements MntKandepeatamineKindlInfoDocument.MntKandepeatamineKindlInfo {
        private static final long serialVersionUID = 1L;

        public MntKandepeatamineKindlInfoImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * Empty namespace URI: these children are matched only when unqualified, unlike the
         * namespaced root.
         */
        private static final QName PERIODSTART$0 = new QName("", "periodStart");
        private static final QName PERIODEND$2 = new QName("", "periodEnd");
        private static final QName INSPECTIONOBLIGATION$4 = new QName("", "inspectionObligation");

        /**
         * Gets the "periodStart" element
         */
        public String getPeriodStart() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // First periodStart child read as SimpleValue so its text can be returned; null
                // means the element is absent, not empty.
                target = (SimpleValue) get_store().find_element_user(PERIODSTART$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "periodStart" element
         */
        public XmlString xgetPeriodStart() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Gives the stored node, so edits through it change the document; null when
                // missing.
                target = (XmlString) get_store().find_element_user(PERIODSTART$0, 0);
                return target;
            }
        }

        /**
         * Sets the "periodStart" element
         */
        public void setPeriodStart(final String periodStart) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Appends periodStart only when none exists, so later calls overwrite the same
                // element.
                target = (SimpleValue) get_store().find_element_user(PERIODSTART$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PERIODSTART$0);
                }
                target.setStringValue(periodStart);
            }
        }

        /**
         * Sets (as xml) the "periodStart" element
         */
        public void xsetPeriodStart(final XmlString periodStart) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Node-typed setter targeting the same first periodStart child as setPeriodStart.
                target = (XmlString) get_store().find_element_user(PERIODSTART$0, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(PERIODSTART$0);
                }
                target.set(periodStart);
            }
        }

        /**
         * Gets the "periodEnd" element
         */
        public String getPeriodEnd() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // periodEnd is read as plain text, and nothing here checks it against periodStart.
                target = (SimpleValue) get_store().find_element_user(PERIODEND$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "periodEnd" element
         */
        public XmlString xgetPeriodEnd() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Null when periodEnd has not been written.
                target = (XmlString) get_store().find_element_user(PERIODEND$2, 0);
                return target;
            }
        }

        /**
         * Sets the "periodEnd" element
         */
        public void setPeriodEnd(final String periodEnd) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates periodEnd on first write; for example, setting "x" twice still leaves
                // one element.
                target = (SimpleValue) get_store().find_element_user(PERIODEND$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PERIODEND$2);
                }
                target.setStringValue(periodEnd);
            }
        }

        /**
         * Sets (as xml) the "periodEnd" element
         */
        public void xsetPeriodEnd(final XmlString periodEnd) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Whichever periodEnd setter runs last decides the stored value.
                target = (XmlString) get_store().find_element_user(PERIODEND$2, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(PERIODEND$2);
                }
                target.set(periodEnd);
            }
        }

        /**
         * Gets the "inspectionObligation" element
         */
        public String getInspectionObligation() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // First inspectionObligation child as text, or null when it is absent.
                target = (SimpleValue) get_store().find_element_user(INSPECTIONOBLIGATION$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "inspectionObligation" element
         */
        public XmlString xgetInspectionObligation() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the inspectionObligation node itself, or null.
                target = (XmlString) get_store().find_element_user(INSPECTIONOBLIGATION$4, 0);
                return target;
            }
        }

        /**
         * Sets the "inspectionObligation" element
         */
        public void setInspectionObligation(final String inspectionObligation) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps one inspectionObligation child after the first write.
                target = (SimpleValue) get_store().find_element_user(INSPECTIONOBLIGATION$4, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(INSPECTIONOBLIGATION$4);
                }
                target.setStringValue(inspectionObligation);
            }
        }

        /**
         * Sets (as xml) the "inspectionObligation" element
         */
        public void xsetInspectionObligation(final XmlString inspectionObligation) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Same target as the string setter; the given XmlString's value replaces whatever
                // was stored.
                target = (XmlString) get_store().find_element_user(INSPECTIONOBLIGATION$4, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(INSPECTIONOBLIGATION$4);
                }
                target.set(inspectionObligation);
            }
        }
    }
}
