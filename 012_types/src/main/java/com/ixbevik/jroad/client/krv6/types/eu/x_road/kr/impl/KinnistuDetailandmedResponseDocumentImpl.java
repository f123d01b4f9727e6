package com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.impl;

import com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.KinnistuDetailandmedResponseDocument;
import com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfJagu0;
import com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfJagu1;
import com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfJagu2;
import com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfJagu3;
import com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfJagu4;
import com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.Detailandmed;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class KinnistuDetailandmedResponseDocumentImpl extends XmlComplexContentImpl implements KinnistuDetailandmedResponseDocument {

    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes straight to XmlComplexContentImpl, which uses it to type this
     * document's content; nothing else is set up here.
     */
    public KinnistuDetailandmedResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match both the namespace URI and the local name, so an element named
     * Kinnistu_DetailandmedResponse in any other namespace is not found.
     */
    private static final QName KINNISTUDETAILANDMEDRESPONSE_QNAME = new QName("http://kr.x-road.eu", "Kinnistu_DetailandmedResponse");

    /**
     * Gets the "Kinnistu_DetailandmedResponse" element
     */
    @Override
    public KinnistuDetailandmedResponseDocument.KinnistuDetailandmedResponse getKinnistuDetailandmedResponse() {
        // The find-then-act steps below run while holding the monitor's lock, so they cannot
        // interleave with another thread that locks the same monitor.
        synchronized (monitor()) {
            // Fails here, before any read, when this object is no longer attached to its store.
            check_orphaned();
            KinnistuDetailandmedResponseDocument.KinnistuDetailandmedResponse target = null;
            // Index 0 picks the first root element with this name; find_element_user gives null
            // when there is none.
            target = (KinnistuDetailandmedResponseDocument.KinnistuDetailandmedResponse)get_store().find_element_user(KINNISTUDETAILANDMEDRESPONSE_QNAME, 0);
            // An empty document yields null rather than an empty element;
            // addNewKinnistuDetailandmedResponse is the way to create one.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Kinnistu_DetailandmedResponse" element
     */
    @Override
    public void setKinnistuDetailandmedResponse(KinnistuDetailandmedResponseDocument.KinnistuDetailandmedResponse kinnistuDetailandmedResponse) {
        synchronized (monitor()) {
            check_orphaned();
            KinnistuDetailandmedResponseDocument.KinnistuDetailandmedResponse target = null;
            // Find-or-create: an existing root element is reused and only an empty document gets a
            // new one, so calling the setter twice still leaves one root element.
            target = (KinnistuDetailandmedResponseDocument.KinnistuDetailandmedResponse)get_store().find_element_user(KINNISTUDETAILANDMEDRESPONSE_QNAME, 0);
            if (target == null) {
                target = (KinnistuDetailandmedResponseDocument.KinnistuDetailandmedResponse)get_store().add_element_user(KINNISTUDETAILANDMEDRESPONSE_QNAME);
            }
            target.set(kinnistuDetailandmedResponse);
        }
    }

    /**
     * Appends and returns a new empty "Kinnistu_DetailandmedResponse" element
     */
    @Override
    public KinnistuDetailandmedResponseDocument.KinnistuDetailandmedResponse addNewKinnistuDetailandmedResponse() {
        synchronized (monitor()) {
            check_orphaned();
            KinnistuDetailandmedResponseDocument.KinnistuDetailandmedResponse target = null;
            // Nothing is looked up first, so on a document that already has a root this adds a
            // second one, and the getter and setter keep working on the first.
            target = (KinnistuDetailandmedResponseDocument.KinnistuDetailandmedResponse)get_store().add_element_user(KINNISTUDETAILANDMEDRESPONSE_QNAME);
            return target;
        }
    }
    /**
     * An XML KinnistuDetailandmedResponse(@http://kr.x-road.eu).
     *
     * This is a complex type.
     */
    public static class KinnistuDetailandmedResponseImpl extends XmlComplexContentImpl implements KinnistuDetailandmedResponseDocument.KinnistuDetailandmedResponse {

        private static final long serialVersionUID = 1L;

        /**
         * Same schema-type binding as the outer class; the children below are held in the store,
         * not in fields of this class.
         */
        public KinnistuDetailandmedResponseImpl(SchemaType sType) {
            super(sType);
        }

        private static final QName DETAILANDMED_QNAME = new QName("http://kr.x-road.eu", "detailandmed");
        private static final QName JAGU0_QNAME = new QName("http://kr.x-road.eu", "jagu0");
        private static final QName JAGU1_QNAME = new QName("http://kr.x-road.eu", "jagu1");
        private static final QName JAGU2_QNAME = new QName("http://kr.x-road.eu", "jagu2");
        private static final QName JAGU3_QNAME = new QName("http://kr.x-road.eu", "jagu3");
        private static final QName JAGU4_QNAME = new QName("http://kr.x-road.eu", "jagu4");
        private static final QName KOOD_QNAME = new QName("http://kr.x-road.eu", "kood");
        private static final QName TEADE_QNAME = new QName("http://kr.x-road.eu", "teade");

        /**
         * Gets the "detailandmed" element
         */
        @Override
        public Detailandmed getDetailandmed() {
            synchronized (monitor()) {
                check_orphaned();
                Detailandmed target = null;
                // Returns the first detailandmed child, or null if there is none; an element
                // marked nil is still returned, so a caller checks isNilDetailandmed to tell the
                // two apart.
                target = (Detailandmed)get_store().find_element_user(DETAILANDMED_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if "detailandmed" element is nil
         */
        @Override
        public boolean isNilDetailandmed() {
            synchronized (monitor()) {
                check_orphaned();
                Detailandmed target = null;
                // A missing element reports false, so true means the element exists and is marked
                // nil; isSetDetailandmed together with this method tells absent, nil and filled
                // apart.
                target = (Detailandmed)get_store().find_element_user(DETAILANDMED_QNAME, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "detailandmed" element
         */
        @Override
        public boolean isSetDetailandmed() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more children; with two, left by calling addNewDetailandmed
                // twice, the other accessors still see only the first.
                return get_store().count_elements(DETAILANDMED_QNAME) != 0;
            }
        }

        /**
         * Sets the "detailandmed" element
         */
        @Override
        public void setDetailandmed(Detailandmed detailandmed) {
            synchronized (monitor()) {
                check_orphaned();
                Detailandmed target = null;
                // Reuses the first element or creates one only when absent, so this setter never
                // adds duplicates; the argument's value is then set on that element.
                target = (Detailandmed)get_store().find_element_user(DETAILANDMED_QNAME, 0);
                if (target == null) {
                    target = (Detailandmed)get_store().add_element_user(DETAILANDMED_QNAME);
                }
                target.set(detailandmed);
            }
        }

        /**
         * Appends and returns a new empty "detailandmed" element
         */
        @Override
        public Detailandmed addNewDetailandmed() {
            synchronized (monitor()) {
                check_orphaned();
                Detailandmed target = null;
                // Appends with no check: on a response that already has detailandmed this makes
                // two, and only the first stays reachable through the getters and setters here.
                target = (Detailandmed)get_store().add_element_user(DETAILANDMED_QNAME);
                return target;
            }
        }

        /**
         * Nils the "detailandmed" element
         */
        @Override
        public void setNilDetailandmed() {
            synchronized (monitor()) {
                check_orphaned();
                Detailandmed target = null;
                // The element is created if absent so there is something to mark nil; afterwards
                // isSetDetailandmed and isNilDetailandmed both return true.
                target = (Detailandmed)get_store().find_element_user(DETAILANDMED_QNAME, 0);
                if (target == null) {
                    target = (Detailandmed)get_store().add_element_user(DETAILANDMED_QNAME);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "detailandmed" element
         */
        @Override
        public void unsetDetailandmed() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the child at index 0; if addNewDetailandmed had made a second one,
                // that one moves to index 0 and the getter then returns it.
                get_store().remove_element(DETAILANDMED_QNAME, 0);
            }
        }

        /**
         * Gets the "jagu0" element
         */
        @Override
        public ArrayOfJagu0 getJagu0() {
            synchronized (monitor()) {
                check_orphaned();
                ArrayOfJagu0 target = null;
                // Same first-child lookup as for detailandmed: null when there is no jagu0, and a
                // nil-marked jagu0 is still returned.
                target = (ArrayOfJagu0)get_store().find_element_user(JAGU0_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if "jagu0" element is nil
         */
        @Override
        public boolean isNilJagu0() {
            synchronized (monitor()) {
                check_orphaned();
                ArrayOfJagu0 target = null;
                target = (ArrayOfJagu0)get_store().find_element_user(JAGU0_QNAME, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "jagu0" element
         */
        @Override
        public boolean isSetJagu0() {
            synchronized (monitor()) {
                check_orphaned();
                // Worked case: after addNewJagu0 twice the count is 2 and this is true; after one
                // unsetJagu0 the count is 1 and it is still true; only a second unset makes it
                // false.
                return get_store().count_elements(JAGU0_QNAME) != 0;
            }
        }

        /**
         * Sets the "jagu0" element
         */
        @Override
        public void setJagu0(ArrayOfJagu0 jagu0) {
            synchronized (monitor()) {
                check_orphaned();
                ArrayOfJagu0 target = null;
                // A null result from the lookup is the only case that creates an element, so an
                // existing jagu0 keeps its place among the siblings.
                target = (ArrayOfJagu0)get_store().find_element_user(JAGU0_QNAME, 0);
                if (target == null) {
                    target = (ArrayOfJagu0)get_store().add_element_user(JAGU0_QNAME);
                }
                target.set(jagu0);
            }
        }

        /**
         * Appends and returns a new empty "jagu0" element
         */
        @Override
        public ArrayOfJagu0 addNewJagu0() {
            synchronized (monitor()) {
                check_orphaned();
                ArrayOfJagu0 target = null;
                target = (ArrayOfJagu0)get_store().add_element_user(JAGU0_QNAME);
                return target;
            }
        }

        /**
         * Nils the "jagu0" element
         */
        @Override
        public void setNilJagu0() {
            synchronized (monitor()) {
                check_orphaned();
                ArrayOfJagu0 target = null;
                // Marking nil needs a present element, hence the create-if-absent step;
                // setNilJagu0 on an empty response leaves exactly one nil jagu0.
                target = (ArrayOfJagu0)get_store().find_element_user(JAGU0_QNAME, 0);
                if (target == null) {
                    target = (ArrayOfJagu0)get_store().add_element_user(JAGU0_QNAME);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "jagu0" element
         */
        @Override
        public void unsetJagu0() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(JAGU0_QNAME, 0);
            }
        }

        /**
         * Gets the "jagu1" element
         */
        @Override
        public ArrayOfJagu1 getJagu1() {
            synchronized (monitor()) {
                check_orphaned();
                ArrayOfJagu1 target = null;
                // Null here means no jagu1 child at all; it does not mean a nil one, which comes
                // back as a non-null object.
                target = (ArrayOfJagu1)get_store().find_element_user(JAGU1_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if "jagu1" element is nil
         */
        @Override
        public boolean isNilJagu1() {
            synchronized (monitor()) {
                check_orphaned();
                ArrayOfJagu1 target = null;
                target = (ArrayOfJagu1)get_store().find_element_user(JAGU1_QNAME, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "jagu1" element
         */
        @Override
        public boolean isSetJagu1() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts children rather than fetching one, so it tells absence apart without any
                // cast of the element.
                return get_store().count_elements(JAGU1_QNAME) != 0;
            }
        }

        /**
         * Sets the "jagu1" element
         */
        @Override
        public void setJagu1(ArrayOfJagu1 jagu1) {
            synchronized (monitor()) {
                check_orphaned();
                ArrayOfJagu1 target = null;
                target = (ArrayOfJagu1)get_store().find_element_user(JAGU1_QNAME, 0);
                // With an existing jagu1 its value is overwritten in place; with none, one is
                // appended first, so after this isSetJagu1 is always true.
                if (target == null) {
                    target = (ArrayOfJagu1)get_store().add_element_user(JAGU1_QNAME);
                }
                target.set(jagu1);
            }
        }

        /**
         * Appends and returns a new empty "jagu1" element
         */
        @Override
        public ArrayOfJagu1 addNewJagu1() {
            synchronized (monitor()) {
                check_orphaned();
                ArrayOfJagu1 target = null;
                target = (ArrayOfJagu1)get_store().add_element_user(JAGU1_QNAME);
                return target;
            }
        }

        /**
         * Nils the "jagu1" element
         */
        @Override
        public void setNilJagu1() {
            synchronized (monitor()) {
                check_orphaned();
                ArrayOfJagu1 target = null;
                target = (ArrayOfJagu1)get_store().find_element_user(JAGU1_QNAME, 0);
                if (target == null) {
                    target = (ArrayOfJagu1)get_store().add_element_user(JAGU1_QNAME);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "jagu1" element
         */
        @Override
        public void unsetJagu1() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the first jagu1 only; a nil-marked jagu1 is removed the same way, after
                // which isNilJagu1 returns false because the element is gone.
                get_store().remove_element(JAGU1_QNAME, 0);
            }
        }

        /**
         * Gets the "jagu2" element
         */
        @Override
        public ArrayOfJagu2 getJagu2() {
            synchronized (monitor()) {
                check_orphaned();
                ArrayOfJagu2 target = null;
                // Returns the first jagu2 child or null; callers that need it to exist use
                // addNewJagu2 or setJagu2, since this getter never creates one.
                target = (ArrayOfJagu2)get_store().find_element_user(JAGU2_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if "jagu2" element is nil
         */
        @Override
        public boolean isNilJagu2() {
            synchronized (monitor()) {
                check_orphaned();
                ArrayOfJagu2 target = null;
                target = (ArrayOfJagu2)get_store().find_element_user(JAGU2_QNAME, 0);
                // Absent jagu2 gives false, not an error, so this is safe to call before
                // isSetJagu2.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "jagu2" element
         */
        @Override
        public boolean isSetJagu2() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(JAGU2_QNAME) != 0;
            }
        }

        /**
         * Sets the "jagu2" element
         */
        @Override
        public void setJagu2(ArrayOfJagu2 jagu2) {
            synchronized (monitor()) {
                check_orphaned();
                ArrayOfJagu2 target = null;
                // Find-or-create on index 0: two calls in a row write twice into one element and
                // never give two jagu2 children.
                target = (ArrayOfJagu2)get_store().find_element_user(JAGU2_QNAME, 0);
                if (target == null) {
                    target = (ArrayOfJagu2)get_store().add_element_user(JAGU2_QNAME);
                }
                target.set(jagu2);
            }
        }

        /**
         * Appends and returns a new empty "jagu2" element
         */
        @Override
        public ArrayOfJagu2 addNewJagu2() {
            synchronized (monitor()) {
                check_orphaned();
                ArrayOfJagu2 target = null;
                // The new element starts empty; the caller fills the returned object, which is
                // already part of the response.
                target = (ArrayOfJagu2)get_store().add_element_user(JAGU2_QNAME);
                return target;
            }
        }

        /**
         * Nils the "jagu2" element
         */
        @Override
        public void setNilJagu2() {
            synchronized (monitor()) {
                check_orphaned();
                ArrayOfJagu2 target = null;
                target = (ArrayOfJagu2)get_store().find_element_user(JAGU2_QNAME, 0);
                if (target == null) {
                    target = (ArrayOfJagu2)get_store().add_element_user(JAGU2_QNAME);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "jagu2" element
         */
        @Override
        public void unsetJagu2() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(JAGU2_QNAME, 0);
            }
        }

        /**
         * Gets the "jagu3" element
         */
        @Override
        public ArrayOfJagu3 getJagu3() {
            synchronized (monitor()) {
                check_orphaned();
                ArrayOfJagu3 target = null;
                // First jagu3 child or null; elements added later by addNewJagu3 are never
                // returned while an earlier one exists.
                target = (ArrayOfJagu3)get_store().find_element_user(JAGU3_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if "jagu3" element is nil
         */
        @Override
        public boolean isNilJagu3() {
            synchronized (monitor()) {
                check_orphaned();
                ArrayOfJagu3 target = null;
                target = (ArrayOfJagu3)get_store().find_element_user(JAGU3_QNAME, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "jagu3" element
         */
        @Override
        public boolean isSetJagu3() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(JAGU3_QNAME) != 0;
            }
        }

        /**
         * Sets the "jagu3" element
         */
        @Override
        public void setJagu3(ArrayOfJagu3 jagu3) {
            synchronized (monitor()) {
                check_orphaned();
                ArrayOfJagu3 target = null;
                // Reuses the first jagu3 when present and appends only when none exists, then sets
                // the given value on it.
                target = (ArrayOfJagu3)get_store().find_element_user(JAGU3_QNAME, 0);
                if (target == null) {
                    target = (ArrayOfJagu3)get_store().add_element_user(JAGU3_QNAME);
                }
                target.set(jagu3);
            }
        }

        /**
         * Appends and returns a new empty "jagu3" element
         */
        @Override
        public ArrayOfJagu3 addNewJagu3() {
            synchronized (monitor()) {
                check_orphaned();
                ArrayOfJagu3 target = null;
                target = (ArrayOfJagu3)get_store().add_element_user(JAGU3_QNAME);
                return target;
            }
        }

        /**
         * Nils the "jagu3" element
         */
        @Override
        public void setNilJagu3() {
            synchronized (monitor()) {
                check_orphaned();
                ArrayOfJagu3 target = null;
                // Creates jagu3 if missing so it can be marked nil; compare unsetJagu3, which
                // removes the element instead of keeping it as nil.
                target = (ArrayOfJagu3)get_store().find_element_user(JAGU3_QNAME, 0);
                if (target == null) {
                    target = (ArrayOfJagu3)get_store().add_element_user(JAGU3_QNAME);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "jagu3" element
         */
        @Override
        public void unsetJagu3() {
            synchronized (monitor()) {
                check_orphaned();
                // After this, getJagu3 returns null and isNilJagu3 false unless a second jagu3 was
                // appended earlier, which then takes index 0.
                get_store().remove_element(JAGU3_QNAME, 0);
            }
        }

        /**
         * Gets the "jagu4" element
         */
        @Override
        public ArrayOfJagu4 getJagu4() {
            synchronized (monitor()) {
                check_orphaned();
                ArrayOfJagu4 target = null;
                // Returns the first jagu4 or null; unlike getKood, a missing element gives null
                // rather than a default value.
                target = (ArrayOfJagu4)get_store().find_element_user(JAGU4_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if "jagu4" element is nil
         */
        @Override
        public boolean isNilJagu4() {
            synchronized (monitor()) {
                check_orphaned();
                ArrayOfJagu4 target = null;
                // False both for a missing jagu4 and for one that is present but not nil; only a
                // present, nil-marked element gives true.
                target = (ArrayOfJagu4)get_store().find_element_user(JAGU4_QNAME, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "jagu4" element
         */
        @Override
        public boolean isSetJagu4() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(JAGU4_QNAME) != 0;
            }
        }

        /**
         * Sets the "jagu4" element
         */
        @Override
        public void setJagu4(ArrayOfJagu4 jagu4) {
            synchronized (monitor()) {
                check_orphaned();
                ArrayOfJagu4 target = null;
                target = (ArrayOfJagu4)get_store().find_element_user(JAGU4_QNAME, 0);
                // Looks up index 0 and appends only on a miss, so the setter keeps at most one
                // jagu4 created by itself.
                if (target == null) {
                    target = (ArrayOfJagu4)get_store().add_element_user(JAGU4_QNAME);
                }
                target.set(jagu4);
            }
        }

        /**
         * Appends and returns a new empty "jagu4" element
         */
        @Override
        public ArrayOfJagu4 addNewJagu4() {
            synchronized (monitor()) {
                check_orphaned();
                ArrayOfJagu4 target = null;
                target = (ArrayOfJagu4)get_store().add_element_user(JAGU4_QNAME);
                // Appends unconditionally; after addNewJagu4 on a response that already has jagu4,
                // isSetJagu4 stays true and the getter still returns the older one.
                return target;
            }
        }

        /**
         * Nils the "jagu4" element
         */
        @Override
        public void setNilJagu4() {
            synchronized (monitor()) {
                check_orphaned();
                ArrayOfJagu4 target = null;
                target = (ArrayOfJagu4)get_store().find_element_user(JAGU4_QNAME, 0);
                if (target == null) {
                    target = (ArrayOfJagu4)get_store().add_element_user(JAGU4_QNAME);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "jagu4" element
         */
        @Override
        public void unsetJagu4() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first jagu4 only, after which the next one, if any, is what the
                // getter sees.
                get_store().remove_element(JAGU4_QNAME, 0);
            }
        }

        /**
         * Gets the "kood" element
         */
        @Override
        public int getKood() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // A missing kood returns 0, the same as an element holding 0: a response without
                // kood and one with kood set to 0 both give 0 here, so isSetKood is needed to tell
                // them apart.
                target = (SimpleValue)get_store().find_element_user(KOOD_QNAME, 0);
                if (target == null) {
                    return 0;
                }
                // The element's text is turned into an int by getIntValue; the store holds it as
                // XML text.
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "kood" element
         */
        @Override
        public XmlInt xgetKood() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                // Unlike getKood, a missing element gives null here, so xgetKood lets a caller
                // tell absence from 0 without a separate isSetKood call.
                target = (XmlInt)get_store().find_element_user(KOOD_QNAME, 0);
                return target;
            }
        }

        /**
         * True if has "kood" element
         */
        @Override
        public boolean isSetKood() {
            synchronized (monitor()) {
                check_orphaned();
                // The only plain way to learn whether kood is present, since getKood maps absence
                // to 0.
                return get_store().count_elements(KOOD_QNAME) != 0;
            }
        }

        /**
         * Sets the "kood" element
         */
        @Override
        public void setKood(int kood) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create before writing: setKood(0) on an empty response appends kood,
                // after which isSetKood is true and getKood returns 0.
                target = (SimpleValue)get_store().find_element_user(KOOD_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(KOOD_QNAME);
                }
                target.setIntValue(kood);
            }
        }

        /**
         * Sets (as xml) the "kood" element
         */
        @Override
        public void xsetKood(XmlInt kood) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                // Same find-or-create as setKood, but the value comes from an XmlInt object
                // instead of a Java int.
                target = (XmlInt)get_store().find_element_user(KOOD_QNAME, 0);
                if (target == null) {
                    target = (XmlInt)get_store().add_element_user(KOOD_QNAME);
                }
                target.set(kood);
            }
        }

        /**
         * Unsets the "kood" element
         */
        @Override
        public void unsetKood() {
            synchronized (monitor()) {
                check_orphaned();
                // After this, getKood returns 0 and xgetKood null again; kood has no nil accessors
                // in this class, so it is only ever present or absent.
                get_store().remove_element(KOOD_QNAME, 0);
            }
        }

        /**
         * Gets the "teade" element
         */
        @Override
        public String getTeade() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // A missing teade gives null; presence is checked with isSetTeade.
                target = (SimpleValue)get_store().find_element_user(TEADE_QNAME, 0);
                if (target == null) {
                    return null;
                }
                // The text of the first teade element is returned as a Java string.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "teade" element
         */
        @Override
        public XmlString xgetTeade() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the element itself, or null when absent, so a caller can also read its
                // nil state from the returned object.
                target = (XmlString)get_store().find_element_user(TEADE_QNAME, 0);
                return target;
            }
        }

        /**
         * True if "teade" element is nil
         */
        @Override
        public boolean isNilTeade() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Absent teade reports false, so a true result always means the element exists and
                // is marked nil.
                target = (XmlString)get_store().find_element_user(TEADE_QNAME, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "teade" element
         */
        @Override
        public boolean isSetTeade() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more teade children, whether they are nil, empty or filled.
                return get_store().count_elements(TEADE_QNAME) != 0;
            }
        }

        /**
         * Sets the "teade" element
         */
        @Override
        public void setTeade(String teade) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first teade or appends one, then writes the string into it, so
                // repeated calls leave one teade holding the last value.
                target = (SimpleValue)get_store().find_element_user(TEADE_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(TEADE_QNAME);
                }
                target.setStringValue(teade);
            }
        }

        /**
         * Sets (as xml) the "teade" element
         */
        @Override
        public void xsetTeade(XmlString teade) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create as setTeade, with the value taken from an XmlString object.
                target = (XmlString)get_store().find_element_user(TEADE_QNAME, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(TEADE_QNAME);
                }
                target.set(teade);
            }
        }

        /**
         * Nils the "teade" element
         */
        @Override
        public void setNilTeade() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Nil and unset differ: after setNilTeade the element stays and isSetTeade is
                // true, while after unsetTeade it is gone and isSetTeade is false.
                target = (XmlString)get_store().find_element_user(TEADE_QNAME, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(TEADE_QNAME);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "teade" element
         */
        @Override
        public void unsetTeade() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first teade; getTeade then returns null unless another teade
                // follows it.
                get_store().remove_element(TEADE_QNAME, 0);
            }
        }
    }
}
