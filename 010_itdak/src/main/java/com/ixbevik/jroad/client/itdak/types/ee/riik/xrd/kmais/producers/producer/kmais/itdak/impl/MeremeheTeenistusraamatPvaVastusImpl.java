/*
 * Gives typed Java read and write access to an XML response element and the elements nested inside
 * it, keeping no values of its own: all data lives in the XMLBeans store inherited from
 * XmlComplexContentImpl. The outer class handles two children, isikuteNimekiri and detailandmed.
 * DetailandmedImpl handles fourteen children holding dates, strings, an enumeration, base64 binary
 * and the complex kehtetu. KehtetuImpl handles the single date teatis_kp. Each accessor takes the
 * shared monitor() lock, calls check_orphaned(), then finds, adds, counts or removes a child in
 * get_store(), keyed by a QName constant, so the object must still be attached to its document.
 */
package com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.impl;

import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikuteNimekirjaTyyp;
import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.KehtivKehtetu;
import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeremeheTeenistusraamatPvaVastus;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Each call looks up its child in the store again, so a value written through any other object of
 * the same document is seen here at once.
 */
public class MeremeheTeenistusraamatPvaVastusImpl extends XmlComplexContentImpl implements MeremeheTeenistusraamatPvaVastus {
    /**
     * Java serialization compares this tag when it reads back an instance of this class, so
     * changing it makes earlier serialized forms fail to load.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class, which keeps it as this object's type; the XMLBeans
     * runtime calls this when it needs a Java object for an element of this type.
     */
    public MeremeheTeenistusraamatPvaVastusImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Keys for the two children: namespace and local name must match the XML exactly, because
     * every store lookup below compares by QName, so a change here makes the getters return null
     * for existing documents.
     */
    private static final QName ISIKUTENIMEKIRI$0 = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "isikuteNimekiri");
    private static final QName DETAILANDMED$2 = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "detailandmed");
    
    /**
     * Gets the "isikuteNimekiri" element
     */
    public IsikuteNimekirjaTyyp getIsikuteNimekiri() {
        // Every object in one document returns the same lock from monitor(), so this read cannot
        // interleave with a write from another thread on the same tree.
        synchronized (monitor()) {
            // Throws when this object has been detached from its document, for example after its
            // element was removed, instead of reading a store that no longer backs it.
            check_orphaned();
            IsikuteNimekirjaTyyp target = null;
            // Index 0 means only the first isikuteNimekiri child is read, even if more exist; null
            // comes back when there is none, and the returned object is live, so edits made
            // through it go into this document.
            target = (IsikuteNimekirjaTyyp) get_store().find_element_user(ISIKUTENIMEKIRI$0, 0);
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
            // Counts rather than finds, so any count of one or more gives true; e.g. after two
            // addNewIsikuteNimekiri calls the count is 2, one unsetIsikuteNimekiri leaves 1, and
            // this still returns true.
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
            // Looks for an existing child first, so setting never adds a second one: with none
            // present the count goes from 0 to 1, and a repeated call overwrites that same element
            // and leaves the count at 1.
            target = (IsikuteNimekirjaTyyp) get_store().find_element_user(ISIKUTENIMEKIRI$0, 0);
            if (target == null) {
                target = (IsikuteNimekirjaTyyp) get_store().add_element_user(ISIKUTENIMEKIRI$0);
            }
            // Copies the argument's content into the child that lives in this tree; the argument
            // stays a separate object, so later changes to it do not reach this document.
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
            // Adds unconditionally, unlike the setter: if a child already exists, a second one now
            // sits beside it, and getIsikuteNimekiri keeps reading the one at index 0.
            target = (IsikuteNimekirjaTyyp) get_store().add_element_user(ISIKUTENIMEKIRI$0);
            // The returned empty element is already attached, so the caller fills it in place and
            // never needs to pass it back to a setter.
            return target;
        }
    }
    
    /**
     * Unsets the "isikuteNimekiri" element
     */
    public void unsetIsikuteNimekiri() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0; when duplicates exist the others remain, so
            // isSetIsikuteNimekiri can still return true afterwards.
            get_store().remove_element(ISIKUTENIMEKIRI$0, 0);
        }
    }
    
    /**
     * Gets the "detailandmed" element
     */
    public Detailandmed getDetailandmed() {
        synchronized (monitor()) {
            check_orphaned();
            Detailandmed target = null;
            // Same lookup as for isikuteNimekiri, but the result is the nested Detailandmed type,
            // whose own accessors reach its fourteen children.
            target = (Detailandmed) get_store().find_element_user(DETAILANDMED$2, 0);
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
            // Gives the same answer as getDetailandmed() != null when there is one child, and is
            // also true when several exist.
            return get_store().count_elements(DETAILANDMED$2) != 0;
        }
    }
    
    /**
     * Sets the "detailandmed" element
     */
    public void setDetailandmed(Detailandmed detailandmed) {
        synchronized (monitor()) {
            check_orphaned();
            Detailandmed target = null;
            // Find-or-create keeps this path from adding a second detailandmed; an existing child
            // is overwritten in place, so references obtained earlier from getDetailandmed see the
            // new content.
            target = (Detailandmed) get_store().find_element_user(DETAILANDMED$2, 0);
            if (target == null) {
                target = (Detailandmed) get_store().add_element_user(DETAILANDMED$2);
            }
            target.set(detailandmed);
        }
    }
    
    /**
     * Appends and returns a new empty "detailandmed" element
     */
    public Detailandmed addNewDetailandmed() {
        synchronized (monitor()) {
            check_orphaned();
            Detailandmed target = null;
            // Adds a fresh empty detailandmed whose children are then filled through its own set
            // or addNew methods; a detailandmed already present is not replaced.
            target = (Detailandmed) get_store().add_element_user(DETAILANDMED$2);
            return target;
        }
    }
    
    /**
     * Unsets the "detailandmed" element
     */
    public void unsetDetailandmed() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first detailandmed is removed; objects obtained earlier for it are then
            // detached, and their accessors fail in check_orphaned.
            get_store().remove_element(DETAILANDMED$2, 0);
        }
    }
    /**
     * An XML detailandmed(@http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak).
     *
     * This is a complex type.
     */
    public static class DetailandmedImpl extends XmlComplexContentImpl implements Detailandmed {
        /**
         * Typed access to the children of one detailandmed element. Unlike the outer class, it has
         * no isSet or unset methods, so a missing child shows only as null from its get or xget
         * method, and from here children can be added or overwritten but never removed.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Same contract as the outer constructor; the runtime calls this when the store needs an
         * object for a detailandmed element.
         */
        public DetailandmedImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * One key per child, fourteen in all, in the same namespace as the outer keys; the XML
         * local names use underscores, so a Java accessor such as getAntudKp maps to the element
         * antud_kp.
         */
        private static final QName ANTUDKP$0 = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "antud_kp");
        private static final QName EESNIMI$2 = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "eesnimi");
        private static final QName ISIKUKOOD$4 = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "isikukood");
        private static final QName KEHTETU$6 = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "kehtetu");
        private static final QName KEHTIVKP$8 = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "kehtiv_kp");
        private static final QName KODAKONDSUS$10 = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "kodakondsus");
        private static final QName PASSNR$12 = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "pass_nr");
        private static final QName PERENIMI$14 = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "perenimi");
        private static final QName STATUS$16 = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "status");
        private static final QName SUGU$18 = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "sugu");
        private static final QName SYNNIAEG$20 = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "synniaeg");
        private static final QName SYNNIKOHT$22 = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "synnikoht");
        private static final QName TAOTLUSEPILT$24 = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "taotluse_pilt");
        private static final QName TAOTLUSEALLKIRI$26 = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "taotluse_allkiri");
        
        /**
         * Gets the "antud_kp" element
         */
        public java.util.Calendar getAntudKp() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first antud_kp as a SimpleValue, the generic view that can turn
                // element text into several Java types.
                target = (SimpleValue) get_store().find_element_user(ANTUDKP$0, 0);
                if (target == null) {
                    return null;
                }
                // getCalendarValue turns the stored xs:date text into a Calendar; the early null
                // return above covers only an absent element.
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
                // Keeps the XML form instead of converting it, so the date can be checked against
                // its schema type or changed in place; the lookup itself gives null when antud_kp
                // is absent.
                target = (XmlDate) get_store().find_element_user(ANTUDKP$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "antud_kp" element
         */
        public void setAntudKp(java.util.Calendar antudKp) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create: the first call adds antud_kp, and later calls rewrite the text
                // of that same element.
                target = (SimpleValue) get_store().find_element_user(ANTUDKP$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ANTUDKP$0);
                }
                // setCalendarValue writes the Calendar back into the element as date text.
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
                // Takes the value already in XML form, such as an XmlDate read by xgetAntudKp from
                // another document, and places it through the same find-or-create step as the
                // Calendar setter.
                target = (XmlDate) get_store().find_element_user(ANTUDKP$0, 0);
                if (target == null) {
                    target = (XmlDate) get_store().add_element_user(ANTUDKP$0);
                }
                // Copies the argument's value; the argument itself is not moved into this tree.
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
                // Strings follow the same find-then-convert path as dates, with getStringValue
                // returning the element's text.
                target = (SimpleValue) get_store().find_element_user(EESNIMI$2, 0);
                if (target == null) {
                    return null;
                }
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
                // Returns the element as an XmlString, or null when eesnimi is absent, matching
                // getEesnimi.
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
                // An existing eesnimi is reused, so setEesnimi("A") followed by setEesnimi("B")
                // leaves one element whose text is B.
                target = (SimpleValue) get_store().find_element_user(EESNIMI$2, 0);
                if (target == null) {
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
                // Creates eesnimi only when it is missing, then copies the XmlString's value into
                // it.
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(EESNIMI$2);
                }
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
                // Only the first isikukood is read, and its text is returned as stored, with no
                // format check in this method.
                target = (SimpleValue) get_store().find_element_user(ISIKUKOOD$4, 0);
                if (target == null) {
                    return null;
                }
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
                // Typed view of isikukood; null when the element is absent.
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
                // Reuses an existing isikukood, so the element count never rises above one through
                // this setter.
                target = (SimpleValue) get_store().find_element_user(ISIKUKOOD$4, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ISIKUKOOD$4);
                }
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
                // Same find-or-create step as setIsikukood, but the value is copied from an XML
                // object.
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(ISIKUKOOD$4);
                }
                target.set(isikukood);
            }
        }
        
        /**
         * Gets the "kehtetu" element
         */
        public Kehtetu getKehtetu() {
            synchronized (monitor()) {
                check_orphaned();
                Kehtetu target = null;
                // kehtetu is complex, so the getter returns the Kehtetu object itself rather than
                // a converted Java value, and edits made through it land in this document.
                target = (Kehtetu) get_store().find_element_user(KEHTETU$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "kehtetu" element
         */
        public void setKehtetu(Kehtetu kehtetu) {
            synchronized (monitor()) {
                check_orphaned();
                Kehtetu target = null;
                // Find-or-create, then the whole content of the argument, including its teatis_kp,
                // replaces the content of the existing kehtetu.
                target = (Kehtetu) get_store().find_element_user(KEHTETU$6, 0);
                if (target == null) {
                    target = (Kehtetu) get_store().add_element_user(KEHTETU$6);
                }
                target.set(kehtetu);
            }
        }
        
        /**
         * Appends and returns a new empty "kehtetu" element
         */
        public Kehtetu addNewKehtetu() {
            synchronized (monitor()) {
                check_orphaned();
                Kehtetu target = null;
                // Adds without checking for an existing kehtetu; getKehtetu keeps reading index 0,
                // so with two present it returns the first.
                target = (Kehtetu) get_store().add_element_user(KEHTETU$6);
                return target;
            }
        }
        
        /**
         * Gets the "kehtiv_kp" element
         */
        public java.util.Calendar getKehtivKp() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Date read with the same path as antud_kp: absent element gives null, otherwise
                // the date text becomes a Calendar.
                target = (SimpleValue) get_store().find_element_user(KEHTIVKP$8, 0);
                if (target == null) {
                    return null;
                }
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
                // Returns kehtiv_kp in XML form, live in the document, or null.
                target = (XmlDate) get_store().find_element_user(KEHTIVKP$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "kehtiv_kp" element
         */
        public void setKehtivKp(java.util.Calendar kehtivKp) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(KEHTIVKP$8, 0);
                if (target == null) {
                    // First call creates kehtiv_kp; later calls rewrite the same element.
                    target = (SimpleValue) get_store().add_element_user(KEHTIVKP$8);
                }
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
                    // Creates kehtiv_kp only if missing, then copies the XmlDate's value into it.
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
                // Absent kodakondsus gives null; otherwise its text is returned unchanged.
                target = (SimpleValue) get_store().find_element_user(KODAKONDSUS$10, 0);
                if (target == null) {
                    return null;
                }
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
                // Typed XmlString view of kodakondsus; null when absent.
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
                    // Reuses an existing kodakondsus, so repeated calls overwrite rather than add.
                    target = (SimpleValue) get_store().add_element_user(KODAKONDSUS$10);
                }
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
                    // XML-form setter for kodakondsus with the same find-or-create step.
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
                // Reads only the first pass_nr child; null when there is none.
                target = (SimpleValue) get_store().find_element_user(PASSNR$12, 0);
                if (target == null) {
                    return null;
                }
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
                // Returns pass_nr as a live XmlString, or null.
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
                    // Creates pass_nr on first use; afterwards only its text changes.
                    target = (SimpleValue) get_store().add_element_user(PASSNR$12);
                }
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
                    // Copies the XmlString's value into the single pass_nr element, creating it if
                    // needed.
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
                // Absent perenimi gives null; otherwise the text of the first one is returned.
                target = (SimpleValue) get_store().find_element_user(PERENIMI$14, 0);
                if (target == null) {
                    return null;
                }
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
                // Typed view of perenimi; null when absent.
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
                    // Reuses an existing perenimi, so setPerenimi never leaves two of them.
                    target = (SimpleValue) get_store().add_element_user(PERENIMI$14);
                }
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
                    // XML-form setter for perenimi with the same find-or-create step.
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
                // status is read as a SimpleValue like the string fields, but its text is
                // converted to an enumeration constant.
                target = (SimpleValue) get_store().find_element_user(STATUS$16, 0);
                if (target == null) {
                    return null;
                }
                // getEnumValue maps the stored text to the matching constant; the cast relies on
                // the element's schema type being KehtivKehtetu.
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
                // Returns the element typed as KehtivKehtetu, or null when status is absent.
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
                    // Creates status on first use so that the enum constant always has an element
                    // to land in.
                    target = (SimpleValue) get_store().add_element_user(STATUS$16);
                }
                // setEnumValue writes the constant's string form as the element text.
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
                    // Creates status if missing, then copies the KehtivKehtetu value into it.
                    target = (KehtivKehtetu) get_store().add_element_user(STATUS$16);
                }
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
                // Absent sugu gives null; otherwise its text is returned as stored.
                target = (SimpleValue) get_store().find_element_user(SUGU$18, 0);
                if (target == null) {
                    return null;
                }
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
                // Typed XmlString view of sugu; null when absent.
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
                    // Reuses an existing sugu, so repeated calls overwrite its text.
                    target = (SimpleValue) get_store().add_element_user(SUGU$18);
                }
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
                    // XML-form setter for sugu with the same find-or-create step.
                    target = (XmlString) get_store().add_element_user(SUGU$18);
                }
                target.set(sugu);
            }
        }
        
        /**
         * Gets the "synniaeg" element
         */
        public java.util.Calendar getSynniaeg() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // synniaeg is a date read like antud_kp: null when absent, otherwise a Calendar
                // built from its text.
                target = (SimpleValue) get_store().find_element_user(SYNNIAEG$20, 0);
                if (target == null) {
                    return null;
                }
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
                // Returns synniaeg as a live XmlDate, or null.
                target = (XmlDate) get_store().find_element_user(SYNNIAEG$20, 0);
                return target;
            }
        }
        
        /**
         * Sets the "synniaeg" element
         */
        public void setSynniaeg(java.util.Calendar synniaeg) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SYNNIAEG$20, 0);
                if (target == null) {
                    // First call creates synniaeg; later calls rewrite it.
                    target = (SimpleValue) get_store().add_element_user(SYNNIAEG$20);
                }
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
                    // Creates synniaeg only if missing, then copies the XmlDate's value.
                    target = (XmlDate) get_store().add_element_user(SYNNIAEG$20);
                }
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
                // Absent synnikoht gives null; otherwise the first one's text is returned.
                target = (SimpleValue) get_store().find_element_user(SYNNIKOHT$22, 0);
                if (target == null) {
                    return null;
                }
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
                // Typed view of synnikoht; null when absent.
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
                    // Reuses an existing synnikoht, so the setter never adds a second one.
                    target = (SimpleValue) get_store().add_element_user(SYNNIKOHT$22);
                }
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
                    // XML-form setter for synnikoht with the same find-or-create step.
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
                // Binary children are read through the same SimpleValue lookup as the strings and
                // dates.
                target = (SimpleValue) get_store().find_element_user(TAOTLUSEPILT$24, 0);
                if (target == null) {
                    return null;
                }
                // getByteArrayValue decodes the base64 element text into a byte array held whole
                // in memory; null above means only that the element is absent.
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
                // Returns the still-encoded XmlBase64Binary, which avoids decoding when the value
                // is only passed on to another XML element.
                target = (XmlBase64Binary) get_store().find_element_user(TAOTLUSEPILT$24, 0);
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
                // setByteArrayValue base64-encodes the bytes into the element text, so every 3
                // bytes become 4 characters: a 3000-byte image becomes 4000 characters of text.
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
                    // Creates taotluse_pilt if missing, then copies the already-encoded value
                    // without a decode and re-encode round trip.
                    target = (XmlBase64Binary) get_store().add_element_user(TAOTLUSEPILT$24);
                }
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
                // Same decode path as getTaotlusePilt, applied to taotluse_allkiri.
                target = (SimpleValue) get_store().find_element_user(TAOTLUSEALLKIRI$26, 0);
                if (target == null) {
                    return null;
                }
                // The whole element is decoded to bytes on this call; null is returned only when
                // taotluse_allkiri is absent.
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
                // Returns taotluse_allkiri in its encoded XML form, or null.
                target = (XmlBase64Binary) get_store().find_element_user(TAOTLUSEALLKIRI$26, 0);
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
                    // Creates taotluse_allkiri on first use; later calls replace its encoded text.
                    target = (SimpleValue) get_store().add_element_user(TAOTLUSEALLKIRI$26);
                }
                // The bytes are base64-encoded into the element, growing by four thirds.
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
                    // Creates taotluse_allkiri only if missing, then copies the encoded value into
                    // it.
                    target = (XmlBase64Binary) get_store().add_element_user(TAOTLUSEALLKIRI$26);
                }
                target.set(taotluseAllkiri);
            }
        }
        /**
         * An XML kehtetu(@http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak).
         *
         * This is a complex type.
         */
        public static class KehtetuImpl extends XmlComplexContentImpl implements Kehtetu {
            /**
             * Typed access to the one child of a kehtetu element, following the same lock, orphan
             * check and find-or-create steps, with no isSet or unset for teatis_kp.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * The runtime calls this when the store needs an object for a kehtetu element.
             */
            public KehtetuImpl(SchemaType sType) {
                super(sType);
            }
            
            /**
             * Key for teatis_kp, the only child this class reads or writes.
             */
            private static final QName TEATISKP$0 = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "teatis_kp");
            
            /**
             * Gets the "teatis_kp" element
             */
            public java.util.Calendar getTeatisKp() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first teatis_kp of this kehtetu; the lookup is local to this
                    // element, so a teatis_kp elsewhere in the document is not found.
                    target = (SimpleValue) get_store().find_element_user(TEATISKP$0, 0);
                    if (target == null) {
                        return null;
                    }
                    // Converts the stored date text into a Calendar.
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "teatis_kp" element
             */
            public XmlDate xgetTeatisKp() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlDate target = null;
                    // Returns teatis_kp as a live XmlDate, or null when it is absent.
                    target = (XmlDate) get_store().find_element_user(TEATISKP$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "teatis_kp" element
             */
            public void setTeatisKp(java.util.Calendar teatisKp) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // First call adds teatis_kp under this kehtetu; later calls rewrite that same
                    // element.
                    target = (SimpleValue) get_store().find_element_user(TEATISKP$0, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(TEATISKP$0);
                    }
                    // setCalendarValue writes the Calendar back into the element as date text.
                    target.setCalendarValue(teatisKp);
                }
            }
            
            /**
             * Sets (as xml) the "teatis_kp" element
             */
            public void xsetTeatisKp(XmlDate teatisKp) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlDate target = null;
                    // Creates teatis_kp only if missing, then copies the XmlDate's value.
                    target = (XmlDate) get_store().find_element_user(TEATISKP$0, 0);
                    if (target == null) {
                        target = (XmlDate) get_store().add_element_user(TEATISKP$0);
                    }
                    // The argument is copied, not attached, so it stays usable in its own
                    // document.
                    target.set(teatisKp);
                }
            }
        }
    }
}
