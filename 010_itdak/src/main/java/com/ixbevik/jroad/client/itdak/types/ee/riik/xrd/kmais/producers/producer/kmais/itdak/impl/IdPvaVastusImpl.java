/*
 * Maps an XML response element onto typed Java accessors backed by an XmlBeans store. The element
 * has two optional children, a person list and a detail record, and nested types cover the detail
 * record and its kehtetu child. Apart from constant element names, no data is kept in Java fields.
 * Every accessor locks the instance monitor, checks that the object is still attached, and then
 * reads or writes the first child whose QName matches. Getters return null for absent elements,
 * set-style methods reuse the first existing child or create one, addNew always appends, and unset
 * removes the first match.
 */
package com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.impl;

import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IdPvaVastus;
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
 * Implementation of the IdPvaVastus complex type.
 * Namespace: http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak
 * Java type: com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IdPvaVastus
 */
public class IdPvaVastusImpl extends XmlComplexContentImpl implements IdPvaVastus {
    /**
     * Serialization constant only; the element data sits in the XmlBeans store reached through
     * get_store(), not in fields of this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the complex-content base class, which owns the store that every
     * accessor below reads and writes.
     */
    public IdPvaVastusImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The namespace and local name together pick out the child that all isikuteNimekiri accessors
     * use; changing either string makes them read and write a different element.
     */
    private static final QName ISIKUTENIMEKIRI$0 = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "isikuteNimekiri");
    /**
     * This is the key for every detailandmed accessor, and only these two names are looked up at
     * this level, so other children in the store are never touched here.
     */
    private static final QName DETAILANDMED$2 = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "detailandmed");
    
    
    /**
     * Gets the "isikuteNimekiri" element
     */
    public IsikuteNimekirjaTyyp getIsikuteNimekiri() {
        // Each accessor in the file takes the same monitor before touching the store, so a lookup
        // and the update that follows it cannot interleave with another thread working on the same
        // document.
        synchronized (monitor()) {
            // Runs before any store access so that a reference detached from its document fails at
            // once instead of working on a store it no longer belongs to.
            check_orphaned();
            IsikuteNimekirjaTyyp target = null;
            // Index 0 means only the first isikuteNimekiri child is returned; a second child added
            // by addNew cannot be reached through this getter.
            target = (IsikuteNimekirjaTyyp)get_store().find_element_user(ISIKUTENIMEKIRI$0, 0);
            // An absent element yields null, so callers should check isSetIsikuteNimekiri or test
            // for null; the null branch returns the same value that returning target directly
            // would.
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
            // Any count above zero counts as set; after two addNew calls the count is 2 and this
            // still returns true.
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
            // The first existing child is reused, so calling set several times keeps one element
            // instead of adding another each time.
            target = (IsikuteNimekirjaTyyp)get_store().find_element_user(ISIKUTENIMEKIRI$0, 0);
            if (target == null) {
                // Reached only when no isikuteNimekiri child exists yet; the new element starts
                // empty and is filled by the next statement.
                target = (IsikuteNimekirjaTyyp)get_store().add_element_user(ISIKUTENIMEKIRI$0);
            }
            // The content of the argument is written into the element the store owns; the argument
            // object itself is not attached, so read the stored data back through the getter.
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
            // No lookup happens first, so every call adds another element. Example: with one child
            // present, one call here makes the count 2, and getIsikuteNimekiri still returns the
            // earlier child at index 0.
            target = (IsikuteNimekirjaTyyp)get_store().add_element_user(ISIKUTENIMEKIRI$0);
            return target;
        }
    }
    
    /**
     * Unsets the "isikuteNimekiri" element
     */
    public void unsetIsikuteNimekiri() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first matching child is removed; after two addNew calls and one unset, one
            // element remains and isSetIsikuteNimekiri still returns true.
            get_store().remove_element(ISIKUTENIMEKIRI$0, 0);
        }
    }
    
    /**
     * Gets the "detailandmed" element
     */
    public IdPvaVastus.Detailandmed getDetailandmed() {
        // Follows the same path as getIsikuteNimekiri, but for the detail record child.
        synchronized (monitor()) {
            check_orphaned();
            IdPvaVastus.Detailandmed target = null;
            // The object found is the one the store holds, so setting fields on it through
            // DetailandmedImpl changes this document directly.
            target = (IdPvaVastus.Detailandmed)get_store().find_element_user(DETAILANDMED$2, 0);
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
            // Tests only whether detailandmed is present, not whether any of its fields are
            // filled; an empty element made by addNewDetailandmed already counts as set.
            return get_store().count_elements(DETAILANDMED$2) != 0;
        }
    }
    
    /**
     * Sets the "detailandmed" element
     */
    public void setDetailandmed(IdPvaVastus.Detailandmed detailandmed) {
        synchronized (monitor()) {
            check_orphaned();
            IdPvaVastus.Detailandmed target = null;
            // Reusing the first detailandmed child keeps a single detail record when set is called
            // more than once.
            target = (IdPvaVastus.Detailandmed)get_store().find_element_user(DETAILANDMED$2, 0);
            if (target == null) {
                // An empty detail element is created only when none exists, and the next statement
                // then overwrites its content with that of the argument.
                target = (IdPvaVastus.Detailandmed)get_store().add_element_user(DETAILANDMED$2);
            }
            target.set(detailandmed);
        }
    }
    
    /**
     * Appends and returns a new empty "detailandmed" element
     */
    public IdPvaVastus.Detailandmed addNewDetailandmed() {
        synchronized (monitor()) {
            check_orphaned();
            IdPvaVastus.Detailandmed target = null;
            // Each call appends one more detail element. Two calls give a count of 2, but
            // getDetailandmed, setDetailandmed and unsetDetailandmed act on the first one only.
            target = (IdPvaVastus.Detailandmed)get_store().add_element_user(DETAILANDMED$2);
            return target;
        }
    }
    
    /**
     * Unsets the "detailandmed" element
     */
    public void unsetDetailandmed() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first detailandmed child together with all of its nested fields; any
            // later detail elements stay in place.
            get_store().remove_element(DETAILANDMED$2, 0);
        }
    }
    /**
     * An XML detailandmed(@http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak).
     *
     * This is a complex type.
     */
    public static class DetailandmedImpl extends XmlComplexContentImpl implements IdPvaVastus.Detailandmed {
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type of the detail record; as in the outer class, all field state
         * lives in the store of the base class.
         */
        public DetailandmedImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Each of the fourteen names below keys one child of the detail record, and every get,
         * xget, set, xset and nil method for a field must use the same constant.
         */
        private static final QName ANTUDKP$0 = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "antud_kp");
        private static final QName DOKNR$2 = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "dok_nr");
        private static final QName EESNIMI$4 = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "eesnimi");
        private static final QName ISIKUKOOD$6 = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "isikukood");
        /**
         * Unlike the other names here, kehtetu keys a complex child handled by KehtetuImpl, so its
         * accessors follow the set/addNew/unset pattern instead of plain value conversion.
         */
        private static final QName KEHTETU$8 = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "kehtetu");
        private static final QName KEHTIVKP$10 = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "kehtiv_kp");
        private static final QName KODAKONDSUS$12 = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "kodakondsus");
        private static final QName PERENIMI$14 = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "perenimi");
        /**
         * The status child holds a KehtivKehtetu value, so its accessors convert through enum
         * values rather than strings.
         */
        private static final QName STATUS$16 = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "status");
        private static final QName SUGU$18 = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "sugu");
        private static final QName SYNNIAEG$20 = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "synniaeg");
        private static final QName SYNNIKOHT$22 = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "synnikoht");
        /**
         * This child and the next hold base64 binary content, which the byte[] accessors decode
         * and encode.
         */
        private static final QName TAOTLUSEPILT$24 = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "taotluse_pilt");
        private static final QName TAOTLUSEALLKIRI$26 = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "taotluse_allkiri");
        
        
        /**
         * Gets the "antud_kp" element
         */
        public Calendar getAntudKp() {
            // Each read in this class holds the monitor for the lookup and the conversion
            // together, so another thread cannot remove or replace the child halfway through.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Only the first antud_kp child is read; the store is searched by QName, with no
                // field cached between calls.
                target = (SimpleValue)get_store().find_element_user(ANTUDKP$0, 0);
                if (target == null) {
                    // Null here means the element is missing; it tells nothing about an element
                    // that is present but nil, which isNilAntudKp reports.
                    return null;
                }
                // Turns the stored date into a Calendar, so callers get a Java date object instead
                // of the lexical XML text.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "antud_kp" element
         */
        public XmlDate xgetAntudKp() {
            // The XML-typed view returns the stored XmlDate without conversion, which lets a
            // caller inspect nil state or the raw value.
            synchronized (monitor()) {
                check_orphaned();
                XmlDate target = null;
                // No null check is needed because the lookup result is returned as it is: null
                // when antud_kp is missing, otherwise the live store object.
                target = (XmlDate)get_store().find_element_user(ANTUDKP$0, 0);
                return target;
            }
        }
        
        /**
         * True if "antud_kp" element is nil
         */
        public boolean isNilAntudKp() {
            // Reports the nil marker on the first antud_kp child, under the same lock and orphan
            // check as the other accessors.
            synchronized (monitor()) {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(ANTUDKP$0, 0);
                // A missing element counts as not nil, so false comes back both when antud_kp is
                // absent and when it holds a value; use getAntudKp to tell these apart.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * Sets the "antud_kp" element
         */
        public void setAntudKp(Calendar antudKp) {
            // The lookup, the optional insert and the write all happen under one lock, so two
            // threads setting at once cannot both create an antud_kp child.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // If the first antud_kp child exists it is overwritten in place; otherwise the
                // next branch creates it, so the element count never goes above one through this
                // method.
                target = (SimpleValue)get_store().find_element_user(ANTUDKP$0, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(ANTUDKP$0);
                }
                // Stores the Calendar as the date value of the element; the getter converts it
                // back to a Calendar.
                target.setCalendarValue(antudKp);
            }
        }
        
        /**
         * Sets (as xml) the "antud_kp" element
         */
        public void xsetAntudKp(XmlDate antudKp) {
            // Works like setAntudKp, but the value arrives as an XmlDate and is written with set
            // instead of being converted from a Calendar.
            synchronized (monitor()) {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(ANTUDKP$0, 0);
                if (target == null) {
                    target = (XmlDate)get_store().add_element_user(ANTUDKP$0);
                }
                // The content of the given XmlDate goes into the store-owned element; the argument
                // itself is not attached to this document.
                target.set(antudKp);
            }
        }
        
        /**
         * Nils the "antud_kp" element
         */
        public void setNilAntudKp() {
            // Before a nil marker can be set there must be an element to carry it, so a missing
            // antud_kp child is created first.
            synchronized (monitor()) {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(ANTUDKP$0, 0);
                if (target == null) {
                    target = (XmlDate)get_store().add_element_user(ANTUDKP$0);
                }
                // After this call isNilAntudKp returns true, and setAntudKp or xsetAntudKp on the
                // same element will put a value there again.
                target.setNil();
            }
        }
        
        /**
         * Gets the "dok_nr" element
         */
        public String getDokNr() {
            // Text fields such as dok_nr have no nil accessors here; their getters return null
            // only when the element is missing.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DOKNR$2, 0);
                if (target == null) {
                    return null;
                }
                // Returns the text content of the first dok_nr child as a Java String.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "dok_nr" element
         */
        public XmlString xgetDokNr() {
            // Gives the typed XmlString view of dok_nr, or null when the child is missing.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DOKNR$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "dok_nr" element
         */
        public void setDokNr(String dokNr) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps a single dok_nr child, whatever number of times this runs.
                target = (SimpleValue)get_store().find_element_user(DOKNR$2, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(DOKNR$2);
                }
                // The plain setter writes through SimpleValue, so the String goes straight into
                // the element text.
                target.setStringValue(dokNr);
            }
        }
        
        /**
         * Sets (as xml) the "dok_nr" element
         */
        public void xsetDokNr(XmlString dokNr) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Same single-element rule as setDokNr, but the XmlString content is copied in
                // with set.
                target = (XmlString)get_store().find_element_user(DOKNR$2, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(DOKNR$2);
                }
                target.set(dokNr);
            }
        }
        
        /**
         * Gets the "eesnimi" element
         */
        public String getEesnimi() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The first-name field follows the text pattern: look up index 0, then null if
                // missing, else the string value.
                target = (SimpleValue)get_store().find_element_user(EESNIMI$4, 0);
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
                // Returns the live XmlString for eesnimi, so writing to it changes this document
                // without going through setEesnimi.
                target = (XmlString)get_store().find_element_user(EESNIMI$4, 0);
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
                // Reuses an existing eesnimi child so the record keeps one first-name element.
                target = (SimpleValue)get_store().find_element_user(EESNIMI$4, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(EESNIMI$4);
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
                // Creates eesnimi when missing and then sets its content from the given XmlString.
                target = (XmlString)get_store().find_element_user(EESNIMI$4, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(EESNIMI$4);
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
                // Reads the first isikukood child; there is no format check here, and any text the
                // store holds is returned.
                target = (SimpleValue)get_store().find_element_user(ISIKUKOOD$6, 0);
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
                // The typed view of isikukood is returned as found, null included.
                target = (XmlString)get_store().find_element_user(ISIKUKOOD$6, 0);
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
                // Find-or-create for isikukood; later calls overwrite the same element.
                target = (SimpleValue)get_store().find_element_user(ISIKUKOOD$6, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(ISIKUKOOD$6);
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
                // Writes the typed isikukood value into the single store-owned element.
                target = (XmlString)get_store().find_element_user(ISIKUKOOD$6, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(ISIKUKOOD$6);
                }
                target.set(isikukood);
            }
        }
        
        /**
         * Gets the "kehtetu" element
         */
        public IdPvaVastus.Detailandmed.Kehtetu getKehtetu() {
            // Returns the complex kehtetu child, whose own date accessors live in KehtetuImpl;
            // null when the record has no kehtetu element.
            synchronized (monitor()) {
                check_orphaned();
                IdPvaVastus.Detailandmed.Kehtetu target = null;
                // Index 0 again: with several kehtetu children only the first is visible through
                // this getter.
                target = (IdPvaVastus.Detailandmed.Kehtetu)get_store().find_element_user(KEHTETU$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "kehtetu" element
         */
        public boolean isSetKehtetu() {
            synchronized (monitor()) {
                check_orphaned();
                // True if at least one kehtetu child exists, even when its kuupaev is missing or
                // nil.
                return get_store().count_elements(KEHTETU$8) != 0;
            }
        }
        
        /**
         * Sets the "kehtetu" element
         */
        public void setKehtetu(IdPvaVastus.Detailandmed.Kehtetu kehtetu) {
            synchronized (monitor()) {
                check_orphaned();
                IdPvaVastus.Detailandmed.Kehtetu target = null;
                // Reuses the first kehtetu child so set keeps a single one; an empty one is
                // created only when none is present.
                target = (IdPvaVastus.Detailandmed.Kehtetu)get_store().find_element_user(KEHTETU$8, 0);
                if (target == null) {
                    target = (IdPvaVastus.Detailandmed.Kehtetu)get_store().add_element_user(KEHTETU$8);
                }
                // The content of the argument kehtetu element, including its kuupaev child, is
                // written into the store-owned element.
                target.set(kehtetu);
            }
        }
        
        /**
         * Appends and returns a new empty "kehtetu" element
         */
        public IdPvaVastus.Detailandmed.Kehtetu addNewKehtetu() {
            synchronized (monitor()) {
                check_orphaned();
                IdPvaVastus.Detailandmed.Kehtetu target = null;
                // Appends a fresh empty kehtetu on each call; fill it in through the returned
                // object, since later set calls act only on the first kehtetu.
                target = (IdPvaVastus.Detailandmed.Kehtetu)get_store().add_element_user(KEHTETU$8);
                return target;
            }
        }
        
        /**
         * Unsets the "kehtetu" element
         */
        public void unsetKehtetu() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first kehtetu child is removed, and its kuupaev goes with it.
                get_store().remove_element(KEHTETU$8, 0);
            }
        }
        
        /**
         * Gets the "kehtiv_kp" element
         */
        public Calendar getKehtivKp() {
            // The kehtiv_kp accessors mirror the antud_kp ones: Calendar conversion, a raw XmlDate
            // view and nil support.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(KEHTIVKP$10, 0);
                if (target == null) {
                    return null;
                }
                // Converts the stored date into a Calendar for callers that want a Java date.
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
                // Null means the element is missing; a nil element still comes back as an XmlDate
                // whose nil state can be read.
                target = (XmlDate)get_store().find_element_user(KEHTIVKP$10, 0);
                return target;
            }
        }
        
        /**
         * True if "kehtiv_kp" element is nil
         */
        public boolean isNilKehtivKp() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(KEHTIVKP$10, 0);
                // An absent kehtiv_kp counts as not nil, so this returns false for absent and
                // valued elements alike.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * Sets the "kehtiv_kp" element
         */
        public void setKehtivKp(Calendar kehtivKp) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The lookup and the insert share the lock, so only one kehtiv_kp child is created
                // even under concurrent setters.
                target = (SimpleValue)get_store().find_element_user(KEHTIVKP$10, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(KEHTIVKP$10);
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
                // The typed setter also creates the element on demand before copying the XmlDate
                // content into it.
                target = (XmlDate)get_store().find_element_user(KEHTIVKP$10, 0);
                if (target == null) {
                    target = (XmlDate)get_store().add_element_user(KEHTIVKP$10);
                }
                target.set(kehtivKp);
            }
        }
        
        /**
         * Nils the "kehtiv_kp" element
         */
        public void setNilKehtivKp() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(KEHTIVKP$10, 0);
                // A missing kehtiv_kp is created first so that the nil marker has an element to
                // attach to.
                if (target == null) {
                    target = (XmlDate)get_store().add_element_user(KEHTIVKP$10);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "kodakondsus" element
         */
        public String getKodakondsus() {
            // A text field with the usual pattern: null when absent, otherwise the string content
            // of the first kodakondsus child.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(KODAKONDSUS$12, 0);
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
                // Hands back the store object for kodakondsus or null, with no conversion.
                target = (XmlString)get_store().find_element_user(KODAKONDSUS$12, 0);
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
                // Find-or-create keeps a single kodakondsus element.
                target = (SimpleValue)get_store().find_element_user(KODAKONDSUS$12, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(KODAKONDSUS$12);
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
                // Typed write: kodakondsus is created if missing, then filled from the given
                // XmlString.
                target = (XmlString)get_store().find_element_user(KODAKONDSUS$12, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(KODAKONDSUS$12);
                }
                target.set(kodakondsus);
            }
        }
        
        /**
         * Gets the "perenimi" element
         */
        public String getPerenimi() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the perenimi text from the first matching child, or null when there is
                // none.
                target = (SimpleValue)get_store().find_element_user(PERENIMI$14, 0);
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
                // Returns the live XmlString for perenimi, so changes to it go straight into the
                // store.
                target = (XmlString)get_store().find_element_user(PERENIMI$14, 0);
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
                // The existing perenimi child is overwritten in place; a new one is added only
                // when it is missing.
                target = (SimpleValue)get_store().find_element_user(PERENIMI$14, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(PERENIMI$14);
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
                // Same single-element rule for the typed perenimi setter.
                target = (XmlString)get_store().find_element_user(PERENIMI$14, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(PERENIMI$14);
                }
                target.set(perenimi);
            }
        }
        
        /**
         * Gets the "status" element
         */
        public KehtivKehtetu.Enum getStatus() {
            // The status getter goes through the enum value of SimpleValue instead of its string
            // content.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STATUS$16, 0);
                if (target == null) {
                    return null;
                }
                // The generic enum value is cast to KehtivKehtetu.Enum, the constant type that
                // setStatus takes.
                return (KehtivKehtetu.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "status" element
         */
        public KehtivKehtetu xgetStatus() {
            synchronized (monitor()) {
                check_orphaned();
                KehtivKehtetu target = null;
                // The typed view is cast to KehtivKehtetu, which gives access to both the XML
                // value and its enum form.
                target = (KehtivKehtetu)get_store().find_element_user(STATUS$16, 0);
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
                // Find-or-create keeps a single status element before the enum constant is
                // written.
                target = (SimpleValue)get_store().find_element_user(STATUS$16, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(STATUS$16);
                }
                // Writes the enum constant; the getter returns the same constant type.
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
                // Typed status write: an existing element is reused, and otherwise one is added
                // before its content is set.
                target = (KehtivKehtetu)get_store().find_element_user(STATUS$16, 0);
                if (target == null) {
                    target = (KehtivKehtetu)get_store().add_element_user(STATUS$16);
                }
                target.set(status);
            }
        }
        
        /**
         * Gets the "sugu" element
         */
        public String getSugu() {
            // sugu is held as free text: the getter returns the string content, or null when the
            // element is missing.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SUGU$18, 0);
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
                // Raw XmlString view of sugu, null when absent.
                target = (XmlString)get_store().find_element_user(SUGU$18, 0);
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
                // Reuses or creates the single sugu child before writing the text.
                target = (SimpleValue)get_store().find_element_user(SUGU$18, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(SUGU$18);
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
                // The typed sugu setter follows the same find-or-create order.
                target = (XmlString)get_store().find_element_user(SUGU$18, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(SUGU$18);
                }
                target.set(sugu);
            }
        }
        
        /**
         * Gets the "synniaeg" element
         */
        public Calendar getSynniaeg() {
            // synniaeg is a date like antud_kp, but no nil accessors exist for it, so only present
            // or absent can be told apart.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SYNNIAEG$20, 0);
                if (target == null) {
                    return null;
                }
                // Converts the stored birth date into a Calendar.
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
                // Returns the XmlDate store object for synniaeg, or null.
                target = (XmlDate)get_store().find_element_user(SYNNIAEG$20, 0);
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
                // Find-or-create for synniaeg, followed by a Calendar write.
                target = (SimpleValue)get_store().find_element_user(SYNNIAEG$20, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(SYNNIAEG$20);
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
                // Typed synniaeg write: the XmlDate content goes into the single store-owned
                // element.
                target = (XmlDate)get_store().find_element_user(SYNNIAEG$20, 0);
                if (target == null) {
                    target = (XmlDate)get_store().add_element_user(SYNNIAEG$20);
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
                // synnikoht is another text field: null when absent, otherwise the string content.
                target = (SimpleValue)get_store().find_element_user(SYNNIKOHT$22, 0);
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
                // Live XmlString for synnikoht, or null.
                target = (XmlString)get_store().find_element_user(SYNNIKOHT$22, 0);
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
                // Keeps a single synnikoht child by reusing the first one.
                target = (SimpleValue)get_store().find_element_user(SYNNIKOHT$22, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(SYNNIKOHT$22);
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
                // Creates synnikoht on demand and then copies the typed value in.
                target = (XmlString)get_store().find_element_user(SYNNIKOHT$22, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(SYNNIKOHT$22);
                }
                target.set(synnikoht);
            }
        }
        
        /**
         * Gets the "taotluse_pilt" element
         */
        public byte[] getTaotlusePilt() {
            // Binary content is held as base64 text in the store and returned here as bytes.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TAOTLUSEPILT$24, 0);
                if (target == null) {
                    return null;
                }
                // Decodes the element content into a new byte array; when the element is missing
                // the null branch above returns null instead.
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
                // The XmlBase64Binary view gives the element without decoding, or null when it is
                // missing.
                target = (XmlBase64Binary)get_store().find_element_user(TAOTLUSEPILT$24, 0);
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
                // Find-or-create keeps a single taotluse_pilt element before the bytes are
                // written.
                target = (SimpleValue)get_store().find_element_user(TAOTLUSEPILT$24, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(TAOTLUSEPILT$24);
                }
                // Stores the byte array as base64 binary content, which getTaotlusePilt decodes
                // back into bytes.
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
                // Typed binary write: the element is reused or created, then the XmlBase64Binary
                // content is set.
                target = (XmlBase64Binary)get_store().find_element_user(TAOTLUSEPILT$24, 0);
                if (target == null) {
                    target = (XmlBase64Binary)get_store().add_element_user(TAOTLUSEPILT$24);
                }
                target.set(taotlusePilt);
            }
        }
        
        /**
         * Gets the "taotluse_allkiri" element
         */
        public byte[] getTaotluseAllkiri() {
            // taotluse_allkiri uses the same base64 handling as taotluse_pilt but a different
            // QName.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TAOTLUSEALLKIRI$26, 0);
                if (target == null) {
                    return null;
                }
                // Decodes the stored base64 content into bytes.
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
                // Returns the raw binary element for taotluse_allkiri, or null.
                target = (XmlBase64Binary)get_store().find_element_user(TAOTLUSEALLKIRI$26, 0);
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
                // Reuses the first taotluse_allkiri element, so repeated sets replace its bytes
                // instead of adding elements.
                target = (SimpleValue)get_store().find_element_user(TAOTLUSEALLKIRI$26, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(TAOTLUSEALLKIRI$26);
                }
                // The bytes are stored as base64 binary content of the single element.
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
                // The typed setter creates taotluse_allkiri if needed and copies the
                // XmlBase64Binary content in.
                target = (XmlBase64Binary)get_store().find_element_user(TAOTLUSEALLKIRI$26, 0);
                if (target == null) {
                    target = (XmlBase64Binary)get_store().add_element_user(TAOTLUSEALLKIRI$26);
                }
                target.set(taotluseAllkiri);
            }
        }
        /**
         * An XML kehtetu(@http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak).
         *
         * This is a complex type.
         */
        public static class KehtetuImpl extends XmlComplexContentImpl implements IdPvaVastus.Detailandmed.Kehtetu {
            private static final long serialVersionUID = 1L;
            
            /**
             * Holds the schema type for the kehtetu child; like the outer types, it keeps its data
             * only in the base-class store.
             */
            public KehtetuImpl(SchemaType sType) {
                super(sType);
            }
            
            /**
             * kuupaev is the only child name at this level, so every accessor in this nested class
             * works on that one element.
             */
            private static final QName KUUPAEV$0 = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "kuupaev");
            
            
            /**
             * Gets the "kuupaev" element
             */
            public Calendar getKuupaev() {
                // Locks the monitor of this kehtetu object and returns null when kuupaev is
                // absent.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(KUUPAEV$0, 0);
                    if (target == null) {
                        return null;
                    }
                    // Converts the stored kuupaev date into a Calendar.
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
                    // Returns the XmlDate for kuupaev, or null when it is missing.
                    target = (XmlDate)get_store().find_element_user(KUUPAEV$0, 0);
                    return target;
                }
            }
            
            /**
             * True if "kuupaev" element is nil
             */
            public boolean isNilKuupaev() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlDate target = null;
                    target = (XmlDate)get_store().find_element_user(KUUPAEV$0, 0);
                    // Absent and valued elements both give false here, so use getKuupaev or
                    // xgetKuupaev to see whether kuupaev exists.
                    if (target == null) return false;
                    return target.isNil();
                }
            }
            
            /**
             * Sets the "kuupaev" element
             */
            public void setKuupaev(Calendar kuupaev) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create keeps a single kuupaev child before the Calendar is written.
                    target = (SimpleValue)get_store().find_element_user(KUUPAEV$0, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(KUUPAEV$0);
                    }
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
                    // The typed kuupaev setter uses the same find-or-create step and then copies
                    // the XmlDate content.
                    target = (XmlDate)get_store().find_element_user(KUUPAEV$0, 0);
                    if (target == null) {
                        target = (XmlDate)get_store().add_element_user(KUUPAEV$0);
                    }
                    target.set(kuupaev);
                }
            }
            
            /**
             * Nils the "kuupaev" element
             */
            public void setNilKuupaev() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlDate target = null;
                    target = (XmlDate)get_store().find_element_user(KUUPAEV$0, 0);
                    // A missing kuupaev is created first, so after setNil isNilKuupaev returns
                    // true.
                    if (target == null) {
                        target = (XmlDate)get_store().add_element_user(KUUPAEV$0);
                    }
                    target.setNil();
                }
            }
        }
    }
}
