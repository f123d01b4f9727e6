/*
 * Maps one XML request document onto typed Java objects, using the XMLBeans store as the only
 * place data lives. The outer class holds Tegevus, Dokumendid and Pohiosa. Each nested Impl class
 * stands for one level below that: Dokument with its KoostanudAsutus, and Isikud with each Isik
 * and that Isik's name, Kodakondsus and Lisainfo parts. No accessor keeps a value in a Java field.
 * Each one locks the store's monitor, checks that the object is still attached, then finds, adds,
 * inserts, counts or removes child elements by unqualified QName, so every object over one
 * document sees the others' changes at once. Single elements are read at index 0 and written by
 * find-or-add, while the repeating names get array, indexed and live List accessors. A child can
 * only be filled once its parent element exists, so trees are built top-down by chaining addNew
 * calls on the objects they return.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.impl;

import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodifee;
import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.PersonalCode;
import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentDataKooseluRequest;
import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Riigi;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Root request type. Tegevus, Dokumendid and Pohiosa are each seen as one element here, because
 * every getter reads index 0 and every setter reuses the first match. Only the addNew methods can
 * create a second copy, and the getters never reach such a copy afterwards.
 */
public class RRExtDocumentDataKooseluRequestImpl extends XmlComplexContentImpl implements RRExtDocumentDataKooseluRequest {
    /**
     * Fixed value for Java serialization of this object. Every nested Impl class below declares
     * the same constant for the same purpose.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Instances come from the XMLBeans type system, which passes in the schema type of the element
     * being wrapped. The superclass keeps that type, and the type system uses it to hand back the
     * nested Impl types that the accessors cast to.
     */
    public RRExtDocumentDataKooseluRequestImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The empty namespace URI means only unqualified child elements match, and matching is on the
     * exact, case-sensitive local name. A Tegevus element that carries any namespace would not be
     * found by these lookups.
     */
    private static final QName TEGEVUS_QNAME = new QName("", "Tegevus");
    private static final QName DOKUMENDID_QNAME = new QName("", "Dokumendid");
    private static final QName POHIOSA_QNAME = new QName("", "Pohiosa");

    /**
     * Gets the "Tegevus" element
     */
    public String getTegevus() {
        // Every accessor in these classes takes this same store monitor first. As a result, a
        // lookup and the action that depends on it happen as one step with respect to other
        // threads using the same document.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, for example after the
            // element it wraps was removed or replaced. Without this check, reads and writes could
            // go to a node that is no longer part of the tree.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first Tegevus child. A miss yields null, and the getter passes
            // that on rather than creating an element, so reading never changes the document.
            target = (SimpleValue) get_store().find_element_user(TEGEVUS_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Returns the element's text content. An element that is present but empty gives an
            // empty string rather than null, which lets callers tell an empty Tegevus from a
            // missing one.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Tegevus" element
     */
    public XmlString xgetTegevus() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live typed element instead of its text, so changes made through the
            // returned XmlString go straight into this document. A null result again means there
            // is no Tegevus child.
            target = (XmlString) get_store().find_element_user(TEGEVUS_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "Tegevus" element
     */
    public void setTegevus(String tegevus) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single Tegevus child: the first call adds the element and
            // later calls overwrite that same one. Because the monitor is held, two threads
            // calling this at the same time cannot both see null and add two elements.
            target = (SimpleValue) get_store().find_element_user(TEGEVUS_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TEGEVUS_QNAME);
            }
            // Replaces the element's whole text with the given string. Nothing in this method
            // checks the value against the schema.
            target.setStringValue(tegevus);
        }
    }

