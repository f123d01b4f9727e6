/*
 * Gives typed read and write access to an XML response element whose content lives in the XMLBeans
 * store rather than in Java fields. The outer type exposes two optional child elements: a
 * list-typed one and a nested record. The nested record exposes fourteen children as strings,
 * dates, an enumeration, base64 bytes, and a further nested type that holds a single date. Every
 * accessor takes the document-wide lock from monitor(), checks that the object is still attached,
 * then finds the child in get_store() by qualified name at index 0. Plain getters and setters
 * convert between Java values and element text, while the x-prefixed variants work with the
 * schema-typed XML objects themselves.
 */
package com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.impl;

import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.EestiKodanikuPassPvaVastus;
import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikuteNimekirjaTyyp;
import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.KehtivKehtetu;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans implementation of the eestiKodanikuPassPvaVastus complex type.
 * Java type: com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.EestiKodanikuPassPvaVastus
 */
public class EestiKodanikuPassPvaVastusImpl extends XmlComplexContentImpl implements EestiKodanikuPassPvaVastus {
    /**
     * Fixed at 1 for Java serialization; the class itself adds no instance fields beyond what the
     * base class holds.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type passed here determines which child names are valid and which Java classes
     * the store creates for them, which is what lets the casts in the accessors below succeed.
     */
    public EestiKodanikuPassPvaVastusImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match both namespace and local part, so an isikuteNimekiri element in another
     * namespace is never found by these accessors.
     */
    private static final QName ISIKUTENIMEKIRI$0 =
            new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "isikuteNimekiri");
    /**
     * The numeric suffix only keeps the constant names distinct; it is not an index into the
     * store, since every accessor passes index 0 explicitly.
     */
    private static final QName DETAILANDMED$2 =
            new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "detailandmed");


    /**
     * Gets the "isikuteNimekiri" element
     */
    public IsikuteNimekirjaTyyp getIsikuteNimekiri() {
        // Holding monitor() serializes this lookup with any other access to the same document, so
        // no concurrent write can change the child between the find and the return.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, for example after its own
            // element was removed, rather than reading content that no longer belongs anywhere.
            check_orphaned();
            IsikuteNimekirjaTyyp target = null;
            // Index 0 picks the first matching child: with two isikuteNimekiri elements present,
            // the first is returned and the second is never returned here.
            target = (IsikuteNimekirjaTyyp) get_store().find_element_user(ISIKUTENIMEKIRI$0, 0);
            // An absent element yields null. A present one is the live store object, so edits made
            // through it write directly into this document.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "isikuteNimekiri" element
     */
    public boolean isSetIsikuteNimekiri() {
        synchronized (monitor()) {
            check_orphaned();
            // count_elements counts every child with this name, so the result is true for one or
            // several and turns false only when none remain.
            return get_store().count_elements(ISIKUTENIMEKIRI$0) != 0;
        }
    }

    /**
     * Sets the "isikuteNimekiri" element
     */
    public void setIsikuteNimekiri(IsikuteNimekirjaTyyp isikuteNimekiri) {
        synchronized (monitor()) {
            check_orphaned();
            IsikuteNimekirjaTyyp target = null;
            // Reusing the first existing child makes repeated calls replace content instead of
            // adding elements; a new child is appended only when none exists yet.
            target = (IsikuteNimekirjaTyyp) get_store().find_element_user(ISIKUTENIMEKIRI$0, 0);
            if (target == null) {
                target = (IsikuteNimekirjaTyyp) get_store().add_element_user(ISIKUTENIMEKIRI$0);
            }
            // set copies the argument's content into the child held by this document, so the
            // argument object itself is not attached here.
            target.set(isikuteNimekiri);
        }
    }

    /**
     * Appends and returns a new empty "isikuteNimekiri" element
     */
    public IsikuteNimekirjaTyyp addNewIsikuteNimekiri() {
        synchronized (monitor()) {
            check_orphaned();
            IsikuteNimekirjaTyyp target = null;
            // Always appends, even when an isikuteNimekiri already exists: with one present, the
            // count becomes 2 while getIsikuteNimekiri still returns the original first child.
            target = (IsikuteNimekirjaTyyp) get_store().add_element_user(ISIKUTENIMEKIRI$0);
            // The new child starts empty and is live, so the caller fills it in place instead of
            // passing it to setIsikuteNimekiri afterwards.
            return target;
        }
    }

    /**
     * Unsets the "isikuteNimekiri" element
     */
    public void unsetIsikuteNimekiri() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0. If two were present, one remains and
            // isSetIsikuteNimekiri still returns true.
            get_store().remove_element(ISIKUTENIMEKIRI$0, 0);
        }
    }

    /**
     * Gets the "detailandmed" element
     */
    public EestiKodanikuPassPvaVastus.Detailandmed getDetailandmed() {
        synchronized (monitor()) {
            check_orphaned();
            EestiKodanikuPassPvaVastus.Detailandmed target = null;
            // The nested record at index 0 is returned as a live object whose own accessors lock
            // on the same document-wide monitor as this one.
            target = (EestiKodanikuPassPvaVastus.Detailandmed) get_store().find_element_user(DETAILANDMED$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "detailandmed" element
     */
    public boolean isSetDetailandmed() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports presence only: an empty detailandmed element still counts, so true does not
            // mean any of its fields are set.
            return get_store().count_elements(DETAILANDMED$2) != 0;
        }
    }

    /**
     * Sets the "detailandmed" element
     */
    public void setDetailandmed(EestiKodanikuPassPvaVastus.Detailandmed detailandmed) {
        synchronized (monitor()) {
            check_orphaned();
            EestiKodanikuPassPvaVastus.Detailandmed target = null;
            // Looking up before adding keeps the count at one when a record already exists, so
            // calling this twice does not duplicate the record.
            target = (EestiKodanikuPassPvaVastus.Detailandmed) get_store().find_element_user(DETAILANDMED$2, 0);
            if (target == null) {
                target = (EestiKodanikuPassPvaVastus.Detailandmed) get_store().add_element_user(DETAILANDMED$2);
            }
            // Replaces the record's whole content with a copy of the argument. Fields that existed
            // in the old record but not in the argument are gone afterwards.
            target.set(detailandmed);
        }
    }

    /**
     * Appends and returns a new empty "detailandmed" element
     */
    public EestiKodanikuPassPvaVastus.Detailandmed addNewDetailandmed() {
        synchronized (monitor()) {
            check_orphaned();
            EestiKodanikuPassPvaVastus.Detailandmed target = null;
            // Appends a fresh empty record after any existing one; getDetailandmed keeps returning
            // the first record, not this new one.
            target = (EestiKodanikuPassPvaVastus.Detailandmed) get_store().add_element_user(DETAILANDMED$2);
            return target;
        }
    }

    /**
     * Unsets the "detailandmed" element
     */
    public void unsetDetailandmed() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the record also detaches it, so an earlier Detailandmed reference fails its
            // own check_orphaned on its next use.
            get_store().remove_element(DETAILANDMED$2, 0);
        }
    }

    /**
     * An XML detailandmed(@http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak).
     */
    public static class DetailandmedImpl extends XmlComplexContentImpl
            implements EestiKodanikuPassPvaVastus.Detailandmed {
        private static final long serialVersionUID = 1L;

        /**
         * Backs the nested record's fourteen children. Like the outer type, it keeps nothing but
         * static names, and every accessor reads or writes a child element in its own store.
         */
        public DetailandmedImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * All child names share the outer elements' namespace. The suffixes step by two but play
         * no part in lookup, which uses only the name and index 0.
         */
        private static final QName ANTUDKP$0 =
                new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "antud_kp");
        private static final QName EESNIMI$2 =
                new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "eesnimi");
        private static final QName ISIKUKOOD$4 =
                new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "isikukood");
        private static final QName KEHTETU$6 =
                new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "kehtetu");
        private static final QName KEHTIVKP$8 =
                new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "kehtiv_kp");
        private static final QName KODAKONDSUS$10 =
                new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "kodakondsus");
        private static final QName PASSNR$12 =
                new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "pass_nr");
        private static final QName PERENIMI$14 =
                new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "perenimi");
        private static final QName STATUS$16 =
                new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "status");
        private static final QName SUGU$18 =
                new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "sugu");
        private static final QName SYNNIAEG$20 =
                new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "synniaeg");
        private static final QName SYNNIKOHT$22 =
                new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "synnikoht");
        /**
         * taotluse_pilt and taotluse_allkiri hold binary content as base64 text; the byte-array
         * accessors below encode and decode it.
         */
        private static final QName TAOTLUSEPILT$24 =
                new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "taotluse_pilt");
        private static final QName TAOTLUSEALLKIRI$26 =
                new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "taotluse_allkiri");


        /**
         * Gets the "antud_kp" element
         */
        public Calendar getAntudKp() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // SimpleValue lets the same stored element be read through whichever Java
                // conversion the getter needs, here a Calendar.
                target = (SimpleValue) get_store().find_element_user(ANTUDKP$0, 0);
                // An absent element returns null rather than a default date, so callers must
                // handle null before using the result.
                if (target == null) {
                    return null;
                }
                // The Calendar is produced from the element's date text on every call; this class
                // caches no Java value between calls.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "antud_kp" element
         */
        public XmlDate xgetAntudKp() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDate target = null;
                // Returns the typed node unconverted, or null when absent, for callers that need
                // to inspect or validate the text that getAntudKp would parse.
                target = (XmlDate) get_store().find_element_user(ANTUDKP$0, 0);
                return target;
            }
        }

        /**
         * Sets the "antud_kp" element
         */
        public void setAntudKp(Calendar antudKp) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ANTUDKP$0, 0);
                if (target == null) {
                    // The element is created only on the first set, and later calls overwrite that
                    // same child.
                    target = (SimpleValue) get_store().add_element_user(ANTUDKP$0);
                }
                // setCalendarValue writes the Calendar back as text under the element's date type,
                // replacing whatever text was there.
                target.setCalendarValue(antudKp);
            }
        }

        /**
         * Sets (as xml) the "antud_kp" element
         */
        public void xsetAntudKp(XmlDate antudKp) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate) get_store().find_element_user(ANTUDKP$0, 0);
                if (target == null) {
                    target = (XmlDate) get_store().add_element_user(ANTUDKP$0);
                }
                // Copies the given XmlDate's value into the existing or newly added child, leaving
                // the argument detached from this document.
                target.set(antudKp);
            }
        }

        /**
         * Gets the "eesnimi" element
         */
        public String getEesnimi() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(EESNIMI$2, 0);
                if (target == null) {
                    return null;
                }
                // An element that is present but has no text gives an empty string, so null here
                // means only that the element is absent.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "eesnimi" element
         */
        public XmlString xgetEesnimi() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Gives schema-level access to the string node; like the plain getter, it returns
                // null when the element is absent.
                target = (XmlString) get_store().find_element_user(EESNIMI$2, 0);
                return target;
            }
        }

        /**
         * Sets the "eesnimi" element
         */
        public void setEesnimi(String eesnimi) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(EESNIMI$2, 0);
                if (target == null) {
                    // If the store already holds two eesnimi elements, only the first is rewritten
                    // and the second keeps its old text.
                    target = (SimpleValue) get_store().add_element_user(EESNIMI$2);
                }
                target.setStringValue(eesnimi);
            }
        }

        /**
         * Sets (as xml) the "eesnimi" element
         */
        public void xsetEesnimi(XmlString eesnimi) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(EESNIMI$2, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(EESNIMI$2);
                }
                // Copies the XmlString's value into the first eesnimi child, adding one first if
                // none exists.
                target.set(eesnimi);
            }
        }

        /**
         * Gets the "isikukood" element
         */
        public String getIsikukood() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ISIKUKOOD$4, 0);
                if (target == null) {
                    return null;
                }
                // Returned as stored text. This class applies no format check to it in either
                // direction.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "isikukood" element
         */
        public XmlString xgetIsikukood() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ISIKUKOOD$4, 0);
                return target;
            }
        }

        /**
         * Sets the "isikukood" element
         */
        public void setIsikukood(String isikukood) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ISIKUKOOD$4, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ISIKUKOOD$4);
                }
                // The string is written as given; any restriction on its form would come from
                // schema validation, not from this setter.
                target.setStringValue(isikukood);
            }
        }

        /**
         * Sets (as xml) the "isikukood" element
         */
        public void xsetIsikukood(XmlString isikukood) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ISIKUKOOD$4, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(ISIKUKOOD$4);
                }
                target.set(isikukood);
            }
        }

        /**
         * Gets the "kehtetu" element
         */
        public EestiKodanikuPassPvaVastus.Detailandmed.Kehtetu getKehtetu() {
            synchronized (monitor()) {
                check_orphaned();
                EestiKodanikuPassPvaVastus.Detailandmed.Kehtetu target = null;
                // Returns the nested complex child holding one date, or null when absent;
                // comparing the result with null is how presence is tested here.
                target = (EestiKodanikuPassPvaVastus.Detailandmed.Kehtetu) get_store().find_element_user(KEHTETU$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "kehtetu" element
         */
        public void setKehtetu(EestiKodanikuPassPvaVastus.Detailandmed.Kehtetu kehtetu) {
            synchronized (monitor()) {
                check_orphaned();
                EestiKodanikuPassPvaVastus.Detailandmed.Kehtetu target = null;
                target = (EestiKodanikuPassPvaVastus.Detailandmed.Kehtetu) get_store().find_element_user(KEHTETU$6, 0);
                if (target == null) {
                    // Appends a kehtetu if none exists, then the next line copies the argument's
                    // content, including its kuupaev, into that child.
                    target = (EestiKodanikuPassPvaVastus.Detailandmed.Kehtetu) get_store().add_element_user(KEHTETU$6);
                }
                target.set(kehtetu);
            }
        }

        /**
         * Appends and returns a new empty "kehtetu" element
         */
        public EestiKodanikuPassPvaVastus.Detailandmed.Kehtetu addNewKehtetu() {
            synchronized (monitor()) {
                check_orphaned();
                EestiKodanikuPassPvaVastus.Detailandmed.Kehtetu target = null;
                // Appends without checking for an existing kehtetu. With one already present,
                // getKehtetu keeps returning the first, not this new one.
                target = (EestiKodanikuPassPvaVastus.Detailandmed.Kehtetu) get_store().add_element_user(KEHTETU$6);
                return target;
            }
        }

        /**
         * Gets the "kehtiv_kp" element
         */
        public Calendar getKehtivKp() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(KEHTIVKP$8, 0);
                if (target == null) {
                    return null;
                }
                // Read the same way as antud_kp: null when absent, otherwise a Calendar converted
                // from the date text.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "kehtiv_kp" element
         */
        public XmlDate xgetKehtivKp() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate) get_store().find_element_user(KEHTIVKP$8, 0);
                return target;
            }
        }

        /**
         * Sets the "kehtiv_kp" element
         */
        public void setKehtivKp(Calendar kehtivKp) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(KEHTIVKP$8, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(KEHTIVKP$8);
                }
                // Creates kehtiv_kp on first use and overwrites it afterwards, leaving the other
                // date children unchanged.
                target.setCalendarValue(kehtivKp);
            }
        }

        /**
         * Sets (as xml) the "kehtiv_kp" element
         */
        public void xsetKehtivKp(XmlDate kehtivKp) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate) get_store().find_element_user(KEHTIVKP$8, 0);
                if (target == null) {
                    target = (XmlDate) get_store().add_element_user(KEHTIVKP$8);
                }
                target.set(kehtivKp);
            }
        }

        /**
         * Gets the "kodakondsus" element
         */
        public String getKodakondsus() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(KODAKONDSUS$10, 0);
                if (target == null) {
                    return null;
                }
                // Returns the text as stored, with null only for an absent element.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "kodakondsus" element
         */
        public XmlString xgetKodakondsus() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(KODAKONDSUS$10, 0);
                return target;
            }
        }

        /**
         * Sets the "kodakondsus" element
         */
        public void setKodakondsus(String kodakondsus) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(KODAKONDSUS$10, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(KODAKONDSUS$10);
                }
                // Overwrites the first kodakondsus child, adding it first when none exists.
                target.setStringValue(kodakondsus);
            }
        }

        /**
         * Sets (as xml) the "kodakondsus" element
         */
        public void xsetKodakondsus(XmlString kodakondsus) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(KODAKONDSUS$10, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(KODAKONDSUS$10);
                }
                target.set(kodakondsus);
            }
        }

        /**
         * Gets the "pass_nr" element
         */
        public String getPassNr() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PASSNR$12, 0);
                if (target == null) {
                    return null;
                }
                // The value comes back exactly as the element text; the getter performs no
                // conversion or padding.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "pass_nr" element
         */
        public XmlString xgetPassNr() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(PASSNR$12, 0);
                return target;
            }
        }

        /**
         * Sets the "pass_nr" element
         */
        public void setPassNr(String passNr) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PASSNR$12, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PASSNR$12);
                }
                // Find-then-add keeps a single pass_nr under this setter's control across repeated
                // calls.
                target.setStringValue(passNr);
            }
        }

        /**
         * Sets (as xml) the "pass_nr" element
         */
        public void xsetPassNr(XmlString passNr) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(PASSNR$12, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(PASSNR$12);
                }
                target.set(passNr);
            }
        }

        /**
         * Gets the "perenimi" element
         */
        public String getPerenimi() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PERENIMI$14, 0);
                if (target == null) {
                    return null;
                }
                // Null for an absent element; otherwise the stored text.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "perenimi" element
         */
        public XmlString xgetPerenimi() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(PERENIMI$14, 0);
                return target;
            }
        }

        /**
         * Sets the "perenimi" element
         */
        public void setPerenimi(String perenimi) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PERENIMI$14, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PERENIMI$14);
                }
                // Writes into the first perenimi child, creating it when the record has none.
                target.setStringValue(perenimi);
            }
        }

        /**
         * Sets (as xml) the "perenimi" element
         */
        public void xsetPerenimi(XmlString perenimi) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(PERENIMI$14, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(PERENIMI$14);
                }
                target.set(perenimi);
            }
        }

        /**
         * Gets the "status" element
         */
        public KehtivKehtetu.Enum getStatus() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(STATUS$16, 0);
                if (target == null) {
                    return null;
                }
                // getEnumValue maps the element text to the matching constant of the schema
                // enumeration; the cast relies on the schema typing status as KehtivKehtetu.
                return (KehtivKehtetu.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "status" element
         */
        public KehtivKehtetu xgetStatus() {
            synchronized (monitor()) {
                check_orphaned();
                KehtivKehtetu target = null;
                // The typed node exposes the status both as text and as an enum constant, which is
                // useful when reading the raw value without going through the enum.
                target = (KehtivKehtetu) get_store().find_element_user(STATUS$16, 0);
                return target;
            }
        }

        /**
         * Sets the "status" element
         */
        public void setStatus(KehtivKehtetu.Enum status) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(STATUS$16, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(STATUS$16);
                }
                // setEnumValue stores the text form of the given constant, so a following
                // getStatus returns that same constant.
                target.setEnumValue(status);
            }
        }

        /**
         * Sets (as xml) the "status" element
         */
        public void xsetStatus(KehtivKehtetu status) {
            synchronized (monitor()) {
                check_orphaned();
                KehtivKehtetu target = null;
                target = (KehtivKehtetu) get_store().find_element_user(STATUS$16, 0);
                if (target == null) {
                    target = (KehtivKehtetu) get_store().add_element_user(STATUS$16);
                }
                // Copies the value of another KehtivKehtetu node into the first status child.
                target.set(status);
            }
        }

        /**
         * Gets the "sugu" element
         */
        public String getSugu() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SUGU$18, 0);
                if (target == null) {
                    return null;
                }
                // Stored text, or null when sugu is absent.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "sugu" element
         */
        public XmlString xgetSugu() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SUGU$18, 0);
                return target;
            }
        }

        /**
         * Sets the "sugu" element
         */
        public void setSugu(String sugu) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SUGU$18, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(SUGU$18);
                }
                // Overwrites or creates the first sugu child.
                target.setStringValue(sugu);
            }
        }

        /**
         * Sets (as xml) the "sugu" element
         */
        public void xsetSugu(XmlString sugu) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SUGU$18, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(SUGU$18);
                }
                target.set(sugu);
            }
        }

        /**
         * Gets the "synniaeg" element
         */
        public Calendar getSynniaeg() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SYNNIAEG$20, 0);
                if (target == null) {
                    return null;
                }
                // Same date handling as the other date children: null when absent, otherwise a
                // Calendar converted from the text.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "synniaeg" element
         */
        public XmlDate xgetSynniaeg() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate) get_store().find_element_user(SYNNIAEG$20, 0);
                return target;
            }
        }

        /**
         * Sets the "synniaeg" element
         */
        public void setSynniaeg(Calendar synniaeg) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SYNNIAEG$20, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(SYNNIAEG$20);
                }
                // Writes the birth-date child's text from the Calendar, creating the element on
                // first use.
                target.setCalendarValue(synniaeg);
            }
        }

        /**
         * Sets (as xml) the "synniaeg" element
         */
        public void xsetSynniaeg(XmlDate synniaeg) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate) get_store().find_element_user(SYNNIAEG$20, 0);
                if (target == null) {
                    target = (XmlDate) get_store().add_element_user(SYNNIAEG$20);
                }
                // Copies an XmlDate's value in, which keeps the lexical form of the source node.
                target.set(synniaeg);
            }
        }

        /**
         * Gets the "synnikoht" element
         */
        public String getSynnikoht() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SYNNIKOHT$22, 0);
                if (target == null) {
                    return null;
                }
                // Stored text, or null when synnikoht is absent.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "synnikoht" element
         */
        public XmlString xgetSynnikoht() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SYNNIKOHT$22, 0);
                return target;
            }
        }

        /**
         * Sets the "synnikoht" element
         */
        public void setSynnikoht(String synnikoht) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SYNNIKOHT$22, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(SYNNIKOHT$22);
                }
                // Overwrites or creates the first synnikoht child.
                target.setStringValue(synnikoht);
            }
        }

        /**
         * Sets (as xml) the "synnikoht" element
         */
        public void xsetSynnikoht(XmlString synnikoht) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SYNNIKOHT$22, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(SYNNIKOHT$22);
                }
                target.set(synnikoht);
            }
        }

        /**
         * Gets the "taotluse_pilt" element
         */
        public byte[] getTaotlusePilt() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TAOTLUSEPILT$24, 0);
                if (target == null) {
                    return null;
                }
                // getByteArrayValue decodes the base64 text; for example, eight base64 characters
                // without padding decode to six bytes.
                return target.getByteArrayValue();
            }
        }

        /**
         * Gets (as xml) the "taotluse_pilt" element
         */
        public XmlBase64Binary xgetTaotlusePilt() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBase64Binary target = null;
                target = (XmlBase64Binary) get_store().find_element_user(TAOTLUSEPILT$24, 0);
                // The typed node keeps the encoded form, so callers can check it or pass it on
                // without decoding the bytes.
                return target;
            }
        }

        /**
         * Sets the "taotluse_pilt" element
         */
        public void setTaotlusePilt(byte[] taotlusePilt) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TAOTLUSEPILT$24, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(TAOTLUSEPILT$24);
                }
                // setByteArrayValue encodes the bytes as base64 text, which grows the stored size
                // by about a third: 300 bytes become 400 characters.
                target.setByteArrayValue(taotlusePilt);
            }
        }

        /**
         * Sets (as xml) the "taotluse_pilt" element
         */
        public void xsetTaotlusePilt(XmlBase64Binary taotlusePilt) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBase64Binary target = null;
                target = (XmlBase64Binary) get_store().find_element_user(TAOTLUSEPILT$24, 0);
                if (target == null) {
                    target = (XmlBase64Binary) get_store().add_element_user(TAOTLUSEPILT$24);
                }
                // Copies another base64 node's content, so no decode and re-encode round trip is
                // done through a Java array here.
                target.set(taotlusePilt);
            }
        }

        /**
         * Gets the "taotluse_allkiri" element
         */
        public byte[] getTaotluseAllkiri() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TAOTLUSEALLKIRI$26, 0);
                if (target == null) {
                    return null;
                }
                // Decoded the same way as taotluse_pilt: null when absent, otherwise the bytes
                // behind the base64 text.
                return target.getByteArrayValue();
            }
        }

        /**
         * Gets (as xml) the "taotluse_allkiri" element
         */
        public XmlBase64Binary xgetTaotluseAllkiri() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBase64Binary target = null;
                target = (XmlBase64Binary) get_store().find_element_user(TAOTLUSEALLKIRI$26, 0);
                // Returns the encoded node, or null when the element is absent.
                return target;
            }
        }

        /**
         * Sets the "taotluse_allkiri" element
         */
        public void setTaotluseAllkiri(byte[] taotluseAllkiri) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TAOTLUSEALLKIRI$26, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(TAOTLUSEALLKIRI$26);
                }
                // Encodes and stores the bytes in the first taotluse_allkiri child, creating it
                // when needed.
                target.setByteArrayValue(taotluseAllkiri);
            }
        }

        /**
         * Sets (as xml) the "taotluse_allkiri" element
         */
        public void xsetTaotluseAllkiri(XmlBase64Binary taotluseAllkiri) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBase64Binary target = null;
                target = (XmlBase64Binary) get_store().find_element_user(TAOTLUSEALLKIRI$26, 0);
                if (target == null) {
                    target = (XmlBase64Binary) get_store().add_element_user(TAOTLUSEALLKIRI$26);
                }
                // Copies the given node's base64 content into the first taotluse_allkiri child.
                target.set(taotluseAllkiri);
            }
        }

        /**
         * An XML kehtetu(@http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak).
         */
        public static class KehtetuImpl extends XmlComplexContentImpl
                implements EestiKodanikuPassPvaVastus.Detailandmed.Kehtetu {
            private static final long serialVersionUID = 1L;

            /**
             * Backs the kehtetu element, which holds one optional kuupaev date, and shares the
             * enclosing document's lock and store like the outer classes.
             */
            public KehtetuImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * The only child name of kehtetu, in the same namespace as its parent's children.
             */
            private static final QName KUUPAEV$0 =
                    new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "kuupaev");


            /**
             * Gets the "kuupaev" element
             */
            public Calendar getKuupaev() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Looks up kuupaev at index 0 inside this kehtetu element only, not anywhere
                    // else in the record.
                    target = (SimpleValue) get_store().find_element_user(KUUPAEV$0, 0);
                    if (target == null) {
                        return null;
                    }
                    // Converted to a Calendar on each call; an absent kuupaev returned null on the
                    // line before.
                    return target.getCalendarValue();
                }
            }

            /**
             * Gets (as xml) the "kuupaev" element
             */
            public XmlDate xgetKuupaev() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlDate target = null;
                    // The typed date node, or null when absent, without any conversion.
                    target = (XmlDate) get_store().find_element_user(KUUPAEV$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "kuupaev" element
             */
            public void setKuupaev(Calendar kuupaev) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(KUUPAEV$0, 0);
                    if (target == null) {
                        // The element is added on the first set only, so repeated calls keep a
                        // single kuupaev.
                        target = (SimpleValue) get_store().add_element_user(KUUPAEV$0);
                    }
                    // Writes the Calendar as date text into the child.
                    target.setCalendarValue(kuupaev);
                }
            }

            /**
             * Sets (as xml) the "kuupaev" element
             */
            public void xsetKuupaev(XmlDate kuupaev) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlDate target = null;
                    target = (XmlDate) get_store().find_element_user(KUUPAEV$0, 0);
                    if (target == null) {
                        target = (XmlDate) get_store().add_element_user(KUUPAEV$0);
                    }
                    // Copies the given XmlDate's value into the child, leaving the argument
                    // detached from this document.
                    target.set(kuupaev);
                }
            }
        }
    }
}
