/*
 * Reads and writes a typed response message held in an Apache XMLBeans store: an integer veakood,
 * a string veatekst, and two container elements, isikud and suhted, each holding a repeated list
 * of records with string fields. Every accessor takes the store's monitor lock, checks that the
 * object is still attached, and then finds, adds, inserts, counts or removes child elements by
 * qualified name in the underlying store. Single-value setters reuse the first matching element or
 * create one. Getters return null, or 0 for veakood, when the element is absent. The isikud and
 * suhted containers offer indexed array operations and a List view whose methods each call back
 * into those operations, so the list always shows the current store contents.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.impl;

import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR40IsikTaielikIsikukoodResponseType;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class RR40IsikTaielikIsikukoodResponseTypeImpl extends XRoadResponseBaseTypeImpl implements RR40IsikTaielikIsikukoodResponseType {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the base class, which keeps it as this object's type; the
     * accessors below depend on that type only through the inherited store.
     */
    public RR40IsikTaielikIsikukoodResponseTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element names use an empty namespace URI, so lookups match only unqualified child elements;
     * each accessor passes one of these constant names to the store instead of building a new name
     * per call.
     */
    private static final QName VEAKOOD$0 = new QName("", "veakood");

    private static final QName VEATEKST$2 = new QName("", "veatekst");

    /**
     * Name of the container element for person records; IsikudImpl defines the isik children
     * inside it.
     */
    private static final QName ISIKUD$4 = new QName("", "isikud");

    /**
     * Name of the container element for relation records; SuhtedImpl defines the suhe children
     * inside it.
     */
    private static final QName SUHTED$6 = new QName("", "suhted");

    /**
     * Gets the "veakood" element
     */
    public int getVeakood() {
        // Every accessor locks the monitor shared with the backing store, so reads and writes from
        // different threads on the same document do not interleave.
        synchronized (monitor()) {
            // check_orphaned throws if this object has been detached from its store, for example
            // after its element was removed, so a stale reference fails at once instead of reading
            // an empty value.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first veakood child; any later duplicates are invisible to this
            // getter.
            target = (SimpleValue) get_store().find_element_user(VEAKOOD$0, 0);
            // An absent element yields 0, which looks the same as a stored 0; call isSetVeakood to
            // tell the two apart before treating 0 as a real code.
            if (target == null) {
                return 0;
            } else {
                return target.getIntValue();
            }
        }
    }

    /**
     * Gets (as xml) the "veakood" element
     */
    public XmlInt xgetVeakood() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // Returns the live typed element rather than a copy, so changing it changes the
            // document; returns null when the element is missing, whereas getVeakood returns 0 in
            // that case.
            target = (XmlInt) get_store().find_element_user(VEAKOOD$0, 0);
            return target;
        }
    }

    /**
     * True if has "veakood" element
     */
    public boolean isSetVeakood() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every veakood child, so duplicates still report true; only zero children
            // counts as unset.
            return get_store().count_elements(VEAKOOD$0) != 0;
        }
    }

    /**
     * Sets the "veakood" element
     */
    public void setVeakood(int veakood) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: reusing the first existing element makes repeated calls overwrite
            // one value instead of appending further veakood children.
            target = (SimpleValue) get_store().find_element_user(VEAKOOD$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(VEAKOOD$0);
            }
            // Example: setVeakood(5) on a response without veakood creates the element and stores
            // 5; a later setVeakood(7) rewrites that same element, so the count stays 1.
            target.setIntValue(veakood);
        }
    }

    /**
     * Sets (as xml) the "veakood" element
     */
    public void xsetVeakood(XmlInt veakood) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(VEAKOOD$0, 0);
            if (target == null) {
                // Same find-or-create order as setVeakood, but the new element is cast to XmlInt
                // so the typed value can be copied into it.
                target = (XmlInt) get_store().add_element_user(VEAKOOD$0);
            }
            // set copies the given value into the stored element, so later changes to the argument
            // object do not reach this document.
            target.set(veakood);
        }
    }

    /**
     * Unsets the "veakood" element
     */
    public void unsetVeakood() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first veakood child; if duplicates exist, isSetVeakood still
            // reports true afterwards.
            get_store().remove_element(VEAKOOD$0, 0);
        }
    }

    /**
     * Gets the "veatekst" element
     */
    public java.lang.String getVeatekst() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VEATEKST$2, 0);
            // A missing element returns null, while an element present with no text returns an
            // empty string, so null and "" mean different things to callers.
            if (target == null) {
                return null;
            } else {
                return target.getStringValue();
            }
        }
    }

    /**
     * Gets (as xml) the "veatekst" element
     */
    public XmlString xgetVeatekst() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The live XmlString from the store, or null when absent; edits to it write straight
            // into the response.
            target = (XmlString) get_store().find_element_user(VEATEKST$2, 0);
            return target;
        }
    }

    /**
     * True if has "veatekst" element
     */
    public boolean isSetVeatekst() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as at least one veatekst child exists, even when its text is empty.
            return get_store().count_elements(VEATEKST$2) != 0;
        }
    }

    /**
     * Sets the "veatekst" element
     */
    public void setVeatekst(java.lang.String veatekst) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first veatekst so a second call replaces the text instead of adding a
            // sibling.
            target = (SimpleValue) get_store().find_element_user(VEATEKST$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(VEATEKST$2);
            }
            target.setStringValue(veatekst);
        }
    }

    /**
     * Sets (as xml) the "veatekst" element
     */
    public void xsetVeatekst(XmlString veatekst) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(VEATEKST$2, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(VEATEKST$2);
            }
            // Copies the argument's value into the stored element; the argument object itself is
            // not attached to the document.
            target.set(veatekst);
        }
    }

    /**
     * Unsets the "veatekst" element
     */
    public void unsetVeatekst() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first veatekst child only; getVeatekst returns null afterwards unless a
            // duplicate remains.
            get_store().remove_element(VEATEKST$2, 0);
        }
    }

    /**
     * Gets the "isikud" element
     */
    public Isikud getIsikud() {
        synchronized (monitor()) {
            check_orphaned();
            Isikud target = null;
            // Returns the stored container itself, a live view: adding isik entries through it
            // changes this response directly.
            target = (Isikud) get_store().find_element_user(ISIKUD$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "isikud" element
     */
    public void setIsikud(Isikud isikud) {
        synchronized (monitor()) {
            check_orphaned();
            Isikud target = null;
            // Reuses the first isikud element when present, so the container count stays at one
            // across repeated calls.
            target = (Isikud) get_store().find_element_user(ISIKUD$4, 0);
            if (target == null) {
                target = (Isikud) get_store().add_element_user(ISIKUD$4);
            }
            // set copies the whole subtree of the argument over the target, replacing any isik
            // children it had; the argument stays independent of this document.
            target.set(isikud);
        }
    }

    /**
     * Appends and returns a new empty "isikud" element
     */
    public Isikud addNewIsikud() {
        synchronized (monitor()) {
            check_orphaned();
            Isikud target = null;
            // Always appends, even when an isikud element already exists; after two calls
            // getIsikud still returns the first one, so entries added to the second are not seen
            // through getIsikud.
            target = (Isikud) get_store().add_element_user(ISIKUD$4);
            return target;
        }
    }

    /**
     * Gets the "suhted" element
     */
    public Suhted getSuhted() {
        synchronized (monitor()) {
            check_orphaned();
            Suhted target = null;
            // First suhted child or null; like getIsikud, the result is the live stored element,
            // not a copy.
            target = (Suhted) get_store().find_element_user(SUHTED$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "suhted" element
     */
    public void setSuhted(Suhted suhted) {
        synchronized (monitor()) {
            check_orphaned();
            Suhted target = null;
            // Find-or-create keeps a single suhted element, and set then replaces its whole
            // content with a copy of the argument.
            target = (Suhted) get_store().find_element_user(SUHTED$6, 0);
            if (target == null) {
                target = (Suhted) get_store().add_element_user(SUHTED$6);
            }
            target.set(suhted);
        }
    }

    /**
     * Appends and returns a new empty "suhted" element
     */
    public Suhted addNewSuhted() {
        synchronized (monitor()) {
            check_orphaned();
            Suhted target = null;
            // Appends a new empty suhted element without checking for an existing one; fill the
            // returned object to populate it.
            target = (Suhted) get_store().add_element_user(SUHTED$6);
            return target;
        }
    }
    /**
     * This is a complex type.
     */
    public static class IsikudImpl extends XmlComplexContentImpl implements Isikud {
        private static final long serialVersionUID = 1L;

        /**
         * Container for the repeated isik records; its constructor only hands the schema type to
         * the base class.
         */
        public IsikudImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Name shared by every repeated isik child; the index passed to the store picks among them
         * in document order.
         */
        private static final QName ISIK$0 = new QName("", "isik");

        /**
         * Gets a live list view of the "isik" elements
         */
        public List<Isik> getIsikList() {
            // A local class bound to this container through IsikudImpl.this; it holds no elements
            // of its own, so each call reflects the store at that moment.
            final class IsikList extends AbstractList<Isik> {
                @Override
                public Isik get(int i) {
                    // Delegates to the indexed getter, which throws IndexOutOfBoundsException past
                    // the last element, as the List contract expects.
                    return IsikudImpl.this.getIsikArray(i);
                }

                @Override
                public Isik set(int i, Isik o) {
                    // Reads the element at i before writing; a bad index therefore throws here,
                    // before anything is changed.
                    Isik old = IsikudImpl.this.getIsikArray(i);
                    IsikudImpl.this.setIsikArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, Isik o) {
                    // Inserts an empty isik at i, shifting later entries up by one, then copies o
                    // into it; with entries A, B, C, add(1, X) gives A, X, B, C.
                    IsikudImpl.this.insertNewIsik(i).set(o);
                }

                @Override
                public Isik remove(int i) {
                    // Reads the element while index i still points at it, because the removal
                    // shifts every later entry down by one.
                    Isik old = IsikudImpl.this.getIsikArray(i);
                    IsikudImpl.this.removeIsik(i);
                    return old;
                }

                @Override
                public int size() {
                    // The size is recounted from the store on each call, so iteration from
                    // AbstractList stops correctly even after elements are added through other
                    // methods.
                    return IsikudImpl.this.sizeOfIsikArray();
                }
            }
            // Only creating the view holds the lock; each list method takes the lock separately
            // through the delegated calls, so a sequence of list calls is not one atomic step.
            synchronized (monitor()) {
                check_orphaned();
                return new IsikList();
            }
        }

        /**
         * Gets array of all "isik" elements
         */
        public Isik[] getIsikArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<Isik> targetList = new java.util.ArrayList<Isik>();
                // Collects every isik child, in document order, into the temporary list.
                get_store().find_all_element_users(ISIK$0, targetList);
                // The array is a snapshot of the count at call time: with three isik children it
                // has length 3 and does not grow when more are added later, though its entries are
                // the stored element objects.
                Isik[] result = new Isik[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "isik" element
         */
        public Isik getIsikArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Isik target = null;
                // The store returns null when fewer than i+1 isik children exist, and this becomes
                // IndexOutOfBoundsException; with two entries, index 2 throws.
                target = (Isik) get_store().find_element_user(ISIK$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "isik" element
         */
        public int sizeOfIsikArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Zero when the container holds no isik children, so a loop from 0 to this count
                // never calls the indexed getter with a bad index.
                return get_store().count_elements(ISIK$0);
            }
        }

        /**
         * Sets array of all "isik" element
         */
        public void setIsikArray(Isik[] isikArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Makes the isik children match the array as a whole: afterwards the number of
                // children equals the array length, with surplus children removed and missing ones
                // added.
                arraySetterHelper(isikArray, ISIK$0);
            }
        }

        /**
         * Sets ith "isik" element
         */
        public void setIsikArray(int i, Isik isik) {
            synchronized (monitor()) {
                check_orphaned();
                Isik target = null;
                // Unlike the single-value setters, this never creates an element: an index at or
                // beyond the count throws, so use insertNewIsik or addNewIsik to grow the list.
                target = (Isik) get_store().find_element_user(ISIK$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the existing element at i, keeping that
                // element's position among its siblings.
                target.set(isik);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "isik" element
         */
        public Isik insertNewIsik(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Isik target = null;
                // Inserts an empty isik so it becomes index i; entries that were at i and beyond
                // move up by one, and the caller fills the returned object.
                target = (Isik) get_store().insert_element_user(ISIK$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "isik" element
         */
        public Isik addNewIsik() {
            synchronized (monitor()) {
                check_orphaned();
                Isik target = null;
                // Appends an empty isik after the existing ones; with three entries the new one is
                // at index 3 and sizeOfIsikArray then returns 4.
                target = (Isik) get_store().add_element_user(ISIK$0);
                return target;
            }
        }

        /**
         * Removes the ith "isik" element
         */
        public void removeIsik(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the isik at index i; later entries shift down, so removing in a loop
                // over ascending indexes skips every other element.
                get_store().remove_element(ISIK$0, i);
            }
        }
        /**
         * This is a complex type.
         */
        public static class IsikImpl extends XmlComplexContentImpl implements Isik {
            private static final long serialVersionUID = 1L;

            /**
             * One person record; every field below is a single optional string child stored under
             * its own name.
             */
            public IsikImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * The dot is part of each local name, so the store looks for elements literally named
             * isik.Perenimi and so on, all without a namespace.
             */
            private static final QName ISIKPERENIMI$0 = new QName("", "isik.Perenimi");

            private static final QName ISIKEESNIMI$2 = new QName("", "isik.Eesnimi");

            private static final QName ISIKSUGU$4 = new QName("", "isik.Sugu");

            private static final QName ISIKSYNNIAEG$6 = new QName("", "isik.Synniaeg");

            private static final QName ISIKSTAATUS$8 = new QName("", "isik.Staatus");

            private static final QName ISIKEESTIAADRESS$10 = new QName("", "isik.EestiAadress");

            private static final QName ISIKDOKUMENDITYYP$12 = new QName("", "isik.DokumendiTyyp");

            private static final QName ISIKDOKUMENDISEERIA$14 = new QName("", "isik.DokumendiSeeria");

            private static final QName ISIKDOKUMENDINUMBER$16 = new QName("", "isik.DokumendiNumber");

            private static final QName ISIKDOKUMENDIVALJASTKUUP$18 = new QName("", "isik.DokumendiValjastKuup");

            private static final QName ISIKDOKUMENDIKEHTIVUSEALGUS$20 = new QName("", "isik.DokumendiKehtivuseAlgus");

            private static final QName ISIKDOKUMENDIKEHTIVUSELOPP$22 = new QName("", "isik.DokumendiKehtivuseLopp");

            private static final QName ISIKDOKUMENDISTAATUS$24 = new QName("", "isik.DokumendiStaatus");

            private static final QName ISIKRAHVUS$26 = new QName("", "isik.Rahvus");

            private static final QName ISIKEMAKEEL$28 = new QName("", "isik.Emakeel");

            private static final QName ISIKHARIDUS$30 = new QName("", "isik.Haridus");

            private static final QName ISIKTEGEVUSALA$32 = new QName("", "isik.Tegevusala");

            /**
             * Gets the "isik.Perenimi" element
             */
            public java.lang.String getIsikPerenimi() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Only the first isik.Perenimi child is read; the lookup does not depend on
                    // where the element sits among the other fields.
                    target = (SimpleValue) get_store().find_element_user(ISIKPERENIMI$0, 0);
                    if (target == null) {
                        // An absent surname returns null rather than an empty string, so a caller
                        // can tell a missing field from an empty one.
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "isik.Perenimi" element
             */
            public XmlString xgetIsikPerenimi() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Typed access to the same element as getIsikPerenimi; null here means the
                    // element does not exist at all.
                    target = (XmlString) get_store().find_element_user(ISIKPERENIMI$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "isik.Perenimi" element
             */
            public void setIsikPerenimi(java.lang.String isikPerenimi) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create keeps a single isik.Perenimi child; a second call overwrites
                    // the text set by the first.
                    target = (SimpleValue) get_store().find_element_user(ISIKPERENIMI$0, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(ISIKPERENIMI$0);
                    }
                    target.setStringValue(isikPerenimi);
                }
            }

            /**
             * Sets (as xml) the "isik.Perenimi" element
             */
            public void xsetIsikPerenimi(XmlString isikPerenimi) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(ISIKPERENIMI$0, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(ISIKPERENIMI$0);
                    }
                    // Copies the XmlString value into the stored element; the passed object stays
                    // detached from this record.
                    target.set(isikPerenimi);
                }
            }

            /**
             * Gets the "isik.Eesnimi" element
             */
            public java.lang.String getIsikEesnimi() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Same pattern as the surname: first isik.Eesnimi child, or null when the
                    // record has none.
                    target = (SimpleValue) get_store().find_element_user(ISIKEESNIMI$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "isik.Eesnimi" element
             */
            public XmlString xgetIsikEesnimi() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(ISIKEESNIMI$2, 0);
                    return target;
                }
            }

            /**
             * Sets the "isik.Eesnimi" element
             */
            public void setIsikEesnimi(java.lang.String isikEesnimi) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Creates isik.Eesnimi on first use, so setting it on an empty record adds one
                    // child and later calls only change its text.
                    target = (SimpleValue) get_store().find_element_user(ISIKEESNIMI$2, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(ISIKEESNIMI$2);
                    }
                    target.setStringValue(isikEesnimi);
                }
            }

            /**
             * Sets (as xml) the "isik.Eesnimi" element
             */
            public void xsetIsikEesnimi(XmlString isikEesnimi) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(ISIKEESNIMI$2, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(ISIKEESNIMI$2);
                    }
                    target.set(isikEesnimi);
                }
            }

            /**
             * Gets the "isik.Sugu" element
             */
            public java.lang.String getIsikSugu() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Returns whatever text the element holds; no check against a fixed set of
                    // values is made here.
                    target = (SimpleValue) get_store().find_element_user(ISIKSUGU$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "isik.Sugu" element
             */
            public XmlString xgetIsikSugu() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(ISIKSUGU$4, 0);
                    return target;
                }
            }

            /**
             * Sets the "isik.Sugu" element
             */
            public void setIsikSugu(java.lang.String isikSugu) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(ISIKSUGU$4, 0);
                    // No value check is made on the way in either; any string given is written as
                    // the element text.
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(ISIKSUGU$4);
                    }
                    target.setStringValue(isikSugu);
                }
            }

            /**
             * Sets (as xml) the "isik.Sugu" element
             */
            public void xsetIsikSugu(XmlString isikSugu) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(ISIKSUGU$4, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(ISIKSUGU$4);
                    }
                    target.set(isikSugu);
                }
            }

            /**
             * Gets the "isik.Synniaeg" element
             */
            public java.lang.String getIsikSynniaeg() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // The birth date is kept as plain text: no date parsing happens here, so any
                    // format check is left to the caller.
                    target = (SimpleValue) get_store().find_element_user(ISIKSYNNIAEG$6, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "isik.Synniaeg" element
             */
            public XmlString xgetIsikSynniaeg() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(ISIKSYNNIAEG$6, 0);
                    return target;
                }
            }

            /**
             * Sets the "isik.Synniaeg" element
             */
            public void setIsikSynniaeg(java.lang.String isikSynniaeg) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(ISIKSYNNIAEG$6, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(ISIKSYNNIAEG$6);
                    }
                    // Stores the date string exactly as given; a caller that needs a particular
                    // date format must produce it before calling.
                    target.setStringValue(isikSynniaeg);
                }
            }

            /**
             * Sets (as xml) the "isik.Synniaeg" element
             */
            public void xsetIsikSynniaeg(XmlString isikSynniaeg) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(ISIKSYNNIAEG$6, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(ISIKSYNNIAEG$6);
                    }
                    target.set(isikSynniaeg);
                }
            }

            /**
             * Gets the "isik.Staatus" element
             */
            public java.lang.String getIsikStaatus() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(ISIKSTAATUS$8, 0);
                    // Null when the record has no isik.Staatus child.
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "isik.Staatus" element
             */
            public XmlString xgetIsikStaatus() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(ISIKSTAATUS$8, 0);
                    return target;
                }
            }

            /**
             * Sets the "isik.Staatus" element
             */
            public void setIsikStaatus(java.lang.String isikStaatus) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(ISIKSTAATUS$8, 0);
                    if (target == null) {
                        // Creates the status element only if absent; a record always carries at
                        // most one status written through this setter.
                        target = (SimpleValue) get_store().add_element_user(ISIKSTAATUS$8);
                    }
                    target.setStringValue(isikStaatus);
                }
            }

            /**
             * Sets (as xml) the "isik.Staatus" element
             */
            public void xsetIsikStaatus(XmlString isikStaatus) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(ISIKSTAATUS$8, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(ISIKSTAATUS$8);
                    }
                    target.set(isikStaatus);
                }
            }

            /**
             * Gets the "isik.EestiAadress" element
             */
            public java.lang.String getIsikEestiAadress() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // The address comes back as one text value; this class does not split it into
                    // parts.
                    target = (SimpleValue) get_store().find_element_user(ISIKEESTIAADRESS$10, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "isik.EestiAadress" element
             */
            public XmlString xgetIsikEestiAadress() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(ISIKEESTIAADRESS$10, 0);
                    return target;
                }
            }

            /**
             * Sets the "isik.EestiAadress" element
             */
            public void setIsikEestiAadress(java.lang.String isikEestiAadress) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(ISIKEESTIAADRESS$10, 0);
                    // The whole address is written as one string into a single child element.
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(ISIKEESTIAADRESS$10);
                    }
                    target.setStringValue(isikEestiAadress);
                }
            }

            /**
             * Sets (as xml) the "isik.EestiAadress" element
             */
            public void xsetIsikEestiAadress(XmlString isikEestiAadress) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(ISIKEESTIAADRESS$10, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(ISIKEESTIAADRESS$10);
                    }
                    target.set(isikEestiAadress);
                }
            }

            /**
             * Gets the "isik.DokumendiTyyp" element
             */
            public java.lang.String getIsikDokumendiTyyp() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // The document type is plain text; no mapping to a fixed code list happens in
                    // this class.
                    target = (SimpleValue) get_store().find_element_user(ISIKDOKUMENDITYYP$12, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "isik.DokumendiTyyp" element
             */
            public XmlString xgetIsikDokumendiTyyp() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(ISIKDOKUMENDITYYP$12, 0);
                    return target;
                }
            }

            /**
             * Sets the "isik.DokumendiTyyp" element
             */
            public void setIsikDokumendiTyyp(java.lang.String isikDokumendiTyyp) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(ISIKDOKUMENDITYYP$12, 0);
                    if (target == null) {
                        // Creates isik.DokumendiTyyp on first use and rewrites it on later calls.
                        target = (SimpleValue) get_store().add_element_user(ISIKDOKUMENDITYYP$12);
                    }
                    target.setStringValue(isikDokumendiTyyp);
                }
            }

            /**
             * Sets (as xml) the "isik.DokumendiTyyp" element
             */
            public void xsetIsikDokumendiTyyp(XmlString isikDokumendiTyyp) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(ISIKDOKUMENDITYYP$12, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(ISIKDOKUMENDITYYP$12);
                    }
                    target.set(isikDokumendiTyyp);
                }
            }

            /**
             * Gets the "isik.DokumendiSeeria" element
             */
            public java.lang.String getIsikDokumendiSeeria() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Series and number of the document are separate elements, so each can be
                    // present or missing on its own.
                    target = (SimpleValue) get_store().find_element_user(ISIKDOKUMENDISEERIA$14, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "isik.DokumendiSeeria" element
             */
            public XmlString xgetIsikDokumendiSeeria() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(ISIKDOKUMENDISEERIA$14, 0);
                    return target;
                }
            }

            /**
             * Sets the "isik.DokumendiSeeria" element
             */
            public void setIsikDokumendiSeeria(java.lang.String isikDokumendiSeeria) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(ISIKDOKUMENDISEERIA$14, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(ISIKDOKUMENDISEERIA$14);
                    }
                    target.setStringValue(isikDokumendiSeeria);
                }
            }

            /**
             * Sets (as xml) the "isik.DokumendiSeeria" element
             */
            public void xsetIsikDokumendiSeeria(XmlString isikDokumendiSeeria) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(ISIKDOKUMENDISEERIA$14, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(ISIKDOKUMENDISEERIA$14);
                    }
                    target.set(isikDokumendiSeeria);
                }
            }

            /**
             * Gets the "isik.DokumendiNumber" element
             */
            public java.lang.String getIsikDokumendiNumber() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Kept as a string, so leading zeros or letters in the number are returned
                    // exactly as stored.
                    target = (SimpleValue) get_store().find_element_user(ISIKDOKUMENDINUMBER$16, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "isik.DokumendiNumber" element
             */
            public XmlString xgetIsikDokumendiNumber() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(ISIKDOKUMENDINUMBER$16, 0);
                    return target;
                }
            }

            /**
             * Sets the "isik.DokumendiNumber" element
             */
            public void setIsikDokumendiNumber(java.lang.String isikDokumendiNumber) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(ISIKDOKUMENDINUMBER$16, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(ISIKDOKUMENDINUMBER$16);
                    }
                    // Written as text, preserving any leading zeros that a numeric type would
                    // drop.
                    target.setStringValue(isikDokumendiNumber);
                }
            }

            /**
             * Sets (as xml) the "isik.DokumendiNumber" element
             */
            public void xsetIsikDokumendiNumber(XmlString isikDokumendiNumber) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(ISIKDOKUMENDINUMBER$16, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(ISIKDOKUMENDINUMBER$16);
                    }
                    target.set(isikDokumendiNumber);
                }
            }

            /**
             * Gets the "isik.DokumendiValjastKuup" element
             */
            public java.lang.String getIsikDokumendiValjastKuup() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Issue date as raw text, parsed nowhere in this class.
                    target = (SimpleValue) get_store().find_element_user(ISIKDOKUMENDIVALJASTKUUP$18, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "isik.DokumendiValjastKuup" element
             */
            public XmlString xgetIsikDokumendiValjastKuup() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(ISIKDOKUMENDIVALJASTKUUP$18, 0);
                    return target;
                }
            }

            /**
             * Sets the "isik.DokumendiValjastKuup" element
             */
            public void setIsikDokumendiValjastKuup(java.lang.String isikDokumendiValjastKuup) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(ISIKDOKUMENDIVALJASTKUUP$18, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(ISIKDOKUMENDIVALJASTKUUP$18);
                    }
                    target.setStringValue(isikDokumendiValjastKuup);
                }
            }

            /**
             * Sets (as xml) the "isik.DokumendiValjastKuup" element
             */
            public void xsetIsikDokumendiValjastKuup(XmlString isikDokumendiValjastKuup) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(ISIKDOKUMENDIVALJASTKUUP$18, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(ISIKDOKUMENDIVALJASTKUUP$18);
                    }
                    target.set(isikDokumendiValjastKuup);
                }
            }

            /**
             * Gets the "isik.DokumendiKehtivuseAlgus" element
             */
            public java.lang.String getIsikDokumendiKehtivuseAlgus() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Start of validity as raw text; it is read independently of the end date.
                    target = (SimpleValue) get_store().find_element_user(ISIKDOKUMENDIKEHTIVUSEALGUS$20, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "isik.DokumendiKehtivuseAlgus" element
             */
            public XmlString xgetIsikDokumendiKehtivuseAlgus() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(ISIKDOKUMENDIKEHTIVUSEALGUS$20, 0);
                    return target;
                }
            }

            /**
             * Sets the "isik.DokumendiKehtivuseAlgus" element
             */
            public void setIsikDokumendiKehtivuseAlgus(java.lang.String isikDokumendiKehtivuseAlgus) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(ISIKDOKUMENDIKEHTIVUSEALGUS$20, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(ISIKDOKUMENDIKEHTIVUSEALGUS$20);
                    }
                    // Start and end of validity are stored as separate elements, and nothing here
                    // checks that the start comes before the end.
                    target.setStringValue(isikDokumendiKehtivuseAlgus);
                }
            }

            /**
             * Sets (as xml) the "isik.DokumendiKehtivuseAlgus" element
             */
            public void xsetIsikDokumendiKehtivuseAlgus(XmlString isikDokumendiKehtivuseAlgus) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(ISIKDOKUMENDIKEHTIVUSEALGUS$20, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(ISIKDOKUMENDIKEHTIVUSEALGUS$20);
                    }
                    target.set(isikDokumendiKehtivuseAlgus);
                }
            }

            /**
             * Gets the "isik.DokumendiKehtivuseLopp" element
             */
            public java.lang.String getIsikDokumendiKehtivuseLopp() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // End of validity as raw text; null when the record has no such element.
                    target = (SimpleValue) get_store().find_element_user(ISIKDOKUMENDIKEHTIVUSELOPP$22, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "isik.DokumendiKehtivuseLopp" element
             */
            public XmlString xgetIsikDokumendiKehtivuseLopp() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(ISIKDOKUMENDIKEHTIVUSELOPP$22, 0);
                    return target;
                }
            }

            /**
             * Sets the "isik.DokumendiKehtivuseLopp" element
             */
            public void setIsikDokumendiKehtivuseLopp(java.lang.String isikDokumendiKehtivuseLopp) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(ISIKDOKUMENDIKEHTIVUSELOPP$22, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(ISIKDOKUMENDIKEHTIVUSELOPP$22);
                    }
                    target.setStringValue(isikDokumendiKehtivuseLopp);
                }
            }

            /**
             * Sets (as xml) the "isik.DokumendiKehtivuseLopp" element
             */
            public void xsetIsikDokumendiKehtivuseLopp(XmlString isikDokumendiKehtivuseLopp) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(ISIKDOKUMENDIKEHTIVUSELOPP$22, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(ISIKDOKUMENDIKEHTIVUSELOPP$22);
                    }
                    target.set(isikDokumendiKehtivuseLopp);
                }
            }

            /**
             * Gets the "isik.DokumendiStaatus" element
             */
            public java.lang.String getIsikDokumendiStaatus() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // The document status is distinct from isik.Staatus and lives in its own
                    // element.
                    target = (SimpleValue) get_store().find_element_user(ISIKDOKUMENDISTAATUS$24, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "isik.DokumendiStaatus" element
             */
            public XmlString xgetIsikDokumendiStaatus() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(ISIKDOKUMENDISTAATUS$24, 0);
                    return target;
                }
            }

            /**
             * Sets the "isik.DokumendiStaatus" element
             */
            public void setIsikDokumendiStaatus(java.lang.String isikDokumendiStaatus) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(ISIKDOKUMENDISTAATUS$24, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(ISIKDOKUMENDISTAATUS$24);
                    }
                    // Overwrites only the document status; the person status in isik.Staatus is
                    // left unchanged.
                    target.setStringValue(isikDokumendiStaatus);
                }
            }

            /**
             * Sets (as xml) the "isik.DokumendiStaatus" element
             */
            public void xsetIsikDokumendiStaatus(XmlString isikDokumendiStaatus) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(ISIKDOKUMENDISTAATUS$24, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(ISIKDOKUMENDISTAATUS$24);
                    }
                    target.set(isikDokumendiStaatus);
                }
            }

            /**
             * Gets the "isik.Rahvus" element
             */
            public java.lang.String getIsikRahvus() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Null when the record has no isik.Rahvus child; the value is not checked
                    // against a code list.
                    target = (SimpleValue) get_store().find_element_user(ISIKRAHVUS$26, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "isik.Rahvus" element
             */
            public XmlString xgetIsikRahvus() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(ISIKRAHVUS$26, 0);
                    return target;
                }
            }

            /**
             * Sets the "isik.Rahvus" element
             */
            public void setIsikRahvus(java.lang.String isikRahvus) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(ISIKRAHVUS$26, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(ISIKRAHVUS$26);
                    }
                    target.setStringValue(isikRahvus);
                }
            }

            /**
             * Sets (as xml) the "isik.Rahvus" element
             */
            public void xsetIsikRahvus(XmlString isikRahvus) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(ISIKRAHVUS$26, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(ISIKRAHVUS$26);
                    }
                    target.set(isikRahvus);
                }
            }

            /**
             * Gets the "isik.Emakeel" element
             */
            public java.lang.String getIsikEmakeel() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Returns the text of the first isik.Emakeel child, or null.
                    target = (SimpleValue) get_store().find_element_user(ISIKEMAKEEL$28, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "isik.Emakeel" element
             */
            public XmlString xgetIsikEmakeel() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(ISIKEMAKEEL$28, 0);
                    return target;
                }
            }

            /**
             * Sets the "isik.Emakeel" element
             */
            public void setIsikEmakeel(java.lang.String isikEmakeel) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(ISIKEMAKEEL$28, 0);
                    // Adds isik.Emakeel only when missing, so a record never gains a second one
                    // through this setter.
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(ISIKEMAKEEL$28);
                    }
                    target.setStringValue(isikEmakeel);
                }
            }

            /**
             * Sets (as xml) the "isik.Emakeel" element
             */
            public void xsetIsikEmakeel(XmlString isikEmakeel) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(ISIKEMAKEEL$28, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(ISIKEMAKEEL$28);
                    }
                    target.set(isikEmakeel);
                }
            }

            /**
             * Gets the "isik.Haridus" element
             */
            public java.lang.String getIsikHaridus() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Read like the other fields: first match, string value, null when absent.
                    target = (SimpleValue) get_store().find_element_user(ISIKHARIDUS$30, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "isik.Haridus" element
             */
            public XmlString xgetIsikHaridus() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(ISIKHARIDUS$30, 0);
                    return target;
                }
            }

            /**
             * Sets the "isik.Haridus" element
             */
            public void setIsikHaridus(java.lang.String isikHaridus) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(ISIKHARIDUS$30, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(ISIKHARIDUS$30);
                    }
                    target.setStringValue(isikHaridus);
                }
            }

            /**
             * Sets (as xml) the "isik.Haridus" element
             */
            public void xsetIsikHaridus(XmlString isikHaridus) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(ISIKHARIDUS$30, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(ISIKHARIDUS$30);
                    }
                    target.set(isikHaridus);
                }
            }

            /**
             * Gets the "isik.Tegevusala" element
             */
            public java.lang.String getIsikTegevusala() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Last field of the person record; same first-match lookup and null-on-absence
                    // rule.
                    target = (SimpleValue) get_store().find_element_user(ISIKTEGEVUSALA$32, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "isik.Tegevusala" element
             */
            public XmlString xgetIsikTegevusala() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(ISIKTEGEVUSALA$32, 0);
                    return target;
                }
            }

            /**
             * Sets the "isik.Tegevusala" element
             */
            public void setIsikTegevusala(java.lang.String isikTegevusala) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(ISIKTEGEVUSALA$32, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(ISIKTEGEVUSALA$32);
                    }
                    // Writes the text into the single isik.Tegevusala child, creating it on first
                    // use.
                    target.setStringValue(isikTegevusala);
                }
            }

            /**
             * Sets (as xml) the "isik.Tegevusala" element
             */
            public void xsetIsikTegevusala(XmlString isikTegevusala) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(ISIKTEGEVUSALA$32, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(ISIKTEGEVUSALA$32);
                    }
                    // Copies the typed value; passing an XmlString that belongs to another
                    // document copies its value instead of moving the element.
                    target.set(isikTegevusala);
                }
            }
        }
    }
    /**
     * This is a complex type.
     */
    public static class SuhtedImpl extends XmlComplexContentImpl implements Suhted {
        private static final long serialVersionUID = 1L;

        /**
         * Container for repeated suhe records; it mirrors IsikudImpl but works with the suhe
         * element name and type.
         */
        public SuhtedImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Shared name of the repeated suhe children; indexes count only these children, in
         * document order.
         */
        private static final QName SUHE$0 = new QName("", "suhe");

        /**
         * Gets a live list view of the "suhe" elements
         */
        public List<Suhe> getSuheList() {
            // Live list view bound to this container; like the isik view, it stores nothing and
            // forwards every call to the indexed methods below.
            final class SuheList extends AbstractList<Suhe> {
                @Override
                public Suhe get(int i) {
                    return SuhtedImpl.this.getSuheArray(i);
                }

                @Override
                public Suhe set(int i, Suhe o) {
                    // Reads first so an invalid index throws before the write happens.
                    Suhe old = SuhtedImpl.this.getSuheArray(i);
                    SuhtedImpl.this.setSuheArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, Suhe o) {
                    // Inserts an empty suhe at i, then copies o into it; with entries P, Q, add(0,
                    // R) gives R, P, Q.
                    SuhtedImpl.this.insertNewSuhe(i).set(o);
                }

                @Override
                public Suhe remove(int i) {
                    // Fetched before removal, while index i still refers to this entry.
                    Suhe old = SuhtedImpl.this.getSuheArray(i);
                    SuhtedImpl.this.removeSuhe(i);
                    return old;
                }

                @Override
                public int size() {
                    // Recounted from the store each time, so the view never holds a stale size.
                    return SuhtedImpl.this.sizeOfSuheArray();
                }
            }
            // Only creating the view runs under the lock; later list calls each lock on their own.
            synchronized (monitor()) {
                check_orphaned();
                return new SuheList();
            }
        }

        /**
         * Gets array of all "suhe" elements
         */
        public Suhe[] getSuheArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<Suhe> targetList = new java.util.ArrayList<Suhe>();
                get_store().find_all_element_users(SUHE$0, targetList);
                // A snapshot sized to the count at call time; suhe children added afterwards do
                // not appear in this array.
                Suhe[] result = new Suhe[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "suhe" element
         */
        public Suhe getSuheArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Suhe target = null;
                // Null from the store means index i is past the last suhe, which becomes
                // IndexOutOfBoundsException.
                target = (Suhe) get_store().find_element_user(SUHE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "suhe" element
         */
        public int sizeOfSuheArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Number of suhe children; zero when the container is empty.
                return get_store().count_elements(SUHE$0);
            }
        }

        /**
         * Sets array of all "suhe" element
         */
        public void setSuheArray(Suhe[] suheArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Brings the suhe children in line with the array: the count afterwards equals the
                // array length.
                arraySetterHelper(suheArray, SUHE$0);
            }
        }

        /**
         * Sets ith "suhe" element
         */
        public void setSuheArray(int i, Suhe suhe) {
            synchronized (monitor()) {
                check_orphaned();
                Suhe target = null;
                // Replaces the content at an existing index only; this method never appends.
                target = (Suhe) get_store().find_element_user(SUHE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(suhe);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "suhe" element
         */
        public Suhe insertNewSuhe(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Suhe target = null;
                // The new empty suhe takes index i and later entries move up by one.
                target = (Suhe) get_store().insert_element_user(SUHE$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "suhe" element
         */
        public Suhe addNewSuhe() {
            synchronized (monitor()) {
                check_orphaned();
                Suhe target = null;
                // Appends after all current suhe entries and returns the empty element for the
                // caller to fill.
                target = (Suhe) get_store().add_element_user(SUHE$0);
                return target;
            }
        }

        /**
         * Removes the ith "suhe" element
         */
        public void removeSuhe(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removing shifts later suhe entries down by one, changing their indexes.
                get_store().remove_element(SUHE$0, i);
            }
        }
        /**
         * This is a complex type.
         */
        public static class SuheImpl extends XmlComplexContentImpl implements Suhe {
            private static final long serialVersionUID = 1L;

            /**
             * One relation record; each field is a single optional string child named with the
             * suhe. prefix.
             */
            public SuheImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Lookups need the exact local name, including the lower-case s in suhe.ssuhtetyyp and
             * the dot, which is part of the name.
             */
            private static final QName SUHESSUHTETYYP$0 = new QName("", "suhe.ssuhtetyyp");

            private static final QName SUHESISIKUKOOD$2 = new QName("", "suhe.sIsikukood");

            private static final QName SUHESPERENIMI$4 = new QName("", "suhe.sPerenimi");

            private static final QName SUHESEESNIMI$6 = new QName("", "suhe.sEesnimi");

            private static final QName SUHESISANIMI$8 = new QName("", "suhe.sIsanimi");

            /**
             * The element name contains an underscore, suhe.sEesti_aadress, although the accessor
             * names leave it out; only the exact name is found in the store.
             */
            private static final QName SUHESEESTIAADRESS$10 = new QName("", "suhe.sEesti_aadress");

            private static final QName SUHESSTAATUS$12 = new QName("", "suhe.sStaatus");

            /**
             * Gets the "suhe.ssuhtetyyp" element
             */
            public java.lang.String getSuheSsuhtetyyp() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // The relation type as text from the first matching child, or null when
                    // absent.
                    target = (SimpleValue) get_store().find_element_user(SUHESSUHTETYYP$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "suhe.ssuhtetyyp" element
             */
            public XmlString xgetSuheSsuhtetyyp() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(SUHESSUHTETYYP$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "suhe.ssuhtetyyp" element
             */
            public void setSuheSsuhtetyyp(java.lang.String suheSsuhtetyyp) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(SUHESSUHTETYYP$0, 0);
                    if (target == null) {
                        // Creates suhe.ssuhtetyyp only when absent, then writes the text.
                        target = (SimpleValue) get_store().add_element_user(SUHESSUHTETYYP$0);
                    }
                    target.setStringValue(suheSsuhtetyyp);
                }
            }

            /**
             * Sets (as xml) the "suhe.ssuhtetyyp" element
             */
            public void xsetSuheSsuhtetyyp(XmlString suheSsuhtetyyp) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(SUHESSUHTETYYP$0, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(SUHESSUHTETYYP$0);
                    }
                    target.set(suheSsuhtetyyp);
                }
            }

            /**
             * Gets the "suhe.sIsikukood" element
             */
            public java.lang.String getSuheSIsikukood() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // The related person's code is kept as a string, so leading zeros are kept
                    // exactly as stored.
                    target = (SimpleValue) get_store().find_element_user(SUHESISIKUKOOD$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "suhe.sIsikukood" element
             */
            public XmlString xgetSuheSIsikukood() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(SUHESISIKUKOOD$2, 0);
                    return target;
                }
            }

            /**
             * Sets the "suhe.sIsikukood" element
             */
            public void setSuheSIsikukood(java.lang.String suheSIsikukood) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(SUHESISIKUKOOD$2, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(SUHESISIKUKOOD$2);
                    }
                    // Written as text; no length or checksum test is made here.
                    target.setStringValue(suheSIsikukood);
                }
            }

            /**
             * Sets (as xml) the "suhe.sIsikukood" element
             */
            public void xsetSuheSIsikukood(XmlString suheSIsikukood) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(SUHESISIKUKOOD$2, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(SUHESISIKUKOOD$2);
                    }
                    target.set(suheSIsikukood);
                }
            }

            /**
             * Gets the "suhe.sPerenimi" element
             */
            public java.lang.String getSuheSPerenimi() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // The related person's surname, or null when the record has none.
                    target = (SimpleValue) get_store().find_element_user(SUHESPERENIMI$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "suhe.sPerenimi" element
             */
            public XmlString xgetSuheSPerenimi() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(SUHESPERENIMI$4, 0);
                    return target;
                }
            }

            /**
             * Sets the "suhe.sPerenimi" element
             */
            public void setSuheSPerenimi(java.lang.String suheSPerenimi) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(SUHESPERENIMI$4, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(SUHESPERENIMI$4);
                    }
                    target.setStringValue(suheSPerenimi);
                }
            }

            /**
             * Sets (as xml) the "suhe.sPerenimi" element
             */
            public void xsetSuheSPerenimi(XmlString suheSPerenimi) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(SUHESPERENIMI$4, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(SUHESPERENIMI$4);
                    }
                    target.set(suheSPerenimi);
                }
            }

            /**
             * Gets the "suhe.sEesnimi" element
             */
            public java.lang.String getSuheSEesnimi() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // First name of the related person, read from the first matching child.
                    target = (SimpleValue) get_store().find_element_user(SUHESEESNIMI$6, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "suhe.sEesnimi" element
             */
            public XmlString xgetSuheSEesnimi() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(SUHESEESNIMI$6, 0);
                    return target;
                }
            }

            /**
             * Sets the "suhe.sEesnimi" element
             */
            public void setSuheSEesnimi(java.lang.String suheSEesnimi) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(SUHESEESNIMI$6, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(SUHESEESNIMI$6);
                    }
                    target.setStringValue(suheSEesnimi);
                }
            }

            /**
             * Sets (as xml) the "suhe.sEesnimi" element
             */
            public void xsetSuheSEesnimi(XmlString suheSEesnimi) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(SUHESEESNIMI$6, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(SUHESEESNIMI$6);
                    }
                    target.set(suheSEesnimi);
                }
            }

            /**
             * Gets the "suhe.sIsanimi" element
             */
            public java.lang.String getSuheSIsanimi() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Returns the text of suhe.sIsanimi, or null when that optional element is
                    // missing.
                    target = (SimpleValue) get_store().find_element_user(SUHESISANIMI$8, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "suhe.sIsanimi" element
             */
            public XmlString xgetSuheSIsanimi() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(SUHESISANIMI$8, 0);
                    return target;
                }
            }

            /**
             * Sets the "suhe.sIsanimi" element
             */
            public void setSuheSIsanimi(java.lang.String suheSIsanimi) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(SUHESISANIMI$8, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(SUHESISANIMI$8);
                    }
                    target.setStringValue(suheSIsanimi);
                }
            }

            /**
             * Sets (as xml) the "suhe.sIsanimi" element
             */
            public void xsetSuheSIsanimi(XmlString suheSIsanimi) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(SUHESISANIMI$8, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(SUHESISANIMI$8);
                    }
                    target.set(suheSIsanimi);
                }
            }

            /**
             * Gets the "suhe.sEesti_aadress" element
             */
            public java.lang.String getSuheSEestiAadress() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Looks up the underscore name from the constant, so renaming the accessor
                    // does not change which element is read.
                    target = (SimpleValue) get_store().find_element_user(SUHESEESTIAADRESS$10, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "suhe.sEesti_aadress" element
             */
            public XmlString xgetSuheSEestiAadress() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(SUHESEESTIAADRESS$10, 0);
                    return target;
                }
            }

            /**
             * Sets the "suhe.sEesti_aadress" element
             */
            public void setSuheSEestiAadress(java.lang.String suheSEestiAadress) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(SUHESEESTIAADRESS$10, 0);
                    if (target == null) {
                        // Adds suhe.sEesti_aadress on first use; later calls overwrite that one
                        // element.
                        target = (SimpleValue) get_store().add_element_user(SUHESEESTIAADRESS$10);
                    }
                    target.setStringValue(suheSEestiAadress);
                }
            }

            /**
             * Sets (as xml) the "suhe.sEesti_aadress" element
             */
            public void xsetSuheSEestiAadress(XmlString suheSEestiAadress) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(SUHESEESTIAADRESS$10, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(SUHESEESTIAADRESS$10);
                    }
                    target.set(suheSEestiAadress);
                }
            }

            /**
             * Gets the "suhe.sStaatus" element
             */
            public java.lang.String getSuheSStaatus() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Status of the relation record, kept apart from any isik status; null when
                    // absent.
                    target = (SimpleValue) get_store().find_element_user(SUHESSTAATUS$12, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "suhe.sStaatus" element
             */
            public XmlString xgetSuheSStaatus() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(SUHESSTAATUS$12, 0);
                    return target;
                }
            }

            /**
             * Sets the "suhe.sStaatus" element
             */
            public void setSuheSStaatus(java.lang.String suheSStaatus) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(SUHESSTAATUS$12, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(SUHESSTAATUS$12);
                    }
                    // Writes the status text into the single suhe.sStaatus child, creating it
                    // first if needed.
                    target.setStringValue(suheSStaatus);
                }
            }

            /**
             * Sets (as xml) the "suhe.sStaatus" element
             */
            public void xsetSuheSStaatus(XmlString suheSStaatus) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(SUHESSTAATUS$12, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(SUHESSTAATUS$12);
                    }
                    // Copies the typed value into the stored element; the argument remains
                    // detached from this record.
                    target.set(suheSStaatus);
                }
            }
        }
    }
}
