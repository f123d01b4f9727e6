/*
 * Binds a response element that holds two repeating child sequences, ttSonum2 and ttSonum2_a, to
 * an XMLBeans store, and defines the nested types for one entry of each sequence. Every accessor
 * first takes the object's monitor and then calls check_orphaned, which fails once the object has
 * been detached from its document. Only then does it read or edit the TypeStore returned by
 * get_store(). No child value is cached in a Java field, so each call sees the current XML. The
 * outer class gives indexed, array and live List access to both sequences. TtSonum2Impl and
 * TtSonum2AImpl expose their single-valued children as strings or BigIntegers through get, xget,
 * isSet, set, xset and unset methods.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.impl;

import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRs1090MeditsiinilineSunnitoendResponseType;

import java.math.BigInteger;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans builds instances through the SchemaType constructor when it binds an element of this
 * response type. Apart from its static name constants, this class keeps no state besides what its
 * superclass and the store hold.
 */
public class RRs1090MeditsiinilineSunnitoendResponseTypeImpl extends XRoadResponseBaseTypeImpl implements RRs1090MeditsiinilineSunnitoendResponseType {
    private static final long serialVersionUID = 1L;

    public RRs1090MeditsiinilineSunnitoendResponseTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The name is built with an empty namespace URI, so lookups match only unqualified ttSonum2
     * children. A child with the same local name in any namespace is not found.
     */
    private static final QName TTSONUM2 = new QName("", "ttSonum2");
    /**
     * The underscore makes ttSonum2_a a separate element name. The two sequences are therefore
     * counted, indexed, inserted into and removed from independently, and index 0 of one has
     * nothing to do with index 0 of the other.
     */
    private static final QName TTSONUM2A = new QName("", "ttSonum2_a");

    /**
     * Gets a List of "ttSonum2" elements
     */
    @Override
    public List<TtSonum2> getTtSonum2List() {
        // The lock only covers creating the view. Each list method below takes the lock again
        // through the outer accessor it calls, so no lock is held between two list calls.
        synchronized (monitor()) {
            check_orphaned();
            // The returned list is a live view, not a copy: size, get, set, add and remove all go
            // to the store on every call. For example, with 2 entries, a later addNewTtSonum2()
            // makes size() on this same list return 3.
            return new AbstractList<TtSonum2>() {
                // Delegates to the indexed getter, so an index with no element raises
                // IndexOutOfBoundsException, as the List contract expects.
                @Override
                public TtSonum2 get(int i) {
                    return RRs1090MeditsiinilineSunnitoendResponseTypeImpl.this.getTtSonum2Array(i);
                }

                // Fetches the element at i and then copies o's content into that same element
                // through setTtSonum2Array(i, o). An index past the end throws at the first call,
                // before anything is written.
                @Override
                public TtSonum2 set(int i, TtSonum2 o) {
                    TtSonum2 old = RRs1090MeditsiinilineSunnitoendResponseTypeImpl.this.getTtSonum2Array(i);
                    RRs1090MeditsiinilineSunnitoendResponseTypeImpl.this.setTtSonum2Array(i, o);
                    return old;
                }

                // Insertion creates an empty element at i and then copies o into it. With 2
                // entries, add(1, o) moves the former second entry to index 2 and gives size 3.
                // AbstractList.add(o) calls add(size(), o), so a plain add appends.
                @Override
                public void add(int i, TtSonum2 o) {
                    RRs1090MeditsiinilineSunnitoendResponseTypeImpl.this.insertNewTtSonum2(i).set(o);
                }

                // The element is read before it is removed because removeTtSonum2 returns nothing.
                // After removal, later entries shift down by one.
                @Override
                public TtSonum2 remove(int i) {
                    TtSonum2 old = RRs1090MeditsiinilineSunnitoendResponseTypeImpl.this.getTtSonum2Array(i);
                    RRs1090MeditsiinilineSunnitoendResponseTypeImpl.this.removeTtSonum2(i);
                    return old;
                }

                // Counts through the store on each call, so iteration by index follows removals
                // made between steps.
                @Override
                public int size() {
                    return RRs1090MeditsiinilineSunnitoendResponseTypeImpl.this.sizeOfTtSonum2Array();
                }
            };
        }
    }

