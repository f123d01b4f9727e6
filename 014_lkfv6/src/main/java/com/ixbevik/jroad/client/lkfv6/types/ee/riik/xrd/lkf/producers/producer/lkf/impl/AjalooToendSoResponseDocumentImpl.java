/*
 * Maps one XML response document onto typed Java objects backed by the XMLBeans store. The tree
 * is: a namespaced root element holding paring and keha; keha holding teade, poliisid, kahjud and
 * teade_pdf; and poliisid and kahjud each holding an optional teade and an items array of flat
 * string records. No Impl class keeps its own field data. Each getter and setter reads or writes
 * the shared store through get_store(), so a returned child object is a live view into the same
 * tree, not a copy. Store access happens under the document-wide monitor() lock after
 * check_orphaned(), and single-value setters look up the first matching element before appending
 * one, so repeated sets overwrite instead of duplicating.
 */
package com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf.impl;

import com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf.AjalooToendSoResponseDocument;
import com.ixbevik.jroad.client.lkfv6.types.org.xmlsoap.schemas.soap.encoding.impl.ArrayImpl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Wrapper for the whole document. Its only content is the root element named by
 * AJALOOTOENDSORESPONSE$0, and get, set and addNew all work on the first such element the store
 * holds.
 */
public class AjalooToendSoResponseDocumentImpl extends XmlComplexContentImpl implements AjalooToendSoResponseDocument {
    private static final long serialVersionUID = 1L;

    /**
     * XMLBeans supplies the SchemaType when it builds this object for a parsed or newly created
     * document. Passing it to the base class lets the store type child elements, which is what
     * makes the casts in the accessors below hold.
     */
    public AjalooToendSoResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the root element. Unlike the child names further down it carries a
     * namespace URI, so a root element with the same local name but no namespace, or another one,
     * is not found by find_element_user.
     */
    private static final QName AJALOOTOENDSORESPONSE$0 = new QName(
            "http://producers.lkf.xrd.garmenix.ee/producer/lkf",
            "ajaloo_toend_soResponse");

    /**
     * Returns the first root element (index 0) or null when the document has none yet, for example
     * a freshly created empty document before addNew or set is called. The result is the live
     * store node, so editing it edits this document.
     */
    @Override
    public AjalooToendSoResponseDocument.AjalooToendSoResponse getAjalooToendSoResponse() {
        // monitor() is shared by every object of one document tree, so this lock serializes the
        // read against writes made through any other Impl object of the same document.
        synchronized (monitor()) {
            // Throws if this object has been cut off from its store, for example after its element
            // was removed. This check comes before the store call so a stale node is never read.
            check_orphaned();
            AjalooToendSoResponseDocument.AjalooToendSoResponse target = null;
            target = (AjalooToendSoResponseDocument.AjalooToendSoResponse) get_store()
                    .find_element_user(AJALOOTOENDSORESPONSE$0, 0);
            // An absent root gives null rather than an exception, so callers descending into the
            // tree must test for null at this level first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the argument's content into the existing root element, creating the element first
     * when there is none. Calling it twice leaves one root element holding the second value. The
     * argument object itself is not attached to the tree.
     */
    @Override
    public void setAjalooToendSoResponse(
            AjalooToendSoResponseDocument.AjalooToendSoResponse ajalooToendSoResponse) {
        synchronized (monitor()) {
            check_orphaned();
            AjalooToendSoResponseDocument.AjalooToendSoResponse target = null;
            target = (AjalooToendSoResponseDocument.AjalooToendSoResponse) get_store()
                    .find_element_user(AJALOOTOENDSORESPONSE$0, 0);
            // Appending only when the lookup found nothing keeps this path from ever producing a
            // second root element.
            if (target == null) {
                target = (AjalooToendSoResponseDocument.AjalooToendSoResponse) get_store()
                        .add_element_user(AJALOOTOENDSORESPONSE$0);
            }
            // XmlObject.set replaces the target's whole content with a copy of the argument,
            // including its children.
            target.set(ajalooToendSoResponse);
        }
    }

    /**
     * Always appends a fresh, empty root element without looking for an existing one, and returns
     * it so the caller can fill it in. On an empty document the new node sits at index 0, so
     * getAjalooToendSoResponse returns it afterwards.
     */
    @Override
    public AjalooToendSoResponseDocument.AjalooToendSoResponse addNewAjalooToendSoResponse() {
        synchronized (monitor()) {
            check_orphaned();
            AjalooToendSoResponseDocument.AjalooToendSoResponse target = null;
            // The store creates the new node with the type registered for this element name, so
            // the cast to the nested interface holds.
            target = (AjalooToendSoResponseDocument.AjalooToendSoResponse) get_store()
                    .add_element_user(AJALOOTOENDSORESPONSE$0);
            return target;
        }
    }

    /**
     * Content of the root element: a string child paring and a complex child keha. Each is reached
     * through its own get, set and addNew or x-accessor, and each is stored as a separate
     * unqualified element.
     */
    public static class AjalooToendSoResponseImpl extends XmlComplexContentImpl
            implements AjalooToendSoResponseDocument.AjalooToendSoResponse {
        private static final long serialVersionUID = 1L;

        /**
         * The schema type handed in here is what lets the store create the keha child as KehaImpl,
         * on which getKeha's cast depends.
         */
        public AjalooToendSoResponseImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * An empty namespace URI means only unqualified paring elements match. A paring element
         * written with a namespace prefix would be invisible to these accessors.
         */
        private static final QName PARING$0 = new QName("", "paring");
        /**
         * Same unqualified matching rule as paring, applied to the complex child keha.
         */
        private static final QName KEHA$2 = new QName("", "keha");

        /**
         * Returns the text of the first paring element through SimpleValue. An absent element
         * gives null, while an element that is present but empty gives its empty lexical text, so
         * the two cases stay distinguishable.
         */
        @Override
        public String getParing() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PARING$0, 0);
                // Without this guard getStringValue would be called on null. Absence is reported
                // as null instead.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the typed XmlString node itself, or null when absent. No guard is needed since
         * nothing is extracted. Use it when the node is wanted rather than its text, for example
         * to validate it or to pass it to xsetParing elsewhere.
         */
        @Override
        public XmlString xgetParing() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(PARING$0, 0);
                return target;
            }
        }

