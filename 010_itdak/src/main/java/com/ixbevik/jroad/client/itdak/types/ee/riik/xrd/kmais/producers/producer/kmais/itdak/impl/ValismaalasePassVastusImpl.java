/*
 * Maps a response element to typed Java accessors on top of an XMLBeans store. The element has two
 * optional children, isikuteNimekiri and detailandmed, and detailandmed in turn holds string, date
 * and base64 children plus two nested complex children, ennistus and kehtetu. Every accessor takes
 * the lock from monitor(), calls check_orphaned(), then works on the first child whose QName
 * matches one of the static constants, so all state lives in the store and none in Java fields.
 * Getters return null for an absent child, setters reuse the first child or append one, and addNew
 * methods always append. Callers reach the inner types through getDetailandmed() or
 * addNewDetailandmed(), then through getEnnistus() or getKehtetu() on the result.
 */
package com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.impl;

import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikuteNimekirjaTyyp;
import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalasePassVastus;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Declares no instance fields; the XmlComplexContentImpl base keeps the element content, and each
 * accessor reaches it through get_store() at call time, so two objects over the same store see the
 * same children.
 */
public class ValismaalasePassVastusImpl extends XmlComplexContentImpl implements ValismaalasePassVastus
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type straight to the base class, which uses it to know what content this
     * object may hold; nothing else is set up here, so the object is usable as soon as the store
     * attaches it.
     */
    public ValismaalasePassVastusImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched by namespace and local part together, so an isikuteNimekiri child in
     * any other namespace is invisible to every accessor below that uses this constant.
     */
    private static final QName ISIKUTENIMEKIRI$0 = 
        new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "isikuteNimekiri");
    /**
     * Uses the same namespace as the other name; editing either part of this QName changes which
     * children the get, set, count and remove calls for detailandmed act on.
     */
    private static final QName DETAILANDMED$2 = 
        new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "detailandmed");
    
    
    /**
     * Gets the "isikuteNimekiri" element
     */
    public IsikuteNimekirjaTyyp getIsikuteNimekiri()
    {
        // The lock from monitor() is held for the orphan check and the lookup together, so another
        // thread using the same lock cannot remove or add this child between the two steps.
        synchronized (monitor())
        {
            // Runs before any store access so that a detached object fails here instead of reading
            // from a store it no longer belongs to.
            check_orphaned();
            IsikuteNimekirjaTyyp target = null;
            // Index 0 selects the first matching child; if a document carries two isikuteNimekiri
            // children, the second is never returned by this getter.
            target = (IsikuteNimekirjaTyyp)get_store().find_element_user(ISIKUTENIMEKIRI$0, 0);
            // An absent element yields null rather than a new empty object, so reading never
            // changes the document and callers must test the result or use isSetIsikuteNimekiri
            // first.
            if (target == null)
            {
                return null;
            }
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
            // Counts every isikuteNimekiri child, so the result is true for one or more; with two
            // children the count is 2, this still returns true, and the getter sees only the
            // first.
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
            // Looks up the same first child the getter returns, so set and get stay paired on
            // index 0.
            target = (IsikuteNimekirjaTyyp)get_store().find_element_user(ISIKUTENIMEKIRI$0, 0);
            // Reusing an existing child means repeated calls replace content instead of adding
            // elements; only when the count is 0 is a new child appended, so this method never
            // creates more than one.
            if (target == null)
            {
                target = (IsikuteNimekirjaTyyp)get_store().add_element_user(ISIKUTENIMEKIRI$0);
            }
            // The argument's content is written into the stored child through XmlObject.set; the
            // stored child keeps its own position in the parent.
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
            // Appends without looking for an existing child, so calling this when one is already
            // present leaves two; the getter, setter and unset keep acting on the first of them.
            target = (IsikuteNimekirjaTyyp)get_store().add_element_user(ISIKUTENIMEKIRI$0);
            // The new child starts empty and is part of the store, so filling it through its own
            // setters fills in this document; nothing needs to be set back afterwards.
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
            // Removes only the first matching child; with two present, one remains and
            // isSetIsikuteNimekiri still returns true afterwards.
            get_store().remove_element(ISIKUTENIMEKIRI$0, 0);
        }
    }
    
    /**
     * Gets the "detailandmed" element
     */
    public ValismaalasePassVastus.Detailandmed getDetailandmed()
    {
        // Same lock-then-check order as the isikuteNimekiri accessors, so both children can be
        // read and changed from threads sharing the lock.
        synchronized (monitor())
        {
            check_orphaned();
            ValismaalasePassVastus.Detailandmed target = null;
            // The child is cast to the Detailandmed interface; calls on the returned object read
            // and write the children of detailandmed, not of this response element.
            target = (ValismaalasePassVastus.Detailandmed)get_store().find_element_user(DETAILANDMED$2, 0);
            // Null here means the response carries no detailandmed child at all; all person data
            // below is reachable only when this returns an object.
            if (target == null)
            {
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
            // Returns true when at least one detailandmed child exists; it does not look inside,
            // so an empty detailandmed counts as set.
            return get_store().count_elements(DETAILANDMED$2) != 0;
        }
    }
    
    /**
     * Sets the "detailandmed" element
     */
    public void setDetailandmed(ValismaalasePassVastus.Detailandmed detailandmed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValismaalasePassVastus.Detailandmed target = null;
            // Finds the first detailandmed child so that a set after addNewDetailandmed overwrites
            // the element the caller already filled, rather than adding another.
            target = (ValismaalasePassVastus.Detailandmed)get_store().find_element_user(DETAILANDMED$2, 0);
            if (target == null)
            {
                // Only reached when no detailandmed child exists; the appended child is then
                // filled from the argument.
                target = (ValismaalasePassVastus.Detailandmed)get_store().add_element_user(DETAILANDMED$2);
            }
            // Copies the whole content of the given Detailandmed, nested ennistus and kehtetu
            // included, into the stored child through XmlObject.set.
            target.set(detailandmed);
        }
    }
    
    /**
     * Appends and returns a new empty "detailandmed" element
     */
    public ValismaalasePassVastus.Detailandmed addNewDetailandmed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValismaalasePassVastus.Detailandmed target = null;
            // Appends unconditionally; to build a fresh response a caller uses this once, then
            // fills the returned object's fields through its setters.
            target = (ValismaalasePassVastus.Detailandmed)get_store().add_element_user(DETAILANDMED$2);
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
            // Removes the first detailandmed child and with it every nested field it held; a later
            // getDetailandmed returns null if no other detailandmed child remains.
            get_store().remove_element(DETAILANDMED$2, 0);
        }
    }
    /**
     * An XML detailandmed(@http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak).
     *
     * This is a complex type.
     */
    public static class DetailandmedImpl extends XmlComplexContentImpl implements ValismaalasePassVastus.Detailandmed
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Forwards the schema type to the base class; like the outer class, this nested type keeps
         * no state outside the store.
         */
        public DetailandmedImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Local names keep their underscores, as in antud_kp, while the Java accessor names drop
         * them; only the QName has to match the XML.
         */
        private static final QName ANTUDKP$0 = 
            new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "antud_kp");
        private static final QName EESNIMI$2 = 
            new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "eesnimi");
        private static final QName ENDKODAKONDSUS$4 = 
            new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "end_kodakondsus");
        /**
         * Names a complex child that is read and written as a whole object of the nested Ennistus
         * type, not as a simple value.
         */
        private static final QName ENNISTUS$6 = 
            new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "ennistus");
        private static final QName ISIKUKOOD$8 = 
            new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "isikukood");
        private static final QName JUUKSED$10 = 
            new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "juuksed");
        /**
         * Like ennistus, kehtetu is a complex child whose own fields are reached through the
         * nested Kehtetu accessors.
         */
        private static final QName KEHTETU$12 = 
            new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "kehtetu");
        private static final QName KEHTIVKP$14 = 
            new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "kehtiv_kp");
        private static final QName KODAKONDSUS$16 = 
            new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "kodakondsus");
        private static final QName KOLBMATUAMETNIK$18 = 
            new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "kolbmatu_ametnik");
        private static final QName KOLBMATUKP$20 = 
            new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "kolbmatu_kp");
        private static final QName KOLBMATUMIS$22 = 
            new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "kolbmatu_mis");
        private static final QName KONTROLL$24 = 
            new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "kontroll");
        /**
         * Just the local name of one child element; it is unrelated to any name of this Java
         * object.
         */
        private static final QName NAME$26 = 
            new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "name");
        /**
         * The local name osakond also occurs inside kehtetu; each object searches only its own
         * direct children, so this constant never picks up the nested one.
         */
        private static final QName OSAKOND$28 = 
            new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "osakond");
        private static final QName PASSNR$30 = 
            new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "pass_nr");
        private static final QName PERENIMI$32 = 
            new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "perenimi");
        private static final QName PIKKUS$34 = 
            new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "pikkus");
        private static final QName SILMAD$36 = 
            new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "silmad");
        private static final QName STATUS$38 = 
            new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "status");
        private static final QName SUGU$40 = 
            new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "sugu");
        private static final QName SYNNIAEG$42 = 
            new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "synniaeg");
        private static final QName SYNNIKOHT$44 = 
            new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "synnikoht");
        private static final QName VALJAANDJARIIK$46 = 
            new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "valjaandja_riik");
        /**
         * Names a base64 element, read as decoded bytes by getTaotlusePilt and as XmlBase64Binary
         * by xgetTaotlusePilt.
         */
        private static final QName TAOTLUSEPILT$48 = 
            new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "taotluse_pilt");
        private static final QName TAOTLUSEALLKIRI$50 = 
            new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "taotluse_allkiri");
        
        
        /**
         * Gets the "antud_kp" element
         */
        public java.util.Calendar getAntudKp()
        {
            // Every accessor of this class takes the lock before touching the store, so reads here
            // cannot see a child half-added by a setter on the same lock.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Casting to SimpleValue gives access to the generic converters; getCalendarValue
                // then parses the element's XML date text into a Calendar.
                target = (SimpleValue)get_store().find_element_user(ANTUDKP$0, 0);
                // A missing antud_kp child returns null before any parsing is tried, so absence
                // never raises a conversion error.
                if (target == null)
                {
                    return null;
                }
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
                // Returns the typed XmlDate for the first antud_kp child, or null when none
                // exists; this gives the raw lexical form where the Calendar getter gives a parsed
                // value.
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
                // Looks for the existing first child so that setting the date twice changes one
                // element instead of producing two antud_kp children.
                target = (SimpleValue)get_store().find_element_user(ANTUDKP$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ANTUDKP$0);
                }
                // setCalendarValue writes the Calendar as the element's date text; the child was
                // either found or just appended, so target is not null here.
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
                // Uses the XmlDate type for the lookup so that the set call below works on the
                // typed object rather than on a generic simple value.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(ANTUDKP$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(ANTUDKP$0);
                }
                // Takes an XmlDate rather than a Calendar, so a value already in XMLBeans form,
                // such as one read through xgetAntudKp of another object, goes in without a
                // Calendar round trip.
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
                // Reads only the first eesnimi child; if none exists the method returns null
                // instead of an empty string.
                target = (SimpleValue)get_store().find_element_user(EESNIMI$2, 0);
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the text content, so a present but empty eesnimi gives an
                // empty string while an absent one gives null, and callers can tell the two apart.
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
                // Returns the XmlString object itself, or null when eesnimi is absent; calling
                // getStringValue on it gives the same text the plain getter returns.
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
                // Find-then-add keeps at most one eesnimi child created by this method, no matter
                // how often it is called.
                target = (SimpleValue)get_store().find_element_user(EESNIMI$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(EESNIMI$2);
                }
                // The text is stored as passed; this method does no trimming or length check of
                // its own.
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
                // The typed lookup lets the set call below accept another XmlString directly.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EESNIMI$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EESNIMI$2);
                }
                // Overwrites the content of the first eesnimi child with the argument's content;
                // other children of detailandmed are not touched.
                target.set(eesnimi);
            }
        }
        
        /**
         * Gets the "end_kodakondsus" element
         */
        public java.lang.String getEndKodakondsus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same pattern as the other string getters: first end_kodakondsus child, or null
                // when the element is missing.
                target = (SimpleValue)get_store().find_element_user(ENDKODAKONDSUS$4, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts the element's content to a String; an empty element comes back as an
                // empty string, not null.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "end_kodakondsus" element
         */
        public org.apache.xmlbeans.XmlString xgetEndKodakondsus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Gives the typed XmlString for end_kodakondsus, or null, for callers that need
                // the XML object rather than its text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENDKODAKONDSUS$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "end_kodakondsus" element
         */
        public void setEndKodakondsus(java.lang.String endKodakondsus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // When end_kodakondsus is already present the value replaces its text; otherwise
                // the next branch appends the element first.
                target = (SimpleValue)get_store().find_element_user(ENDKODAKONDSUS$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ENDKODAKONDSUS$4);
                }
                // Writes the String as the element text of the single child found or created
                // above.
                target.setStringValue(endKodakondsus);
            }
        }
        
        /**
         * Sets (as xml) the "end_kodakondsus" element
         */
        public void xsetEndKodakondsus(org.apache.xmlbeans.XmlString endKodakondsus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Looks up the existing end_kodakondsus as an XmlString so the argument can be
                // copied in without string conversion.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENDKODAKONDSUS$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ENDKODAKONDSUS$4);
                }
                // Copies the argument's content into the stored element through XmlObject.set.
                target.set(endKodakondsus);
            }
        }
        
        /**
         * Gets the "ennistus" element
         */
        public ValismaalasePassVastus.Detailandmed.Ennistus getEnnistus()
        {
            // The check comes before the lookup so a detached Detailandmed fails at once rather
            // than returning stale data.
            synchronized (monitor())
            {
                check_orphaned();
                ValismaalasePassVastus.Detailandmed.Ennistus target = null;
                // Returns the nested ennistus object for the first matching child; its own getters
                // then read teatis_kp, teatis_nr and user from inside that element.
                target = (ValismaalasePassVastus.Detailandmed.Ennistus)get_store().find_element_user(ENNISTUS$6, 0);
                // This class offers no isSet or unset for ennistus, so presence is tested by
                // comparing this result with null.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ennistus" element
         */
        public void setEnnistus(ValismaalasePassVastus.Detailandmed.Ennistus ennistus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ValismaalasePassVastus.Detailandmed.Ennistus target = null;
                // Finds an existing ennistus so the argument replaces its content instead of
                // adding a second ennistus child.
                target = (ValismaalasePassVastus.Detailandmed.Ennistus)get_store().find_element_user(ENNISTUS$6, 0);
                if (target == null)
                {
                    target = (ValismaalasePassVastus.Detailandmed.Ennistus)get_store().add_element_user(ENNISTUS$6);
                }
                // Copies the whole ennistus content, all three nested fields included, from the
                // argument into the stored child.
                target.set(ennistus);
            }
        }
        
        /**
         * Appends and returns a new empty "ennistus" element
         */
        public ValismaalasePassVastus.Detailandmed.Ennistus addNewEnnistus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ValismaalasePassVastus.Detailandmed.Ennistus target = null;
                // Appends a new empty ennistus every time; calling it once on a fresh Detailandmed
                // and then filling the result is the usual way to build this part.
                target = (ValismaalasePassVastus.Detailandmed.Ennistus)get_store().add_element_user(ENNISTUS$6);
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
                // Returns null for an absent isikukood; only the first isikukood child is ever
                // considered.
                target = (SimpleValue)get_store().find_element_user(ISIKUKOOD$8, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the text as stored; no format check is made on the value here.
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
                // Typed access to the first isikukood child; null when there is none.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISIKUKOOD$8, 0);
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
                // Reuses the first isikukood child so the value is replaced in place; a new child
                // is appended only when none exists.
                target = (SimpleValue)get_store().find_element_user(ISIKUKOOD$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ISIKUKOOD$8);
                }
                // Stores the String as the element text.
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
                // Gets the existing isikukood as XmlString so that set can copy another XmlString
                // into it.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISIKUKOOD$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ISIKUKOOD$8);
                }
                // The argument's content replaces the stored content; the element keeps its place
                // among its siblings.
                target.set(isikukood);
            }
        }
        
        /**
         * Gets the "juuksed" element
         */
        public java.lang.String getJuuksed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First juuksed child or null; reading does not create the element.
                target = (SimpleValue)get_store().find_element_user(JUUKSED$10, 0);
                if (target == null)
                {
                    return null;
                }
                // Text content of juuksed; empty element gives an empty string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "juuksed" element
         */
        public org.apache.xmlbeans.XmlString xgetJuuksed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // XmlString view of the first juuksed child, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JUUKSED$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "juuksed" element
         */
        public void setJuuksed(java.lang.String juuksed)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find before add, so only one juuksed child can come from repeated calls to this
                // setter.
                target = (SimpleValue)get_store().find_element_user(JUUKSED$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(JUUKSED$10);
                }
                // Writes the text of the found or newly appended juuksed child.
                target.setStringValue(juuksed);
            }
        }
        
        /**
         * Sets (as xml) the "juuksed" element
         */
        public void xsetJuuksed(org.apache.xmlbeans.XmlString juuksed)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed lookup for the copy below.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JUUKSED$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(JUUKSED$10);
                }
                // Copies the XmlString argument's content into the stored juuksed child.
                target.set(juuksed);
            }
        }
        
        /**
         * Gets the "kehtetu" element
         */
        public ValismaalasePassVastus.Detailandmed.Kehtetu getKehtetu()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ValismaalasePassVastus.Detailandmed.Kehtetu target = null;
                // Returns the nested kehtetu object for the first matching child; its own
                // accessors cover the eight fields defined in KehtetuImpl.
                target = (ValismaalasePassVastus.Detailandmed.Kehtetu)get_store().find_element_user(KEHTETU$12, 0);
                // Null means no kehtetu child; as with ennistus, there is no isSet method for it
                // in this class, so callers compare with null.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "kehtetu" element
         */
        public void setKehtetu(ValismaalasePassVastus.Detailandmed.Kehtetu kehtetu)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ValismaalasePassVastus.Detailandmed.Kehtetu target = null;
                // Finds an existing kehtetu so a repeated set overwrites that element and does not
                // add another.
                target = (ValismaalasePassVastus.Detailandmed.Kehtetu)get_store().find_element_user(KEHTETU$12, 0);
                if (target == null)
                {
                    target = (ValismaalasePassVastus.Detailandmed.Kehtetu)get_store().add_element_user(KEHTETU$12);
                }
                // Copies every nested field of the argument into the stored kehtetu child in one
                // call.
                target.set(kehtetu);
            }
        }
        
        /**
         * Appends and returns a new empty "kehtetu" element
         */
        public ValismaalasePassVastus.Detailandmed.Kehtetu addNewKehtetu()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ValismaalasePassVastus.Detailandmed.Kehtetu target = null;
                // Always appends a new empty kehtetu; a second call leaves two, and getKehtetu
                // keeps returning the first.
                target = (ValismaalasePassVastus.Detailandmed.Kehtetu)get_store().add_element_user(KEHTETU$12);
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
                // Looks up the first kehtiv_kp child; null return when absent comes before any
                // date parsing.
                target = (SimpleValue)get_store().find_element_user(KEHTIVKP$14, 0);
                if (target == null)
                {
                    return null;
                }
                // Parses the element's date text into a Calendar through
                // SimpleValue.getCalendarValue.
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
                // XmlDate for the first kehtiv_kp child, or null; useful where the lexical date
                // text is needed unchanged.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(KEHTIVKP$14, 0);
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
                // Reusing the first child keeps exactly one kehtiv_kp element after any number of
                // calls to this setter on an element that had none.
                target = (SimpleValue)get_store().find_element_user(KEHTIVKP$14, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(KEHTIVKP$14);
                }
                // Converts the Calendar into the element's date text.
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
                // Typed lookup so that an XmlDate argument can be copied in directly.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(KEHTIVKP$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(KEHTIVKP$14);
                }
                // Copies the XmlDate argument's content into the stored kehtiv_kp child.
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
                // First kodakondsus child or null; note that end_kodakondsus is a separate element
                // with its own constant and accessors.
                target = (SimpleValue)get_store().find_element_user(KODAKONDSUS$16, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the text content; an empty element gives an empty string.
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
                // Typed XmlString for the first kodakondsus child, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KODAKONDSUS$16, 0);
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
                // Find then add: replaces an existing kodakondsus value or creates the element
                // once.
                target = (SimpleValue)get_store().find_element_user(KODAKONDSUS$16, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(KODAKONDSUS$16);
                }
                // Sets the element text of the single kodakondsus child.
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
                // Gets the existing child as XmlString for the copy below.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KODAKONDSUS$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(KODAKONDSUS$16);
                }
                // Copies the argument's content into the stored kodakondsus child.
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
                // First kolbmatu_ametnik child or null.
                target = (SimpleValue)get_store().find_element_user(KOLBMATUAMETNIK$18, 0);
                if (target == null)
                {
                    return null;
                }
                // Text content of the element, empty string when the element is present but empty.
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
                // Returns the XmlString object, or null when the element is missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KOLBMATUAMETNIK$18, 0);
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
                // Reuses an existing kolbmatu_ametnik; the add branch runs only when the element
                // is absent.
                target = (SimpleValue)get_store().find_element_user(KOLBMATUAMETNIK$18, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(KOLBMATUAMETNIK$18);
                }
                // Writes the String as element text.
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
                // Typed lookup of the first kolbmatu_ametnik child.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KOLBMATUAMETNIK$18, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(KOLBMATUAMETNIK$18);
                }
                // Copies the argument's XML content into that child.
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
                // First kolbmatu_kp child or null; no parsing when absent.
                target = (SimpleValue)get_store().find_element_user(KOLBMATUKP$20, 0);
                if (target == null)
                {
                    return null;
                }
                // Parses the stored date text into a Calendar.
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
                // XmlDate for the first kolbmatu_kp child, or null.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(KOLBMATUKP$20, 0);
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
                // Looks up the existing child so the date is replaced in place rather than
                // duplicated.
                target = (SimpleValue)get_store().find_element_user(KOLBMATUKP$20, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(KOLBMATUKP$20);
                }
                // Writes the Calendar as date text into the found or appended child.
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
                // Typed lookup so an XmlDate can be copied in.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(KOLBMATUKP$20, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(KOLBMATUKP$20);
                }
                // Copies the XmlDate argument's content into the stored kolbmatu_kp child.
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
                // First kolbmatu_mis child or null.
                target = (SimpleValue)get_store().find_element_user(KOLBMATUMIS$22, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the stored text without conversion.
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
                // XmlString view of kolbmatu_mis, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KOLBMATUMIS$22, 0);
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
                // Find before add keeps a single kolbmatu_mis child under repeated calls.
                target = (SimpleValue)get_store().find_element_user(KOLBMATUMIS$22, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(KOLBMATUMIS$22);
                }
                // Stores the String as the element text.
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
                // Typed lookup for the copy below.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KOLBMATUMIS$22, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(KOLBMATUMIS$22);
                }
                // Copies the argument into the first kolbmatu_mis child.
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
                // First kontroll child or null.
                target = (SimpleValue)get_store().find_element_user(KONTROLL$24, 0);
                if (target == null)
                {
                    return null;
                }
                // Text content of kontroll.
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
                // XmlString for the first kontroll child, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KONTROLL$24, 0);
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
                // Replaces the value of an existing kontroll child; appends one only when absent.
                target = (SimpleValue)get_store().find_element_user(KONTROLL$24, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(KONTROLL$24);
                }
                // Writes the text of the kontroll child.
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
                // Typed lookup of the first kontroll child.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KONTROLL$24, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(KONTROLL$24);
                }
                // Copies the XmlString argument into it.
                target.set(kontroll);
            }
        }
        
        /**
         * Gets the "name" element
         */
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the child named by the name constant; null when there is none.
                target = (SimpleValue)get_store().find_element_user(NAME$26, 0);
                if (target == null)
                {
                    return null;
                }
                // Text content of that child.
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
                // XmlString for the first such child, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$26, 0);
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
                // Find then add, so one child at most is created here.
                target = (SimpleValue)get_store().find_element_user(NAME$26, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NAME$26);
                }
                // Writes the text of the found or appended child.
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
                // Typed lookup for the copy below.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$26, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$26);
                }
                // Copies the argument's content into the stored child.
                target.set(name);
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
                // First direct osakond child of detailandmed or null; an osakond inside kehtetu is
                // not found here.
                target = (SimpleValue)get_store().find_element_user(OSAKOND$28, 0);
                if (target == null)
                {
                    return null;
                }
                // Text content of this osakond.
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
                // XmlString for this level's osakond, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OSAKOND$28, 0);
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
                // Reuses the first direct osakond child; the add branch appends one only when
                // missing.
                target = (SimpleValue)get_store().find_element_user(OSAKOND$28, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(OSAKOND$28);
                }
                // Writes the text of that child.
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
                // Typed lookup of the first direct osakond child.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OSAKOND$28, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OSAKOND$28);
                }
                // Copies the argument's content into it; the osakond inside kehtetu stays
                // unchanged.
                target.set(osakond);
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
                // First pass_nr child or null.
                target = (SimpleValue)get_store().find_element_user(PASSNR$30, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the stored text; no format check is made here.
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
                // XmlString for pass_nr, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSNR$30, 0);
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
                // Find before add keeps one pass_nr child under repeated calls.
                target = (SimpleValue)get_store().find_element_user(PASSNR$30, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PASSNR$30);
                }
                // Stores the String as the element text.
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
                // Typed lookup of pass_nr.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PASSNR$30, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PASSNR$30);
                }
                // Copies the argument's content into the stored pass_nr child.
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
                // First perenimi child or null.
                target = (SimpleValue)get_store().find_element_user(PERENIMI$32, 0);
                if (target == null)
                {
                    return null;
                }
                // Text content; an empty element yields an empty string.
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
                // XmlString for perenimi, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PERENIMI$32, 0);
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
                // Replaces an existing perenimi value or appends the element once.
                target = (SimpleValue)get_store().find_element_user(PERENIMI$32, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PERENIMI$32);
                }
                // Writes the element text.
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
                // Typed lookup for the copy.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PERENIMI$32, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PERENIMI$32);
                }
                // Copies the argument into the first perenimi child.
                target.set(perenimi);
            }
        }
        
        /**
         * Gets the "pikkus" element
         */
        public java.lang.String getPikkus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First pikkus child or null.
                target = (SimpleValue)get_store().find_element_user(PIKKUS$34, 0);
                if (target == null)
                {
                    return null;
                }
                // Returned as text, not as a number, since the element is read through
                // getStringValue.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "pikkus" element
         */
        public org.apache.xmlbeans.XmlString xgetPikkus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // XmlString for pikkus, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PIKKUS$34, 0);
                return target;
            }
        }
        
        /**
         * Sets the "pikkus" element
         */
        public void setPikkus(java.lang.String pikkus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find then add on pikkus, creating at most one child.
                target = (SimpleValue)get_store().find_element_user(PIKKUS$34, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PIKKUS$34);
                }
                // Stores the value as text; no numeric parsing happens here.
                target.setStringValue(pikkus);
            }
        }
        
        /**
         * Sets (as xml) the "pikkus" element
         */
        public void xsetPikkus(org.apache.xmlbeans.XmlString pikkus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed lookup of pikkus.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PIKKUS$34, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PIKKUS$34);
                }
                // Copies the argument's content into the stored pikkus child.
                target.set(pikkus);
            }
        }
        
        /**
         * Gets the "silmad" element
         */
        public java.lang.String getSilmad()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First silmad child or null.
                target = (SimpleValue)get_store().find_element_user(SILMAD$36, 0);
                if (target == null)
                {
                    return null;
                }
                // Text content of silmad.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "silmad" element
         */
        public org.apache.xmlbeans.XmlString xgetSilmad()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // XmlString for silmad, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SILMAD$36, 0);
                return target;
            }
        }
        
        /**
         * Sets the "silmad" element
         */
        public void setSilmad(java.lang.String silmad)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing silmad child; appends one only when absent.
                target = (SimpleValue)get_store().find_element_user(SILMAD$36, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SILMAD$36);
                }
                // Writes the element text.
                target.setStringValue(silmad);
            }
        }
        
        /**
         * Sets (as xml) the "silmad" element
         */
        public void xsetSilmad(org.apache.xmlbeans.XmlString silmad)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed lookup of silmad.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SILMAD$36, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SILMAD$36);
                }
                // Copies the argument into it.
                target.set(silmad);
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
                // First status child or null.
                target = (SimpleValue)get_store().find_element_user(STATUS$38, 0);
                if (target == null)
                {
                    return null;
                }
                // Returned as plain text; this class defines no fixed set of values for it.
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
                // XmlString for status, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATUS$38, 0);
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
                // Find then add keeps a single status child.
                target = (SimpleValue)get_store().find_element_user(STATUS$38, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(STATUS$38);
                }
                // Writes the element text.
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
                // Typed lookup for the copy below.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATUS$38, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STATUS$38);
                }
                // Copies the argument's content into the first status child.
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
                // First sugu child or null.
                target = (SimpleValue)get_store().find_element_user(SUGU$40, 0);
                if (target == null)
                {
                    return null;
                }
                // Text content of sugu.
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
                // XmlString for sugu, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUGU$40, 0);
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
                // Replaces an existing sugu value in place or appends the element once.
                target = (SimpleValue)get_store().find_element_user(SUGU$40, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SUGU$40);
                }
                // Stores the String as element text.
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
                // Typed lookup of sugu.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUGU$40, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SUGU$40);
                }
                // Copies the argument into it.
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
                // First synniaeg child or null, checked before any date parsing.
                target = (SimpleValue)get_store().find_element_user(SYNNIAEG$42, 0);
                if (target == null)
                {
                    return null;
                }
                // Parses the element's date text into a Calendar.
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
                // XmlDate for synniaeg, or null, keeping the lexical date form.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(SYNNIAEG$42, 0);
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
                // Reuses the existing synniaeg child so the date is changed in place.
                target = (SimpleValue)get_store().find_element_user(SYNNIAEG$42, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SYNNIAEG$42);
                }
                // Converts the Calendar into the element's date text.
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
                // Typed lookup so an XmlDate can be copied in.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(SYNNIAEG$42, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(SYNNIAEG$42);
                }
                // Copies the XmlDate argument's content into the stored synniaeg child.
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
                // First synnikoht child or null.
                target = (SimpleValue)get_store().find_element_user(SYNNIKOHT$44, 0);
                if (target == null)
                {
                    return null;
                }
                // Text content of synnikoht.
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
                // XmlString for synnikoht, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SYNNIKOHT$44, 0);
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
                // Find then add on synnikoht.
                target = (SimpleValue)get_store().find_element_user(SYNNIKOHT$44, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SYNNIKOHT$44);
                }
                // Writes the element text.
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
                // Typed lookup of synnikoht.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SYNNIKOHT$44, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SYNNIKOHT$44);
                }
                // Copies the argument's content into it.
                target.set(synnikoht);
            }
        }
        
        /**
         * Gets the "valjaandja_riik" element
         */
        public java.lang.String getValjaandjaRiik()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First valjaandja_riik child or null.
                target = (SimpleValue)get_store().find_element_user(VALJAANDJARIIK$46, 0);
                if (target == null)
                {
                    return null;
                }
                // Text content of valjaandja_riik.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "valjaandja_riik" element
         */
        public org.apache.xmlbeans.XmlString xgetValjaandjaRiik()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // XmlString for valjaandja_riik, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALJAANDJARIIK$46, 0);
                return target;
            }
        }
        
        /**
         * Sets the "valjaandja_riik" element
         */
        public void setValjaandjaRiik(java.lang.String valjaandjaRiik)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Replaces an existing valjaandja_riik value or appends the element once.
                target = (SimpleValue)get_store().find_element_user(VALJAANDJARIIK$46, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(VALJAANDJARIIK$46);
                }
                // Stores the String as element text.
                target.setStringValue(valjaandjaRiik);
            }
        }
        
        /**
         * Sets (as xml) the "valjaandja_riik" element
         */
        public void xsetValjaandjaRiik(org.apache.xmlbeans.XmlString valjaandjaRiik)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed lookup for the copy.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALJAANDJARIIK$46, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALJAANDJARIIK$46);
                }
                // Copies the argument into the first valjaandja_riik child.
                target.set(valjaandjaRiik);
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
                // First taotluse_pilt child or null; absence is reported before any decoding.
                target = (SimpleValue)get_store().find_element_user(TAOTLUSEPILT$48, 0);
                if (target == null)
                {
                    return null;
                }
                // getByteArrayValue decodes the element's base64 text into raw bytes; for example
                // the text AQID comes back as the three bytes 1, 2 and 3.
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
                // Returns the XmlBase64Binary object, whose string value is still the encoded text
                // rather than the decoded bytes.
                target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(TAOTLUSEPILT$48, 0);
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
                // Reuses the first taotluse_pilt child so a new image replaces the old one instead
                // of adding a second element.
                target = (SimpleValue)get_store().find_element_user(TAOTLUSEPILT$48, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TAOTLUSEPILT$48);
                }
                // setByteArrayValue encodes the bytes as base64 text; the bytes 1, 2 and 3 are
                // stored as AQID.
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
                // Typed lookup so an XmlBase64Binary can be copied in without decoding and
                // re-encoding.
                target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(TAOTLUSEPILT$48, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBase64Binary)get_store().add_element_user(TAOTLUSEPILT$48);
                }
                // Copies the argument's encoded content into the stored taotluse_pilt child.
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
                // First taotluse_allkiri child or null; no decoding is attempted when it is
                // absent.
                target = (SimpleValue)get_store().find_element_user(TAOTLUSEALLKIRI$50, 0);
                if (target == null)
                {
                    return null;
                }
                // Decodes the base64 text of taotluse_allkiri into bytes, as for taotluse_pilt.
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
                // XmlBase64Binary for taotluse_allkiri, or null; its text stays encoded.
                target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(TAOTLUSEALLKIRI$50, 0);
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
                // Find then add, so repeated calls replace one taotluse_allkiri value.
                target = (SimpleValue)get_store().find_element_user(TAOTLUSEALLKIRI$50, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TAOTLUSEALLKIRI$50);
                }
                // Encodes the given bytes as base64 element text.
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
                // Typed lookup for the copy below.
                target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(TAOTLUSEALLKIRI$50, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBase64Binary)get_store().add_element_user(TAOTLUSEALLKIRI$50);
                }
                // Copies the argument's encoded content into the first taotluse_allkiri child.
                target.set(taotluseAllkiri);
            }
        }
        /**
         * An XML ennistus(@http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak).
         *
         * This is a complex type.
         */
        public static class EnnistusImpl extends XmlComplexContentImpl implements ValismaalasePassVastus.Detailandmed.Ennistus
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Forwards the schema type; the ennistus fields live only in the store of the element
             * this object wraps.
             */
            public EnnistusImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The ennistus element has its own teatis_kp child, matched only among ennistus's
             * direct children.
             */
            private static final QName TEATISKP$0 = 
                new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "teatis_kp");
            private static final QName TEATISNR$2 = 
                new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "teatis_nr");
            /**
             * The local name user also occurs in kehtetu; each nested class searches only its own
             * element, so the two values stay apart.
             */
            private static final QName USER$4 = 
                new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "user");
            
            
            /**
             * Gets the "teatis_kp" element
             */
            public java.util.Calendar getTeatisKp()
            {
                // Same lock-then-check order as the enclosing classes; the lock covers the lookup
                // and the conversion.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Looks for teatis_kp inside this ennistus element only.
                    target = (SimpleValue)get_store().find_element_user(TEATISKP$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Parses the stored date text into a Calendar; an absent element already
                    // returned null above.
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
                    // XmlDate for this ennistus's teatis_kp, or null.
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
                    // Reuses the existing teatis_kp so a repeated set keeps a single child.
                    target = (SimpleValue)get_store().find_element_user(TEATISKP$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(TEATISKP$0);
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
                    // Typed lookup for the copy below.
                    target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(TEATISKP$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(TEATISKP$0);
                    }
                    // Copies the XmlDate argument into the stored teatis_kp child.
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
                    // First teatis_nr child of ennistus or null.
                    target = (SimpleValue)get_store().find_element_user(TEATISNR$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Text content of teatis_nr, returned as a String even if it holds digits.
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
                    // XmlString for teatis_nr, or null.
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
                    // Find then add keeps one teatis_nr child.
                    target = (SimpleValue)get_store().find_element_user(TEATISNR$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(TEATISNR$2);
                    }
                    // Stores the String as element text.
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
                    // Typed lookup of teatis_nr.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TEATISNR$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TEATISNR$2);
                    }
                    // Copies the argument into it.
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
                    // First user child of ennistus or null.
                    target = (SimpleValue)get_store().find_element_user(USER$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Text content of user.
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
                    // XmlString for user, or null.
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
                    // Reuses an existing user child; appends one only when absent.
                    target = (SimpleValue)get_store().find_element_user(USER$4, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(USER$4);
                    }
                    // Writes the element text.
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
                    // Typed lookup of user.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USER$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USER$4);
                    }
                    // Copies the argument's content into the stored user child.
                    target.set(user);
                }
            }
        }
        /**
         * An XML kehtetu(@http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak).
         *
         * This is a complex type.
         */
        public static class KehtetuImpl extends XmlComplexContentImpl implements ValismaalasePassVastus.Detailandmed.Kehtetu
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Forwards the schema type; like the other types here it keeps no state of its own.
             */
            public KehtetuImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * kuupaev is a date child of kehtetu, read and written as a Calendar or XmlDate.
             */
            private static final QName KUUPAEV$0 = 
                new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "kuupaev");
            private static final QName OSAKOND$2 = 
                new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "osakond");
            private static final QName POHJUS$4 = 
                new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "pohjus");
            /**
             * teatas_kp and teatis_kp differ by one letter but are separate elements with separate
             * constants; swapping the constants would read or write the other date.
             */
            private static final QName TEATASKP$6 = 
                new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "teatas_kp");
            private static final QName TEATISKP$8 = 
                new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "teatis_kp");
            private static final QName TEATISNR$10 = 
                new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "teatis_nr");
            /**
             * teatis_tyyp is handled as plain text, like the other string children.
             */
            private static final QName TEATISTYYP$12 = 
                new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "teatis_tyyp");
            private static final QName USER$14 = 
                new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "user");
            
            
            /**
             * Gets the "kuupaev" element
             */
            public java.util.Calendar getKuupaev()
            {
                // The lock guards the lookup and parse of kuupaev together.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Looks for kuupaev among the children of this kehtetu element only.
                    target = (SimpleValue)get_store().find_element_user(KUUPAEV$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Parses the stored date text into a Calendar.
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
                    // XmlDate for kuupaev, or null.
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
                    // Reuses the first kuupaev child so the date is changed in place.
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
                    // Typed lookup for the copy.
                    target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(KUUPAEV$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(KUUPAEV$0);
                    }
                    // Copies the XmlDate argument into the stored kuupaev child.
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
                    // Finds the osakond inside kehtetu; the osakond directly under detailandmed is
                    // a different element and is not seen here.
                    target = (SimpleValue)get_store().find_element_user(OSAKOND$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Text content of this nested osakond.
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
                    // XmlString for the nested osakond, or null.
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
                    // Reuses the nested osakond when present; appends one under kehtetu otherwise.
                    target = (SimpleValue)get_store().find_element_user(OSAKOND$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(OSAKOND$2);
                    }
                    // Writes the nested element's text; the detailandmed-level osakond is not
                    // changed.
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
                    // Typed lookup of the nested osakond.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OSAKOND$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OSAKOND$2);
                    }
                    // Copies the argument into it.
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
                    // First pohjus child of kehtetu or null.
                    target = (SimpleValue)get_store().find_element_user(POHJUS$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Text content of pohjus.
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
                    // XmlString for pohjus, or null.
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
                    // Find then add keeps one pohjus child.
                    target = (SimpleValue)get_store().find_element_user(POHJUS$4, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(POHJUS$4);
                    }
                    // Stores the String as element text.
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
                    // Typed lookup of pohjus.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POHJUS$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(POHJUS$4);
                    }
                    // Copies the argument's content into it.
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
                    // Looks up teatas_kp, not teatis_kp; each has its own constant.
                    target = (SimpleValue)get_store().find_element_user(TEATASKP$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Parses the stored date text into a Calendar.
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
                    // XmlDate for teatas_kp, or null.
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
                    // Reuses the existing teatas_kp child so repeated calls keep one element.
                    target = (SimpleValue)get_store().find_element_user(TEATASKP$6, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(TEATASKP$6);
                    }
                    // Writes the Calendar as date text.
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
                    // Typed lookup for the copy.
                    target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(TEATASKP$6, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(TEATASKP$6);
                    }
                    // Copies the XmlDate argument into the stored teatas_kp child.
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
                    // Looks up teatis_kp under kehtetu; the ennistus element has its own teatis_kp
                    // with separate accessors.
                    target = (SimpleValue)get_store().find_element_user(TEATISKP$8, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Parses the stored date text into a Calendar.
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
                    // XmlDate for this teatis_kp, or null.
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
                    // Find then add on teatis_kp.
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
                    // Typed lookup for the copy.
                    target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(TEATISKP$8, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(TEATISKP$8);
                    }
                    // Copies the argument into the stored teatis_kp child.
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
                    // First teatis_nr child of kehtetu or null.
                    target = (SimpleValue)get_store().find_element_user(TEATISNR$10, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Text content of teatis_nr.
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
                    // XmlString for teatis_nr, or null.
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
                    // Reuses the existing teatis_nr child; appends one only when absent.
                    target = (SimpleValue)get_store().find_element_user(TEATISNR$10, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(TEATISNR$10);
                    }
                    // Stores the String as element text.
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
                    // Typed lookup of teatis_nr.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TEATISNR$10, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TEATISNR$10);
                    }
                    // Copies the argument's content into it.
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
                    // First teatis_tyyp child or null.
                    target = (SimpleValue)get_store().find_element_user(TEATISTYYP$12, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returned as plain text; no set of allowed values is checked here.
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
                    // XmlString for teatis_tyyp, or null.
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
                    // Find then add keeps one teatis_tyyp child.
                    target = (SimpleValue)get_store().find_element_user(TEATISTYYP$12, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(TEATISTYYP$12);
                    }
                    // Writes the element text.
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
                    // Typed lookup of teatis_tyyp.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TEATISTYYP$12, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TEATISTYYP$12);
                    }
                    // Copies the argument into it.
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
                    // First user child of kehtetu or null; the user under ennistus is separate.
                    target = (SimpleValue)get_store().find_element_user(USER$14, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Text content of this user element.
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
                    // XmlString for kehtetu's user, or null.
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
                    // Reuses the existing user child so repeated calls keep one element.
                    target = (SimpleValue)get_store().find_element_user(USER$14, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(USER$14);
                    }
                    // Writes the element text.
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
                    // Typed lookup of user under kehtetu.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USER$14, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USER$14);
                    }
                    // Copies the argument's content into the stored user child; the user value
                    // inside ennistus is not changed.
                    target.set(user);
                }
            }
        }
    }
}
