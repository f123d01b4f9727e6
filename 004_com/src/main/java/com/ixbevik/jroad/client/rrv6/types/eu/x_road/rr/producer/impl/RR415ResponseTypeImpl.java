/*
 * Gives typed Java access, through Apache XmlBeans, to a response built around an Isikud element
 * that holds a repeating sequence of Isik elements, each read and written as a set of single text
 * children named by the QName constants. The outer bean reads, sets, adds and removes the Isikud
 * child. IsikudImpl indexes, counts, inserts and removes Isik children and also offers them as a
 * live java.util.List. IsikImpl gives each child name a String getter and setter plus an XmlString
 * getter and setter. Every method locks the document monitor, checks the bean is still attached,
 * then works on the XmlBeans store by QName and index, keeping no instance state; reads report
 * absence as null or a zero count, while setters create a missing child before copying the value
 * in.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.impl;

import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR415ResponseType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Schema's bean implementation.
 */
public class RR415ResponseTypeImpl extends XRoadResponseBaseTypeImpl implements RR415ResponseType {

    /**
     * Pinned so Java serialization uses this fixed version number instead of one computed from the
     * class structure; the two nested classes pin theirs the same way.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type handed in tells the XmlComplexContentImpl base which content this bean
     * represents; the class declares no instance fields, so every read and write goes through the
     * store.
     */
    public RR415ResponseTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The empty namespace URI makes this an unqualified name: a child called Isikud in any
     * non-empty namespace does not equal this QName and is never found, counted or removed by
     * these methods.
     */
    private static final QName ISIKUD$0 = new QName("", "Isikud");

    /**
     * Gets the "Isikud" element
     */
    public Isikud getIsikud() {
        // Locking monitor() serialises this call with other bean accesses that use the same
        // monitor, so the find and the use of its result cannot see the store change in between.
        synchronized (monitor()) {
            // Throws if this bean has been cut off from its document, for example after its
            // element was removed, before any store call is made.
            check_orphaned();
            Isikud target = null;
            // Index 0 picks the first Isikud child; if a document carries more than one, the later
            // ones are not reachable through this getter.
            target = (Isikud) get_store().find_element_user(ISIKUD$0, 0);
            // An absent child yields null rather than an exception, so callers should test
            // isSetIsikud() or check for null before walking into the Isik sequence.
            if (target == null) {
                return null;
            }
            // The returned bean is the live child in the document, not a copy; edits made through
            // it change this response directly.
            return target;
        }
    }

