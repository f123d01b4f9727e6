/*
 * Maps an XML response record onto Java accessors: the outer type holds an isikuteNimekiri child
 * and a detailandmed child, DetailandmedImpl covers the twenty children of detailandmed, and
 * KehtetuImpl covers the eight children of its nested kehtetu element. Every accessor takes the
 * lock from monitor(), which the node shares with the rest of its document. It then calls
 * check_orphaned() so a node cut out of its document fails at once, and reads or writes the first
 * child whose QName equals one of the static constants, through the XMLBeans store from
 * get_store(). Setters reuse that first child and add one only when none exists, while the addNew
 * methods add another child on every call. Plain getters convert the child's text to String,
 * Calendar or byte[] and give null for a missing child; the x-prefixed ones pass the live
 * XmlString, XmlDate or XmlBase64Binary node instead.
 */
package com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.impl;

import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IdVastus;
import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikuteNimekirjaTyyp;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML idVastus(@http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak).
 *
 * This is a complex type.
 */
public class IdVastusImpl extends XmlComplexContentImpl implements IdVastus {
    /**
     * Pins the serialization version at 1 instead of letting the JVM derive it from the class
     * shape, so adding or reordering methods does not change it by itself.
     */
    private static final long serialVersionUID = 1L;

    /**
     * sType is the schema type this node stands for; the base class keeps it, and the store relies
     * on it to pick the Java type of each child it finds or adds, which is what the casts in the
     * accessors below depend on.
     */
    public IdVastusImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups, counts, adds and removes below match children by exact QName, namespace included,
     * so an element with the same local name in another namespace is never seen by these
     * accessors.
     */
    private static final QName ISIKUTENIMEKIRI$0 = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak",
            "isikuteNimekiri");
    /**
     * Both constants share one namespace string; a change to either local name silently changes
     * which children the accessors touch, with no compile-time error.
     */
    private static final QName DETAILANDMED$2 = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak",
            "detailandmed");

    /**
     * Gets the "isikuteNimekiri" element
     */
    @Override
    public IsikuteNimekirjaTyyp getIsikuteNimekiri() {
        // The lock comes from monitor() and is shared with the other nodes of the same document,
        // so this read cannot interleave with an edit made through another object of that
        // document.
        synchronized (monitor()) {
            // Throws when this object has been detached from its document, for example after its
            // element was removed, so a stale handle fails here instead of reading state that no
            // longer belongs to any tree.
            check_orphaned();
            IsikuteNimekirjaTyyp target = null;
            // Index 0 selects the first isikuteNimekiri child only; further children with the same
            // name are not reachable through this getter. The node returned is live, so edits made
            // on it go straight into this document.
            target = (IsikuteNimekirjaTyyp) get_store().find_element_user(ISIKUTENIMEKIRI$0, 0);
            // A missing child gives null, not an empty object; callers that need a node should
            // test isSetIsikuteNimekiri or call addNewIsikuteNimekiri.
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
        synchronized (monitor()) {
            check_orphaned();
            // Counts every isikuteNimekiri child, so the answer is true for one or more; a count
            // of two after duplicate addNew calls still reads as true.
            return get_store().count_elements(ISIKUTENIMEKIRI$0) != 0;
        }
    }

    /**
     * Sets the "isikuteNimekiri" element
     */
    @Override
    public void setIsikuteNimekiri(IsikuteNimekirjaTyyp isikuteNimekiri) {
        synchronized (monitor()) {
            check_orphaned();
            IsikuteNimekirjaTyyp target = null;
            // Reusing the first existing child makes repeated calls overwrite in place instead of
            // adding duplicate elements.
            target = (IsikuteNimekirjaTyyp) get_store().find_element_user(ISIKUTENIMEKIRI$0, 0);
            if (target == null) {
                // Created only when no child exists, so after a call on an empty record there is
                // exactly one isikuteNimekiri element at index 0.
                target = (IsikuteNimekirjaTyyp) get_store().add_element_user(ISIKUTENIMEKIRI$0);
            }
            // set copies the content and type of the argument into the node this document owns;
            // the caller's object stays a separate tree, so later changes to it do not show up
            // here.
            target.set(isikuteNimekiri);
        }
    }

    /**
     * Appends and returns a new empty "isikuteNimekiri" element
     */
    @Override
    public IsikuteNimekirjaTyyp addNewIsikuteNimekiri() {
        synchronized (monitor()) {
            check_orphaned();
            IsikuteNimekirjaTyyp target = null;
            // Never looks for an existing child: two calls leave two isikuteNimekiri elements, and
            // getIsikuteNimekiri keeps returning the first. The new element starts empty and is
            // returned live so the caller fills it in place.
            target = (IsikuteNimekirjaTyyp) get_store().add_element_user(ISIKUTENIMEKIRI$0);
            return target;
        }
    }

    /**
     * Unsets the "isikuteNimekiri" element
     */
    @Override
    public void unsetIsikuteNimekiri() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at index 0 only; when duplicates exist, isSetIsikuteNimekiri can
            // still return true after this call.
            get_store().remove_element(ISIKUTENIMEKIRI$0, 0);
        }
    }

    /**
     * Gets the "detailandmed" element
     */
    @Override
    public IdVastus.Detailandmed getDetailandmed() {
        // Same lock and detachment check as the isikuteNimekiri accessors; the node returned is
        // the live detailandmed child, and its own accessors, such as those in DetailandmedImpl
        // below, then work on that child's store rather than on this one.
        synchronized (monitor()) {
            check_orphaned();
            IdVastus.Detailandmed target = null;
            // First detailandmed only; a null result means the element is absent, which
            // isSetDetailandmed reports without fetching the node.
            target = (IdVastus.Detailandmed) get_store().find_element_user(DETAILANDMED$2, 0);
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
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more detailandmed children; pair it with unsetDetailandmed, which
            // removes just the first, when clearing a record that may hold duplicates.
            return get_store().count_elements(DETAILANDMED$2) != 0;
        }
    }

    /**
     * Sets the "detailandmed" element
     */
    @Override
    public void setDetailandmed(IdVastus.Detailandmed detailandmed) {
        synchronized (monitor()) {
            check_orphaned();
            IdVastus.Detailandmed target = null;
            // Lookup first so that setting a second time replaces the content of the existing
            // detailandmed rather than adding a sibling.
            target = (IdVastus.Detailandmed) get_store().find_element_user(DETAILANDMED$2, 0);
            if (target == null) {
                // Adds the element only on the first write into an empty record.
                target = (IdVastus.Detailandmed) get_store().add_element_user(DETAILANDMED$2);
            }
            // Copies the argument's whole subtree, scalar and kehtetu children included, into this
            // document's node; the argument itself is left untouched and unattached.
            target.set(detailandmed);
        }
    }

    /**
     * Appends and returns a new empty "detailandmed" element
     */
    @Override
    public IdVastus.Detailandmed addNewDetailandmed() {
        synchronized (monitor()) {
            check_orphaned();
            IdVastus.Detailandmed target = null;
            // Always adds a new detailandmed, even when one exists; use it when building a
            // response from scratch, and use setDetailandmed or getDetailandmed to work on an
            // existing one.
            target = (IdVastus.Detailandmed) get_store().add_element_user(DETAILANDMED$2);
            return target;
        }
    }

    /**
     * Unsets the "detailandmed" element
     */
    @Override
    public void unsetDetailandmed() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first detailandmed together with all of its children, so any
            // DetailandmedImpl handle to it becomes detached and its next call fails in
            // check_orphaned.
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
         * Same fixed serialization version as the outer class, for the same reason.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Each detailandmed child of the outer type is bound to this schema type; the accessors
         * below read and write the children of that node through its own store.
         */
        public DetailandmedImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The Java field names drop the underscores of the XML names (antud_kp becomes ANTUDKP),
         * so search for the string literal when tracing an element.
         */
        private static final QName ANTUDKP$0 = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak",
                "antud_kp");
        private static final QName DOKNR$2 = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak",
                "dok_nr");
        private static final QName EESNIMI$4 = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak",
                "eesnimi");
        private static final QName ISIKUKOOD$6 = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak",
                "isikukood");
        /**
         * kehtetu is the only child of detailandmed that is itself a complex element; it is
         * handled by KehtetuImpl below rather than as a scalar value.
         */
        private static final QName KEHTETU$8 = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak",
                "kehtetu");
        private static final QName KEHTIVKP$10 = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak",
                "kehtiv_kp");
        private static final QName KODAKONDSUS$12 = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak",
                "kodakondsus");
        private static final QName KOLBMATUAMETNIK$14 = new QName(
                "http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "kolbmatu_ametnik");
        private static final QName KOLBMATUKP$16 = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak",
                "kolbmatu_kp");
        private static final QName KOLBMATUMIS$18 = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak",
                "kolbmatu_mis");
        private static final QName KONTROLL$20 = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak",
                "kontroll");
        private static final QName NAME$22 = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak",
                "name");
        private static final QName OSAKKOOD$24 = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak",
                "osak_kood");
        private static final QName PERENIMI$26 = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak",
                "perenimi");
        private static final QName STATUS$28 = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak",
                "status");
        private static final QName SUGU$30 = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak",
                "sugu");
        /**
         * antud_kp, kehtiv_kp, kolbmatu_kp and synniaeg are the XmlDate children; the other
         * children besides kehtetu and the two binary ones are XmlString.
         */
        private static final QName SYNNIAEG$32 = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak",
                "synniaeg");
        private static final QName SYNNIKOHT$34 = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak",
                "synnikoht");
        /**
         * taotluse_pilt and taotluse_allkiri are the two XmlBase64Binary children; their accessors
         * move byte arrays rather than text.
         */
        private static final QName TAOTLUSEPILT$36 = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak",
                "taotluse_pilt");
        private static final QName TAOTLUSEALLKIRI$38 = new QName(
                "http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "taotluse_allkiri");

        /**
         * Gets the "antud_kp" element
         */
        @Override
        public Calendar getAntudKp() {
            // The lock is taken before check_orphaned so the detachment check and the read see the
            // same document state.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The store returns the child as its schema-bound type; viewing it as SimpleValue
                // gives the typed getters without depending on which concrete class backs it.
                target = (SimpleValue) get_store().find_element_user(ANTUDKP$0, 0);
                if (target == null) {
                    return null;
                }
                // getCalendarValue parses the date text into a Calendar built for this call, so
                // changing that Calendar leaves the document as it was; write back through
                // setAntudKp.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "antud_kp" element
         */
        @Override
        public XmlDate xgetAntudKp() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDate target = null;
                // Returns the XmlDate node itself, or null when absent; no conversion happens, so
                // this is the way to inspect or validate the raw lexical value, and set calls on
                // the node change the document directly.
                target = (XmlDate) get_store().find_element_user(ANTUDKP$0, 0);
                return target;
            }
        }

        /**
         * Sets the "antud_kp" element
         */
        @Override
        public void setAntudKp(Calendar antudKp) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ANTUDKP$0, 0);
                if (target == null) {
                    // A missing antud_kp is created first so the value always lands in a node
                    // owned by this record.
                    target = (SimpleValue) get_store().add_element_user(ANTUDKP$0);
                }
                // setCalendarValue stores the Calendar as this element's date value, replacing
                // whatever text the element held.
                target.setCalendarValue(antudKp);
            }
        }

        /**
         * Sets (as xml) the "antud_kp" element
         */
        @Override
        public void xsetAntudKp(XmlDate antudKp) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDate target = null;
                // Finds or creates the same antud_kp node that setAntudKp writes, so the two
                // setters overwrite each other.
                target = (XmlDate) get_store().find_element_user(ANTUDKP$0, 0);
                if (target == null) {
                    target = (XmlDate) get_store().add_element_user(ANTUDKP$0);
                }
                // Copies the value of the given XmlDate into this record's node, so the argument
                // may come from another document and stays independent afterwards.
                target.set(antudKp);
            }
        }

        /**
         * Gets the "dok_nr" element
         */
        @Override
        public String getDokNr() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // First dok_nr only; a missing element gives null, while a present but empty one
                // gives an empty string, so the two cases stay distinguishable.
                target = (SimpleValue) get_store().find_element_user(DOKNR$2, 0);
                if (target == null) {
                    return null;
                }
                // getStringValue returns the element's text content without any trimming done in
                // this class.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "dok_nr" element
         */
        @Override
        public XmlString xgetDokNr() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // The live XmlString node or null; its value and the result of getDokNr always
                // come from the same element.
                target = (XmlString) get_store().find_element_user(DOKNR$2, 0);
                return target;
            }
        }

        /**
         * Sets the "dok_nr" element
         */
        @Override
        public void setDokNr(String dokNr) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DOKNR$2, 0);
                if (target == null) {
                    // Created on first write, so setDokNr on a fresh record both adds and fills
                    // the element.
                    target = (SimpleValue) get_store().add_element_user(DOKNR$2);
                }
                // Replaces the element's text with the argument; the element itself is kept, so
                // repeated calls never multiply dok_nr children.
                target.setStringValue(dokNr);
            }
        }

        /**
         * Sets (as xml) the "dok_nr" element
         */
        @Override
        public void xsetDokNr(XmlString dokNr) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(DOKNR$2, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(DOKNR$2);
                }
                // Takes the value of the XmlString, not the node itself; the argument is not
                // inserted into this document.
                target.set(dokNr);
            }
        }

        /**
         * Gets the "eesnimi" element
         */
        @Override
        public String getEesnimi() {
            // Every accessor of this record follows the same lock, check, find order; changing
            // that order would allow a read from a node detached between check and lookup.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Index 0 as everywhere in this class: a record carrying two eesnimi elements
                // exposes only the first through these accessors.
                target = (SimpleValue) get_store().find_element_user(EESNIMI$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "eesnimi" element
         */
        @Override
        public XmlString xgetEesnimi() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the live node so callers can, for instance, call validate() on it
                // against the schema.
                target = (XmlString) get_store().find_element_user(EESNIMI$4, 0);
                return target;
            }
        }

        /**
         * Sets the "eesnimi" element
         */
        @Override
        public void setEesnimi(String eesnimi) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-then-add keeps eesnimi to a single element under repeated writes; scalar
                // children have no addNew method, so duplicates are never created from this class.
                target = (SimpleValue) get_store().find_element_user(EESNIMI$4, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(EESNIMI$4);
                }
                // Writing the text through SimpleValue lets the string go through the element's
                // own schema type when it is stored.
                target.setStringValue(eesnimi);
            }
        }

        /**
         * Sets (as xml) the "eesnimi" element
         */
        @Override
        public void xsetEesnimi(XmlString eesnimi) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Mirrors setEesnimi but takes an XmlString, copying its value as XMLBeans holds
                // it rather than passing through a Java String.
                target = (XmlString) get_store().find_element_user(EESNIMI$4, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(EESNIMI$4);
                }
                target.set(eesnimi);
            }
        }

        /**
         * Gets the "isikukood" element
         */
        @Override
        public String getIsikukood() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // No format check is applied here; the raw text of isikukood is handed back as is,
                // and validate() on the node from xgetIsikukood checks it against the schema.
                target = (SimpleValue) get_store().find_element_user(ISIKUKOOD$6, 0);
                if (target == null) {
                    return null;
                }
                // An empty element yields an empty string rather than null.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "isikukood" element
         */
        @Override
        public XmlString xgetIsikukood() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Null when absent; otherwise the same element that getIsikukood reads.
                target = (XmlString) get_store().find_element_user(ISIKUKOOD$6, 0);
                return target;
            }
        }

        /**
         * Sets the "isikukood" element
         */
        @Override
        public void setIsikukood(String isikukood) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ISIKUKOOD$6, 0);
                if (target == null) {
                    // Added only when missing, which keeps isikukood at one element per record
                    // when written through this class.
                    target = (SimpleValue) get_store().add_element_user(ISIKUKOOD$6);
                }
                // Overwrites the previous text completely; there is no merge with the old value.
                target.setStringValue(isikukood);
            }
        }

        /**
         * Sets (as xml) the "isikukood" element
         */
        @Override
        public void xsetIsikukood(XmlString isikukood) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Writes into the same element as setIsikukood, so whichever setter ran last
                // decides the stored value.
                target = (XmlString) get_store().find_element_user(ISIKUKOOD$6, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(ISIKUKOOD$6);
                }
                // Copies the XmlString value; the source node keeps its own document.
                target.set(isikukood);
            }
        }

        /**
         * Gets the "kehtetu" element
         */
        @Override
        public IdVastus.Detailandmed.Kehtetu getKehtetu() {
            synchronized (monitor()) {
                check_orphaned();
                IdVastus.Detailandmed.Kehtetu target = null;
                // Returns the nested kehtetu node live, or null; unlike isikuteNimekiri and
                // detailandmed there is no isSet or unset method for kehtetu, so this null is the
                // presence test.
                target = (IdVastus.Detailandmed.Kehtetu) get_store().find_element_user(KEHTETU$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "kehtetu" element
         */
        @Override
        public void setKehtetu(IdVastus.Detailandmed.Kehtetu kehtetu) {
            synchronized (monitor()) {
                check_orphaned();
                IdVastus.Detailandmed.Kehtetu target = null;
                // Reuses the first kehtetu so a second set replaces its contents instead of adding
                // a sibling.
                target = (IdVastus.Detailandmed.Kehtetu) get_store().find_element_user(KEHTETU$8, 0);
                if (target == null) {
                    // Created only when detailandmed has no kehtetu yet.
                    target = (IdVastus.Detailandmed.Kehtetu) get_store().add_element_user(KEHTETU$8);
                }
                // Copies the given subtree, all eight of its children, into this record's kehtetu
                // node.
                target.set(kehtetu);
            }
        }

        /**
         * Appends and returns a new empty "kehtetu" element
         */
        @Override
        public IdVastus.Detailandmed.Kehtetu addNewKehtetu() {
            synchronized (monitor()) {
                check_orphaned();
                IdVastus.Detailandmed.Kehtetu target = null;
                // Adds another kehtetu every time; after a second call getKehtetu still returns
                // the first, and the new one is reachable only through the handle returned here.
                target = (IdVastus.Detailandmed.Kehtetu) get_store().add_element_user(KEHTETU$8);
                return target;
            }
        }

        /**
         * Gets the "kehtiv_kp" element
         */
        @Override
        public Calendar getKehtivKp() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Missing kehtiv_kp yields null rather than a default date.
                target = (SimpleValue) get_store().find_element_user(KEHTIVKP$10, 0);
                if (target == null) {
                    return null;
                }
                // A fresh Calendar parsed from the date text; modifying it changes nothing in the
                // document.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "kehtiv_kp" element
         */
        @Override
        public XmlDate xgetKehtivKp() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDate target = null;
                // Live XmlDate or null; use it to see the exact lexical date as stored.
                target = (XmlDate) get_store().find_element_user(KEHTIVKP$10, 0);
                return target;
            }
        }

        /**
         * Sets the "kehtiv_kp" element
         */
        @Override
        public void setKehtivKp(Calendar kehtivKp) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(KEHTIVKP$10, 0);
                if (target == null) {
                    // First write to an empty record adds the element; later writes reuse it.
                    target = (SimpleValue) get_store().add_element_user(KEHTIVKP$10);
                }
                // Replaces the stored date with the Calendar's date value.
                target.setCalendarValue(kehtivKp);
            }
        }

        /**
         * Sets (as xml) the "kehtiv_kp" element
         */
        @Override
        public void xsetKehtivKp(XmlDate kehtivKp) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate) get_store().find_element_user(KEHTIVKP$10, 0);
                if (target == null) {
                    // Same node as setKehtivKp writes, so the two setters overwrite each other.
                    target = (XmlDate) get_store().add_element_user(KEHTIVKP$10);
                }
                // Copies the value out of the given XmlDate; the argument stays unattached to this
                // document.
                target.set(kehtivKp);
            }
        }

        /**
         * Gets the "kodakondsus" element
         */
        @Override
        public String getKodakondsus() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // kodakondsus is read as plain text; no code list is applied here, so any value
                // the document holds comes back unchanged.
                target = (SimpleValue) get_store().find_element_user(KODAKONDSUS$12, 0);
                if (target == null) {
                    return null;
                }
                // Empty element gives an empty string, missing element gives null.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "kodakondsus" element
         */
        @Override
        public XmlString xgetKodakondsus() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Live XmlString or null.
                target = (XmlString) get_store().find_element_user(KODAKONDSUS$12, 0);
                return target;
            }
        }

        /**
         * Sets the "kodakondsus" element
         */
        @Override
        public void setKodakondsus(String kodakondsus) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(KODAKONDSUS$12, 0);
                if (target == null) {
                    // Added only on the first write.
                    target = (SimpleValue) get_store().add_element_user(KODAKONDSUS$12);
                }
                // Overwrites any earlier text of kodakondsus.
                target.setStringValue(kodakondsus);
            }
        }

        /**
         * Sets (as xml) the "kodakondsus" element
         */
        @Override
        public void xsetKodakondsus(XmlString kodakondsus) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(KODAKONDSUS$12, 0);
                if (target == null) {
                    // Creates the element if needed, like setKodakondsus, so the x-setter also
                    // works on a fresh record.
                    target = (XmlString) get_store().add_element_user(KODAKONDSUS$12);
                }
                // Copies the XmlString value in.
                target.set(kodakondsus);
            }
        }

        /**
         * Gets the "kolbmatu_ametnik" element
         */
        @Override
        public String getKolbmatuAmetnik() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // First kolbmatu_ametnik only; null when the element is missing.
                target = (SimpleValue) get_store().find_element_user(KOLBMATUAMETNIK$14, 0);
                if (target == null) {
                    return null;
                }
                // Text content returned as stored.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "kolbmatu_ametnik" element
         */
        @Override
        public XmlString xgetKolbmatuAmetnik() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Live node or null; edits through it change the document directly.
                target = (XmlString) get_store().find_element_user(KOLBMATUAMETNIK$14, 0);
                return target;
            }
        }

        /**
         * Sets the "kolbmatu_ametnik" element
         */
        @Override
        public void setKolbmatuAmetnik(String kolbmatuAmetnik) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(KOLBMATUAMETNIK$14, 0);
                if (target == null) {
                    // Created on first write, then reused.
                    target = (SimpleValue) get_store().add_element_user(KOLBMATUAMETNIK$14);
                }
                // Replaces the stored text.
                target.setStringValue(kolbmatuAmetnik);
            }
        }

        /**
         * Sets (as xml) the "kolbmatu_ametnik" element
         */
        @Override
        public void xsetKolbmatuAmetnik(XmlString kolbmatuAmetnik) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(KOLBMATUAMETNIK$14, 0);
                if (target == null) {
                    // Shares the node with setKolbmatuAmetnik.
                    target = (XmlString) get_store().add_element_user(KOLBMATUAMETNIK$14);
                }
                // Copies the value rather than linking the argument node.
                target.set(kolbmatuAmetnik);
            }
        }

        /**
         * Gets the "kolbmatu_kp" element
         */
        @Override
        public Calendar getKolbmatuKp() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Null for a missing kolbmatu_kp; the date getters of this record never substitute
                // a default.
                target = (SimpleValue) get_store().find_element_user(KOLBMATUKP$16, 0);
                if (target == null) {
                    return null;
                }
                // Parsed into a new Calendar on each call, so two calls return two separate
                // objects with equal content.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "kolbmatu_kp" element
         */
        @Override
        public XmlDate xgetKolbmatuKp() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDate target = null;
                // Live XmlDate or null.
                target = (XmlDate) get_store().find_element_user(KOLBMATUKP$16, 0);
                return target;
            }
        }

        /**
         * Sets the "kolbmatu_kp" element
         */
        @Override
        public void setKolbmatuKp(Calendar kolbmatuKp) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(KOLBMATUKP$16, 0);
                if (target == null) {
                    // Adds the element only when absent.
                    target = (SimpleValue) get_store().add_element_user(KOLBMATUKP$16);
                }
                // Replaces the stored date.
                target.setCalendarValue(kolbmatuKp);
            }
        }

        /**
         * Sets (as xml) the "kolbmatu_kp" element
         */
        @Override
        public void xsetKolbmatuKp(XmlDate kolbmatuKp) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate) get_store().find_element_user(KOLBMATUKP$16, 0);
                if (target == null) {
                    // Same node as setKolbmatuKp.
                    target = (XmlDate) get_store().add_element_user(KOLBMATUKP$16);
                }
                // Copies the XmlDate value; the argument is left as it was.
                target.set(kolbmatuKp);
            }
        }

        /**
         * Gets the "kolbmatu_mis" element
         */
        @Override
        public String getKolbmatuMis() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // First kolbmatu_mis only; null when missing.
                target = (SimpleValue) get_store().find_element_user(KOLBMATUMIS$18, 0);
                if (target == null) {
                    return null;
                }
                // Raw text of the element.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "kolbmatu_mis" element
         */
        @Override
        public XmlString xgetKolbmatuMis() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Live XmlString or null.
                target = (XmlString) get_store().find_element_user(KOLBMATUMIS$18, 0);
                return target;
            }
        }

        /**
         * Sets the "kolbmatu_mis" element
         */
        @Override
        public void setKolbmatuMis(String kolbmatuMis) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(KOLBMATUMIS$18, 0);
                if (target == null) {
                    // Created on first write.
                    target = (SimpleValue) get_store().add_element_user(KOLBMATUMIS$18);
                }
                // Overwrites the earlier text.
                target.setStringValue(kolbmatuMis);
            }
        }

        /**
         * Sets (as xml) the "kolbmatu_mis" element
         */
        @Override
        public void xsetKolbmatuMis(XmlString kolbmatuMis) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(KOLBMATUMIS$18, 0);
                if (target == null) {
                    // Find-or-add, the same as setKolbmatuMis.
                    target = (XmlString) get_store().add_element_user(KOLBMATUMIS$18);
                }
                // Copies the given value in.
                target.set(kolbmatuMis);
            }
        }

        /**
         * Gets the "kontroll" element
         */
        @Override
        public String getKontroll() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // kontroll is returned as text only; this class does not interpret or check it.
                target = (SimpleValue) get_store().find_element_user(KONTROLL$20, 0);
                if (target == null) {
                    return null;
                }
                // An empty element gives an empty string.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "kontroll" element
         */
        @Override
        public XmlString xgetKontroll() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Live node or null.
                target = (XmlString) get_store().find_element_user(KONTROLL$20, 0);
                return target;
            }
        }

        /**
         * Sets the "kontroll" element
         */
        @Override
        public void setKontroll(String kontroll) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(KONTROLL$20, 0);
                if (target == null) {
                    // Added on first write, reused afterwards.
                    target = (SimpleValue) get_store().add_element_user(KONTROLL$20);
                }
                // Replaces the stored text.
                target.setStringValue(kontroll);
            }
        }

        /**
         * Sets (as xml) the "kontroll" element
         */
        @Override
        public void xsetKontroll(XmlString kontroll) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(KONTROLL$20, 0);
                if (target == null) {
                    // Same element as setKontroll writes.
                    target = (XmlString) get_store().add_element_user(KONTROLL$20);
                }
                // Copies the XmlString value.
                target.set(kontroll);
            }
        }

        /**
         * Gets the "name" element
         */
        @Override
        public String getName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The child matched here is the element named name in this record's namespace; it
                // is unrelated to any Java or XML name of the record itself.
                target = (SimpleValue) get_store().find_element_user(NAME$22, 0);
                if (target == null) {
                    return null;
                }
                // Text content or, via the branch above, null when missing.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "name" element
         */
        @Override
        public XmlString xgetName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Live XmlString or null.
                target = (XmlString) get_store().find_element_user(NAME$22, 0);
                return target;
            }
        }

        /**
         * Sets the "name" element
         */
        @Override
        public void setName(String name) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(NAME$22, 0);
                if (target == null) {
                    // Created only when absent.
                    target = (SimpleValue) get_store().add_element_user(NAME$22);
                }
                // Overwrites the previous text.
                target.setStringValue(name);
            }
        }

        /**
         * Sets (as xml) the "name" element
         */
        @Override
        public void xsetName(XmlString name) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(NAME$22, 0);
                if (target == null) {
                    // Shares the node with setName.
                    target = (XmlString) get_store().add_element_user(NAME$22);
                }
                // Copies the value in.
                target.set(name);
            }
        }

        /**
         * Gets the "osak_kood" element
         */
        @Override
        public String getOsakKood() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // First osak_kood only; null when missing.
                target = (SimpleValue) get_store().find_element_user(OSAKKOOD$24, 0);
                if (target == null) {
                    return null;
                }
                // Raw text as stored.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "osak_kood" element
         */
        @Override
        public XmlString xgetOsakKood() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Live node or null.
                target = (XmlString) get_store().find_element_user(OSAKKOOD$24, 0);
                return target;
            }
        }

        /**
         * Sets the "osak_kood" element
         */
        @Override
        public void setOsakKood(String osakKood) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(OSAKKOOD$24, 0);
                if (target == null) {
                    // Added on the first write.
                    target = (SimpleValue) get_store().add_element_user(OSAKKOOD$24);
                }
                // Replaces the earlier text.
                target.setStringValue(osakKood);
            }
        }

        /**
         * Sets (as xml) the "osak_kood" element
         */
        @Override
        public void xsetOsakKood(XmlString osakKood) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(OSAKKOOD$24, 0);
                if (target == null) {
                    // Same node as setOsakKood.
                    target = (XmlString) get_store().add_element_user(OSAKKOOD$24);
                }
                // Copies the given value.
                target.set(osakKood);
            }
        }

        /**
         * Gets the "perenimi" element
         */
        @Override
        public String getPerenimi() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // First perenimi only; null when missing, empty string when present without text.
                target = (SimpleValue) get_store().find_element_user(PERENIMI$26, 0);
                if (target == null) {
                    return null;
                }
                // Text returned as stored.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "perenimi" element
         */
        @Override
        public XmlString xgetPerenimi() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Live XmlString or null.
                target = (XmlString) get_store().find_element_user(PERENIMI$26, 0);
                return target;
            }
        }

        /**
         * Sets the "perenimi" element
         */
        @Override
        public void setPerenimi(String perenimi) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PERENIMI$26, 0);
                if (target == null) {
                    // Created only when absent.
                    target = (SimpleValue) get_store().add_element_user(PERENIMI$26);
                }
                // Overwrites any earlier perenimi text.
                target.setStringValue(perenimi);
            }
        }

        /**
         * Sets (as xml) the "perenimi" element
         */
        @Override
        public void xsetPerenimi(XmlString perenimi) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(PERENIMI$26, 0);
                if (target == null) {
                    // Find-or-add, the same as setPerenimi.
                    target = (XmlString) get_store().add_element_user(PERENIMI$26);
                }
                // Copies the value in.
                target.set(perenimi);
            }
        }

        /**
         * Gets the "status" element
         */
        @Override
        public String getStatus() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // status is a string child; this class attaches no fixed set of values to it.
                target = (SimpleValue) get_store().find_element_user(STATUS$28, 0);
                if (target == null) {
                    return null;
                }
                // Raw text of the element.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "status" element
         */
        @Override
        public XmlString xgetStatus() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Live node or null.
                target = (XmlString) get_store().find_element_user(STATUS$28, 0);
                return target;
            }
        }

        /**
         * Sets the "status" element
         */
        @Override
        public void setStatus(String status) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(STATUS$28, 0);
                if (target == null) {
                    // Added on first write.
                    target = (SimpleValue) get_store().add_element_user(STATUS$28);
                }
                // Replaces the stored text.
                target.setStringValue(status);
            }
        }

        /**
         * Sets (as xml) the "status" element
         */
        @Override
        public void xsetStatus(XmlString status) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(STATUS$28, 0);
                if (target == null) {
                    // Same element as setStatus.
                    target = (XmlString) get_store().add_element_user(STATUS$28);
                }
                // Copies the XmlString value.
                target.set(status);
            }
        }

        /**
         * Gets the "sugu" element
         */
        @Override
        public String getSugu() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // First sugu only; null when missing.
                target = (SimpleValue) get_store().find_element_user(SUGU$30, 0);
                if (target == null) {
                    return null;
                }
                // Text returned unchanged.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "sugu" element
         */
        @Override
        public XmlString xgetSugu() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Live XmlString or null.
                target = (XmlString) get_store().find_element_user(SUGU$30, 0);
                return target;
            }
        }

        /**
         * Sets the "sugu" element
         */
        @Override
        public void setSugu(String sugu) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SUGU$30, 0);
                if (target == null) {
                    // Created only when absent.
                    target = (SimpleValue) get_store().add_element_user(SUGU$30);
                }
                // Overwrites the earlier text.
                target.setStringValue(sugu);
            }
        }

        /**
         * Sets (as xml) the "sugu" element
         */
        @Override
        public void xsetSugu(XmlString sugu) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SUGU$30, 0);
                if (target == null) {
                    // Shares the node with setSugu.
                    target = (XmlString) get_store().add_element_user(SUGU$30);
                }
                // Copies the value in.
                target.set(sugu);
            }
        }

        /**
         * Gets the "synniaeg" element
         */
        @Override
        public Calendar getSynniaeg() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Null when synniaeg is missing.
                target = (SimpleValue) get_store().find_element_user(SYNNIAEG$32, 0);
                if (target == null) {
                    return null;
                }
                // Parsed into a new Calendar on each call; changes to it are not written back.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "synniaeg" element
         */
        @Override
        public XmlDate xgetSynniaeg() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDate target = null;
                // Live XmlDate or null, with the date exactly as stored.
                target = (XmlDate) get_store().find_element_user(SYNNIAEG$32, 0);
                return target;
            }
        }

        /**
         * Sets the "synniaeg" element
         */
        @Override
        public void setSynniaeg(Calendar synniaeg) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SYNNIAEG$32, 0);
                if (target == null) {
                    // Added on the first write.
                    target = (SimpleValue) get_store().add_element_user(SYNNIAEG$32);
                }
                // Replaces the stored date.
                target.setCalendarValue(synniaeg);
            }
        }

        /**
         * Sets (as xml) the "synniaeg" element
         */
        @Override
        public void xsetSynniaeg(XmlDate synniaeg) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate) get_store().find_element_user(SYNNIAEG$32, 0);
                if (target == null) {
                    // Same node as setSynniaeg.
                    target = (XmlDate) get_store().add_element_user(SYNNIAEG$32);
                }
                // Copies the XmlDate value.
                target.set(synniaeg);
            }
        }

        /**
         * Gets the "synnikoht" element
         */
        @Override
        public String getSynnikoht() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // First synnikoht only; null when missing.
                target = (SimpleValue) get_store().find_element_user(SYNNIKOHT$34, 0);
                if (target == null) {
                    return null;
                }
                // Raw text of the element.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "synnikoht" element
         */
        @Override
        public XmlString xgetSynnikoht() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Live node or null.
                target = (XmlString) get_store().find_element_user(SYNNIKOHT$34, 0);
                return target;
            }
        }

        /**
         * Sets the "synnikoht" element
         */
        @Override
        public void setSynnikoht(String synnikoht) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SYNNIKOHT$34, 0);
                if (target == null) {
                    // Created only when absent.
                    target = (SimpleValue) get_store().add_element_user(SYNNIKOHT$34);
                }
                // Overwrites the earlier text.
                target.setStringValue(synnikoht);
            }
        }

        /**
         * Sets (as xml) the "synnikoht" element
         */
        @Override
        public void xsetSynnikoht(XmlString synnikoht) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SYNNIKOHT$34, 0);
                if (target == null) {
                    // Find-or-add, the same as setSynnikoht.
                    target = (XmlString) get_store().add_element_user(SYNNIKOHT$34);
                }
                // Copies the value in.
                target.set(synnikoht);
            }
        }

        /**
         * Gets the "taotluse_pilt" element
         */
        @Override
        public byte[] getTaotlusePilt() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TAOTLUSEPILT$36, 0);
                // A missing taotluse_pilt gives null; a present element decodes to an array,
                // possibly of length zero.
                if (target == null) {
                    return null;
                }
                // getByteArrayValue decodes the base64 text into bytes and returns an array made
                // for this call, so changing it leaves the document as it was.
                return target.getByteArrayValue();
            }
        }

        /**
         * Gets (as xml) the "taotluse_pilt" element
         */
        @Override
        public XmlBase64Binary xgetTaotlusePilt() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBase64Binary target = null;
                // The XmlBase64Binary node keeps the encoded form; use it to see the stored text
                // without decoding it.
                target = (XmlBase64Binary) get_store().find_element_user(TAOTLUSEPILT$36, 0);
                return target;
            }
        }

        /**
         * Sets the "taotluse_pilt" element
         */
        @Override
        public void setTaotlusePilt(byte[] taotlusePilt) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TAOTLUSEPILT$36, 0);
                if (target == null) {
                    // Added on the first write.
                    target = (SimpleValue) get_store().add_element_user(TAOTLUSEPILT$36);
                }
                // setByteArrayValue base64-encodes the array into the element text, replacing the
                // earlier content; a zero-length array gives an element with empty text.
                target.setByteArrayValue(taotlusePilt);
            }
        }

        /**
         * Sets (as xml) the "taotluse_pilt" element
         */
        @Override
        public void xsetTaotlusePilt(XmlBase64Binary taotlusePilt) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBase64Binary target = null;
                target = (XmlBase64Binary) get_store().find_element_user(TAOTLUSEPILT$36, 0);
                if (target == null) {
                    // Same node as setTaotlusePilt.
                    target = (XmlBase64Binary) get_store().add_element_user(TAOTLUSEPILT$36);
                }
                // Copies the binary value of the given node.
                target.set(taotlusePilt);
            }
        }

        /**
         * Gets the "taotluse_allkiri" element
         */
        @Override
        public byte[] getTaotluseAllkiri() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TAOTLUSEALLKIRI$38, 0);
                // Null when taotluse_allkiri is absent.
                if (target == null) {
                    return null;
                }
                // Decoded bytes in an array made for this call.
                return target.getByteArrayValue();
            }
        }

        /**
         * Gets (as xml) the "taotluse_allkiri" element
         */
        @Override
        public XmlBase64Binary xgetTaotluseAllkiri() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBase64Binary target = null;
                // Live XmlBase64Binary node or null, holding the base64 form.
                target = (XmlBase64Binary) get_store().find_element_user(TAOTLUSEALLKIRI$38, 0);
                return target;
            }
        }

        /**
         * Sets the "taotluse_allkiri" element
         */
        @Override
        public void setTaotluseAllkiri(byte[] taotluseAllkiri) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TAOTLUSEALLKIRI$38, 0);
                if (target == null) {
                    // Created only when absent.
                    target = (SimpleValue) get_store().add_element_user(TAOTLUSEALLKIRI$38);
                }
                // Encodes the array as base64 text and replaces the earlier content.
                target.setByteArrayValue(taotluseAllkiri);
            }
        }

        /**
         * Sets (as xml) the "taotluse_allkiri" element
         */
        @Override
        public void xsetTaotluseAllkiri(XmlBase64Binary taotluseAllkiri) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBase64Binary target = null;
                target = (XmlBase64Binary) get_store().find_element_user(TAOTLUSEALLKIRI$38, 0);
                if (target == null) {
                    // Shares the node with setTaotluseAllkiri.
                    target = (XmlBase64Binary) get_store().add_element_user(TAOTLUSEALLKIRI$38);
                }
                // Copies the given binary value.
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
             * Same fixed serialization version as the enclosing classes.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Bound to the kehtetu element of a detailandmed record; get_store() here is the
             * kehtetu node's own store, so every accessor below reads children of kehtetu, not of
             * detailandmed.
             */
            public KehtetuImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Children of kehtetu: kuupaev, teatas_kp and teatis_kp are XmlDate, while osakond,
             * pohjus, teatis_nr, teatis_tyyp and user are XmlString.
             */
            private static final QName KUUPAEV$0 = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak",
                    "kuupaev");
            private static final QName OSAKOND$2 = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak",
                    "osakond");
            private static final QName POHJUS$4 = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak",
                    "pohjus");
            private static final QName TEATASKP$6 = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak",
                    "teatas_kp");
            private static final QName TEATISKP$8 = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak",
                    "teatis_kp");
            private static final QName TEATISNR$10 = new QName(
                    "http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "teatis_nr");
            private static final QName TEATISTYYP$12 = new QName(
                    "http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "teatis_tyyp");
            private static final QName USER$14 = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak",
                    "user");

            /**
             * Gets the "kuupaev" element
             */
            @Override
            public Calendar getKuupaev() {
                // Same lock, detachment check and first-child lookup as in DetailandmedImpl; a
                // KehtetuImpl whose kehtetu was replaced by setKehtetu in a copy remains attached,
                // but one whose element was removed fails in check_orphaned.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(KUUPAEV$0, 0);
                    // Null when kuupaev is missing.
                    if (target == null) {
                        return null;
                    }
                    // A new Calendar parsed from the date text on each call.
                    return target.getCalendarValue();
                }
            }

            /**
             * Gets (as xml) the "kuupaev" element
             */
            @Override
            public XmlDate xgetKuupaev() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlDate target = null;
                    // Live XmlDate or null.
                    target = (XmlDate) get_store().find_element_user(KUUPAEV$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "kuupaev" element
             */
            @Override
            public void setKuupaev(Calendar kuupaev) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(KUUPAEV$0, 0);
                    if (target == null) {
                        // Added on first write, reused afterwards.
                        target = (SimpleValue) get_store().add_element_user(KUUPAEV$0);
                    }
                    // Replaces the stored date.
                    target.setCalendarValue(kuupaev);
                }
            }

            /**
             * Sets (as xml) the "kuupaev" element
             */
            @Override
            public void xsetKuupaev(XmlDate kuupaev) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlDate target = null;
                    target = (XmlDate) get_store().find_element_user(KUUPAEV$0, 0);
                    if (target == null) {
                        // Same node as setKuupaev.
                        target = (XmlDate) get_store().add_element_user(KUUPAEV$0);
                    }
                    // Copies the value of the given XmlDate.
                    target.set(kuupaev);
                }
            }

            /**
             * Gets the "osakond" element
             */
            @Override
            public String getOsakond() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // First osakond only; null when missing, empty string when present without
                    // text.
                    target = (SimpleValue) get_store().find_element_user(OSAKOND$2, 0);
                    if (target == null) {
                        return null;
                    }
                    // Text returned as stored.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "osakond" element
             */
            @Override
            public XmlString xgetOsakond() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Live XmlString or null.
                    target = (XmlString) get_store().find_element_user(OSAKOND$2, 0);
                    return target;
                }
            }

            /**
             * Sets the "osakond" element
             */
            @Override
            public void setOsakond(String osakond) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(OSAKOND$2, 0);
                    if (target == null) {
                        // Created only when absent.
                        target = (SimpleValue) get_store().add_element_user(OSAKOND$2);
                    }
                    // Overwrites the earlier text.
                    target.setStringValue(osakond);
                }
            }

            /**
             * Sets (as xml) the "osakond" element
             */
            @Override
            public void xsetOsakond(XmlString osakond) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(OSAKOND$2, 0);
                    if (target == null) {
                        // Find-or-add, the same as setOsakond.
                        target = (XmlString) get_store().add_element_user(OSAKOND$2);
                    }
                    // Copies the value in.
                    target.set(osakond);
                }
            }

            /**
             * Gets the "pohjus" element
             */
            @Override
            public String getPohjus() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // First pohjus only; null when missing.
                    target = (SimpleValue) get_store().find_element_user(POHJUS$4, 0);
                    if (target == null) {
                        return null;
                    }
                    // Raw text with no interpretation here.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "pohjus" element
             */
            @Override
            public XmlString xgetPohjus() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Live node or null.
                    target = (XmlString) get_store().find_element_user(POHJUS$4, 0);
                    return target;
                }
            }

            /**
             * Sets the "pohjus" element
             */
            @Override
            public void setPohjus(String pohjus) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(POHJUS$4, 0);
                    if (target == null) {
                        // Added on the first write.
                        target = (SimpleValue) get_store().add_element_user(POHJUS$4);
                    }
                    // Replaces the stored text.
                    target.setStringValue(pohjus);
                }
            }

            /**
             * Sets (as xml) the "pohjus" element
             */
            @Override
            public void xsetPohjus(XmlString pohjus) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(POHJUS$4, 0);
                    if (target == null) {
                        // Same node as setPohjus.
                        target = (XmlString) get_store().add_element_user(POHJUS$4);
                    }
                    // Copies the XmlString value.
                    target.set(pohjus);
                }
            }

            /**
             * Gets the "teatas_kp" element
             */
            @Override
            public Calendar getTeatasKp() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // teatas_kp and teatis_kp are separate elements with separate QNames; this
                    // getter reads only teatas_kp.
                    target = (SimpleValue) get_store().find_element_user(TEATASKP$6, 0);
                    if (target == null) {
                        return null;
                    }
                    // Parsed into a new Calendar; null was already returned for a missing element.
                    return target.getCalendarValue();
                }
            }

            /**
             * Gets (as xml) the "teatas_kp" element
             */
            @Override
            public XmlDate xgetTeatasKp() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlDate target = null;
                    // Live XmlDate or null.
                    target = (XmlDate) get_store().find_element_user(TEATASKP$6, 0);
                    return target;
                }
            }

            /**
             * Sets the "teatas_kp" element
             */
            @Override
            public void setTeatasKp(Calendar teatasKp) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(TEATASKP$6, 0);
                    if (target == null) {
                        // Created only when absent.
                        target = (SimpleValue) get_store().add_element_user(TEATASKP$6);
                    }
                    // Replaces the stored date.
                    target.setCalendarValue(teatasKp);
                }
            }

            /**
             * Sets (as xml) the "teatas_kp" element
             */
            @Override
            public void xsetTeatasKp(XmlDate teatasKp) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlDate target = null;
                    target = (XmlDate) get_store().find_element_user(TEATASKP$6, 0);
                    if (target == null) {
                        // Same node as setTeatasKp.
                        target = (XmlDate) get_store().add_element_user(TEATASKP$6);
                    }
                    // Copies the value in.
                    target.set(teatasKp);
                }
            }

            /**
             * Gets the "teatis_kp" element
             */
            @Override
            public Calendar getTeatisKp() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads teatis_kp only; null when it is missing.
                    target = (SimpleValue) get_store().find_element_user(TEATISKP$8, 0);
                    if (target == null) {
                        return null;
                    }
                    // A new Calendar for each call.
                    return target.getCalendarValue();
                }
            }

            /**
             * Gets (as xml) the "teatis_kp" element
             */
            @Override
            public XmlDate xgetTeatisKp() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlDate target = null;
                    // Live node or null.
                    target = (XmlDate) get_store().find_element_user(TEATISKP$8, 0);
                    return target;
                }
            }

            /**
             * Sets the "teatis_kp" element
             */
            @Override
            public void setTeatisKp(Calendar teatisKp) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(TEATISKP$8, 0);
                    if (target == null) {
                        // Added on the first write.
                        target = (SimpleValue) get_store().add_element_user(TEATISKP$8);
                    }
                    // Replaces the stored date.
                    target.setCalendarValue(teatisKp);
                }
            }

            /**
             * Sets (as xml) the "teatis_kp" element
             */
            @Override
            public void xsetTeatisKp(XmlDate teatisKp) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlDate target = null;
                    target = (XmlDate) get_store().find_element_user(TEATISKP$8, 0);
                    if (target == null) {
                        // Find-or-add, the same as setTeatisKp.
                        target = (XmlDate) get_store().add_element_user(TEATISKP$8);
                    }
                    // Copies the XmlDate value.
                    target.set(teatisKp);
                }
            }

            /**
             * Gets the "teatis_nr" element
             */
            @Override
            public String getTeatisNr() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // teatis_nr is held as text, so a value with leading zeros comes back exactly
                    // as stored.
                    target = (SimpleValue) get_store().find_element_user(TEATISNR$10, 0);
                    if (target == null) {
                        return null;
                    }
                    // Text returned unchanged.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "teatis_nr" element
             */
            @Override
            public XmlString xgetTeatisNr() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Live XmlString or null.
                    target = (XmlString) get_store().find_element_user(TEATISNR$10, 0);
                    return target;
                }
            }

            /**
             * Sets the "teatis_nr" element
             */
            @Override
            public void setTeatisNr(String teatisNr) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(TEATISNR$10, 0);
                    if (target == null) {
                        // Created only when absent.
                        target = (SimpleValue) get_store().add_element_user(TEATISNR$10);
                    }
                    // Overwrites the earlier text.
                    target.setStringValue(teatisNr);
                }
            }

            /**
             * Sets (as xml) the "teatis_nr" element
             */
            @Override
            public void xsetTeatisNr(XmlString teatisNr) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(TEATISNR$10, 0);
                    if (target == null) {
                        // Same node as setTeatisNr.
                        target = (XmlString) get_store().add_element_user(TEATISNR$10);
                    }
                    // Copies the value in.
                    target.set(teatisNr);
                }
            }

            /**
             * Gets the "teatis_tyyp" element
             */
            @Override
            public String getTeatisTyyp() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // First teatis_tyyp only; null when missing.
                    target = (SimpleValue) get_store().find_element_user(TEATISTYYP$12, 0);
                    if (target == null) {
                        return null;
                    }
                    // Raw text of the element.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "teatis_tyyp" element
             */
            @Override
            public XmlString xgetTeatisTyyp() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Live node or null.
                    target = (XmlString) get_store().find_element_user(TEATISTYYP$12, 0);
                    return target;
                }
            }

            /**
             * Sets the "teatis_tyyp" element
             */
            @Override
            public void setTeatisTyyp(String teatisTyyp) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(TEATISTYYP$12, 0);
                    if (target == null) {
                        // Added on the first write.
                        target = (SimpleValue) get_store().add_element_user(TEATISTYYP$12);
                    }
                    // Replaces the stored text.
                    target.setStringValue(teatisTyyp);
                }
            }

            /**
             * Sets (as xml) the "teatis_tyyp" element
             */
            @Override
            public void xsetTeatisTyyp(XmlString teatisTyyp) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(TEATISTYYP$12, 0);
                    if (target == null) {
                        // Find-or-add, the same as setTeatisTyyp.
                        target = (XmlString) get_store().add_element_user(TEATISTYYP$12);
                    }
                    // Copies the XmlString value.
                    target.set(teatisTyyp);
                }
            }

            /**
             * Gets the "user" element
             */
            @Override
            public String getUser() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // user is the last child of kehtetu handled here; null when it is missing.
                    target = (SimpleValue) get_store().find_element_user(USER$14, 0);
                    if (target == null) {
                        return null;
                    }
                    // Text returned as stored.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "user" element
             */
            @Override
            public XmlString xgetUser() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Live XmlString or null.
                    target = (XmlString) get_store().find_element_user(USER$14, 0);
                    return target;
                }
            }

            /**
             * Sets the "user" element
             */
            @Override
            public void setUser(String user) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(USER$14, 0);
                    if (target == null) {
                        // Created only when absent.
                        target = (SimpleValue) get_store().add_element_user(USER$14);
                    }
                    // Overwrites the earlier text.
                    target.setStringValue(user);
                }
            }

            /**
             * Sets (as xml) the "user" element
             */
            @Override
            public void xsetUser(XmlString user) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(USER$14, 0);
                    if (target == null) {
                        // Same node as setUser, so the two setters overwrite each other.
                        target = (XmlString) get_store().add_element_user(USER$14);
                    }
                    // Copies the given value; the argument node stays outside this document.
                    target.set(user);
                }
            }
        }
    }
}