    /**
     * Gets array of all "ttSonum2" elements
     */
    @Override
    public TtSonum2[] getTtSonum2Array() {
        // Builds a snapshot array. Its length does not change if entries are added or removed
        // later, but each slot holds the live element object, so editing one edits the document.
        synchronized (monitor()) {
            check_orphaned();
            List<TtSonum2> targetList = new ArrayList<TtSonum2>();
            // find_all_element_users appends every ttSonum2 child, in document order, to the list
            // it is given.
            get_store().find_all_element_users(TTSONUM2, targetList);
            // Sizing the array exactly lets toArray fill it in place. With 0 entries the result is
            // an empty array, never null.
            TtSonum2[] result = new TtSonum2[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ttSonum2" element
     */
    @Override
    public TtSonum2 getTtSonum2Array(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TtSonum2 target = null;
            // The cast relies on the store binding each ttSonum2 child to a TtSonum2 object.
            // find_element_user returns null when i is at or past the count, for example index 3
            // when there are three elements.
            target = (TtSonum2) get_store().find_element_user(TTSONUM2, i);
            if (target == null) {
                // Turning null into IndexOutOfBoundsException keeps this getter in line with the
                // List view, whose get, set and remove rely on it.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ttSonum2" element
     */
    @Override
    public int sizeOfTtSonum2Array() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only direct ttSonum2 children; ttSonum2_a entries are never included.
            return get_store().count_elements(TTSONUM2);
        }
    }

    /**
     * Sets array of all "ttSonum2" element
     */
    @Override
    public void setTtSonum2Array(TtSonum2[] ttSonum2Array) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the ttSonum2 sequence match the array in length and content.
            // An empty array therefore leaves no ttSonum2 elements at all.
            arraySetterHelper(ttSonum2Array, TTSONUM2);
        }
    }

    /**
     * Sets ith "ttSonum2" element
     */
    @Override
    public void setTtSonum2Array(int i, TtSonum2 ttSonum2) {
        synchronized (monitor()) {
            check_orphaned();
            TtSonum2 target = null;
            // This only overwrites an existing position and cannot append. With 2 elements, index
            // 2 throws, so grow the sequence with addNewTtSonum2 or insertNewTtSonum2 first.
            target = (TtSonum2) get_store().find_element_user(TTSONUM2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the element already in the document. The
            // argument object itself is not attached, so later edits to it do not reach this
            // response.
            target.set(ttSonum2);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ttSonum2" element
     */
    @Override
    public TtSonum2 insertNewTtSonum2(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TtSonum2 target = null;
            // Returns the new, empty element for the caller to fill. Entries that were at i and
            // after move up one position.
            target = (TtSonum2) get_store().insert_element_user(TTSONUM2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ttSonum2" element
     */
    @Override
    public TtSonum2 addNewTtSonum2() {
        synchronized (monitor()) {
            check_orphaned();
            TtSonum2 target = null;
            // Appends after the last ttSonum2, so the new entry's index equals
            // sizeOfTtSonum2Array() as read just before the call. For example, with 4 entries the
            // new one is index 4.
            target = (TtSonum2) get_store().add_element_user(TTSONUM2);
            return target;
        }
    }

    /**
     * Removes the ith "ttSonum2" element
     */
    @Override
    public void removeTtSonum2(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later entries shift down by one. Removing index 0 of 3 leaves 2, and the former
            // index 1 becomes index 0.
            get_store().remove_element(TTSONUM2, i);
        }
    }

    /**
     * Gets a List of "ttSonum2_a" elements
     */
    @Override
    public List<TtSonum2A> getTtSonum2AList() {
        // As with ttSonum2, the monitor is held only while the view object is created; each later
        // list call locks again through the outer ttSonum2_a methods.
        synchronized (monitor()) {
            check_orphaned();
            // This is a live view of the ttSonum2_a sequence alone. Adding a ttSonum2 entry does
            // not change its size, but addNewTtSonum2A does.
            return new AbstractList<TtSonum2A>() {
                @Override
                public TtSonum2A get(int i) {
                    // Goes through getTtSonum2AArray(i), so a missing index surfaces as
                    // IndexOutOfBoundsException instead of a null list element.
                    return RRs1090MeditsiinilineSunnitoendResponseTypeImpl.this.getTtSonum2AArray(i);
                }

                @Override
                public TtSonum2A set(int i, TtSonum2A o) {
                    // Reads the element and then overwrites its content in place through
                    // setTtSonum2AArray(i, o). The same position and node stay in the document.
                    TtSonum2A old = RRs1090MeditsiinilineSunnitoendResponseTypeImpl.this.getTtSonum2AArray(i);
                    RRs1090MeditsiinilineSunnitoendResponseTypeImpl.this.setTtSonum2AArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, TtSonum2A o) {
                    // With entries at 0 and 1, add(0, o) puts a new element first, copies o into
                    // it, and moves both existing entries up by one.
                    RRs1090MeditsiinilineSunnitoendResponseTypeImpl.this.insertNewTtSonum2A(i).set(o);
                }

                @Override
                public TtSonum2A remove(int i) {
                    // The element is captured before removal because removeTtSonum2A has no return
                    // value.
                    TtSonum2A old = RRs1090MeditsiinilineSunnitoendResponseTypeImpl.this.getTtSonum2AArray(i);
                    RRs1090MeditsiinilineSunnitoendResponseTypeImpl.this.removeTtSonum2A(i);
                    return old;
                }

                @Override
                public int size() {
                    // size() reads the store on each call, so it always matches
                    // sizeOfTtSonum2AArray() at that moment.
                    return RRs1090MeditsiinilineSunnitoendResponseTypeImpl.this.sizeOfTtSonum2AArray();
                }
            };
        }
    }

    /**
     * Gets array of all "ttSonum2_a" elements
     */
    @Override
    public TtSonum2A[] getTtSonum2AArray() {
        // Returns a fresh array on each call. Changing the array's slots has no effect on the
        // document; only the element objects inside it are live.
        synchronized (monitor()) {
            check_orphaned();
            List<TtSonum2A> targetList = new ArrayList<TtSonum2A>();
            // Only ttSonum2_a children are gathered. The list is filled in document order, so
            // result[0] is the same element that getTtSonum2AArray(0) returns.
            get_store().find_all_element_users(TTSONUM2A, targetList);
            TtSonum2A[] result = new TtSonum2A[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ttSonum2_a" element
     */
    @Override
    public TtSonum2A getTtSonum2AArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TtSonum2A target = null;
            // Null here means fewer than i+1 ttSonum2_a elements exist. With 2 elements, index 2
            // reaches the throw below.
            target = (TtSonum2A) get_store().find_element_user(TTSONUM2A, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ttSonum2_a" element
     */
    @Override
    public int sizeOfTtSonum2AArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count is taken under the monitor, but another thread can change it right after.
            // Combine it with indexed calls inside one synchronized block on monitor() if that
            // matters.
            return get_store().count_elements(TTSONUM2A);
        }
    }

    /**
     * Sets array of all "ttSonum2_a" element
     */
    @Override
    public void setTtSonum2AArray(TtSonum2A[] ttSonum2AArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole ttSonum2_a sequence with copies of the array's contents; ttSonum2
            // entries are left untouched.
            arraySetterHelper(ttSonum2AArray, TTSONUM2A);
        }
    }

    /**
     * Sets ith "ttSonum2_a" element
     */
    @Override
    public void setTtSonum2AArray(int i, TtSonum2A ttSonum2A) {
        synchronized (monitor()) {
            check_orphaned();
            TtSonum2A target = null;
            // It never creates an element. Calling it with i equal to sizeOfTtSonum2AArray()
            // throws, so append with addNewTtSonum2A instead.
            target = (TtSonum2A) get_store().find_element_user(TTSONUM2A, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the existing node, so references to that node obtained
            // earlier see the new content.
            target.set(ttSonum2A);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ttSonum2_a" element
     */
    @Override
    public TtSonum2A insertNewTtSonum2A(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TtSonum2A target = null;
            // The returned element starts empty. Its fields stay unset until the caller uses the
            // TtSonum2A setters on it.
            target = (TtSonum2A) get_store().insert_element_user(TTSONUM2A, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ttSonum2_a" element
     */
    @Override
    public TtSonum2A addNewTtSonum2A() {
        synchronized (monitor()) {
            check_orphaned();
            TtSonum2A target = null;
            // Adds one element after the existing ttSonum2_a entries and returns it for filling.
            // Three calls in a row on an empty response give indexes 0, 1 and 2.
            target = (TtSonum2A) get_store().add_element_user(TTSONUM2A);
            return target;
        }
    }

    /**
     * Removes the ith "ttSonum2_a" element
     */
    @Override
    public void removeTtSonum2A(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Shifts later ttSonum2_a entries down by one; indexes held by callers for those
            // entries become stale.
            get_store().remove_element(TTSONUM2A, i);
        }
    }
    /**
     * An XML ttSonum2(@).
     *
     * This is a complex type.
     */
    public static class TtSonum2Impl extends XmlComplexContentImpl implements TtSonum2 {
        /**
         * A TtSonum2Impl wraps one ttSonum2 entry. Each of its twelve children is read at index 0
         * only: reads return null when the child is absent, and writes find the child or add it.
         * Every value is fetched from the store on each call.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Takes the schema type that XMLBeans supplies when it binds a ttSonum2 entry. No child
         * elements are set up here.
         */
        public TtSonum2Impl(SchemaType sType) {
            super(sType);
        }

        /**
         * Child names are unqualified and carry the parent name with a dot as a prefix. They are
         * therefore different local names from the ttSonum2_a children, even where the suffixes
         * match.
         */
        private static final QName TTSONUM2DTELLIMUSNR = new QName("", "ttSonum2.dtellimusnr");
        private static final QName TTSONUM2DLAPSKOOD = new QName("", "ttSonum2.dlaps_kood");
        private static final QName TTSONUM2DEMAIKOOD = new QName("", "ttSonum2.dema_ikood");
        private static final QName TTSONUM2CEMAPERE = new QName("", "ttSonum2.cema_pere");
        private static final QName TTSONUM2CEMAEES = new QName("", "ttSonum2.cema_ees");
        /**
         * The iriik, imaak, ivald, iasula and iviga_kood children are read and written as
         * integers; the other seven children are plain strings.
         */
        private static final QName TTSONUM2IRIIK = new QName("", "ttSonum2.iriik");
        private static final QName TTSONUM2IMAAK = new QName("", "ttSonum2.imaak");
        private static final QName TTSONUM2IVALD = new QName("", "ttSonum2.ivald");
        private static final QName TTSONUM2IASULA = new QName("", "ttSonum2.iasula");
        private static final QName TTSONUM2CAADRESS = new QName("", "ttSonum2.caadress");
        private static final QName TTSONUM2IVIGAKOOD = new QName("", "ttSonum2.iviga_kood");
        private static final QName TTSONUM2CVIGATEKST = new QName("", "ttSonum2.cviga_tekst");

        /**
         * Gets the "ttSonum2.dtellimusnr" element
         */
        @Override
        public String getTtSonum2Dtellimusnr() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Only the first matching child is consulted. If the XML holds two
                // ttSonum2.dtellimusnr children, this getter never sees the second.
                target = (SimpleValue) get_store().find_element_user(TTSONUM2DTELLIMUSNR, 0);
                if (target == null) {
                    // A missing child yields null, while a child that exists but is empty yields
                    // an empty string, so callers can tell the two cases apart.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ttSonum2.dtellimusnr" element
         */
        @Override
        public XmlString xgetTtSonum2Dtellimusnr() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the typed XML node itself, or null. Changes made through it go straight
                // into the document.
                target = (XmlString) get_store().find_element_user(TTSONUM2DTELLIMUSNR, 0);
                return target;
            }
        }

        /**
         * True if has "ttSonum2.dtellimusnr" element
         */
        @Override
        public boolean isSetTtSonum2Dtellimusnr() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one occurrence or more. If the child appeared twice, a single unset
                // still leaves this returning true.
                return get_store().count_elements(TTSONUM2DTELLIMUSNR) != 0;
            }
        }

        /**
         * Sets the "ttSonum2.dtellimusnr" element
         */
        @Override
        public void setTtSonum2Dtellimusnr(String ttSonum2Dtellimusnr) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add means the first call creates the child and later calls overwrite its
                // text, so repeated sets never add a sibling.
                target = (SimpleValue) get_store().find_element_user(TTSONUM2DTELLIMUSNR, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(TTSONUM2DTELLIMUSNR);
                }
                target.setStringValue(ttSonum2Dtellimusnr);
            }
        }

        /**
         * Sets (as xml) the "ttSonum2.dtellimusnr" element
         */
        @Override
        public void xsetTtSonum2Dtellimusnr(XmlString ttSonum2Dtellimusnr) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TTSONUM2DTELLIMUSNR, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(TTSONUM2DTELLIMUSNR);
                }
                // The XmlString argument's content is copied into the stored element, so later
                // changes to the argument do not reach this entry.
                target.set(ttSonum2Dtellimusnr);
            }
        }

        /**
         * Unsets the "ttSonum2.dtellimusnr" element
         */
        @Override
        public void unsetTtSonum2Dtellimusnr() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the occurrence at index 0 only. A duplicate, if present, becomes the new
                // first one and is what the getter then returns.
                get_store().remove_element(TTSONUM2DTELLIMUSNR, 0);
            }
        }

        /**
         * Gets the "ttSonum2.dlaps_kood" element
         */
        @Override
        public String getTtSonum2DlapsKood() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TTSONUM2DLAPSKOOD, 0);
                if (target == null) {
                    return null;
                }
                // Before any write this returns null. After setTtSonum2DlapsKood("A1") it returns
                // "A1", and a second set with "B2" replaces that text instead of adding a sibling.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ttSonum2.dlaps_kood" element
         */
        @Override
        public XmlString xgetTtSonum2DlapsKood() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Nothing is created here, so a null result means the child is absent. Use the
                // string setter or xsetTtSonum2DlapsKood to create it.
                target = (XmlString) get_store().find_element_user(TTSONUM2DLAPSKOOD, 0);
                return target;
            }
        }

        /**
         * True if has "ttSonum2.dlaps_kood" element
         */
        @Override
        public boolean isSetTtSonum2DlapsKood() {
            synchronized (monitor()) {
                check_orphaned();
                // For a present child this agrees with getTtSonum2DlapsKood() != null, since that
                // getter returns a string, possibly empty, whenever the element exists.
                return get_store().count_elements(TTSONUM2DLAPSKOOD) != 0;
            }
        }

        /**
         * Sets the "ttSonum2.dlaps_kood" element
         */
        @Override
        public void setTtSonum2DlapsKood(String ttSonum2DlapsKood) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TTSONUM2DLAPSKOOD, 0);
                // The lookup and the add happen under the same monitor, so two threads setting
                // this field on one object cannot both find it missing and create two children.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(TTSONUM2DLAPSKOOD);
                }
                target.setStringValue(ttSonum2DlapsKood);
            }
        }

        /**
         * Sets (as xml) the "ttSonum2.dlaps_kood" element
         */
        @Override
        public void xsetTtSonum2DlapsKood(XmlString ttSonum2DlapsKood) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TTSONUM2DLAPSKOOD, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(TTSONUM2DLAPSKOOD);
                }
                // Writes into the existing XmlString node instead of replacing it, so an object
                // obtained earlier from xgetTtSonum2DlapsKood sees the new value.
                target.set(ttSonum2DlapsKood);
            }
        }

        /**
         * Unsets the "ttSonum2.dlaps_kood" element
         */
        @Override
        public void unsetTtSonum2DlapsKood() {
            synchronized (monitor()) {
                check_orphaned();
                // Afterwards the getter returns null, unless a duplicate child followed the
                // removed one.
                get_store().remove_element(TTSONUM2DLAPSKOOD, 0);
            }
        }

        /**
         * Gets the "ttSonum2.dema_ikood" element
         */
        @Override
        public String getTtSonum2DemaIkood() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The SimpleValue cast only needs the text accessors. The xget variant below casts
                // the same node to XmlString instead.
                target = (SimpleValue) get_store().find_element_user(TTSONUM2DEMAIKOOD, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ttSonum2.dema_ikood" element
         */
        @Override
        public XmlString xgetTtSonum2DemaIkood() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Reading never changes the document: a missing child comes back as null rather
                // than being created.
                target = (XmlString) get_store().find_element_user(TTSONUM2DEMAIKOOD, 0);
                return target;
            }
        }

        /**
         * True if has "ttSonum2.dema_ikood" element
         */
        @Override
        public boolean isSetTtSonum2DemaIkood() {
            synchronized (monitor()) {
                check_orphaned();
                // count_elements looks only at this entry's direct children with this exact name.
                return get_store().count_elements(TTSONUM2DEMAIKOOD) != 0;
            }
        }

        /**
         * Sets the "ttSonum2.dema_ikood" element
         */
        @Override
        public void setTtSonum2DemaIkood(String ttSonum2DemaIkood) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TTSONUM2DEMAIKOOD, 0);
                // Because the child is created here, a set on a freshly added ttSonum2 entry needs
                // no separate step to create the element first.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(TTSONUM2DEMAIKOOD);
                }
                target.setStringValue(ttSonum2DemaIkood);
            }
        }

        /**
         * Sets (as xml) the "ttSonum2.dema_ikood" element
         */
        @Override
        public void xsetTtSonum2DemaIkood(XmlString ttSonum2DemaIkood) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TTSONUM2DEMAIKOOD, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(TTSONUM2DEMAIKOOD);
                }
                // The argument may belong to another document, because set copies its content into
                // this entry's own element rather than moving the node.
                target.set(ttSonum2DemaIkood);
            }
        }

        /**
         * Unsets the "ttSonum2.dema_ikood" element
         */
        @Override
        public void unsetTtSonum2DemaIkood() {
            synchronized (monitor()) {
                check_orphaned();
                // remove_element takes a position among children of the same name, so index 0
                // targets the first ttSonum2.dema_ikood.
                get_store().remove_element(TTSONUM2DEMAIKOOD, 0);
            }
        }

        /**
         * Gets the "ttSonum2.cema_pere" element
         */
        @Override
        public String getTtSonum2CemaPere() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TTSONUM2CEMAPERE, 0);
                if (target == null) {
                    return null;
                }
                // Worked case: set "X" and then set "Y" leaves one child holding "Y", and this
                // getter returns "Y".
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ttSonum2.cema_pere" element
         */
        @Override
        public XmlString xgetTtSonum2CemaPere() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // The returned XmlString stays bound to this entry. After unsetTtSonum2CemaPere it
                // no longer belongs to the document.
                target = (XmlString) get_store().find_element_user(TTSONUM2CEMAPERE, 0);
                return target;
            }
        }

        /**
         * True if has "ttSonum2.cema_pere" element
         */
        @Override
        public boolean isSetTtSonum2CemaPere() {
            synchronized (monitor()) {
                check_orphaned();
                // Use this rather than comparing the getter with an empty string; an absent child
                // and an empty child differ.
                return get_store().count_elements(TTSONUM2CEMAPERE) != 0;
            }
        }

        /**
         * Sets the "ttSonum2.cema_pere" element
         */
        @Override
        public void setTtSonum2CemaPere(String ttSonum2CemaPere) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TTSONUM2CEMAPERE, 0);
                // The add runs only when the lookup finds nothing, which keeps a single managed
                // child for this name.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(TTSONUM2CEMAPERE);
                }
                target.setStringValue(ttSonum2CemaPere);
            }
        }

        /**
         * Sets (as xml) the "ttSonum2.cema_pere" element
         */
        @Override
        public void xsetTtSonum2CemaPere(XmlString ttSonum2CemaPere) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TTSONUM2CEMAPERE, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(TTSONUM2CEMAPERE);
                }
                // As with the string setter, an absent child is created first, so xset also works
                // on a fresh entry.
                target.set(ttSonum2CemaPere);
            }
        }

        /**
         * Unsets the "ttSonum2.cema_pere" element
         */
        @Override
        public void unsetTtSonum2CemaPere() {
            synchronized (monitor()) {
                check_orphaned();
                // After removing a single occurrence, isSetTtSonum2CemaPere returns false and both
                // getters return null.
                get_store().remove_element(TTSONUM2CEMAPERE, 0);
            }
        }

        /**
         * Gets the "ttSonum2.cema_ees" element
         */
        @Override
        public String getTtSonum2CemaEes() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the first ttSonum2.cema_ees child of this entry only; the parent's
                // other ttSonum2 entries are separate objects.
                target = (SimpleValue) get_store().find_element_user(TTSONUM2CEMAEES, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ttSonum2.cema_ees" element
         */
        @Override
        public XmlString xgetTtSonum2CemaEes() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Hands back the node without converting its text, which lets callers inspect or
                // edit the XML value directly.
                target = (XmlString) get_store().find_element_user(TTSONUM2CEMAEES, 0);
                return target;
            }
        }

        /**
         * True if has "ttSonum2.cema_ees" element
         */
        @Override
        public boolean isSetTtSonum2CemaEes() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is decided by counting, not by reading the value, so an empty child
                // still counts as set.
                return get_store().count_elements(TTSONUM2CEMAEES) != 0;
            }
        }

        /**
         * Sets the "ttSonum2.cema_ees" element
         */
        @Override
        public void setTtSonum2CemaEes(String ttSonum2CemaEes) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TTSONUM2CEMAEES, 0);
                // Two calls, first "A" and then "B", leave one element whose text is "B"; no
                // second element is made.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(TTSONUM2CEMAEES);
                }
                target.setStringValue(ttSonum2CemaEes);
            }
        }

        /**
         * Sets (as xml) the "ttSonum2.cema_ees" element
         */
        @Override
        public void xsetTtSonum2CemaEes(XmlString ttSonum2CemaEes) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TTSONUM2CEMAEES, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(TTSONUM2CEMAEES);
                }
                // The stored node keeps its identity; only its content is replaced by a copy of
                // the argument.
                target.set(ttSonum2CemaEes);
            }
        }

        /**
         * Unsets the "ttSonum2.cema_ees" element
         */
        @Override
        public void unsetTtSonum2CemaEes() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first occurrence. On an entry with one cema_ees child, isSet becomes
                // false.
                get_store().remove_element(TTSONUM2CEMAEES, 0);
            }
        }

        /**
         * Gets the "ttSonum2.iriik" element
         */
        @Override
        public BigInteger getTtSonum2Iriik() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Integer children use the same index-0 lookup as text children; only the
                // conversion step differs.
                target = (SimpleValue) get_store().find_element_user(TTSONUM2IRIIK, 0);
                if (target == null) {
                    return null;
                }
                // getBigIntegerValue turns the element's text into an integer. A value such as 12
                // comes back as BigInteger 12, with no int or long range limit.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "ttSonum2.iriik" element
         */
        @Override
        public XmlInteger xgetTtSonum2Iriik() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                // Cast to XmlInteger, giving the schema-typed node rather than a converted Java
                // value.
                target = (XmlInteger) get_store().find_element_user(TTSONUM2IRIIK, 0);
                return target;
            }
        }

        /**
         * True if has "ttSonum2.iriik" element
         */
        @Override
        public boolean isSetTtSonum2Iriik() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one ttSonum2.iriik child exists, whatever its text.
                return get_store().count_elements(TTSONUM2IRIIK) != 0;
            }
        }

        /**
         * Sets the "ttSonum2.iriik" element
         */
        @Override
        public void setTtSonum2Iriik(BigInteger ttSonum2Iriik) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TTSONUM2IRIIK, 0);
                // As for the string fields, the child is added only when missing, so the integer
                // value overwrites an existing one.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(TTSONUM2IRIIK);
                }
                // setBigIntegerValue stores the number as decimal text, so BigInteger.valueOf(233)
                // is written as 233.
                target.setBigIntegerValue(ttSonum2Iriik);
            }
        }

        /**
         * Sets (as xml) the "ttSonum2.iriik" element
         */
        @Override
        public void xsetTtSonum2Iriik(XmlInteger ttSonum2Iriik) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_element_user(TTSONUM2IRIIK, 0);
                if (target == null) {
                    target = (XmlInteger) get_store().add_element_user(TTSONUM2IRIIK);
                }
                // Copies the XmlInteger's content into the first iriik child, creating that child
                // first if needed.
                target.set(ttSonum2Iriik);
            }
        }

        /**
         * Unsets the "ttSonum2.iriik" element
         */
        @Override
        public void unsetTtSonum2Iriik() {
            synchronized (monitor()) {
                check_orphaned();
                // Only index 0 is removed, so a second iriik child would then be returned by
                // getTtSonum2Iriik.
                get_store().remove_element(TTSONUM2IRIIK, 0);
            }
        }

        /**
         * Gets the "ttSonum2.imaak" element
         */
        @Override
        public BigInteger getTtSonum2Imaak() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TTSONUM2IMAAK, 0);
                if (target == null) {
                    return null;
                }
                // BigInteger keeps large values exact. A value beyond Long.MAX_VALUE is returned
                // without overflow.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "ttSonum2.imaak" element
         */
        @Override
        public XmlInteger xgetTtSonum2Imaak() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                // Returns null for an absent child. The XmlInteger, when present, stays live in
                // the document.
                target = (XmlInteger) get_store().find_element_user(TTSONUM2IMAAK, 0);
                return target;
            }
        }

        /**
         * True if has "ttSonum2.imaak" element
         */
        @Override
        public boolean isSetTtSonum2Imaak() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts ttSonum2.imaak children, so a duplicated child reports true even after
                // one unset.
                return get_store().count_elements(TTSONUM2IMAAK) != 0;
            }
        }

        /**
         * Sets the "ttSonum2.imaak" element
         */
        @Override
        public void setTtSonum2Imaak(BigInteger ttSonum2Imaak) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TTSONUM2IMAAK, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(TTSONUM2IMAAK);
                }
                // Writes the decimal text of the BigInteger into the single managed imaak child.
                target.setBigIntegerValue(ttSonum2Imaak);
            }
        }

        /**
         * Sets (as xml) the "ttSonum2.imaak" element
         */
        @Override
        public void xsetTtSonum2Imaak(XmlInteger ttSonum2Imaak) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_element_user(TTSONUM2IMAAK, 0);
                if (target == null) {
                    target = (XmlInteger) get_store().add_element_user(TTSONUM2IMAAK);
                }
                // The argument's content is copied; the argument node is not moved into this
                // entry.
                target.set(ttSonum2Imaak);
            }
        }

        /**
         * Unsets the "ttSonum2.imaak" element
         */
        @Override
        public void unsetTtSonum2Imaak() {
            synchronized (monitor()) {
                check_orphaned();
                // Removing the first imaak child leaves the getter returning null when there was
                // only one.
                get_store().remove_element(TTSONUM2IMAAK, 0);
            }
        }

        /**
         * Gets the "ttSonum2.ivald" element
         */
        @Override
        public BigInteger getTtSonum2Ivald() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TTSONUM2IVALD, 0);
                if (target == null) {
                    return null;
                }
                // Absence is reported as null rather than as zero, so a missing ivald child is
                // never mistaken for a stored 0.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "ttSonum2.ivald" element
         */
        @Override
        public XmlInteger xgetTtSonum2Ivald() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                // Like the other xget methods, it looks the child up without creating it.
                target = (XmlInteger) get_store().find_element_user(TTSONUM2IVALD, 0);
                return target;
            }
        }

        /**
         * True if has "ttSonum2.ivald" element
         */
        @Override
        public boolean isSetTtSonum2Ivald() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence check only; the text is not parsed here, so this does not depend on the
                // content being a valid integer.
                return get_store().count_elements(TTSONUM2IVALD) != 0;
            }
        }

        /**
         * Sets the "ttSonum2.ivald" element
         */
        @Override
        public void setTtSonum2Ivald(BigInteger ttSonum2Ivald) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TTSONUM2IVALD, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(TTSONUM2IVALD);
                }
                // After setTtSonum2Ivald(BigInteger.valueOf(7)) the getter returns 7 and
                // isSetTtSonum2Ivald returns true.
                target.setBigIntegerValue(ttSonum2Ivald);
            }
        }

        /**
         * Sets (as xml) the "ttSonum2.ivald" element
         */
        @Override
        public void xsetTtSonum2Ivald(XmlInteger ttSonum2Ivald) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_element_user(TTSONUM2IVALD, 0);
                if (target == null) {
                    target = (XmlInteger) get_store().add_element_user(TTSONUM2IVALD);
                }
                // Fills the first ivald child with a copy of the given XmlInteger's content,
                // adding the child when it is absent.
                target.set(ttSonum2Ivald);
            }
        }

        /**
         * Unsets the "ttSonum2.ivald" element
         */
        @Override
        public void unsetTtSonum2Ivald() {
            synchronized (monitor()) {
                check_orphaned();
                // Works on the first occurrence only; other children of the entry stay in place.
                get_store().remove_element(TTSONUM2IVALD, 0);
            }
        }

        /**
         * Gets the "ttSonum2.iasula" element
         */
        @Override
        public BigInteger getTtSonum2Iasula() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TTSONUM2IASULA, 0);
                if (target == null) {
                    return null;
                }
                // Reads the first ttSonum2.iasula child and converts its text to BigInteger;
                // returns null when there is none.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "ttSonum2.iasula" element
         */
        @Override
        public XmlInteger xgetTtSonum2Iasula() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                // A typed view of the same node the getter converts, useful when the XML value
                // itself is needed.
                target = (XmlInteger) get_store().find_element_user(TTSONUM2IASULA, 0);
                return target;
            }
        }

        /**
         * True if has "ttSonum2.iasula" element
         */
        @Override
        public boolean isSetTtSonum2Iasula() {
            synchronized (monitor()) {
                check_orphaned();
                // Returns false for an entry created by addNewTtSonum2 until this child is set.
                return get_store().count_elements(TTSONUM2IASULA) != 0;
            }
        }

        /**
         * Sets the "ttSonum2.iasula" element
         */
        @Override
        public void setTtSonum2Iasula(BigInteger ttSonum2Iasula) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TTSONUM2IASULA, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(TTSONUM2IASULA);
                }
                // The find-or-add step means that calling this twice with 1 and then 2 leaves a
                // single child holding 2.
                target.setBigIntegerValue(ttSonum2Iasula);
            }
        }

        /**
         * Sets (as xml) the "ttSonum2.iasula" element
         */
        @Override
        public void xsetTtSonum2Iasula(XmlInteger ttSonum2Iasula) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_element_user(TTSONUM2IASULA, 0);
                if (target == null) {
                    target = (XmlInteger) get_store().add_element_user(TTSONUM2IASULA);
                }
                // Copies rather than attaches, so the same XmlInteger can be passed to several
                // entries.
                target.set(ttSonum2Iasula);
            }
        }

        /**
         * Unsets the "ttSonum2.iasula" element
         */
        @Override
        public void unsetTtSonum2Iasula() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the iasula child at index 0; the getter then reports null if no
                // duplicate follows.
                get_store().remove_element(TTSONUM2IASULA, 0);
            }
        }

        /**
         * Gets the "ttSonum2.caadress" element
         */
        @Override
        public String getTtSonum2Caadress() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TTSONUM2CAADRESS, 0);
                if (target == null) {
                    return null;
                }
                // Text is returned as stored in the element; an empty caadress element gives an
                // empty string, not null.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ttSonum2.caadress" element
         */
        @Override
        public XmlString xgetTtSonum2Caadress() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the stored XmlString node or null, without creating the child.
                target = (XmlString) get_store().find_element_user(TTSONUM2CAADRESS, 0);
                return target;
            }
        }

        /**
         * True if has "ttSonum2.caadress" element
         */
        @Override
        public boolean isSetTtSonum2Caadress() {
            synchronized (monitor()) {
                check_orphaned();
                // Checks presence by count, independent of whether the text is empty.
                return get_store().count_elements(TTSONUM2CAADRESS) != 0;
            }
        }

        /**
         * Sets the "ttSonum2.caadress" element
         */
        @Override
        public void setTtSonum2Caadress(String ttSonum2Caadress) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TTSONUM2CAADRESS, 0);
                if (target == null) {
                    // Creates the caadress child on first use, so later sets overwrite the same
                    // element.
                    target = (SimpleValue) get_store().add_element_user(TTSONUM2CAADRESS);
                }
                target.setStringValue(ttSonum2Caadress);
            }
        }

        /**
         * Sets (as xml) the "ttSonum2.caadress" element
         */
        @Override
        public void xsetTtSonum2Caadress(XmlString ttSonum2Caadress) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TTSONUM2CAADRESS, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(TTSONUM2CAADRESS);
                }
                // The content is copied into the existing or newly added node of this entry.
                target.set(ttSonum2Caadress);
            }
        }

        /**
         * Unsets the "ttSonum2.caadress" element
         */
        @Override
        public void unsetTtSonum2Caadress() {
            synchronized (monitor()) {
                check_orphaned();
                // After removing a lone caadress child, both getters return null.
                get_store().remove_element(TTSONUM2CAADRESS, 0);
            }
        }

        /**
         * Gets the "ttSonum2.iviga_kood" element
         */
        @Override
        public BigInteger getTtSonum2IvigaKood() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TTSONUM2IVIGAKOOD, 0);
                if (target == null) {
                    return null;
                }
                // iviga_kood is one of the five integer children, so the value is returned as a
                // BigInteger, or null when the child is absent.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "ttSonum2.iviga_kood" element
         */
        @Override
        public XmlInteger xgetTtSonum2IvigaKood() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                // Returns the XmlInteger node without converting it.
                target = (XmlInteger) get_store().find_element_user(TTSONUM2IVIGAKOOD, 0);
                return target;
            }
        }

        /**
         * True if has "ttSonum2.iviga_kood" element
         */
        @Override
        public boolean isSetTtSonum2IvigaKood() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more iviga_kood children.
                return get_store().count_elements(TTSONUM2IVIGAKOOD) != 0;
            }
        }

        /**
         * Sets the "ttSonum2.iviga_kood" element
         */
        @Override
        public void setTtSonum2IvigaKood(BigInteger ttSonum2IvigaKood) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TTSONUM2IVIGAKOOD, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(TTSONUM2IVIGAKOOD);
                }
                // Setting BigInteger.valueOf(0) still creates or keeps the child, so isSet is true
                // and the getter returns 0, not null.
                target.setBigIntegerValue(ttSonum2IvigaKood);
            }
        }

        /**
         * Sets (as xml) the "ttSonum2.iviga_kood" element
         */
        @Override
        public void xsetTtSonum2IvigaKood(XmlInteger ttSonum2IvigaKood) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_element_user(TTSONUM2IVIGAKOOD, 0);
                if (target == null) {
                    target = (XmlInteger) get_store().add_element_user(TTSONUM2IVIGAKOOD);
                }
                // Adds the child if missing, then copies the given XmlInteger's content into it.
                target.set(ttSonum2IvigaKood);
            }
        }

        /**
         * Unsets the "ttSonum2.iviga_kood" element
         */
        @Override
        public void unsetTtSonum2IvigaKood() {
            synchronized (monitor()) {
                check_orphaned();
                // Clears the first iviga_kood child; use this, not a zero value, to make isSet
                // false.
                get_store().remove_element(TTSONUM2IVIGAKOOD, 0);
            }
        }

        /**
         * Gets the "ttSonum2.cviga_tekst" element
         */
        @Override
        public String getTtSonum2CvigaTekst() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TTSONUM2CVIGATEKST, 0);
                if (target == null) {
                    return null;
                }
                // cviga_tekst is read as plain text from the first matching child, or comes back
                // as null when the child is absent.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ttSonum2.cviga_tekst" element
         */
        @Override
        public XmlString xgetTtSonum2CvigaTekst() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // The returned XmlString is the live node, so changing it changes this entry's
                // cviga_tekst.
                target = (XmlString) get_store().find_element_user(TTSONUM2CVIGATEKST, 0);
                return target;
            }
        }

        /**
         * True if has "ttSonum2.cviga_tekst" element
         */
        @Override
        public boolean isSetTtSonum2CvigaTekst() {
            synchronized (monitor()) {
                check_orphaned();
                // Counting children keeps this true for an empty cviga_tekst element.
                return get_store().count_elements(TTSONUM2CVIGATEKST) != 0;
            }
        }

        /**
         * Sets the "ttSonum2.cviga_tekst" element
         */
        @Override
        public void setTtSonum2CvigaTekst(String ttSonum2CvigaTekst) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TTSONUM2CVIGATEKST, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(TTSONUM2CVIGATEKST);
                }
                // Writes the text into the single managed child, creating it on the first call.
                target.setStringValue(ttSonum2CvigaTekst);
            }
        }

        /**
         * Sets (as xml) the "ttSonum2.cviga_tekst" element
         */
        @Override
        public void xsetTtSonum2CvigaTekst(XmlString ttSonum2CvigaTekst) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TTSONUM2CVIGATEKST, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(TTSONUM2CVIGATEKST);
                }
                // Copies the argument's content, leaving the argument object unattached.
                target.set(ttSonum2CvigaTekst);
            }
        }

        /**
         * Unsets the "ttSonum2.cviga_tekst" element
         */
        @Override
        public void unsetTtSonum2CvigaTekst() {
            synchronized (monitor()) {
                check_orphaned();
                // Last accessor of the entry: it removes the first cviga_tekst child and leaves
                // every other child untouched.
                get_store().remove_element(TTSONUM2CVIGATEKST, 0);
            }
        }
    }

    /**
     * An XML ttSonum2_a(@).
     *
     * This is a complex type.
     */
    public static class TtSonum2AImpl extends XmlComplexContentImpl implements TtSonum2A {
        /**
         * A TtSonum2AImpl wraps one ttSonum2_a entry. It has the same accessor pattern as
         * TtSonum2Impl and the same child suffixes, plus a cVkpv string child, giving thirteen
         * children.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Takes the schema type that XMLBeans supplies when it binds a ttSonum2_a entry.
         */
        public TtSonum2AImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Every name carries the ttSonum2_a prefix, so these accessors never match a ttSonum2.*
         * child, even though the suffixes are the same.
         */
        private static final QName TTSONUM2ADTELLIMUSNR = new QName("", "ttSonum2_a.dtellimusnr");
        private static final QName TTSONUM2ADLAPSKOOD = new QName("", "ttSonum2_a.dlaps_kood");
        private static final QName TTSONUM2ADEMAIKOOD = new QName("", "ttSonum2_a.dema_ikood");
        private static final QName TTSONUM2ACEMAPERE = new QName("", "ttSonum2_a.cema_pere");
        private static final QName TTSONUM2ACEMAEES = new QName("", "ttSonum2_a.cema_ees");
        /**
         * iriik, imaak, ivald, iasula and iviga_kood are again the integer children; the other
         * eight are strings.
         */
        private static final QName TTSONUM2AIRIIK = new QName("", "ttSonum2_a.iriik");
        private static final QName TTSONUM2AIMAAK = new QName("", "ttSonum2_a.imaak");
        private static final QName TTSONUM2AIVALD = new QName("", "ttSonum2_a.ivald");
        private static final QName TTSONUM2AIASULA = new QName("", "ttSonum2_a.iasula");
        private static final QName TTSONUM2ACAADRESS = new QName("", "ttSonum2_a.caadress");
        /**
         * The only child name with no counterpart in TtSonum2Impl.
         */
        private static final QName TTSONUM2ACVKPV = new QName("", "ttSonum2_a.cVkpv");
        private static final QName TTSONUM2AIVIGAKOOD = new QName("", "ttSonum2_a.iviga_kood");
        private static final QName TTSONUM2ACVIGATEKST = new QName("", "ttSonum2_a.cviga_tekst");

        /**
         * Gets the "ttSonum2_a.dtellimusnr" element
         */
        @Override
        public String getTtSonum2ADtellimusnr() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads index 0 of the ttSonum2_a.dtellimusnr children; later duplicates are
                // ignored.
                target = (SimpleValue) get_store().find_element_user(TTSONUM2ADTELLIMUSNR, 0);
                if (target == null) {
                    // An absent child gives null, while an empty one gives an empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ttSonum2_a.dtellimusnr" element
         */
        @Override
        public XmlString xgetTtSonum2ADtellimusnr() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TTSONUM2ADTELLIMUSNR, 0);
                return target;
            }
        }

        /**
         * True if has "ttSonum2_a.dtellimusnr" element
         */
        @Override
        public boolean isSetTtSonum2ADtellimusnr() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one such child exists, so duplicates keep it true after a
                // single unset.
                return get_store().count_elements(TTSONUM2ADTELLIMUSNR) != 0;
            }
        }

        /**
         * Sets the "ttSonum2_a.dtellimusnr" element
         */
        @Override
        public void setTtSonum2ADtellimusnr(String ttSonum2ADtellimusnr) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TTSONUM2ADTELLIMUSNR, 0);
                if (target == null) {
                    // Adds the child only when the lookup came back empty, keeping one managed
                    // child.
                    target = (SimpleValue) get_store().add_element_user(TTSONUM2ADTELLIMUSNR);
                }
                target.setStringValue(ttSonum2ADtellimusnr);
            }
        }

        /**
         * Sets (as xml) the "ttSonum2_a.dtellimusnr" element
         */
        @Override
        public void xsetTtSonum2ADtellimusnr(XmlString ttSonum2ADtellimusnr) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TTSONUM2ADTELLIMUSNR, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(TTSONUM2ADTELLIMUSNR);
                }
                target.set(ttSonum2ADtellimusnr);
            }
        }

        /**
         * Unsets the "ttSonum2_a.dtellimusnr" element
         */
        @Override
        public void unsetTtSonum2ADtellimusnr() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first occurrence only.
                get_store().remove_element(TTSONUM2ADTELLIMUSNR, 0);
            }
        }

        /**
         * Gets the "ttSonum2_a.dlaps_kood" element
         */
        @Override
        public String getTtSonum2ADlapsKood() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TTSONUM2ADLAPSKOOD, 0);
                if (target == null) {
                    return null;
                }
                // After setTtSonum2ADlapsKood("K") this returns "K"; before any set it returns
                // null.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ttSonum2_a.dlaps_kood" element
         */
        @Override
        public XmlString xgetTtSonum2ADlapsKood() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TTSONUM2ADLAPSKOOD, 0);
                return target;
            }
        }

        /**
         * True if has "ttSonum2_a.dlaps_kood" element
         */
        @Override
        public boolean isSetTtSonum2ADlapsKood() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TTSONUM2ADLAPSKOOD) != 0;
            }
        }

        /**
         * Sets the "ttSonum2_a.dlaps_kood" element
         */
        @Override
        public void setTtSonum2ADlapsKood(String ttSonum2ADlapsKood) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TTSONUM2ADLAPSKOOD, 0);
                // The lookup and the add share one monitor, so concurrent setters cannot create
                // duplicates.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(TTSONUM2ADLAPSKOOD);
                }
                target.setStringValue(ttSonum2ADlapsKood);
            }
        }

        /**
         * Sets (as xml) the "ttSonum2_a.dlaps_kood" element
         */
        @Override
        public void xsetTtSonum2ADlapsKood(XmlString ttSonum2ADlapsKood) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TTSONUM2ADLAPSKOOD, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(TTSONUM2ADLAPSKOOD);
                }
                // The node is updated in place, so a reference from xgetTtSonum2ADlapsKood sees
                // the new text.
                target.set(ttSonum2ADlapsKood);
            }
        }

        /**
         * Unsets the "ttSonum2_a.dlaps_kood" element
         */
        @Override
        public void unsetTtSonum2ADlapsKood() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(TTSONUM2ADLAPSKOOD, 0);
            }
        }

        /**
         * Gets the "ttSonum2_a.dema_ikood" element
         */
        @Override
        public String getTtSonum2ADemaIkood() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same first-match lookup, on the ttSonum2_a.dema_ikood name.
                target = (SimpleValue) get_store().find_element_user(TTSONUM2ADEMAIKOOD, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ttSonum2_a.dema_ikood" element
         */
        @Override
        public XmlString xgetTtSonum2ADemaIkood() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TTSONUM2ADEMAIKOOD, 0);
                return target;
            }
        }

        /**
         * True if has "ttSonum2_a.dema_ikood" element
         */
        @Override
        public boolean isSetTtSonum2ADemaIkood() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TTSONUM2ADEMAIKOOD) != 0;
            }
        }

        /**
         * Sets the "ttSonum2_a.dema_ikood" element
         */
        @Override
        public void setTtSonum2ADemaIkood(String ttSonum2ADemaIkood) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TTSONUM2ADEMAIKOOD, 0);
                // Created on first use; later calls overwrite the text.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(TTSONUM2ADEMAIKOOD);
                }
                target.setStringValue(ttSonum2ADemaIkood);
            }
        }

        /**
         * Sets (as xml) the "ttSonum2_a.dema_ikood" element
         */
        @Override
        public void xsetTtSonum2ADemaIkood(XmlString ttSonum2ADemaIkood) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TTSONUM2ADEMAIKOOD, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(TTSONUM2ADEMAIKOOD);
                }
                target.set(ttSonum2ADemaIkood);
            }
        }

        /**
         * Unsets the "ttSonum2_a.dema_ikood" element
         */
        @Override
        public void unsetTtSonum2ADemaIkood() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(TTSONUM2ADEMAIKOOD, 0);
            }
        }

        /**
         * Gets the "ttSonum2_a.cema_pere" element
         */
        @Override
        public String getTtSonum2ACemaPere() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Returns null when the cema_pere child is missing, leaving the document
                // unchanged.
                target = (SimpleValue) get_store().find_element_user(TTSONUM2ACEMAPERE, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ttSonum2_a.cema_pere" element
         */
        @Override
        public XmlString xgetTtSonum2ACemaPere() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TTSONUM2ACEMAPERE, 0);
                return target;
            }
        }

        /**
         * True if has "ttSonum2_a.cema_pere" element
         */
        @Override
        public boolean isSetTtSonum2ACemaPere() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TTSONUM2ACEMAPERE) != 0;
            }
        }

        /**
         * Sets the "ttSonum2_a.cema_pere" element
         */
        @Override
        public void setTtSonum2ACemaPere(String ttSonum2ACemaPere) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TTSONUM2ACEMAPERE, 0);
                // Repeated sets, "P" and then "Q", leave one child holding "Q".
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(TTSONUM2ACEMAPERE);
                }
                target.setStringValue(ttSonum2ACemaPere);
            }
        }

        /**
         * Sets (as xml) the "ttSonum2_a.cema_pere" element
         */
        @Override
        public void xsetTtSonum2ACemaPere(XmlString ttSonum2ACemaPere) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TTSONUM2ACEMAPERE, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(TTSONUM2ACEMAPERE);
                }
                target.set(ttSonum2ACemaPere);
            }
        }

        /**
         * Unsets the "ttSonum2_a.cema_pere" element
         */
        @Override
        public void unsetTtSonum2ACemaPere() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(TTSONUM2ACEMAPERE, 0);
            }
        }

        /**
         * Gets the "ttSonum2_a.cema_ees" element
         */
        @Override
        public String getTtSonum2ACemaEes() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first ttSonum2_a.cema_ees child's text, or null when it is missing.
                target = (SimpleValue) get_store().find_element_user(TTSONUM2ACEMAEES, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ttSonum2_a.cema_ees" element
         */
        @Override
        public XmlString xgetTtSonum2ACemaEes() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TTSONUM2ACEMAEES, 0);
                return target;
            }
        }

        /**
         * True if has "ttSonum2_a.cema_ees" element
         */
        @Override
        public boolean isSetTtSonum2ACemaEes() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TTSONUM2ACEMAEES) != 0;
            }
        }

        /**
         * Sets the "ttSonum2_a.cema_ees" element
         */
        @Override
        public void setTtSonum2ACemaEes(String ttSonum2ACemaEes) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TTSONUM2ACEMAEES, 0);
                // Find-or-add, as for the other string children.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(TTSONUM2ACEMAEES);
                }
                target.setStringValue(ttSonum2ACemaEes);
            }
        }

        /**
         * Sets (as xml) the "ttSonum2_a.cema_ees" element
         */
        @Override
        public void xsetTtSonum2ACemaEes(XmlString ttSonum2ACemaEes) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TTSONUM2ACEMAEES, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(TTSONUM2ACEMAEES);
                }
                target.set(ttSonum2ACemaEes);
            }
        }

        /**
         * Unsets the "ttSonum2_a.cema_ees" element
         */
        @Override
        public void unsetTtSonum2ACemaEes() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(TTSONUM2ACEMAEES, 0);
            }
        }

        /**
         * Gets the "ttSonum2_a.iriik" element
         */
        @Override
        public BigInteger getTtSonum2AIriik() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TTSONUM2AIRIIK, 0);
                if (target == null) {
                    return null;
                }
                // Converts the text to BigInteger, which has no fixed upper bound.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "ttSonum2_a.iriik" element
         */
        @Override
        public XmlInteger xgetTtSonum2AIriik() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_element_user(TTSONUM2AIRIIK, 0);
                return target;
            }
        }

        /**
         * True if has "ttSonum2_a.iriik" element
         */
        @Override
        public boolean isSetTtSonum2AIriik() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TTSONUM2AIRIIK) != 0;
            }
        }

        /**
         * Sets the "ttSonum2_a.iriik" element
         */
        @Override
        public void setTtSonum2AIriik(BigInteger ttSonum2AIriik) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TTSONUM2AIRIIK, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(TTSONUM2AIRIIK);
                }
                // Stored as decimal text, for example 233 for BigInteger.valueOf(233).
                target.setBigIntegerValue(ttSonum2AIriik);
            }
        }

        /**
         * Sets (as xml) the "ttSonum2_a.iriik" element
         */
        @Override
        public void xsetTtSonum2AIriik(XmlInteger ttSonum2AIriik) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_element_user(TTSONUM2AIRIIK, 0);
                if (target == null) {
                    target = (XmlInteger) get_store().add_element_user(TTSONUM2AIRIIK);
                }
                target.set(ttSonum2AIriik);
            }
        }

        /**
         * Unsets the "ttSonum2_a.iriik" element
         */
        @Override
        public void unsetTtSonum2AIriik() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(TTSONUM2AIRIIK, 0);
            }
        }

        /**
         * Gets the "ttSonum2_a.imaak" element
         */
        @Override
        public BigInteger getTtSonum2AImaak() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TTSONUM2AIMAAK, 0);
                if (target == null) {
                    return null;
                }
                // Null means the imaak child is absent, not that it holds zero.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "ttSonum2_a.imaak" element
         */
        @Override
        public XmlInteger xgetTtSonum2AImaak() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_element_user(TTSONUM2AIMAAK, 0);
                return target;
            }
        }

        /**
         * True if has "ttSonum2_a.imaak" element
         */
        @Override
        public boolean isSetTtSonum2AImaak() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TTSONUM2AIMAAK) != 0;
            }
        }

        /**
         * Sets the "ttSonum2_a.imaak" element
         */
        @Override
        public void setTtSonum2AImaak(BigInteger ttSonum2AImaak) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TTSONUM2AIMAAK, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(TTSONUM2AIMAAK);
                }
                target.setBigIntegerValue(ttSonum2AImaak);
            }
        }

        /**
         * Sets (as xml) the "ttSonum2_a.imaak" element
         */
        @Override
        public void xsetTtSonum2AImaak(XmlInteger ttSonum2AImaak) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_element_user(TTSONUM2AIMAAK, 0);
                if (target == null) {
                    target = (XmlInteger) get_store().add_element_user(TTSONUM2AIMAAK);
                }
                target.set(ttSonum2AImaak);
            }
        }

        /**
         * Unsets the "ttSonum2_a.imaak" element
         */
        @Override
        public void unsetTtSonum2AImaak() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(TTSONUM2AIMAAK, 0);
            }
        }

        /**
         * Gets the "ttSonum2_a.ivald" element
         */
        @Override
        public BigInteger getTtSonum2AIvald() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TTSONUM2AIVALD, 0);
                if (target == null) {
                    return null;
                }
                // Returns the integer value of the first ivald child, or null.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "ttSonum2_a.ivald" element
         */
        @Override
        public XmlInteger xgetTtSonum2AIvald() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_element_user(TTSONUM2AIVALD, 0);
                return target;
            }
        }

        /**
         * True if has "ttSonum2_a.ivald" element
         */
        @Override
        public boolean isSetTtSonum2AIvald() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TTSONUM2AIVALD) != 0;
            }
        }

        /**
         * Sets the "ttSonum2_a.ivald" element
         */
        @Override
        public void setTtSonum2AIvald(BigInteger ttSonum2AIvald) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TTSONUM2AIVALD, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(TTSONUM2AIVALD);
                }
                // Creates the ivald child when missing, then writes the decimal text.
                target.setBigIntegerValue(ttSonum2AIvald);
            }
        }

        /**
         * Sets (as xml) the "ttSonum2_a.ivald" element
         */
        @Override
        public void xsetTtSonum2AIvald(XmlInteger ttSonum2AIvald) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_element_user(TTSONUM2AIVALD, 0);
                if (target == null) {
                    target = (XmlInteger) get_store().add_element_user(TTSONUM2AIVALD);
                }
                target.set(ttSonum2AIvald);
            }
        }

        /**
         * Unsets the "ttSonum2_a.ivald" element
         */
        @Override
        public void unsetTtSonum2AIvald() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(TTSONUM2AIVALD, 0);
            }
        }

        /**
         * Gets the "ttSonum2_a.iasula" element
         */
        @Override
        public BigInteger getTtSonum2AIasula() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TTSONUM2AIASULA, 0);
                if (target == null) {
                    return null;
                }
                // Same integer conversion as the other integer children of this entry.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "ttSonum2_a.iasula" element
         */
        @Override
        public XmlInteger xgetTtSonum2AIasula() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_element_user(TTSONUM2AIASULA, 0);
                return target;
            }
        }

        /**
         * True if has "ttSonum2_a.iasula" element
         */
        @Override
        public boolean isSetTtSonum2AIasula() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TTSONUM2AIASULA) != 0;
            }
        }

        /**
         * Sets the "ttSonum2_a.iasula" element
         */
        @Override
        public void setTtSonum2AIasula(BigInteger ttSonum2AIasula) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TTSONUM2AIASULA, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(TTSONUM2AIASULA);
                }
                // Setting a value on a new entry adds the iasula child; a second set overwrites
                // it.
                target.setBigIntegerValue(ttSonum2AIasula);
            }
        }

        /**
         * Sets (as xml) the "ttSonum2_a.iasula" element
         */
        @Override
        public void xsetTtSonum2AIasula(XmlInteger ttSonum2AIasula) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_element_user(TTSONUM2AIASULA, 0);
                if (target == null) {
                    target = (XmlInteger) get_store().add_element_user(TTSONUM2AIASULA);
                }
                target.set(ttSonum2AIasula);
            }
        }

        /**
         * Unsets the "ttSonum2_a.iasula" element
         */
        @Override
        public void unsetTtSonum2AIasula() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(TTSONUM2AIASULA, 0);
            }
        }

        /**
         * Gets the "ttSonum2_a.caadress" element
         */
        @Override
        public String getTtSonum2ACaadress() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TTSONUM2ACAADRESS, 0);
                if (target == null) {
                    return null;
                }
                // Returns the caadress text as stored, empty string included.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ttSonum2_a.caadress" element
         */
        @Override
        public XmlString xgetTtSonum2ACaadress() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TTSONUM2ACAADRESS, 0);
                return target;
            }
        }

        /**
         * True if has "ttSonum2_a.caadress" element
         */
        @Override
        public boolean isSetTtSonum2ACaadress() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TTSONUM2ACAADRESS) != 0;
            }
        }

        /**
         * Sets the "ttSonum2_a.caadress" element
         */
        @Override
        public void setTtSonum2ACaadress(String ttSonum2ACaadress) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TTSONUM2ACAADRESS, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(TTSONUM2ACAADRESS);
                }
                target.setStringValue(ttSonum2ACaadress);
            }
        }

        /**
         * Sets (as xml) the "ttSonum2_a.caadress" element
         */
        @Override
        public void xsetTtSonum2ACaadress(XmlString ttSonum2ACaadress) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TTSONUM2ACAADRESS, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(TTSONUM2ACAADRESS);
                }
                target.set(ttSonum2ACaadress);
            }
        }

        /**
         * Unsets the "ttSonum2_a.caadress" element
         */
        @Override
        public void unsetTtSonum2ACaadress() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(TTSONUM2ACAADRESS, 0);
            }
        }

        /**
         * Gets the "ttSonum2_a.cVkpv" element
         */
        @Override
        public String getTtSonum2ACVkpv() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // cVkpv has the same single-child handling as every other string child: index 0
                // only, and null when absent.
                target = (SimpleValue) get_store().find_element_user(TTSONUM2ACVKPV, 0);
                if (target == null) {
                    return null;
                }
                // An empty cVkpv element returns an empty string, which differs from the null
                // given for a missing one.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ttSonum2_a.cVkpv" element
         */
        @Override
        public XmlString xgetTtSonum2ACVkpv() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the cVkpv node without creating it, so reading leaves the document as it
                // was.
                target = (XmlString) get_store().find_element_user(TTSONUM2ACVKPV, 0);
                return target;
            }
        }

        /**
         * True if has "ttSonum2_a.cVkpv" element
         */
        @Override
        public boolean isSetTtSonum2ACVkpv() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts cVkpv children of this entry; TtSonum2 entries have no such child to
                // count.
                return get_store().count_elements(TTSONUM2ACVKPV) != 0;
            }
        }

        /**
         * Sets the "ttSonum2_a.cVkpv" element
         */
        @Override
        public void setTtSonum2ACVkpv(String ttSonum2ACVkpv) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TTSONUM2ACVKPV, 0);
                if (target == null) {
                    // Adds the cVkpv child on the first set; later sets overwrite the same
                    // element.
                    target = (SimpleValue) get_store().add_element_user(TTSONUM2ACVKPV);
                }
                target.setStringValue(ttSonum2ACVkpv);
            }
        }

        /**
         * Sets (as xml) the "ttSonum2_a.cVkpv" element
         */
        @Override
        public void xsetTtSonum2ACVkpv(XmlString ttSonum2ACVkpv) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TTSONUM2ACVKPV, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(TTSONUM2ACVKPV);
                }
                // Copies the argument's content into the cVkpv node, creating the node first if
                // needed.
                target.set(ttSonum2ACVkpv);
            }
        }

        /**
         * Unsets the "ttSonum2_a.cVkpv" element
         */
        @Override
        public void unsetTtSonum2ACVkpv() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first cVkpv child; isSet turns false if it was the only one.
                get_store().remove_element(TTSONUM2ACVKPV, 0);
            }
        }

        /**
         * Gets the "ttSonum2_a.iviga_kood" element
         */
        @Override
        public BigInteger getTtSonum2AIvigaKood() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TTSONUM2AIVIGAKOOD, 0);
                if (target == null) {
                    return null;
                }
                // The error-code child is an integer, returned as BigInteger or null.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "ttSonum2_a.iviga_kood" element
         */
        @Override
        public XmlInteger xgetTtSonum2AIvigaKood() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_element_user(TTSONUM2AIVIGAKOOD, 0);
                return target;
            }
        }

        /**
         * True if has "ttSonum2_a.iviga_kood" element
         */
        @Override
        public boolean isSetTtSonum2AIvigaKood() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TTSONUM2AIVIGAKOOD) != 0;
            }
        }

        /**
         * Sets the "ttSonum2_a.iviga_kood" element
         */
        @Override
        public void setTtSonum2AIvigaKood(BigInteger ttSonum2AIvigaKood) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TTSONUM2AIVIGAKOOD, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(TTSONUM2AIVIGAKOOD);
                }
                // BigInteger.valueOf(0) is stored as 0, and the child then counts as set.
                target.setBigIntegerValue(ttSonum2AIvigaKood);
            }
        }

        /**
         * Sets (as xml) the "ttSonum2_a.iviga_kood" element
         */
        @Override
        public void xsetTtSonum2AIvigaKood(XmlInteger ttSonum2AIvigaKood) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_element_user(TTSONUM2AIVIGAKOOD, 0);
                if (target == null) {
                    target = (XmlInteger) get_store().add_element_user(TTSONUM2AIVIGAKOOD);
                }
                target.set(ttSonum2AIvigaKood);
            }
        }

        /**
         * Unsets the "ttSonum2_a.iviga_kood" element
         */
        @Override
        public void unsetTtSonum2AIvigaKood() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(TTSONUM2AIVIGAKOOD, 0);
            }
        }

        /**
         * Gets the "ttSonum2_a.cviga_tekst" element
         */
        @Override
        public String getTtSonum2ACvigaTekst() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TTSONUM2ACVIGATEKST, 0);
                if (target == null) {
                    return null;
                }
                // Reads the first cviga_tekst child of this ttSonum2_a entry as text.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ttSonum2_a.cviga_tekst" element
         */
        @Override
        public XmlString xgetTtSonum2ACvigaTekst() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TTSONUM2ACVIGATEKST, 0);
                return target;
            }
        }

        /**
         * True if has "ttSonum2_a.cviga_tekst" element
         */
        @Override
        public boolean isSetTtSonum2ACvigaTekst() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TTSONUM2ACVIGATEKST) != 0;
            }
        }

        /**
         * Sets the "ttSonum2_a.cviga_tekst" element
         */
        @Override
        public void setTtSonum2ACvigaTekst(String ttSonum2ACvigaTekst) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TTSONUM2ACVIGATEKST, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(TTSONUM2ACVIGATEKST);
                }
                // Creates the cviga_tekst child on first use, then writes the text.
                target.setStringValue(ttSonum2ACvigaTekst);
            }
        }

        /**
         * Sets (as xml) the "ttSonum2_a.cviga_tekst" element
         */
        @Override
        public void xsetTtSonum2ACvigaTekst(XmlString ttSonum2ACvigaTekst) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TTSONUM2ACVIGATEKST, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(TTSONUM2ACVIGATEKST);
                }
                target.set(ttSonum2ACvigaTekst);
            }
        }

        /**
         * Unsets the "ttSonum2_a.cviga_tekst" element
         */
        @Override
        public void unsetTtSonum2ACvigaTekst() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first cviga_tekst child; the entry's other children are not
                // affected.
                get_store().remove_element(TTSONUM2ACVIGATEKST, 0);
            }
        }
    }
}
