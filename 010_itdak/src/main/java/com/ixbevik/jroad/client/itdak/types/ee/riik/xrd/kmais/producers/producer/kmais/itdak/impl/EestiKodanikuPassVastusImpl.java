/*
 * Maps a response document onto Java objects through the XMLBeans store. The outer type has two
 * complex children, isikuteNimekiri and detailandmed. The nested DetailandmedImpl exposes many
 * simple values (strings, dates, base64 bytes) plus two further complex children, handled by
 * EnnistusImpl and KehtetuImpl. Every accessor takes the same path: lock the document-wide
 * monitor, confirm the object is still attached to its tree, find the child by its QName in the
 * shared store, then read, convert, create or replace it. Getters and setters act only on the
 * first matching child, while addNew methods always create another one, so the order of calls
 * decides how many copies of an element end up in the document.
 */
package com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.impl;

import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.EestiKodanikuPassVastus;
import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikuteNimekirjaTyyp;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EestiKodanikuPassVastus(@http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak).
 *
 * This is a complex type.
 */
public class EestiKodanikuPassVastusImpl extends XmlComplexContentImpl implements EestiKodanikuPassVastus
{
    /**
     * Fixed serialization version for this binding class; Java deserialization rejects streams
     * written under a different value, so it must stay the same for earlier serialized instances
     * to remain readable.
     */
    private static final long serialVersionUID = 1L;
    
    public EestiKodanikuPassVastusImpl(SchemaType sType)
    {
        // The SchemaType is handed to XmlComplexContentImpl, which binds this object to the schema
        // definition that the store consults when it looks up and places child elements.
        super(sType);
    }
    
