/*
 * Binds an XML document whose single root element is mnt_eteenus_klient, in the producer
 * namespace, to typed Java accessors backed by the XmlBeans store. The outer class reads, replaces
 * or appends that root element. The nested MntEteenusKlientImpl reads and writes six unqualified
 * string child elements of that root. Every accessor takes the object's monitor, checks that the
 * object is still attached to its store, and then looks the element up by its QName. Setters
 * create a missing element, so a get after a set on the same object finds it. The plain accessors
 * move text, while the x-prefixed ones work with the XmlString node itself.
 */
package com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf.impl;

import com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf.MntEteenusKlientDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class MntEteenusKlientDocumentImpl extends XmlComplexContentImpl implements MntEteenusKlientDocument {
    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType given here fixes which schema type this instance is bound to and is passed
     * unchanged to the base class.
     */
    public MntEteenusKlientDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the root element; lookups match both namespace URI and local part, so an
     * element with the same local name in another namespace is not found.
     */
    private static final QName MNTETEENUSKLIENT$0 =
            new QName("http://producers.lkf.xrd.garmenix.ee/producer/lkf", "mnt_eteenus_klient");

    /**
     * Gets the "mnt_eteenus_klient" element
     */
    public MntEteenusKlientDocument.MntEteenusKlient getMntEteenusKlient() {
        // Store access runs under the shared monitor so that concurrent readers and writers of the
        // same document see a consistent tree.
        synchronized (monitor()) {
            // Fails fast if this object is no longer attached to a live part of the document,
            // instead of working on a detached store.
            check_orphaned();
            MntEteenusKlientDocument.MntEteenusKlient target = null;
            // Index 0 selects the first matching child; further copies appended through
            // addNewMntEteenusKlient are never returned here.
            target = (MntEteenusKlientDocument.MntEteenusKlient) get_store().find_element_user(MNTETEENUSKLIENT$0, 0);
            // A missing root element gives null rather than creating one, so reading never alters
            // the document.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "mnt_eteenus_klient" element
     */
    public void setMntEteenusKlient(final MntEteenusKlientDocument.MntEteenusKlient mntEteenusKlient) {
        synchronized (monitor()) {
            check_orphaned();
            MntEteenusKlientDocument.MntEteenusKlient target = null;
            // Find-or-create: the first existing root element is reused and one is appended only
            // when none exists, so repeated calls do not add duplicates.
            target = (MntEteenusKlientDocument.MntEteenusKlient) get_store().find_element_user(MNTETEENUSKLIENT$0, 0);
            if (target == null) {
                target = (MntEteenusKlientDocument.MntEteenusKlient) get_store().add_element_user(MNTETEENUSKLIENT$0);
            }
            // Replaces the stored element's content with that of the argument; the argument object
            // itself is not inserted into this document.
            target.set(mntEteenusKlient);
        }
    }

    /**
     * Appends and returns a new empty "mnt_eteenus_klient" element
     */
    public MntEteenusKlientDocument.MntEteenusKlient addNewMntEteenusKlient() {
        synchronized (monitor()) {
            check_orphaned();
            MntEteenusKlientDocument.MntEteenusKlient target = null;
            // Unlike the setter this always appends, so calling it when the element already exists
            // leaves two root elements, and the getter keeps returning the first.
            target = (MntEteenusKlientDocument.MntEteenusKlient) get_store().add_element_user(MNTETEENUSKLIENT$0);
            return target;
        }
    }
    /**
     * An XML mnt_eteenus_klient(@http://producers.lkf.xrd.garmenix.ee/producer/lkf).
     *
     * This is a complex type.
     */
    public static class MntEteenusKlientImpl extends XmlComplexContentImpl implements MntEteenusKlientDocument.MntEteenusKlient {
        private static final long serialVersionUID = 1L;

        /**
         * Receives the schema type of the mnt_eteenus_klient complex type and forwards it to the
         * base class, like the outer constructor.
         */
        public MntEteenusKlientImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * The child names use an empty namespace URI, so they match only unqualified children and
         * not children in the root's producer namespace.
         */
        private static final QName VEHICLEIDCODELIST$0 = new QName("", "vehicleIdCodeList");
        private static final QName VEHICLEREGNOLIST$2 = new QName("", "vehicleRegnoList");
        private static final QName VEHICLEOWNERLIST$4 = new QName("", "vehicleOwnerList");
        private static final QName VEHICLEAUTHUSERLIST$6 = new QName("", "vehicleAuthUserList");
        private static final QName VEHICLETEMPREMOVEDLIST$8 = new QName("", "vehicleTempRemovedList");
        private static final QName VEHICLETEMPREMOVEDDATELIST$10 = new QName("", "vehicleTempRemovedDateList");

        /**
         * Gets the "vehicleIdCodeList" element
         */
        public String getVehicleIdCodeList() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The child is read as SimpleValue so its text can be taken directly, whatever
                // concrete value class the store built for it.
                target = (SimpleValue) get_store().find_element_user(VEHICLEIDCODELIST$0, 0);
                // A missing child yields null, which callers must tell apart from an element that
                // is present but holds an empty string.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "vehicleIdCodeList" element
         */
        public XmlString xgetVehicleIdCodeList() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the stored XmlString node itself, or null when absent; changes made
                // through that node change the document.
                target = (XmlString) get_store().find_element_user(VEHICLEIDCODELIST$0, 0);
                return target;
            }
        }

        /**
         * Sets the "vehicleIdCodeList" element
         */
        public void setVehicleIdCodeList(final String vehicleIdCodeList) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first vehicleIdCodeList child if present and appends one only when
                // missing, so the element appears at most once through this path.
                target = (SimpleValue) get_store().find_element_user(VEHICLEIDCODELIST$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(VEHICLEIDCODELIST$0);
                }
                // Overwrites the text of that single child; for example, setting "A" and then "B"
                // leaves one element holding "B", not two elements.
                target.setStringValue(vehicleIdCodeList);
            }
        }

        /**
         * Sets (as xml) the "vehicleIdCodeList" element
         */
        public void xsetVehicleIdCodeList(final XmlString vehicleIdCodeList) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create as the string setter, but typed as XmlString so the whole
                // node value can be assigned.
                target = (XmlString) get_store().find_element_user(VEHICLEIDCODELIST$0, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(VEHICLEIDCODELIST$0);
                }
                // Takes over the value of the given XmlString, so the argument may belong to
                // another document or be a free-standing instance.
                target.set(vehicleIdCodeList);
            }
        }

        /**
         * Gets the "vehicleRegnoList" element
         */
        public String getVehicleRegnoList() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same first-match lookup keyed by VEHICLEREGNOLIST$2; null again means the
                // element is absent.
                target = (SimpleValue) get_store().find_element_user(VEHICLEREGNOLIST$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "vehicleRegnoList" element
         */
        public XmlString xgetVehicleRegnoList() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Null result when vehicleRegnoList is missing; callers must check before using
                // the node.
                target = (XmlString) get_store().find_element_user(VEHICLEREGNOLIST$2, 0);
                return target;
            }
        }

        /**
         * Sets the "vehicleRegnoList" element
         */
        public void setVehicleRegnoList(final String vehicleRegnoList) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creating the element only on first write keeps a single vehicleRegnoList child
                // however often the setter runs.
                target = (SimpleValue) get_store().find_element_user(VEHICLEREGNOLIST$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(VEHICLEREGNOLIST$2);
                }
                target.setStringValue(vehicleRegnoList);
            }
        }

        /**
         * Sets (as xml) the "vehicleRegnoList" element
         */
        public void xsetVehicleRegnoList(final XmlString vehicleRegnoList) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // XmlString-typed twin of the string setter; both paths write to the same first
                // vehicleRegnoList child.
                target = (XmlString) get_store().find_element_user(VEHICLEREGNOLIST$2, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(VEHICLEREGNOLIST$2);
                }
                target.set(vehicleRegnoList);
            }
        }

        /**
         * Gets the "vehicleOwnerList" element
         */
        public String getVehicleOwnerList() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks up vehicleOwnerList under its own QName, so values of the other list
                // elements never mix with it.
                target = (SimpleValue) get_store().find_element_user(VEHICLEOWNERLIST$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "vehicleOwnerList" element
         */
        public XmlString xgetVehicleOwnerList() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the stored node or null without creating anything.
                target = (XmlString) get_store().find_element_user(VEHICLEOWNERLIST$4, 0);
                return target;
            }
        }

        /**
         * Sets the "vehicleOwnerList" element
         */
        public void setVehicleOwnerList(final String vehicleOwnerList) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create for vehicleOwnerList, following the same one-child rule as the
                // setters above.
                target = (SimpleValue) get_store().find_element_user(VEHICLEOWNERLIST$4, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(VEHICLEOWNERLIST$4);
                }
                target.setStringValue(vehicleOwnerList);
            }
        }

        /**
         * Sets (as xml) the "vehicleOwnerList" element
         */
        public void xsetVehicleOwnerList(final XmlString vehicleOwnerList) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // The node form allows a value that already exists as an XmlString to be stored
                // without turning it into text first.
                target = (XmlString) get_store().find_element_user(VEHICLEOWNERLIST$4, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(VEHICLEOWNERLIST$4);
                }
                target.set(vehicleOwnerList);
            }
        }

        /**
         * Gets the "vehicleAuthUserList" element
         */
        public String getVehicleAuthUserList() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // First vehicleAuthUserList child or null; only the text is returned, not the
                // node.
                target = (SimpleValue) get_store().find_element_user(VEHICLEAUTHUSERLIST$6, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "vehicleAuthUserList" element
         */
        public XmlString xgetVehicleAuthUserList() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // The live node for vehicleAuthUserList, or null when the element has not been
                // written.
                target = (XmlString) get_store().find_element_user(VEHICLEAUTHUSERLIST$6, 0);
                return target;
            }
        }

        /**
         * Sets the "vehicleAuthUserList" element
         */
        public void setVehicleAuthUserList(final String vehicleAuthUserList) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Appends vehicleAuthUserList only when no such child exists yet.
                target = (SimpleValue) get_store().find_element_user(VEHICLEAUTHUSERLIST$6, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(VEHICLEAUTHUSERLIST$6);
                }
                target.setStringValue(vehicleAuthUserList);
            }
        }

        /**
         * Sets (as xml) the "vehicleAuthUserList" element
         */
        public void xsetVehicleAuthUserList(final XmlString vehicleAuthUserList) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Shares the target element with setVehicleAuthUserList, so whichever of the two
                // runs last decides the value.
                target = (XmlString) get_store().find_element_user(VEHICLEAUTHUSERLIST$6, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(VEHICLEAUTHUSERLIST$6);
                }
                target.set(vehicleAuthUserList);
            }
        }

        /**
         * Gets the "vehicleTempRemovedList" element
         */
        public String getVehicleTempRemovedList() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads vehicleTempRemovedList as text; an absent element gives null rather than
                // an empty string.
                target = (SimpleValue) get_store().find_element_user(VEHICLETEMPREMOVEDLIST$8, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "vehicleTempRemovedList" element
         */
        public XmlString xgetVehicleTempRemovedList() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Node access for vehicleTempRemovedList; null when missing.
                target = (XmlString) get_store().find_element_user(VEHICLETEMPREMOVEDLIST$8, 0);
                return target;
            }
        }

        /**
         * Sets the "vehicleTempRemovedList" element
         */
        public void setVehicleTempRemovedList(final String vehicleTempRemovedList) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps exactly one vehicleTempRemovedList child after the first
                // write.
                target = (SimpleValue) get_store().find_element_user(VEHICLETEMPREMOVEDLIST$8, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(VEHICLETEMPREMOVEDLIST$8);
                }
                target.setStringValue(vehicleTempRemovedList);
            }
        }

        /**
         * Sets (as xml) the "vehicleTempRemovedList" element
         */
        public void xsetVehicleTempRemovedList(final XmlString vehicleTempRemovedList) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // XmlString form of the vehicleTempRemovedList setter, writing to the same first
                // child.
                target = (XmlString) get_store().find_element_user(VEHICLETEMPREMOVEDLIST$8, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(VEHICLETEMPREMOVEDLIST$8);
                }
                target.set(vehicleTempRemovedList);
            }
        }

        /**
         * Gets the "vehicleTempRemovedDateList" element
         */
        public String getVehicleTempRemovedDateList() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Text of the first vehicleTempRemovedDateList child; the value comes back as a
                // plain string with no date parsing.
                target = (SimpleValue) get_store().find_element_user(VEHICLETEMPREMOVEDDATELIST$10, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "vehicleTempRemovedDateList" element
         */
        public XmlString xgetVehicleTempRemovedDateList() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the vehicleTempRemovedDateList node or null, without creating it.
                target = (XmlString) get_store().find_element_user(VEHICLETEMPREMOVEDDATELIST$10, 0);
                return target;
            }
        }

        /**
         * Sets the "vehicleTempRemovedDateList" element
         */
        public void setVehicleTempRemovedDateList(final String vehicleTempRemovedDateList) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates vehicleTempRemovedDateList on first write and reuses it afterwards.
                target = (SimpleValue) get_store().find_element_user(VEHICLETEMPREMOVEDDATELIST$10, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(VEHICLETEMPREMOVEDDATELIST$10);
                }
                target.setStringValue(vehicleTempRemovedDateList);
            }
        }

        /**
         * Sets (as xml) the "vehicleTempRemovedDateList" element
         */
        public void xsetVehicleTempRemovedDateList(final XmlString vehicleTempRemovedDateList) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Last of the paired node setters; like the others it never removes the element,
                // it only creates it or overwrites its value.
                target = (XmlString) get_store().find_element_user(VEHICLETEMPREMOVEDDATELIST$10, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(VEHICLETEMPREMOVEDDATELIST$10);
                }
                target.set(vehicleTempRemovedDateList);
            }
        }
    }
}