    /**
     * True if has "Isikud" element
     */
    public boolean isSetIsikud() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts children with the Isikud name: 0 gives false, and 1 or more gives true, so
            // two Isikud elements still read as a single set flag.
            return get_store().count_elements(ISIKUD$0) != 0;
        }
    }

    /**
     * Sets the "Isikud" element
     */
    public void setIsikud(Isikud isikud) {
        synchronized (monitor()) {
            check_orphaned();
            Isikud target = null;
            // Looks for the first existing child so that repeated calls overwrite one element
            // instead of piling up new ones.
            target = (Isikud) get_store().find_element_user(ISIKUD$0, 0);
            if (target == null) {
                // Only when no child exists is a new empty one appended; example: on an empty
                // response the first setIsikud adds a child, a second call reuses it, and the
                // count stays 1.
                target = (Isikud) get_store().add_element_user(ISIKUD$0);
            }
            // set copies the argument's content into the stored child, so the caller's object is
            // not attached to this document and can be reused afterwards.
            target.set(isikud);
        }
    }

    /**
     * Appends and returns a new empty "Isikud" element
     */
    public Isikud addNewIsikud() {
        synchronized (monitor()) {
            check_orphaned();
            Isikud target = null;
            // Unlike setIsikud this never looks for an existing child: calling it when one exists
            // makes a second Isikud element, while getIsikud keeps returning the first at index 0.
            target = (Isikud) get_store().add_element_user(ISIKUD$0);
            // The new child starts empty; the caller fills it through the returned live bean, for
            // example by calling addNewIsik on it.
            return target;
        }
    }

    /**
     * Unsets the "Isikud" element
     */
    public void unsetIsikud() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Isikud child, index 0; example: with two present, one remains
            // afterwards and isSetIsikud still returns true.
            get_store().remove_element(ISIKUD$0, 0);
        }
    }

    /**
     * An XML Isikud(@).
     *
     * This is a complex type.
     */
    public static class IsikudImpl extends XmlComplexContentImpl implements RR415ResponseType.Isikud {

        private static final long serialVersionUID = 1L;

        public IsikudImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Unqualified name shared by all list, array, count, insert and remove methods below, so
         * they all see the same sequence of children in the same index order.
         */
        private static final QName ISIK$0 = new QName("", "Isik");

        /**
         * Gets a List of "Isik" elements
         */
        public List<Isik> getIsikList() {
            // The lock is held only while the view object is created; each later call on the view
            // goes through the array methods, which lock again one call at a time, so a loop over
            // the view is not atomic as a whole.
            synchronized (monitor()) {
                check_orphaned();
                // The anonymous AbstractList holds no copy: every call reads the store, so
                // children added through addNewIsik after the view was made show up in it.
                // Supplying get, set, add, remove and size lets the inherited iterator, add(E) and
                // clear work through these five methods.
                return new AbstractList<Isik>() {
                    public Isik get(int i) {
                        // An index with no element surfaces as IndexOutOfBoundsException from
                        // getIsikArray(int), as the List contract expects.
                        return getIsikArray(i);
                    }

                    public Isik set(int i, Isik o) {
                        // Fetching the element at i first means an index with no element fails
                        // before anything is written.
                        Isik old = getIsikArray(i);
                        setIsikArray(i, o);
                        return old;
                    }

                    public void add(int i, Isik o) {
                        // Inserts an empty element at position i and then copies o into it;
                        // example: with three elements, add(1, o) puts the copy at index 1 and the
                        // former indexes 1 and 2 become 2 and 3. The inherited add(o) passes
                        // size() as i, placing the copy after the last element.
                        insertNewIsik(i).set(o);
                    }

                    public Isik remove(int i) {
                        // Reading first means an index with no element fails with
                        // IndexOutOfBoundsException before the store is changed.
                        Isik old = getIsikArray(i);
                        removeIsik(i);
                        return old;
                    }

                    public int size() {
                        // Recounted from the store on every call, so it tracks inserts and
                        // removals made through any path, not only through this view.
                        return sizeOfIsikArray();
                    }
                };
            }
        }

        /**
         * Gets array of all "Isik" elements
         */
        public Isik[] getIsikArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Collects every current Isik child, in document order, into a temporary list.
                List<Isik> targetList = new ArrayList<Isik>();
                get_store().find_all_element_users(ISIK$0, targetList);
                // The array is sized from the collected list, so it is a snapshot: with two
                // children it has length 2 and a third added later does not grow it, though the
                // two beans inside stay live; with no children the result is an empty array, not
                // null.
                Isik[] result = new Isik[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Isik" element
         */
        public Isik getIsikArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Isik target = null;
                // Looks up the i-th Isik by position among same-named children only; children with
                // other names do not shift the index.
                target = (Isik) get_store().find_element_user(ISIK$0, i);
                if (target == null) {
                    // A missing element throws, unlike the single-child getters that return null;
                    // example: with two children, index 2 throws IndexOutOfBoundsException.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Isik" element
         */
        public int sizeOfIsikArray() {
            synchronized (monitor()) {
                check_orphaned();
                // An empty sequence gives 0; only elements with the Isik name are counted.
                return get_store().count_elements(ISIK$0);
            }
        }

        /**
         * Sets array of all "Isik" element
         */
        public void setIsikArray(Isik[] isikArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper replaces the whole sequence: the Isik children are made to
                // match the array in count and order, each receiving a copy of its source's
                // content, so the array's own objects are not attached.
                arraySetterHelper(isikArray, ISIK$0);
            }
        }

        /**
         * Sets ith "Isik" element
         */
        public void setIsikArray(int i, Isik isik) {
            synchronized (monitor()) {
                check_orphaned();
                Isik target = null;
                // Finds the existing element at i; this setter never creates one, so it cannot
                // grow the sequence.
                target = (Isik) get_store().find_element_user(ISIK$0, i);
                if (target == null) {
                    // Example: with one child, setIsikArray(1, x) throws here; insertNewIsik or
                    // addNewIsik must be used to add positions.
                    throw new IndexOutOfBoundsException();
                }
                // Copies isik's content into the stored element in place, keeping that element's
                // position and identity in the document.
                target.set(isik);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Isik" element
         */
        public Isik insertNewIsik(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Isik target = null;
                // The new empty Isik takes index i, and the elements that were at i and later each
                // move up by one.
                target = (Isik) get_store().insert_element_user(ISIK$0, i);
                // The returned bean is empty and live; the caller must fill it, as the list view's
                // add does with set.
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Isik" element
         */
        public Isik addNewIsik() {
            synchronized (monitor()) {
                check_orphaned();
                Isik target = null;
                // Appends after the current last Isik, so right after the call its index equals
                // sizeOfIsikArray() minus one; example: with three present, the new one is index
                // 3.
                target = (Isik) get_store().add_element_user(ISIK$0);
                return target;
            }
        }

        /**
         * Removes the ith "Isik" element
         */
        public void removeIsik(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the i-th Isik and shifts later ones down by one; beans obtained earlier
                // for the removed element are detached, so check_orphaned in their accessors then
                // throws.
                get_store().remove_element(ISIK$0, i);
            }
        }

        /**
         * An XML Isik(@).
         *
         * This is a complex type.
         */
        public static class IsikImpl extends XmlComplexContentImpl implements RR415ResponseType.Isikud.Isik {

            private static final long serialVersionUID = 1L;

            public IsikImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Each constant names one child of an Isik element in the empty namespace; the dot in
             * "Isik.Isikukood" is part of the local name, so it matches one element literally
             * named that way, not a nested path. The numeric suffixes play no part at run time;
             * only the QName values matter.
             */
            private static final QName ISIKISIKUKOOD$0 = new QName("", "Isik.Isikukood");
            /**
             * Local names with a lower-case letter after the dot get a capital in the accessor
             * names, as in getIsikCPerenimi, while the QName keeps the exact case that XML name
             * matching requires.
             */
            private static final QName ISIKCPERENIMI$2 = new QName("", "Isik.cPerenimi");
            private static final QName ISIKCEESNIMI$4 = new QName("", "Isik.cEesnimi");
            private static final QName ISIKSYNNIAEG$6 = new QName("", "Isik.Synniaeg");
            private static final QName ISIKCRIIKKOOD$8 = new QName("", "Isik.cRiikKood");
            private static final QName ISIKCRIIK$10 = new QName("", "Isik.cRiik");
            private static final QName ISIKTEOVOIME$12 = new QName("", "Isik.Teovoime");
            private static final QName ISIKELAMISOIGUS$14 = new QName("", "Isik.Elamisoigus");
            private static final QName ISIKELUKOHAALGUS$16 = new QName("", "Isik.ElukohaAlgus");
            private static final QName ISIKELUKOHALOPP$18 = new QName("", "Isik.ElukohaLopp");
            private static final QName ISIKELUKOHAOLEK$20 = new QName("", "Isik.ElukohaOlek");
            private static final QName ISIKRIIK$22 = new QName("", "Isik.Riik");
            /**
             * "Isik.Maakondkd" and "Isik.Maakond" are separate elements with separate constants; a
             * value written through one never shows up through the other.
             */
            private static final QName ISIKMAAKONDKD$24 = new QName("", "Isik.Maakondkd");
            private static final QName ISIKMAAKOND$26 = new QName("", "Isik.Maakond");
            private static final QName ISIKVALLAKD$28 = new QName("", "Isik.Vallakd");
            private static final QName ISIKVALD$30 = new QName("", "Isik.Vald");
            private static final QName ISIKKYLAKD$32 = new QName("", "Isik.Kylakd");
            private static final QName ISIKKYLA$34 = new QName("", "Isik.Kyla");
            private static final QName ISIKVAIKEKOHTKD$36 = new QName("", "Isik.Vaikekohtkd");
            private static final QName ISIKVAIKEKOHT$38 = new QName("", "Isik.Vaikekoht");
            private static final QName ISIKTANAVAKD$40 = new QName("", "Isik.Tanavakd");
            private static final QName ISIKTANAVANM$42 = new QName("", "Isik.Tanavanm");
            private static final QName ISIKNIMIKD$44 = new QName("", "Isik.Nimikd");
            private static final QName ISIKNIMI$46 = new QName("", "Isik.Nimi");
            private static final QName ISIKMAJANR$48 = new QName("", "Isik.Majanr");
            private static final QName ISIKKORTERNR$50 = new QName("", "Isik.Korternr");
            /**
             * The XML local names from here on contain underscores, which the Java accessor names
             * drop: "Isik.ADS_ADR_ID" is reached through getIsikADSADRID.
             */
            private static final QName ISIKADSADRID$52 = new QName("", "Isik.ADS_ADR_ID");
            private static final QName ISIKADSOID$54 = new QName("", "Isik.ADS_OID");
            private static final QName ISIKADSKOODAADRESS$56 = new QName("", "Isik.ADS_Koodaadress");
            private static final QName ISIKADSADOBOID$58 = new QName("", "Isik.ADS_ADOB_OID");
            /**
             * From here the names repeat earlier ones with an "Endine" prefix in the local name;
             * each is a separate element with its own constant and accessors, and nothing in this
             * class links one group to the other.
             */
            private static final QName ISIKENDINEELUKOHAALGUS$60 = new QName("", "Isik.EndineElukohaAlgus");
            private static final QName ISIKENDINEELUKOHALOPP$62 = new QName("", "Isik.EndineElukohaLopp");
            private static final QName ISIKENDINERIIK$64 = new QName("", "Isik.EndineRiik");
            private static final QName ISIKENDINEMAAKONDKD$66 = new QName("", "Isik.EndineMaakondkd");
            private static final QName ISIKENDINEMAAKOND$68 = new QName("", "Isik.EndineMaakond");
            private static final QName ISIKENDINEVALLAKD$70 = new QName("", "Isik.EndineVallakd");
            private static final QName ISIKENDINEVALD$72 = new QName("", "Isik.EndineVald");
            private static final QName ISIKENDINEKYLAKD$74 = new QName("", "Isik.EndineKylakd");
            private static final QName ISIKENDINEKYLA$76 = new QName("", "Isik.EndineKyla");
            private static final QName ISIKENDINEVAIKEKOHT$78 = new QName("", "Isik.EndineVaikekoht");
            private static final QName ISIKENDINEVAIKEKOHTKD$80 = new QName("", "Isik.EndineVaikekohtkd");
            private static final QName ISIKENDINETANAVAKD$82 = new QName("", "Isik.EndineTanavakd");
            private static final QName ISIKENDINETANAVANM$84 = new QName("", "Isik.EndineTanavanm");
            private static final QName ISIKENDINENIMIKD$86 = new QName("", "Isik.EndineNimikd");
            private static final QName ISIKENDINENIMI$88 = new QName("", "Isik.EndineNimi");
            private static final QName ISIKENDINEMAJANR$90 = new QName("", "Isik.EndineMajanr");
            private static final QName ISIKENDINEKORTERNR$92 = new QName("", "Isik.EndineKorternr");
            private static final QName ISIKENDINEADSADRID$94 = new QName("", "Isik.EndineADS_ADR_ID");
            private static final QName ISIKENDINEADSOID$96 = new QName("", "Isik.EndineADS_OID");
            private static final QName ISIKENDINEADSKOODAADRESS$98 = new QName("", "Isik.EndineADS_Koodaadress");
            private static final QName ISIKENDINEADSADOBOID$100 = new QName("", "Isik.EndineADS_ADOB_OID");

            /**
             * Gets the "Isik.Isikukood" element
             */
            public java.lang.String getIsikIsikukood() {
                // Every accessor in this class follows the same order of lock, orphan check, then
                // store lookup, so a bean cut off from its document fails before any store call is
                // made.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads only the first Isik.Isikukood child at index 0; any further elements
                    // with that name are left unread by this getter.
                    target = (SimpleValue) get_store().find_element_user(ISIKISIKUKOOD$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "Isik.Isikukood" element
             */
            public org.apache.xmlbeans.XmlString xgetIsikIsikukood() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(ISIKISIKUKOOD$0, 0);
                    // Hands back the stored XmlString itself, or null when absent; calling set on
                    // it later edits this Isik element in place.
                    return target;
                }
            }

            /**
             * Sets the "Isik.Isikukood" element
             */
            public void setIsikIsikukood(java.lang.String isikIsikukood) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(ISIKISIKUKOOD$0, 0);
                    // The first call on an Isik without this child appends one; later calls find
                    // it and only overwrite its text, so the count stays one.
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(ISIKISIKUKOOD$0);
                    }
                    target.setStringValue(isikIsikukood);
                }
            }

            /**
             * Sets (as xml) the "Isik.Isikukood" element
             */
            public void xsetIsikIsikukood(org.apache.xmlbeans.XmlString isikIsikukood) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(ISIKISIKUKOOD$0, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(ISIKISIKUKOOD$0);
                    }
                    // Copies the argument's value into the stored child; the argument stays a
                    // separate object and later changes to it do not reach the document.
                    target.set(isikIsikukood);
                }
            }

            /**
             * Gets the "Isik.cPerenimi" element
             */
            public java.lang.String getIsikCPerenimi() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(ISIKCPERENIMI$2, 0);
                    // Null here means no Isik.cPerenimi element exists; a present element with no
                    // text yields an empty string instead, so callers can tell the two apart.
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "Isik.cPerenimi" element
             */
            public org.apache.xmlbeans.XmlString xgetIsikCPerenimi() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Unlike getIsikCPerenimi, no conversion to String happens: the caller gets
                    // the typed XML value and can, for example, validate it against its schema
                    // type.
                    target = (XmlString) get_store().find_element_user(ISIKCPERENIMI$2, 0);
                    return target;
                }
            }

            /**
             * Sets the "Isik.cPerenimi" element
             */
            public void setIsikCPerenimi(java.lang.String isikCPerenimi) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(ISIKCPERENIMI$2, 0);
                    if (target == null) {
                        // Example: on a fresh Isik, setIsikCPerenimi("a") adds the child and
                        // setIsikCPerenimi("b") then rewrites it, leaving one child holding "b".
                        target = (SimpleValue) get_store().add_element_user(ISIKCPERENIMI$2);
                    }
                    target.setStringValue(isikCPerenimi);
                }
            }

            /**
             * Sets (as xml) the "Isik.cPerenimi" element
             */
            public void xsetIsikCPerenimi(org.apache.xmlbeans.XmlString isikCPerenimi) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(ISIKCPERENIMI$2, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(ISIKCPERENIMI$2);
                    }
                    // Uses the same find-or-append rule as the String setter, so mixing xset and
                    // set calls still writes into one shared child.
                    target.set(isikCPerenimi);
                }
            }

            /**
             * Gets the "Isik.cEesnimi" element
             */
            public java.lang.String getIsikCEesnimi() {
                // This lock is the monitor other beans of the same document use, so reading one
                // field cannot interleave with a structural edit made through those locking
                // accessors.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(ISIKCEESNIMI$4, 0);
                    if (target == null) {
                        return null;
                    }
                    // getStringValue returns the child's text as a String; this method adds no
                    // conversion of its own.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "Isik.cEesnimi" element
             */
            public org.apache.xmlbeans.XmlString xgetIsikCEesnimi() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(ISIKCEESNIMI$4, 0);
                    return target;
                }
            }

            /**
             * Sets the "Isik.cEesnimi" element
             */
            public void setIsikCEesnimi(java.lang.String isikCEesnimi) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(ISIKCEESNIMI$4, 0);
                    // This null test is what makes the setter create the element on demand;
                    // callers need no separate addNew call first.
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(ISIKCEESNIMI$4);
                    }
                    target.setStringValue(isikCEesnimi);
                }
            }

            /**
             * Sets (as xml) the "Isik.cEesnimi" element
             */
            public void xsetIsikCEesnimi(org.apache.xmlbeans.XmlString isikCEesnimi) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(ISIKCEESNIMI$4, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(ISIKCEESNIMI$4);
                    }
                    // An XmlString from another document can be passed, because set copies its
                    // value rather than moving the node.
                    target.set(isikCEesnimi);
                }
            }

            /**
             * Gets the "Isik.Synniaeg" element
             */
            public java.lang.String getIsikSynniaeg() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // The element is handled as plain text in these accessors, so any parsing of
                    // its content is left to the caller.
                    target = (SimpleValue) get_store().find_element_user(ISIKSYNNIAEG$6, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "Isik.Synniaeg" element
             */
            public org.apache.xmlbeans.XmlString xgetIsikSynniaeg() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(ISIKSYNNIAEG$6, 0);
                    // Returns null for an absent element, so xget and get agree on absence: both
                    // give null in that case.
                    return target;
                }
            }

            /**
             * Sets the "Isik.Synniaeg" element
             */
            public void setIsikSynniaeg(java.lang.String isikSynniaeg) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(ISIKSYNNIAEG$6, 0);
                    if (target == null) {
                        // Appending happens only when find_element_user returned null, which makes
                        // repeated calls with the same value leave the document unchanged after
                        // the first.
                        target = (SimpleValue) get_store().add_element_user(ISIKSYNNIAEG$6);
                    }
                    target.setStringValue(isikSynniaeg);
                }
            }

            /**
             * Sets (as xml) the "Isik.Synniaeg" element
             */
            public void xsetIsikSynniaeg(org.apache.xmlbeans.XmlString isikSynniaeg) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(ISIKSYNNIAEG$6, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(ISIKSYNNIAEG$6);
                    }
                    // After this call getIsikSynniaeg returns the copied text, read from the
                    // stored child rather than from the argument.
                    target.set(isikSynniaeg);
                }
            }

            /**
             * Gets the "Isik.cRiikKood" element
             */
            public java.lang.String getIsikCRiikKood() {
                // check_orphaned runs inside the lock, so the attachment test and the store lookup
                // that follows see the same document state.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(ISIKCRIIKKOOD$8, 0);
                    if (target == null) {
                        return null;
                    }
                    // Reached only when the child exists; the early return above handles the
                    // missing case without touching getStringValue.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "Isik.cRiikKood" element
             */
            public org.apache.xmlbeans.XmlString xgetIsikCRiikKood() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(ISIKCRIIKKOOD$8, 0);
                    return target;
                }
            }

            /**
             * Sets the "Isik.cRiikKood" element
             */
            public void setIsikCRiikKood(java.lang.String isikCRiikKood) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(ISIKCRIIKKOOD$8, 0);
                    if (target == null) {
                        // The new child is empty until setStringValue runs two lines below; both
                        // happen under one lock, so other locking accessors never see the empty
                        // state.
                        target = (SimpleValue) get_store().add_element_user(ISIKCRIIKKOOD$8);
                    }
                    target.setStringValue(isikCRiikKood);
                }
            }

            /**
             * Sets (as xml) the "Isik.cRiikKood" element
             */
            public void xsetIsikCRiikKood(org.apache.xmlbeans.XmlString isikCRiikKood) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(ISIKCRIIKKOOD$8, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(ISIKCRIIKKOOD$8);
                    }
                    // set is the XmlObject copy operation; the stored child keeps its identity and
                    // position, and only its content changes.
                    target.set(isikCRiikKood);
                }
            }

            /**
             * Gets the "Isik.cRiik" element
             */
            public java.lang.String getIsikCRiik() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Lookup is by exact QName, so case matters: an element named "Isik.criik"
                    // would not be found.
                    target = (SimpleValue) get_store().find_element_user(ISIKCRIIK$10, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "Isik.cRiik" element
             */
            public org.apache.xmlbeans.XmlString xgetIsikCRiik() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(ISIKCRIIK$10, 0);
                    // The cast assumes the stored child bean implements XmlString; the String
                    // accessors view the very same object through SimpleValue.
                    return target;
                }
            }

            /**
             * Sets the "Isik.cRiik" element
             */
            public void setIsikCRiik(java.lang.String isikCRiik) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(ISIKCRIIK$10, 0);
                    if (target == null) {
                        // Example: if the incoming response already carries this element, no new
                        // one is added and only its existing text is replaced.
                        target = (SimpleValue) get_store().add_element_user(ISIKCRIIK$10);
                    }
                    target.setStringValue(isikCRiik);
                }
            }

            /**
             * Sets (as xml) the "Isik.cRiik" element
             */
            public void xsetIsikCRiik(org.apache.xmlbeans.XmlString isikCRiik) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(ISIKCRIIK$10, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(ISIKCRIIK$10);
                    }
                    // Copies into the first matching child only, the same one getIsikCRiik reads.
                    target.set(isikCRiik);
                }
            }

            /**
             * Gets the "Isik.Teovoime" element
             */
            public java.lang.String getIsikTeovoime() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // The first match wins; this getter and setIsikTeovoime both use index 0, so
                    // they work on the same element.
                    target = (SimpleValue) get_store().find_element_user(ISIKTEOVOIME$12, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "Isik.Teovoime" element
             */
            public org.apache.xmlbeans.XmlString xgetIsikTeovoime() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(ISIKTEOVOIME$12, 0);
                    // The stored bean is returned as is, not a detached clone, so a caller can
                    // change it in place.
                    return target;
                }
            }

            /**
             * Sets the "Isik.Teovoime" element
             */
            public void setIsikTeovoime(java.lang.String isikTeovoime) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(ISIKTEOVOIME$12, 0);
                    if (target == null) {
                        // add_element_user runs only for a missing child, so a document read from
                        // elsewhere keeps its existing element for this name.
                        target = (SimpleValue) get_store().add_element_user(ISIKTEOVOIME$12);
                    }
                    target.setStringValue(isikTeovoime);
                }
            }

            /**
             * Sets (as xml) the "Isik.Teovoime" element
             */
            public void xsetIsikTeovoime(org.apache.xmlbeans.XmlString isikTeovoime) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(ISIKTEOVOIME$12, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(ISIKTEOVOIME$12);
                    }
                    // After the copy, xgetIsikTeovoime returns the stored child, whose value now
                    // equals the argument's while remaining a different object.
                    target.set(isikTeovoime);
                }
            }

            /**
             * Gets the "Isik.Elamisoigus" element
             */
            public java.lang.String getIsikElamisoigus() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // find_element_user gives null when nothing matches at that index, which
                    // becomes a null return instead of an exception.
                    target = (SimpleValue) get_store().find_element_user(ISIKELAMISOIGUS$14, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "Isik.Elamisoigus" element
             */
            public org.apache.xmlbeans.XmlString xgetIsikElamisoigus() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(ISIKELAMISOIGUS$14, 0);
                    // The lock here covers only the lookup, not later use of the returned bean.
                    return target;
                }
            }

            /**
             * Sets the "Isik.Elamisoigus" element
             */
            public void setIsikElamisoigus(java.lang.String isikElamisoigus) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(ISIKELAMISOIGUS$14, 0);
                    // A missing child is appended under the same lock, so two setters locking the
                    // same monitor cannot both add one.
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(ISIKELAMISOIGUS$14);
                    }
                    target.setStringValue(isikElamisoigus);
                }
            }

            /**
             * Sets (as xml) the "Isik.Elamisoigus" element
             */
            public void xsetIsikElamisoigus(org.apache.xmlbeans.XmlString isikElamisoigus) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(ISIKELAMISOIGUS$14, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(ISIKELAMISOIGUS$14);
                    }
                    // This setter writes only the first Isik.Elamisoigus child; later duplicates,
                    // if present, keep their old content.
                    target.set(isikElamisoigus);
                }
            }

            /**
             * Gets the "Isik.ElukohaAlgus" element
             */
            public java.lang.String getIsikElukohaAlgus() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Which child is read depends only on its order among same-named children, not
                    // on its position among children with other names.
                    target = (SimpleValue) get_store().find_element_user(ISIKELUKOHAALGUS$16, 0);
                    if (target == null) {
                        return null;
                    }
                    // Example: for an element holding "x" this returns "x"; for a present but
                    // empty element it returns "".
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "Isik.ElukohaAlgus" element
             */
            public org.apache.xmlbeans.XmlString xgetIsikElukohaAlgus() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(ISIKELUKOHAALGUS$16, 0);
                    return target;
                }
            }

            /**
             * Sets the "Isik.ElukohaAlgus" element
             */
            public void setIsikElukohaAlgus(java.lang.String isikElukohaAlgus) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(ISIKELUKOHAALGUS$16, 0);
                    // The test on the found element decides between reuse and creation; without it
                    // every call would add another child.
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(ISIKELUKOHAALGUS$16);
                    }
                    target.setStringValue(isikElukohaAlgus);
                }
            }

            /**
             * Sets (as xml) the "Isik.ElukohaAlgus" element
             */
            public void xsetIsikElukohaAlgus(org.apache.xmlbeans.XmlString isikElukohaAlgus) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(ISIKELUKOHAALGUS$16, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(ISIKELUKOHAALGUS$16);
                    }
                    // The argument is a typed XML value, so its content is copied as XML rather
                    // than rebuilt from a Java String.
                    target.set(isikElukohaAlgus);
                }
            }

            /**
             * Gets the "Isik.ElukohaLopp" element
             */
            public java.lang.String getIsikElukohaLopp() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // No element means null; the getters supply no default value, so callers must
                    // handle null for each Isik field.
                    target = (SimpleValue) get_store().find_element_user(ISIKELUKOHALOPP$18, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "Isik.ElukohaLopp" element
             */
            public org.apache.xmlbeans.XmlString xgetIsikElukohaLopp() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(ISIKELUKOHALOPP$18, 0);
                    // Because this may return null, callers should check before calling methods
                    // such as getStringValue on the result.
                    return target;
                }
            }

            /**
             * Sets the "Isik.ElukohaLopp" element
             */
            public void setIsikElukohaLopp(java.lang.String isikElukohaLopp) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(ISIKELUKOHALOPP$18, 0);
                    // Example: on an Isik with no such child, this call takes the append branch
                    // and leaves exactly one Isik.ElukohaLopp child.
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(ISIKELUKOHALOPP$18);
                    }
                    target.setStringValue(isikElukohaLopp);
                }
            }

            /**
             * Sets (as xml) the "Isik.ElukohaLopp" element
             */
            public void xsetIsikElukohaLopp(org.apache.xmlbeans.XmlString isikElukohaLopp) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(ISIKELUKOHALOPP$18, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(ISIKELUKOHALOPP$18);
                    }
                    // Same target as the String setter: find index 0, append only when absent,
                    // then overwrite its content.
                    target.set(isikElukohaLopp);
                }
            }

            /**
             * Gets the "Isik.ElukohaOlek" element
             */
            public java.lang.String getIsikElukohaOlek() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // The cast to SimpleValue gives String access on the stored child bean without
                    // creating a new object.
                    target = (SimpleValue) get_store().find_element_user(ISIKELUKOHAOLEK$20, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "Isik.ElukohaOlek" element
             */
            public org.apache.xmlbeans.XmlString xgetIsikElukohaOlek() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(ISIKELUKOHAOLEK$20, 0);
                    // Returns the node as stored, so it reflects later writes from
                    // setIsikElukohaOlek, since both address the same child.
                    return target;
                }
            }

            /**
             * Sets the "Isik.ElukohaOlek" element
             */
            public void setIsikElukohaOlek(java.lang.String isikElukohaOlek) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(ISIKELUKOHAOLEK$20, 0);
                    // Reusing the found child keeps its position among siblings; only its text is
                    // replaced by setStringValue.
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(ISIKELUKOHAOLEK$20);
                    }
                    target.setStringValue(isikElukohaOlek);
                }
            }

            /**
             * Sets (as xml) the "Isik.ElukohaOlek" element
             */
            public void xsetIsikElukohaOlek(org.apache.xmlbeans.XmlString isikElukohaOlek) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(ISIKELUKOHAOLEK$20, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(ISIKELUKOHAOLEK$20);
                    }
                    // The argument is read, not modified; it may belong to another document or be
                    // a freshly built value.
                    target.set(isikElukohaOlek);
                }
            }

            /**
             * Gets the "Isik.Riik" element
             */
            public java.lang.String getIsikRiik() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Distinct from Isik.cRiik and Isik.EndineRiik: each has its own QName, so the
                    // three never share a child.
                    target = (SimpleValue) get_store().find_element_user(ISIKRIIK$22, 0);
                    if (target == null) {
                        return null;
                    }
                    // Returns the full text of the first match; nothing is combined from
                    // duplicates.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "Isik.Riik" element
             */
            public org.apache.xmlbeans.XmlString xgetIsikRiik() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(ISIKRIIK$22, 0);
                    return target;
                }
            }

            /**
             * Sets the "Isik.Riik" element
             */
            public void setIsikRiik(java.lang.String isikRiik) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(ISIKRIIK$22, 0);
                    // The null check stops this method from creating more than one child; it does
                    // not remove extra copies that arrived in the document.
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(ISIKRIIK$22);
                    }
                    target.setStringValue(isikRiik);
                }
            }

            /**
             * Sets (as xml) the "Isik.Riik" element
             */
            public void xsetIsikRiik(org.apache.xmlbeans.XmlString isikRiik) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(ISIKRIIK$22, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(ISIKRIIK$22);
                    }
                    // Passing the object returned by another Isik's xgetIsikRiik copies its value
                    // without linking the two elements.
                    target.set(isikRiik);
                }
            }

            /**
             * Gets the "Isik.Maakondkd" element
             */
            public java.lang.String getIsikMaakondkd() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Index 0 is the only position these single-field accessors use; a second
                    // Isik.Maakondkd element cannot be reached here.
                    target = (SimpleValue) get_store().find_element_user(ISIKMAAKONDKD$24, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "Isik.Maakondkd" element
             */
            public org.apache.xmlbeans.XmlString xgetIsikMaakondkd() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(ISIKMAAKONDKD$24, 0);
                    // Null when absent, the stored XmlString otherwise; reading never creates the
                    // child.
                    return target;
                }
            }

            /**
             * Sets the "Isik.Maakondkd" element
             */
            public void setIsikMaakondkd(java.lang.String isikMaakondkd) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(ISIKMAAKONDKD$24, 0);
                    // Creating the child only inside the setter means reading a field never
                    // changes the document, while writing always leaves it present.
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(ISIKMAAKONDKD$24);
                    }
                    target.setStringValue(isikMaakondkd);
                }
            }

            /**
             * Sets (as xml) the "Isik.Maakondkd" element
             */
            public void xsetIsikMaakondkd(org.apache.xmlbeans.XmlString isikMaakondkd) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(ISIKMAAKONDKD$24, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(ISIKMAAKONDKD$24);
                    }
                    // The copied-in value replaces whatever text the child had; nothing is merged.
                    target.set(isikMaakondkd);
                }
            }

            /**
             * Gets the "Isik.Maakond" element
             */
            public java.lang.String getIsikMaakond() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Read-only lookup: unlike the setter below, a missing child is not created
                    // here, so this getter leaves the XML unchanged.
                    target = (SimpleValue) get_store().find_element_user(ISIKMAAKOND$26, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "Isik.Maakond" element
             */
            public org.apache.xmlbeans.XmlString xgetIsikMaakond() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(ISIKMAAKOND$26, 0);
                    // Gives typed access for callers that pass values between beans without
                    // converting them to String.
                    return target;
                }
            }

            /**
             * Sets the "Isik.Maakond" element
             */
            public void setIsikMaakond(java.lang.String isikMaakond) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(ISIKMAAKOND$26, 0);
                    // Trace: on the first call find returns null, the append runs, then
                    // setStringValue stores the text; on the next call find returns that child and
                    // the append is skipped.
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(ISIKMAAKOND$26);
                    }
                    target.setStringValue(isikMaakond);
                }
            }

            /**
             * Sets (as xml) the "Isik.Maakond" element
             */
            public void xsetIsikMaakond(org.apache.xmlbeans.XmlString isikMaakond) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(ISIKMAAKOND$26, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(ISIKMAAKOND$26);
                    }
                    // Copies into the first child, so these setters never grow the element count
                    // beyond one by themselves.
                    target.set(isikMaakond);
                }
            }

            /**
             * Gets the "Isik.Vallakd" element
             */
            public java.lang.String getIsikVallakd() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // The lookup runs under the document lock, so its result is consistent with
                    // writes made through other locking accessors.
                    target = (SimpleValue) get_store().find_element_user(ISIKVALLAKD$28, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "Isik.Vallakd" element
             */
            public org.apache.xmlbeans.XmlString xgetIsikVallakd() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(ISIKVALLAKD$28, 0);
                    // Returned without a null check, so absence shows up to the caller as null.
                    return target;
                }
            }

            /**
             * Sets the "Isik.Vallakd" element
             */
            public void setIsikVallakd(java.lang.String isikVallakd) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(ISIKVALLAKD$28, 0);
                    // A present child is updated in place; only a missing one triggers
                    // add_element_user.
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(ISIKVALLAKD$28);
                    }
                    target.setStringValue(isikVallakd);
                }
            }

            /**
             * Sets (as xml) the "Isik.Vallakd" element
             */
            public void xsetIsikVallakd(org.apache.xmlbeans.XmlString isikVallakd) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(ISIKVALLAKD$28, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(ISIKVALLAKD$28);
                    }
                    // After this call the element exists even when the argument's value is empty,
                    // because creation does not depend on the value.
                    target.set(isikVallakd);
                }
            }

            /**
             * Gets the "Isik.Vald" element
             */
            public java.lang.String getIsikVald() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Matches only the exact local name "Isik.Vald"; names that merely share its
                    // start, such as "Isik.Vallakd", are other elements.
                    target = (SimpleValue) get_store().find_element_user(ISIKVALD$30, 0);
                    if (target == null) {
                        return null;
                    }
                    // getStringValue is called only after the null test, so it is never reached
                    // for an absent child.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "Isik.Vald" element
             */
            public org.apache.xmlbeans.XmlString xgetIsikVald() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(ISIKVALD$30, 0);
                    return target;
                }
            }

            /**
             * Sets the "Isik.Vald" element
             */
            public void setIsikVald(java.lang.String isikVald) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(ISIKVALD$30, 0);
                    // The append branch runs at most once per Isik for this name, as long as
                    // nothing removes the child in between.
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(ISIKVALD$30);
                    }
                    target.setStringValue(isikVald);
                }
            }

            /**
             * Sets (as xml) the "Isik.Vald" element
             */
            public void xsetIsikVald(org.apache.xmlbeans.XmlString isikVald) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(ISIKVALD$30, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(ISIKVALD$30);
                    }
                    // set transfers content from a typed value; the String setter suits values
                    // already held as a Java String.
                    target.set(isikVald);
                }
            }

            /**
             * Gets the "Isik.Kylakd" element
             */
            public java.lang.String getIsikKylakd() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // A missing child gives null; a caller that needs an empty string must map
                    // null itself.
                    target = (SimpleValue) get_store().find_element_user(ISIKKYLAKD$32, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "Isik.Kylakd" element
             */
            public org.apache.xmlbeans.XmlString xgetIsikKylakd() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(ISIKKYLAKD$32, 0);
                    // The returned bean belongs to this Isik; if the Isik is later removed from
                    // its sequence, this bean is detached as well.
                    return target;
                }
            }

            /**
             * Sets the "Isik.Kylakd" element
             */
            public void setIsikKylakd(java.lang.String isikKylakd) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(ISIKKYLAKD$32, 0);
                    // Finding before creating matters: appending first would leave two children
                    // after the first write on an Isik that already had one.
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(ISIKKYLAKD$32);
                    }
                    target.setStringValue(isikKylakd);
                }
            }

            /**
             * Sets (as xml) the "Isik.Kylakd" element
             */
            public void xsetIsikKylakd(org.apache.xmlbeans.XmlString isikKylakd) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(ISIKKYLAKD$32, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(ISIKKYLAKD$32);
                    }
                    // Writes go through the stored child; the argument can be discarded or reused
                    // afterwards.
                    target.set(isikKylakd);
                }
            }

            /**
             * Gets the "Isik.Kyla" element
             */
            public java.lang.String getIsikKyla() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Independent of Isik.Kylakd: each has its own QName, so reading one never
                    // reflects the other.
                    target = (SimpleValue) get_store().find_element_user(ISIKKYLA$34, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "Isik.Kyla" element
             */
            public org.apache.xmlbeans.XmlString xgetIsikKyla() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(ISIKKYLA$34, 0);
                    // Returns the typed view or null; nothing is copied.
                    return target;
                }
            }

            /**
             * Sets the "Isik.Kyla" element
             */
            public void setIsikKyla(java.lang.String isikKyla) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(ISIKKYLA$34, 0);
                    // Example: an Isik read from a response that already has "Isik.Kyla" keeps
                    // that element and only its text changes.
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(ISIKKYLA$34);
                    }
                    target.setStringValue(isikKyla);
                }
            }

            /**
             * Sets (as xml) the "Isik.Kyla" element
             */
            public void xsetIsikKyla(org.apache.xmlbeans.XmlString isikKyla) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(ISIKKYLA$34, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(ISIKKYLA$34);
                    }
                    // Shares the find-or-append rule with setIsikKyla, so either setter can be
                    // called first.
                    target.set(isikKyla);
                }
            }

            /**
             * Gets the "Isik.Vaikekohtkd" element
             */
            public java.lang.String getIsikVaikekohtkd() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Finds the first child with this exact name; children of other names do not
                    // affect the index.
                    target = (SimpleValue) get_store().find_element_user(ISIKVAIKEKOHTKD$36, 0);
                    if (target == null) {
                        return null;
                    }
                    // Returns the element's text; an empty element gives an empty string, an
                    // absent one the null above.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "Isik.Vaikekohtkd" element
             */
            public org.apache.xmlbeans.XmlString xgetIsikVaikekohtkd() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(ISIKVAIKEKOHTKD$36, 0);
                    return target;
                }
            }

            /**
             * Sets the "Isik.Vaikekohtkd" element
             */
            public void setIsikVaikekohtkd(java.lang.String isikVaikekohtkd) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(ISIKVAIKEKOHTKD$36, 0);
                    // The found child is reused; only when find_element_user returned null does a
                    // new empty one get added.
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(ISIKVAIKEKOHTKD$36);
                    }
                    target.setStringValue(isikVaikekohtkd);
                }
            }

            /**
             * Sets (as xml) the "Isik.Vaikekohtkd" element
             */
            public void xsetIsikVaikekohtkd(org.apache.xmlbeans.XmlString isikVaikekohtkd) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(ISIKVAIKEKOHTKD$36, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(ISIKVAIKEKOHTKD$36);
                    }
                    // Copy, not attach: afterwards the argument and the stored child are two
                    // objects with the same value.
                    target.set(isikVaikekohtkd);
                }
            }

            /**
             * Gets the "Isik.Vaikekoht" element
             */
            public java.lang.String getIsikVaikekoht() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Single-value access at index 0, matching the setter below that writes the
                    // same index.
                    target = (SimpleValue) get_store().find_element_user(ISIKVAIKEKOHT$38, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "Isik.Vaikekoht" element
             */
            public org.apache.xmlbeans.XmlString xgetIsikVaikekoht() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(ISIKVAIKEKOHT$38, 0);
                    // Null if absent; callers that need the XML form, for example to validate it,
                    // can use this instead of the String getter.
                    return target;
                }
            }

            /**
             * Sets the "Isik.Vaikekoht" element
             */
            public void setIsikVaikekoht(java.lang.String isikVaikekoht) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(ISIKVAIKEKOHT$38, 0);
                    // Creation on demand: the first write on an Isik without this element adds it,
                    // and each later write replaces its text.
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(ISIKVAIKEKOHT$38);
                    }
                    target.setStringValue(isikVaikekoht);
                }
            }

            /**
             * Sets (as xml) the "Isik.Vaikekoht" element
             */
            public void xsetIsikVaikekoht(org.apache.xmlbeans.XmlString isikVaikekoht) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(ISIKVAIKEKOHT$38, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(ISIKVAIKEKOHT$38);
                    }
                    // Replaces the first child's content with a copy of the argument's value.
                    target.set(isikVaikekoht);
                }
            }

            /**
             * Gets the "Isik.Tanavakd" element
             */
            public java.lang.String getIsikTanavakd() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reaching this lookup means check_orphaned passed, so the store belongs to an
                    // Isik still attached to its document.
                    target = (SimpleValue) get_store().find_element_user(ISIKTANAVAKD$40, 0);
                    if (target == null) {
                        return null;
                    }
                    // The stored text is returned as is; the code does not interpret it.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "Isik.Tanavakd" element
             */
            public org.apache.xmlbeans.XmlString xgetIsikTanavakd() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(ISIKTANAVAKD$40, 0);
                    return target;
                }
            }

            /**
             * Sets the "Isik.Tanavakd" element
             */
            public void setIsikTanavakd(java.lang.String isikTanavakd) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(ISIKTANAVAKD$40, 0);
                    // Without this test every call would append another child; with it, the count
                    // for this name stays at one when this setter is the only writer.
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(ISIKTANAVAKD$40);
                    }
                    target.setStringValue(isikTanavakd);
                }
            }

            /**
             * Sets (as xml) the "Isik.Tanavakd" element
             */
            public void xsetIsikTanavakd(org.apache.xmlbeans.XmlString isikTanavakd) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(ISIKTANAVAKD$40, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(ISIKTANAVAKD$40);
                    }
                    // The typed argument's content is copied into the existing or new child under
                    // the document lock.
                    target.set(isikTanavakd);
                }
            }

            /**
             * Gets the "Isik.Tanavanm" element
             */
            public java.lang.String getIsikTanavanm() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // An absent element returns null, matching what xgetIsikTanavanm returns for
                    // the same document state.
                    target = (SimpleValue) get_store().find_element_user(ISIKTANAVANM$42, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "Isik.Tanavanm" element
             */
            public org.apache.xmlbeans.XmlString xgetIsikTanavanm() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(ISIKTANAVANM$42, 0);
                    // Gives the same child getIsikTanavanm reads, as an XmlString rather than a
                    // String.
                    return target;
                }
            }

            /**
             * Sets the "Isik.Tanavanm" element
             */
            public void setIsikTanavanm(java.lang.String isikTanavanm) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(ISIKTANAVANM$42, 0);
                    // Example: two calls with "p" and then "q" leave a single Isik.Tanavanm child
                    // containing "q".
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(ISIKTANAVANM$42);
                    }
                    target.setStringValue(isikTanavanm);
                }
            }

            /**
             * Sets (as xml) the "Isik.Tanavanm" element
             */
            public void xsetIsikTanavanm(org.apache.xmlbeans.XmlString isikTanavanm) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(ISIKTANAVANM$42, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(ISIKTANAVANM$42);
                    }
                    // The XmlString's value, not the object itself, ends up in the document.
                    target.set(isikTanavanm);
                }
            }

            /**
             * Gets the "Isik.Nimikd" element
             */
            public java.lang.String getIsikNimikd() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Only index 0 is read; extra same-named children, if a response carries them,
                    // stay unread here.
                    target = (SimpleValue) get_store().find_element_user(ISIKNIMIKD$44, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "Isik.Nimikd" element
             */
            public org.apache.xmlbeans.XmlString xgetIsikNimikd() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(ISIKNIMIKD$44, 0);
                    // Changes made through the returned XmlString are changes to this Isik's XML.
                    return target;
                }
            }

            /**
             * Sets the "Isik.Nimikd" element
             */
            public void setIsikNimikd(java.lang.String isikNimikd) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(ISIKNIMIKD$44, 0);
                    // Looking up before appending keeps a single child for this name when this
                    // setter is the only writer.
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(ISIKNIMIKD$44);
                    }
                    target.setStringValue(isikNimikd);
                }
            }

            /**
             * Sets (as xml) the "Isik.Nimikd" element
             */
            public void xsetIsikNimikd(org.apache.xmlbeans.XmlString isikNimikd) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(ISIKNIMIKD$44, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(ISIKNIMIKD$44);
                    }
                    // The copy happens under the lock, so a reader using these accessors sees
                    // either the old value or the new one.
                    target.set(isikNimikd);
                }
            }

            /**
             * Gets the "Isik.Nimi" element
             */
            public java.lang.String getIsikNimi() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Exact name "Isik.Nimi"; the separate "Isik.Nimikd" and "Isik.EndineNimi"
                    // elements are never matched by this lookup.
                    target = (SimpleValue) get_store().find_element_user(ISIKNIMI$46, 0);
                    if (target == null) {
                        return null;
                    }
                    // Returns the text of the first match only.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "Isik.Nimi" element
             */
            public org.apache.xmlbeans.XmlString xgetIsikNimi() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(ISIKNIMI$46, 0);
                    return target;
                }
            }

            /**
             * Sets the "Isik.Nimi" element
             */
            public void setIsikNimi(java.lang.String isikNimi) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(ISIKNIMI$46, 0);
                    // The child is created only when absent; the text is written right after,
                    // under the same lock.
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(ISIKNIMI$46);
                    }
                    target.setStringValue(isikNimi);
                }
            }

            /**
             * Sets (as xml) the "Isik.Nimi" element
             */
            public void xsetIsikNimi(org.apache.xmlbeans.XmlString isikNimi) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(ISIKNIMI$46, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(ISIKNIMI$46);
                    }
                    // The argument's value is copied into the stored child; the argument itself is
                    // not inserted into the document.
                    target.set(isikNimi);
                }
            }

            /**
             * Gets the "Isik.Majanr" element
             */
            public java.lang.String getIsikMajanr() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // The value is read as text; this class does no numeric parsing of it,
                    // whatever its content looks like.
                    target = (SimpleValue) get_store().find_element_user(ISIKMAJANR$48, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "Isik.Majanr" element
             */
            public org.apache.xmlbeans.XmlString xgetIsikMajanr() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(ISIKMAJANR$48, 0);
                    // Returns the stored bean, so repeated calls reach the same document node as
                    // long as it is not removed.
                    return target;
                }
            }

            /**
             * Sets the "Isik.Majanr" element
             */
            public void setIsikMajanr(java.lang.String isikMajanr) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(ISIKMAJANR$48, 0);
                    // Example: on an Isik already holding this element, no add_element_user call
                    // happens and only the text changes.
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(ISIKMAJANR$48);
                    }
                    target.setStringValue(isikMajanr);
                }
            }

            /**
             * Sets (as xml) the "Isik.Majanr" element
             */
            public void xsetIsikMajanr(org.apache.xmlbeans.XmlString isikMajanr) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(ISIKMAJANR$48, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(ISIKMAJANR$48);
                    }
                    // Writes through set, so the stored child keeps its place while its value
                    // changes.
                    target.set(isikMajanr);
                }
            }

            /**
             * Gets the "Isik.Korternr" element
             */
            public java.lang.String getIsikKorternr() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // No element yields null; the code keeps that apart from an empty text value.
                    target = (SimpleValue) get_store().find_element_user(ISIKKORTERNR$50, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "Isik.Korternr" element
             */
            public org.apache.xmlbeans.XmlString xgetIsikKorternr() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(ISIKKORTERNR$50, 0);
                    // The result may be null; callers must check before using it.
                    return target;
                }
            }

            /**
             * Sets the "Isik.Korternr" element
             */
            public void setIsikKorternr(java.lang.String isikKorternr) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(ISIKKORTERNR$50, 0);
                    // This append branch is the only place this setter changes the element count.
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(ISIKKORTERNR$50);
                    }
                    target.setStringValue(isikKorternr);
                }
            }

            /**
             * Sets (as xml) the "Isik.Korternr" element
             */
            public void xsetIsikKorternr(org.apache.xmlbeans.XmlString isikKorternr) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(ISIKKORTERNR$50, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(ISIKKORTERNR$50);
                    }
                    // Same target selection as setIsikKorternr; the value copied in is the
                    // argument's content.
                    target.set(isikKorternr);
                }
            }

            /**
             * Gets the "Isik.ADS_ADR_ID" element
             */
            public java.lang.String getIsikADSADRID() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // The QName keeps the underscores of the XML name "Isik.ADS_ADR_ID"; only the
                    // Java method name drops them.
                    target = (SimpleValue) get_store().find_element_user(ISIKADSADRID$52, 0);
                    if (target == null) {
                        return null;
                    }
                    // Returned as a String, without conversion to a number.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "Isik.ADS_ADR_ID" element
             */
            public org.apache.xmlbeans.XmlString xgetIsikADSADRID() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(ISIKADSADRID$52, 0);
                    return target;
                }
            }

            /**
             * Sets the "Isik.ADS_ADR_ID" element
             */
            public void setIsikADSADRID(java.lang.String isikADSADRID) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(ISIKADSADRID$52, 0);
                    // Missing element: add one; present: keep it; either way the text is written
                    // next.
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(ISIKADSADRID$52);
                    }
                    target.setStringValue(isikADSADRID);
                }
            }

            /**
             * Sets (as xml) the "Isik.ADS_ADR_ID" element
             */
            public void xsetIsikADSADRID(org.apache.xmlbeans.XmlString isikADSADRID) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(ISIKADSADRID$52, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(ISIKADSADRID$52);
                    }
                    // Copies the typed value into the first Isik.ADS_ADR_ID child.
                    target.set(isikADSADRID);
                }
            }

            /**
             * Gets the "Isik.ADS_OID" element
             */
            public java.lang.String getIsikADSOID() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // First child named "Isik.ADS_OID", or null if there is none.
                    target = (SimpleValue) get_store().find_element_user(ISIKADSOID$54, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "Isik.ADS_OID" element
             */
            public org.apache.xmlbeans.XmlString xgetIsikADSOID() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(ISIKADSOID$54, 0);
                    // Returns the child as stored, or null; callers must not assume it is present.
                    return target;
                }
            }

            /**
             * Sets the "Isik.ADS_OID" element
             */
            public void setIsikADSOID(java.lang.String isikADSOID) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(ISIKADSOID$54, 0);
                    // Example: a freshly added Isik gets this element on the first call, and later
                    // calls rewrite it.
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(ISIKADSOID$54);
                    }
                    target.setStringValue(isikADSOID);
                }
            }

            /**
             * Sets (as xml) the "Isik.ADS_OID" element
             */
            public void xsetIsikADSOID(org.apache.xmlbeans.XmlString isikADSOID) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(ISIKADSOID$54, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(ISIKADSOID$54);
                    }
                    // After this call the element is present and holds a copy of the argument's
                    // value.
                    target.set(isikADSOID);
                }
            }

            /**
             * Gets the "Isik.ADS_Koodaadress" element
             */
            public java.lang.String getIsikADSKoodaadress() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // The lock is taken once per getter call, so a caller reading several fields
                    // of an Isik takes it separately for each read, not once for the whole group.
                    target = (SimpleValue) get_store().find_element_user(ISIKADSKOODAADRESS$56, 0);
                    if (target == null) {
                        return null;
                    }
                    // Text of the first match.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "Isik.ADS_Koodaadress" element
             */
            public org.apache.xmlbeans.XmlString xgetIsikADSKoodaadress() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(ISIKADSKOODAADRESS$56, 0);
                    return target;
                }
            }

            /**
             * Sets the "Isik.ADS_Koodaadress" element
             */
            public void setIsikADSKoodaadress(java.lang.String isikADSKoodaadress) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(ISIKADSKOODAADRESS$56, 0);
                    // Ensures the element exists before writing, so setStringValue always has a
                    // target.
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(ISIKADSKOODAADRESS$56);
                    }
                    target.setStringValue(isikADSKoodaadress);
                }
            }

            /**
             * Sets (as xml) the "Isik.ADS_Koodaadress" element
             */
            public void xsetIsikADSKoodaadress(org.apache.xmlbeans.XmlString isikADSKoodaadress) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(ISIKADSKOODAADRESS$56, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(ISIKADSKOODAADRESS$56);
                    }
                    // The typed value is copied in under the lock.
                    target.set(isikADSKoodaadress);
                }
            }

            /**
             * Gets the "Isik.ADS_ADOB_OID" element
             */
            public java.lang.String getIsikADSADOBOID() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Looks for the first "Isik.ADS_ADOB_OID" child by exact QName.
                    target = (SimpleValue) get_store().find_element_user(ISIKADSADOBOID$58, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "Isik.ADS_ADOB_OID" element
             */
            public org.apache.xmlbeans.XmlString xgetIsikADSADOBOID() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(ISIKADSADOBOID$58, 0);
                    // Typed view of the same child, or null.
                    return target;
                }
            }

            /**
             * Sets the "Isik.ADS_ADOB_OID" element
             */
            public void setIsikADSADOBOID(java.lang.String isikADSADOBOID) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(ISIKADSADOBOID$58, 0);
                    // Reuse first, append only when missing, the same as the other setters in this
                    // class.
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(ISIKADSADOBOID$58);
                    }
                    target.setStringValue(isikADSADOBOID);
                }
            }

            /**
             * Sets (as xml) the "Isik.ADS_ADOB_OID" element
             */
            public void xsetIsikADSADOBOID(org.apache.xmlbeans.XmlString isikADSADOBOID) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(ISIKADSADOBOID$58, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(ISIKADSADOBOID$58);
                    }
                    // The argument keeps no link to the stored child after the copy.
                    target.set(isikADSADOBOID);
                }
            }

            /**
             * Gets the "Isik.EndineElukohaAlgus" element
             */
            public java.lang.String getIsikEndineElukohaAlgus() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // An Endine-prefixed name is its own element; this lookup does not fall back
                    // to "Isik.ElukohaAlgus" when this one is missing.
                    target = (SimpleValue) get_store().find_element_user(ISIKENDINEELUKOHAALGUS$60, 0);
                    if (target == null) {
                        return null;
                    }
                    // Returns the text; an absent child already returned null above.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "Isik.EndineElukohaAlgus" element
             */
            public org.apache.xmlbeans.XmlString xgetIsikEndineElukohaAlgus() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(ISIKENDINEELUKOHAALGUS$60, 0);
                    return target;
                }
            }

            /**
             * Sets the "Isik.EndineElukohaAlgus" element
             */
            public void setIsikEndineElukohaAlgus(java.lang.String isikEndineElukohaAlgus) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(ISIKENDINEELUKOHAALGUS$60, 0);
                    // Creation and write happen under one lock; example: on an empty Isik, a
                    // single call adds and fills the child.
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(ISIKENDINEELUKOHAALGUS$60);
                    }
                    target.setStringValue(isikEndineElukohaAlgus);
                }
            }

            /**
             * Sets (as xml) the "Isik.EndineElukohaAlgus" element
             */
            public void xsetIsikEndineElukohaAlgus(org.apache.xmlbeans.XmlString isikEndineElukohaAlgus) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(ISIKENDINEELUKOHAALGUS$60, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(ISIKENDINEELUKOHAALGUS$60);
                    }
                    // Copies the value without linking the argument to the document.
                    target.set(isikEndineElukohaAlgus);
                }
            }

            /**
             * Gets the "Isik.EndineElukohaLopp" element
             */
            public java.lang.String getIsikEndineElukohaLopp() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Null when no child carries this exact name.
                    target = (SimpleValue) get_store().find_element_user(ISIKENDINEELUKOHALOPP$62, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "Isik.EndineElukohaLopp" element
             */
            public org.apache.xmlbeans.XmlString xgetIsikEndineElukohaLopp() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(ISIKENDINEELUKOHALOPP$62, 0);
                    // Reading does not create the child; an Isik without this element stays
                    // unchanged.
                    return target;
                }
            }

            /**
             * Sets the "Isik.EndineElukohaLopp" element
             */
            public void setIsikEndineElukohaLopp(java.lang.String isikEndineElukohaLopp) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(ISIKENDINEELUKOHALOPP$62, 0);
                    // An existing child is overwritten; no second one is added.
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(ISIKENDINEELUKOHALOPP$62);
                    }
                    target.setStringValue(isikEndineElukohaLopp);
                }
            }

            /**
             * Sets (as xml) the "Isik.EndineElukohaLopp" element
             */
            public void xsetIsikEndineElukohaLopp(org.apache.xmlbeans.XmlString isikEndineElukohaLopp) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(ISIKENDINEELUKOHALOPP$62, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(ISIKENDINEELUKOHALOPP$62);
                    }
                    // Copies the XmlString's content into the first match.
                    target.set(isikEndineElukohaLopp);
                }
            }

            /**
             * Gets the "Isik.EndineRiik" element
             */
            public java.lang.String getIsikEndineRiik() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // First match among children named "Isik.EndineRiik"; Isik.Riik is not
                    // consulted.
                    target = (SimpleValue) get_store().find_element_user(ISIKENDINERIIK$64, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "Isik.EndineRiik" element
             */
            public org.apache.xmlbeans.XmlString xgetIsikEndineRiik() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(ISIKENDINERIIK$64, 0);
                    // Returns the node itself; changes made through it show up in
                    // getIsikEndineRiik.
                    return target;
                }
            }

            /**
             * Sets the "Isik.EndineRiik" element
             */
            public void setIsikEndineRiik(java.lang.String isikEndineRiik) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(ISIKENDINERIIK$64, 0);
                    // If absent, a new empty child is appended before the value is set.
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(ISIKENDINERIIK$64);
                    }
                    target.setStringValue(isikEndineRiik);
                }
            }

            /**
             * Sets (as xml) the "Isik.EndineRiik" element
             */
            public void xsetIsikEndineRiik(org.apache.xmlbeans.XmlString isikEndineRiik) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(ISIKENDINERIIK$64, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(ISIKENDINERIIK$64);
                    }
                    // Afterwards the stored child's content equals the argument's.
                    target.set(isikEndineRiik);
                }
            }

            /**
             * Gets the "Isik.EndineMaakondkd" element
             */
            public java.lang.String getIsikEndineMaakondkd() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Only the child at index 0 is read.
                    target = (SimpleValue) get_store().find_element_user(ISIKENDINEMAAKONDKD$66, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "Isik.EndineMaakondkd" element
             */
            public org.apache.xmlbeans.XmlString xgetIsikEndineMaakondkd() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(ISIKENDINEMAAKONDKD$66, 0);
                    // Typed view of the child, or null when absent.
                    return target;
                }
            }

            /**
             * Sets the "Isik.EndineMaakondkd" element
             */
            public void setIsikEndineMaakondkd(java.lang.String isikEndineMaakondkd) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(ISIKENDINEMAAKONDKD$66, 0);
                    // Example: repeating the call with the same text leaves the document unchanged
                    // after the first call.
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(ISIKENDINEMAAKONDKD$66);
                    }
                    target.setStringValue(isikEndineMaakondkd);
                }
            }

            /**
             * Sets (as xml) the "Isik.EndineMaakondkd" element
             */
            public void xsetIsikEndineMaakondkd(org.apache.xmlbeans.XmlString isikEndineMaakondkd) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(ISIKENDINEMAAKONDKD$66, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(ISIKENDINEMAAKONDKD$66);
                    }
                    // The argument's value is copied into the single target child.
                    target.set(isikEndineMaakondkd);
                }
            }

            /**
             * Gets the "Isik.EndineMaakond" element
             */
            public java.lang.String getIsikEndineMaakond() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Looks up the first "Isik.EndineMaakond" child; "Isik.EndineMaakondkd" is a
                    // different name and is not matched.
                    target = (SimpleValue) get_store().find_element_user(ISIKENDINEMAAKOND$68, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "Isik.EndineMaakond" element
             */
            public org.apache.xmlbeans.XmlString xgetIsikEndineMaakond() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(ISIKENDINEMAAKOND$68, 0);
                    // Returns the stored child or null; reading does not create it.
                    return target;
                }
            }

            /**
             * Sets the "Isik.EndineMaakond" element
             */
            public void setIsikEndineMaakond(java.lang.String isikEndineMaakond) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(ISIKENDINEMAAKOND$68, 0);
                    // Reuse if present, otherwise append; the value is written right after.
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(ISIKENDINEMAAKOND$68);
                    }
                    target.setStringValue(isikEndineMaakond);
                }
            }

            /**
             * Sets (as xml) the "Isik.EndineMaakond" element
             */
            public void xsetIsikEndineMaakond(org.apache.xmlbeans.XmlString isikEndineMaakond) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(ISIKENDINEMAAKOND$68, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(ISIKENDINEMAAKOND$68);
                    }
                    // Copies the argument's value into that child; the argument is left as it was.
                    target.set(isikEndineMaakond);
                }
            }

            /**
             * Gets the "Isik.EndineVallakd" element
             */
            public java.lang.String getIsikEndineVallakd() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // A null result on absence becomes a null return just below.
                    target = (SimpleValue) get_store().find_element_user(ISIKENDINEVALLAKD$70, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "Isik.EndineVallakd" element
             */
            public org.apache.xmlbeans.XmlString xgetIsikEndineVallakd() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(ISIKENDINEVALLAKD$70, 0);
                    // Typed access to the same child the String getter reads.
                    return target;
                }
            }

            /**
             * Sets the "Isik.EndineVallakd" element
             */
            public void setIsikEndineVallakd(java.lang.String isikEndineVallakd) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(ISIKENDINEVALLAKD$70, 0);
                    // Only a missing child is created; an existing one keeps its place.
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(ISIKENDINEVALLAKD$70);
                    }
                    target.setStringValue(isikEndineVallakd);
                }
            }

            /**
             * Sets (as xml) the "Isik.EndineVallakd" element
             */
            public void xsetIsikEndineVallakd(org.apache.xmlbeans.XmlString isikEndineVallakd) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(ISIKENDINEVALLAKD$70, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(ISIKENDINEVALLAKD$70);
                    }
                    // The value copied in replaces the old text entirely.
                    target.set(isikEndineVallakd);
                }
            }

            /**
             * Gets the "Isik.EndineVald" element
             */
            public java.lang.String getIsikEndineVald() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Exact-name lookup at index 0 for "Isik.EndineVald".
                    target = (SimpleValue) get_store().find_element_user(ISIKENDINEVALD$72, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "Isik.EndineVald" element
             */
            public org.apache.xmlbeans.XmlString xgetIsikEndineVald() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(ISIKENDINEVALD$72, 0);
                    // May be null; callers check before use.
                    return target;
                }
            }

            /**
             * Sets the "Isik.EndineVald" element
             */
            public void setIsikEndineVald(java.lang.String isikEndineVald) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(ISIKENDINEVALD$72, 0);
                    // Example: if the document already holds "Isik.EndineVald", this branch is
                    // skipped and only the text changes.
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(ISIKENDINEVALD$72);
                    }
                    target.setStringValue(isikEndineVald);
                }
            }

            /**
             * Sets (as xml) the "Isik.EndineVald" element
             */
            public void xsetIsikEndineVald(org.apache.xmlbeans.XmlString isikEndineVald) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(ISIKENDINEVALD$72, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(ISIKENDINEVALD$72);
                    }
                    // The copy runs under the lock, like every writer in this class.
                    target.set(isikEndineVald);
                }
            }

            /**
             * Gets the "Isik.EndineKylakd" element
             */
            public java.lang.String getIsikEndineKylakd() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // The first child with this name, or null.
                    target = (SimpleValue) get_store().find_element_user(ISIKENDINEKYLAKD$74, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "Isik.EndineKylakd" element
             */
            public org.apache.xmlbeans.XmlString xgetIsikEndineKylakd() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(ISIKENDINEKYLAKD$74, 0);
                    // The returned bean stays tied to this Isik's document.
                    return target;
                }
            }

            /**
             * Sets the "Isik.EndineKylakd" element
             */
            public void setIsikEndineKylakd(java.lang.String isikEndineKylakd) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(ISIKENDINEKYLAKD$74, 0);
                    // Appending only when missing keeps one child per name written by this setter.
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(ISIKENDINEKYLAKD$74);
                    }
                    target.setStringValue(isikEndineKylakd);
                }
            }

            /**
             * Sets (as xml) the "Isik.EndineKylakd" element
             */
            public void xsetIsikEndineKylakd(org.apache.xmlbeans.XmlString isikEndineKylakd) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(ISIKENDINEKYLAKD$74, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(ISIKENDINEKYLAKD$74);
                    }
                    // A value copy; no node is moved out of the argument's document.
                    target.set(isikEndineKylakd);
                }
            }

            /**
             * Gets the "Isik.EndineKyla" element
             */
            public java.lang.String getIsikEndineKyla() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Distinct from "Isik.EndineKyla" neighbours such as "Isik.EndineKylakd"; only
                    // this exact name matches.
                    target = (SimpleValue) get_store().find_element_user(ISIKENDINEKYLA$76, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "Isik.EndineKyla" element
             */
            public org.apache.xmlbeans.XmlString xgetIsikEndineKyla() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(ISIKENDINEKYLA$76, 0);
                    // Null when absent, otherwise the live XmlString.
                    return target;
                }
            }

            /**
             * Sets the "Isik.EndineKyla" element
             */
            public void setIsikEndineKyla(java.lang.String isikEndineKyla) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(ISIKENDINEKYLA$76, 0);
                    // Creates the element on the first write; afterwards only its text changes.
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(ISIKENDINEKYLA$76);
                    }
                    target.setStringValue(isikEndineKyla);
                }
            }

            /**
             * Sets (as xml) the "Isik.EndineKyla" element
             */
            public void xsetIsikEndineKyla(org.apache.xmlbeans.XmlString isikEndineKyla) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(ISIKENDINEKYLA$76, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(ISIKENDINEKYLA$76);
                    }
                    // The argument's content is copied in.
                    target.set(isikEndineKyla);
                }
            }

            /**
             * Gets the "Isik.EndineVaikekoht" element
             */
            public java.lang.String getIsikEndineVaikekoht() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Index 0 lookup; later duplicates stay unread.
                    target = (SimpleValue) get_store().find_element_user(ISIKENDINEVAIKEKOHT$78, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "Isik.EndineVaikekoht" element
             */
            public org.apache.xmlbeans.XmlString xgetIsikEndineVaikekoht() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(ISIKENDINEVAIKEKOHT$78, 0);
                    // Returns the stored typed value, not a copy.
                    return target;
                }
            }

            /**
             * Sets the "Isik.EndineVaikekoht" element
             */
            public void setIsikEndineVaikekoht(java.lang.String isikEndineVaikekoht) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(ISIKENDINEVAIKEKOHT$78, 0);
                    // The null branch adds the child; otherwise the found one is reused.
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(ISIKENDINEVAIKEKOHT$78);
                    }
                    target.setStringValue(isikEndineVaikekoht);
                }
            }

            /**
             * Sets (as xml) the "Isik.EndineVaikekoht" element
             */
            public void xsetIsikEndineVaikekoht(org.apache.xmlbeans.XmlString isikEndineVaikekoht) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(ISIKENDINEVAIKEKOHT$78, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(ISIKENDINEVAIKEKOHT$78);
                    }
                    // Replaces the child's content with the argument's value.
                    target.set(isikEndineVaikekoht);
                }
            }

            /**
             * Gets the "Isik.EndineVaikekohtkd" element
             */
            public java.lang.String getIsikEndineVaikekohtkd() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Looks for "Isik.EndineVaikekohtkd" only, not "Isik.EndineVaikekoht".
                    target = (SimpleValue) get_store().find_element_user(ISIKENDINEVAIKEKOHTKD$80, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "Isik.EndineVaikekohtkd" element
             */
            public org.apache.xmlbeans.XmlString xgetIsikEndineVaikekohtkd() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(ISIKENDINEVAIKEKOHTKD$80, 0);
                    // Null if the element is absent.
                    return target;
                }
            }

            /**
             * Sets the "Isik.EndineVaikekohtkd" element
             */
            public void setIsikEndineVaikekohtkd(java.lang.String isikEndineVaikekohtkd) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(ISIKENDINEVAIKEKOHTKD$80, 0);
                    // Find, then add, in this order, so repeated writes reuse one child.
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(ISIKENDINEVAIKEKOHTKD$80);
                    }
                    target.setStringValue(isikEndineVaikekohtkd);
                }
            }

            /**
             * Sets (as xml) the "Isik.EndineVaikekohtkd" element
             */
            public void xsetIsikEndineVaikekohtkd(org.apache.xmlbeans.XmlString isikEndineVaikekohtkd) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(ISIKENDINEVAIKEKOHTKD$80, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(ISIKENDINEVAIKEKOHTKD$80);
                    }
                    // Copy-in; the argument remains a separate object.
                    target.set(isikEndineVaikekohtkd);
                }
            }

            /**
             * Gets the "Isik.EndineTanavakd" element
             */
            public java.lang.String getIsikEndineTanavakd() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // First "Isik.EndineTanavakd" child, or null when none exists.
                    target = (SimpleValue) get_store().find_element_user(ISIKENDINETANAVAKD$82, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "Isik.EndineTanavakd" element
             */
            public org.apache.xmlbeans.XmlString xgetIsikEndineTanavakd() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(ISIKENDINETANAVAKD$82, 0);
                    // Typed access; null signals absence, as with the String getter.
                    return target;
                }
            }

            /**
             * Sets the "Isik.EndineTanavakd" element
             */
            public void setIsikEndineTanavakd(java.lang.String isikEndineTanavakd) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(ISIKENDINETANAVAKD$82, 0);
                    // A missing child is appended once; every later call rewrites the same one.
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(ISIKENDINETANAVAKD$82);
                    }
                    target.setStringValue(isikEndineTanavakd);
                }
            }

            /**
             * Sets (as xml) the "Isik.EndineTanavakd" element
             */
            public void xsetIsikEndineTanavakd(org.apache.xmlbeans.XmlString isikEndineTanavakd) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(ISIKENDINETANAVAKD$82, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(ISIKENDINETANAVAKD$82);
                    }
                    // Copies the typed value into the child found or created above.
                    target.set(isikEndineTanavakd);
                }
            }

            /**
             * Gets the "Isik.EndineTanavanm" element
             */
            public java.lang.String getIsikEndineTanavanm() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Only the first child with this name is consulted.
                    target = (SimpleValue) get_store().find_element_user(ISIKENDINETANAVANM$84, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "Isik.EndineTanavanm" element
             */
            public org.apache.xmlbeans.XmlString xgetIsikEndineTanavanm() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(ISIKENDINETANAVANM$84, 0);
                    // Returns the live child, so later setter calls are visible through it.
                    return target;
                }
            }

            /**
             * Sets the "Isik.EndineTanavanm" element
             */
            public void setIsikEndineTanavanm(java.lang.String isikEndineTanavanm) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(ISIKENDINETANAVANM$84, 0);
                    // Example: with no child present, one call adds it and sets its text; the
                    // second call only sets text.
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(ISIKENDINETANAVANM$84);
                    }
                    target.setStringValue(isikEndineTanavanm);
                }
            }

            /**
             * Sets (as xml) the "Isik.EndineTanavanm" element
             */
            public void xsetIsikEndineTanavanm(org.apache.xmlbeans.XmlString isikEndineTanavanm) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(ISIKENDINETANAVANM$84, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(ISIKENDINETANAVANM$84);
                    }
                    // The argument's content, not the argument, is stored.
                    target.set(isikEndineTanavanm);
                }
            }

            /**
             * Gets the "Isik.EndineNimikd" element
             */
            public java.lang.String getIsikEndineNimikd() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Exact QName match at index 0; the plain "Isik.Nimikd" element is separate.
                    target = (SimpleValue) get_store().find_element_user(ISIKENDINENIMIKD$86, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "Isik.EndineNimikd" element
             */
            public org.apache.xmlbeans.XmlString xgetIsikEndineNimikd() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(ISIKENDINENIMIKD$86, 0);
                    // Null or the stored XmlString; nothing is created on read.
                    return target;
                }
            }

            /**
             * Sets the "Isik.EndineNimikd" element
             */
            public void setIsikEndineNimikd(java.lang.String isikEndineNimikd) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(ISIKENDINENIMIKD$86, 0);
                    // The find result decides whether add_element_user is needed at all.
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(ISIKENDINENIMIKD$86);
                    }
                    target.setStringValue(isikEndineNimikd);
                }
            }

            /**
             * Sets (as xml) the "Isik.EndineNimikd" element
             */
            public void xsetIsikEndineNimikd(org.apache.xmlbeans.XmlString isikEndineNimikd) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(ISIKENDINENIMIKD$86, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(ISIKENDINENIMIKD$86);
                    }
                    // Copying keeps the argument detached from this document.
                    target.set(isikEndineNimikd);
                }
            }

            /**
             * Gets the "Isik.EndineNimi" element
             */
            public java.lang.String getIsikEndineNimi() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Returns null through the branch below when this element is absent.
                    target = (SimpleValue) get_store().find_element_user(ISIKENDINENIMI$88, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "Isik.EndineNimi" element
             */
            public org.apache.xmlbeans.XmlString xgetIsikEndineNimi() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(ISIKENDINENIMI$88, 0);
                    // Live bean of the first match, or null.
                    return target;
                }
            }

            /**
             * Sets the "Isik.EndineNimi" element
             */
            public void setIsikEndineNimi(java.lang.String isikEndineNimi) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(ISIKENDINENIMI$88, 0);
                    // Existing child reused; otherwise one is appended before the write.
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(ISIKENDINENIMI$88);
                    }
                    target.setStringValue(isikEndineNimi);
                }
            }

            /**
             * Sets (as xml) the "Isik.EndineNimi" element
             */
            public void xsetIsikEndineNimi(org.apache.xmlbeans.XmlString isikEndineNimi) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(ISIKENDINENIMI$88, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(ISIKENDINENIMI$88);
                    }
                    // Overwrites the first child's content with a copy of the argument.
                    target.set(isikEndineNimi);
                }
            }

            /**
             * Gets the "Isik.EndineMajanr" element
             */
            public java.lang.String getIsikEndineMajanr() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Text lookup only; the content is not parsed as a number here.
                    target = (SimpleValue) get_store().find_element_user(ISIKENDINEMAJANR$90, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "Isik.EndineMajanr" element
             */
            public org.apache.xmlbeans.XmlString xgetIsikEndineMajanr() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(ISIKENDINEMAJANR$90, 0);
                    // Returns the stored bean, so callers can validate the value as XML.
                    return target;
                }
            }

            /**
             * Sets the "Isik.EndineMajanr" element
             */
            public void setIsikEndineMajanr(java.lang.String isikEndineMajanr) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(ISIKENDINEMAJANR$90, 0);
                    // Missing child: create; present: reuse; the text is set in both cases.
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(ISIKENDINEMAJANR$90);
                    }
                    target.setStringValue(isikEndineMajanr);
                }
            }

            /**
             * Sets (as xml) the "Isik.EndineMajanr" element
             */
            public void xsetIsikEndineMajanr(org.apache.xmlbeans.XmlString isikEndineMajanr) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(ISIKENDINEMAJANR$90, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(ISIKENDINEMAJANR$90);
                    }
                    // Copies the argument's value into the stored child.
                    target.set(isikEndineMajanr);
                }
            }

            /**
             * Gets the "Isik.EndineKorternr" element
             */
            public java.lang.String getIsikEndineKorternr() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Absent element gives null, present element gives its text, possibly empty.
                    target = (SimpleValue) get_store().find_element_user(ISIKENDINEKORTERNR$92, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "Isik.EndineKorternr" element
             */
            public org.apache.xmlbeans.XmlString xgetIsikEndineKorternr() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(ISIKENDINEKORTERNR$92, 0);
                    // Same child as getIsikEndineKorternr, viewed as XmlString.
                    return target;
                }
            }

            /**
             * Sets the "Isik.EndineKorternr" element
             */
            public void setIsikEndineKorternr(java.lang.String isikEndineKorternr) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(ISIKENDINEKORTERNR$92, 0);
                    // Example: on an Isik already holding this element, the append is skipped.
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(ISIKENDINEKORTERNR$92);
                    }
                    target.setStringValue(isikEndineKorternr);
                }
            }

            /**
             * Sets (as xml) the "Isik.EndineKorternr" element
             */
            public void xsetIsikEndineKorternr(org.apache.xmlbeans.XmlString isikEndineKorternr) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(ISIKENDINEKORTERNR$92, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(ISIKENDINEKORTERNR$92);
                    }
                    // The argument is copied, not attached.
                    target.set(isikEndineKorternr);
                }
            }

            /**
             * Gets the "Isik.EndineADS_ADR_ID" element
             */
            public java.lang.String getIsikEndineADSADRID() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Underscores stay in the QName "Isik.EndineADS_ADR_ID" even though the method
                    // name drops them.
                    target = (SimpleValue) get_store().find_element_user(ISIKENDINEADSADRID$94, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "Isik.EndineADS_ADR_ID" element
             */
            public org.apache.xmlbeans.XmlString xgetIsikEndineADSADRID() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(ISIKENDINEADSADRID$94, 0);
                    // Typed view or null; no element is created here.
                    return target;
                }
            }

            /**
             * Sets the "Isik.EndineADS_ADR_ID" element
             */
            public void setIsikEndineADSADRID(java.lang.String isikEndineADSADRID) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(ISIKENDINEADSADRID$94, 0);
                    // Create-if-missing, then write, so the element is present after every call.
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(ISIKENDINEADSADRID$94);
                    }
                    target.setStringValue(isikEndineADSADRID);
                }
            }

            /**
             * Sets (as xml) the "Isik.EndineADS_ADR_ID" element
             */
            public void xsetIsikEndineADSADRID(org.apache.xmlbeans.XmlString isikEndineADSADRID) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(ISIKENDINEADSADRID$94, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(ISIKENDINEADSADRID$94);
                    }
                    // Copies the typed value into the first matching child.
                    target.set(isikEndineADSADRID);
                }
            }

            /**
             * Gets the "Isik.EndineADS_OID" element
             */
            public java.lang.String getIsikEndineADSOID() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // First child named "Isik.EndineADS_OID", or null.
                    target = (SimpleValue) get_store().find_element_user(ISIKENDINEADSOID$96, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "Isik.EndineADS_OID" element
             */
            public org.apache.xmlbeans.XmlString xgetIsikEndineADSOID() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(ISIKENDINEADSOID$96, 0);
                    // Changes made through the returned bean edit this Isik's XML directly.
                    return target;
                }
            }

            /**
             * Sets the "Isik.EndineADS_OID" element
             */
            public void setIsikEndineADSOID(java.lang.String isikEndineADSOID) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(ISIKENDINEADSOID$96, 0);
                    // The null branch is the only place a new child is added by this setter.
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(ISIKENDINEADSOID$96);
                    }
                    target.setStringValue(isikEndineADSOID);
                }
            }

            /**
             * Sets (as xml) the "Isik.EndineADS_OID" element
             */
            public void xsetIsikEndineADSOID(org.apache.xmlbeans.XmlString isikEndineADSOID) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(ISIKENDINEADSOID$96, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(ISIKENDINEADSOID$96);
                    }
                    // The stored child ends up with a copy of the argument's value.
                    target.set(isikEndineADSOID);
                }
            }

            /**
             * Gets the "Isik.EndineADS_Koodaadress" element
             */
            public java.lang.String getIsikEndineADSKoodaadress() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Index 0 lookup for "Isik.EndineADS_Koodaadress"; the unprefixed ADS name is
                    // a different element.
                    target = (SimpleValue) get_store().find_element_user(ISIKENDINEADSKOODAADRESS$98, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "Isik.EndineADS_Koodaadress" element
             */
            public org.apache.xmlbeans.XmlString xgetIsikEndineADSKoodaadress() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(ISIKENDINEADSKOODAADRESS$98, 0);
                    // Returns the stored child or null, without conversion to String.
                    return target;
                }
            }

            /**
             * Sets the "Isik.EndineADS_Koodaadress" element
             */
            public void setIsikEndineADSKoodaadress(java.lang.String isikEndineADSKoodaadress) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store()
                        .find_element_user(ISIKENDINEADSKOODAADRESS$98, 0);
                    // Same find-or-append rule as the other setters; the call is only split over
                    // two lines.
                    if (target == null) {
                        target = (SimpleValue) get_store()
                            .add_element_user(ISIKENDINEADSKOODAADRESS$98);
                    }
                    target.setStringValue(isikEndineADSKoodaadress);
                }
            }

            /**
             * Sets (as xml) the "Isik.EndineADS_Koodaadress" element
             */
            public void xsetIsikEndineADSKoodaadress(
                    org.apache.xmlbeans.XmlString isikEndineADSKoodaadress) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store()
                        .find_element_user(ISIKENDINEADSKOODAADRESS$98, 0);
                    if (target == null) {
                        target = (XmlString) get_store()
                            .add_element_user(ISIKENDINEADSKOODAADRESS$98);
                    }
                    // The argument's content is copied in; the argument object stays outside the
                    // document.
                    target.set(isikEndineADSKoodaadress);
                }
            }

            /**
             * Gets the "Isik.EndineADS_ADOB_OID" element
             */
            public java.lang.String getIsikEndineADSADOBOID() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Looks for the first "Isik.EndineADS_ADOB_OID" child by exact QName.
                    target = (SimpleValue) get_store().find_element_user(ISIKENDINEADSADOBOID$100, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "Isik.EndineADS_ADOB_OID" element
             */
            public org.apache.xmlbeans.XmlString xgetIsikEndineADSADOBOID() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(ISIKENDINEADSADOBOID$100, 0);
                    // Typed view of that child, or null when it is absent.
                    return target;
                }
            }

            /**
             * Sets the "Isik.EndineADS_ADOB_OID" element
             */
            public void setIsikEndineADSADOBOID(java.lang.String isikEndineADSADOBOID) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store()
                        .find_element_user(ISIKENDINEADSADOBOID$100, 0);
                    // Reuses the found child; only a missing one is appended before the text is
                    // written.
                    if (target == null) {
                        target = (SimpleValue) get_store()
                            .add_element_user(ISIKENDINEADSADOBOID$100);
                    }
                    target.setStringValue(isikEndineADSADOBOID);
                }
            }

            /**
             * Sets (as xml) the "Isik.EndineADS_ADOB_OID" element
             */
            public void xsetIsikEndineADSADOBOID(org.apache.xmlbeans.XmlString isikEndineADSADOBOID) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store()
                        .find_element_user(ISIKENDINEADSADOBOID$100, 0);
                    if (target == null) {
                        target = (XmlString) get_store()
                            .add_element_user(ISIKENDINEADSADOBOID$100);
                    }
                    // Copies the typed value into the stored child, the same one the String getter
                    // reads.
                    target.set(isikEndineADSADOBOID);
                }
            }
        }
    }
}