    /**
     * Every isikuteNimekiri accessor passes this constant to the store, so its namespace and local
     * name must match the schema exactly. If they did not match, getters would return null and
     * setters would create an element the schema does not describe.
     */
    private static final QName ISIKUTENIMEKIRI$0 = 
        new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "isikuteNimekiri");
    /**
     * Sole lookup key for the detailandmed child. All five detailandmed accessors below depend on
     * it, so a rename in the schema needs a change only here.
     */
    private static final QName DETAILANDMED$2 = 
        new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "detailandmed");
    
    
    /**
     * Gets the "isikuteNimekiri" element
     */
    public IsikuteNimekirjaTyyp getIsikuteNimekiri()
    {
        // monitor() yields the lock of the whole XML document, not of this object alone, so this
        // block is serialized with every other XMLBeans object that works on the same document.
        synchronized (monitor())
        {
            // Throws if this object has been cut loose from its document, for example after its
            // element was removed. A stale reference then fails at once instead of reading or
            // writing a store it no longer belongs to.
            check_orphaned();
            IsikuteNimekirjaTyyp target = null;
            // Index 0 selects only the first isikuteNimekiri child. If the store holds two of
            // them, for instance after addNewIsikuteNimekiri was called twice, the second is never
            // reached through this getter.
            target = (IsikuteNimekirjaTyyp)get_store().find_element_user(ISIKUTENIMEKIRI$0, 0);
            // An absent element is reported as null rather than as an exception, so callers must
            // test the result or call isSetIsikuteNimekiri first.
            if (target == null)
            {
                return null;
            }
            // The object returned is the live element inside the store, not a detached snapshot,
            // so changes made through it land directly in this document.
            return target;
        }
    }
    
    /**
     * True if has "isikuteNimekiri" element
     */
    public boolean isSetIsikuteNimekiri()
    {
        // Takes the same document lock as the getter, so a count taken here cannot interleave with
        // a set or unset running on another thread against the same document.
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every isikuteNimekiri child, not just the first. With 2 present the answer is
            // true, and after one unsetIsikuteNimekiri it is still true because 1 remains.
            return get_store().count_elements(ISIKUTENIMEKIRI$0) != 0;
        }
    }
    
    /**
     * Sets the "isikuteNimekiri" element
     */
    public void setIsikuteNimekiri(IsikuteNimekirjaTyyp isikuteNimekiri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IsikuteNimekirjaTyyp target = null;
            // Looks for an existing first element before creating one. This reuse-or-create order
            // means two setter calls in a row leave a single element holding the second value, not
            // two elements.
            target = (IsikuteNimekirjaTyyp)get_store().find_element_user(ISIKUTENIMEKIRI$0, 0);
            if (target == null)
            {
                // Reached only when no isikuteNimekiri child exists yet. The store adds the new
                // empty element, and the following set fills it in.
                target = (IsikuteNimekirjaTyyp)get_store().add_element_user(ISIKUTENIMEKIRI$0);
            }
            // XmlObject.set copies the content of the argument into the element that already sits
            // in this store. The argument itself is not inserted, so later edits to it do not
            // reach this document.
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
            // Adds unconditionally. If an isikuteNimekiri element already exists this creates a
            // second one, and getIsikuteNimekiri keeps returning the first. Call
            // isSetIsikuteNimekiri first, or use setIsikuteNimekiri, when exactly one is wanted.
            target = (IsikuteNimekirjaTyyp)get_store().add_element_user(ISIKUTENIMEKIRI$0);
            // The new child comes back empty and already attached, so the caller fills it in
            // place; nothing further has to be handed back to this object.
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
            // Removes only the first isikuteNimekiri child. With 2 present, one remains and
            // isSetIsikuteNimekiri still answers true. Once removed, references earlier obtained
            // from getIsikuteNimekiri are detached and fail their own check_orphaned on the next
            // call.
            get_store().remove_element(ISIKUTENIMEKIRI$0, 0);
        }
    }
    
    /**
     * Gets the "detailandmed" element
     */
    public Detailandmed getDetailandmed()
    {
        // Same lock discipline as the list accessors above: every read of detailandmed is
        // serialized with all other access to this document.
        synchronized (monitor())
        {
            check_orphaned();
            Detailandmed target = null;
            // Detailandmed is the nested type whose implementation is DetailandmedImpl below. Only
            // the first detailandmed child is looked at, so a second one added through
            // addNewDetailandmed stays invisible here.
            target = (Detailandmed)get_store().find_element_user(DETAILANDMED$2, 0);
            // A null result means the response carries no detailandmed element. Callers that go
            // straight on to a call such as getEesnimi must test for it first.
            if (target == null)
            {
                return null;
            }
            // Returns the live DetailandmedImpl node; values set on it through its own setters are
            // written straight into this document.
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
            // True as soon as at least one detailandmed element exists. For example, after
            // addNewDetailandmed is called twice the count is 2 and the result is true, and one
            // unsetDetailandmed brings the count to 1, still true.
            return get_store().count_elements(DETAILANDMED$2) != 0;
        }
    }
    
    /**
     * Sets the "detailandmed" element
     */
    public void setDetailandmed(Detailandmed detailandmed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Detailandmed target = null;
            // Finds the first detailandmed element so that the content is replaced instead of a
            // duplicate being added; the store grows only when no such element is present.
            target = (Detailandmed)get_store().find_element_user(DETAILANDMED$2, 0);
            if (target == null)
            {
                target = (Detailandmed)get_store().add_element_user(DETAILANDMED$2);
            }
            // Copies the whole content of the given Detailandmed, with all its nested children,
            // over the existing element. The caller's object stays separate from this document
            // afterwards.
            target.set(detailandmed);
        }
    }
    
    /**
     * Appends and returns a new empty "detailandmed" element
     */
    public Detailandmed addNewDetailandmed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Detailandmed target = null;
            // Creates a fresh empty detailandmed child every time it is called, regardless of what
            // already exists. This is the usual way to build the element before calling its
            // setters one by one.
            target = (Detailandmed)get_store().add_element_user(DETAILANDMED$2);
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
            // Deletes the first detailandmed element with all of its nested content, including any
            // ennistus and kehtetu children it held.
            get_store().remove_element(DETAILANDMED$2, 0);
        }
    }
    /**
     * An XML detailandmed(@http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak).
     *
     * This is a complex type.
     */
    public static class DetailandmedImpl extends XmlComplexContentImpl implements Detailandmed
    {
        /**
         * Fixed serialization version of the nested detail type, kept apart from the outer class's
         * own value.
         */
        private static final long serialVersionUID = 1L;
        
        public DetailandmedImpl(SchemaType sType)
        {
            // The schema type given here ties this nested object to the definition of the
            // detailandmed element, whose children are named by the constants below.
            super(sType);
        }
        
        /**
         * The twenty-two constants from here on share one namespace, and each is the only key used
         * by the accessors of its element. Date elements are read as Calendar or XmlDate, base64
         * elements as byte arrays, and all other simple elements as strings.
         */
        private static final QName ANTUDKP$0 = 
            new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "antud_kp");
        private static final QName EESNIMI$2 = 
            new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "eesnimi");
        /**
         * Key of a complex child handled by EnnistusImpl. Unlike the simple elements, it is
         * reached through get, set and addNew, not through xget or xset.
         */
        private static final QName ENNISTUS$4 = 
            new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "ennistus");
        private static final QName ISIKUKOOD$6 = 
            new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "isikukood");
        /**
         * Key of the second complex child, handled by KehtetuImpl, with the same get, set and
         * addNew pattern as ennistus.
         */
        private static final QName KEHTETU$8 = 
            new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "kehtetu");
        /**
         * Date-valued element, read through getKehtivKp as a Calendar or through xgetKehtivKp as
         * an XmlDate.
         */
        private static final QName KEHTIVKP$10 = 
            new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "kehtiv_kp");
        private static final QName KODAKONDSUS$12 = 
            new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "kodakondsus");
        private static final QName KOLBMATUAMETNIK$14 = 
            new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "kolbmatu_ametnik");
        private static final QName KOLBMATUKP$16 = 
            new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "kolbmatu_kp");
        private static final QName KOLBMATUMIS$18 = 
            new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "kolbmatu_mis");
        private static final QName KONTROLL$20 = 
            new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "kontroll");
        private static final QName NAME$22 = 
            new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "name");
        private static final QName OSAKKOOD$24 = 
            new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "osak_kood");
        private static final QName OSAKNIMI$26 = 
            new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "osak_nimi");
        private static final QName PASSNR$28 = 
            new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "pass_nr");
        private static final QName PERENIMI$30 = 
            new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "perenimi");
        private static final QName STATUS$32 = 
            new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "status");
        private static final QName SUGU$34 = 
            new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "sugu");
        private static final QName SYNNIAEG$36 = 
            new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "synniaeg");
        private static final QName SYNNIKOHT$38 = 
            new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "synnikoht");
        /**
         * Base64Binary element. Its accessors exchange raw byte arrays with the caller, and the
         * store keeps the encoded text.
         */
        private static final QName TAOTLUSEPILT$40 = 
            new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "taotluse_pilt");
        /**
         * Second base64Binary element, handled exactly like taotluse_pilt: bytes on the Java side,
         * encoded text in the document.
         */
        private static final QName TAOTLUSEALLKIRI$42 = 
            new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "taotluse_allkiri");
        
        
        /**
         * Gets the "antud_kp" element
         */
        public java.util.Calendar getAntudKp()
        {
            // Every getter in this nested type takes the document lock, so reads of one detail
            // element cannot observe a half-finished set from another thread.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The SimpleValue view lets one lookup serve any simple type. The conversion
                // chosen after the null test decides how the text is read, in this case as a date.
                target = (SimpleValue)get_store().find_element_user(ANTUDKP$0, 0);
                if (target == null)
                {
                    // Null here means the antud_kp element is absent, which is different from an
                    // element present with a value.
                    return null;
                }
                // Converts the element's stored xs:date text into a Calendar at the moment of the
                // call; the text kept in the document remains the source of truth.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "antud_kp" element
         */
        public org.apache.xmlbeans.XmlDate xgetAntudKp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // Returns the typed XmlDate node itself, or null if the element is absent, so a
                // caller can see the exact lexical form or validate it, which the Calendar getter
                // hides.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(ANTUDKP$0, 0);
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
                // Reuse-or-create again: the first antud_kp element is overwritten when present,
                // and a new one is added only when none exists, so the element never doubles
                // through this setter.
                target = (SimpleValue)get_store().find_element_user(ANTUDKP$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ANTUDKP$0);
                }
                // setCalendarValue writes the Calendar as date text in the element; the Calendar
                // object itself is not kept, so later changes to it do not reach the document.
                target.setCalendarValue(antudKp);
            }
        }
        
        /**
         * Sets (as xml) the "antud_kp" element
         */
        public void xsetAntudKp(org.apache.xmlbeans.XmlDate antudKp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // The xset variant takes a ready XmlDate node in place of a Calendar and uses the
                // same find-then-add order as the plain setter.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(ANTUDKP$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(ANTUDKP$0);
                }
                // Copies the lexical date from the given XmlDate into the stored element, so the
                // argument can be reused or discarded afterwards.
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
                // First eesnimi child only; returns its text via getStringValue, or null when the
                // element is missing.
                target = (SimpleValue)get_store().find_element_user(EESNIMI$2, 0);
                if (target == null)
                {
                    return null;
                }
                // The string comes from the element's text content. A present but empty element
                // therefore gives a string, not null, so null stays the sign of absence.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "eesnimi" element
         */
        public org.apache.xmlbeans.XmlString xgetEesnimi()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Hands back the XmlString node for eesnimi without converting it, which is useful
                // when the caller needs the node for validation or copying instead of its text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EESNIMI$2, 0);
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
                // The same single-element guarantee as the other setters: only the first eesnimi
                // is ever written, and creation happens only when none exists.
                target = (SimpleValue)get_store().find_element_user(EESNIMI$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(EESNIMI$2);
                }
                // setStringValue replaces the whole text of the element with the given string.
                target.setStringValue(eesnimi);
            }
        }
        
        /**
         * Sets (as xml) the "eesnimi" element
         */
        public void xsetEesnimi(org.apache.xmlbeans.XmlString eesnimi)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Looks up the typed XmlString so that the value copied in below goes into the
                // node with that type.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EESNIMI$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EESNIMI$2);
                }
                // Copies the XmlString's value into the store; the passed node stays outside this
                // document.
                target.set(eesnimi);
            }
        }
        
        /**
         * Gets the "ennistus" element
         */
        public Ennistus getEnnistus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Ennistus target = null;
                // Ennistus is the nested complex type implemented by EnnistusImpl further down. As
                // everywhere else, only the first ennistus child is consulted.
                target = (Ennistus)get_store().find_element_user(ENNISTUS$4, 0);
                if (target == null)
                {
                    // Absence of ennistus is reported as null; there is no isSet method for this
                    // element in this class, so this null test is how callers check for it.
                    return null;
                }
                // Returns the live EnnistusImpl node, so its teatis_kp, teatis_nr and user setters
                // write straight into this detail element.
                return target;
            }
        }
        
        /**
         * Sets the "ennistus" element
         */
        public void setEnnistus(Ennistus ennistus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Ennistus target = null;
                // Finds the first ennistus so the copy below overwrites it instead of adding a
                // sibling.
                target = (Ennistus)get_store().find_element_user(ENNISTUS$4, 0);
                if (target == null)
                {
                    target = (Ennistus)get_store().add_element_user(ENNISTUS$4);
                }
                // Copies the full content of the given Ennistus, with all its children, into the
                // stored element.
                target.set(ennistus);
            }
        }
        
        /**
         * Appends and returns a new empty "ennistus" element
         */
        public Ennistus addNewEnnistus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Ennistus target = null;
                // Always adds a new ennistus. This class offers no unset for this element, so a
                // second one added by mistake cannot be removed through these accessors, and
                // getEnnistus keeps returning the first.
                target = (Ennistus)get_store().add_element_user(ENNISTUS$4);
                return target;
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
                // Reads the first isikukood element as plain text. The string is returned exactly
                // as stored; nothing here checks its format.
                target = (SimpleValue)get_store().find_element_user(ISIKUKOOD$6, 0);
                if (target == null)
                {
                    return null;
                }
                // Null is returned only when the element is absent; an element that exists with
                // empty text gives a string instead.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "isikukood" element
         */
        public org.apache.xmlbeans.XmlString xgetIsikukood()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the XmlString node for isikukood, or null, letting callers inspect it as
                // XML instead of as a Java string.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISIKUKOOD$6, 0);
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
                // Overwrites the first isikukood when one exists, otherwise adds one, so the
                // element count for isikukood never exceeds one through this path.
                target = (SimpleValue)get_store().find_element_user(ISIKUKOOD$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ISIKUKOOD$6);
                }
                // Stores the given text unchanged; whatever format the schema expects for
                // isikukood must be ensured by the caller.
                target.setStringValue(isikukood);
            }
        }
        
        /**
         * Sets (as xml) the "isikukood" element
         */
        public void xsetIsikukood(org.apache.xmlbeans.XmlString isikukood)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Find-or-add on the typed node, matching setIsikukood, but the value is copied
                // from an XmlString node, not taken from a Java string.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISIKUKOOD$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ISIKUKOOD$6);
                }
                // The value of the given XmlString is copied in; the argument node is not attached
                // to this document.
                target.set(isikukood);
            }
        }
        
        /**
         * Gets the "kehtetu" element
         */
        public Kehtetu getKehtetu()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Kehtetu target = null;
                // Returns the first kehtetu child, handled by KehtetuImpl, or null when none
                // exists.
                target = (Kehtetu)get_store().find_element_user(KEHTETU$8, 0);
                if (target == null)
                {
                    return null;
                }
                // The live KehtetuImpl node; its eight setters below write directly into this
                // detail element.
                return target;
            }
        }
        
        /**
         * Sets the "kehtetu" element
         */
        public void setKehtetu(Kehtetu kehtetu)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Kehtetu target = null;
                // Reuses the first kehtetu element when one exists so the set below replaces its
                // content instead of adding a second.
                target = (Kehtetu)get_store().find_element_user(KEHTETU$8, 0);
                if (target == null)
                {
                    target = (Kehtetu)get_store().add_element_user(KEHTETU$8);
                }
                // Copies every child of the given Kehtetu, such as its dates and notice fields,
                // over the stored element.
                target.set(kehtetu);
            }
        }
        
        /**
         * Appends and returns a new empty "kehtetu" element
         */
        public Kehtetu addNewKehtetu()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Kehtetu target = null;
                // Unconditional creation, like addNewEnnistus: calling it twice yields two kehtetu
                // elements, of which only the first is seen by getKehtetu, and no unset for
                // kehtetu exists here.
                target = (Kehtetu)get_store().add_element_user(KEHTETU$8);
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
                // First kehtiv_kp element only; the Calendar conversion runs only after the null
                // test, so a missing element never reaches it.
                target = (SimpleValue)get_store().find_element_user(KEHTIVKP$10, 0);
                if (target == null)
                {
                    return null;
                }
                // The Calendar is built from the element's date text on each call.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "kehtiv_kp" element
         */
        public org.apache.xmlbeans.XmlDate xgetKehtivKp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // The XmlDate node exposes the stored lexical value as written, whereas
                // getKehtivKp returns only its Calendar form.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(KEHTIVKP$10, 0);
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
                // Single-element rule for kehtiv_kp: overwrite the first, create only if absent.
                target = (SimpleValue)get_store().find_element_user(KEHTIVKP$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(KEHTIVKP$10);
                }
                // Writes the Calendar as the element's date text; the caller's Calendar can be
                // changed afterwards without affecting the document.
                target.setCalendarValue(kehtivKp);
            }
        }
        
        /**
         * Sets (as xml) the "kehtiv_kp" element
         */
        public void xsetKehtivKp(org.apache.xmlbeans.XmlDate kehtivKp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // The typed find-or-add for kehtiv_kp, feeding the XmlDate copy below.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(KEHTIVKP$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(KEHTIVKP$10);
                }
                // Copies the given XmlDate's value into the stored element.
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
                // Reads kodakondsus as text from the first matching element, returning null when
                // it is missing.
                target = (SimpleValue)get_store().find_element_user(KODAKONDSUS$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "kodakondsus" element
         */
        public org.apache.xmlbeans.XmlString xgetKodakondsus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Raw XmlString access to kodakondsus, null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KODAKONDSUS$12, 0);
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
                // Reuse-or-create keeps exactly one kodakondsus element after any number of setter
                // calls.
                target = (SimpleValue)get_store().find_element_user(KODAKONDSUS$12, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(KODAKONDSUS$12);
                }
                // The whole text of the element is replaced by the given string.
                target.setStringValue(kodakondsus);
            }
        }
        
        /**
         * Sets (as xml) the "kodakondsus" element
         */
        public void xsetKodakondsus(org.apache.xmlbeans.XmlString kodakondsus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same lookup as setKodakondsus, with an XmlString node as the source of the
                // value.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KODAKONDSUS$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(KODAKONDSUS$12);
                }
                // Copies the node's value in; the argument stays independent of this document.
                target.set(kodakondsus);
            }
        }
        
        /**
         * Gets the "kolbmatu_ametnik" element
         */
        public java.lang.String getKolbmatuAmetnik()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First kolbmatu_ametnik element only; this getter always answers from that one
                // element.
                target = (SimpleValue)get_store().find_element_user(KOLBMATUAMETNIK$14, 0);
                if (target == null)
                {
                    return null;
                }
                // Text content is returned as is; null still means the element is absent.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "kolbmatu_ametnik" element
         */
        public org.apache.xmlbeans.XmlString xgetKolbmatuAmetnik()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Gives the XmlString node for kolbmatu_ametnik, or null, without converting it.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KOLBMATUAMETNIK$14, 0);
                return target;
            }
        }
        
        /**
         * Sets the "kolbmatu_ametnik" element
         */
        public void setKolbmatuAmetnik(java.lang.String kolbmatuAmetnik)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Overwrite-first, create-if-missing, so repeated setter calls never duplicate
                // kolbmatu_ametnik.
                target = (SimpleValue)get_store().find_element_user(KOLBMATUAMETNIK$14, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(KOLBMATUAMETNIK$14);
                }
                // Stores the string as the element's text.
                target.setStringValue(kolbmatuAmetnik);
            }
        }
        
        /**
         * Sets (as xml) the "kolbmatu_ametnik" element
         */
        public void xsetKolbmatuAmetnik(org.apache.xmlbeans.XmlString kolbmatuAmetnik)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed lookup for the xset path; a new element is added only when none exists.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KOLBMATUAMETNIK$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(KOLBMATUAMETNIK$14);
                }
                // Value copied from the given XmlString into the store.
                target.set(kolbmatuAmetnik);
            }
        }
        
        /**
         * Gets the "kolbmatu_kp" element
         */
        public java.util.Calendar getKolbmatuKp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First kolbmatu_kp element; it goes to Calendar conversion only when present.
                target = (SimpleValue)get_store().find_element_user(KOLBMATUKP$16, 0);
                if (target == null)
                {
                    return null;
                }
                // The Calendar is derived from the stored date text on each call; the document
                // keeps the text.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "kolbmatu_kp" element
         */
        public org.apache.xmlbeans.XmlDate xgetKolbmatuKp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // Returns the XmlDate node for kolbmatu_kp, null when missing.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(KOLBMATUKP$16, 0);
                return target;
            }
        }
        
        /**
         * Sets the "kolbmatu_kp" element
         */
        public void setKolbmatuKp(java.util.Calendar kolbmatuKp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Single kolbmatu_kp element is kept: found and overwritten, or created once.
                target = (SimpleValue)get_store().find_element_user(KOLBMATUKP$16, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(KOLBMATUKP$16);
                }
                // The Calendar is written as the element's date text.
                target.setCalendarValue(kolbmatuKp);
            }
        }
        
        /**
         * Sets (as xml) the "kolbmatu_kp" element
         */
        public void xsetKolbmatuKp(org.apache.xmlbeans.XmlDate kolbmatuKp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // Typed find-or-add for kolbmatu_kp before the XmlDate value is copied in.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(KOLBMATUKP$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(KOLBMATUKP$16);
                }
                // Copies the XmlDate's value into the stored element.
                target.set(kolbmatuKp);
            }
        }
        
        /**
         * Gets the "kolbmatu_mis" element
         */
        public java.lang.String getKolbmatuMis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first kolbmatu_mis as text, null when the element is missing.
                target = (SimpleValue)get_store().find_element_user(KOLBMATUMIS$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "kolbmatu_mis" element
         */
        public org.apache.xmlbeans.XmlString xgetKolbmatuMis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // XmlString node access for kolbmatu_mis.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KOLBMATUMIS$18, 0);
                return target;
            }
        }
        
        /**
         * Sets the "kolbmatu_mis" element
         */
        public void setKolbmatuMis(java.lang.String kolbmatuMis)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first kolbmatu_mis if present so the value is replaced, not
                // duplicated.
                target = (SimpleValue)get_store().find_element_user(KOLBMATUMIS$18, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(KOLBMATUMIS$18);
                }
                // Replaces the element's text with the given string.
                target.setStringValue(kolbmatuMis);
            }
        }
        
        /**
         * Sets (as xml) the "kolbmatu_mis" element
         */
        public void xsetKolbmatuMis(org.apache.xmlbeans.XmlString kolbmatuMis)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // xset path for kolbmatu_mis, with the same creation rule as the plain setter.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KOLBMATUMIS$18, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(KOLBMATUMIS$18);
                }
                // The value of the passed XmlString is copied in.
                target.set(kolbmatuMis);
            }
        }
        
        /**
         * Gets the "kontroll" element
         */
        public java.lang.String getKontroll()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First kontroll element; its text is returned, or null when the element is
                // absent.
                target = (SimpleValue)get_store().find_element_user(KONTROLL$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "kontroll" element
         */
        public org.apache.xmlbeans.XmlString xgetKontroll()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the kontroll node itself for callers that need its XML form.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KONTROLL$20, 0);
                return target;
            }
        }
        
        /**
         * Sets the "kontroll" element
         */
        public void setKontroll(java.lang.String kontroll)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // One kontroll element at most through this setter: overwrite if found, add if
                // not.
                target = (SimpleValue)get_store().find_element_user(KONTROLL$20, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(KONTROLL$20);
                }
                // Stores the string as the element's text.
                target.setStringValue(kontroll);
            }
        }
        
        /**
         * Sets (as xml) the "kontroll" element
         */
        public void xsetKontroll(org.apache.xmlbeans.XmlString kontroll)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed lookup for kontroll ahead of the node copy.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KONTROLL$20, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(KONTROLL$20);
                }
                // Copies the given node's value into the stored kontroll element.
                target.set(kontroll);
            }
        }
        
        /**
         * Gets the "name" element
         */
        public java.lang.String getName()
        {
            // The getter name shadows nothing in the base class here; it reads the child element
            // called name, not any name of this object or its type.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First name child only; getStringValue supplies the text once it is known to be
                // present.
                target = (SimpleValue)get_store().find_element_user(NAME$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" element
         */
        public org.apache.xmlbeans.XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // XmlString node for the name element, null when it is missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$22, 0);
                return target;
            }
        }
        
        /**
         * Sets the "name" element
         */
        public void setName(java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Overwrite-or-create keeps a single name element.
                target = (SimpleValue)get_store().find_element_user(NAME$22, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NAME$22);
                }
                // Sets the text of the name child element; the element's own tag and this object's
                // schema type are untouched.
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" element
         */
        public void xsetName(org.apache.xmlbeans.XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed find-or-add for the name element on the xset path.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$22, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$22);
                }
                // Copies the XmlString value into the name element.
                target.set(name);
            }
        }
        
        /**
         * Gets the "osak_kood" element
         */
        public java.lang.String getOsakKood()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first osak_kood as text, null when the element is absent.
                target = (SimpleValue)get_store().find_element_user(OSAKKOOD$24, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "osak_kood" element
         */
        public org.apache.xmlbeans.XmlString xgetOsakKood()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Node access for osak_kood without conversion.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OSAKKOOD$24, 0);
                return target;
            }
        }
        
        /**
         * Sets the "osak_kood" element
         */
        public void setOsakKood(java.lang.String osakKood)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The first osak_kood is reused, so setter calls never multiply the element.
                target = (SimpleValue)get_store().find_element_user(OSAKKOOD$24, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(OSAKKOOD$24);
                }
                // Replaces the osak_kood text with the given string.
                target.setStringValue(osakKood);
            }
        }
        
        /**
         * Sets (as xml) the "osak_kood" element
         */
        public void xsetOsakKood(org.apache.xmlbeans.XmlString osakKood)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // xset lookup for osak_kood, adding an element only if none exists.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OSAKKOOD$24, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OSAKKOOD$24);
                }
                // Copies the node's value into osak_kood.
                target.set(osakKood);
            }
        }
        
        /**
         * Gets the "osak_nimi" element
         */
        public java.lang.String getOsakNimi()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First osak_nimi element, returned as text or null.
                target = (SimpleValue)get_store().find_element_user(OSAKNIMI$26, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "osak_nimi" element
         */
        public org.apache.xmlbeans.XmlString xgetOsakNimi()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // XmlString node for osak_nimi.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OSAKNIMI$26, 0);
                return target;
            }
        }
        
        /**
         * Sets the "osak_nimi" element
         */
        public void setOsakNimi(java.lang.String osakNimi)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuse-or-create for osak_nimi, keeping one element.
                target = (SimpleValue)get_store().find_element_user(OSAKNIMI$26, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(OSAKNIMI$26);
                }
                // The element's text becomes the given string.
                target.setStringValue(osakNimi);
            }
        }
        
        /**
         * Sets (as xml) the "osak_nimi" element
         */
        public void xsetOsakNimi(org.apache.xmlbeans.XmlString osakNimi)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed find-or-add for osak_nimi.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OSAKNIMI$26, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OSAKNIMI$26);
                }
                // Copies the XmlString value in.
                target.set(osakNimi);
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
                // Reads pass_nr from the first matching child. Like isikukood, it is carried as an
                // unparsed string.
                target = (SimpleValue)get_store().find_element_user(PASSNR$28, 0);
                if (target == null)
                {
                    return null;
                }
                // The stored text is returned as it is, with no trimming or format check done
                // here.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "pass_nr" element
         */
        public org.apache.xmlbeans.XmlString xgetPassNr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the pass_nr node, null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSNR$28, 0);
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
                // Keeps a single pass_nr element: overwrite the first or create it once.
                target = (SimpleValue)get_store().find_element_user(PASSNR$28, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PASSNR$28);
                }
                // Writes the given string as the element text.
                target.setStringValue(passNr);
            }
        }
        
        /**
         * Sets (as xml) the "pass_nr" element
         */
        public void xsetPassNr(org.apache.xmlbeans.XmlString passNr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed lookup for pass_nr before the copy.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSNR$28, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PASSNR$28);
                }
                // The value of the given XmlString is copied into pass_nr.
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
                // First perenimi element, read as text or null.
                target = (SimpleValue)get_store().find_element_user(PERENIMI$30, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "perenimi" element
         */
        public org.apache.xmlbeans.XmlString xgetPerenimi()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // XmlString node for perenimi.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PERENIMI$30, 0);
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
                // Reuse-or-create so perenimi stays a single element.
                target = (SimpleValue)get_store().find_element_user(PERENIMI$30, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PERENIMI$30);
                }
                // Replaces the perenimi text.
                target.setStringValue(perenimi);
            }
        }
        
        /**
         * Sets (as xml) the "perenimi" element
         */
        public void xsetPerenimi(org.apache.xmlbeans.XmlString perenimi)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // xset lookup for perenimi.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PERENIMI$30, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PERENIMI$30);
                }
                // Copies the node's value into perenimi.
                target.set(perenimi);
            }
        }
        
        /**
         * Gets the "status" element
         */
        public java.lang.String getStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads status as a free string. No fixed set of values is enforced by these
                // accessors, so callers comparing it must allow for any text.
                target = (SimpleValue)get_store().find_element_user(STATUS$32, 0);
                if (target == null)
                {
                    return null;
                }
                // Null still means the element is absent; a present element always yields its
                // text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "status" element
         */
        public org.apache.xmlbeans.XmlString xgetStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the status node for XML-level access.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATUS$32, 0);
                return target;
            }
        }
        
        /**
         * Sets the "status" element
         */
        public void setStatus(java.lang.String status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Overwrite the first status or add one when missing.
                target = (SimpleValue)get_store().find_element_user(STATUS$32, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(STATUS$32);
                }
                // Stores the given status string unchanged.
                target.setStringValue(status);
            }
        }
        
        /**
         * Sets (as xml) the "status" element
         */
        public void xsetStatus(org.apache.xmlbeans.XmlString status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed lookup for status on the xset path.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATUS$32, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STATUS$32);
                }
                // Copies the XmlString's value into status.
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
                // First sugu element only, returned as text or null.
                target = (SimpleValue)get_store().find_element_user(SUGU$34, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "sugu" element
         */
        public org.apache.xmlbeans.XmlString xgetSugu()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // XmlString node for sugu.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUGU$34, 0);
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
                // Keeps one sugu element: overwrite or create once.
                target = (SimpleValue)get_store().find_element_user(SUGU$34, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SUGU$34);
                }
                // The given string becomes the element's text with no check of its value here.
                target.setStringValue(sugu);
            }
        }
        
        /**
         * Sets (as xml) the "sugu" element
         */
        public void xsetSugu(org.apache.xmlbeans.XmlString sugu)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed find-or-add for sugu.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUGU$34, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SUGU$34);
                }
                // Copies the node's value into sugu.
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
                // First synniaeg element; it is converted to a Calendar only when present.
                target = (SimpleValue)get_store().find_element_user(SYNNIAEG$36, 0);
                if (target == null)
                {
                    return null;
                }
                // Builds the Calendar from the stored date text on each call.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "synniaeg" element
         */
        public org.apache.xmlbeans.XmlDate xgetSynniaeg()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // Returns the XmlDate node for synniaeg, null when missing.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(SYNNIAEG$36, 0);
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
                // Overwrite-or-create keeps one synniaeg element.
                target = (SimpleValue)get_store().find_element_user(SYNNIAEG$36, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SYNNIAEG$36);
                }
                // Writes the Calendar as the element's date text.
                target.setCalendarValue(synniaeg);
            }
        }
        
        /**
         * Sets (as xml) the "synniaeg" element
         */
        public void xsetSynniaeg(org.apache.xmlbeans.XmlDate synniaeg)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // Typed lookup for synniaeg before the XmlDate copy.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(SYNNIAEG$36, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(SYNNIAEG$36);
                }
                // Copies the XmlDate's value into synniaeg.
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
                // Reads synnikoht as text from the first matching element, or null.
                target = (SimpleValue)get_store().find_element_user(SYNNIKOHT$38, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "synnikoht" element
         */
        public org.apache.xmlbeans.XmlString xgetSynnikoht()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // XmlString node for synnikoht.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SYNNIKOHT$38, 0);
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
                // Reuse-or-create for synnikoht, one element at most.
                target = (SimpleValue)get_store().find_element_user(SYNNIKOHT$38, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SYNNIKOHT$38);
                }
                // The given string replaces the element text.
                target.setStringValue(synnikoht);
            }
        }
        
        /**
         * Sets (as xml) the "synnikoht" element
         */
        public void xsetSynnikoht(org.apache.xmlbeans.XmlString synnikoht)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // xset lookup for synnikoht.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SYNNIKOHT$38, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SYNNIKOHT$38);
                }
                // Copies the node's value into synnikoht.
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
                // First taotluse_pilt element only; its base64 text is decoded only after the
                // presence check.
                target = (SimpleValue)get_store().find_element_user(TAOTLUSEPILT$40, 0);
                if (target == null)
                {
                    return null;
                }
                // getByteArrayValue decodes the element's base64 text into raw bytes, so the
                // returned array is about three quarters the length of the stored text: 8 base64
                // characters give 6 bytes.
                return target.getByteArrayValue();
            }
        }
        
        /**
         * Gets (as xml) the "taotluse_pilt" element
         */
        public org.apache.xmlbeans.XmlBase64Binary xgetTaotlusePilt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBase64Binary target = null;
                // Returns the XmlBase64Binary node, which keeps the encoded form, or null when the
                // element is missing.
                target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(TAOTLUSEPILT$40, 0);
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
                // Overwrites the first taotluse_pilt or creates it once, so large binary content
                // is never stored twice through this setter.
                target = (SimpleValue)get_store().find_element_user(TAOTLUSEPILT$40, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TAOTLUSEPILT$40);
                }
                // Encodes the bytes as base64 text in the element. A 3-byte array becomes 4
                // characters, so the stored text grows by about a third over the raw size.
                target.setByteArrayValue(taotlusePilt);
            }
        }
        
        /**
         * Sets (as xml) the "taotluse_pilt" element
         */
        public void xsetTaotlusePilt(org.apache.xmlbeans.XmlBase64Binary taotlusePilt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBase64Binary target = null;
                // Typed lookup for taotluse_pilt on the xset path, with the same single-element
                // rule.
                target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(TAOTLUSEPILT$40, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBase64Binary)get_store().add_element_user(TAOTLUSEPILT$40);
                }
                // Copies the binary value of the given node into the stored element.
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
                // First taotluse_allkiri element; null signals absence, with no decoding
                // attempted.
                target = (SimpleValue)get_store().find_element_user(TAOTLUSEALLKIRI$42, 0);
                if (target == null)
                {
                    return null;
                }
                // Decodes the stored base64 text into bytes, with the same 4-characters-to-3-bytes
                // ratio as taotluse_pilt.
                return target.getByteArrayValue();
            }
        }
        
        /**
         * Gets (as xml) the "taotluse_allkiri" element
         */
        public org.apache.xmlbeans.XmlBase64Binary xgetTaotluseAllkiri()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBase64Binary target = null;
                // XmlBase64Binary node for taotluse_allkiri, in its encoded form.
                target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(TAOTLUSEALLKIRI$42, 0);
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
                // Keeps one taotluse_allkiri element: overwrite the first or add it.
                target = (SimpleValue)get_store().find_element_user(TAOTLUSEALLKIRI$42, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TAOTLUSEALLKIRI$42);
                }
                // Base64-encodes the given bytes into the element text; 6 bytes become 8
                // characters.
                target.setByteArrayValue(taotluseAllkiri);
            }
        }
        
        /**
         * Sets (as xml) the "taotluse_allkiri" element
         */
        public void xsetTaotluseAllkiri(org.apache.xmlbeans.XmlBase64Binary taotluseAllkiri)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBase64Binary target = null;
                // Typed find-or-add for taotluse_allkiri.
                target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(TAOTLUSEALLKIRI$42, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBase64Binary)get_store().add_element_user(TAOTLUSEALLKIRI$42);
                }
                // Copies the binary value of the given node into taotluse_allkiri.
                target.set(taotluseAllkiri);
            }
        }
        /**
         * An XML ennistus(@http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak).
         *
         * This is a complex type.
         */
        public static class EnnistusImpl extends XmlComplexContentImpl implements Ennistus
        {
            /**
             * Fixed serialization version for the ennistus binding.
             */
            private static final long serialVersionUID = 1L;
            
            public EnnistusImpl(SchemaType sType)
            {
                // Binds this object to the schema type of the ennistus element, whose three
                // children are named below.
                super(sType);
            }
            
            /**
             * teatis_kp, teatis_nr and user are the three children this type reads. The same local
             * names also appear in KehtetuImpl under other constant names; this does not clash,
             * because each class's constants are private and each lookup runs in the store of its
             * own element.
             */
            private static final QName TEATISKP$0 = 
                new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "teatis_kp");
            private static final QName TEATISNR$2 = 
                new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "teatis_nr");
            private static final QName USER$4 = 
                new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "user");
            
            
            /**
             * Gets the "teatis_kp" element
             */
            public java.util.Calendar getTeatisKp()
            {
                // The lock is the document-wide monitor, shared with the enclosing detail and
                // outer response objects, so nested and outer accessors never interleave.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Looks only inside this ennistus element; a teatis_kp under a kehtetu sibling
                    // is never found here.
                    target = (SimpleValue)get_store().find_element_user(TEATISKP$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // The Calendar is converted from the stored date text on each call.
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "teatis_kp" element
             */
            public org.apache.xmlbeans.XmlDate xgetTeatisKp()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDate target = null;
                    // XmlDate node for this ennistus element's teatis_kp, null when missing.
                    target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(TEATISKP$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "teatis_kp" element
             */
            public void setTeatisKp(java.util.Calendar teatisKp)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Overwrite the first teatis_kp in this ennistus or create it, keeping one.
                    target = (SimpleValue)get_store().find_element_user(TEATISKP$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(TEATISKP$0);
                    }
                    // Writes the Calendar as the element's date text.
                    target.setCalendarValue(teatisKp);
                }
            }
            
            /**
             * Sets (as xml) the "teatis_kp" element
             */
            public void xsetTeatisKp(org.apache.xmlbeans.XmlDate teatisKp)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDate target = null;
                    // Typed lookup for teatis_kp within ennistus.
                    target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(TEATISKP$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(TEATISKP$0);
                    }
                    // Copies the XmlDate's value in.
                    target.set(teatisKp);
                }
            }
            
            /**
             * Gets the "teatis_nr" element
             */
            public java.lang.String getTeatisNr()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First teatis_nr inside this ennistus, returned as text or null.
                    target = (SimpleValue)get_store().find_element_user(TEATISNR$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "teatis_nr" element
             */
            public org.apache.xmlbeans.XmlString xgetTeatisNr()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // XmlString node for teatis_nr.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TEATISNR$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "teatis_nr" element
             */
            public void setTeatisNr(java.lang.String teatisNr)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuse-or-create for teatis_nr, so it appears at most once through this
                    // setter.
                    target = (SimpleValue)get_store().find_element_user(TEATISNR$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(TEATISNR$2);
                    }
                    // Replaces the teatis_nr text.
                    target.setStringValue(teatisNr);
                }
            }
            
            /**
             * Sets (as xml) the "teatis_nr" element
             */
            public void xsetTeatisNr(org.apache.xmlbeans.XmlString teatisNr)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // xset lookup for teatis_nr.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TEATISNR$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TEATISNR$2);
                    }
                    // Copies the node's value into teatis_nr.
                    target.set(teatisNr);
                }
            }
            
            /**
             * Gets the "user" element
             */
            public java.lang.String getUser()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First user child of this ennistus, read as text or null.
                    target = (SimpleValue)get_store().find_element_user(USER$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "user" element
             */
            public org.apache.xmlbeans.XmlString xgetUser()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // XmlString node for user.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USER$4, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "user" element
             */
            public void setUser(java.lang.String user)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Overwrite-or-create for user within ennistus.
                    target = (SimpleValue)get_store().find_element_user(USER$4, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(USER$4);
                    }
                    // Stores the given string as the user element's text.
                    target.setStringValue(user);
                }
            }
            
            /**
             * Sets (as xml) the "user" element
             */
            public void xsetUser(org.apache.xmlbeans.XmlString user)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Typed lookup for user on the xset path.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USER$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USER$4);
                    }
                    // Copies the XmlString's value into user.
                    target.set(user);
                }
            }
        }
        /**
         * An XML kehtetu(@http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak).
         *
         * This is a complex type.
         */
        public static class KehtetuImpl extends XmlComplexContentImpl implements Kehtetu
        {
            /**
             * Fixed serialization version for the kehtetu binding.
             */
            private static final long serialVersionUID = 1L;
            
            public KehtetuImpl(SchemaType sType)
            {
                // Binds this object to the kehtetu element's schema type, whose eight children are
                // named below.
                super(sType);
            }
            
            /**
             * Eight child keys for kehtetu. teatas_kp and teatis_kp differ by one letter but name
             * different elements, so passing one constant where the other belongs would read or
             * write the wrong date without any error.
             */
            private static final QName KUUPAEV$0 = 
                new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "kuupaev");
            private static final QName OSAKOND$2 = 
                new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "osakond");
            private static final QName POHJUS$4 = 
                new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "pohjus");
            private static final QName TEATASKP$6 = 
                new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "teatas_kp");
            private static final QName TEATISKP$8 = 
                new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "teatis_kp");
            private static final QName TEATISNR$10 = 
                new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "teatis_nr");
            private static final QName TEATISTYYP$12 = 
                new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "teatis_tyyp");
            private static final QName USER$14 = 
                new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "user");
            
            
            /**
             * Gets the "kuupaev" element
             */
            public java.util.Calendar getKuupaev()
            {
                // Same document-wide lock as every other accessor, shared with the enclosing
                // objects.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First kuupaev inside this kehtetu element; null means the element is absent.
                    target = (SimpleValue)get_store().find_element_user(KUUPAEV$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Converts the stored date text to a Calendar on each call.
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "kuupaev" element
             */
            public org.apache.xmlbeans.XmlDate xgetKuupaev()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDate target = null;
                    // XmlDate node for kuupaev.
                    target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(KUUPAEV$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "kuupaev" element
             */
            public void setKuupaev(java.util.Calendar kuupaev)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Overwrite the first kuupaev or create it once.
                    target = (SimpleValue)get_store().find_element_user(KUUPAEV$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(KUUPAEV$0);
                    }
                    // Writes the Calendar as date text.
                    target.setCalendarValue(kuupaev);
                }
            }
            
            /**
             * Sets (as xml) the "kuupaev" element
             */
            public void xsetKuupaev(org.apache.xmlbeans.XmlDate kuupaev)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDate target = null;
                    // Typed lookup for kuupaev.
                    target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(KUUPAEV$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(KUUPAEV$0);
                    }
                    // Copies the XmlDate's value in.
                    target.set(kuupaev);
                }
            }
            
            /**
             * Gets the "osakond" element
             */
            public java.lang.String getOsakond()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First osakond, returned as text or null.
                    target = (SimpleValue)get_store().find_element_user(OSAKOND$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "osakond" element
             */
            public org.apache.xmlbeans.XmlString xgetOsakond()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // XmlString node for osakond.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OSAKOND$2, 0);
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
                    // Reuse-or-create keeps one osakond.
                    target = (SimpleValue)get_store().find_element_user(OSAKOND$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(OSAKOND$2);
                    }
                    // Replaces the osakond text.
                    target.setStringValue(osakond);
                }
            }
            
            /**
             * Sets (as xml) the "osakond" element
             */
            public void xsetOsakond(org.apache.xmlbeans.XmlString osakond)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // xset lookup for osakond.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OSAKOND$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OSAKOND$2);
                    }
                    // Copies the node's value into osakond.
                    target.set(osakond);
                }
            }
            
            /**
             * Gets the "pohjus" element
             */
            public java.lang.String getPohjus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First pohjus, returned as free text or null.
                    target = (SimpleValue)get_store().find_element_user(POHJUS$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "pohjus" element
             */
            public org.apache.xmlbeans.XmlString xgetPohjus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // XmlString node for pohjus.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POHJUS$4, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "pohjus" element
             */
            public void setPohjus(java.lang.String pohjus)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Overwrite-or-create for pohjus.
                    target = (SimpleValue)get_store().find_element_user(POHJUS$4, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(POHJUS$4);
                    }
                    // Stores the given string as the element text.
                    target.setStringValue(pohjus);
                }
            }
            
            /**
             * Sets (as xml) the "pohjus" element
             */
            public void xsetPohjus(org.apache.xmlbeans.XmlString pohjus)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Typed lookup for pohjus.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POHJUS$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(POHJUS$4);
                    }
                    // Copies the node's value into pohjus.
                    target.set(pohjus);
                }
            }
            
            /**
             * Gets the "teatas_kp" element
             */
            public java.util.Calendar getTeatasKp()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Uses TEATASKP, the teatas_kp key, not the similar teatis_kp one used further
                    // down.
                    target = (SimpleValue)get_store().find_element_user(TEATASKP$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Converts the stored date text to a Calendar on each call.
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "teatas_kp" element
             */
            public org.apache.xmlbeans.XmlDate xgetTeatasKp()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDate target = null;
                    // XmlDate node for teatas_kp.
                    target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(TEATASKP$6, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "teatas_kp" element
             */
            public void setTeatasKp(java.util.Calendar teatasKp)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Keeps one teatas_kp element: overwrite the first or create it.
                    target = (SimpleValue)get_store().find_element_user(TEATASKP$6, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(TEATASKP$6);
                    }
                    // Writes the Calendar as date text into teatas_kp.
                    target.setCalendarValue(teatasKp);
                }
            }
            
            /**
             * Sets (as xml) the "teatas_kp" element
             */
            public void xsetTeatasKp(org.apache.xmlbeans.XmlDate teatasKp)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDate target = null;
                    // Typed lookup for teatas_kp.
                    target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(TEATASKP$6, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(TEATASKP$6);
                    }
                    // Copies the XmlDate's value into teatas_kp.
                    target.set(teatasKp);
                }
            }
            
            /**
             * Gets the "teatis_kp" element
             */
            public java.util.Calendar getTeatisKp()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Uses the teatis_kp key, distinct from the teatas_kp key above; only this
                    // kehtetu element's children are searched.
                    target = (SimpleValue)get_store().find_element_user(TEATISKP$8, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // The Calendar comes from the stored date text.
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "teatis_kp" element
             */
            public org.apache.xmlbeans.XmlDate xgetTeatisKp()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDate target = null;
                    // XmlDate node for teatis_kp within kehtetu.
                    target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(TEATISKP$8, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "teatis_kp" element
             */
            public void setTeatisKp(java.util.Calendar teatisKp)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Overwrite-or-create keeps a single teatis_kp here.
                    target = (SimpleValue)get_store().find_element_user(TEATISKP$8, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(TEATISKP$8);
                    }
                    // Writes the Calendar as date text.
                    target.setCalendarValue(teatisKp);
                }
            }
            
            /**
             * Sets (as xml) the "teatis_kp" element
             */
            public void xsetTeatisKp(org.apache.xmlbeans.XmlDate teatisKp)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDate target = null;
                    // Typed lookup for teatis_kp.
                    target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(TEATISKP$8, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(TEATISKP$8);
                    }
                    // Copies the XmlDate's value in.
                    target.set(teatisKp);
                }
            }
            
            /**
             * Gets the "teatis_nr" element
             */
            public java.lang.String getTeatisNr()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First teatis_nr in this kehtetu, returned as text or null.
                    target = (SimpleValue)get_store().find_element_user(TEATISNR$10, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "teatis_nr" element
             */
            public org.apache.xmlbeans.XmlString xgetTeatisNr()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // XmlString node for teatis_nr.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TEATISNR$10, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "teatis_nr" element
             */
            public void setTeatisNr(java.lang.String teatisNr)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuse-or-create for teatis_nr.
                    target = (SimpleValue)get_store().find_element_user(TEATISNR$10, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(TEATISNR$10);
                    }
                    // Replaces the teatis_nr text.
                    target.setStringValue(teatisNr);
                }
            }
            
            /**
             * Sets (as xml) the "teatis_nr" element
             */
            public void xsetTeatisNr(org.apache.xmlbeans.XmlString teatisNr)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // xset lookup for teatis_nr.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TEATISNR$10, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TEATISNR$10);
                    }
                    // Copies the node's value in.
                    target.set(teatisNr);
                }
            }
            
            /**
             * Gets the "teatis_tyyp" element
             */
            public java.lang.String getTeatisTyyp()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First teatis_tyyp, read as unchecked text; these accessors enforce no fixed
                    // list of values.
                    target = (SimpleValue)get_store().find_element_user(TEATISTYYP$12, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "teatis_tyyp" element
             */
            public org.apache.xmlbeans.XmlString xgetTeatisTyyp()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // XmlString node for teatis_tyyp.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TEATISTYYP$12, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "teatis_tyyp" element
             */
            public void setTeatisTyyp(java.lang.String teatisTyyp)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Overwrite-or-create keeps one teatis_tyyp.
                    target = (SimpleValue)get_store().find_element_user(TEATISTYYP$12, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(TEATISTYYP$12);
                    }
                    // Stores the given string as the element text.
                    target.setStringValue(teatisTyyp);
                }
            }
            
            /**
             * Sets (as xml) the "teatis_tyyp" element
             */
            public void xsetTeatisTyyp(org.apache.xmlbeans.XmlString teatisTyyp)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Typed lookup for teatis_tyyp.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TEATISTYYP$12, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TEATISTYYP$12);
                    }
                    // Copies the node's value into teatis_tyyp.
                    target.set(teatisTyyp);
                }
            }
            
            /**
             * Gets the "user" element
             */
            public java.lang.String getUser()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First user child of this kehtetu, read as text or null; the user child of an
                    // ennistus sibling is never seen here.
                    target = (SimpleValue)get_store().find_element_user(USER$14, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "user" element
             */
            public org.apache.xmlbeans.XmlString xgetUser()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // XmlString node for user within kehtetu.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USER$14, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "user" element
             */
            public void setUser(java.lang.String user)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Overwrite-or-create for user.
                    target = (SimpleValue)get_store().find_element_user(USER$14, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(USER$14);
                    }
                    // Stores the given string as the user element's text.
                    target.setStringValue(user);
                }
            }
            
            /**
             * Sets (as xml) the "user" element
             */
            public void xsetUser(org.apache.xmlbeans.XmlString user)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Typed lookup for user on the xset path.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USER$14, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USER$14);
                    }
                    // Copies the XmlString's value into user; as with every xset here, the
                    // argument node stays outside this document.
                    target.set(user);
                }
            }
        }
    }
}
