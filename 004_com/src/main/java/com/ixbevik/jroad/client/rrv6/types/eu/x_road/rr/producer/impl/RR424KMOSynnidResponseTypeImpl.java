/*
 * Maps the children of an XML response element onto typed Java accessors using XMLBeans. The outer
 * type holds a Dokumendid child, and Dokumendid holds a repeating Dokument child. Each Dokument
 * carries Kood and Nimetus strings, a Laps record, and Ema and Isa entries of the ParentShort
 * type. Laps carries several string fields, a date and a PersonalCode value. No instance keeps
 * data in fields of its own. Every accessor takes the tree's monitor, checks that the node is
 * still attached, then reads or edits the XMLBeans store by element name and position.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.impl;

import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.ParentShort;
import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.PersonalCode;
import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR424KMOSynnidResponseType;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RR424KMOSynnidResponseType(@).
 *
 * This is a complex type.
 */
public class RR424KMOSynnidResponseTypeImpl extends XRoadResponseBaseTypeImpl implements RR424KMOSynnidResponseType {
    private static final long serialVersionUID = 1L;

    /**
     * All content lives in the XMLBeans store reached through get_store(), so the constructor only
     * hands the schema type describing this element to the response base class and sets nothing
     * else.
     */
    public RR424KMOSynnidResponseTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The empty namespace URI makes the lookup match an unqualified element with local name
     * Dokumendid. A child with that local name in some other namespace would not be found by any
     * accessor below.
     */
    private static final QName DOKUMENDID = new QName("", "Dokumendid");

    /**
     * Gets the "Dokumendid" element
     */
    @Override
    public com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR424KMOSynnidResponseType.Dokumendid getDokumendid() {
        // Every accessor in this file locks the same monitor() object. Because of that, a lookup
        // and the use of its result happen without another accessor on the same tree changing the
        // store in between.
        synchronized (monitor()) {
            // check_orphaned makes a reference to a node that has been detached from its document
            // fail here, rather than read or edit a store that no longer belongs to the tree.
            check_orphaned();
            com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR424KMOSynnidResponseType.Dokumendid target = null;
            // Index 0 selects the first Dokumendid child. If addNewDokumendid has been called
            // twice, two such children exist, and this getter only ever sees the first.
            target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR424KMOSynnidResponseType.Dokumendid) get_store()
                .find_element_user(DOKUMENDID, 0);
            // A missing Dokumendid yields null, not an empty object. Callers must test for null,
            // or call isSetDokumendid, before navigating into the document list.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Dokumendid" element
     */
    @Override
    public boolean isSetDokumendid() {
        // Counting finds presence without fetching, casting or creating a node. After two
        // addNewDokumendid calls the count is 2, which still reports true.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DOKUMENDID) != 0;
        }
    }