        /**
         * Find-or-create, then write the text. With no paring element, setParing("a") appends one
         * holding a. A following setParing("b") finds that element at index 0 and overwrites it,
         * so one element remains.
         */
        @Override
        public void setParing(String paring) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PARING$0, 0);
                // The new element is appended after any existing children. This holds for every
                // setter here that has to create its element.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PARING$0);
                }
                target.setStringValue(paring);
            }
        }

        /**
         * Same find-or-create path as setParing, but copies the content of an XmlString node
         * instead of writing a plain string.
         */
        @Override
        public void xsetParing(XmlString paring) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(PARING$0, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(PARING$0);
                }
                // The argument is copied into the stored node. Later changes to the argument
                // object are not reflected in this document.
                target.set(paring);
            }
        }

        /**
         * Returns the first keha element as the live KehaImpl view, or null when the root holds no
         * keha. All of teade, poliisid, kahjud and teade_pdf are reached through this object.
         */
        @Override
        public AjalooToendSoResponseDocument.AjalooToendSoResponse.Keha getKeha() {
            synchronized (monitor()) {
                check_orphaned();
                AjalooToendSoResponseDocument.AjalooToendSoResponse.Keha target = null;
                target = (AjalooToendSoResponseDocument.AjalooToendSoResponse.Keha) get_store()
                        .find_element_user(KEHA$2, 0);
                // Null here means the whole keha subtree is absent, so none of its nested
                // accessors can be reached until keha is set or added.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Replaces the content of the existing keha, or of a newly appended one, with a copy of
         * the argument's entire subtree, including its poliisid and kahjud children.
         */
        @Override
        public void setKeha(AjalooToendSoResponseDocument.AjalooToendSoResponse.Keha keha) {
            synchronized (monitor()) {
                check_orphaned();
                AjalooToendSoResponseDocument.AjalooToendSoResponse.Keha target = null;
                target = (AjalooToendSoResponseDocument.AjalooToendSoResponse.Keha) get_store()
                        .find_element_user(KEHA$2, 0);
                if (target == null) {
                    target = (AjalooToendSoResponseDocument.AjalooToendSoResponse.Keha) get_store()
                            .add_element_user(KEHA$2);
                }
                // Because set copies the whole subtree, any child of the old keha that is not
                // present in the argument is gone afterwards.
                target.set(keha);
            }
        }

        /**
         * Appends a new empty keha unconditionally and returns it for filling. If one already
         * exists, getKeha keeps returning the earlier element at index 0, not this one.
         */
        @Override
        public AjalooToendSoResponseDocument.AjalooToendSoResponse.Keha addNewKeha() {
            synchronized (monitor()) {
                check_orphaned();
                AjalooToendSoResponseDocument.AjalooToendSoResponse.Keha target = null;
                target = (AjalooToendSoResponseDocument.AjalooToendSoResponse.Keha) get_store()
                        .add_element_user(KEHA$2);
                return target;
            }
        }

        /**
         * An XML keha(@).
         * 
         * This is a complex type.
         */
        public static class KehaImpl extends XmlComplexContentImpl
                implements AjalooToendSoResponseDocument.AjalooToendSoResponse.Keha {
            private static final long serialVersionUID = 1L;

            /**
             * Built by the type system for keha elements. The schema type lets the store create
             * poliisid and kahjud children as their matching Impl classes.
             */
            public KehaImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Four unqualified child names. teade and teade_pdf are optional strings with isSet
             * and unset accessors; poliisid and kahjud are complex children with get, set and
             * addNew.
             */
            private static final QName TEADE$0 = new QName("", "teade");
            private static final QName POLIISID$2 = new QName("", "poliisid");
            private static final QName KAHJUD$4 = new QName("", "kahjud");
            /**
             * The local name contains an underscore while the accessors drop it. Lookups compare
             * the exact string given here.
             */
            private static final QName TEADEPDF$6 = new QName("", "teade_pdf");

            /**
             * Returns the text of the first teade under keha, or null when absent. This element is
             * distinct from the teade elements inside poliisid and kahjud, even though all three
             * use the same local name.
             */
            @Override
            public String getTeade() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(TEADE$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Returns the typed node for teade or null. A null here agrees with isSetTeade
             * returning false.
             */
            @Override
            public XmlString xgetTeade() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(TEADE$0, 0);
                    return target;
                }
            }

            /**
             * Tests presence by counting elements, not by inspecting text. Zero teade elements
             * gives false, and one element with empty text still gives true.
             */
            @Override
            public boolean isSetTeade() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(TEADE$0) != 0;
                }
            }

            /**
             * Writes teade, appending the element only when none exists. After this call
             * isSetTeade is true, even when the written text is empty.
             */
            @Override
            public void setTeade(String teade) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(TEADE$0, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(TEADE$0);
                    }
                    target.setStringValue(teade);
                }
            }

            /**
             * Typed counterpart of setTeade: finds or creates the teade element, then copies the
             * given node's content into it.
             */
            @Override
            public void xsetTeade(XmlString teade) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(TEADE$0, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(TEADE$0);
                    }
                    target.set(teade);
                }
            }

            /**
             * Removes only the teade element at index 0. With one teade present, isSetTeade then
             * returns false and getTeade returns null.
             */
            @Override
            public void unsetTeade() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(TEADE$0, 0);
                }
            }

            /**
             * Returns the first poliisid element as a live PoliisidImpl view, or null when keha
             * holds none. Its teade and items sit underneath.
             */
            @Override
            public AjalooToendSoResponseDocument.AjalooToendSoResponse.Keha.Poliisid getPoliisid() {
                synchronized (monitor()) {
                    check_orphaned();
                    AjalooToendSoResponseDocument.AjalooToendSoResponse.Keha.Poliisid target = null;
                    target = (AjalooToendSoResponseDocument.AjalooToendSoResponse.Keha.Poliisid) get_store()
                            .find_element_user(POLIISID$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Copies the argument's whole poliisid subtree, items included, into the existing or
             * newly appended poliisid element.
             */
            @Override
            public void setPoliisid(
                    AjalooToendSoResponseDocument.AjalooToendSoResponse.Keha.Poliisid poliisid) {
                synchronized (monitor()) {
                    check_orphaned();
                    AjalooToendSoResponseDocument.AjalooToendSoResponse.Keha.Poliisid target = null;
                    target = (AjalooToendSoResponseDocument.AjalooToendSoResponse.Keha.Poliisid) get_store()
                            .find_element_user(POLIISID$2, 0);
                    if (target == null) {
                        target = (AjalooToendSoResponseDocument.AjalooToendSoResponse.Keha.Poliisid) get_store()
                                .add_element_user(POLIISID$2);
                    }
                    target.set(poliisid);
                }
            }

            /**
             * Always appends a new, empty poliisid and returns it. A typical build sequence is
             * addNewPoliisid, then addNewItems on the result, then addNewItem for each row.
             */
            @Override
            public AjalooToendSoResponseDocument.AjalooToendSoResponse.Keha.Poliisid addNewPoliisid() {
                synchronized (monitor()) {
                    check_orphaned();
                    AjalooToendSoResponseDocument.AjalooToendSoResponse.Keha.Poliisid target = null;
                    target = (AjalooToendSoResponseDocument.AjalooToendSoResponse.Keha.Poliisid) get_store()
                            .add_element_user(POLIISID$2);
                    return target;
                }
            }

            /**
             * Returns the first kahjud element as a live KahjudImpl view, or null when absent. It
             * has the same shape as poliisid but different item fields.
             */
            @Override
            public AjalooToendSoResponseDocument.AjalooToendSoResponse.Keha.Kahjud getKahjud() {
                synchronized (monitor()) {
                    check_orphaned();
                    AjalooToendSoResponseDocument.AjalooToendSoResponse.Keha.Kahjud target = null;
                    target = (AjalooToendSoResponseDocument.AjalooToendSoResponse.Keha.Kahjud) get_store()
                            .find_element_user(KAHJUD$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Overwrites the content of the existing kahjud, or of a newly appended one, with a
             * copy of the argument's subtree.
             */
            @Override
            public void setKahjud(
                    AjalooToendSoResponseDocument.AjalooToendSoResponse.Keha.Kahjud kahjud) {
                synchronized (monitor()) {
                    check_orphaned();
                    AjalooToendSoResponseDocument.AjalooToendSoResponse.Keha.Kahjud target = null;
                    target = (AjalooToendSoResponseDocument.AjalooToendSoResponse.Keha.Kahjud) get_store()
                            .find_element_user(KAHJUD$4, 0);
                    if (target == null) {
                        target = (AjalooToendSoResponseDocument.AjalooToendSoResponse.Keha.Kahjud) get_store()
                                .add_element_user(KAHJUD$4);
                    }
                    target.set(kahjud);
                }
            }

            /**
             * Appends an empty kahjud unconditionally and returns it. Fill it through addNewItems
             * and then addNewItem.
             */
            @Override
            public AjalooToendSoResponseDocument.AjalooToendSoResponse.Keha.Kahjud addNewKahjud() {
                synchronized (monitor()) {
                    check_orphaned();
                    AjalooToendSoResponseDocument.AjalooToendSoResponse.Keha.Kahjud target = null;
                    target = (AjalooToendSoResponseDocument.AjalooToendSoResponse.Keha.Kahjud) get_store()
                            .add_element_user(KAHJUD$4);
                    return target;
                }
            }

            /**
             * Returns the text of teade_pdf as stored, or null when absent. The value passes
             * through unchanged, without any decoding in this class.
             */
            @Override
            public String getTeadePdf() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(TEADEPDF$6, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Returns the typed node of teade_pdf, or null when the element is absent.
             */
            @Override
            public XmlString xgetTeadePdf() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(TEADEPDF$6, 0);
                    return target;
                }
            }

            /**
             * Presence test by element count. It is independent of teade, so either one can be set
             * without the other.
             */
            @Override
            public boolean isSetTeadePdf() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(TEADEPDF$6) != 0;
                }
            }

            /**
             * Find-or-create, then write the text. Repeated calls replace the text of the single
             * teade_pdf element rather than adding more.
             */
            @Override
            public void setTeadePdf(String teadePdf) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(TEADEPDF$6, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(TEADEPDF$6);
                    }
                    target.setStringValue(teadePdf);
                }
            }

            /**
             * Copies an XmlString node's content into the teade_pdf element, creating the element
             * when it is missing.
             */
            @Override
            public void xsetTeadePdf(XmlString teadePdf) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(TEADEPDF$6, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(TEADEPDF$6);
                    }
                    target.set(teadePdf);
                }
            }

            /**
             * Removes the teade_pdf element at index 0. isSetTeadePdf becomes false once no
             * teade_pdf element is left.
             */
            @Override
            public void unsetTeadePdf() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(TEADEPDF$6, 0);
                }
            }

            /**
             * An XML poliisid(@).
             * 
             * This is a complex type.
             */
            public static class PoliisidImpl extends XmlComplexContentImpl implements
                                                                           AjalooToendSoResponseDocument.AjalooToendSoResponse.Keha.Poliisid {
                private static final long serialVersionUID = 1L;

                /**
                 * Created for each poliisid element. The schema type lets its items child be built
                 * as this class's nested ItemsImpl.
                 */
                public PoliisidImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Unqualified teade local to poliisid. It does not match or collide with keha's
                 * own teade, because lookups are scoped to this element's children.
                 */
                private static final QName TEADE$0 = new QName("", "teade");
                /**
                 * Name of the single array container under poliisid. The rows themselves are item
                 * elements one level deeper.
                 */
                private static final QName ITEMS$2 = new QName("", "items");

                /**
                 * Returns the text of the first teade directly under poliisid, or null when
                 * poliisid has no teade child.
                 */
                @Override
                public String getTeade() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(TEADE$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                @Override
                public XmlString xgetTeade() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(TEADE$0, 0);
                        return target;
                    }
                }

                /**
                 * True when at least one teade child of poliisid exists, whatever its text.
                 */
                @Override
                public boolean isSetTeade() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(TEADE$0) != 0;
                    }
                }

                /**
                 * Writes poliisid's teade, creating the element on the first call and overwriting
                 * it afterwards.
                 */
                @Override
                public void setTeade(String teade) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(TEADE$0, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(TEADE$0);
                        }
                        target.setStringValue(teade);
                    }
                }

                @Override
                public void xsetTeade(XmlString teade) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(TEADE$0, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(TEADE$0);
                        }
                        target.set(teade);
                    }
                }

                /**
                 * Removes poliisid's first teade. The items child and its rows are untouched.
                 */
                @Override
                public void unsetTeade() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(TEADE$0, 0);
                    }
                }

                /**
                 * Returns the items container under poliisid, or null when absent. Read rows from
                 * it through getItemList, getItemArray or the indexed accessors.
                 */
                @Override
                public AjalooToendSoResponseDocument.AjalooToendSoResponse.Keha.Poliisid.Items getItems() {
                    synchronized (monitor()) {
                        check_orphaned();
                        AjalooToendSoResponseDocument.AjalooToendSoResponse.Keha.Poliisid.Items target = null;
                        target = (AjalooToendSoResponseDocument.AjalooToendSoResponse.Keha.Poliisid.Items) get_store()
                                .find_element_user(ITEMS$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * Copies a whole items container, with all its item rows, into the existing or
                 * newly appended items element. Rows not in the argument are gone afterwards.
                 */
                @Override
                public void setItems(
                        AjalooToendSoResponseDocument.AjalooToendSoResponse.Keha.Poliisid.Items items) {
                    synchronized (monitor()) {
                        check_orphaned();
                        AjalooToendSoResponseDocument.AjalooToendSoResponse.Keha.Poliisid.Items target = null;
                        target = (AjalooToendSoResponseDocument.AjalooToendSoResponse.Keha.Poliisid.Items) get_store()
                                .find_element_user(ITEMS$2, 0);
                        if (target == null) {
                            target = (AjalooToendSoResponseDocument.AjalooToendSoResponse.Keha.Poliisid.Items) get_store()
                                    .add_element_user(ITEMS$2);
                        }
                        target.set(items);
                    }
                }

                /**
                 * Appends an empty items container and returns it, ready for addNewItem or
                 * insertNewItem calls.
                 */
                @Override
                public AjalooToendSoResponseDocument.AjalooToendSoResponse.Keha.Poliisid.Items addNewItems() {
                    synchronized (monitor()) {
                        check_orphaned();
                        AjalooToendSoResponseDocument.AjalooToendSoResponse.Keha.Poliisid.Items target = null;
                        target = (AjalooToendSoResponseDocument.AjalooToendSoResponse.Keha.Poliisid.Items) get_store()
                                .add_element_user(ITEMS$2);
                        return target;
                    }
                }

                /**
                 * An XML items(@).
                 * 
                 * This is a complex type.
                 */
                public static class ItemsImpl extends ArrayImpl
                        implements
                            AjalooToendSoResponseDocument.AjalooToendSoResponse.Keha.Poliisid.Items {
                    private static final long serialVersionUID = 1L;

                    /**
                     * Created for the items element under poliisid. The schema type lets the store
                     * create each item child as the nested ItemImpl.
                     */
                    public ItemsImpl(SchemaType sType) {
                        super(sType);
                    }

                    /**
                     * Unqualified name shared by every row. Indexes used by the methods below
                     * count only elements with this name.
                     */
                    private static final QName ITEM$0 = new QName("", "item");

                    /**
                     * Returns a live List view over the item rows rather than a copy. Every list
                     * call goes back to the store, so size and contents follow later additions and
                     * removals, and iteration through AbstractList's iterator uses get and size.
                     */
                    @Override
                    public List<AjalooToendSoResponseDocument.AjalooToendSoResponse.Keha.Poliisid.Items.Item> getItemList() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // The lock covers only creating the view. The view's methods run later
                            // and depend on the locking of the ItemsImpl methods they call, each
                            // of which locks separately.
                            final class ItemList
                                    extends
                                        AbstractList<AjalooToendSoResponseDocument.AjalooToendSoResponse.Keha.Poliisid.Items.Item> {
                                @Override
                                public AjalooToendSoResponseDocument.AjalooToendSoResponse.Keha.Poliisid.Items.Item get(
                                        int i) {
                                    // Delegates to the indexed getter, so an index at or past the
                                    // end raises IndexOutOfBoundsException, as the List contract
                                    // expects.
                                    return ItemsImpl.this.getItemArray(i);
                                }

                                @Override
                                public AjalooToendSoResponseDocument.AjalooToendSoResponse.Keha.Poliisid.Items.Item set(
                                        int i,
                                        AjalooToendSoResponseDocument.AjalooToendSoResponse.Keha.Poliisid.Items.Item o) {
                                    // Reading first means an out-of-range index throws before
                                    // anything is written, leaving the rows unchanged.
                                    AjalooToendSoResponseDocument.AjalooToendSoResponse.Keha.Poliisid.Items.Item old = ItemsImpl.this
                                            .getItemArray(i);
                                    // Copies o into the row already at position i. The list keeps
                                    // the same length.
                                    ItemsImpl.this.setItemArray(i, o);
                                    return old;
                                }

                                @Override
                                public void add(
                                        int i,
                                        AjalooToendSoResponseDocument.AjalooToendSoResponse.Keha.Poliisid.Items.Item o) {
                                    // Inserts a new empty row at i, then copies o into it. With
                                    // rows [A, B], add(1, x) gives [A, x, B], and AbstractList's
                                    // add(o) goes through here with i equal to size().
                                    ItemsImpl.this.insertNewItem(i).set(o);
                                }

                                @Override
                                public AjalooToendSoResponseDocument.AjalooToendSoResponse.Keha.Poliisid.Items.Item remove(
                                        int i) {
                                    // Fetched before removal so it can be returned. A bad index
                                    // throws here and nothing is removed.
                                    AjalooToendSoResponseDocument.AjalooToendSoResponse.Keha.Poliisid.Items.Item old = ItemsImpl.this
                                            .getItemArray(i);
                                    // Later rows shift down by one, so the list's size() drops by
                                    // one at once.
                                    ItemsImpl.this.removeItem(i);
                                    return old;
                                }

                                @Override
                                public int size() {
                                    // Recounts item elements on every call rather than caching.
                                    // Loops that add or remove rows see the current count.
                                    return ItemsImpl.this.sizeOfItemArray();
                                }
                            }
                            // A new view is created on each call. Views obtained separately see
                            // the same rows, because none of them holds state.
                            return new ItemList();
                        }
                    }

                    /**
                     * Returns a snapshot array of the rows in document order. With three item
                     * elements the result has length 3; a later addNewItem does not grow it,
                     * although each entry is still a live node.
                     */
                    @Override
                    public AjalooToendSoResponseDocument.AjalooToendSoResponse.Keha.Poliisid.Items.Item[] getItemArray() {
                        synchronized (monitor()) {
                            check_orphaned();
                            List<AjalooToendSoResponseDocument.AjalooToendSoResponse.Keha.Poliisid.Items.Item> targetList =
                                                                                                                        new ArrayList<AjalooToendSoResponseDocument.AjalooToendSoResponse.Keha.Poliisid.Items.Item>();
                            // Fills the temporary list with every item child, in the order the
                            // elements appear in the document.
                            get_store().find_all_element_users(ITEM$0, targetList);
                            AjalooToendSoResponseDocument.AjalooToendSoResponse.Keha.Poliisid.Items.Item[] result =
                                                                                                                 new AjalooToendSoResponseDocument.AjalooToendSoResponse.Keha.Poliisid.Items.Item[targetList
                                                                                                                         .size()];
                            // Copying into a pre-sized typed array gives the caller an array of
                            // the item interface rather than Object[].
                            targetList.toArray(result);
                            return result;
                        }
                    }

                    /**
                     * Returns the i-th item row, counting only item elements. With three rows the
                     * valid indexes are 0 to 2, and i = 3 throws IndexOutOfBoundsException.
                     */
                    @Override
                    public AjalooToendSoResponseDocument.AjalooToendSoResponse.Keha.Poliisid.Items.Item getItemArray(
                            int i) {
                        synchronized (monitor()) {
                            check_orphaned();
                            AjalooToendSoResponseDocument.AjalooToendSoResponse.Keha.Poliisid.Items.Item target = null;
                            target = (AjalooToendSoResponseDocument.AjalooToendSoResponse.Keha.Poliisid.Items.Item) get_store()
                                    .find_element_user(ITEM$0, i);
                            // The store signals a missing index with null. It is turned into an
                            // exception so callers never receive a null row.
                            if (target == null) {
                                throw new IndexOutOfBoundsException();
                            }
                            return target;
                        }
                    }

                    /**
                     * Number of item elements right now, read from the store on each call.
                     */
                    @Override
                    public int sizeOfItemArray() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().count_elements(ITEM$0);
                        }
                    }

                    /**
                     * Replaces the whole row sequence to match the array. With three stored rows
                     * and a two-element array, the first two rows are overwritten with copies and
                     * the third is removed.
                     */
                    @Override
                    public void setItemArray(
                            AjalooToendSoResponseDocument.AjalooToendSoResponse.Keha.Poliisid.Items.Item[] itemArray) {
                        synchronized (monitor()) {
                            check_orphaned();
                            // The inherited helper adds or removes item elements so their count
                            // equals the array length, copying each entry in order.
                            arraySetterHelper(itemArray, ITEM$0);
                        }
                    }

                    /**
                     * Overwrites the row at i with a copy of item. Unlike the single-value setters
                     * it never appends, so writing at index size() throws; grow the array with
                     * insertNewItem or addNewItem instead.
                     */
                    @Override
                    public void setItemArray(
                            int i,
                            AjalooToendSoResponseDocument.AjalooToendSoResponse.Keha.Poliisid.Items.Item item) {
                        synchronized (monitor()) {
                            check_orphaned();
                            AjalooToendSoResponseDocument.AjalooToendSoResponse.Keha.Poliisid.Items.Item target = null;
                            target = (AjalooToendSoResponseDocument.AjalooToendSoResponse.Keha.Poliisid.Items.Item) get_store()
                                    .find_element_user(ITEM$0, i);
                            // Throwing on a missing index keeps this method from creating rows
                            // implicitly.
                            if (target == null) {
                                throw new IndexOutOfBoundsException();
                            }
                            target.set(item);
                        }
                    }

                    /**
                     * Inserts a new empty row at position i among the item elements and returns
                     * it. With rows [A, B], insertNewItem(1) gives [A, new, B].
                     */
                    @Override
                    public AjalooToendSoResponseDocument.AjalooToendSoResponse.Keha.Poliisid.Items.Item insertNewItem(
                            int i) {
                        synchronized (monitor()) {
                            check_orphaned();
                            AjalooToendSoResponseDocument.AjalooToendSoResponse.Keha.Poliisid.Items.Item target = null;
                            target = (AjalooToendSoResponseDocument.AjalooToendSoResponse.Keha.Poliisid.Items.Item) get_store()
                                    .insert_element_user(ITEM$0, i);
                            return target;
                        }
                    }

                    /**
                     * Appends a new empty row after all existing ones and returns it for filling.
                     * With rows [A, B] the result is [A, B, new].
                     */
                    @Override
                    public AjalooToendSoResponseDocument.AjalooToendSoResponse.Keha.Poliisid.Items.Item addNewItem() {
                        synchronized (monitor()) {
                            check_orphaned();
                            AjalooToendSoResponseDocument.AjalooToendSoResponse.Keha.Poliisid.Items.Item target = null;
                            target = (AjalooToendSoResponseDocument.AjalooToendSoResponse.Keha.Poliisid.Items.Item) get_store()
                                    .add_element_user(ITEM$0);
                            return target;
                        }
                    }

                    /**
                     * Removes the i-th row, and later rows shift down by one. With rows [A, B, C],
                     * calling removeItem(0) and then removeItem(1) removes A and C, so removing
                     * several rows works from the highest index down.
                     */
                    @Override
                    public void removeItem(int i) {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_element(ITEM$0, i);
                        }
                    }

                    /**
                     * An XML item(@).
                     * 
                     * This is a complex type.
                     */
                    public static class ItemImpl
                            extends
                                XmlComplexContentImpl
                            implements
                                AjalooToendSoResponseDocument.AjalooToendSoResponse.Keha.Poliisid.Items.Item {
                        private static final long serialVersionUID = 1L;

                        /**
                         * Built for each item row under poliisid. It holds six simple string
                         * children and no nested complex content.
                         */
                        public ItemImpl(SchemaType sType) {
                            super(sType);
                        }

                        /**
                         * Element names are matched exactly, case and underscore included. An
                         * element named reg_nr would not match Reg_nr.
                         */
                        private static final QName REGNR$0 = new QName("", "Reg_nr");
                        private static final QName MARKMUDEL$2 = new QName("", "Mark_Mudel");
                        private static final QName TEHNR$4 = new QName("", "Teh_nr");
                        private static final QName ALGUS$6 = new QName("", "Algus");
                        private static final QName LOPP$8 = new QName("", "Lopp");
                        /**
                         * Last of the six row fields. Like the others it is read and written as a
                         * plain string, with no conversion to numbers or dates.
                         */
                        private static final QName PAEVI$10 = new QName("", "Paevi");

                        /**
                         * Returns the text of the row's Reg_nr element, or null when the row has
                         * none.
                         */
                        @Override
                        public String getRegNr() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(REGNR$0, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Typed node for Reg_nr, or null when absent. Passing it to another row's
                         * xsetRegNr copies the value across.
                         */
                        @Override
                        public XmlString xgetRegNr() {
                            synchronized (monitor()) {
                                check_orphaned();
                                XmlString target = null;
                                target = (XmlString) get_store().find_element_user(REGNR$0, 0);
                                return target;
                            }
                        }

                        /**
                         * Writes Reg_nr in this row only, creating the element when missing. Other
                         * rows in the same items array are not affected.
                         */
                        @Override
                        public void setRegNr(String regNr) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(REGNR$0, 0);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_element_user(REGNR$0);
                                }
                                target.setStringValue(regNr);
                            }
                        }

                        /**
                         * Copies an XmlString node's content into this row's Reg_nr, creating the
                         * element first when needed.
                         */
                        @Override
                        public void xsetRegNr(XmlString regNr) {
                            synchronized (monitor()) {
                                check_orphaned();
                                XmlString target = null;
                                target = (XmlString) get_store().find_element_user(REGNR$0, 0);
                                if (target == null) {
                                    target = (XmlString) get_store().add_element_user(REGNR$0);
                                }
                                target.set(regNr);
                            }
                        }

                        /**
                         * Returns the text of Mark_Mudel exactly as stored, or null when the row
                         * has no such element.
                         */
                        @Override
                        public String getMarkMudel() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(MARKMUDEL$2, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        @Override
                        public XmlString xgetMarkMudel() {
                            synchronized (monitor()) {
                                check_orphaned();
                                XmlString target = null;
                                target = (XmlString) get_store()
                                        .find_element_user(MARKMUDEL$2, 0);
                                return target;
                            }
                        }

                        /**
                         * Find-or-create, then write. A second call overwrites the first value
                         * instead of adding a second Mark_Mudel element.
                         */
                        @Override
                        public void setMarkMudel(String markMudel) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(MARKMUDEL$2, 0);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_element_user(MARKMUDEL$2);
                                }
                                target.setStringValue(markMudel);
                            }
                        }

                        /**
                         * Typed setter for Mark_Mudel. It copies the node's content, so the
                         * argument stays independent of this row.
                         */
                        @Override
                        public void xsetMarkMudel(XmlString markMudel) {
                            synchronized (monitor()) {
                                check_orphaned();
                                XmlString target = null;
                                target = (XmlString) get_store()
                                        .find_element_user(MARKMUDEL$2, 0);
                                if (target == null) {
                                    target = (XmlString) get_store()
                                            .add_element_user(MARKMUDEL$2);
                                }
                                target.set(markMudel);
                            }
                        }

                        /**
                         * Returns the text of Teh_nr, or null when the element is absent from this
                         * row.
                         */
                        @Override
                        public String getTehNr() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(TEHNR$4, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        @Override
                        public XmlString xgetTehNr() {
                            synchronized (monitor()) {
                                check_orphaned();
                                XmlString target = null;
                                target = (XmlString) get_store().find_element_user(TEHNR$4, 0);
                                return target;
                            }
                        }

                        /**
                         * Writes Teh_nr, appending the element after the row's existing children
                         * when it was missing.
                         */
                        @Override
                        public void setTehNr(String tehNr) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(TEHNR$4, 0);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_element_user(TEHNR$4);
                                }
                                target.setStringValue(tehNr);
                            }
                        }

                        @Override
                        public void xsetTehNr(XmlString tehNr) {
                            synchronized (monitor()) {
                                check_orphaned();
                                XmlString target = null;
                                target = (XmlString) get_store().find_element_user(TEHNR$4, 0);
                                if (target == null) {
                                    target = (XmlString) get_store().add_element_user(TEHNR$4);
                                }
                                target.set(tehNr);
                            }
                        }

                        /**
                         * Returns Algus as raw text. No date parsing happens here, so the caller
                         * must parse and validate any format that arrives.
                         */
                        @Override
                        public String getAlgus() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(ALGUS$6, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        @Override
                        public XmlString xgetAlgus() {
                            synchronized (monitor()) {
                                check_orphaned();
                                XmlString target = null;
                                target = (XmlString) get_store().find_element_user(ALGUS$6, 0);
                                return target;
                            }
                        }

                        /**
                         * Stores the given string verbatim as Algus. Nothing checks its format at
                         * this level.
                         */
                        @Override
                        public void setAlgus(String algus) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(ALGUS$6, 0);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_element_user(ALGUS$6);
                                }
                                target.setStringValue(algus);
                            }
                        }

                        @Override
                        public void xsetAlgus(XmlString algus) {
                            synchronized (monitor()) {
                                check_orphaned();
                                XmlString target = null;
                                target = (XmlString) get_store().find_element_user(ALGUS$6, 0);
                                if (target == null) {
                                    target = (XmlString) get_store().add_element_user(ALGUS$6);
                                }
                                target.set(algus);
                            }
                        }

                        /**
                         * Returns Lopp as raw text, or null when absent. Like Algus, it passes
                         * through without conversion.
                         */
                        @Override
                        public String getLopp() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(LOPP$8, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        @Override
                        public XmlString xgetLopp() {
                            synchronized (monitor()) {
                                check_orphaned();
                                XmlString target = null;
                                target = (XmlString) get_store().find_element_user(LOPP$8, 0);
                                return target;
                            }
                        }

                        /**
                         * Writes Lopp verbatim, creating the element on first use and overwriting
                         * it on later calls.
                         */
                        @Override
                        public void setLopp(String lopp) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(LOPP$8, 0);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_element_user(LOPP$8);
                                }
                                target.setStringValue(lopp);
                            }
                        }

                        @Override
                        public void xsetLopp(XmlString lopp) {
                            synchronized (monitor()) {
                                check_orphaned();
                                XmlString target = null;
                                target = (XmlString) get_store().find_element_user(LOPP$8, 0);
                                if (target == null) {
                                    target = (XmlString) get_store().add_element_user(LOPP$8);
                                }
                                target.set(lopp);
                            }
                        }

                        /**
                         * Returns Paevi as a string even when it holds digits, for example "12".
                         * Any arithmetic needs an explicit parse by the caller.
                         */
                        @Override
                        public String getPaevi() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(PAEVI$10, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Typed node for Paevi, or null when absent. The value is typed as
                         * XmlString, not as a numeric XMLBeans type.
                         */
                        @Override
                        public XmlString xgetPaevi() {
                            synchronized (monitor()) {
                                check_orphaned();
                                XmlString target = null;
                                target = (XmlString) get_store().find_element_user(PAEVI$10, 0);
                                return target;
                            }
                        }

                        /**
                         * Writes Paevi as text. A number must be converted to a string first, for
                         * example String.valueOf(12).
                         */
                        @Override
                        public void setPaevi(String paevi) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(PAEVI$10, 0);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_element_user(PAEVI$10);
                                }
                                target.setStringValue(paevi);
                            }
                        }

                        /**
                         * Copies an XmlString node into Paevi, creating the element when the row
                         * lacks it.
                         */
                        @Override
                        public void xsetPaevi(XmlString paevi) {
                            synchronized (monitor()) {
                                check_orphaned();
                                XmlString target = null;
                                target = (XmlString) get_store().find_element_user(PAEVI$10, 0);
                                if (target == null) {
                                    target = (XmlString) get_store().add_element_user(PAEVI$10);
                                }
                                target.set(paevi);
                            }
                        }
                    }
                }
            }

            /**
             * An XML kahjud(@).
             * 
             * This is a complex type.
             */
            public static class KahjudImpl extends XmlComplexContentImpl
                    implements AjalooToendSoResponseDocument.AjalooToendSoResponse.Keha.Kahjud {
                private static final long serialVersionUID = 1L;

                /**
                 * Created for the kahjud element. The schema type makes its items child a
                 * KahjudImpl.ItemsImpl, whose rows differ from the poliisid rows.
                 */
                public KahjudImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * teade and items here are children of kahjud only. They share local names with
                 * poliisid's children, but lookups stay within this element.
                 */
                private static final QName TEADE$0 = new QName("", "teade");
                private static final QName ITEMS$2 = new QName("", "items");

                /**
                 * Returns the text of the first teade under kahjud, or null when kahjud has no
                 * teade.
                 */
                @Override
                public String getTeade() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(TEADE$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                @Override
                public XmlString xgetTeade() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(TEADE$0, 0);
                        return target;
                    }
                }

                /**
                 * Counts kahjud's teade children, so any present element, even an empty one, gives
                 * true.
                 */
                @Override
                public boolean isSetTeade() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(TEADE$0) != 0;
                    }
                }

                /**
                 * Writes kahjud's teade, creating it when absent and overwriting it otherwise.
                 */
                @Override
                public void setTeade(String teade) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(TEADE$0, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(TEADE$0);
                        }
                        target.setStringValue(teade);
                    }
                }

                @Override
                public void xsetTeade(XmlString teade) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(TEADE$0, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(TEADE$0);
                        }
                        target.set(teade);
                    }
                }

                /**
                 * Removes the first teade under kahjud and leaves its items untouched.
                 */
                @Override
                public void unsetTeade() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(TEADE$0, 0);
                    }
                }

                /**
                 * Returns the items container under kahjud, or null when it is absent.
                 */
                @Override
                public AjalooToendSoResponseDocument.AjalooToendSoResponse.Keha.Kahjud.Items getItems() {
                    synchronized (monitor()) {
                        check_orphaned();
                        AjalooToendSoResponseDocument.AjalooToendSoResponse.Keha.Kahjud.Items target = null;
                        target = (AjalooToendSoResponseDocument.AjalooToendSoResponse.Keha.Kahjud.Items) get_store()
                                .find_element_user(ITEMS$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * Copies a whole kahjud items container, all rows included, into the existing or
                 * newly appended items element.
                 */
                @Override
                public void setItems(
                        AjalooToendSoResponseDocument.AjalooToendSoResponse.Keha.Kahjud.Items items) {
                    synchronized (monitor()) {
                        check_orphaned();
                        AjalooToendSoResponseDocument.AjalooToendSoResponse.Keha.Kahjud.Items target = null;
                        target = (AjalooToendSoResponseDocument.AjalooToendSoResponse.Keha.Kahjud.Items) get_store()
                                .find_element_user(ITEMS$2, 0);
                        if (target == null) {
                            target = (AjalooToendSoResponseDocument.AjalooToendSoResponse.Keha.Kahjud.Items) get_store()
                                    .add_element_user(ITEMS$2);
                        }
                        target.set(items);
                    }
                }

                /**
                 * Appends an empty items container under kahjud and returns it for adding rows.
                 */
                @Override
                public AjalooToendSoResponseDocument.AjalooToendSoResponse.Keha.Kahjud.Items addNewItems() {
                    synchronized (monitor()) {
                        check_orphaned();
                        AjalooToendSoResponseDocument.AjalooToendSoResponse.Keha.Kahjud.Items target = null;
                        target = (AjalooToendSoResponseDocument.AjalooToendSoResponse.Keha.Kahjud.Items) get_store()
                                .add_element_user(ITEMS$2);
                        return target;
                    }
                }

                /**
                 * An XML items(@).
                 * 
                 * This is a complex type.
                 */
                public static class ItemsImpl extends ArrayImpl
                        implements
                            AjalooToendSoResponseDocument.AjalooToendSoResponse.Keha.Kahjud.Items {
                    private static final long serialVersionUID = 1L;

                    /**
                     * Created for the items element under kahjud. The schema type lets each item
                     * child be built as the nested ItemImpl with the kahjud row fields.
                     */
                    public ItemsImpl(SchemaType sType) {
                        super(sType);
                    }

                    /**
                     * Row element name. Every index below counts only these item elements.
                     */
                    private static final QName ITEM$0 = new QName("", "item");

                    /**
                     * Returns a live List over the kahjud rows. get, set, add, remove and size
                     * each delegate to an ItemsImpl method, so the list never holds a copy and
                     * always reflects the store.
                     */
                    @Override
                    public List<AjalooToendSoResponseDocument.AjalooToendSoResponse.Keha.Kahjud.Items.Item> getItemList() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Only building the view happens under the lock. Each later list call
                            // takes the lock through the method it delegates to.
                            final class ItemList
                                    extends
                                        AbstractList<AjalooToendSoResponseDocument.AjalooToendSoResponse.Keha.Kahjud.Items.Item> {
                                @Override
                                public AjalooToendSoResponseDocument.AjalooToendSoResponse.Keha.Kahjud.Items.Item get(
                                        int i) {
                                    // An index at or past the end raises IndexOutOfBoundsException
                                    // from the indexed getter.
                                    return ItemsImpl.this.getItemArray(i);
                                }

                                @Override
                                public AjalooToendSoResponseDocument.AjalooToendSoResponse.Keha.Kahjud.Items.Item set(
                                        int i,
                                        AjalooToendSoResponseDocument.AjalooToendSoResponse.Keha.Kahjud.Items.Item o) {
                                    AjalooToendSoResponseDocument.AjalooToendSoResponse.Keha.Kahjud.Items.Item old = ItemsImpl.this
                                            .getItemArray(i);
                                    // Overwrites row i in place. The old row was read just before,
                                    // so an invalid index fails before any change is made.
                                    ItemsImpl.this.setItemArray(i, o);
                                    return old;
                                }

                                @Override
                                public void add(
                                        int i,
                                        AjalooToendSoResponseDocument.AjalooToendSoResponse.Keha.Kahjud.Items.Item o) {
                                    // Inserts an empty row at i and then copies o into it. With
                                    // rows [A], add(0, x) gives [x, A].
                                    ItemsImpl.this.insertNewItem(i).set(o);
                                }

                                @Override
                                public AjalooToendSoResponseDocument.AjalooToendSoResponse.Keha.Kahjud.Items.Item remove(
                                        int i) {
                                    AjalooToendSoResponseDocument.AjalooToendSoResponse.Keha.Kahjud.Items.Item old = ItemsImpl.this
                                            .getItemArray(i);
                                    // Later rows move down one position once this removal
                                    // completes.
                                    ItemsImpl.this.removeItem(i);
                                    return old;
                                }

                                @Override
                                public int size() {
                                    // Recounted from the store on each call, so it is correct even
                                    // after edits made outside this view.
                                    return ItemsImpl.this.sizeOfItemArray();
                                }
                            }
                            return new ItemList();
                        }
                    }

                    /**
                     * Snapshot of the kahjud rows in document order. The array's length is fixed
                     * at the moment of the call, though its entries are live nodes.
                     */
                    @Override
                    public AjalooToendSoResponseDocument.AjalooToendSoResponse.Keha.Kahjud.Items.Item[] getItemArray() {
                        synchronized (monitor()) {
                            check_orphaned();
                            List<AjalooToendSoResponseDocument.AjalooToendSoResponse.Keha.Kahjud.Items.Item> targetList =
                                                                                                                        new ArrayList<AjalooToendSoResponseDocument.AjalooToendSoResponse.Keha.Kahjud.Items.Item>();
                            // Collects every item child into the list in document order before it
                            // is copied into the typed array.
                            get_store().find_all_element_users(ITEM$0, targetList);
                            AjalooToendSoResponseDocument.AjalooToendSoResponse.Keha.Kahjud.Items.Item[] result =
                                                                                                                 new AjalooToendSoResponseDocument.AjalooToendSoResponse.Keha.Kahjud.Items.Item[targetList
                                                                                                                         .size()];
                            targetList.toArray(result);
                            return result;
                        }
                    }

                    /**
                     * Returns row i among the item elements. With two rows, i = 2 throws
                     * IndexOutOfBoundsException.
                     */
                    @Override
                    public AjalooToendSoResponseDocument.AjalooToendSoResponse.Keha.Kahjud.Items.Item getItemArray(
                            int i) {
                        synchronized (monitor()) {
                            check_orphaned();
                            AjalooToendSoResponseDocument.AjalooToendSoResponse.Keha.Kahjud.Items.Item target = null;
                            target = (AjalooToendSoResponseDocument.AjalooToendSoResponse.Keha.Kahjud.Items.Item) get_store()
                                    .find_element_user(ITEM$0, i);
                            // A null from the store means no row at that index. It becomes an
                            // exception instead of a null return.
                            if (target == null) {
                                throw new IndexOutOfBoundsException();
                            }
                            return target;
                        }
                    }

                    /**
                     * Current count of kahjud rows, read fresh from the store.
                     */
                    @Override
                    public int sizeOfItemArray() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().count_elements(ITEM$0);
                        }
                    }

                    /**
                     * Makes the stored rows match the array. With one stored row and a
                     * three-element array, the first row is overwritten and two rows are appended.
                     */
                    @Override
                    public void setItemArray(
                            AjalooToendSoResponseDocument.AjalooToendSoResponse.Keha.Kahjud.Items.Item[] itemArray) {
                        synchronized (monitor()) {
                            check_orphaned();
                            arraySetterHelper(itemArray, ITEM$0);
                        }
                    }

                    /**
                     * Overwrites an existing row with a copy of item. It throws rather than
                     * appending when i is not an existing index.
                     */
                    @Override
                    public void setItemArray(
                            int i,
                            AjalooToendSoResponseDocument.AjalooToendSoResponse.Keha.Kahjud.Items.Item item) {
                        synchronized (monitor()) {
                            check_orphaned();
                            AjalooToendSoResponseDocument.AjalooToendSoResponse.Keha.Kahjud.Items.Item target = null;
                            target = (AjalooToendSoResponseDocument.AjalooToendSoResponse.Keha.Kahjud.Items.Item) get_store()
                                    .find_element_user(ITEM$0, i);
                            // Refusing to create a missing row keeps indexes stable; growing the
                            // array is left to insertNewItem and addNewItem.
                            if (target == null) {
                                throw new IndexOutOfBoundsException();
                            }
                            target.set(item);
                        }
                    }

                    /**
                     * Inserts an empty row at i, shifting later rows up. With rows [A, B, C],
                     * insertNewItem(0) gives [new, A, B, C].
                     */
                    @Override
                    public AjalooToendSoResponseDocument.AjalooToendSoResponse.Keha.Kahjud.Items.Item insertNewItem(
                            int i) {
                        synchronized (monitor()) {
                            check_orphaned();
                            AjalooToendSoResponseDocument.AjalooToendSoResponse.Keha.Kahjud.Items.Item target = null;
                            target = (AjalooToendSoResponseDocument.AjalooToendSoResponse.Keha.Kahjud.Items.Item) get_store()
                                    .insert_element_user(ITEM$0, i);
                            return target;
                        }
                    }

                    /**
                     * Appends an empty row at the end and returns it so its fields can be set.
                     */
                    @Override
                    public AjalooToendSoResponseDocument.AjalooToendSoResponse.Keha.Kahjud.Items.Item addNewItem() {
                        synchronized (monitor()) {
                            check_orphaned();
                            AjalooToendSoResponseDocument.AjalooToendSoResponse.Keha.Kahjud.Items.Item target = null;
                            target = (AjalooToendSoResponseDocument.AjalooToendSoResponse.Keha.Kahjud.Items.Item) get_store()
                                    .add_element_user(ITEM$0);
                            return target;
                        }
                    }

                    /**
                     * Removes row i, and later indexes drop by one. Deleting several rows by
                     * ascending index skips rows, so descending order removes the intended ones.
                     */
                    @Override
                    public void removeItem(int i) {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_element(ITEM$0, i);
                        }
                    }

                    /**
                     * An XML item(@).
                     * 
                     * This is a complex type.
                     */
                    public static class ItemImpl
                            extends
                                XmlComplexContentImpl
                            implements
                                AjalooToendSoResponseDocument.AjalooToendSoResponse.Keha.Kahjud.Items.Item {
                        private static final long serialVersionUID = 1L;

                        /**
                         * Built for each kahjud row. It has five string fields, three of them
                         * named like the poliisid row's fields.
                         */
                        public ItemImpl(SchemaType sType) {
                            super(sType);
                        }

                        /**
                         * The first three names equal those of the poliisid row. Lookups are
                         * scoped to this row, so there is no clash.
                         */
                        private static final QName REGNR$0 = new QName("", "Reg_nr");
                        private static final QName MARKMUDEL$2 = new QName("", "Mark_Mudel");
                        private static final QName TEHNR$4 = new QName("", "Teh_nr");
                        /**
                         * The underscore and capitals must match the stored element name exactly.
                         */
                        private static final QName LOAEG$6 = new QName("", "Lo_Aeg");
                        /**
                         * Last field of the kahjud row, matched exactly like the others.
                         */
                        private static final QName ROLL$8 = new QName("", "Roll");

                        /**
                         * Returns the text of this row's Reg_nr, or null when absent.
                         */
                        @Override
                        public String getRegNr() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(REGNR$0, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Typed Reg_nr node, or null when the row has none.
                         */
                        @Override
                        public XmlString xgetRegNr() {
                            synchronized (monitor()) {
                                check_orphaned();
                                XmlString target = null;
                                target = (XmlString) get_store().find_element_user(REGNR$0, 0);
                                return target;
                            }
                        }

                        /**
                         * Writes Reg_nr in this row, creating the element when missing and
                         * overwriting it otherwise.
                         */
                        @Override
                        public void setRegNr(String regNr) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(REGNR$0, 0);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_element_user(REGNR$0);
                                }
                                target.setStringValue(regNr);
                            }
                        }

                        /**
                         * Copies an XmlString node into Reg_nr. The argument can come from a
                         * poliisid row, because both fields are XmlString.
                         */
                        @Override
                        public void xsetRegNr(XmlString regNr) {
                            synchronized (monitor()) {
                                check_orphaned();
                                XmlString target = null;
                                target = (XmlString) get_store().find_element_user(REGNR$0, 0);
                                if (target == null) {
                                    target = (XmlString) get_store().add_element_user(REGNR$0);
                                }
                                target.set(regNr);
                            }
                        }

                        /**
                         * Returns Mark_Mudel's text, or null when the row has no such element.
                         */
                        @Override
                        public String getMarkMudel() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(MARKMUDEL$2, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        @Override
                        public XmlString xgetMarkMudel() {
                            synchronized (monitor()) {
                                check_orphaned();
                                XmlString target = null;
                                target = (XmlString) get_store()
                                        .find_element_user(MARKMUDEL$2, 0);
                                return target;
                            }
                        }

                        /**
                         * Writes Mark_Mudel in place, appending the element only when none exists
                         * yet.
                         */
                        @Override
                        public void setMarkMudel(String markMudel) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(MARKMUDEL$2, 0);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_element_user(MARKMUDEL$2);
                                }
                                target.setStringValue(markMudel);
                            }
                        }

                        @Override
                        public void xsetMarkMudel(XmlString markMudel) {
                            synchronized (monitor()) {
                                check_orphaned();
                                XmlString target = null;
                                target = (XmlString) get_store()
                                        .find_element_user(MARKMUDEL$2, 0);
                                if (target == null) {
                                    target = (XmlString) get_store()
                                            .add_element_user(MARKMUDEL$2);
                                }
                                target.set(markMudel);
                            }
                        }

                        /**
                         * Returns Teh_nr's text exactly as stored, or null when absent.
                         */
                        @Override
                        public String getTehNr() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(TEHNR$4, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        @Override
                        public XmlString xgetTehNr() {
                            synchronized (monitor()) {
                                check_orphaned();
                                XmlString target = null;
                                target = (XmlString) get_store().find_element_user(TEHNR$4, 0);
                                return target;
                            }
                        }

                        /**
                         * Writes Teh_nr, so repeated calls leave exactly one Teh_nr element
                         * holding the last value.
                         */
                        @Override
                        public void setTehNr(String tehNr) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(TEHNR$4, 0);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_element_user(TEHNR$4);
                                }
                                target.setStringValue(tehNr);
                            }
                        }

                        @Override
                        public void xsetTehNr(XmlString tehNr) {
                            synchronized (monitor()) {
                                check_orphaned();
                                XmlString target = null;
                                target = (XmlString) get_store().find_element_user(TEHNR$4, 0);
                                if (target == null) {
                                    target = (XmlString) get_store().add_element_user(TEHNR$4);
                                }
                                target.set(tehNr);
                            }
                        }

                        /**
                         * Returns Lo_Aeg as raw text, without parsing into a date or time type.
                         */
                        @Override
                        public String getLoAeg() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(LOAEG$6, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Typed Lo_Aeg node, or null when absent. Its type is XmlString, so no
                         * temporal validation happens on access.
                         */
                        @Override
                        public XmlString xgetLoAeg() {
                            synchronized (monitor()) {
                                check_orphaned();
                                XmlString target = null;
                                target = (XmlString) get_store().find_element_user(LOAEG$6, 0);
                                return target;
                            }
                        }

                        /**
                         * Stores the string as given in Lo_Aeg. Callers must format any date or
                         * time themselves.
                         */
                        @Override
                        public void setLoAeg(String loAeg) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(LOAEG$6, 0);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_element_user(LOAEG$6);
                                }
                                target.setStringValue(loAeg);
                            }
                        }

                        /**
                         * Copies an XmlString node's content into Lo_Aeg, creating the element
                         * first when it is missing.
                         */
                        @Override
                        public void xsetLoAeg(XmlString loAeg) {
                            synchronized (monitor()) {
                                check_orphaned();
                                XmlString target = null;
                                target = (XmlString) get_store().find_element_user(LOAEG$6, 0);
                                if (target == null) {
                                    target = (XmlString) get_store().add_element_user(LOAEG$6);
                                }
                                target.set(loAeg);
                            }
                        }

                        /**
                         * Returns Roll's text, or null when the row has no Roll. No fixed set of
                         * values is checked here.
                         */
                        @Override
                        public String getRoll() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(ROLL$8, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Typed Roll node, or null when the element is absent.
                         */
                        @Override
                        public XmlString xgetRoll() {
                            synchronized (monitor()) {
                                check_orphaned();
                                XmlString target = null;
                                target = (XmlString) get_store().find_element_user(ROLL$8, 0);
                                return target;
                            }
                        }

                        /**
                         * Writes Roll verbatim. Any value accepted by the string setter is stored
                         * without checks at this level.
                         */
                        @Override
                        public void setRoll(String roll) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(ROLL$8, 0);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_element_user(ROLL$8);
                                }
                                target.setStringValue(roll);
                            }
                        }

                        /**
                         * Copies an XmlString node into Roll, creating the element when the row
                         * lacks one and overwriting it otherwise.
                         */
                        @Override
                        public void xsetRoll(XmlString roll) {
                            synchronized (monitor()) {
                                check_orphaned();
                                XmlString target = null;
                                target = (XmlString) get_store().find_element_user(ROLL$8, 0);
                                if (target == null) {
                                    target = (XmlString) get_store().add_element_user(ROLL$8);
                                }
                                target.set(roll);
                            }
                        }
                    }
                }
            }
        }
    }
}