    /**
     * Sets (as xml) the "Tegevus" element
     */
    public void xsetTegevus(XmlString tegevus) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TEGEVUS_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(TEGEVUS_QNAME);
            }
            // set copies the content of the given XmlString into the element found or created
            // above. The argument object itself is not placed into the tree.
            target.set(tegevus);
        }
    }

    /**
     * Gets the "Dokumendid" element
     */
    public RRExtDocumentDataKooseluRequest.Dokumendid getDokumendid() {
        synchronized (monitor()) {
            check_orphaned();
            RRExtDocumentDataKooseluRequest.Dokumendid target = null;
            // The result is the live Dokumendid element, so its own setters write into this
            // document. Null means the subtree does not exist yet and must first be created with
            // addNewDokumendid or setDokumendid.
            target = (RRExtDocumentDataKooseluRequest.Dokumendid) get_store().find_element_user(DOKUMENDID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Dokumendid" element
     */
    public void setDokumendid(RRExtDocumentDataKooseluRequest.Dokumendid dokumendid) {
        synchronized (monitor()) {
            check_orphaned();
            RRExtDocumentDataKooseluRequest.Dokumendid target = null;
            target = (RRExtDocumentDataKooseluRequest.Dokumendid) get_store().find_element_user(DOKUMENDID_QNAME, 0);
            if (target == null) {
                target = (RRExtDocumentDataKooseluRequest.Dokumendid) get_store().add_element_user(DOKUMENDID_QNAME);
            }
            // Copies the whole Dokumendid subtree from the argument into the existing or newly
            // added element, replacing what that element held. Any Dokument under the old content
            // is overwritten in the process.
            target.set(dokumendid);
        }
    }

    /**
     * Appends and returns a new empty "Dokumendid" element
     */
    public RRExtDocumentDataKooseluRequest.Dokumendid addNewDokumendid() {
        synchronized (monitor()) {
            check_orphaned();
            RRExtDocumentDataKooseluRequest.Dokumendid target = null;
            // Unlike setDokumendid, this never looks for an existing element. Called twice, it
            // leaves two Dokumendid children, and getDokumendid keeps returning the first, so the
            // second is reachable only through the reference returned here.
            target = (RRExtDocumentDataKooseluRequest.Dokumendid) get_store().add_element_user(DOKUMENDID_QNAME);
            return target;
        }
    }

    /**
     * Gets the "Pohiosa" element
     */
    public RRExtDocumentDataKooseluRequest.Pohiosa getPohiosa() {
        synchronized (monitor()) {
            check_orphaned();
            RRExtDocumentDataKooseluRequest.Pohiosa target = null;
            // Pohiosa is read like Dokumendid: the first match or null, with nothing created on a
            // miss. Callers walking down to the Isik list must handle null at this level.
            target = (RRExtDocumentDataKooseluRequest.Pohiosa) get_store().find_element_user(POHIOSA_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Pohiosa" element
     */
    public void setPohiosa(RRExtDocumentDataKooseluRequest.Pohiosa pohiosa) {
        synchronized (monitor()) {
            check_orphaned();
            RRExtDocumentDataKooseluRequest.Pohiosa target = null;
            target = (RRExtDocumentDataKooseluRequest.Pohiosa) get_store().find_element_user(POHIOSA_QNAME, 0);
            if (target == null) {
                target = (RRExtDocumentDataKooseluRequest.Pohiosa) get_store().add_element_user(POHIOSA_QNAME);
            }
            // Because the argument is copied into the element found here, a Pohiosa taken from
            // another document is left untouched. This request gets its own copy of the Isikud
            // subtree.
            target.set(pohiosa);
        }
    }

    /**
     * Appends and returns a new empty "Pohiosa" element
     */
    public RRExtDocumentDataKooseluRequest.Pohiosa addNewPohiosa() {
        synchronized (monitor()) {
            check_orphaned();
            RRExtDocumentDataKooseluRequest.Pohiosa target = null;
            // Adds an empty Pohiosa on every call. On an empty request,
            // addNewPohiosa().addNewIsikud().addNewIsik() builds the path down to one person in
            // three calls.
            target = (RRExtDocumentDataKooseluRequest.Pohiosa) get_store().add_element_user(POHIOSA_QNAME);
            return target;
        }
    }

    /**
     * An XML Dokumendid(@).
     *
     * This is a complex type.
     */
    public static class DokumendidImpl extends XmlComplexContentImpl implements RRExtDocumentDataKooseluRequest.Dokumendid {
        private static final long serialVersionUID = 1L;

        /**
         * Takes the schema type of the Dokumendid element. Only the type system that parses or
         * creates documents is expected to call it.
         */
        public DokumendidImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Dokument is the only child name handled at this level. It is treated as a single
         * element, so if a Dokumendid holds several Dokument children, only the first one is
         * reachable through getDokument and setDokument.
         */
        private static final QName DOKUMENT_QNAME = new QName("", "Dokument");

        /**
         * Gets the "Dokument" element
         */
        public RRExtDocumentDataKooseluRequest.Dokumendid.Dokument getDokument() {
            synchronized (monitor()) {
                check_orphaned();
                RRExtDocumentDataKooseluRequest.Dokumendid.Dokument target = null;
                // Returns the first Dokument as a live object, or null. Unlike the repeating Isik
                // further down, Dokument has no indexed or list accessors here.
                target = (RRExtDocumentDataKooseluRequest.Dokumendid.Dokument) get_store().find_element_user(DOKUMENT_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Dokument" element
         */
        public void setDokument(RRExtDocumentDataKooseluRequest.Dokumendid.Dokument dokument) {
            synchronized (monitor()) {
                check_orphaned();
                RRExtDocumentDataKooseluRequest.Dokumendid.Dokument target = null;
                target = (RRExtDocumentDataKooseluRequest.Dokumendid.Dokument) get_store().find_element_user(DOKUMENT_QNAME, 0);
                if (target == null) {
                    target = (RRExtDocumentDataKooseluRequest.Dokumendid.Dokument) get_store().add_element_user(DOKUMENT_QNAME);
                }
                // The found or added Dokument receives a copy of every child of the argument,
                // including its KoostanudAsutus subtree and all of its date fields.
                target.set(dokument);
            }
        }

        /**
         * Appends and returns a new empty "Dokument" element
         */
        public RRExtDocumentDataKooseluRequest.Dokumendid.Dokument addNewDokument() {
            synchronized (monitor()) {
                check_orphaned();
                RRExtDocumentDataKooseluRequest.Dokumendid.Dokument target = null;
                // Always adds a new empty Dokument. A caller that then uses getDokument only ever
                // sees the first one, so this suits a Dokumendid that has no Dokument yet.
                target = (RRExtDocumentDataKooseluRequest.Dokumendid.Dokument) get_store().add_element_user(DOKUMENT_QNAME);
                return target;
            }
        }
        /**
         * An XML Dokument(@).
         *
         * This is a complex type.
         */
        public static class DokumentImpl extends XmlComplexContentImpl implements
                RRExtDocumentDataKooseluRequest.Dokumendid.Dokument {
            private static final long serialVersionUID = 1L;

            public DokumentImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Eleven child names for a Dokument. Only DokumendiSeeria, KehtivKuniKP and
             * KehtetuAlatesKP have isSet and unset methods here. The other names can be set and
             * read, but no method in this class removes them once they are added.
             */
            private static final QName LIIK_QNAME = new QName("", "Liik");
            private static final QName DOKUMENDISEERIA_QNAME = new QName("", "DokumendiSeeria");
            private static final QName DOKUMENDINUMBER_QNAME = new QName("", "DokumendiNumber");
            private static final QName VALJAANDMISEKP_QNAME = new QName("", "ValjaandmiseKP");
            private static final QName JOUSTUMISEKP_QNAME = new QName("", "JoustumiseKP");
            private static final QName JOUSTUMISEKELL_QNAME = new QName("", "Joustumisekell");
            private static final QName KEHTIVKUNIKP_QNAME = new QName("", "KehtivKuniKP");
            private static final QName KEHTETUALATESKP_QNAME = new QName("", "KehtetuAlatesKP");
            private static final QName KOOSTANUDASUTUS_QNAME = new QName("", "KoostanudAsutus");
            private static final QName AMETNIKUISIKUKOOD_QNAME = new QName("", "AmetnikuIsikukood");
            private static final QName AMETNIKUNIMED_QNAME = new QName("", "AmetnikuNimed");

            /**
             * Gets the "Liik" element
             */
            public Kodifee getLiik() {
                synchronized (monitor()) {
                    check_orphaned();
                    Kodifee target = null;
                    // Liik is a complex Kodifee value rather than plain text. It comes back as the
                    // live object, and there is no String getter or xget pair for it.
                    target = (Kodifee) get_store().find_element_user(LIIK_QNAME, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "Liik" element
             */
            public void setLiik(Kodifee liik) {
                synchronized (monitor()) {
                    check_orphaned();
                    Kodifee target = null;
                    target = (Kodifee) get_store().find_element_user(LIIK_QNAME, 0);
                    if (target == null) {
                        target = (Kodifee) get_store().add_element_user(LIIK_QNAME);
                    }
                    // Overwrites the contents of the first Liik with a copy of the argument, or
                    // creates that Liik first if none exists.
                    target.set(liik);
                }
            }

            /**
             * Appends and returns a new empty "Liik" element
             */
            public Kodifee addNewLiik() {
                synchronized (monitor()) {
                    check_orphaned();
                    Kodifee target = null;
                    // Each call adds another Liik even when one is already there, and getLiik
                    // keeps seeing the first. Use this only while the Dokument has no Liik;
                    // otherwise setLiik overwrites in place.
                    target = (Kodifee) get_store().add_element_user(LIIK_QNAME);
                    return target;
                }
            }

            /**
             * Gets the "DokumendiSeeria" element
             */
            public String getDokumendiSeeria() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first DokumendiSeeria through the generic SimpleValue view of the
                    // element, then returns its text, or null when the element is absent.
                    target = (SimpleValue) get_store().find_element_user(DOKUMENDISEERIA_QNAME, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "DokumendiSeeria" element
             */
            public XmlString xgetDokumendiSeeria() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(DOKUMENDISEERIA_QNAME, 0);
                    return target;
                }
            }

            /**
             * True if has "DokumendiSeeria" element
             */
            public boolean isSetDokumendiSeeria() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts DokumendiSeeria children instead of fetching one, so it reports true
                    // even when the element exists but is empty. getDokumendiSeeria returns an
                    // empty string in that case, and returns null only when this method returns
                    // false.
                    return get_store().count_elements(DOKUMENDISEERIA_QNAME) != 0;
                }
            }

            /**
             * Sets the "DokumendiSeeria" element
             */
            public void setDokumendiSeeria(String dokumendiSeeria) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(DOKUMENDISEERIA_QNAME, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(DOKUMENDISEERIA_QNAME);
                    }
                    // The first call creates the DokumendiSeeria element and later calls only
                    // rewrite its text. After this, isSetDokumendiSeeria reports true until
                    // unsetDokumendiSeeria runs.
                    target.setStringValue(dokumendiSeeria);
                }
            }

            /**
             * Sets (as xml) the "DokumendiSeeria" element
             */
            public void xsetDokumendiSeeria(XmlString dokumendiSeeria) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(DOKUMENDISEERIA_QNAME, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(DOKUMENDISEERIA_QNAME);
                    }
                    target.set(dokumendiSeeria);
                }
            }

            /**
             * Unsets the "DokumendiSeeria" element
             */
            public void unsetDokumendiSeeria() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes only the child at index 0. If the document holds more than one
                    // DokumendiSeeria, for example from parsed input, the next one moves into
                    // first place and isSet still reports true.
                    get_store().remove_element(DOKUMENDISEERIA_QNAME, 0);
                }
            }

            /**
             * Gets the "DokumendiNumber" element
             */
            public String getDokumendiNumber() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // DokumendiNumber has no isSet or unset method, unlike DokumendiSeeria.
                    // Callers therefore detect its absence only through a null from this getter.
                    target = (SimpleValue) get_store().find_element_user(DOKUMENDINUMBER_QNAME, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "DokumendiNumber" element
             */
            public XmlString xgetDokumendiNumber() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the XmlString view of the same element the String getter reads.
                    // Edits made through it change the stored DokumendiNumber directly.
                    target = (XmlString) get_store().find_element_user(DOKUMENDINUMBER_QNAME, 0);
                    return target;
                }
            }

            /**
             * Sets the "DokumendiNumber" element
             */
            public void setDokumendiNumber(String dokumendiNumber) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(DOKUMENDINUMBER_QNAME, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(DOKUMENDINUMBER_QNAME);
                    }
                    // Stores the string as the element text. The set and xset methods share the
                    // same find-or-add step, so mixing the two never creates a second
                    // DokumendiNumber.
                    target.setStringValue(dokumendiNumber);
                }
            }

            /**
             * Sets (as xml) the "DokumendiNumber" element
             */
            public void xsetDokumendiNumber(XmlString dokumendiNumber) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(DOKUMENDINUMBER_QNAME, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(DOKUMENDINUMBER_QNAME);
                    }
                    target.set(dokumendiNumber);
                }
            }

            /**
             * Gets the "ValjaandmiseKP" element
             */
            public Calendar getValjaandmiseKP() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(VALJAANDMISEKP_QNAME, 0);
                    if (target == null) {
                        return null;
                    }
                    // Reads the element's xs:date text back as a Calendar. Absence is reported as
                    // null before any conversion is attempted.
                    return target.getCalendarValue();
                }
            }

            /**
             * Gets (as xml) the "ValjaandmiseKP" element
             */
            public XmlDate xgetValjaandmiseKP() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlDate target = null;
                    // The XmlDate view keeps the element's own lexical form and schema type, and
                    // it is the object to validate. The Calendar getter above gives the converted
                    // value of the same element.
                    target = (XmlDate) get_store().find_element_user(VALJAANDMISEKP_QNAME, 0);
                    return target;
                }
            }

            /**
             * Sets the "ValjaandmiseKP" element
             */
            public void setValjaandmiseKP(Calendar valjaandmiseKP) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(VALJAANDMISEKP_QNAME, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(VALJAANDMISEKP_QNAME);
                    }
                    // Uses the same find-or-add step as the other single-valued setters, so
                    // repeated calls keep exactly one ValjaandmiseKP and rewrite its value.
                    target.setCalendarValue(valjaandmiseKP);
                }
            }

            /**
             * Sets (as xml) the "ValjaandmiseKP" element
             */
            public void xsetValjaandmiseKP(XmlDate valjaandmiseKP) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlDate target = null;
                    target = (XmlDate) get_store().find_element_user(VALJAANDMISEKP_QNAME, 0);
                    if (target == null) {
                        target = (XmlDate) get_store().add_element_user(VALJAANDMISEKP_QNAME);
                    }
                    // Copies the value of the given XmlDate into the element. The argument may
                    // come from another document, and that source stays unchanged.
                    target.set(valjaandmiseKP);
                }
            }

            /**
             * Gets the "JoustumiseKP" element
             */
            public Calendar getJoustumiseKP() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(JOUSTUMISEKP_QNAME, 0);
                    if (target == null) {
                        return null;
                    }
                    // JoustumiseKP follows the same date handling as ValjaandmiseKP: null when
                    // absent, otherwise the element's xs:date text converted into a Calendar.
                    return target.getCalendarValue();
                }
            }

            /**
             * Gets (as xml) the "JoustumiseKP" element
             */
            public XmlDate xgetJoustumiseKP() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlDate target = null;
                    target = (XmlDate) get_store().find_element_user(JOUSTUMISEKP_QNAME, 0);
                    return target;
                }
            }

            /**
             * Sets the "JoustumiseKP" element
             */
            public void setJoustumiseKP(Calendar joustumiseKP) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(JOUSTUMISEKP_QNAME, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(JOUSTUMISEKP_QNAME);
                    }
                    // Rewrites JoustumiseKP in place once it exists. No method here removes
                    // JoustumiseKP, so once written it stays in the Dokument.
                    target.setCalendarValue(joustumiseKP);
                }
            }

            /**
             * Sets (as xml) the "JoustumiseKP" element
             */
            public void xsetJoustumiseKP(XmlDate joustumiseKP) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlDate target = null;
                    target = (XmlDate) get_store().find_element_user(JOUSTUMISEKP_QNAME, 0);
                    if (target == null) {
                        target = (XmlDate) get_store().add_element_user(JOUSTUMISEKP_QNAME);
                    }
                    target.set(joustumiseKP);
                }
            }

            /**
             * Gets the "Joustumisekell" element
             */
            public Calendar getJoustumisekell() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(JOUSTUMISEKELL_QNAME, 0);
                    if (target == null) {
                        return null;
                    }
                    // Joustumisekell is typed XmlTime, so the returned Calendar comes from an
                    // xs:time value that carries a time of day. The KP fields hold xs:date values
                    // instead.
                    return target.getCalendarValue();
                }
            }

            /**
             * Gets (as xml) the "Joustumisekell" element
             */
            public XmlTime xgetJoustumisekell() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlTime target = null;
                    // Note the lowercase k in Joustumisekell, matching the exact local name in its
                    // QName constant. The typed view returned here is XmlTime, not XmlDate.
                    target = (XmlTime) get_store().find_element_user(JOUSTUMISEKELL_QNAME, 0);
                    return target;
                }
            }

            /**
             * Sets the "Joustumisekell" element
             */
            public void setJoustumisekell(Calendar joustumisekell) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(JOUSTUMISEKELL_QNAME, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(JOUSTUMISEKELL_QNAME);
                    }
                    // Writes the Calendar into the XmlTime element. Only the lookup constant ties
                    // this setter to Joustumisekell, so the same Calendar given to setJoustumiseKP
                    // would be written as a date instead.
                    target.setCalendarValue(joustumisekell);
                }
            }

            /**
             * Sets (as xml) the "Joustumisekell" element
             */
            public void xsetJoustumisekell(XmlTime joustumisekell) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlTime target = null;
                    target = (XmlTime) get_store().find_element_user(JOUSTUMISEKELL_QNAME, 0);
                    if (target == null) {
                        target = (XmlTime) get_store().add_element_user(JOUSTUMISEKELL_QNAME);
                    }
                    target.set(joustumisekell);
                }
            }

            /**
             * Gets the "KehtivKuniKP" element
             */
            public Calendar getKehtivKuniKP() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(KEHTIVKUNIKP_QNAME, 0);
                    if (target == null) {
                        return null;
                    }
                    // Converts KehtivKuniKP the same way as the other date getters. Because this
                    // element has an isSet method, a caller can check presence first instead of
                    // testing for null.
                    return target.getCalendarValue();
                }
            }

            /**
             * Gets (as xml) the "KehtivKuniKP" element
             */
            public XmlDate xgetKehtivKuniKP() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlDate target = null;
                    target = (XmlDate) get_store().find_element_user(KEHTIVKUNIKP_QNAME, 0);
                    return target;
                }
            }

            /**
             * True if has "KehtivKuniKP" element
             */
            public boolean isSetKehtivKuniKP() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence test for KehtivKuniKP. It is true as soon as any KehtivKuniKP child
                    // exists, whatever that child's value.
                    return get_store().count_elements(KEHTIVKUNIKP_QNAME) != 0;
                }
            }

            /**
             * Sets the "KehtivKuniKP" element
             */
            public void setKehtivKuniKP(Calendar kehtivKuniKP) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(KEHTIVKUNIKP_QNAME, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(KEHTIVKUNIKP_QNAME);
                    }
                    target.setCalendarValue(kehtivKuniKP);
                }
            }

            /**
             * Sets (as xml) the "KehtivKuniKP" element
             */
            public void xsetKehtivKuniKP(XmlDate kehtivKuniKP) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlDate target = null;
                    target = (XmlDate) get_store().find_element_user(KEHTIVKUNIKP_QNAME, 0);
                    if (target == null) {
                        target = (XmlDate) get_store().add_element_user(KEHTIVKUNIKP_QNAME);
                    }
                    target.set(kehtivKuniKP);
                }
            }

            /**
             * Unsets the "KehtivKuniKP" element
             */
            public void unsetKehtivKuniKP() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Drops the first KehtivKuniKP, which turns a later getKehtivKuniKP into null
                    // as long as there was only one.
                    get_store().remove_element(KEHTIVKUNIKP_QNAME, 0);
                }
            }

            /**
             * Gets the "KehtetuAlatesKP" element
             */
            public Calendar getKehtetuAlatesKP() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(KEHTETUALATESKP_QNAME, 0);
                    if (target == null) {
                        return null;
                    }
                    // KehtetuAlatesKP mirrors KehtivKuniKP: a date, optional, and controlled
                    // through isSet and unset. Only the QName constant differs.
                    return target.getCalendarValue();
                }
            }

            /**
             * Gets (as xml) the "KehtetuAlatesKP" element
             */
            public XmlDate xgetKehtetuAlatesKP() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlDate target = null;
                    target = (XmlDate) get_store().find_element_user(KEHTETUALATESKP_QNAME, 0);
                    return target;
                }
            }

            /**
             * True if has "KehtetuAlatesKP" element
             */
            public boolean isSetKehtetuAlatesKP() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Returns false on a Dokument that never had KehtetuAlatesKP set. In that
                    // state getKehtetuAlatesKP and xgetKehtetuAlatesKP both return null.
                    return get_store().count_elements(KEHTETUALATESKP_QNAME) != 0;
                }
            }

            /**
             * Sets the "KehtetuAlatesKP" element
             */
            public void setKehtetuAlatesKP(Calendar kehtetuAlatesKP) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(KEHTETUALATESKP_QNAME, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(KEHTETUALATESKP_QNAME);
                    }
                    target.setCalendarValue(kehtetuAlatesKP);
                }
            }

            /**
             * Sets (as xml) the "KehtetuAlatesKP" element
             */
            public void xsetKehtetuAlatesKP(XmlDate kehtetuAlatesKP) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlDate target = null;
                    target = (XmlDate) get_store().find_element_user(KEHTETUALATESKP_QNAME, 0);
                    if (target == null) {
                        target = (XmlDate) get_store().add_element_user(KEHTETUALATESKP_QNAME);
                    }
                    target.set(kehtetuAlatesKP);
                }
            }

            /**
             * Unsets the "KehtetuAlatesKP" element
             */
            public void unsetKehtetuAlatesKP() {
                synchronized (monitor()) {
                    check_orphaned();
                    // After this call, setKehtetuAlatesKP creates a fresh element again through
                    // its add branch.
                    get_store().remove_element(KEHTETUALATESKP_QNAME, 0);
                }
            }

            /**
             * Gets the "KoostanudAsutus" element
             */
            public RRExtDocumentDataKooseluRequest.Dokumendid.Dokument.KoostanudAsutus getKoostanudAsutus() {
                synchronized (monitor()) {
                    check_orphaned();
                    RRExtDocumentDataKooseluRequest.Dokumendid.Dokument.KoostanudAsutus target = null;
                    // KoostanudAsutus is a complex child with its own nested Impl class below. The
                    // returned live object gives access to Riik and the Asutuse fields of this
                    // Dokument.
                    target = (RRExtDocumentDataKooseluRequest.Dokumendid.Dokument.KoostanudAsutus) get_store().find_element_user(
                            KOOSTANUDASUTUS_QNAME, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Sets the "KoostanudAsutus" element
             */
            public void setKoostanudAsutus(RRExtDocumentDataKooseluRequest.Dokumendid.Dokument.KoostanudAsutus koostanudAsutus) {
                synchronized (monitor()) {
                    check_orphaned();
                    RRExtDocumentDataKooseluRequest.Dokumendid.Dokument.KoostanudAsutus target = null;
                    target = (RRExtDocumentDataKooseluRequest.Dokumendid.Dokument.KoostanudAsutus) get_store().find_element_user(
                            KOOSTANUDASUTUS_QNAME, 0);
                    if (target == null) {
                        target = (RRExtDocumentDataKooseluRequest.Dokumendid.Dokument.KoostanudAsutus) get_store().add_element_user(
                                KOOSTANUDASUTUS_QNAME);
                    }
                    // Overwrites every child of the existing KoostanudAsutus with a copy of the
                    // argument's children, or creates the element first if it is missing.
                    target.set(koostanudAsutus);
                }
            }

            /**
             * Appends and returns a new empty "KoostanudAsutus" element
             */
            public RRExtDocumentDataKooseluRequest.Dokumendid.Dokument.KoostanudAsutus addNewKoostanudAsutus() {
                synchronized (monitor()) {
                    check_orphaned();
                    RRExtDocumentDataKooseluRequest.Dokumendid.Dokument.KoostanudAsutus target = null;
                    // Adds a new empty KoostanudAsutus; the usual flow is to call this once and
                    // then fill Riik and the Asutuse fields on the returned object.
                    target = (RRExtDocumentDataKooseluRequest.Dokumendid.Dokument.KoostanudAsutus) get_store().add_element_user(
                            KOOSTANUDASUTUS_QNAME);
                    return target;
                }
            }

            /**
             * Gets the "AmetnikuIsikukood" element
             */
            public String getAmetnikuIsikukood() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // The String getter reads through SimpleValue, while xgetAmetnikuIsikukood
                    // returns the same element as PersonalCode, its schema type.
                    target = (SimpleValue) get_store().find_element_user(AMETNIKUISIKUKOOD_QNAME, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "AmetnikuIsikukood" element
             */
            public PersonalCode xgetAmetnikuIsikukood() {
                synchronized (monitor()) {
                    check_orphaned();
                    PersonalCode target = null;
                    // Returns the PersonalCode view. This is the form to pass to another
                    // document's xsetAmetnikuIsikukood so that the typed value is copied over as
                    // it stands.
                    target = (PersonalCode) get_store().find_element_user(AMETNIKUISIKUKOOD_QNAME, 0);
                    return target;
                }
            }

            /**
             * Sets the "AmetnikuIsikukood" element
             */
            public void setAmetnikuIsikukood(String ametnikuIsikukood) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(AMETNIKUISIKUKOOD_QNAME, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(AMETNIKUISIKUKOOD_QNAME);
                    }
                    // Writes the string as the element's text through the generic SimpleValue
                    // view. The element keeps its PersonalCode schema type.
                    target.setStringValue(ametnikuIsikukood);
                }
            }

            /**
             * Sets (as xml) the "AmetnikuIsikukood" element
             */
            public void xsetAmetnikuIsikukood(PersonalCode ametnikuIsikukood) {
                synchronized (monitor()) {
                    check_orphaned();
                    PersonalCode target = null;
                    target = (PersonalCode) get_store().find_element_user(AMETNIKUISIKUKOOD_QNAME, 0);
                    if (target == null) {
                        target = (PersonalCode) get_store().add_element_user(AMETNIKUISIKUKOOD_QNAME);
                    }
                    target.set(ametnikuIsikukood);
                }
            }

            /**
             * Gets the "AmetnikuNimed" element
             */
            public String getAmetnikuNimed() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // AmetnikuNimed is a single text element with no isSet or unset here. A null
                    // result from this getter is the only sign that it is missing.
                    target = (SimpleValue) get_store().find_element_user(AMETNIKUNIMED_QNAME, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "AmetnikuNimed" element
             */
            public XmlString xgetAmetnikuNimed() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(AMETNIKUNIMED_QNAME, 0);
                    return target;
                }
            }

            /**
             * Sets the "AmetnikuNimed" element
             */
            public void setAmetnikuNimed(String ametnikuNimed) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(AMETNIKUNIMED_QNAME, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(AMETNIKUNIMED_QNAME);
                    }
                    // Like the other text setters, this writes into the first AmetnikuNimed,
                    // creating it on first use.
                    target.setStringValue(ametnikuNimed);
                }
            }

            /**
             * Sets (as xml) the "AmetnikuNimed" element
             */
            public void xsetAmetnikuNimed(XmlString ametnikuNimed) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(AMETNIKUNIMED_QNAME, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(AMETNIKUNIMED_QNAME);
                    }
                    target.set(ametnikuNimed);
                }
            }
            /**
             * An XML KoostanudAsutus(@).
             *
             * This is a complex type.
             */
            public static class KoostanudAsutusImpl extends XmlComplexContentImpl implements
                    RRExtDocumentDataKooseluRequest.Dokumendid.Dokument.KoostanudAsutus {
                private static final long serialVersionUID = 1L;

                /**
                 * Receives the schema type of the KoostanudAsutus element from the type system. It
                 * is used the same way as the other Impl constructors.
                 */
                public KoostanudAsutusImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Riik here is typed Kodifee, while PohiKodakondsus and Kodakondsus further down
                 * read a Riik of type Riigi. The local name is the same, but each class reads it
                 * through its own constant and its own type.
                 */
                private static final QName RIIK_QNAME = new QName("", "Riik");
                private static final QName ASUTUSEREGNUMBER_QNAME = new QName("", "AsutuseRegNumber");
                private static final QName ASUTUSEKOOD_QNAME = new QName("", "AsutuseKood");
                private static final QName ASUTUSENIMI_QNAME = new QName("", "AsutuseNimi");
                private static final QName ASUTUSEAADRESS_QNAME = new QName("", "AsutuseAadress");

                /**
                 * Gets the "Riik" element
                 */
                public Kodifee getRiik() {
                    synchronized (monitor()) {
                        check_orphaned();
                        Kodifee target = null;
                        // Returns the first Riik as a live Kodifee, or null. Nothing is created on
                        // a miss.
                        target = (Kodifee) get_store().find_element_user(RIIK_QNAME, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * Sets the "Riik" element
                 */
                public void setRiik(Kodifee riik) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Kodifee target = null;
                        target = (Kodifee) get_store().find_element_user(RIIK_QNAME, 0);
                        if (target == null) {
                            target = (Kodifee) get_store().add_element_user(RIIK_QNAME);
                        }
                        // Copies the given Kodifee into the first Riik, adding the element if
                        // needed.
                        target.set(riik);
                    }
                }

                /**
                 * Appends and returns a new empty "Riik" element
                 */
                public Kodifee addNewRiik() {
                    synchronized (monitor()) {
                        check_orphaned();
                        Kodifee target = null;
                        // Adds a Riik even when one exists; getRiik keeps returning the first, so
                        // repeated calls leave extra Riik children that these accessors do not
                        // reach.
                        target = (Kodifee) get_store().add_element_user(RIIK_QNAME);
                        return target;
                    }
                }

                /**
                 * Gets the "AsutuseRegNumber" element
                 */
                public String getAsutuseRegNumber() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // AsutuseRegNumber is read as text; it has no isSet or unset method, so
                        // null is the only signal that it is missing.
                        target = (SimpleValue) get_store().find_element_user(ASUTUSEREGNUMBER_QNAME, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "AsutuseRegNumber" element
                 */
                public XmlString xgetAsutuseRegNumber() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(ASUTUSEREGNUMBER_QNAME, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "AsutuseRegNumber" element
                 */
                public void setAsutuseRegNumber(String asutuseRegNumber) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(ASUTUSEREGNUMBER_QNAME, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(ASUTUSEREGNUMBER_QNAME);
                        }
                        // Rewrites the first AsutuseRegNumber or creates it. Its text is stored as
                        // given.
                        target.setStringValue(asutuseRegNumber);
                    }
                }

                /**
                 * Sets (as xml) the "AsutuseRegNumber" element
                 */
                public void xsetAsutuseRegNumber(XmlString asutuseRegNumber) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(ASUTUSEREGNUMBER_QNAME, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(ASUTUSEREGNUMBER_QNAME);
                        }
                        target.set(asutuseRegNumber);
                    }
                }

                /**
                 * Gets the "AsutuseKood" element
                 */
                public String getAsutuseKood() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // AsutuseKood follows the same pattern as AsutuseRegNumber: a single text
                        // element read at index 0, with null when absent.
                        target = (SimpleValue) get_store().find_element_user(ASUTUSEKOOD_QNAME, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "AsutuseKood" element
                 */
                public XmlString xgetAsutuseKood() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(ASUTUSEKOOD_QNAME, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "AsutuseKood" element
                 */
                public void setAsutuseKood(String asutuseKood) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(ASUTUSEKOOD_QNAME, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(ASUTUSEKOOD_QNAME);
                        }
                        // Stores the text of AsutuseKood in the existing or newly created element.
                        target.setStringValue(asutuseKood);
                    }
                }

                /**
                 * Sets (as xml) the "AsutuseKood" element
                 */
                public void xsetAsutuseKood(XmlString asutuseKood) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(ASUTUSEKOOD_QNAME, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(ASUTUSEKOOD_QNAME);
                        }
                        target.set(asutuseKood);
                    }
                }

                /**
                 * Gets the "AsutuseNimi" element
                 */
                public String getAsutuseNimi() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Returns the AsutuseNimi text, or null. Because isSetAsutuseNimi exists,
                        // callers can test presence without reading the value.
                        target = (SimpleValue) get_store().find_element_user(ASUTUSENIMI_QNAME, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "AsutuseNimi" element
                 */
                public XmlString xgetAsutuseNimi() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(ASUTUSENIMI_QNAME, 0);
                        return target;
                    }
                }

                /**
                 * True if has "AsutuseNimi" element
                 */
                public boolean isSetAsutuseNimi() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // True when at least one AsutuseNimi child exists, whatever its text,
                        // including an empty one.
                        return get_store().count_elements(ASUTUSENIMI_QNAME) != 0;
                    }
                }

                /**
                 * Sets the "AsutuseNimi" element
                 */
                public void setAsutuseNimi(String asutuseNimi) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(ASUTUSENIMI_QNAME, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(ASUTUSENIMI_QNAME);
                        }
                        // The first call adds AsutuseNimi and later calls rewrite it. After
                        // unsetAsutuseNimi, the next call adds it again.
                        target.setStringValue(asutuseNimi);
                    }
                }

                /**
                 * Sets (as xml) the "AsutuseNimi" element
                 */
                public void xsetAsutuseNimi(XmlString asutuseNimi) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(ASUTUSENIMI_QNAME, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(ASUTUSENIMI_QNAME);
                        }
                        target.set(asutuseNimi);
                    }
                }

                /**
                 * Unsets the "AsutuseNimi" element
                 */
                public void unsetAsutuseNimi() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first AsutuseNimi only. It is the only one of the five
                        // KoostanudAsutus children that can be removed through this class.
                        get_store().remove_element(ASUTUSENIMI_QNAME, 0);
                    }
                }

                /**
                 * Gets the "AsutuseAadress" element
                 */
                public String getAsutuseAadress() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // AsutuseAadress is read like the other text children: first match, text
                        // value, or null when absent.
                        target = (SimpleValue) get_store().find_element_user(ASUTUSEAADRESS_QNAME, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "AsutuseAadress" element
                 */
                public XmlString xgetAsutuseAadress() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(ASUTUSEAADRESS_QNAME, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "AsutuseAadress" element
                 */
                public void setAsutuseAadress(String asutuseAadress) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(ASUTUSEAADRESS_QNAME, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(ASUTUSEAADRESS_QNAME);
                        }
                        // Rewrites or creates AsutuseAadress. No method here removes it
                        // afterwards.
                        target.setStringValue(asutuseAadress);
                    }
                }

                /**
                 * Sets (as xml) the "AsutuseAadress" element
                 */
                public void xsetAsutuseAadress(XmlString asutuseAadress) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(ASUTUSEAADRESS_QNAME, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(ASUTUSEAADRESS_QNAME);
                        }
                        target.set(asutuseAadress);
                    }
                }
            }
        }
    }

    /**
     * An XML Pohiosa(@).
     *
     * This is a complex type.
     */
    public static class PohiosaImpl extends XmlComplexContentImpl implements RRExtDocumentDataKooseluRequest.Pohiosa {
        private static final long serialVersionUID = 1L;

        public PohiosaImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Pohiosa wraps a single Isikud child. The repeating part of this tree sits one level
         * lower, in Isik.
         */
        private static final QName ISIKUD_QNAME = new QName("", "Isikud");

        /**
         * Gets the "Isikud" element
         */
        public RRExtDocumentDataKooseluRequest.Pohiosa.Isikud getIsikud() {
            synchronized (monitor()) {
                check_orphaned();
                RRExtDocumentDataKooseluRequest.Pohiosa.Isikud target = null;
                // Returns the live Isikud, or null if this Pohiosa has none yet. Callers must
                // create it before any Isik can be added.
                target = (RRExtDocumentDataKooseluRequest.Pohiosa.Isikud) get_store().find_element_user(ISIKUD_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Isikud" element
         */
        public void setIsikud(RRExtDocumentDataKooseluRequest.Pohiosa.Isikud isikud) {
            synchronized (monitor()) {
                check_orphaned();
                RRExtDocumentDataKooseluRequest.Pohiosa.Isikud target = null;
                target = (RRExtDocumentDataKooseluRequest.Pohiosa.Isikud) get_store().find_element_user(ISIKUD_QNAME, 0);
                if (target == null) {
                    target = (RRExtDocumentDataKooseluRequest.Pohiosa.Isikud) get_store().add_element_user(ISIKUD_QNAME);
                }
                // Copies the argument's whole Isikud subtree, with all its Isik elements, into the
                // first Isikud, replacing the people it held before.
                target.set(isikud);
            }
        }

        /**
         * Appends and returns a new empty "Isikud" element
         */
        public RRExtDocumentDataKooseluRequest.Pohiosa.Isikud addNewIsikud() {
            synchronized (monitor()) {
                check_orphaned();
                RRExtDocumentDataKooseluRequest.Pohiosa.Isikud target = null;
                // Adds another empty Isikud each time. getIsikud reaches only the first, so people
                // added under a second Isikud are invisible to it.
                target = (RRExtDocumentDataKooseluRequest.Pohiosa.Isikud) get_store().add_element_user(ISIKUD_QNAME);
                return target;
            }
        }
        /**
         * An XML Isikud(@).
         *
         * This is a complex type.
         */
        public static class IsikudImpl extends XmlComplexContentImpl implements
                RRExtDocumentDataKooseluRequest.Pohiosa.Isikud {
            private static final long serialVersionUID = 1L;

            public IsikudImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Isik is the one repeating child here. It is reached by position through array,
             * indexed and List accessors instead of the index-0 pattern used elsewhere.
             */
            private static final QName ISIK_QNAME = new QName("", "Isik");

            /**
             * Gets a list of all "Isik" elements
             */
            public List<RRExtDocumentDataKooseluRequest.Pohiosa.Isikud.Isik> getIsikList() {
                synchronized (monitor()) {
                    check_orphaned();
                    // The local list class forwards every call to the array accessors of the
                    // enclosing IsikudImpl and holds no elements of its own. It therefore stays in
                    // step with the document, reading the store again on each size and get.
                    final class IsikList extends AbstractList<RRExtDocumentDataKooseluRequest.Pohiosa.Isikud.Isik> {
                        /**
                         * AbstractList builds iteration, indexOf and contains on get and size. An
                         * iterator therefore walks the Isik elements by index in document order.
                         */
                        public RRExtDocumentDataKooseluRequest.Pohiosa.Isikud.Isik get(int i) {
                            return IsikudImpl.this.getIsikArray(i);
                        }

                        /**
                         * The existing element is fetched first, so an index with no Isik throws
                         * IndexOutOfBoundsException before anything is written. Otherwise the new
                         * content is copied into the element at i.
                         */
                        public RRExtDocumentDataKooseluRequest.Pohiosa.Isikud.Isik set(int i,
                                RRExtDocumentDataKooseluRequest.Pohiosa.Isikud.Isik o) {
                            RRExtDocumentDataKooseluRequest.Pohiosa.Isikud.Isik old = IsikudImpl.this.getIsikArray(i);
                            IsikudImpl.this.setIsikArray(i, o);
                            return old;
                        }

                        /**
                         * Creates an empty Isik at position i through insertNewIsik, then copies o
                         * into it. AbstractList's add(E) passes size() as the index, so
                         * list.add(x) appends after the last Isik.
                         */
                        public void add(int i, RRExtDocumentDataKooseluRequest.Pohiosa.Isikud.Isik o) {
                            IsikudImpl.this.insertNewIsik(i).set(o);
                        }

                        /**
                         * Reads the element before removing it, so an index with no element throws
                         * before the store is changed. Afterwards the later Isik elements each
                         * move down by one.
                         */
                        public RRExtDocumentDataKooseluRequest.Pohiosa.Isikud.Isik remove(int i) {
                            RRExtDocumentDataKooseluRequest.Pohiosa.Isikud.Isik old = IsikudImpl.this.getIsikArray(i);
                            IsikudImpl.this.removeIsik(i);
                            return old;
                        }

                        /**
                         * Always the current count from the store, so elements added through
                         * addNewIsik elsewhere show up immediately.
                         */
                        public int size() {
                            return IsikudImpl.this.sizeOfIsikArray();
                        }
                    }
                    ;

                    // The list is created under the monitor, but its methods run later without it.
                    // Each forwarded call takes the lock on its own, so a sequence such as get
                    // followed by set is not atomic across threads.
                    return new IsikList();
                }
            }

            /**
             * Gets array of all "Isik" elements
             */
            public RRExtDocumentDataKooseluRequest.Pohiosa.Isikud.Isik[] getIsikArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    List<RRExtDocumentDataKooseluRequest.Pohiosa.Isikud.Isik> targetList = new ArrayList<RRExtDocumentDataKooseluRequest.Pohiosa.Isikud.Isik>();
                    // Collects every Isik child in document order. For example, three Isik
                    // children give a length-3 array, and an Isikud with none gives an empty
                    // array, never null.
                    get_store().find_all_element_users(ISIK_QNAME, targetList);
                    RRExtDocumentDataKooseluRequest.Pohiosa.Isikud.Isik[] result = new RRExtDocumentDataKooseluRequest.Pohiosa.Isikud.Isik[targetList
                            .size()];
                    // The array only captures which elements existed at this moment. Adding or
                    // removing Isik later does not change its length, though each entry is still
                    // the live element object.
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "Isik" element
             */
            public RRExtDocumentDataKooseluRequest.Pohiosa.Isikud.Isik getIsikArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    RRExtDocumentDataKooseluRequest.Pohiosa.Isikud.Isik target = null;
                    // Index i counts only Isik children. An index past the last one, such as 3
                    // when sizeOfIsikArray() returns 3, finds nothing.
                    target = (RRExtDocumentDataKooseluRequest.Pohiosa.Isikud.Isik) get_store().find_element_user(ISIK_QNAME, i);
                    if (target == null) {
                        // A missing element here is an error, unlike in the single-element getters
                        // that return null. This is what makes the List view report bad indexes
                        // the way java.util lists do.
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
                    // Counts Isik children directly, without building the array, so it is the
                    // cheap way to find the valid range 0 to size minus one.
                    return get_store().count_elements(ISIK_QNAME);
                }
            }

            /**
             * Sets array of all "Isik" element
             */
            public void setIsikArray(RRExtDocumentDataKooseluRequest.Pohiosa.Isikud.Isik[] isikArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Makes the Isik children match the array: afterwards there are as many Isik
                    // elements as array entries, each holding the content of the matching entry.
                    // Passing an empty array leaves no Isik at all.
                    arraySetterHelper(isikArray, ISIK_QNAME);
                }
            }

            /**
             * Sets ith "Isik" element
             */
            public void setIsikArray(int i, RRExtDocumentDataKooseluRequest.Pohiosa.Isikud.Isik isik) {
                synchronized (monitor()) {
                    check_orphaned();
                    RRExtDocumentDataKooseluRequest.Pohiosa.Isikud.Isik target = null;
                    // Only overwrites an existing Isik and never grows the sequence. With two
                    // elements, index 2 throws, so the caller must use addNewIsik or insertNewIsik
                    // instead.
                    target = (RRExtDocumentDataKooseluRequest.Pohiosa.Isikud.Isik) get_store().find_element_user(ISIK_QNAME, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(isik);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Isik" element
             */
            public RRExtDocumentDataKooseluRequest.Pohiosa.Isikud.Isik insertNewIsik(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    RRExtDocumentDataKooseluRequest.Pohiosa.Isikud.Isik target = null;
                    // Inserts before the element currently at i. With Isik elements at 0, 1 and 2,
                    // insertNewIsik(1) puts the new empty one at 1, and the old ones at 1 and 2
                    // move to 2 and 3.
                    target = (RRExtDocumentDataKooseluRequest.Pohiosa.Isikud.Isik) get_store().insert_element_user(ISIK_QNAME, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "Isik" element
             */
            public RRExtDocumentDataKooseluRequest.Pohiosa.Isikud.Isik addNewIsik() {
                synchronized (monitor()) {
                    check_orphaned();
                    RRExtDocumentDataKooseluRequest.Pohiosa.Isikud.Isik target = null;
                    // Places the new Isik after the existing ones. With two present, the new one
                    // ends up at index 2, which equals the count from before the call.
                    target = (RRExtDocumentDataKooseluRequest.Pohiosa.Isikud.Isik) get_store().add_element_user(ISIK_QNAME);
                    return target;
                }
            }

            /**
             * Removes the ith "Isik" element
             */
            public void removeIsik(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // The index of every later Isik drops by one. Removing several by ascending
                    // index therefore skips elements; removing from the highest index down avoids
                    // that.
                    get_store().remove_element(ISIK_QNAME, i);
                }
            }
            /**
             * An XML Isik(@).
             *
             * This is a complex type.
             */
            public static class IsikImpl extends XmlComplexContentImpl
                    implements RRExtDocumentDataKooseluRequest.Pohiosa.Isikud.Isik {
                private static final long serialVersionUID = 1L;

                public IsikImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Three of these names repeat, ValisriigiIK, MuudEesnimed and MuudPerenimed, and
                 * get list, array and indexed accessors. The others are read as single elements at
                 * index 0.
                 */
                private static final QName ISIKUKOOD_QNAME = new QName("", "Isikukood");
                private static final QName VALISRIIGIIK_QNAME = new QName("", "ValisriigiIK");
                private static final QName EESNIMI_QNAME = new QName("", "Eesnimi");
                private static final QName MUUDEESNIMED_QNAME = new QName("", "MuudEesnimed");
                private static final QName PERENIMI_QNAME = new QName("", "Perenimi");
                private static final QName MUUDPERENIMED_QNAME = new QName("", "MuudPerenimed");
                private static final QName POHIKODAKONDSUS_QNAME = new QName("", "PohiKodakondsus");
                private static final QName KODAKONDSUSED_QNAME = new QName("", "Kodakondsused");
                private static final QName LISAINFO_QNAME = new QName("", "Lisainfo");

                /**
                 * Gets the "Isikukood" element
                 */
                public String getIsikukood() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Returns the Isikukood text through SimpleValue, or null. The
                        // PersonalCode-typed view of the same element is available through
                        // xgetIsikukood.
                        target = (SimpleValue) get_store().find_element_user(ISIKUKOOD_QNAME, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "Isikukood" element
                 */
                public PersonalCode xgetIsikukood() {
                    synchronized (monitor()) {
                        check_orphaned();
                        PersonalCode target = null;
                        // Returns the PersonalCode object bound to this person's Isikukood. Edits
                        // through it change the document directly.
                        target = (PersonalCode) get_store().find_element_user(ISIKUKOOD_QNAME, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "Isikukood" element
                 */
                public void setIsikukood(String isikukood) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(ISIKUKOOD_QNAME, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(ISIKUKOOD_QNAME);
                        }
                        // Writes the text into the first Isikukood, creating it on first use. No
                        // method here removes Isikukood afterwards.
                        target.setStringValue(isikukood);
                    }
                }

                /**
                 * Sets (as xml) the "Isikukood" element
                 */
                public void xsetIsikukood(PersonalCode isikukood) {
                    synchronized (monitor()) {
                        check_orphaned();
                        PersonalCode target = null;
                        target = (PersonalCode) get_store().find_element_user(ISIKUKOOD_QNAME, 0);
                        if (target == null) {
                            target = (PersonalCode) get_store().add_element_user(ISIKUKOOD_QNAME);
                        }
                        // Copies the given PersonalCode value into this Isik's Isikukood. The
                        // argument stays separate from this tree.
                        target.set(isikukood);
                    }
                }

                /**
                 * Gets a list of all "ValisriigiIK" elements
                 */
                public List<RRExtDocumentDataKooseluRequest.Pohiosa.Isikud.Isik.ValisriigiIK> getValisriigiIKList() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Uses the same forwarding scheme as the Isik list in IsikudImpl, but
                        // bound through IsikImpl.this. Each list returned stays tied to the person
                        // it came from.
                        final class ValisriigiIKList extends
                                AbstractList<RRExtDocumentDataKooseluRequest.Pohiosa.Isikud.Isik.ValisriigiIK> {
                            public RRExtDocumentDataKooseluRequest.Pohiosa.Isikud.Isik.ValisriigiIK get(int i) {
                                return IsikImpl.this.getValisriigiIKArray(i);
                            }

                            /**
                             * Fetches the element at i before writing, so an index equal to the
                             * current size fails with IndexOutOfBoundsException instead of adding
                             * an entry.
                             */
                            public RRExtDocumentDataKooseluRequest.Pohiosa.Isikud.Isik.ValisriigiIK set(int i,
                                    RRExtDocumentDataKooseluRequest.Pohiosa.Isikud.Isik.ValisriigiIK o) {
                                RRExtDocumentDataKooseluRequest.Pohiosa.Isikud.Isik.ValisriigiIK old = IsikImpl
                                        .this
                                        .getValisriigiIKArray(i);
                                IsikImpl.this.setValisriigiIKArray(i, o);
                                return old;
                            }

                            /**
                             * Inserts an empty ValisriigiIK at i, then copies both its Riik and
                             * its inner ValisriigiIK text from o.
                             */
                            public void add(int i, RRExtDocumentDataKooseluRequest.Pohiosa.Isikud.Isik.ValisriigiIK o) {
                                IsikImpl.this.insertNewValisriigiIK(i).set(o);
                            }

                            /**
                             * After removal, the elements that followed move up one place. A
                             * second remove(0) on a list of two therefore takes what was
                             * originally the second element.
                             */
                            public RRExtDocumentDataKooseluRequest.Pohiosa.Isikud.Isik.ValisriigiIK remove(int i) {
                                RRExtDocumentDataKooseluRequest.Pohiosa.Isikud.Isik.ValisriigiIK old = IsikImpl
                                        .this
                                        .getValisriigiIKArray(i);
                                IsikImpl.this.removeValisriigiIK(i);
                                return old;
                            }

                            public int size() {
                                return IsikImpl.this.sizeOfValisriigiIKArray();
                            }
                        }
                        ;

                        // A new view object is returned on each call, but all such views over one
                        // Isik read the same store, so they always agree.
                        return new ValisriigiIKList();
                    }
                }

                /**
                 * Gets array of all "ValisriigiIK" elements
                 */
                public RRExtDocumentDataKooseluRequest.Pohiosa.Isikud.Isik.ValisriigiIK[] getValisriigiIKArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        List<RRExtDocumentDataKooseluRequest.Pohiosa.Isikud.Isik.ValisriigiIK> targetList = new ArrayList<RRExtDocumentDataKooseluRequest.Pohiosa.Isikud.Isik.ValisriigiIK>();
                        // Gathers all ValisriigiIK children in document order. A person with none
                        // yields an empty array.
                        get_store().find_all_element_users(VALISRIIGIIK_QNAME, targetList);
                        RRExtDocumentDataKooseluRequest.Pohiosa.Isikud.Isik.ValisriigiIK[] result = new RRExtDocumentDataKooseluRequest.Pohiosa.Isikud.Isik.ValisriigiIK[targetList
                                .size()];
                        // The array length is fixed at the count found above. Later inserts or
                        // removals are not reflected in it.
                        targetList.toArray(result);
                        return result;
                    }
                }

                /**
                 * Gets ith "ValisriigiIK" element
                 */
                public RRExtDocumentDataKooseluRequest.Pohiosa.Isikud.Isik.ValisriigiIK getValisriigiIKArray(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        RRExtDocumentDataKooseluRequest.Pohiosa.Isikud.Isik.ValisriigiIK target = null;
                        // Returns the live ValisriigiIK at i, or throws when fewer than i plus one
                        // exist.
                        target = (RRExtDocumentDataKooseluRequest.Pohiosa.Isikud.Isik.ValisriigiIK) get_store()
                                .find_element_user(VALISRIIGIIK_QNAME, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }

                /**
                 * Returns number of "ValisriigiIK" element
                 */
                public int sizeOfValisriigiIKArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Number of ValisriigiIK children of this Isik. Indexes valid for the
                        // indexed methods run from 0 to this value minus one.
                        return get_store().count_elements(VALISRIIGIIK_QNAME);
                    }
                }

                /**
                 * Sets array of all "ValisriigiIK" element
                 */
                public void setValisriigiIKArray(
                        RRExtDocumentDataKooseluRequest.Pohiosa.Isikud.Isik.ValisriigiIK[] valisriigiIKArray) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Replaces the whole ValisriigiIK sequence with the array's contents,
                        // adding or removing elements until the counts match.
                        arraySetterHelper(valisriigiIKArray, VALISRIIGIIK_QNAME);
                    }
                }

                /**
                 * Sets ith "ValisriigiIK" element
                 */
                public void setValisriigiIKArray(int i,
                        RRExtDocumentDataKooseluRequest.Pohiosa.Isikud.Isik.ValisriigiIK valisriigiIK) {
                    synchronized (monitor()) {
                        check_orphaned();
                        RRExtDocumentDataKooseluRequest.Pohiosa.Isikud.Isik.ValisriigiIK target = null;
                        // Overwrites an existing ValisriigiIK in place and never creates one.
                        target = (RRExtDocumentDataKooseluRequest.Pohiosa.Isikud.Isik.ValisriigiIK) get_store()
                                .find_element_user(VALISRIIGIIK_QNAME, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(valisriigiIK);
                    }
                }

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "ValisriigiIK" element
                 */
                public RRExtDocumentDataKooseluRequest.Pohiosa.Isikud.Isik.ValisriigiIK insertNewValisriigiIK(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        RRExtDocumentDataKooseluRequest.Pohiosa.Isikud.Isik.ValisriigiIK target = null;
                        // For example, insertNewValisriigiIK(0) on a list of one puts the new
                        // empty element first, and the old one moves to index 1.
                        target = (RRExtDocumentDataKooseluRequest.Pohiosa.Isikud.Isik.ValisriigiIK) get_store()
                                .insert_element_user(VALISRIIGIIK_QNAME, i);
                        return target;
                    }
                }

                /**
                 * Appends and returns a new empty value (as xml) as the last "ValisriigiIK" element
                 */
                public RRExtDocumentDataKooseluRequest.Pohiosa.Isikud.Isik.ValisriigiIK addNewValisriigiIK() {
                    synchronized (monitor()) {
                        check_orphaned();
                        RRExtDocumentDataKooseluRequest.Pohiosa.Isikud.Isik.ValisriigiIK target = null;
                        // Appends an empty ValisriigiIK whose Riik and inner text the caller then
                        // fills through the returned object.
                        target = (RRExtDocumentDataKooseluRequest.Pohiosa.Isikud.Isik.ValisriigiIK) get_store()
                                .add_element_user(VALISRIIGIIK_QNAME);
                        return target;
                    }
                }

                /**
                 * Removes the ith "ValisriigiIK" element
                 */
                public void removeValisriigiIK(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the ValisriigiIK at i, closing the gap so the indexes stay
                        // contiguous.
                        get_store().remove_element(VALISRIIGIIK_QNAME, i);
                    }
                }

                /**
                 * Gets the "Eesnimi" element
                 */
                public String getEesnimi() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Eesnimi is single-valued: the first match's text, or null. Further given
                        // names are kept in the separate MuudEesnimed sequence.
                        target = (SimpleValue) get_store().find_element_user(EESNIMI_QNAME, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "Eesnimi" element
                 */
                public XmlString xgetEesnimi() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(EESNIMI_QNAME, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "Eesnimi" element
                 */
                public void setEesnimi(String eesnimi) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(EESNIMI_QNAME, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(EESNIMI_QNAME);
                        }
                        // Writes into the first Eesnimi, creating it if needed. No method here
                        // removes it.
                        target.setStringValue(eesnimi);
                    }
                }

                /**
                 * Sets (as xml) the "Eesnimi" element
                 */
                public void xsetEesnimi(XmlString eesnimi) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(EESNIMI_QNAME, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(EESNIMI_QNAME);
                        }
                        // Copies an XmlString value into Eesnimi. This suits moving a name from
                        // another document without converting it through a Java String.
                        target.set(eesnimi);
                    }
                }

                /**
                 * Gets a list of all "MuudEesnimed" elements
                 */
                public List<RRExtDocumentDataKooseluRequest.Pohiosa.Isikud.Isik.MuudEesnimed> getMuudEesnimedList() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Gives a live List view over MuudEesnimed, forwarding each call to the
                        // array accessors of this IsikImpl in the same way as the other list
                        // views.
                        final class MuudEesnimedList extends
                                AbstractList<RRExtDocumentDataKooseluRequest.Pohiosa.Isikud.Isik.MuudEesnimed> {
                            public RRExtDocumentDataKooseluRequest.Pohiosa.Isikud.Isik.MuudEesnimed get(int i) {
                                return IsikImpl.this.getMuudEesnimedArray(i);
                            }

                            /**
                             * Returns the element held at i, then copies o into that same
                             * position.
                             */
                            public RRExtDocumentDataKooseluRequest.Pohiosa.Isikud.Isik.MuudEesnimed set(int i,
                                    RRExtDocumentDataKooseluRequest.Pohiosa.Isikud.Isik.MuudEesnimed o) {
                                RRExtDocumentDataKooseluRequest.Pohiosa.Isikud.Isik.MuudEesnimed old = IsikImpl
                                        .this
                                        .getMuudEesnimedArray(i);
                                IsikImpl.this.setMuudEesnimedArray(i, o);
                                return old;
                            }

                            /**
                             * Goes through insertNewMuudEesnimed, so list.add(x), which
                             * AbstractList turns into add(size(), x), appends one more
                             * MuudEesnimed.
                             */
                            public void add(int i, RRExtDocumentDataKooseluRequest.Pohiosa.Isikud.Isik.MuudEesnimed o) {
                                IsikImpl.this.insertNewMuudEesnimed(i).set(o);
                            }

                            /**
                             * An out-of-range index throws from the read before any removal
                             * happens.
                             */
                            public RRExtDocumentDataKooseluRequest.Pohiosa.Isikud.Isik.MuudEesnimed remove(int i) {
                                RRExtDocumentDataKooseluRequest.Pohiosa.Isikud.Isik.MuudEesnimed old = IsikImpl
                                        .this
                                        .getMuudEesnimedArray(i);
                                IsikImpl.this.removeMuudEesnimed(i);
                                return old;
                            }

                            public int size() {
                                return IsikImpl.this.sizeOfMuudEesnimedArray();
                            }
                        }
                        ;

                        // Creating the view costs only the object itself. All data access happens
                        // later, through the forwarded calls.
                        return new MuudEesnimedList();
                    }
                }

                /**
                 * Gets array of all "MuudEesnimed" elements
                 */
                public RRExtDocumentDataKooseluRequest.Pohiosa.Isikud.Isik.MuudEesnimed[] getMuudEesnimedArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        List<RRExtDocumentDataKooseluRequest.Pohiosa.Isikud.Isik.MuudEesnimed> targetList = new ArrayList<RRExtDocumentDataKooseluRequest.Pohiosa.Isikud.Isik.MuudEesnimed>();
                        // Document order is kept, so entry 0 of the array is the MuudEesnimed that
                        // comes first in the XML.
                        get_store().find_all_element_users(MUUDEESNIMED_QNAME, targetList);
                        RRExtDocumentDataKooseluRequest.Pohiosa.Isikud.Isik.MuudEesnimed[] result = new RRExtDocumentDataKooseluRequest.Pohiosa.Isikud.Isik.MuudEesnimed[targetList
                                .size()];
                        targetList.toArray(result);
                        return result;
                    }
                }

                /**
                 * Gets ith "MuudEesnimed" element
                 */
                public RRExtDocumentDataKooseluRequest.Pohiosa.Isikud.Isik.MuudEesnimed getMuudEesnimedArray(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        RRExtDocumentDataKooseluRequest.Pohiosa.Isikud.Isik.MuudEesnimed target = null;
                        // An index beyond the last MuudEesnimed produces IndexOutOfBoundsException
                        // rather than null.
                        target = (RRExtDocumentDataKooseluRequest.Pohiosa.Isikud.Isik.MuudEesnimed) get_store()
                                .find_element_user(MUUDEESNIMED_QNAME, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }

                /**
                 * Returns number of "MuudEesnimed" element
                 */
                public int sizeOfMuudEesnimedArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(MUUDEESNIMED_QNAME);
                    }
                }

                /**
                 * Sets array of all "MuudEesnimed" element
                 */
                public void setMuudEesnimedArray(
                        RRExtDocumentDataKooseluRequest.Pohiosa.Isikud.Isik.MuudEesnimed[] muudEesnimedArray) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // After this call there are exactly as many MuudEesnimed elements as array
                        // entries. An empty array removes them all.
                        arraySetterHelper(muudEesnimedArray, MUUDEESNIMED_QNAME);
                    }
                }

                /**
                 * Sets ith "MuudEesnimed" element
                 */
                public void setMuudEesnimedArray(int i,
                        RRExtDocumentDataKooseluRequest.Pohiosa.Isikud.Isik.MuudEesnimed muudEesnimed) {
                    synchronized (monitor()) {
                        check_orphaned();
                        RRExtDocumentDataKooseluRequest.Pohiosa.Isikud.Isik.MuudEesnimed target = null;
                        // Only an existing element can be overwritten here; use addNewMuudEesnimed
                        // to grow the sequence.
                        target = (RRExtDocumentDataKooseluRequest.Pohiosa.Isikud.Isik.MuudEesnimed) get_store()
                                .find_element_user(MUUDEESNIMED_QNAME, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(muudEesnimed);
                    }
                }

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "MuudEesnimed" element
                 */
                public RRExtDocumentDataKooseluRequest.Pohiosa.Isikud.Isik.MuudEesnimed insertNewMuudEesnimed(
                        int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        RRExtDocumentDataKooseluRequest.Pohiosa.Isikud.Isik.MuudEesnimed target = null;
                        // Shifts the existing element at i and everything after it one place to
                        // the right.
                        target = (RRExtDocumentDataKooseluRequest.Pohiosa.Isikud.Isik.MuudEesnimed) get_store()
                                .insert_element_user(MUUDEESNIMED_QNAME, i);
                        return target;
                    }
                }

                /**
                 * Appends and returns a new empty value (as xml) as the last "MuudEesnimed" element
                 */
                public RRExtDocumentDataKooseluRequest.Pohiosa.Isikud.Isik.MuudEesnimed addNewMuudEesnimed() {
                    synchronized (monitor()) {
                        check_orphaned();
                        RRExtDocumentDataKooseluRequest.Pohiosa.Isikud.Isik.MuudEesnimed target = null;
                        // The new element is empty. Its MuuEesnimi is filled through the returned
                        // object.
                        target = (RRExtDocumentDataKooseluRequest.Pohiosa.Isikud.Isik.MuudEesnimed) get_store()
                                .add_element_user(MUUDEESNIMED_QNAME);
                        return target;
                    }
                }

                /**
                 * Removes the ith "MuudEesnimed" element
                 */
                public void removeMuudEesnimed(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes one MuudEesnimed and renumbers the ones after it.
                        get_store().remove_element(MUUDEESNIMED_QNAME, i);
                    }
                }

                /**
                 * Gets the "Perenimi" element
                 */
                public String getPerenimi() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Perenimi is the single surname element. Additional surnames live in the
                        // MuudPerenimed sequence further down.
                        target = (SimpleValue) get_store().find_element_user(PERENIMI_QNAME, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "Perenimi" element
                 */
                public XmlString xgetPerenimi() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Returns the same Perenimi element as an XmlString, or null when there is
                        // none.
                        target = (XmlString) get_store().find_element_user(PERENIMI_QNAME, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "Perenimi" element
                 */
                public void setPerenimi(String perenimi) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(PERENIMI_QNAME, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(PERENIMI_QNAME);
                        }
                        // Creates Perenimi on first use and rewrites it afterwards. No method here
                        // removes it.
                        target.setStringValue(perenimi);
                    }
                }

                /**
                 * Sets (as xml) the "Perenimi" element
                 */
                public void xsetPerenimi(XmlString perenimi) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(PERENIMI_QNAME, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(PERENIMI_QNAME);
                        }
                        target.set(perenimi);
                    }
                }

                /**
                 * Gets a list of all "MuudPerenimed" elements
                 */
                public List<RRExtDocumentDataKooseluRequest.Pohiosa.Isikud.Isik.MuudPerenimed> getMuudPerenimedList() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Live List view over MuudPerenimed, with the same forwarding as the other
                        // list views in this class.
                        final class MuudPerenimedList extends
                                AbstractList<RRExtDocumentDataKooseluRequest.Pohiosa.Isikud.Isik.MuudPerenimed> {
                            public RRExtDocumentDataKooseluRequest.Pohiosa.Isikud.Isik.MuudPerenimed get(int i) {
                                return IsikImpl.this.getMuudPerenimedArray(i);
                            }

                            /**
                             * With two MuudPerenimed, set(1, x) copies x into the second one;
                             * set(2, x) throws because no element exists at that index.
                             */
                            public RRExtDocumentDataKooseluRequest.Pohiosa.Isikud.Isik.MuudPerenimed set(int i,
                                    RRExtDocumentDataKooseluRequest.Pohiosa.Isikud.Isik.MuudPerenimed o) {
                                RRExtDocumentDataKooseluRequest.Pohiosa.Isikud.Isik.MuudPerenimed old = IsikImpl
                                        .this
                                        .getMuudPerenimedArray(i);
                                IsikImpl.this.setMuudPerenimedArray(i, o);
                                return old;
                            }

                            /**
                             * Inserting at index 0 places the new surname wrapper before all
                             * existing ones.
                             */
                            public void add(int i, RRExtDocumentDataKooseluRequest.Pohiosa.Isikud.Isik.MuudPerenimed o) {
                                IsikImpl.this.insertNewMuudPerenimed(i).set(o);
                            }

                            /**
                             * Returns the removed element's object as fetched just before the
                             * removal.
                             */
                            public RRExtDocumentDataKooseluRequest.Pohiosa.Isikud.Isik.MuudPerenimed remove(int i) {
                                RRExtDocumentDataKooseluRequest.Pohiosa.Isikud.Isik.MuudPerenimed old = IsikImpl
                                        .this
                                        .getMuudPerenimedArray(i);
                                IsikImpl.this.removeMuudPerenimed(i);
                                return old;
                            }

                            public int size() {
                                return IsikImpl.this.sizeOfMuudPerenimedArray();
                            }
                        }
                        ;

                        // Each call returns a fresh view over the same store data.
                        return new MuudPerenimedList();
                    }
                }

                /**
                 * Gets array of all "MuudPerenimed" elements
                 */
                public RRExtDocumentDataKooseluRequest.Pohiosa.Isikud.Isik.MuudPerenimed[] getMuudPerenimedArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        List<RRExtDocumentDataKooseluRequest.Pohiosa.Isikud.Isik.MuudPerenimed> targetList = new ArrayList<RRExtDocumentDataKooseluRequest.Pohiosa.Isikud.Isik.MuudPerenimed>();
                        // Gathers every MuudPerenimed child into a list, which is then copied into
                        // an exactly sized array.
                        get_store().find_all_element_users(MUUDPERENIMED_QNAME, targetList);
                        RRExtDocumentDataKooseluRequest.Pohiosa.Isikud.Isik.MuudPerenimed[] result = new RRExtDocumentDataKooseluRequest.Pohiosa.Isikud.Isik.MuudPerenimed[targetList
                                .size()];
                        targetList.toArray(result);
                        return result;
                    }
                }

                /**
                 * Gets ith "MuudPerenimed" element
                 */
                public RRExtDocumentDataKooseluRequest.Pohiosa.Isikud.Isik.MuudPerenimed getMuudPerenimedArray(
                        int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        RRExtDocumentDataKooseluRequest.Pohiosa.Isikud.Isik.MuudPerenimed target = null;
                        // Throws for any position that holds no MuudPerenimed, including any
                        // position when the sequence is empty.
                        target = (RRExtDocumentDataKooseluRequest.Pohiosa.Isikud.Isik.MuudPerenimed) get_store()
                                .find_element_user(MUUDPERENIMED_QNAME, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }

                /**
                 * Returns number of "MuudPerenimed" element
                 */
                public int sizeOfMuudPerenimedArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(MUUDPERENIMED_QNAME);
                    }
                }

                /**
                 * Sets array of all "MuudPerenimed" element
                 */
                public void setMuudPerenimedArray(
                        RRExtDocumentDataKooseluRequest.Pohiosa.Isikud.Isik.MuudPerenimed[] muudPerenimedArray) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Resizes and refills the MuudPerenimed sequence to match the array.
                        arraySetterHelper(muudPerenimedArray, MUUDPERENIMED_QNAME);
                    }
                }

                /**
                 * Sets ith "MuudPerenimed" element
                 */
                public void setMuudPerenimedArray(int i,
                        RRExtDocumentDataKooseluRequest.Pohiosa.Isikud.Isik.MuudPerenimed muudPerenimed) {
                    synchronized (monitor()) {
                        check_orphaned();
                        RRExtDocumentDataKooseluRequest.Pohiosa.Isikud.Isik.MuudPerenimed target = null;
                        // Writes into the existing MuudPerenimed at i only, and never appends.
                        target = (RRExtDocumentDataKooseluRequest.Pohiosa.Isikud.Isik.MuudPerenimed) get_store()
                                .find_element_user(MUUDPERENIMED_QNAME, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(muudPerenimed);
                    }
                }

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "MuudPerenimed" element
                 */
                public RRExtDocumentDataKooseluRequest.Pohiosa.Isikud.Isik.MuudPerenimed insertNewMuudPerenimed(
                        int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        RRExtDocumentDataKooseluRequest.Pohiosa.Isikud.Isik.MuudPerenimed target = null;
                        // Positions follow document order, so the element inserted at i is the
                        // i-th MuudPerenimed in the XML.
                        target = (RRExtDocumentDataKooseluRequest.Pohiosa.Isikud.Isik.MuudPerenimed) get_store()
                                .insert_element_user(MUUDPERENIMED_QNAME, i);
                        return target;
                    }
                }

                /**
                 * Appends and returns a new empty value (as xml) as the last "MuudPerenimed" element
                 */
                public RRExtDocumentDataKooseluRequest.Pohiosa.Isikud.Isik.MuudPerenimed addNewMuudPerenimed() {
                    synchronized (monitor()) {
                        check_orphaned();
                        RRExtDocumentDataKooseluRequest.Pohiosa.Isikud.Isik.MuudPerenimed target = null;
                        // Appends an empty MuudPerenimed. Its index afterwards equals the count
                        // before the call.
                        target = (RRExtDocumentDataKooseluRequest.Pohiosa.Isikud.Isik.MuudPerenimed) get_store()
                                .add_element_user(MUUDPERENIMED_QNAME);
                        return target;
                    }
                }

                /**
                 * Removes the ith "MuudPerenimed" element
                 */
                public void removeMuudPerenimed(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Later MuudPerenimed elements each move down one index.
                        get_store().remove_element(MUUDPERENIMED_QNAME, i);
                    }
                }

                /**
                 * Gets the "PohiKodakondsus" element
                 */
                public RRExtDocumentDataKooseluRequest.Pohiosa.Isikud.Isik.PohiKodakondsus getPohiKodakondsus() {
                    synchronized (monitor()) {
                        check_orphaned();
                        RRExtDocumentDataKooseluRequest.Pohiosa.Isikud.Isik.PohiKodakondsus target = null;
                        // PohiKodakondsus is a single complex child whose only content is a Riik
                        // of type Riigi. Null means the Isik has none.
                        target = (RRExtDocumentDataKooseluRequest.Pohiosa.Isikud.Isik.PohiKodakondsus) get_store()
                                .find_element_user(POHIKODAKONDSUS_QNAME, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * Sets the "PohiKodakondsus" element
                 */
                public void setPohiKodakondsus(
                        RRExtDocumentDataKooseluRequest.Pohiosa.Isikud.Isik.PohiKodakondsus pohiKodakondsus) {
                    synchronized (monitor()) {
                        check_orphaned();
                        RRExtDocumentDataKooseluRequest.Pohiosa.Isikud.Isik.PohiKodakondsus target = null;
                        target = (RRExtDocumentDataKooseluRequest.Pohiosa.Isikud.Isik.PohiKodakondsus) get_store()
                                .find_element_user(POHIKODAKONDSUS_QNAME, 0);
                        if (target == null) {
                            target = (RRExtDocumentDataKooseluRequest.Pohiosa.Isikud.Isik.PohiKodakondsus) get_store()
                                    .add_element_user(POHIKODAKONDSUS_QNAME);
                        }
                        // Copies the argument's Riik into the first PohiKodakondsus, creating that
                        // element if it is missing.
                        target.set(pohiKodakondsus);
                    }
                }

                /**
                 * Appends and returns a new empty "PohiKodakondsus" element
                 */
                public RRExtDocumentDataKooseluRequest.Pohiosa.Isikud.Isik.PohiKodakondsus addNewPohiKodakondsus() {
                    synchronized (monitor()) {
                        check_orphaned();
                        RRExtDocumentDataKooseluRequest.Pohiosa.Isikud.Isik.PohiKodakondsus target = null;
                        // Adds another PohiKodakondsus on each call, and getPohiKodakondsus sees
                        // only the first, so call it once per Isik.
                        target = (RRExtDocumentDataKooseluRequest.Pohiosa.Isikud.Isik.PohiKodakondsus) get_store()
                                .add_element_user(POHIKODAKONDSUS_QNAME);
                        return target;
                    }
                }

                /**
                 * Gets the "Kodakondsused" element
                 */
                public RRExtDocumentDataKooseluRequest.Pohiosa.Isikud.Isik.Kodakondsused getKodakondsused() {
                    synchronized (monitor()) {
                        check_orphaned();
                        RRExtDocumentDataKooseluRequest.Pohiosa.Isikud.Isik.Kodakondsused target = null;
                        // Kodakondsused is a single wrapper; the repeating Kodakondsus entries
                        // inside it are handled by KodakondsusedImpl.
                        target = (RRExtDocumentDataKooseluRequest.Pohiosa.Isikud.Isik.Kodakondsused) get_store()
                                .find_element_user(KODAKONDSUSED_QNAME, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * Sets the "Kodakondsused" element
                 */
                public void setKodakondsused(
                        RRExtDocumentDataKooseluRequest.Pohiosa.Isikud.Isik.Kodakondsused kodakondsused) {
                    synchronized (monitor()) {
                        check_orphaned();
                        RRExtDocumentDataKooseluRequest.Pohiosa.Isikud.Isik.Kodakondsused target = null;
                        target = (RRExtDocumentDataKooseluRequest.Pohiosa.Isikud.Isik.Kodakondsused) get_store()
                                .find_element_user(KODAKONDSUSED_QNAME, 0);
                        if (target == null) {
                            target = (RRExtDocumentDataKooseluRequest.Pohiosa.Isikud.Isik.Kodakondsused) get_store()
                                    .add_element_user(KODAKONDSUSED_QNAME);
                        }
                        // Copying a Kodakondsused replaces the whole list of Kodakondsus entries
                        // under this Isik with those of the argument.
                        target.set(kodakondsused);
                    }
                }

                /**
                 * Appends and returns a new empty "Kodakondsused" element
                 */
                public RRExtDocumentDataKooseluRequest.Pohiosa.Isikud.Isik.Kodakondsused addNewKodakondsused() {
                    synchronized (monitor()) {
                        check_orphaned();
                        RRExtDocumentDataKooseluRequest.Pohiosa.Isikud.Isik.Kodakondsused target = null;
                        // Creates an empty Kodakondsused, after which Kodakondsus entries can be
                        // added through the returned object.
                        target = (RRExtDocumentDataKooseluRequest.Pohiosa.Isikud.Isik.Kodakondsused) get_store()
                                .add_element_user(KODAKONDSUSED_QNAME);
                        return target;
                    }
                }

                /**
                 * Gets the "Lisainfo" element
                 */
                public RRExtDocumentDataKooseluRequest.Pohiosa.Isikud.Isik.Lisainfo getLisainfo() {
                    synchronized (monitor()) {
                        check_orphaned();
                        RRExtDocumentDataKooseluRequest.Pohiosa.Isikud.Isik.Lisainfo target = null;
                        // Lisainfo groups Synnikoht, Synniaeg and Sugu. Null means none of them
                        // can be read until the wrapper is created.
                        target = (RRExtDocumentDataKooseluRequest.Pohiosa.Isikud.Isik.Lisainfo) get_store().find_element_user(
                                LISAINFO_QNAME, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * Sets the "Lisainfo" element
                 */
                public void setLisainfo(RRExtDocumentDataKooseluRequest.Pohiosa.Isikud.Isik.Lisainfo lisainfo) {
                    synchronized (monitor()) {
                        check_orphaned();
                        RRExtDocumentDataKooseluRequest.Pohiosa.Isikud.Isik.Lisainfo target = null;
                        target = (RRExtDocumentDataKooseluRequest.Pohiosa.Isikud.Isik.Lisainfo) get_store().find_element_user(
                                LISAINFO_QNAME, 0);
                        if (target == null) {
                            target = (RRExtDocumentDataKooseluRequest.Pohiosa.Isikud.Isik.Lisainfo) get_store()
                                    .add_element_user(LISAINFO_QNAME);
                        }
                        // Copies all three Lisainfo children from the argument into this Isik's
                        // Lisainfo.
                        target.set(lisainfo);
                    }
                }

                /**
                 * Appends and returns a new empty "Lisainfo" element
                 */
                public RRExtDocumentDataKooseluRequest.Pohiosa.Isikud.Isik.Lisainfo addNewLisainfo() {
                    synchronized (monitor()) {
                        check_orphaned();
                        RRExtDocumentDataKooseluRequest.Pohiosa.Isikud.Isik.Lisainfo target = null;
                        // Adds an empty Lisainfo, whose children the caller sets next.
                        target = (RRExtDocumentDataKooseluRequest.Pohiosa.Isikud.Isik.Lisainfo) get_store().add_element_user(
                                LISAINFO_QNAME);
                        return target;
                    }
                }
                /**
                 * An XML ValisriigiIK(@).
                 *
                 * This is a complex type.
                 */
                public static class ValisriigiIKImpl extends XmlComplexContentImpl implements
                        RRExtDocumentDataKooseluRequest.Pohiosa.Isikud.Isik.ValisriigiIK {
                    private static final long serialVersionUID = 1L;

                    public ValisriigiIKImpl(SchemaType sType) {
                        super(sType);
                    }

                    /**
                     * Riik here is a Kodifee, as it is in KoostanudAsutus, and not the Riigi used
                     * by the Kodakondsus classes.
                     */
                    private static final QName RIIK_QNAME = new QName("", "Riik");
                    /**
                     * Names a child inside a ValisriigiIK element, so a text element called
                     * ValisriigiIK nests inside the complex ValisriigiIK element. This constant
                     * shadows the IsikImpl constant with the same local name, so lookups here stay
                     * among this element's own children.
                     */
                    private static final QName VALISRIIGIIK_QNAME = new QName("", "ValisriigiIK");

                    /**
                     * Gets the "Riik" element
                     */
                    public Kodifee getRiik() {
                        synchronized (monitor()) {
                            check_orphaned();
                            Kodifee target = null;
                            // Reads the first Riik of this ValisriigiIK entry, or null.
                            target = (Kodifee) get_store().find_element_user(RIIK_QNAME, 0);
                            if (target == null) {
                                return null;
                            }
                            return target;
                        }
                    }

                    /**
                     * Sets the "Riik" element
                     */
                    public void setRiik(Kodifee riik) {
                        synchronized (monitor()) {
                            check_orphaned();
                            Kodifee target = null;
                            target = (Kodifee) get_store().find_element_user(RIIK_QNAME, 0);
                            if (target == null) {
                                target = (Kodifee) get_store().add_element_user(RIIK_QNAME);
                            }
                            // Each ValisriigiIK entry keeps its own Riik. Setting it here leaves
                            // the Riik of the other entries in the same Isik untouched.
                            target.set(riik);
                        }
                    }

                    /**
                     * Appends and returns a new empty "Riik" element
                     */
                    public Kodifee addNewRiik() {
                        synchronized (monitor()) {
                            check_orphaned();
                            Kodifee target = null;
                            // Adds another Riik under this entry; getRiik keeps returning the
                            // first one.
                            target = (Kodifee) get_store().add_element_user(RIIK_QNAME);
                            return target;
                        }
                    }

                    /**
                     * Gets the "ValisriigiIK" element
                     */
                    public String getValisriigiIK() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // Reads the inner ValisriigiIK text of this entry, not the entry
                            // itself. The entry is what IsikImpl's list and array accessors
                            // return.
                            target = (SimpleValue) get_store().find_element_user(VALISRIIGIIK_QNAME, 0);
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "ValisriigiIK" element
                     */
                    public XmlString xgetValisriigiIK() {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlString target = null;
                            // Typed XmlString view of the inner text element, or null when it has
                            // not been set.
                            target = (XmlString) get_store().find_element_user(VALISRIIGIIK_QNAME, 0);
                            return target;
                        }
                    }

                    /**
                     * Sets the "ValisriigiIK" element
                     */
                    public void setValisriigiIK(String valisriigiIK) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // Creates the inner ValisriigiIK text element on first use, inside
                            // this entry only.
                            target = (SimpleValue) get_store().find_element_user(VALISRIIGIIK_QNAME, 0);
                            if (target == null) {
                                target = (SimpleValue) get_store().add_element_user(VALISRIIGIIK_QNAME);
                            }
                            target.setStringValue(valisriigiIK);
                        }
                    }

                    /**
                     * Sets (as xml) the "ValisriigiIK" element
                     */
                    public void xsetValisriigiIK(XmlString valisriigiIK) {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString) get_store().find_element_user(VALISRIIGIIK_QNAME, 0);
                            if (target == null) {
                                target = (XmlString) get_store().add_element_user(VALISRIIGIIK_QNAME);
                            }
                            // Copies an XmlString value into the inner element of this entry.
                            target.set(valisriigiIK);
                        }
                    }
                }
                /**
                 * An XML MuudEesnimed(@).
                 *
                 * This is a complex type.
                 */
                public static class MuudEesnimedImpl extends XmlComplexContentImpl implements
                        RRExtDocumentDataKooseluRequest.Pohiosa.Isikud.Isik.MuudEesnimed {
                    private static final long serialVersionUID = 1L;

                    public MuudEesnimedImpl(SchemaType sType) {
                        super(sType);
                    }

                    /**
                     * As this code reads it, each MuudEesnimed wraps one MuuEesnimi text child,
                     * accessed at index 0. Several extra given names therefore take several
                     * MuudEesnimed elements.
                     */
                    private static final QName MUUEESNIMI_QNAME = new QName("", "MuuEesnimi");

                    /**
                     * Gets the "MuuEesnimi" element
                     */
                    public String getMuuEesnimi() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // Returns the MuuEesnimi text of this wrapper, or null when the
                            // wrapper is still empty.
                            target = (SimpleValue) get_store().find_element_user(MUUEESNIMI_QNAME, 0);
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "MuuEesnimi" element
                     */
                    public XmlString xgetMuuEesnimi() {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlString target = null;
                            // Live XmlString view of MuuEesnimi, or null.
                            target = (XmlString) get_store().find_element_user(MUUEESNIMI_QNAME, 0);
                            return target;
                        }
                    }

                    /**
                     * Sets the "MuuEesnimi" element
                     */
                    public void setMuuEesnimi(String muuEesnimi) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(MUUEESNIMI_QNAME, 0);
                            if (target == null) {
                                target = (SimpleValue) get_store().add_element_user(MUUEESNIMI_QNAME);
                            }
                            // Writes the text into this wrapper's MuuEesnimi, creating it the
                            // first time.
                            target.setStringValue(muuEesnimi);
                        }
                    }

                    /**
                     * Sets (as xml) the "MuuEesnimi" element
                     */
                    public void xsetMuuEesnimi(XmlString muuEesnimi) {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString) get_store().find_element_user(MUUEESNIMI_QNAME, 0);
                            if (target == null) {
                                target = (XmlString) get_store().add_element_user(MUUEESNIMI_QNAME);
                            }
                            target.set(muuEesnimi);
                        }
                    }
                }
                /**
                 * An XML MuudPerenimed(@).
                 *
                 * This is a complex type.
                 */
                public static class MuudPerenimedImpl extends XmlComplexContentImpl implements
                        RRExtDocumentDataKooseluRequest.Pohiosa.Isikud.Isik.MuudPerenimed {
                    private static final long serialVersionUID = 1L;

                    public MuudPerenimedImpl(SchemaType sType) {
                        super(sType);
                    }

                    /**
                     * Mirrors MuudEesnimedImpl: each MuudPerenimed wraps one MuuPerenimi text
                     * child, read at index 0.
                     */
                    private static final QName MUUPERENIMI_QNAME = new QName("", "MuuPerenimi");

                    /**
                     * Gets the "MuuPerenimi" element
                     */
                    public String getMuuPerenimi() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // Text of this wrapper's MuuPerenimi, or null when it has not been
                            // set.
                            target = (SimpleValue) get_store().find_element_user(MUUPERENIMI_QNAME, 0);
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "MuuPerenimi" element
                     */
                    public XmlString xgetMuuPerenimi() {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString) get_store().find_element_user(MUUPERENIMI_QNAME, 0);
                            return target;
                        }
                    }

                    /**
                     * Sets the "MuuPerenimi" element
                     */
                    public void setMuuPerenimi(String muuPerenimi) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(MUUPERENIMI_QNAME, 0);
                            if (target == null) {
                                target = (SimpleValue) get_store().add_element_user(MUUPERENIMI_QNAME);
                            }
                            // Creates MuuPerenimi on the first call and rewrites it on later ones.
                            target.setStringValue(muuPerenimi);
                        }
                    }

                    /**
                     * Sets (as xml) the "MuuPerenimi" element
                     */
                    public void xsetMuuPerenimi(XmlString muuPerenimi) {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString) get_store().find_element_user(MUUPERENIMI_QNAME, 0);
                            if (target == null) {
                                target = (XmlString) get_store().add_element_user(MUUPERENIMI_QNAME);
                            }
                            // Copies the given XmlString into MuuPerenimi.
                            target.set(muuPerenimi);
                        }
                    }
                }
                /**
                 * An XML PohiKodakondsus(@).
                 *
                 * This is a complex type.
                 */
                public static class PohiKodakondsusImpl extends XmlComplexContentImpl implements
                        RRExtDocumentDataKooseluRequest.Pohiosa.Isikud.Isik.PohiKodakondsus {
                    private static final long serialVersionUID = 1L;

                    public PohiKodakondsusImpl(SchemaType sType) {
                        super(sType);
                    }

                    /**
                     * Riik inside PohiKodakondsus is typed Riigi, so its accessors take and return
                     * Riigi rather than Kodifee.
                     */
                    private static final QName RIIK_QNAME = new QName("", "Riik");

                    /**
                     * Gets the "Riik" element
                     */
                    public Riigi getRiik() {
                        synchronized (monitor()) {
                            check_orphaned();
                            Riigi target = null;
                            // Returns the live Riigi element, or null when PohiKodakondsus has no
                            // Riik yet.
                            target = (Riigi) get_store().find_element_user(RIIK_QNAME, 0);
                            if (target == null) {
                                return null;
                            }
                            return target;
                        }
                    }

                    /**
                     * Sets the "Riik" element
                     */
                    public void setRiik(Riigi riik) {
                        synchronized (monitor()) {
                            check_orphaned();
                            Riigi target = null;
                            target = (Riigi) get_store().find_element_user(RIIK_QNAME, 0);
                            if (target == null) {
                                target = (Riigi) get_store().add_element_user(RIIK_QNAME);
                            }
                            // Copies the given Riigi into the first Riik, creating it when absent.
                            target.set(riik);
                        }
                    }

                    /**
                     * Appends and returns a new empty "Riik" element
                     */
                    public Riigi addNewRiik() {
                        synchronized (monitor()) {
                            check_orphaned();
                            Riigi target = null;
                            // Always adds a Riik, even if one exists; getRiik keeps returning the
                            // first.
                            target = (Riigi) get_store().add_element_user(RIIK_QNAME);
                            return target;
                        }
                    }
                }
                /**
                 * An XML Kodakondsused(@).
                 *
                 * This is a complex type.
                 */
                public static class KodakondsusedImpl extends XmlComplexContentImpl implements
                        RRExtDocumentDataKooseluRequest.Pohiosa.Isikud.Isik.Kodakondsused {
                    private static final long serialVersionUID = 1L;

                    public KodakondsusedImpl(SchemaType sType) {
                        super(sType);
                    }

                    /**
                     * Kodakondsus is the repeating child of Kodakondsused, handled with the same
                     * list, array and index accessors as Isik.
                     */
                    private static final QName KODAKONDSUS_QNAME = new QName("", "Kodakondsus");

                    /**
                     * Gets a list of all "Kodakondsus" elements
                     */
                    public List<RRExtDocumentDataKooseluRequest.Pohiosa.Isikud.Isik.Kodakondsused.Kodakondsus> getKodakondsusList() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // List view bound to this Kodakondsused through
                            // KodakondsusedImpl.this. It reads the store on every call and so
                            // reflects later changes.
                            final class KodakondsusList extends
                                    AbstractList<RRExtDocumentDataKooseluRequest.Pohiosa.Isikud.Isik.Kodakondsused.Kodakondsus> {
                                public RRExtDocumentDataKooseluRequest.Pohiosa.Isikud.Isik.Kodakondsused.Kodakondsus get(
                                        int i) {
                                    return KodakondsusedImpl.this.getKodakondsusArray(i);
                                }

                                /**
                                 * The element at i is fetched before the copy, so a bad index
                                 * throws without writing anything.
                                 */
                                public RRExtDocumentDataKooseluRequest.Pohiosa.Isikud.Isik.Kodakondsused.Kodakondsus set(
                                        int i,
                                        RRExtDocumentDataKooseluRequest.Pohiosa.Isikud.Isik.Kodakondsused.Kodakondsus o) {
                                    RRExtDocumentDataKooseluRequest.Pohiosa.Isikud.Isik.Kodakondsused.Kodakondsus old = KodakondsusedImpl.this
                                            .getKodakondsusArray(i);
                                    KodakondsusedImpl.this.setKodakondsusArray(i, o);
                                    return old;
                                }

                                /**
                                 * list.add(x) reaches this method with i equal to size(), which
                                 * inserts the new Kodakondsus after the last one.
                                 */
                                public void add(
                                        int i,
                                        RRExtDocumentDataKooseluRequest.Pohiosa.Isikud.Isik.Kodakondsused.Kodakondsus o) {
                                    KodakondsusedImpl.this.insertNewKodakondsus(i).set(o);
                                }

                                /**
                                 * Removes the Kodakondsus at i; the entries after it each move
                                 * down one index.
                                 */
                                public RRExtDocumentDataKooseluRequest.Pohiosa.Isikud.Isik.Kodakondsused.Kodakondsus remove(
                                        int i) {
                                    RRExtDocumentDataKooseluRequest.Pohiosa.Isikud.Isik.Kodakondsused.Kodakondsus old = KodakondsusedImpl.this
                                            .getKodakondsusArray(i);
                                    KodakondsusedImpl.this.removeKodakondsus(i);
                                    return old;
                                }

                                public int size() {
                                    return KodakondsusedImpl.this.sizeOfKodakondsusArray();
                                }
                            }
                            ;

                            // A new view object on each call, all backed by the same Kodakondsus
                            // elements.
                            return new KodakondsusList();
                        }
                    }

                    /**
                     * Gets array of all "Kodakondsus" elements
                     */
                    public RRExtDocumentDataKooseluRequest.Pohiosa.Isikud.Isik.Kodakondsused.Kodakondsus[] getKodakondsusArray() {
                        synchronized (monitor()) {
                            check_orphaned();
                            List<RRExtDocumentDataKooseluRequest.Pohiosa.Isikud.Isik.Kodakondsused.Kodakondsus> targetList = new ArrayList<RRExtDocumentDataKooseluRequest.Pohiosa.Isikud.Isik.Kodakondsused.Kodakondsus>();
                            // Collects all Kodakondsus entries in document order. An empty
                            // Kodakondsused gives a zero-length array.
                            get_store().find_all_element_users(KODAKONDSUS_QNAME, targetList);
                            RRExtDocumentDataKooseluRequest.Pohiosa.Isikud.Isik.Kodakondsused.Kodakondsus[] result = new RRExtDocumentDataKooseluRequest.Pohiosa.Isikud.Isik.Kodakondsused.Kodakondsus[targetList
                                    .size()];
                            targetList.toArray(result);
                            return result;
                        }
                    }

                    /**
                     * Gets ith "Kodakondsus" element
                     */
                    public RRExtDocumentDataKooseluRequest.Pohiosa.Isikud.Isik.Kodakondsused.Kodakondsus getKodakondsusArray(
                            int i) {
                        synchronized (monitor()) {
                            check_orphaned();
                            RRExtDocumentDataKooseluRequest.Pohiosa.Isikud.Isik.Kodakondsused.Kodakondsus target = null;
                            // Throws IndexOutOfBoundsException when there is no Kodakondsus at
                            // position i.
                            target = (RRExtDocumentDataKooseluRequest.Pohiosa.Isikud.Isik.Kodakondsused.Kodakondsus) get_store()
                                    .find_element_user(KODAKONDSUS_QNAME, i);
                            if (target == null) {
                                throw new IndexOutOfBoundsException();
                            }
                            return target;
                        }
                    }

                    /**
                     * Returns number of "Kodakondsus" element
                     */
                    public int sizeOfKodakondsusArray() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().count_elements(KODAKONDSUS_QNAME);
                        }
                    }

                    /**
                     * Sets array of all "Kodakondsus" element
                     */
                    public void setKodakondsusArray(
                            RRExtDocumentDataKooseluRequest.Pohiosa.Isikud.Isik.Kodakondsused.Kodakondsus[] kodakondsusArray) {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Adjusts the Kodakondsus count to the array length and copies each
                            // entry into place.
                            arraySetterHelper(kodakondsusArray, KODAKONDSUS_QNAME);
                        }
                    }

                    /**
                     * Sets ith "Kodakondsus" element
                     */
                    public void setKodakondsusArray(
                            int i,
                            RRExtDocumentDataKooseluRequest.Pohiosa.Isikud.Isik.Kodakondsused.Kodakondsus kodakondsus) {
                        synchronized (monitor()) {
                            check_orphaned();
                            RRExtDocumentDataKooseluRequest.Pohiosa.Isikud.Isik.Kodakondsused.Kodakondsus target = null;
                            // Replaces the content of an existing entry only; it never extends the
                            // list.
                            target = (RRExtDocumentDataKooseluRequest.Pohiosa.Isikud.Isik.Kodakondsused.Kodakondsus) get_store()
                                    .find_element_user(KODAKONDSUS_QNAME, i);
                            if (target == null) {
                                throw new IndexOutOfBoundsException();
                            }
                            target.set(kodakondsus);
                        }
                    }

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "Kodakondsus" element
                     */
                    public RRExtDocumentDataKooseluRequest.Pohiosa.Isikud.Isik.Kodakondsused.Kodakondsus insertNewKodakondsus(
                            int i) {
                        synchronized (monitor()) {
                            check_orphaned();
                            RRExtDocumentDataKooseluRequest.Pohiosa.Isikud.Isik.Kodakondsused.Kodakondsus target = null;
                            // Inserting at 0 into a list of two makes the new entry first, and the
                            // old entries move to 1 and 2.
                            target = (RRExtDocumentDataKooseluRequest.Pohiosa.Isikud.Isik.Kodakondsused.Kodakondsus) get_store()
                                    .insert_element_user(KODAKONDSUS_QNAME, i);
                            return target;
                        }
                    }

                    /**
                     * Appends and returns a new empty value (as xml) as the last "Kodakondsus" element
                     */
                    public RRExtDocumentDataKooseluRequest.Pohiosa.Isikud.Isik.Kodakondsused.Kodakondsus addNewKodakondsus() {
                        synchronized (monitor()) {
                            check_orphaned();
                            RRExtDocumentDataKooseluRequest.Pohiosa.Isikud.Isik.Kodakondsused.Kodakondsus target = null;
                            // The appended Kodakondsus is empty; set its Riik through the returned
                            // object.
                            target = (RRExtDocumentDataKooseluRequest.Pohiosa.Isikud.Isik.Kodakondsused.Kodakondsus) get_store()
                                    .add_element_user(KODAKONDSUS_QNAME);
                            return target;
                        }
                    }

                    /**
                     * Removes the ith "Kodakondsus" element
                     */
                    public void removeKodakondsus(int i) {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Removes one Kodakondsus and renumbers the ones after it.
                            get_store().remove_element(KODAKONDSUS_QNAME, i);
                        }
                    }
                    /**
                     * An XML Kodakondsus(@).
                     *
                     * This is a complex type.
                     */
                    public static class KodakondsusImpl extends XmlComplexContentImpl implements
                            RRExtDocumentDataKooseluRequest.Pohiosa.Isikud.Isik.Kodakondsused.Kodakondsus {
                        private static final long serialVersionUID = 1L;

                        public KodakondsusImpl(SchemaType sType) {
                            super(sType);
                        }

                        /**
                         * Each Kodakondsus holds a single Riik of type Riigi, declared here
                         * separately from the identical constant in PohiKodakondsusImpl.
                         */
                        private static final QName RIIK_QNAME = new QName("", "Riik");

                        /**
                         * Gets the "Riik" element
                         */
                        public Riigi getRiik() {
                            synchronized (monitor()) {
                                check_orphaned();
                                Riigi target = null;
                                // Returns the Riik of this Kodakondsus entry, or null.
                                target = (Riigi) get_store().find_element_user(RIIK_QNAME, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target;
                            }
                        }

                        /**
                         * Sets the "Riik" element
                         */
                        public void setRiik(Riigi riik) {
                            synchronized (monitor()) {
                                check_orphaned();
                                Riigi target = null;
                                target = (Riigi) get_store().find_element_user(RIIK_QNAME, 0);
                                if (target == null) {
                                    target = (Riigi) get_store().add_element_user(RIIK_QNAME);
                                }
                                // Writes Riik for this entry only; the other Kodakondsus entries
                                // keep their own.
                                target.set(riik);
                            }
                        }

                        /**
                         * Appends and returns a new empty "Riik" element
                         */
                        public Riigi addNewRiik() {
                            synchronized (monitor()) {
                                check_orphaned();
                                Riigi target = null;
                                // Adds a Riik even when one exists; getRiik reaches only the
                                // first.
                                target = (Riigi) get_store().add_element_user(RIIK_QNAME);
                                return target;
                            }
                        }
                    }
                }
                /**
                 * An XML Lisainfo(@).
                 *
                 * This is a complex type.
                 */
                public static class LisainfoImpl extends XmlComplexContentImpl implements
                        RRExtDocumentDataKooseluRequest.Pohiosa.Isikud.Isik.Lisainfo {
                    private static final long serialVersionUID = 1L;

                    public LisainfoImpl(SchemaType sType) {
                        super(sType);
                    }

                    /**
                     * Synnikoht and Sugu are optional, with isSet and unset methods, while
                     * Synniaeg has neither, so Synniaeg, once set, cannot be removed through this
                     * class.
                     */
                    private static final QName SYNNIKOHT_QNAME = new QName("", "Synnikoht");
                    private static final QName SYNNIAEG_QNAME = new QName("", "Synniaeg");
                    private static final QName SUGU_QNAME = new QName("", "Sugu");

                    /**
                     * Gets the "Synnikoht" element
                     */
                    public String getSynnikoht() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // Text of Synnikoht, or null when absent.
                            target = (SimpleValue) get_store().find_element_user(SYNNIKOHT_QNAME, 0);
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "Synnikoht" element
                     */
                    public XmlString xgetSynnikoht() {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString) get_store().find_element_user(SYNNIKOHT_QNAME, 0);
                            return target;
                        }
                    }

                    /**
                     * True if has "Synnikoht" element
                     */
                    public boolean isSetSynnikoht() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // True as soon as any Synnikoht child exists, even an empty one.
                            return get_store().count_elements(SYNNIKOHT_QNAME) != 0;
                        }
                    }

                    /**
                     * Sets the "Synnikoht" element
                     */
                    public void setSynnikoht(String synnikoht) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(SYNNIKOHT_QNAME, 0);
                            if (target == null) {
                                target = (SimpleValue) get_store().add_element_user(SYNNIKOHT_QNAME);
                            }
                            // Creates Synnikoht on first use and rewrites it afterwards.
                            target.setStringValue(synnikoht);
                        }
                    }

                    /**
                     * Sets (as xml) the "Synnikoht" element
                     */
                    public void xsetSynnikoht(XmlString synnikoht) {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString) get_store().find_element_user(SYNNIKOHT_QNAME, 0);
                            if (target == null) {
                                target = (XmlString) get_store().add_element_user(SYNNIKOHT_QNAME);
                            }
                            target.set(synnikoht);
                        }
                    }

                    /**
                     * Unsets the "Synnikoht" element
                     */
                    public void unsetSynnikoht() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Removes the first Synnikoht; getSynnikoht then returns null unless
                            // another one followed it.
                            get_store().remove_element(SYNNIKOHT_QNAME, 0);
                        }
                    }

                    /**
                     * Gets the "Synniaeg" element
                     */
                    public Calendar getSynniaeg() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // Synniaeg is an xs:date element; a missing one is reported as null
                            // before any conversion.
                            target = (SimpleValue) get_store().find_element_user(SYNNIAEG_QNAME, 0);
                            if (target == null) {
                                return null;
                            }
                            // Converts the element's date text into a Calendar on this call.
                            return target.getCalendarValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "Synniaeg" element
                     */
                    public XmlDate xgetSynniaeg() {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlDate target = null;
                            // XmlDate view of Synniaeg, keeping its lexical form and schema type.
                            target = (XmlDate) get_store().find_element_user(SYNNIAEG_QNAME, 0);
                            return target;
                        }
                    }

                    /**
                     * Sets the "Synniaeg" element
                     */
                    public void setSynniaeg(Calendar synniaeg) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(SYNNIAEG_QNAME, 0);
                            if (target == null) {
                                target = (SimpleValue) get_store().add_element_user(SYNNIAEG_QNAME);
                            }
                            // Writes the Calendar as the Synniaeg date, reusing the existing
                            // element when there is one.
                            target.setCalendarValue(synniaeg);
                        }
                    }

                    /**
                     * Sets (as xml) the "Synniaeg" element
                     */
                    public void xsetSynniaeg(XmlDate synniaeg) {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlDate target = null;
                            target = (XmlDate) get_store().find_element_user(SYNNIAEG_QNAME, 0);
                            if (target == null) {
                                target = (XmlDate) get_store().add_element_user(SYNNIAEG_QNAME);
                            }
                            target.set(synniaeg);
                        }
                    }

                    /**
                     * Gets the "Sugu" element
                     */
                    public String getSugu() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            // Text of Sugu, or null when absent.
                            target = (SimpleValue) get_store().find_element_user(SUGU_QNAME, 0);
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "Sugu" element
                     */
                    public XmlString xgetSugu() {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString) get_store().find_element_user(SUGU_QNAME, 0);
                            return target;
                        }
                    }

                    /**
                     * True if has "Sugu" element
                     */
                    public boolean isSetSugu() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Presence check for Sugu, based only on the count of Sugu children.
                            return get_store().count_elements(SUGU_QNAME) != 0;
                        }
                    }

                    /**
                     * Sets the "Sugu" element
                     */
                    public void setSugu(String sugu) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_element_user(SUGU_QNAME, 0);
                            if (target == null) {
                                target = (SimpleValue) get_store().add_element_user(SUGU_QNAME);
                            }
                            // Creates Sugu on first use and overwrites its text afterwards.
                            target.setStringValue(sugu);
                        }
                    }

                    /**
                     * Sets (as xml) the "Sugu" element
                     */
                    public void xsetSugu(XmlString sugu) {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString) get_store().find_element_user(SUGU_QNAME, 0);
                            if (target == null) {
                                target = (XmlString) get_store().add_element_user(SUGU_QNAME);
                            }
                            // Copies an XmlString into Sugu, keeping the source's value as it
                            // stands.
                            target.set(sugu);
                        }
                    }

                    /**
                     * Unsets the "Sugu" element
                     */
                    public void unsetSugu() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Removes the first Sugu; after this, setSugu adds a fresh element
                            // again.
                            get_store().remove_element(SUGU_QNAME, 0);
                        }
                    }
                }
            }
        }
    }
}