    /**
     * Sets the "Dokumendid" element
     */
    @Override
    public void setDokumendid(
            com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR424KMOSynnidResponseType.Dokumendid dokumendid) {
        // The whole find-or-create-then-write sequence runs under one lock. This keeps a second
        // caller from adding its own Dokumendid between this lookup and the add below.
        synchronized (monitor()) {
            check_orphaned();
            com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR424KMOSynnidResponseType.Dokumendid target = null;
            target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR424KMOSynnidResponseType.Dokumendid) get_store()
                .find_element_user(DOKUMENDID, 0);
            // If no child exists, one is created first, so the setter works on an empty response.
            // When a child is already present it is reused, so this setter never produces a second
            // Dokumendid.
            if (target == null) {
                target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR424KMOSynnidResponseType.Dokumendid) get_store()
                    .add_element_user(DOKUMENDID);
            }
            // set copies the argument's value into the child already held by the store. That
            // child, not the argument object, stays the node in the tree.
            target.set(dokumendid);
        }
    }

    /**
     * Appends and returns a new empty "Dokumendid" element
     */
    @Override
    public com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR424KMOSynnidResponseType.Dokumendid addNewDokumendid() {
        synchronized (monitor()) {
            check_orphaned();
            com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR424KMOSynnidResponseType.Dokumendid target = null;
            // No lookup happens first, so calling this when a Dokumendid already exists leaves two
            // of them. getDokumendid, setDokumendid and unsetDokumendid all address only the one
            // at index 0.
            target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR424KMOSynnidResponseType.Dokumendid) get_store()
                .add_element_user(DOKUMENDID);
            return target;
        }
    }

    /**
     * Unsets the "Dokumendid" element
     */
    @Override
    public void unsetDokumendid() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the child at index 0 is removed. With two Dokumendid children, one call leaves
            // the second, which then becomes index 0 and is what getDokumendid returns.
            get_store().remove_element(DOKUMENDID, 0);
        }
    }

    /**
     * An XML Dokumendid(@).
     *
     * This is a complex type.
     */
    public static class DokumendidImpl extends XmlComplexContentImpl
            implements RR424KMOSynnidResponseType.Dokumendid {
        private static final long serialVersionUID = 1L;

        /**
         * Like the outer class, this nested type keeps nothing in fields. The schema type is
         * forwarded to XmlComplexContentImpl, and all Dokument children are reached through the
         * store.
         */
        public DokumendidImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * One unqualified name drives the list view, array access, insert, append, count and
         * removal. All of them therefore address the same ordered run of Dokument siblings.
         */
        private static final QName DOKUMENT = new QName("", "Dokument");

        /**
         * Gets a List of "Dokument" elements
         */
        @Override
        public List<com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR424KMOSynnidResponseType.Dokumendid.Dokument> getDokumentList() {
            // The local list class has no storage of its own. Each operation calls back into the
            // enclosing DokumendidImpl through DokumendidImpl.this, so reads reflect the current
            // store and writes change the XML at once.
            final class DokumentList extends AbstractList<com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR424KMOSynnidResponseType.Dokumendid.Dokument> {
                @Override
                public com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR424KMOSynnidResponseType.Dokumendid.Dokument get(int i) {
                    // Delegates to the indexed getter, which throws IndexOutOfBoundsException when
                    // no element exists at i. This gives List.get its usual failure for an
                    // out-of-range index.
                    return DokumendidImpl.this.getDokumentArray(i);
                }

                @Override
                public com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR424KMOSynnidResponseType.Dokumendid.Dokument set(int i,
                        com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR424KMOSynnidResponseType.Dokumendid.Dokument o) {
                    // The node at i is fetched before the write so it can be returned, as List.set
                    // expects. setDokumentArray(i, o) then copies o into that same node, so the
                    // returned reference shows the new content afterwards, not the old.
                    com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR424KMOSynnidResponseType.Dokumendid.Dokument old = DokumendidImpl.this
                        .getDokumentArray(i);
                    DokumendidImpl.this.setDokumentArray(i, o);
                    return old;
                }

                @Override
                public void add(int i,
                        com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR424KMOSynnidResponseType.Dokumendid.Dokument o) {
                    // An empty Dokument is inserted at position i and then filled from o. For a
                    // list of three, add(1, x) puts the new node at index 1 and shifts the former
                    // 1 and 2 to 2 and 3, giving size 4. AbstractList.add(o) calls add(size(), o),
                    // so appending also comes through here.
                    DokumendidImpl.this.insertNewDokument(i).set(o);
                }

                @Override
                public com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR424KMOSynnidResponseType.Dokumendid.Dokument remove(int i) {
                    // The node is read before removeDokument takes it out of the store, so the
                    // caller receives the element that was removed. Its accessors may then fail in
                    // check_orphaned, since it is no longer part of this tree.
                    com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR424KMOSynnidResponseType.Dokumendid.Dokument old = DokumendidImpl.this
                        .getDokumentArray(i);
                    DokumendidImpl.this.removeDokument(i);
                    return old;
                }

                @Override
                public int size() {
                    // Size is counted from the store on every call, never cached. Because this
                    // class never changes AbstractList's modCount, its iterators do not raise
                    // ConcurrentModificationException when the store changes during iteration.
                    return DokumendidImpl.this.sizeOfDokumentArray();
                }
            }

            // Only creating the view runs under the lock here. Each later call made through the
            // view takes the monitor again inside the delegated method, one call at a time.
            synchronized (monitor()) {
                check_orphaned();
                return new DokumentList();
            }
        }

        /**
         * Gets array of all "Dokument" elements
         */
        @Override
        public com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR424KMOSynnidResponseType.Dokumendid.Dokument[] getDokumentArray() {
            synchronized (monitor()) {
                check_orphaned();
                // A fresh ArrayList gathers the matching children in document order. The resulting
                // array is a snapshot of which nodes exist, although each element in it is still
                // the live node in the tree.
                List<com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR424KMOSynnidResponseType.Dokumendid.Dokument> targetList = new java.util.ArrayList<com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR424KMOSynnidResponseType.Dokumendid.Dokument>();
                get_store().find_all_element_users(DOKUMENT, targetList);
                // Sizing the array to the list lets toArray fill it in place. With no Dokument
                // children the result is a zero-length array, not null.
                com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR424KMOSynnidResponseType.Dokumendid.Dokument[] result = new com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR424KMOSynnidResponseType.Dokumendid.Dokument[targetList
                    .size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Dokument" element
         */
        @Override
        public com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR424KMOSynnidResponseType.Dokumendid.Dokument getDokumentArray(
                int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR424KMOSynnidResponseType.Dokumendid.Dokument target = null;
                // Unlike the single-valued getters, a missing position is an error here. With two
                // Dokument children, i = 2 finds nothing and the method throws
                // IndexOutOfBoundsException instead of returning null.
                target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR424KMOSynnidResponseType.Dokumendid.Dokument) get_store()
                    .find_element_user(DOKUMENT, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Dokument" element
         */
        @Override
        public int sizeOfDokumentArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The count is read from the store each time. It goes up after insertNewDokument
                // or addNewDokument and down after removeDokument, without any field to keep in
                // step.
                return get_store().count_elements(DOKUMENT);
            }
        }

        /**
         * Sets array of all "Dokument" element
         */
        @Override
        public void setDokumentArray(
                com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR424KMOSynnidResponseType.Dokumendid.Dokument[] dokumentArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper replaces the whole Dokument sequence with the given array
                // inside this one locked call. A zero-length array leaves no Dokument children.
                arraySetterHelper(dokumentArray, DOKUMENT);
            }
        }

        /**
         * Sets ith "Dokument" element
         */
        @Override
        public void setDokumentArray(int i,
                com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR424KMOSynnidResponseType.Dokumendid.Dokument dokument) {
            synchronized (monitor()) {
                check_orphaned();
                com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR424KMOSynnidResponseType.Dokumendid.Dokument target = null;
                // Only existing positions can be overwritten. With three children, i = 3 throws,
                // so growing the sequence needs insertNewDokument or addNewDokument instead.
                target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR424KMOSynnidResponseType.Dokumendid.Dokument) get_store()
                    .find_element_user(DOKUMENT, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // The stored node at i keeps its place in the sequence and takes on the argument's
                // value. Neighbouring Dokument elements and their indices are unchanged.
                target.set(dokument);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Dokument" element
         */
        @Override
        public com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR424KMOSynnidResponseType.Dokumendid.Dokument insertNewDokument(
                int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR424KMOSynnidResponseType.Dokumendid.Dokument target = null;
                // The new empty node goes in at index i, and the elements from i onward move up by
                // one. The node stays empty until the caller fills the returned live object.
                target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR424KMOSynnidResponseType.Dokumendid.Dokument) get_store()
                    .insert_element_user(DOKUMENT, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Dokument" element
         */
        @Override
        public com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR424KMOSynnidResponseType.Dokumendid.Dokument addNewDokument() {
            synchronized (monitor()) {
                check_orphaned();
                com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR424KMOSynnidResponseType.Dokumendid.Dokument target = null;
                // The new node is placed after every existing Dokument. With zero children it
                // becomes index 0, and with four it becomes index 4.
                target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR424KMOSynnidResponseType.Dokumendid.Dokument) get_store()
                    .add_element_user(DOKUMENT);
                return target;
            }
        }

        /**
         * Removes the ith "Dokument" element
         */
        @Override
        public void removeDokument(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removing at i shifts each later Dokument down by one. A loop that removes by
                // ascending index therefore skips every other element; removing from the highest
                // index downward avoids that.
                get_store().remove_element(DOKUMENT, i);
            }
        }

        /**
         * An XML Dokument(@).
         *
         * This is a complex type.
         */
        public static class DokumentImpl extends XmlComplexContentImpl
                implements RR424KMOSynnidResponseType.Dokumendid.Dokument {
            private static final long serialVersionUID = 1L;

            /**
             * Dokument content is held only in the store, so the constructor forwards the schema
             * type and nothing more. Its children are reached through the five names declared
             * below.
             */
            public DokumentImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * The five child names of a Dokument, all unqualified. Per the getters below, Kood and
             * Nimetus are strings, Laps is a nested complex type, and Ema and Isa share
             * ParentShort.
             */
            private static final QName KOOD = new QName("", "Kood");
            private static final QName NIMETUS = new QName("", "Nimetus");
            private static final QName LAPS = new QName("", "Laps");
            private static final QName EMA = new QName("", "Ema");
            private static final QName ISA = new QName("", "Isa");

            /**
             * Gets the "Kood" element
             */
            @Override
            public java.lang.String getKood() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The text is read through the generic SimpleValue view and returned as a
                    // String. null is returned only when no Kood child exists at all.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(KOOD, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "Kood" element
             */
            @Override
            public org.apache.xmlbeans.XmlString xgetKood() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // The XmlString node itself is returned, or null when absent; a cast of null
                    // passes without error, so no check is needed. Changes made through the
                    // returned object alter the document directly.
                    target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(KOOD, 0);
                    return target;
                }
            }

            /**
             * Sets the "Kood" element
             */
            @Override
            public void setKood(java.lang.String kood) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create means repeated calls rewrite the text of one Kood element
                    // rather than adding more siblings.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(KOOD, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(KOOD);
                    }
                    target.setStringValue(kood);
                }
            }

            /**
             * Sets (as xml) the "Kood" element
             */
            @Override
            public void xsetKood(org.apache.xmlbeans.XmlString kood) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // The XML-typed setter copies an XmlString value into the stored node. This
                    // lets a caller pass a value already built as XML instead of a Java string.
                    target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(KOOD, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(KOOD);
                    }
                    target.set(kood);
                }
            }

            /**
             * Gets the "Nimetus" element
             */
            @Override
            public java.lang.String getNimetus() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // This class has no isSetNimetus, so a null result here is the way a caller
                    // detects a missing Nimetus element.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NIMETUS,
                        0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "Nimetus" element
             */
            @Override
            public org.apache.xmlbeans.XmlString xgetNimetus() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the live node, whereas getNimetus returns a String that cannot
                    // affect the store. Edits through this object therefore change the stored
                    // Nimetus.
                    target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NIMETUS,
                        0);
                    return target;
                }
            }

            /**
             * Sets the "Nimetus" element
             */
            @Override
            public void setNimetus(java.lang.String nimetus) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // There is no unsetNimetus in this class, so once this setter has created the
                    // element, later calls can only rewrite its text, not remove it.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NIMETUS,
                        0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NIMETUS);
                    }
                    target.setStringValue(nimetus);
                }
            }

            /**
             * Sets (as xml) the "Nimetus" element
             */
            @Override
            public void xsetNimetus(org.apache.xmlbeans.XmlString nimetus) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // The element is found, or created when missing, before the value is copied
                    // in. The XmlString argument itself is not linked into the tree.
                    target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NIMETUS,
                        0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(NIMETUS);
                    }
                    target.set(nimetus);
                }
            }

            /**
             * Gets the "Laps" element
             */
            @Override
            public com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR424KMOSynnidResponseType.Dokumendid.Dokument.Laps getLaps() {
                synchronized (monitor()) {
                    check_orphaned();
                    com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR424KMOSynnidResponseType.Dokumendid.Dokument.Laps target = null;
                    // Returns the Laps node itself, so the caller reads and edits its personal
                    // fields through that object without further calls on the Dokument. null means
                    // no Laps child exists.
                    target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR424KMOSynnidResponseType.Dokumendid.Dokument.Laps) get_store()
                        .find_element_user(LAPS, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "Laps" element
             */
            @Override
            public void setLaps(
                    com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR424KMOSynnidResponseType.Dokumendid.Dokument.Laps laps) {
                synchronized (monitor()) {
                    check_orphaned();
                    com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR424KMOSynnidResponseType.Dokumendid.Dokument.Laps target = null;
                    // The lookup and the possible creation both happen under one lock, so at most
                    // one Laps is created by this setter.
                    target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR424KMOSynnidResponseType.Dokumendid.Dokument.Laps) get_store()
                        .find_element_user(LAPS, 0);
                    if (target == null) {
                        target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR424KMOSynnidResponseType.Dokumendid.Dokument.Laps) get_store()
                            .add_element_user(LAPS);
                    }
                    // The argument's content is copied into the Laps node found or created above.
                    // That node stays the child in the tree, and the argument remains separate
                    // from it.
                    target.set(laps);
                }
            }

            /**
             * Appends and returns a new empty "Laps" element
             */
            @Override
            public com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR424KMOSynnidResponseType.Dokumendid.Dokument.Laps addNewLaps() {
                synchronized (monitor()) {
                    check_orphaned();
                    com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR424KMOSynnidResponseType.Dokumendid.Dokument.Laps target = null;
                    // No lookup happens first, so a second call yields two Laps children, while
                    // getLaps and setLaps keep addressing the first. This class has no unsetLaps
                    // to remove either of them.
                    target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR424KMOSynnidResponseType.Dokumendid.Dokument.Laps) get_store()
                        .add_element_user(LAPS);
                    return target;
                }
            }

            /**
             * Gets the "Ema" element
             */
            @Override
            public ParentShort getEma() {
                synchronized (monitor()) {
                    check_orphaned();
                    ParentShort target = null;
                    // Ema and Isa use the same ParentShort type and the same access code. They
                    // differ only in the element name passed to the store.
                    target = (ParentShort) get_store().find_element_user(EMA, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "Ema" element
             */
            @Override
            public boolean isSetEma() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence is judged by count alone. With two Ema children, created by
                    // repeated addNewEma calls, the result is still true.
                    return get_store().count_elements(EMA) != 0;
                }
            }

            /**
             * Sets the "Ema" element
             */
            @Override
            public void setEma(ParentShort ema) {
                synchronized (monitor()) {
                    check_orphaned();
                    ParentShort target = null;
                    // Reuses the first Ema when present and creates one only when absent, so this
                    // setter never adds a second Ema.
                    target = (ParentShort) get_store().find_element_user(EMA, 0);
                    if (target == null) {
                        target = (ParentShort) get_store().add_element_user(EMA);
                    }
                    // Copies the given ParentShort value into the stored Ema node. Afterwards that
                    // node, not the argument, is what getEma returns.
                    target.set(ema);
                }
            }

            /**
             * Appends and returns a new empty "Ema" element
             */
            @Override
            public ParentShort addNewEma() {
                synchronized (monitor()) {
                    check_orphaned();
                    ParentShort target = null;
                    // Appends a fresh empty ParentShort even if an Ema already exists. The caller
                    // fills the returned live node afterwards.
                    target = (ParentShort) get_store().add_element_user(EMA);
                    return target;
                }
            }

            /**
             * Unsets the "Ema" element
             */
            @Override
            public void unsetEma() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the Ema at index 0 only. After one unsetEma on a single Ema,
                    // isSetEma turns false and getEma returns null.
                    get_store().remove_element(EMA, 0);
                }
            }

            /**
             * Gets the "Isa" element
             */
            @Override
            public ParentShort getIsa() {
                synchronized (monitor()) {
                    check_orphaned();
                    ParentShort target = null;
                    // Same lookup as getEma, under the Isa name. Index 0 means a second Isa added
                    // by addNewIsa is never returned here.
                    target = (ParentShort) get_store().find_element_user(ISA, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "Isa" element
             */
            @Override
            public boolean isSetIsa() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counting instead of fetching keeps the check free of casts and of creating a
                    // node.
                    return get_store().count_elements(ISA) != 0;
                }
            }

            /**
             * Sets the "Isa" element
             */
            @Override
            public void setIsa(ParentShort isa) {
                synchronized (monitor()) {
                    check_orphaned();
                    ParentShort target = null;
                    // Find-or-create keeps a single Isa however many times this setter is called.
                    target = (ParentShort) get_store().find_element_user(ISA, 0);
                    if (target == null) {
                        target = (ParentShort) get_store().add_element_user(ISA);
                    }
                    // The stored Isa node takes on the argument's value and keeps its place among
                    // the Dokument's children.
                    target.set(isa);
                }
            }

            /**
             * Appends and returns a new empty "Isa" element
             */
            @Override
            public ParentShort addNewIsa() {
                synchronized (monitor()) {
                    check_orphaned();
                    ParentShort target = null;
                    // Adds a new Isa without checking for one, so two calls give two Isa elements,
                    // and the accessors above address only the first.
                    target = (ParentShort) get_store().add_element_user(ISA);
                    return target;
                }
            }

            /**
             * Unsets the "Isa" element
             */
            @Override
            public void unsetIsa() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Only the first Isa is removed. If addNewIsa had left two, the second moves
                    // to index 0 and isSetIsa stays true.
                    get_store().remove_element(ISA, 0);
                }
            }

            /**
             * An XML Laps(@).
             *
             * This is a complex type.
             */
            public static class LapsImpl extends XmlComplexContentImpl
                    implements RR424KMOSynnidResponseType.Dokumendid.Dokument.Laps {
                private static final long serialVersionUID = 1L;

                /**
                 * Laps content is also held only in the store. The constructor forwards the schema
                 * type, and each field is reached through one of the names declared below.
                 */
                public LapsImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Seven unqualified child names. The getters below read Synniaeg as a date,
                 * Isikukood as PersonalCode, and the other five as strings.
                 */
                private static final QName ISIKUKOOD = new QName("", "Isikukood");
                private static final QName SYNNIAEG = new QName("", "Synniaeg");
                private static final QName PERENIMI = new QName("", "Perenimi");
                private static final QName EESNIMI = new QName("", "Eesnimi");
                private static final QName KODAKONDSUS = new QName("", "Kodakondsus");
                private static final QName SYNNIKOHT = new QName("", "Synnikoht");
                private static final QName ELUKOHT = new QName("", "Elukoht");

                /**
                 * Gets the "Isikukood" element
                 */
                @Override
                public java.lang.String getIsikukood() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reads the Isikukood element through the generic SimpleValue view, giving
                        // its text as a plain String without the PersonalCode wrapper.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ISIKUKOOD,
                            0);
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
                public PersonalCode xgetIsikukood() {
                    synchronized (monitor()) {
                        check_orphaned();
                        PersonalCode target = null;
                        // The node is cast to PersonalCode, its own schema type, so the caller can
                        // use that type's methods on the stored value.
                        target = (PersonalCode) get_store().find_element_user(ISIKUKOOD, 0);
                        return target;
                    }
                }

                /**
                 * True if has "Isikukood" element
                 */
                @Override
                public boolean isSetIsikukood() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // true whenever at least one Isikukood child is present, independent of
                        // what text it holds.
                        return get_store().count_elements(ISIKUKOOD) != 0;
                    }
                }

                /**
                 * Sets the "Isikukood" element
                 */
                @Override
                public void setIsikukood(java.lang.String isikukood) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // The text is written through SimpleValue, not through the PersonalCode
                        // type. The find-or-create step means one Isikukood element is kept across
                        // repeated calls.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ISIKUKOOD,
                            0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ISIKUKOOD);
                        }
                        target.setStringValue(isikukood);
                    }
                }

                /**
                 * Sets (as xml) the "Isikukood" element
                 */
                @Override
                public void xsetIsikukood(PersonalCode isikukood) {
                    synchronized (monitor()) {
                        check_orphaned();
                        PersonalCode target = null;
                        // The typed setter copies a PersonalCode value into the stored node,
                        // creating the node first when none exists.
                        target = (PersonalCode) get_store().find_element_user(ISIKUKOOD, 0);
                        if (target == null) {
                            target = (PersonalCode) get_store().add_element_user(ISIKUKOOD);
                        }
                        target.set(isikukood);
                    }
                }

                /**
                 * Unsets the "Isikukood" element
                 */
                @Override
                public void unsetIsikukood() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first Isikukood. With a single one present, getIsikukood
                        // then returns null and isSetIsikukood returns false.
                        get_store().remove_element(ISIKUKOOD, 0);
                    }
                }

                /**
                 * Gets the "Synniaeg" element
                 */
                @Override
                public java.util.Calendar getSynniaeg() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Absence short-circuits to null before any conversion, so the date
                        // conversion below runs only on an element that exists.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SYNNIAEG,
                            0);
                        if (target == null) {
                            return null;
                        }
                        // getCalendarValue turns the stored date text into a java.util.Calendar.
                        // The caller gets a Calendar object, not the XML node.
                        return target.getCalendarValue();
                    }
                }

                /**
                 * Gets (as xml) the "Synniaeg" element
                 */
                @Override
                public org.apache.xmlbeans.XmlDate xgetSynniaeg() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlDate target = null;
                        // Returns the element as XmlDate, the typed XML view, or null when
                        // Synniaeg is missing.
                        target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(SYNNIAEG,
                            0);
                        return target;
                    }
                }

                /**
                 * True if has "Synniaeg" element
                 */
                @Override
                public boolean isSetSynniaeg() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Presence check by count, so the date is not parsed just to learn whether
                        // it exists.
                        return get_store().count_elements(SYNNIAEG) != 0;
                    }
                }

                /**
                 * Sets the "Synniaeg" element
                 */
                @Override
                public void setSynniaeg(java.util.Calendar synniaeg) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find-or-create keeps one Synniaeg element, and setCalendarValue then
                        // turns the Calendar into that element's date text.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SYNNIAEG,
                            0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SYNNIAEG);
                        }
                        target.setCalendarValue(synniaeg);
                    }
                }

                /**
                 * Sets (as xml) the "Synniaeg" element
                 */
                @Override
                public void xsetSynniaeg(org.apache.xmlbeans.XmlDate synniaeg) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlDate target = null;
                        // The typed setter copies an XmlDate value into the stored node, so no
                        // Calendar conversion is involved.
                        target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(SYNNIAEG,
                            0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlDate) get_store().add_element_user(SYNNIAEG);
                        }
                        target.set(synniaeg);
                    }
                }

                /**
                 * Unsets the "Synniaeg" element
                 */
                @Override
                public void unsetSynniaeg() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first Synniaeg. Afterwards getSynniaeg returns null when no
                        // other Synniaeg remains.
                        get_store().remove_element(SYNNIAEG, 0);
                    }
                }

                /**
                 * Gets the "Perenimi" element
                 */
                @Override
                public java.lang.String getPerenimi() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // This class has no isSet or unset for Perenimi, so a null here is the
                        // only sign that the element is absent.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PERENIMI,
                            0);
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
                public org.apache.xmlbeans.XmlString xgetPerenimi() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Returns the live XmlString node. Edits through it change the stored
                        // Perenimi directly.
                        target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PERENIMI,
                            0);
                        return target;
                    }
                }

                /**
                 * Sets the "Perenimi" element
                 */
                @Override
                public void setPerenimi(java.lang.String perenimi) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // With no unsetPerenimi available, this setter can create Perenimi or
                        // rewrite its text, but cannot remove it.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PERENIMI,
                            0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PERENIMI);
                        }
                        target.setStringValue(perenimi);
                    }
                }

                /**
                 * Sets (as xml) the "Perenimi" element
                 */
                @Override
                public void xsetPerenimi(org.apache.xmlbeans.XmlString perenimi) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // The XmlString argument's value is copied into a node that is found or
                        // created under the same lock.
                        target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PERENIMI,
                            0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(PERENIMI);
                        }
                        target.set(perenimi);
                    }
                }

                /**
                 * Gets the "Eesnimi" element
                 */
                @Override
                public java.lang.String getEesnimi() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Like Perenimi, Eesnimi has no isSet or unset in this class. Absence is
                        // seen only as a null result.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EESNIMI, 0);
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
                public org.apache.xmlbeans.XmlString xgetEesnimi() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // The typed getter gives the node itself, while getEesnimi gives an
                        // independent String.
                        target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(EESNIMI, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "Eesnimi" element
                 */
                @Override
                public void setEesnimi(java.lang.String eesnimi) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reuses an existing Eesnimi when present, so repeated calls keep exactly
                        // one element created by this setter.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EESNIMI, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(EESNIMI);
                        }
                        target.setStringValue(eesnimi);
                    }
                }

                /**
                 * Sets (as xml) the "Eesnimi" element
                 */
                @Override
                public void xsetEesnimi(org.apache.xmlbeans.XmlString eesnimi) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // The value is copied into the stored Eesnimi node; the argument object is
                        // not added to the tree.
                        target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(EESNIMI, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(EESNIMI);
                        }
                        target.set(eesnimi);
                    }
                }

                /**
                 * Gets the "Kodakondsus" element
                 */
                @Override
                public java.lang.String getKodakondsus() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Returns the text of the first Kodakondsus child, or null when
                        // isSetKodakondsus would report false.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(KODAKONDSUS,
                            0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "Kodakondsus" element
                 */
                @Override
                public org.apache.xmlbeans.XmlString xgetKodakondsus() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Gives the live XmlString node for Kodakondsus, or null, with no
                        // conversion to a Java string.
                        target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(KODAKONDSUS,
                            0);
                        return target;
                    }
                }

                /**
                 * True if has "Kodakondsus" element
                 */
                @Override
                public boolean isSetKodakondsus() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Reports whether any Kodakondsus child exists. It pairs with
                        // unsetKodakondsus, which removes the first of them.
                        return get_store().count_elements(KODAKONDSUS) != 0;
                    }
                }

                /**
                 * Sets the "Kodakondsus" element
                 */
                @Override
                public void setKodakondsus(java.lang.String kodakondsus) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // The element is created only when missing, then its text is written
                        // through SimpleValue.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(KODAKONDSUS,
                            0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(KODAKONDSUS);
                        }
                        target.setStringValue(kodakondsus);
                    }
                }

                /**
                 * Sets (as xml) the "Kodakondsus" element
                 */
                @Override
                public void xsetKodakondsus(org.apache.xmlbeans.XmlString kodakondsus) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Copies an XmlString value into the Kodakondsus node found or created
                        // here, under the tree's lock.
                        target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(KODAKONDSUS,
                            0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(KODAKONDSUS);
                        }
                        target.set(kodakondsus);
                    }
                }

                /**
                 * Unsets the "Kodakondsus" element
                 */
                @Override
                public void unsetKodakondsus() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the Kodakondsus child at index 0. With one present,
                        // getKodakondsus then returns null.
                        get_store().remove_element(KODAKONDSUS, 0);
                    }
                }

                /**
                 * Gets the "Synnikoht" element
                 */
                @Override
                public java.lang.String getSynnikoht() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Synnikoht follows the same optional-string pattern as Kodakondsus,
                        // including isSet and unset accessors. Absence returns null here.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SYNNIKOHT,
                            0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "Synnikoht" element
                 */
                @Override
                public org.apache.xmlbeans.XmlString xgetSynnikoht() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // The typed view of Synnikoht is returned as the live node, so writes
                        // through it reach the document.
                        target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SYNNIKOHT,
                            0);
                        return target;
                    }
                }

                /**
                 * True if has "Synnikoht" element
                 */
                @Override
                public boolean isSetSynnikoht() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // A count of at least one means present. The element's text is not
                        // inspected.
                        return get_store().count_elements(SYNNIKOHT) != 0;
                    }
                }

                /**
                 * Sets the "Synnikoht" element
                 */
                @Override
                public void setSynnikoht(java.lang.String synnikoht) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find-or-create under one lock, so concurrent setters on this tree leave
                        // a single Synnikoht.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SYNNIKOHT,
                            0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SYNNIKOHT);
                        }
                        target.setStringValue(synnikoht);
                    }
                }

                /**
                 * Sets (as xml) the "Synnikoht" element
                 */
                @Override
                public void xsetSynnikoht(org.apache.xmlbeans.XmlString synnikoht) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // The XmlString argument's value goes into the stored node, which is
                        // created first when Synnikoht is absent.
                        target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SYNNIKOHT,
                            0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(SYNNIKOHT);
                        }
                        target.set(synnikoht);
                    }
                }

                /**
                 * Unsets the "Synnikoht" element
                 */
                @Override
                public void unsetSynnikoht() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first Synnikoht. isSetSynnikoht turns false once no such
                        // child remains.
                        get_store().remove_element(SYNNIKOHT, 0);
                    }
                }

                /**
                 * Gets the "Elukoht" element
                 */
                @Override
                public java.lang.String getElukoht() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Elukoht is read as text from its first occurrence, and null is returned
                        // when it is missing.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ELUKOHT,
                            0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "Elukoht" element
                 */
                @Override
                public org.apache.xmlbeans.XmlString xgetElukoht() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // The live XmlString node of Elukoht is returned, or null, letting callers
                        // work with the XML value directly.
                        target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ELUKOHT,
                            0);
                        return target;
                    }
                }

                /**
                 * True if has "Elukoht" element
                 */
                @Override
                public boolean isSetElukoht() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Presence is reported through the element count, the same way as for the
                        // other optional Laps fields.
                        return get_store().count_elements(ELUKOHT) != 0;
                    }
                }

                /**
                 * Sets the "Elukoht" element
                 */
                @Override
                public void setElukoht(java.lang.String elukoht) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Creates Elukoht only when absent, so the setter rewrites one element
                        // instead of appending more.
                        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ELUKOHT,
                            0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ELUKOHT);
                        }
                        target.setStringValue(elukoht);
                    }
                }

                /**
                 * Sets (as xml) the "Elukoht" element
                 */
                @Override
                public void xsetElukoht(org.apache.xmlbeans.XmlString elukoht) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Copies the XmlString value into the stored Elukoht node, creating that
                        // node first when needed.
                        target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ELUKOHT,
                            0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(ELUKOHT);
                        }
                        target.set(elukoht);
                    }
                }

                /**
                 * Unsets the "Elukoht" element
                 */
                @Override
                public void unsetElukoht() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the Elukoht at index 0. After that, getElukoht returns null when
                        // there was only one.
                        get_store().remove_element(ELUKOHT, 0);
                    }
                }
            }
        }
    }
}
