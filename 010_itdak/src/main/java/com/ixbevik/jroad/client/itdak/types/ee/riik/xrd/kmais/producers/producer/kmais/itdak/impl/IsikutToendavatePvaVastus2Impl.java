/*
 * Gives typed Java access, through Apache XmlBeans, to one XML response type and its nested
 * detailandmed record. The outer class handles two child elements, isikuteNimekiri and
 * detailandmed. DetailandmedImpl handles a flat set of string, date, boolean and base64 children.
 * Every accessor takes the lock from monitor(), calls check_orphaned(), and then reads or edits
 * the backing store by element QName at index 0. Setters look for the first matching child and
 * create it only when it is missing, so repeated sets overwrite it, while addNew methods always
 * append. When the element is absent, getters return null, or false for the boolean fields.
 */
package com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.impl;

import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikutToendavatePvaVastus2;
import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikuteNimekirjaTyyp;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML isikutToendavatePvaVastus2(@http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak).
 *
 * This is a complex type.
 */
public class IsikutToendavatePvaVastus2Impl extends XmlComplexContentImpl implements IsikutToendavatePvaVastus2 {
    /**
     * Fixed serialization version; Java serialization compares it when a serialized instance is
     * read back.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The XmlBeans type system passes in the schema type it resolved for this element;
     * XmlComplexContentImpl keeps it and types the children from it, and this class adds no state
     * of its own.
     */
    public IsikutToendavatePvaVastus2Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every isikuteNimekiri accessor looks up children by this QName; its namespace and local part
     * must match the XML exactly, or lookups miss and getIsikuteNimekiri returns null.
     */
    private static final javax.xml.namespace.QName ISIKUTENIMEKIRI = new javax.xml.namespace.QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "isikuteNimekiri");
    /**
     * Uses the same namespace as ISIKUTENIMEKIRI; detailandmed children are found only under this
     * exact name.
     */
    private static final javax.xml.namespace.QName DETAILANDMED = new javax.xml.namespace.QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "detailandmed");

    /**
     * Gets the "isikuteNimekiri" element
     */
    @Override
    public IsikuteNimekirjaTyyp getIsikuteNimekiri() {
        // Holding the monitor() lock keeps this read from interleaving with edits made through
        // other accessors, and check_orphaned() throws if this object has been disconnected from
        // its document.
        synchronized (monitor()) {
            check_orphaned();
            IsikuteNimekirjaTyyp target = null;
            // Only the first matching child (index 0) is read, so if addNewIsikuteNimekiri ran
            // twice, the second element is never returned here. The cast holds because the store
            // creates children from the schema type declared for this name.
            target = (IsikuteNimekirjaTyyp) get_store().find_element_user(ISIKUTENIMEKIRI, 0);
            // An absent element comes back as null rather than an exception, so callers must
            // null-check or call isSetIsikuteNimekiri first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "isikuteNimekiri" element
     */
    @Override
    public boolean isSetIsikuteNimekiri() {
        // Counts every child with this name, so the result is true for one occurrence or for
        // several.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ISIKUTENIMEKIRI) != 0;
        }
    }

    /**
     * Sets the "isikuteNimekiri" element
     */
    @Override
    public void setIsikuteNimekiri(IsikuteNimekirjaTyyp isikuteNimekiri) {
        // Runs under the same lock as the getters, so the find-then-add below cannot be split by
        // another accessor on this object.
        synchronized (monitor()) {
            check_orphaned();
            IsikuteNimekirjaTyyp target = null;
            // Looks for the existing first child before adding one; because of this, calling the
            // setter repeatedly replaces the value at index 0 instead of growing the child list.
            target = (IsikuteNimekirjaTyyp) get_store().find_element_user(ISIKUTENIMEKIRI, 0);
            if (target == null) {
                // Reached only when no isikuteNimekiri child exists yet; the store creates an
                // empty one that the next line fills.
                target = (IsikuteNimekirjaTyyp) get_store().add_element_user(ISIKUTENIMEKIRI);
            }
            // The argument's content is written into the stored element through XmlObject.set, so
            // the argument object itself is not made a child of this document.
            target.set(isikuteNimekiri);
        }
    }

    /**
     * Appends and returns a new empty "isikuteNimekiri" element
     */
    @Override
    public IsikuteNimekirjaTyyp addNewIsikuteNimekiri() {
        // Unlike setIsikuteNimekiri, nothing is looked up first, so calling this when the element
        // already exists leaves two same-named children.
        synchronized (monitor()) {
            check_orphaned();
            IsikuteNimekirjaTyyp target = null;
            // Returns the new, empty child so the caller can fill it in place; getIsikuteNimekiri
            // still returns the first child, which may not be this one.
            target = (IsikuteNimekirjaTyyp) get_store().add_element_user(ISIKUTENIMEKIRI);
            return target;
        }
    }

    /**
     * Unsets the "isikuteNimekiri" element
     */
    @Override
    public void unsetIsikuteNimekiri() {
        // Takes the same lock and orphan check as the other mutators before it touches the store.
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0; if addNew had created a second one, that one then
            // becomes the first and isSetIsikuteNimekiri stays true.
            get_store().remove_element(ISIKUTENIMEKIRI, 0);
        }
    }

    /**
     * Gets the "detailandmed" element
     */
    @Override
    public Detailandmed getDetailandmed() {
        // Same locked, orphan-checked read as getIsikuteNimekiri, but for the detailandmed child.
        synchronized (monitor()) {
            check_orphaned();
            Detailandmed target = null;
            // The cast is to the nested Detailandmed interface, which DetailandmedImpl below
            // implements; only the first detailandmed child is ever returned.
            target = (Detailandmed) get_store().find_element_user(DETAILANDMED, 0);
            // A missing element yields null, so code reading fields off the result must check for
            // it or call isSetDetailandmed beforehand.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "detailandmed" element
     */
    @Override
    public boolean isSetDetailandmed() {
        // True whenever at least one detailandmed child is present, counting duplicates too.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DETAILANDMED) != 0;
        }
    }

    /**
     * Sets the "detailandmed" element
     */
    @Override
    public void setDetailandmed(Detailandmed detailandmed) {
        // Serialized with the other accessors through monitor(), so the lookup and the possible
        // add below happen as one step.
        synchronized (monitor()) {
            check_orphaned();
            Detailandmed target = null;
            // Reuses the existing first detailandmed child when there is one, so repeated calls
            // overwrite rather than append.
            target = (Detailandmed) get_store().find_element_user(DETAILANDMED, 0);
            if (target == null) {
                // Creates a fresh empty detailandmed only when none exists; the following set then
                // fills it from the argument.
                target = (Detailandmed) get_store().add_element_user(DETAILANDMED);
            }
            // Writes the argument's content into the stored child through XmlObject.set instead of
            // attaching the argument object itself.
            target.set(detailandmed);
        }
    }

    /**
     * Appends and returns a new empty "detailandmed" element
     */
    @Override
    public Detailandmed addNewDetailandmed() {
        // Always appends, with no check for an existing element; use setDetailandmed when exactly
        // one child is wanted.
        synchronized (monitor()) {
            check_orphaned();
            Detailandmed target = null;
            // The returned object is live in this document, so calls on it such as setEesnimi edit
            // the response directly.
            target = (Detailandmed) get_store().add_element_user(DETAILANDMED);
            return target;
        }
    }

    /**
     * Unsets the "detailandmed" element
     */
    @Override
    public void unsetDetailandmed() {
        // Only the first detailandmed is removed; any later duplicate then moves to index 0 and
        // becomes what getDetailandmed returns.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DETAILANDMED, 0);
        }
    }

    /**
     * An XML detailandmed(@http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak).
     *
     * This is a complex type.
     */
    public static class DetailandmedImpl extends XmlComplexContentImpl implements Detailandmed {
        /**
         * Fixed serialization version for the nested type, checked by Java serialization on
         * read-back.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Receives the schema type for a detailandmed element from the XmlBeans type system; the
         * superclass holds it and types the children from it.
         */
        public DetailandmedImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * All 22 field names below share one namespace and use underscored local parts such as
         * antud_kp; the Java constants drop the underscores, but lookups go by the QName string,
         * so only editing the string changes which XML element is matched.
         */
        private static final javax.xml.namespace.QName ANTUDKP = new javax.xml.namespace.QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "antud_kp");
        private static final javax.xml.namespace.QName EESNIMI = new javax.xml.namespace.QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "eesnimi");
        private static final javax.xml.namespace.QName ISIKUKOOD = new javax.xml.namespace.QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "isikukood");
        /**
         * kehtetu_kp, kehtiv_kp and synniaeg are the three fields that also have isNil and setNil
         * accessors, in addition to get and set.
         */
        private static final javax.xml.namespace.QName KEHTETUKP = new javax.xml.namespace.QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "kehtetu_kp");
        private static final javax.xml.namespace.QName KEHTIVKP = new javax.xml.namespace.QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "kehtiv_kp");
        private static final javax.xml.namespace.QName KODAKONDSUS = new javax.xml.namespace.QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "kodakondsus");
        private static final javax.xml.namespace.QName DOKNR = new javax.xml.namespace.QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "dok_nr");
        private static final javax.xml.namespace.QName PERENIMI = new javax.xml.namespace.QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "perenimi");
        /**
         * kehtiv and e_residendi_tunnus are the boolean fields; their getters return false when
         * the element is missing.
         */
        private static final javax.xml.namespace.QName KEHTIV = new javax.xml.namespace.QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "kehtiv");
        private static final javax.xml.namespace.QName SUGU = new javax.xml.namespace.QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "sugu");
        private static final javax.xml.namespace.QName SYNNIAEG = new javax.xml.namespace.QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "synniaeg");
        private static final javax.xml.namespace.QName SYNNIKOHT = new javax.xml.namespace.QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "synnikoht");
        /**
         * taotluse_pilt and taotluse_allkiri hold binary content, read and written as byte arrays
         * through base64 XmlBeans types.
         */
        private static final javax.xml.namespace.QName TAOTLUSEPILT = new javax.xml.namespace.QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "taotluse_pilt");
        private static final javax.xml.namespace.QName TAOTLUSEALLKIRI = new javax.xml.namespace.QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "taotluse_allkiri");
        private static final javax.xml.namespace.QName ERESIDENDITUNNUS = new javax.xml.namespace.QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "e_residendi_tunnus");
        private static final javax.xml.namespace.QName TAOTLUSEEPOST = new javax.xml.namespace.QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "taotluse_epost");
        private static final javax.xml.namespace.QName TELEFONINUMBER = new javax.xml.namespace.QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "telefoni_number");
        private static final javax.xml.namespace.QName AADRESS = new javax.xml.namespace.QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "aadress");
        private static final javax.xml.namespace.QName TAOTLUSENUMBER = new javax.xml.namespace.QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "taotluse_number");
        /**
         * The three eestkostja fields each come with isSet and unset methods, as do antud_kp, the
         * two binary fields, taotluse_epost, telefoni_number, aadress and taotluse_number.
         */
        private static final javax.xml.namespace.QName EESTKOSTJANIMI = new javax.xml.namespace.QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "eestkostja_nimi");
        private static final javax.xml.namespace.QName EESTKOSTJAPERENIMI = new javax.xml.namespace.QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "eestkostja_perenimi");
        private static final javax.xml.namespace.QName EESTKOSTJAISIKUKOOD = new javax.xml.namespace.QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "eestkostja_isikukood");

        /**
         * Gets the "antud_kp" element
         */
        @Override
        public String getAntudKp() {
            // Locks via monitor() and throws through check_orphaned() if this record has been
            // disconnected, the same guard that every DetailandmedImpl accessor uses.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads only the first antud_kp child; SimpleValue lets the element's text be
                // fetched without knowing its exact XmlBeans class.
                target = (SimpleValue) get_store().find_element_user(ANTUDKP, 0);
                // Null here means that no antud_kp element exists; isSetAntudKp reports the same
                // condition as false.
                if (target == null) {
                    return null;
                }
                // The element is typed as a string, so the text comes back as-is through
                // getStringValue, with no date parsing despite the field name.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "antud_kp" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetAntudKp() {
            // The xget form returns the stored XmlString node itself, so callers can validate it
            // or inspect its XML state, which the plain String getter hides.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // No null guard is needed because the method returns whatever the lookup gives,
                // including null when the element is absent.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ANTUDKP, 0);
                return target;
            }
        }

        /**
         * True if has "antud_kp" element
         */
        @Override
        public boolean isSetAntudKp() {
            // Any count above zero means present; antud_kp is one of the fields that can be tested
            // and removed, unlike eesnimi.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ANTUDKP) != 0;
            }
        }

        /**
         * Sets the "antud_kp" element
         */
        @Override
        public void setAntudKp(String antudKp) {
            // The lock covers the whole find-or-create-then-write sequence, so two callers cannot
            // both create an antud_kp child.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the existing first child first, so a second call replaces the text
                // instead of adding another element.
                target = (SimpleValue) get_store().find_element_user(ANTUDKP, 0);
                if (target == null) {
                    // Creates the element only when it is absent; the write on the next step then
                    // fills it.
                    target = (SimpleValue) get_store().add_element_user(ANTUDKP);
                }
                // Stores the String as the element's text; a later getAntudKp returns it as a
                // String.
                target.setStringValue(antudKp);
            }
        }

        /**
         * Sets (as xml) the "antud_kp" element
         */
        @Override
        public void xsetAntudKp(org.apache.xmlbeans.XmlString antudKp) {
            // Same find-or-create sequence as setAntudKp, but the source is an XmlString node
            // rather than a plain String.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ANTUDKP, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(ANTUDKP);
                }
                // XmlObject.set writes the source node's value into the stored element; the source
                // is not itself inserted into this record.
                target.set(antudKp);
            }
        }

        /**
         * Unsets the "antud_kp" element
         */
        @Override
        public void unsetAntudKp() {
            // After this removes the first antud_kp, getAntudKp returns null unless a second
            // occurrence existed, which then takes index 0.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ANTUDKP, 0);
            }
        }

        /**
         * Gets the "eesnimi" element
         */
        @Override
        public String getEesnimi() {
            // eesnimi has no isSet or unset method here, so a null from this getter, or from
            // xgetEesnimi, is how a missing element shows.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Only index 0 is consulted; any further eesnimi elements are ignored by every
                // accessor in this class.
                target = (SimpleValue) get_store().find_element_user(EESNIMI, 0);
                if (target == null) {
                    return null;
                }
                // Returns the first eesnimi element's text as a String.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "eesnimi" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetEesnimi() {
            // Returns the live XmlString node or null; changes made through that node show up in
            // getEesnimi at once, since both read the same stored child.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(EESNIMI, 0);
                return target;
            }
        }

        /**
         * Sets the "eesnimi" element
         */
        @Override
        public void setEesnimi(String eesnimi) {
            // Find-or-create under the lock: the first call adds eesnimi, and later calls
            // overwrite it.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(EESNIMI, 0);
                if (target == null) {
                    // Reached only when eesnimi is missing; without this step the write below
                    // would have no target.
                    target = (SimpleValue) get_store().add_element_user(EESNIMI);
                }
                target.setStringValue(eesnimi);
            }
        }

        /**
         * Sets (as xml) the "eesnimi" element
         */
        @Override
        public void xsetEesnimi(org.apache.xmlbeans.XmlString eesnimi) {
            // Copies the value of the given XmlString into the first eesnimi element, creating
            // that element when necessary.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(EESNIMI, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(EESNIMI);
                }
                target.set(eesnimi);
            }
        }

        /**
         * Gets the "isikukood" element
         */
        @Override
        public String getIsikukood() {
            // Locked, orphan-checked read of the first isikukood element; there is no isSet method
            // for isikukood, so null from here signals absence.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ISIKUKOOD, 0);
                if (target == null) {
                    return null;
                }
                // Handled purely as a string, so no format or checksum check is applied on read.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "isikukood" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetIsikukood() {
            // Returns the stored XmlString node for isikukood, or null when it is missing.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ISIKUKOOD, 0);
                return target;
            }
        }

        /**
         * Sets the "isikukood" element
         */
        @Override
        public void setIsikukood(String isikukood) {
            // Because the lookup comes first, setting isikukood twice keeps a single element
            // holding the latest value.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ISIKUKOOD, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ISIKUKOOD);
                }
                // Writes the text as given; this accessor does nothing to validate the value.
                target.setStringValue(isikukood);
            }
        }

        /**
         * Sets (as xml) the "isikukood" element
         */
        @Override
        public void xsetIsikukood(org.apache.xmlbeans.XmlString isikukood) {
            // Node-based variant of setIsikukood using the same find-or-create order, so it too
            // never adds a second isikukood.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ISIKUKOOD, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(ISIKUKOOD);
                }
                target.set(isikukood);
            }
        }

        /**
         * Gets the "kehtetu_kp" element
         */
        @Override
        public java.util.Calendar getKehtetuKp() {
            // Dates in this record come back as java.util.Calendar; null means that no kehtetu_kp
            // element is present.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first kehtetu_kp through SimpleValue so that the calendar conversion
                // can be requested without casting to XmlDate.
                target = (SimpleValue) get_store().find_element_user(KEHTETUKP, 0);
                if (target == null) {
                    return null;
                }
                // getCalendarValue turns the element's xs:date text into a Calendar carrying the
                // date fields that text holds.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "kehtetu_kp" element
         */
        @Override
        public org.apache.xmlbeans.XmlDate xgetKehtetuKp() {
            // Returns the XmlDate node, which is what isNilKehtetuKp and setNilKehtetuKp work on
            // as well.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(KEHTETUKP, 0);
                return target;
            }
        }

        /**
         * True if "kehtetu_kp" element is nil
         */
        @Override
        public boolean isNilKehtetuKp() {
            // Three outcomes collapse into two here: absent and present-but-not-nil both give
            // false, and only a present nil element gives true.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(KEHTETUKP, 0);
                // Returning false for a missing element means a false result does not show the
                // element exists; test xgetKehtetuKp for null to tell the cases apart.
                if (target == null) {
                    return false;
                }
                // Delegates to XmlObject.isNil, which reports whether the element carries the nil
                // marker.
                return target.isNil();
            }
        }

        /**
         * Sets the "kehtetu_kp" element
         */
        @Override
        public void setKehtetuKp(java.util.Calendar kehtetuKp) {
            // Find-or-create under the lock, then the Calendar is written as the element's date
            // value.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(KEHTETUKP, 0);
                if (target == null) {
                    // Adds kehtetu_kp only when it is absent, so this setter never produces a
                    // duplicate.
                    target = (SimpleValue) get_store().add_element_user(KEHTETUKP);
                }
                // setCalendarValue serializes the Calendar into the element's date text.
                target.setCalendarValue(kehtetuKp);
            }
        }

        /**
         * Sets (as xml) the "kehtetu_kp" element
         */
        @Override
        public void xsetKehtetuKp(org.apache.xmlbeans.XmlDate kehtetuKp) {
            // Node-based setter for kehtetu_kp following the same lookup-then-add order as
            // setKehtetuKp.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(KEHTETUKP, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlDate) get_store().add_element_user(KEHTETUKP);
                }
                target.set(kehtetuKp);
            }
        }

        /**
         * Nils the "kehtetu_kp" element
         */
        @Override
        public void setNilKehtetuKp() {
            // Marks kehtetu_kp as nil, creating the element first when it is missing, so
            // afterwards the element exists and isNilKehtetuKp returns true.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(KEHTETUKP, 0);
                // Without this add, a nil could not be recorded for an absent element, because the
                // nil marker lives on the element itself.
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlDate) get_store().add_element_user(KEHTETUKP);
                }
                // XmlObject.setNil sets the element's nil marker; a later setKehtetuKp on the same
                // element writes a value into it.
                target.setNil();
            }
        }

        /**
         * Gets the "kehtiv_kp" element
         */
        @Override
        public java.util.Calendar getKehtivKp() {
            // Locked, orphan-checked read of the first kehtiv_kp, returned as a Calendar, or null
            // when the element is missing.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(KEHTIVKP, 0);
                if (target == null) {
                    return null;
                }
                // Converts the xs:date text into a Calendar, the same way getKehtetuKp does.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "kehtiv_kp" element
         */
        @Override
        public org.apache.xmlbeans.XmlDate xgetKehtivKp() {
            // Returns the XmlDate node for kehtiv_kp, or null; this null test is the reliable
            // presence check, because isNilKehtivKp gives false for missing elements.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(KEHTIVKP, 0);
                return target;
            }
        }

        /**
         * True if "kehtiv_kp" element is nil
         */
        @Override
        public boolean isNilKehtivKp() {
            // Example: with no kehtiv_kp element this returns false, and after setNilKehtivKp it
            // returns true, since that call creates the element.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(KEHTIVKP, 0);
                // A missing element is reported as not nil rather than raising an error.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "kehtiv_kp" element
         */
        @Override
        public void setKehtivKp(java.util.Calendar kehtivKp) {
            // Overwrites the first kehtiv_kp if there is one, otherwise adds it and then writes
            // the date.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(KEHTIVKP, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(KEHTIVKP);
                }
                // Writes the Calendar as the element's date value.
                target.setCalendarValue(kehtivKp);
            }
        }

        /**
         * Sets (as xml) the "kehtiv_kp" element
         */
        @Override
        public void xsetKehtivKp(org.apache.xmlbeans.XmlDate kehtivKp) {
            // Same find-or-create flow, taking an XmlDate node as the source.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(KEHTIVKP, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlDate) get_store().add_element_user(KEHTIVKP);
                }
                target.set(kehtivKp);
            }
        }

        /**
         * Nils the "kehtiv_kp" element
         */
        @Override
        public void setNilKehtivKp() {
            // Ensures kehtiv_kp exists and then sets its nil marker; calling it on an existing
            // element with a date marks that element nil.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(KEHTIVKP, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlDate) get_store().add_element_user(KEHTIVKP);
                }
                target.setNil();
            }
        }

        /**
         * Gets the "kodakondsus" element
         */
        @Override
        public String getKodakondsus() {
            // kodakondsus has only get, xget, set and xset here, so presence can only be inferred
            // from a null result.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(KODAKONDSUS, 0);
                if (target == null) {
                    return null;
                }
                // Returns the element's text as a String; nothing restricts the value to a set of
                // codes in this accessor.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "kodakondsus" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetKodakondsus() {
            // Returns the live XmlString node for kodakondsus, or null when it is missing.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(KODAKONDSUS, 0);
                return target;
            }
        }

        /**
         * Sets the "kodakondsus" element
         */
        @Override
        public void setKodakondsus(String kodakondsus) {
            // Lookup before add keeps at most the one kodakondsus element that these accessors
            // manage.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(KODAKONDSUS, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(KODAKONDSUS);
                }
                // Writes the given text into the existing or newly created element.
                target.setStringValue(kodakondsus);
            }
        }

        /**
         * Sets (as xml) the "kodakondsus" element
         */
        @Override
        public void xsetKodakondsus(org.apache.xmlbeans.XmlString kodakondsus) {
            // Copies the value of an XmlString node into kodakondsus, creating the element when
            // needed.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(KODAKONDSUS, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(KODAKONDSUS);
                }
                target.set(kodakondsus);
            }
        }

        /**
         * Gets the "dok_nr" element
         */
        @Override
        public String getDokNr() {
            // Reads the first dok_nr as text; null means the element is absent, and there is no
            // separate isSet method.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DOKNR, 0);
                if (target == null) {
                    return null;
                }
                // Kept as a String, so leading zeros or letters in the value survive the read.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "dok_nr" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetDokNr() {
            // Returns the stored dok_nr node, or null.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DOKNR, 0);
                return target;
            }
        }

        /**
         * Sets the "dok_nr" element
         */
        @Override
        public void setDokNr(String dokNr) {
            // Find-or-create under the lock; a second call replaces the value held by the single
            // dok_nr element.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DOKNR, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(DOKNR);
                }
                // Writes the text without any format check.
                target.setStringValue(dokNr);
            }
        }

        /**
         * Sets (as xml) the "dok_nr" element
         */
        @Override
        public void xsetDokNr(org.apache.xmlbeans.XmlString dokNr) {
            // Node-based set for dok_nr using the same lookup-then-add order.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DOKNR, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(DOKNR);
                }
                target.set(dokNr);
            }
        }

        /**
         * Gets the "perenimi" element
         */
        @Override
        public String getPerenimi() {
            // Locked read of the first perenimi element's text; with no isSet method for perenimi,
            // null is the absence signal.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PERENIMI, 0);
                if (target == null) {
                    return null;
                }
                // Returns the text as a String.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "perenimi" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetPerenimi() {
            // Gives the XmlString node for perenimi, or null when it is missing.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PERENIMI, 0);
                return target;
            }
        }

        /**
         * Sets the "perenimi" element
         */
        @Override
        public void setPerenimi(String perenimi) {
            // Updates perenimi in place when it exists, otherwise adds it first.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PERENIMI, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PERENIMI);
                }
                // Stores the String as the element text.
                target.setStringValue(perenimi);
            }
        }

        /**
         * Sets (as xml) the "perenimi" element
         */
        @Override
        public void xsetPerenimi(org.apache.xmlbeans.XmlString perenimi) {
            // Copies an XmlString node's value into perenimi, adding the element if it is absent.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PERENIMI, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(PERENIMI);
                }
                target.set(perenimi);
            }
        }

        /**
         * Gets the "kehtiv" element
         */
        @Override
        public boolean getKehtiv() {
            // A boolean getter cannot return null, so a missing kehtiv and a stored false both
            // yield false; kehtiv has no isSet method, so check xgetKehtiv for null to tell them
            // apart.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(KEHTIV, 0);
                if (target == null) {
                    // This is the absent case: the element does not exist, yet the caller sees
                    // false.
                    return false;
                }
                // getBooleanValue reads the xs:boolean value of the first kehtiv element.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "kehtiv" element
         */
        @Override
        public org.apache.xmlbeans.XmlBoolean xgetKehtiv() {
            // The XmlBoolean node returned here is null exactly when kehtiv is absent, which is
            // the only way through this class to separate absence from false.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(KEHTIV, 0);
                return target;
            }
        }

        /**
         * Sets the "kehtiv" element
         */
        @Override
        public void setKehtiv(boolean kehtiv) {
            // Find-or-create under the lock, so setKehtiv(false) on a record without kehtiv
            // creates the element instead of leaving it out.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(KEHTIV, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(KEHTIV);
                }
                // Writes the primitive as the element's boolean value.
                target.setBooleanValue(kehtiv);
            }
        }

        /**
         * Sets (as xml) the "kehtiv" element
         */
        @Override
        public void xsetKehtiv(org.apache.xmlbeans.XmlBoolean kehtiv) {
            // Node-based variant for kehtiv using the same lookup-then-add order.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(KEHTIV, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(KEHTIV);
                }
                target.set(kehtiv);
            }
        }

        /**
         * Gets the "sugu" element
         */
        @Override
        public String getSugu() {
            // Reads the first sugu as a String; null means absent, since sugu has no isSet or
            // unset methods.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SUGU, 0);
                if (target == null) {
                    return null;
                }
                // No mapping or validation is applied; the element text is returned as it is
                // stored.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "sugu" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetSugu() {
            // Returns the stored XmlString node for sugu, or null.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SUGU, 0);
                return target;
            }
        }

        /**
         * Sets the "sugu" element
         */
        @Override
        public void setSugu(String sugu) {
            // Overwrites sugu in place or creates it when missing, so it never duplicates.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SUGU, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(SUGU);
                }
                // Writes the given text into the element.
                target.setStringValue(sugu);
            }
        }

        /**
         * Sets (as xml) the "sugu" element
         */
        @Override
        public void xsetSugu(org.apache.xmlbeans.XmlString sugu) {
            // Copies the value of an XmlString node into sugu, adding the element when absent.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SUGU, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(SUGU);
                }
                target.set(sugu);
            }
        }

        /**
         * Gets the "synniaeg" element
         */
        @Override
        public java.util.Calendar getSynniaeg() {
            // Returns synniaeg as a Calendar, or null when the element is missing; synniaeg also
            // supports nil, unlike the other non-optional text fields.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SYNNIAEG, 0);
                if (target == null) {
                    return null;
                }
                // Parses the element's date text into a Calendar.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "synniaeg" element
         */
        @Override
        public org.apache.xmlbeans.XmlDate xgetSynniaeg() {
            // Returns the XmlDate node for synniaeg; a null result is the way to tell "missing"
            // from "present but not nil", because isNilSynniaeg returns false in both cases.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(SYNNIAEG, 0);
                return target;
            }
        }

        /**
         * True if "synniaeg" element is nil
         */
        @Override
        public boolean isNilSynniaeg() {
            // Returns true only when a synniaeg element exists and carries the nil marker.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(SYNNIAEG, 0);
                if (target == null) {
                    // An absent element counts as not nil here.
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "synniaeg" element
         */
        @Override
        public void setSynniaeg(java.util.Calendar synniaeg) {
            // Adds synniaeg if it is missing, then writes the Calendar into the first occurrence.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SYNNIAEG, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(SYNNIAEG);
                }
                // setCalendarValue writes the Calendar out as the element's date text.
                target.setCalendarValue(synniaeg);
            }
        }

        /**
         * Sets (as xml) the "synniaeg" element
         */
        @Override
        public void xsetSynniaeg(org.apache.xmlbeans.XmlDate synniaeg) {
            // Same find-or-create flow for synniaeg, taking an XmlDate node as the source.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(SYNNIAEG, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlDate) get_store().add_element_user(SYNNIAEG);
                }
                target.set(synniaeg);
            }
        }

        /**
         * Nils the "synniaeg" element
         */
        @Override
        public void setNilSynniaeg() {
            // Creates synniaeg when absent and then marks it nil, leaving an element that is
            // present but has the nil marker.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(SYNNIAEG, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlDate) get_store().add_element_user(SYNNIAEG);
                }
                // After this, isNilSynniaeg returns true and xgetSynniaeg returns a non-null node.
                target.setNil();
            }
        }

        /**
         * Gets the "synnikoht" element
         */
        @Override
        public String getSynnikoht() {
            // Reads the first synnikoht as text; null means absent, and there is no isSet method
            // for this field.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SYNNIKOHT, 0);
                if (target == null) {
                    return null;
                }
                // Returns the stored text as a String.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "synnikoht" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetSynnikoht() {
            // Returns the XmlString node for synnikoht, or null.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SYNNIKOHT, 0);
                return target;
            }
        }

        /**
         * Sets the "synnikoht" element
         */
        @Override
        public void setSynnikoht(String synnikoht) {
            // Find-or-create under the lock, so repeated calls keep a single synnikoht element.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SYNNIKOHT, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(SYNNIKOHT);
                }
                // Writes the String as the element text.
                target.setStringValue(synnikoht);
            }
        }

        /**
         * Sets (as xml) the "synnikoht" element
         */
        @Override
        public void xsetSynnikoht(org.apache.xmlbeans.XmlString synnikoht) {
            // Copies an XmlString node's value into synnikoht, creating the element when needed.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SYNNIKOHT, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(SYNNIKOHT);
                }
                target.set(synnikoht);
            }
        }

        /**
         * Gets the "taotluse_pilt" element
         */
        @Override
        public byte[] getTaotlusePilt() {
            // Binary field: the element holds base64 text, and this getter hands back the decoded
            // bytes, or null when the element is missing.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TAOTLUSEPILT, 0);
                if (target == null) {
                    return null;
                }
                // getByteArrayValue decodes the base64 content into a byte array.
                return target.getByteArrayValue();
            }
        }

        /**
         * Gets (as xml) the "taotluse_pilt" element
         */
        @Override
        public org.apache.xmlbeans.XmlBase64Binary xgetTaotlusePilt() {
            // Returns the XmlBase64Binary node itself, for callers that need the XML form rather
            // than decoded bytes.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBase64Binary target = null;
                target = (org.apache.xmlbeans.XmlBase64Binary) get_store().find_element_user(TAOTLUSEPILT, 0);
                return target;
            }
        }

        /**
         * True if has "taotluse_pilt" element
         */
        @Override
        public boolean isSetTaotlusePilt() {
            // Presence test for taotluse_pilt: true for one or more occurrences.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TAOTLUSEPILT) != 0;
            }
        }

        /**
         * Sets the "taotluse_pilt" element
         */
        @Override
        public void setTaotlusePilt(byte[] taotlusePilt) {
            // Find-or-create under the lock, then the bytes are written as the element's value.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TAOTLUSEPILT, 0);
                if (target == null) {
                    // Adds taotluse_pilt only when it is missing, so setting a new array replaces
                    // the earlier one in place.
                    target = (SimpleValue) get_store().add_element_user(TAOTLUSEPILT);
                }
                // setByteArrayValue stores the array as base64 content of the element.
                target.setByteArrayValue(taotlusePilt);
            }
        }

        /**
         * Sets (as xml) the "taotluse_pilt" element
         */
        @Override
        public void xsetTaotlusePilt(org.apache.xmlbeans.XmlBase64Binary taotlusePilt) {
            // Node-based setter for taotluse_pilt following the same find-or-create order.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBase64Binary target = null;
                target = (org.apache.xmlbeans.XmlBase64Binary) get_store().find_element_user(TAOTLUSEPILT, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBase64Binary) get_store().add_element_user(TAOTLUSEPILT);
                }
                target.set(taotlusePilt);
            }
        }

        /**
         * Unsets the "taotluse_pilt" element
         */
        @Override
        public void unsetTaotlusePilt() {
            // Removes the first taotluse_pilt; afterwards getTaotlusePilt returns null unless a
            // duplicate remained.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(TAOTLUSEPILT, 0);
            }
        }

        /**
         * Gets the "taotluse_allkiri" element
         */
        @Override
        public byte[] getTaotluseAllkiri() {
            // Returns the decoded bytes of the first taotluse_allkiri, or null when the element is
            // absent.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TAOTLUSEALLKIRI, 0);
                if (target == null) {
                    return null;
                }
                // Decodes the base64 element content to bytes.
                return target.getByteArrayValue();
            }
        }

        /**
         * Gets (as xml) the "taotluse_allkiri" element
         */
        @Override
        public org.apache.xmlbeans.XmlBase64Binary xgetTaotluseAllkiri() {
            // Returns the stored XmlBase64Binary node for taotluse_allkiri, or null.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBase64Binary target = null;
                target = (org.apache.xmlbeans.XmlBase64Binary) get_store().find_element_user(TAOTLUSEALLKIRI, 0);
                return target;
            }
        }

        /**
         * True if has "taotluse_allkiri" element
         */
        @Override
        public boolean isSetTaotluseAllkiri() {
            // True if at least one taotluse_allkiri element exists.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TAOTLUSEALLKIRI) != 0;
            }
        }

        /**
         * Sets the "taotluse_allkiri" element
         */
        @Override
        public void setTaotluseAllkiri(byte[] taotluseAllkiri) {
            // Overwrites the existing first taotluse_allkiri, or creates it when missing, before
            // writing the bytes.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TAOTLUSEALLKIRI, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(TAOTLUSEALLKIRI);
                }
                // Stores the array as the element's base64 value.
                target.setByteArrayValue(taotluseAllkiri);
            }
        }

        /**
         * Sets (as xml) the "taotluse_allkiri" element
         */
        @Override
        public void xsetTaotluseAllkiri(org.apache.xmlbeans.XmlBase64Binary taotluseAllkiri) {
            // Copies an XmlBase64Binary node's value into taotluse_allkiri, adding the element
            // when needed.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBase64Binary target = null;
                target = (org.apache.xmlbeans.XmlBase64Binary) get_store().find_element_user(TAOTLUSEALLKIRI, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBase64Binary) get_store().add_element_user(TAOTLUSEALLKIRI);
                }
                target.set(taotluseAllkiri);
            }
        }

        /**
         * Unsets the "taotluse_allkiri" element
         */
        @Override
        public void unsetTaotluseAllkiri() {
            // Drops only the first taotluse_allkiri occurrence.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(TAOTLUSEALLKIRI, 0);
            }
        }

        /**
         * Gets the "e_residendi_tunnus" element
         */
        @Override
        public boolean getEResidendiTunnus() {
            // Like getKehtiv, this returns false both when e_residendi_tunnus is missing and when
            // it holds false; there is no isSet method, so use xgetEResidendiTunnus to detect
            // absence.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ERESIDENDITUNNUS, 0);
                if (target == null) {
                    // Absent element: false is returned even though no value was stored.
                    return false;
                }
                // Reads the first element's xs:boolean value.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "e_residendi_tunnus" element
         */
        @Override
        public org.apache.xmlbeans.XmlBoolean xgetEResidendiTunnus() {
            // Returns the XmlBoolean node, or null, which tells absence apart from a stored false.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(ERESIDENDITUNNUS, 0);
                return target;
            }
        }

        /**
         * Sets the "e_residendi_tunnus" element
         */
        @Override
        public void setEResidendiTunnus(boolean eResidendiTunnus) {
            // Creates e_residendi_tunnus if needed, so even a false argument leaves the element
            // present.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ERESIDENDITUNNUS, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ERESIDENDITUNNUS);
                }
                // Writes the primitive boolean into the element.
                target.setBooleanValue(eResidendiTunnus);
            }
        }

        /**
         * Sets (as xml) the "e_residendi_tunnus" element
         */
        @Override
        public void xsetEResidendiTunnus(org.apache.xmlbeans.XmlBoolean eResidendiTunnus) {
            // Node-based setter for e_residendi_tunnus using the same lookup-then-add order.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(ERESIDENDITUNNUS, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(ERESIDENDITUNNUS);
                }
                target.set(eResidendiTunnus);
            }
        }

        /**
         * Gets the "taotluse_epost" element
         */
        @Override
        public String getTaotluseEpost() {
            // Reads the first taotluse_epost as text; null means absent, and isSetTaotluseEpost
            // gives the same answer as a boolean.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TAOTLUSEEPOST, 0);
                if (target == null) {
                    return null;
                }
                // Returned as stored; no address syntax is checked here.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "taotluse_epost" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetTaotluseEpost() {
            // Returns the XmlString node for taotluse_epost, or null.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TAOTLUSEEPOST, 0);
                return target;
            }
        }

        /**
         * True if has "taotluse_epost" element
         */
        @Override
        public boolean isSetTaotluseEpost() {
            // True when one or more taotluse_epost elements are present.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TAOTLUSEEPOST) != 0;
            }
        }

        /**
         * Sets the "taotluse_epost" element
         */
        @Override
        public void setTaotluseEpost(String taotluseEpost) {
            // Find-or-create under the lock, keeping a single managed taotluse_epost element.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TAOTLUSEEPOST, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(TAOTLUSEEPOST);
                }
                // Writes the String into the element's text.
                target.setStringValue(taotluseEpost);
            }
        }

        /**
         * Sets (as xml) the "taotluse_epost" element
         */
        @Override
        public void xsetTaotluseEpost(org.apache.xmlbeans.XmlString taotluseEpost) {
            // Copies an XmlString node's value into taotluse_epost, creating the element when
            // absent.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TAOTLUSEEPOST, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(TAOTLUSEEPOST);
                }
                target.set(taotluseEpost);
            }
        }

        /**
         * Unsets the "taotluse_epost" element
         */
        @Override
        public void unsetTaotluseEpost() {
            // Removes the first taotluse_epost, after which isSetTaotluseEpost is false unless a
            // duplicate existed.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(TAOTLUSEEPOST, 0);
            }
        }

        /**
         * Gets the "telefoni_number" element
         */
        @Override
        public String getTelefoniNumber() {
            // Returns the first telefoni_number's text, or null when the element is missing.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TELEFONINUMBER, 0);
                if (target == null) {
                    return null;
                }
                // Kept as a String, so characters such as a leading plus sign are preserved.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "telefoni_number" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetTelefoniNumber() {
            // Returns the stored XmlString node for telefoni_number, or null.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TELEFONINUMBER, 0);
                return target;
            }
        }

        /**
         * True if has "telefoni_number" element
         */
        @Override
        public boolean isSetTelefoniNumber() {
            // Presence check for telefoni_number, counting every occurrence.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TELEFONINUMBER) != 0;
            }
        }

        /**
         * Sets the "telefoni_number" element
         */
        @Override
        public void setTelefoniNumber(String telefoniNumber) {
            // Overwrites the first telefoni_number or adds one, all under the lock.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TELEFONINUMBER, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(TELEFONINUMBER);
                }
                // Writes the text without normalizing the number.
                target.setStringValue(telefoniNumber);
            }
        }

        /**
         * Sets (as xml) the "telefoni_number" element
         */
        @Override
        public void xsetTelefoniNumber(org.apache.xmlbeans.XmlString telefoniNumber) {
            // Node-based setter with the same find-or-create order as setTelefoniNumber.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TELEFONINUMBER, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(TELEFONINUMBER);
                }
                target.set(telefoniNumber);
            }
        }

        /**
         * Unsets the "telefoni_number" element
         */
        @Override
        public void unsetTelefoniNumber() {
            // Removes only the telefoni_number at index 0.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(TELEFONINUMBER, 0);
            }
        }

        /**
         * Gets the "aadress" element
         */
        @Override
        public String getAadress() {
            // Reads the address as a single text value from the first aadress element; null means
            // it is missing.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(AADRESS, 0);
                if (target == null) {
                    return null;
                }
                // Returns the text as one String; nothing splits it into parts here.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "aadress" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetAadress() {
            // Returns the XmlString node for aadress, or null.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(AADRESS, 0);
                return target;
            }
        }

        /**
         * True if has "aadress" element
         */
        @Override
        public boolean isSetAadress() {
            // True if the record carries any aadress element.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(AADRESS) != 0;
            }
        }

        /**
         * Sets the "aadress" element
         */
        @Override
        public void setAadress(String aadress) {
            // Find-or-create under the lock, so repeated calls update one aadress element.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(AADRESS, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(AADRESS);
                }
                // Stores the String as the element text.
                target.setStringValue(aadress);
            }
        }

        /**
         * Sets (as xml) the "aadress" element
         */
        @Override
        public void xsetAadress(org.apache.xmlbeans.XmlString aadress) {
            // Copies an XmlString node's value into aadress, adding the element when absent.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(AADRESS, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(AADRESS);
                }
                target.set(aadress);
            }
        }

        /**
         * Unsets the "aadress" element
         */
        @Override
        public void unsetAadress() {
            // Removes the first aadress; getAadress then returns null unless a second occurrence
            // moved up.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(AADRESS, 0);
            }
        }

        /**
         * Gets the "taotluse_number" element
         */
        @Override
        public String getTaotluseNumber() {
            // Returns taotluse_number as a String, or null when it is absent, even though the name
            // suggests a number.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TAOTLUSENUMBER, 0);
                if (target == null) {
                    return null;
                }
                // Reads the text through getStringValue, so no numeric conversion or overflow can
                // happen here.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "taotluse_number" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetTaotluseNumber() {
            // Returns the stored XmlString node for taotluse_number, or null.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TAOTLUSENUMBER, 0);
                return target;
            }
        }

        /**
         * True if has "taotluse_number" element
         */
        @Override
        public boolean isSetTaotluseNumber() {
            // True when at least one taotluse_number element exists.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TAOTLUSENUMBER) != 0;
            }
        }

        /**
         * Sets the "taotluse_number" element
         */
        @Override
        public void setTaotluseNumber(String taotluseNumber) {
            // Updates the first taotluse_number, creating it first when missing.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TAOTLUSENUMBER, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(TAOTLUSENUMBER);
                }
                // Writes the given text as the element value.
                target.setStringValue(taotluseNumber);
            }
        }

        /**
         * Sets (as xml) the "taotluse_number" element
         */
        @Override
        public void xsetTaotluseNumber(org.apache.xmlbeans.XmlString taotluseNumber) {
            // Node-based setter for taotluse_number with the same lookup-then-add order.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TAOTLUSENUMBER, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(TAOTLUSENUMBER);
                }
                target.set(taotluseNumber);
            }
        }

        /**
         * Unsets the "taotluse_number" element
         */
        @Override
        public void unsetTaotluseNumber() {
            // Removes the first taotluse_number element only.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(TAOTLUSENUMBER, 0);
            }
        }

        /**
         * Gets the "eestkostja_nimi" element
         */
        @Override
        public String getEestkostjaNimi() {
            // Returns the text of the first eestkostja_nimi, or null; this is one of the three
            // optional eestkostja fields that have isSet and unset.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(EESTKOSTJANIMI, 0);
                if (target == null) {
                    return null;
                }
                // Returns the stored text as a String.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "eestkostja_nimi" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetEestkostjaNimi() {
            // Returns the XmlString node for eestkostja_nimi, or null.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(EESTKOSTJANIMI, 0);
                return target;
            }
        }

        /**
         * True if has "eestkostja_nimi" element
         */
        @Override
        public boolean isSetEestkostjaNimi() {
            // True if any eestkostja_nimi element is present.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(EESTKOSTJANIMI) != 0;
            }
        }

        /**
         * Sets the "eestkostja_nimi" element
         */
        @Override
        public void setEestkostjaNimi(String eestkostjaNimi) {
            // Find-or-create under the lock; the first call adds eestkostja_nimi, and later calls
            // overwrite it.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(EESTKOSTJANIMI, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(EESTKOSTJANIMI);
                }
                // Writes the String into the element.
                target.setStringValue(eestkostjaNimi);
            }
        }

        /**
         * Sets (as xml) the "eestkostja_nimi" element
         */
        @Override
        public void xsetEestkostjaNimi(org.apache.xmlbeans.XmlString eestkostjaNimi) {
            // Copies an XmlString node's value into eestkostja_nimi, creating the element when
            // needed.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(EESTKOSTJANIMI, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(EESTKOSTJANIMI);
                }
                target.set(eestkostjaNimi);
            }
        }

        /**
         * Unsets the "eestkostja_nimi" element
         */
        @Override
        public void unsetEestkostjaNimi() {
            // Removes the first eestkostja_nimi; the other eestkostja fields are left untouched
            // and must be unset separately.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(EESTKOSTJANIMI, 0);
            }
        }

        /**
         * Gets the "eestkostja_perenimi" element
         */
        @Override
        public String getEestkostjaPerenimi() {
            // Returns the text of the first eestkostja_perenimi, or null when it is absent.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(EESTKOSTJAPERENIMI, 0);
                if (target == null) {
                    return null;
                }
                // Returns the text as a String.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "eestkostja_perenimi" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetEestkostjaPerenimi() {
            // Returns the stored XmlString node for eestkostja_perenimi, or null.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(EESTKOSTJAPERENIMI, 0);
                return target;
            }
        }

        /**
         * True if has "eestkostja_perenimi" element
         */
        @Override
        public boolean isSetEestkostjaPerenimi() {
            // True when one or more eestkostja_perenimi elements exist.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(EESTKOSTJAPERENIMI) != 0;
            }
        }

        /**
         * Sets the "eestkostja_perenimi" element
         */
        @Override
        public void setEestkostjaPerenimi(String eestkostjaPerenimi) {
            // Overwrites or creates eestkostja_perenimi under the lock, never leaving two of them
            // through this path.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(EESTKOSTJAPERENIMI, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(EESTKOSTJAPERENIMI);
                }
                // Stores the given text.
                target.setStringValue(eestkostjaPerenimi);
            }
        }

        /**
         * Sets (as xml) the "eestkostja_perenimi" element
         */
        @Override
        public void xsetEestkostjaPerenimi(org.apache.xmlbeans.XmlString eestkostjaPerenimi) {
            // Node-based setter with the same find-or-create order as setEestkostjaPerenimi.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(EESTKOSTJAPERENIMI, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(EESTKOSTJAPERENIMI);
                }
                target.set(eestkostjaPerenimi);
            }
        }

        /**
         * Unsets the "eestkostja_perenimi" element
         */
        @Override
        public void unsetEestkostjaPerenimi() {
            // Removes only the first eestkostja_perenimi.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(EESTKOSTJAPERENIMI, 0);
            }
        }

        /**
         * Gets the "eestkostja_isikukood" element
         */
        @Override
        public String getEestkostjaIsikukood() {
            // Returns the text of the first eestkostja_isikukood, or null; unlike isikukood, this
            // field can be tested with isSet and removed.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(EESTKOSTJAISIKUKOOD, 0);
                if (target == null) {
                    return null;
                }
                // Returned as a String with no check applied to the value.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "eestkostja_isikukood" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetEestkostjaIsikukood() {
            // Returns the XmlString node for eestkostja_isikukood, or null.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(EESTKOSTJAISIKUKOOD, 0);
                return target;
            }
        }

        /**
         * True if has "eestkostja_isikukood" element
         */
        @Override
        public boolean isSetEestkostjaIsikukood() {
            // Presence test for eestkostja_isikukood, counting every occurrence.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(EESTKOSTJAISIKUKOOD) != 0;
            }
        }

        /**
         * Sets the "eestkostja_isikukood" element
         */
        @Override
        public void setEestkostjaIsikukood(String eestkostjaIsikukood) {
            // Find-or-create under the lock, so setting it again replaces the value in the single
            // element.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(EESTKOSTJAISIKUKOOD, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(EESTKOSTJAISIKUKOOD);
                }
                // Writes the String into the element text.
                target.setStringValue(eestkostjaIsikukood);
            }
        }

        /**
         * Sets (as xml) the "eestkostja_isikukood" element
         */
        @Override
        public void xsetEestkostjaIsikukood(org.apache.xmlbeans.XmlString eestkostjaIsikukood) {
            // Copies an XmlString node's value into eestkostja_isikukood, adding the element when
            // absent.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(EESTKOSTJAISIKUKOOD, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(EESTKOSTJAISIKUKOOD);
                }
                target.set(eestkostjaIsikukood);
            }
        }

        /**
         * Unsets the "eestkostja_isikukood" element
         */
        @Override
        public void unsetEestkostjaIsikukood() {
            // Removes the first eestkostja_isikukood; after that, isSetEestkostjaIsikukood is
            // false unless a duplicate remained.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(EESTKOSTJAISIKUKOOD, 0);
            }
        }
    }
}
