/*
 * Maps a response XML element onto Java accessors that read and write an XMLBeans store. The outer
 * class exposes two optional child elements, an IsikuteNimekirjaTyyp and a nested Detailandmed
 * record. DetailandmedImpl exposes that record's date, text, enumeration and base64 fields and one
 * further nested element, KehtetuImpl, which holds a single text field. Every accessor locks the
 * document monitor, checks that the object is still attached to a document, and then finds, adds
 * or removes children by qualified name in the store they share. Reads return null when a child is
 * missing, and setters create the child on first use.
 */
package com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.impl;

import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikuteNimekirjaTyyp;
import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.KehtivKehtetu;
import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MeresoidutunnistusPvaVastus;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML meresoidutunnistusPvaVastus(@http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak).
 *
 * This is a complex type.
 */
public class MeresoidutunnistusPvaVastusImpl extends XmlComplexContentImpl implements MeresoidutunnistusPvaVastus
{
    /**
     * Fixes the serialized class version, since the XMLBeans base class is serializable; changing
     * it makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this element's content and hands it to the
     * superclass, which keeps it as this object's type.
     */
    public MeresoidutunnistusPvaVastusImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names are the keys for every store lookup below; a child with the right
     * local name but a different namespace does not match and reads as absent.
     */
    private static final QName ISIKUTENIMEKIRI = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "isikuteNimekiri");
    private static final QName DETAILANDMED = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "detailandmed");
    
    
    /**
     * Gets the "isikuteNimekiri" element
     */
    public IsikuteNimekirjaTyyp getIsikuteNimekiri()
    {
        // Locks the document-wide monitor so another thread cannot change the child list between
        // the lookup and the return.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, instead of reading from a
            // store it no longer belongs to.
            check_orphaned();
            IsikuteNimekirjaTyyp target = null;
            // Index 0 selects only the first child with this name; if addNewIsikuteNimekiri ran
            // twice, the second child is never returned here. The cast expects the store to have
            // built the child with a type that implements IsikuteNimekirjaTyyp.
            target = (IsikuteNimekirjaTyyp)get_store().find_element_user(ISIKUTENIMEKIRI, 0);
            // A missing element is reported as null, not as an empty object, so callers must test
            // for null or call isSetIsikuteNimekiri before reading from the result.
            if (target == null)
            {
                return null;
            }
            // The returned object is the live child node, so field changes made through it are
            // written straight into this document.
            return target;
        }
    }
    
    /**
     * True if has "isikuteNimekiri" element
     */
    public boolean isSetIsikuteNimekiri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every child with this name, so the result is true for one element and equally
            // true for two or more.
            return get_store().count_elements(ISIKUTENIMEKIRI) != 0;
        }
    }
    
    /**
     * Sets the "isikuteNimekiri" element
     */
    public void setIsikuteNimekiri(IsikuteNimekirjaTyyp isikuteNimekiri)
    {
        // The lock covers both the find and the possible add, so two threads setting at once
        // cannot each create their own child.
        synchronized (monitor())
        {
            check_orphaned();
            IsikuteNimekirjaTyyp target = null;
            // Reusing the first existing child makes repeated sets replace content instead of
            // adding siblings; two calls leave one element holding the second value.
            target = (IsikuteNimekirjaTyyp)get_store().find_element_user(ISIKUTENIMEKIRI, 0);
            if (target == null)
            {
                // Reached only on first use; the new child starts empty and is filled by the set
                // call below.
                target = (IsikuteNimekirjaTyyp)get_store().add_element_user(ISIKUTENIMEKIRI);
            }
            // set copies the argument's content into the child, so later edits to the caller's
            // object do not reach this document.
            target.set(isikuteNimekiri);
        }
    }
    
    /**
     * Appends and returns a new empty "isikuteNimekiri" element
     */
    public IsikuteNimekirjaTyyp addNewIsikuteNimekiri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IsikuteNimekirjaTyyp target = null;
            // No lookup happens first, unlike the setter. With one element already present, this
            // call produces a second one, and getIsikuteNimekiri still returns the first.
            target = (IsikuteNimekirjaTyyp)get_store().add_element_user(ISIKUTENIMEKIRI);
            // The new child is empty, so the caller fills it through the returned object.
            return target;
        }
    }
    
    /**
     * Unsets the "isikuteNimekiri" element
     */
    public void unsetIsikuteNimekiri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child; after two addNew calls, one unset leaves the
            // other in place and isSetIsikuteNimekiri stays true.
            get_store().remove_element(ISIKUTENIMEKIRI, 0);
        }
    }
    
    /**
     * Gets the "detailandmed" element
     */
    public MeresoidutunnistusPvaVastus.Detailandmed getDetailandmed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeresoidutunnistusPvaVastus.Detailandmed target = null;
            // Same first-match rule as the other element: only index 0 is read, and the cast
            // expects the store to have created the child with a type implementing Detailandmed.
            target = (MeresoidutunnistusPvaVastus.Detailandmed)get_store().find_element_user(DETAILANDMED, 0);
            if (target == null)
            {
                // Null means the element is missing; none of the detail fields can be reached
                // through this object until one is set or added.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "detailandmed" element
     */
    public boolean isSetDetailandmed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Performs no creation, so it probes for the element without changing the document,
            // unlike the setter.
            return get_store().count_elements(DETAILANDMED) != 0;
        }
    }
    
    /**
     * Sets the "detailandmed" element
     */
    public void setDetailandmed(MeresoidutunnistusPvaVastus.Detailandmed detailandmed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeresoidutunnistusPvaVastus.Detailandmed target = null;
            // An existing child is reused, so this setter never leaves more than the one element
            // it touches.
            target = (MeresoidutunnistusPvaVastus.Detailandmed)get_store().find_element_user(DETAILANDMED, 0);
            if (target == null)
            {
                target = (MeresoidutunnistusPvaVastus.Detailandmed)get_store().add_element_user(DETAILANDMED);
            }
            // The argument's entire content, including every detail field it carries, replaces the
            // old child's content.
            target.set(detailandmed);
        }
    }
    
    /**
     * Appends and returns a new empty "detailandmed" element
     */
    public MeresoidutunnistusPvaVastus.Detailandmed addNewDetailandmed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeresoidutunnistusPvaVastus.Detailandmed target = null;
            // Always adds a child, even when a detailandmed element already exists;
            // getDetailandmed keeps returning the first one.
            target = (MeresoidutunnistusPvaVastus.Detailandmed)get_store().add_element_user(DETAILANDMED);
            return target;
        }
    }
    
    /**
     * Unsets the "detailandmed" element
     */
    public void unsetDetailandmed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first matching child together with its whole subtree, so all nested
            // detail fields go with it.
            get_store().remove_element(DETAILANDMED, 0);
        }
    }
    /**
     * An XML detailandmed(@http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak).
     *
     * This is a complex type.
     */
    public static class DetailandmedImpl extends XmlComplexContentImpl implements MeresoidutunnistusPvaVastus.Detailandmed
    {
        /**
         * Same serialization versioning as the outer class, kept separately because the nested
         * class is its own serializable type.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Takes the schema type of the detail record and passes it to the superclass, as the outer
         * constructor does.
         */
        public DetailandmedImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Fourteen child names for the detail record. Lookups compare local names exactly, so
         * names written with an underscore must match the XML spelling character for character.
         */
        private static final QName ANTUDKP = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "antud_kp");
        private static final QName EESNIMI = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "eesnimi");
        private static final QName ISIKUKOOD = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "isikukood");
        private static final QName KEHTETU = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "kehtetu");
        private static final QName KEHTIVKP = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "kehtiv_kp");
        private static final QName KODAKONDSUS = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "kodakondsus");
        private static final QName PASSNR = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "pass_nr");
        private static final QName PERENIMI = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "perenimi");
        private static final QName STATUS = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "status");
        private static final QName SUGU = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "sugu");
        private static final QName SYNNIAEG = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "synniaeg");
        private static final QName SYNNIKOHT = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "synnikoht");
        private static final QName TAOTLUSEPILT = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "taotluse_pilt");
        private static final QName TAOTLUSEALLKIRI = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "taotluse_allkiri");
        
        
        /**
         * Gets the "antud_kp" element
         */
        public java.util.Calendar getAntudKp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Cast to SimpleValue rather than XmlDate because only the conversion method is
                // needed; the node in the store has the element's date type.
                target = (SimpleValue)get_store().find_element_user(ANTUDKP, 0);
                if (target == null)
                {
                    // Null here covers only a missing element; an element that is present always
                    // goes through the conversion below.
                    return null;
                }
                // Converts the element's date text into a Calendar object for the caller.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "antud_kp" element
         */
        public XmlDate xgetAntudKp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                // Returns the typed node without converting it, which lets the caller inspect the
                // lexical value or validate it; null when the element is missing.
                target = (XmlDate)get_store().find_element_user(ANTUDKP, 0);
                return target;
            }
        }
        
        /**
         * Sets the "antud_kp" element
         */
        public void setAntudKp(java.util.Calendar antudKp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds the first antud_kp child; the branch below creates it only when none
                // exists.
                target = (SimpleValue)get_store().find_element_user(ANTUDKP, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ANTUDKP);
                }
                // Writes the Calendar through the element's date type, replacing any text the
                // element held before.
                target.setCalendarValue(antudKp);
            }
        }
        
        /**
         * Sets (as xml) the "antud_kp" element
         */
        public void xsetAntudKp(XmlDate antudKp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                // The XmlDate variant follows the same find-or-create rule as the Calendar setter,
                // so both setters edit the same single element.
                target = (XmlDate)get_store().find_element_user(ANTUDKP, 0);
                if (target == null)
                {
                    target = (XmlDate)get_store().add_element_user(ANTUDKP);
                }
                // Copies the given node's value into the element; the argument itself is not
                // inserted into this document.
                target.set(antudKp);
            }
        }
        
        /**
         * Gets the "eesnimi" element
         */
        public java.lang.String getEesnimi()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as the other scalar getters: the first eesnimi child, or null if
                // there is none.
                target = (SimpleValue)get_store().find_element_user(EESNIMI, 0);
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the element's text; an element that is present but empty
                // yields an empty string, not null.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "eesnimi" element
         */
        public XmlString xgetEesnimi()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Hands back the XmlString node itself, so the caller can work with it as XML;
                // null when the element is absent.
                target = (XmlString)get_store().find_element_user(EESNIMI, 0);
                return target;
            }
        }
        
        /**
         * Sets the "eesnimi" element
         */
        public void setEesnimi(java.lang.String eesnimi)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A first call creates the element and later calls overwrite its text, so the
                // record never gains a second eesnimi through this method.
                target = (SimpleValue)get_store().find_element_user(EESNIMI, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(EESNIMI);
                }
                // Replaces the element's whole text with the given string.
                target.setStringValue(eesnimi);
            }
        }
        
        /**
         * Sets (as xml) the "eesnimi" element
         */
        public void xsetEesnimi(XmlString eesnimi)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(EESNIMI, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(EESNIMI);
                }
                // Copies the value of the given XmlString node into the first eesnimi element.
                target.set(eesnimi);
            }
        }
        
        /**
         * Gets the "isikukood" element
         */
        public java.lang.String getIsikukood()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first isikukood child only; null tells the caller that the element is
                // absent.
                target = (SimpleValue)get_store().find_element_user(ISIKUKOOD, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the raw text unchanged; any format rules for this value are left to the
                // schema and the caller.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "isikukood" element
         */
        public XmlString xgetIsikukood()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed node access without string conversion; the result is the live node in this
                // record.
                target = (XmlString)get_store().find_element_user(ISIKUKOOD, 0);
                return target;
            }
        }
        
        /**
         * Sets the "isikukood" element
         */
        public void setIsikukood(java.lang.String isikukood)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps one isikukood element under this record, whatever the
                // number of calls.
                target = (SimpleValue)get_store().find_element_user(ISIKUKOOD, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ISIKUKOOD);
                }
                // Overwrites the element text; the previous value is lost.
                target.setStringValue(isikukood);
            }
        }
        
        /**
         * Sets (as xml) the "isikukood" element
         */
        public void xsetIsikukood(XmlString isikukood)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ISIKUKOOD, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ISIKUKOOD);
                }
                // Copies the node's value, leaving the caller's XmlString independent of this
                // document.
                target.set(isikukood);
            }
        }
        
        /**
         * Gets the "kehtetu" element
         */
        public MeresoidutunnistusPvaVastus.Detailandmed.Kehtetu getKehtetu()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MeresoidutunnistusPvaVastus.Detailandmed.Kehtetu target = null;
                // A complex child, so the result is an object exposing its own accessors rather
                // than a converted value; the cast expects a Kehtetu implementation from the
                // store.
                target = (MeresoidutunnistusPvaVastus.Detailandmed.Kehtetu)get_store().find_element_user(KEHTETU, 0);
                if (target == null)
                {
                    // getKehtetu returning null is the only way this class reports that the
                    // element is absent.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "kehtetu" element
         */
        public void setKehtetu(MeresoidutunnistusPvaVastus.Detailandmed.Kehtetu kehtetu)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MeresoidutunnistusPvaVastus.Detailandmed.Kehtetu target = null;
                // Reuses the first kehtetu child if present, so setting twice replaces its content
                // instead of adding a sibling.
                target = (MeresoidutunnistusPvaVastus.Detailandmed.Kehtetu)get_store().find_element_user(KEHTETU, 0);
                if (target == null)
                {
                    target = (MeresoidutunnistusPvaVastus.Detailandmed.Kehtetu)get_store().add_element_user(KEHTETU);
                }
                // Copies the whole content of the argument, including its osakond text, into the
                // child.
                target.set(kehtetu);
            }
        }
        
        /**
         * Appends and returns a new empty "kehtetu" element
         */
        public MeresoidutunnistusPvaVastus.Detailandmed.Kehtetu addNewKehtetu()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MeresoidutunnistusPvaVastus.Detailandmed.Kehtetu target = null;
                // Adds a child unconditionally; calling it after setKehtetu leaves two kehtetu
                // elements, and getKehtetu keeps returning the first.
                target = (MeresoidutunnistusPvaVastus.Detailandmed.Kehtetu)get_store().add_element_user(KEHTETU);
                return target;
            }
        }
        
        /**
         * Gets the "kehtiv_kp" element
         */
        public java.util.Calendar getKehtivKp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First kehtiv_kp child or null, the same rule as for antud_kp.
                target = (SimpleValue)get_store().find_element_user(KEHTIVKP, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts the date text into a Calendar; the caller gets a new object on each
                // call, not a view of the element.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "kehtiv_kp" element
         */
        public XmlDate xgetKehtivKp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                // Returns the date node itself for callers that need the XML form rather than a
                // Calendar.
                target = (XmlDate)get_store().find_element_user(KEHTIVKP, 0);
                return target;
            }
        }
        
        /**
         * Sets the "kehtiv_kp" element
         */
        public void setKehtivKp(java.util.Calendar kehtivKp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The lookup before the add keeps one kehtiv_kp element under repeated sets.
                target = (SimpleValue)get_store().find_element_user(KEHTIVKP, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(KEHTIVKP);
                }
                // Replaces the element's date text with the value formatted from the given
                // Calendar.
                target.setCalendarValue(kehtivKp);
            }
        }
        
        /**
         * Sets (as xml) the "kehtiv_kp" element
         */
        public void xsetKehtivKp(XmlDate kehtivKp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                // Same find-or-create rule as the Calendar setter, so either setter may be used on
                // the same element.
                target = (XmlDate)get_store().find_element_user(KEHTIVKP, 0);
                if (target == null)
                {
                    target = (XmlDate)get_store().add_element_user(KEHTIVKP);
                }
                target.set(kehtivKp);
            }
        }
        
        /**
         * Gets the "kodakondsus" element
         */
        public java.lang.String getKodakondsus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first kodakondsus child; an absent element yields null.
                target = (SimpleValue)get_store().find_element_user(KODAKONDSUS, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element text as a plain string with no further conversion.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "kodakondsus" element
         */
        public XmlString xgetKodakondsus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The XmlString node is live, so edits made through it change this record
                // directly.
                target = (XmlString)get_store().find_element_user(KODAKONDSUS, 0);
                return target;
            }
        }
        
        /**
         * Sets the "kodakondsus" element
         */
        public void setKodakondsus(java.lang.String kodakondsus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates the element only when it is missing, then overwrites its text below.
                target = (SimpleValue)get_store().find_element_user(KODAKONDSUS, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(KODAKONDSUS);
                }
                // Replaces any earlier text in full.
                target.setStringValue(kodakondsus);
            }
        }
        
        /**
         * Sets (as xml) the "kodakondsus" element
         */
        public void xsetKodakondsus(XmlString kodakondsus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(KODAKONDSUS, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(KODAKONDSUS);
                }
                // Copies the given node's value rather than attaching the node.
                target.set(kodakondsus);
            }
        }
        
        /**
         * Gets the "pass_nr" element
         */
        public java.lang.String getPassNr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First pass_nr child or null, following the same pattern as the other text
                // fields.
                target = (SimpleValue)get_store().find_element_user(PASSNR, 0);
                if (target == null)
                {
                    return null;
                }
                // Hands back the text exactly as stored in the element.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "pass_nr" element
         */
        public XmlString xgetPassNr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the typed node, or null when the element is missing.
                target = (XmlString)get_store().find_element_user(PASSNR, 0);
                return target;
            }
        }
        
        /**
         * Sets the "pass_nr" element
         */
        public void setPassNr(java.lang.String passNr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Repeated calls reuse the first pass_nr element instead of adding more.
                target = (SimpleValue)get_store().find_element_user(PASSNR, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PASSNR);
                }
                // The new text replaces the old value completely.
                target.setStringValue(passNr);
            }
        }
        
        /**
         * Sets (as xml) the "pass_nr" element
         */
        public void xsetPassNr(XmlString passNr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PASSNR, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PASSNR);
                }
                // Copies the XmlString value into the first pass_nr element, creating that element
                // if needed.
                target.set(passNr);
            }
        }
        
        /**
         * Gets the "perenimi" element
         */
        public java.lang.String getPerenimi()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first perenimi child only; null means the element is absent.
                target = (SimpleValue)get_store().find_element_user(PERENIMI, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text as a string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "perenimi" element
         */
        public XmlString xgetPerenimi()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed access to the same node that getPerenimi converts.
                target = (XmlString)get_store().find_element_user(PERENIMI, 0);
                return target;
            }
        }
        
        /**
         * Sets the "perenimi" element
         */
        public void setPerenimi(java.lang.String perenimi)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps a single perenimi element under this record.
                target = (SimpleValue)get_store().find_element_user(PERENIMI, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PERENIMI);
                }
                // Overwrites the element text with the given string.
                target.setStringValue(perenimi);
            }
        }
        
        /**
         * Sets (as xml) the "perenimi" element
         */
        public void xsetPerenimi(XmlString perenimi)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PERENIMI, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PERENIMI);
                }
                // Copies the given node's value into the element.
                target.set(perenimi);
            }
        }
        
        /**
         * Gets the "status" element
         */
        public KehtivKehtetu.Enum getStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The status element holds an enumerated value; null is returned only when the
                // element is missing.
                target = (SimpleValue)get_store().find_element_user(STATUS, 0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue matches the element text against the enumeration of the element's
                // type, and the cast narrows the result to KehtivKehtetu.Enum.
                return (KehtivKehtetu.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "status" element
         */
        public KehtivKehtetu xgetStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                KehtivKehtetu target = null;
                // Returns the KehtivKehtetu node itself, so the caller can read or change the
                // value in its XML form.
                target = (KehtivKehtetu)get_store().find_element_user(STATUS, 0);
                return target;
            }
        }
        
        /**
         * Sets the "status" element
         */
        public void setStatus(KehtivKehtetu.Enum status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A status element is created only when none exists; later calls change the first
                // one.
                target = (SimpleValue)get_store().find_element_user(STATUS, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(STATUS);
                }
                // setEnumValue writes the enumeration constant's string form as the element text.
                target.setEnumValue(status);
            }
        }
        
        /**
         * Sets (as xml) the "status" element
         */
        public void xsetStatus(KehtivKehtetu status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                KehtivKehtetu target = null;
                // The typed variant follows the same find-or-create rule on the first status
                // element.
                target = (KehtivKehtetu)get_store().find_element_user(STATUS, 0);
                if (target == null)
                {
                    target = (KehtivKehtetu)get_store().add_element_user(STATUS);
                }
                // Copies the value of the given KehtivKehtetu node into the element.
                target.set(status);
            }
        }
        
        /**
         * Gets the "sugu" element
         */
        public java.lang.String getSugu()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First sugu child or null when it is absent.
                target = (SimpleValue)get_store().find_element_user(SUGU, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the stored text without mapping it to any other value.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "sugu" element
         */
        public XmlString xgetSugu()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live XmlString node for this element, or null.
                target = (XmlString)get_store().find_element_user(SUGU, 0);
                return target;
            }
        }
        
        /**
         * Sets the "sugu" element
         */
        public void setSugu(java.lang.String sugu)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing element so that repeated sets never add siblings.
                target = (SimpleValue)get_store().find_element_user(SUGU, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SUGU);
                }
                // Replaces the element text with the given string.
                target.setStringValue(sugu);
            }
        }
        
        /**
         * Sets (as xml) the "sugu" element
         */
        public void xsetSugu(XmlString sugu)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SUGU, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SUGU);
                }
                // Copies the node's value into the first sugu element.
                target.set(sugu);
            }
        }
        
        /**
         * Gets the "synniaeg" element
         */
        public java.util.Calendar getSynniaeg()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First synniaeg child; null only when the element is missing.
                target = (SimpleValue)get_store().find_element_user(SYNNIAEG, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts the date text into a new Calendar on every call.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "synniaeg" element
         */
        public XmlDate xgetSynniaeg()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                // Returns the date node itself, without conversion.
                target = (XmlDate)get_store().find_element_user(SYNNIAEG, 0);
                return target;
            }
        }
        
        /**
         * Sets the "synniaeg" element
         */
        public void setSynniaeg(java.util.Calendar synniaeg)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps one synniaeg element per record.
                target = (SimpleValue)get_store().find_element_user(SYNNIAEG, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SYNNIAEG);
                }
                // Formats the Calendar into the element's date text, replacing any earlier value.
                target.setCalendarValue(synniaeg);
            }
        }
        
        /**
         * Sets (as xml) the "synniaeg" element
         */
        public void xsetSynniaeg(XmlDate synniaeg)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(SYNNIAEG, 0);
                if (target == null)
                {
                    target = (XmlDate)get_store().add_element_user(SYNNIAEG);
                }
                // Copies the XmlDate node's value into the first synniaeg element.
                target.set(synniaeg);
            }
        }
        
        /**
         * Gets the "synnikoht" element
         */
        public java.lang.String getSynnikoht()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first synnikoht child or reports null.
                target = (SimpleValue)get_store().find_element_user(SYNNIKOHT, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element text as it is stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "synnikoht" element
         */
        public XmlString xgetSynnikoht()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed node access for the same element, or null.
                target = (XmlString)get_store().find_element_user(SYNNIKOHT, 0);
                return target;
            }
        }
        
        /**
         * Sets the "synnikoht" element
         */
        public void setSynnikoht(java.lang.String synnikoht)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates the element only if it is missing, so the record holds one synnikoht
                // from this setter.
                target = (SimpleValue)get_store().find_element_user(SYNNIKOHT, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SYNNIKOHT);
                }
                // Overwrites the element's text.
                target.setStringValue(synnikoht);
            }
        }
        
        /**
         * Sets (as xml) the "synnikoht" element
         */
        public void xsetSynnikoht(XmlString synnikoht)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SYNNIKOHT, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SYNNIKOHT);
                }
                // Copies the given node's value rather than inserting the node itself.
                target.set(synnikoht);
            }
        }
        
        /**
         * Gets the "taotluse_pilt" element
         */
        public byte[] getTaotlusePilt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First taotluse_pilt child or null; this element carries binary content as base64
                // text.
                target = (SimpleValue)get_store().find_element_user(TAOTLUSEPILT, 0);
                if (target == null)
                {
                    return null;
                }
                // getByteArrayValue decodes the base64 text into bytes, so four encoded characters
                // yield three bytes.
                return target.getByteArrayValue();
            }
        }
        
        /**
         * Gets (as xml) the "taotluse_pilt" element
         */
        public XmlBase64Binary xgetTaotlusePilt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBase64Binary target = null;
                // Returns the base64 node without decoding it, which avoids building a byte array
                // when only the XML form is needed.
                target = (XmlBase64Binary)get_store().find_element_user(TAOTLUSEPILT, 0);
                return target;
            }
        }
        
        /**
         * Sets the "taotluse_pilt" element
         */
        public void setTaotlusePilt(byte[] taotlusePilt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first taotluse_pilt element, so a second call replaces the bytes
                // instead of adding another element.
                target = (SimpleValue)get_store().find_element_user(TAOTLUSEPILT, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TAOTLUSEPILT);
                }
                // setByteArrayValue stores the bytes as base64 text; three input bytes become four
                // characters.
                target.setByteArrayValue(taotlusePilt);
            }
        }
        
        /**
         * Sets (as xml) the "taotluse_pilt" element
         */
        public void xsetTaotlusePilt(XmlBase64Binary taotlusePilt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBase64Binary target = null;
                target = (XmlBase64Binary)get_store().find_element_user(TAOTLUSEPILT, 0);
                if (target == null)
                {
                    target = (XmlBase64Binary)get_store().add_element_user(TAOTLUSEPILT);
                }
                // Copies the value of the given base64 node into the element.
                target.set(taotlusePilt);
            }
        }
        
        /**
         * Gets the "taotluse_allkiri" element
         */
        public byte[] getTaotluseAllkiri()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first taotluse_allkiri child, which also holds base64 content; null
                // when the element is absent.
                target = (SimpleValue)get_store().find_element_user(TAOTLUSEALLKIRI, 0);
                if (target == null)
                {
                    return null;
                }
                // Decodes the base64 text into a byte array, with the same
                // three-bytes-per-four-characters ratio as taotluse_pilt.
                return target.getByteArrayValue();
            }
        }
        
        /**
         * Gets (as xml) the "taotluse_allkiri" element
         */
        public XmlBase64Binary xgetTaotluseAllkiri()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBase64Binary target = null;
                // Returns the undecoded base64 node, or null.
                target = (XmlBase64Binary)get_store().find_element_user(TAOTLUSEALLKIRI, 0);
                return target;
            }
        }
        
        /**
         * Sets the "taotluse_allkiri" element
         */
        public void setTaotluseAllkiri(byte[] taotluseAllkiri)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps one taotluse_allkiri element per record.
                target = (SimpleValue)get_store().find_element_user(TAOTLUSEALLKIRI, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TAOTLUSEALLKIRI);
                }
                // Encodes the bytes as base64 text and replaces any previous content.
                target.setByteArrayValue(taotluseAllkiri);
            }
        }
        
        /**
         * Sets (as xml) the "taotluse_allkiri" element
         */
        public void xsetTaotluseAllkiri(XmlBase64Binary taotluseAllkiri)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBase64Binary target = null;
                target = (XmlBase64Binary)get_store().find_element_user(TAOTLUSEALLKIRI, 0);
                if (target == null)
                {
                    target = (XmlBase64Binary)get_store().add_element_user(TAOTLUSEALLKIRI);
                }
                // Copies the base64 node's value into the first taotluse_allkiri element.
                target.set(taotluseAllkiri);
            }
        }
        /**
         * An XML kehtetu(@http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak).
         *
         * This is a complex type.
         */
        public static class KehtetuImpl extends XmlComplexContentImpl implements MeresoidutunnistusPvaVastus.Detailandmed.Kehtetu
        {
            /**
             * Serialization version for this nested type, held apart from the enclosing classes.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Takes the schema type of the kehtetu element and passes it to the superclass.
             */
            public KehtetuImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The only child name of this element, in the same namespace as the record's fields.
             */
            private static final QName OSAKOND = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "osakond");
            
            
            /**
             * Gets the "osakond" element
             */
            public java.lang.String getOsakond()
            {
                // Locks the same document monitor as the enclosing objects, since all of them
                // share one store.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first osakond child only; null signals that the element is absent.
                    target = (SimpleValue)get_store().find_element_user(OSAKOND, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the element text as a string, and an empty string for an empty
                    // element.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "osakond" element
             */
            public XmlString xgetOsakond()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the live XmlString node, so edits made through it change this
                    // element.
                    target = (XmlString)get_store().find_element_user(OSAKOND, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "osakond" element
             */
            public void setOsakond(java.lang.String osakond)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Creates osakond only when it is missing, so repeated sets update one
                    // element.
                    target = (SimpleValue)get_store().find_element_user(OSAKOND, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(OSAKOND);
                    }
                    // Replaces the element's text with the given string.
                    target.setStringValue(osakond);
                }
            }
            
            /**
             * Sets (as xml) the "osakond" element
             */
            public void xsetOsakond(XmlString osakond)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(OSAKOND, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(OSAKOND);
                    }
                    // Copies the given node's value into the first osakond element.
                    target.set(osakond);
                }
            }
        }
    }
}
