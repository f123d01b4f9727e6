/*
 * Maps one response XML document onto typed Java accessors. The root wrapper holds a
 * lepinguta_soidukidResponse element, which holds paring and keha. Keha holds an item with a teade
 * string and an optional lepinguta_soidukid array, and each item entry in that array carries
 * mark_mudel_mod, regmrk and vinkood strings. Each nested class reads and writes only its own
 * direct children through the XmlBeans store from get_store(), finding them by QName and position.
 * Every accessor takes the lock from monitor() and calls check_orphaned() first, so calls on one
 * document are serialized and fail once the object is detached from its store.
 */
package com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf.impl;

import com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf.LepingutaSoidukidResponseDocument;
import com.ixbevik.jroad.client.lkfv6.types.org.xmlsoap.schemas.soap.encoding.impl.ArrayImpl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Root document wrapper. Its only modelled child is the response element, reached through the
 * three accessors below, all keyed on the namespaced QName declared here.
 */
public class LepingutaSoidukidResponseDocumentImpl extends XmlComplexContentImpl implements LepingutaSoidukidResponseDocument {
    private static final long serialVersionUID = 1L;

    public LepingutaSoidukidResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This name is namespace-qualified, unlike the child names further down. Only an element with
     * this exact namespace URI and local name matches, so the same local name in another namespace
     * makes the getter return null.
     */
    private static final QName LEPINGUTASOIDUKIDRESPONSE = new QName("http://producers.lkf.xrd.garmenix.ee/producer/lkf", "lepinguta_soidukidResponse");

    /**
     * Returns the first matching child (position 0), or null when the document has none yet. It
     * never creates the element, so callers who need one must use the setter or
     * addNewLepingutaSoidukidResponse.
     */
    @Override
    public LepingutaSoidukidResponseDocument.LepingutaSoidukidResponse getLepingutaSoidukidResponse() {
        synchronized (monitor()) {
            check_orphaned();
            LepingutaSoidukidResponseDocument.LepingutaSoidukidResponse target = null;
            target = (LepingutaSoidukidResponseDocument.LepingutaSoidukidResponse) get_store().find_element_user(LEPINGUTASOIDUKIDRESPONSE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the argument's content into the existing first child, or into a newly appended child
     * when none exists. Repeated calls therefore never create a second child, and the caller's
     * object itself is not inserted into this document.
     */
    @Override
    public void setLepingutaSoidukidResponse(LepingutaSoidukidResponseDocument.LepingutaSoidukidResponse lepingutaSoidukidResponse) {
        synchronized (monitor()) {
            check_orphaned();
            LepingutaSoidukidResponseDocument.LepingutaSoidukidResponse target = null;
            target = (LepingutaSoidukidResponseDocument.LepingutaSoidukidResponse) get_store().find_element_user(LEPINGUTASOIDUKIDRESPONSE, 0);
            if (target == null) {
                target = (LepingutaSoidukidResponseDocument.LepingutaSoidukidResponse) get_store().add_element_user(LEPINGUTASOIDUKIDRESPONSE);
            }
            target.set(lepingutaSoidukidResponse);
        }
    }

    /**
     * Appends unconditionally. If a response child already exists, this adds a second one after
     * it, and the getter keeps returning the first one at position 0.
     */
    @Override
    public LepingutaSoidukidResponseDocument.LepingutaSoidukidResponse addNewLepingutaSoidukidResponse() {
        synchronized (monitor()) {
            check_orphaned();
            LepingutaSoidukidResponseDocument.LepingutaSoidukidResponse target = null;
            target = (LepingutaSoidukidResponseDocument.LepingutaSoidukidResponse) get_store().add_element_user(LEPINGUTASOIDUKIDRESPONSE);
            return target;
        }
    }

    /**
     * Content of the response element, holding a paring child and a keha child. Both are looked up
     * by unqualified names.
     */
    public static class LepingutaSoidukidResponseImpl extends XmlComplexContentImpl implements LepingutaSoidukidResponseDocument.LepingutaSoidukidResponse {
        private static final long serialVersionUID = 1L;

        public LepingutaSoidukidResponseImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The empty namespace URI means these match only unqualified child elements; a paring
         * element carrying any namespace would not be found.
         */
        private static final QName PARING = new QName("", "paring");
        private static final QName KEHA = new QName("", "keha");

        /**
         * Paring is exposed only as a plain XmlObject, so callers must inspect or cast its content
         * themselves. Returns null when the element is absent.
         */
        @Override
        public XmlObject getParing() {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject) get_store().find_element_user(PARING, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Uses the same find-or-append pattern as the root setter, so at most one paring is
         * created here. Its content becomes a copy of the argument.
         */
        @Override
        public void setParing(XmlObject paring) {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject) get_store().find_element_user(PARING, 0);
                if (target == null) {
                    target = (XmlObject) get_store().add_element_user(PARING);
                }
                target.set(paring);
            }
        }

        /**
         * Always appends. With an existing paring this produces two of them, and getParing still
         * sees only the first.
         */
        @Override
        public XmlObject addNewParing() {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject) get_store().add_element_user(PARING);
                return target;
            }
        }

        /**
         * Typed access to keha at position 0. Returns null rather than creating it when it is
         * missing.
         */
        @Override
        public LepingutaSoidukidResponseDocument.LepingutaSoidukidResponse.Keha getKeha() {
            synchronized (monitor()) {
                check_orphaned();
                LepingutaSoidukidResponseDocument.LepingutaSoidukidResponse.Keha target = null;
                target = (LepingutaSoidukidResponseDocument.LepingutaSoidukidResponse.Keha) get_store().find_element_user(KEHA, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Reuses the first keha if present, otherwise appends one, then copies the argument's
         * content into it.
         */
        @Override
        public void setKeha(LepingutaSoidukidResponseDocument.LepingutaSoidukidResponse.Keha keha) {
            synchronized (monitor()) {
                check_orphaned();
                LepingutaSoidukidResponseDocument.LepingutaSoidukidResponse.Keha target = null;
                target = (LepingutaSoidukidResponseDocument.LepingutaSoidukidResponse.Keha) get_store().find_element_user(KEHA, 0);
                if (target == null) {
                    target = (LepingutaSoidukidResponseDocument.LepingutaSoidukidResponse.Keha) get_store().add_element_user(KEHA);
                }
                target.set(keha);
            }
        }

        /**
         * Appends a new empty keha even when one already exists, and returns it for the caller to
         * fill.
         */
        @Override
        public LepingutaSoidukidResponseDocument.LepingutaSoidukidResponse.Keha addNewKeha() {
            synchronized (monitor()) {
                check_orphaned();
                LepingutaSoidukidResponseDocument.LepingutaSoidukidResponse.Keha target = null;
                target = (LepingutaSoidukidResponseDocument.LepingutaSoidukidResponse.Keha) get_store().add_element_user(KEHA);
                return target;
            }
        }

        /**
         * Content of keha. Although it extends the array base type, it exposes item as a single
         * element: the getter and setter touch only the first item child, and addNewItem can
         * append more that those two never see.
         */
        public static class KehaImpl extends ArrayImpl implements LepingutaSoidukidResponseDocument.LepingutaSoidukidResponse.Keha {
            private static final long serialVersionUID = 1L;

            public KehaImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Same unqualified local name as the ITEM in LepingutaSoidukidImpl. Each lookup
             * searches only its own element's children, so the two never interfere.
             */
            private static final QName ITEM = new QName("", "item");

            /**
             * Reads item at position 0 and returns null when there is none. Any further items
             * appended through addNewItem stay invisible here.
             */
            @Override
            public LepingutaSoidukidResponseDocument.LepingutaSoidukidResponse.Keha.Item getItem() {
                synchronized (monitor()) {
                    check_orphaned();
                    LepingutaSoidukidResponseDocument.LepingutaSoidukidResponse.Keha.Item target = null;
                    target = (LepingutaSoidukidResponseDocument.LepingutaSoidukidResponse.Keha.Item) get_store().find_element_user(ITEM, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Copies the argument into the first item, creating it only when keha has no item yet,
             * so repeated calls keep a single item.
             */
            @Override
            public void setItem(LepingutaSoidukidResponseDocument.LepingutaSoidukidResponse.Keha.Item item) {
                synchronized (monitor()) {
                    check_orphaned();
                    LepingutaSoidukidResponseDocument.LepingutaSoidukidResponse.Keha.Item target = null;
                    target = (LepingutaSoidukidResponseDocument.LepingutaSoidukidResponse.Keha.Item) get_store().find_element_user(ITEM, 0);
                    if (target == null) {
                        target = (LepingutaSoidukidResponseDocument.LepingutaSoidukidResponse.Keha.Item) get_store().add_element_user(ITEM);
                    }
                    target.set(item);
                }
            }

            /**
             * Always appends. A second call leaves two item children, of which only the first is
             * reachable through getItem and setItem.
             */
            @Override
            public LepingutaSoidukidResponseDocument.LepingutaSoidukidResponse.Keha.Item addNewItem() {
                synchronized (monitor()) {
                    check_orphaned();
                    LepingutaSoidukidResponseDocument.LepingutaSoidukidResponse.Keha.Item target = null;
                    target = (LepingutaSoidukidResponseDocument.LepingutaSoidukidResponse.Keha.Item) get_store().add_element_user(ITEM);
                    return target;
                }
            }

            /**
             * One keha item. teade has getters and setters but no isSet or unset methods, while
             * lepinguta_soidukid also has isSet and unset methods to test for and remove it.
             */
            public static class ItemImpl extends XmlComplexContentImpl implements LepingutaSoidukidResponseDocument.LepingutaSoidukidResponse.Keha.Item {
                private static final long serialVersionUID = 1L;

                public ItemImpl(SchemaType sType) {
                    super(sType);
                }

                private static final QName TEADE = new QName("", "teade");
                private static final QName LEPINGUTASOIDUKID = new QName("", "lepinguta_soidukid");

                /**
                 * Returns the text of the first teade child via getStringValue. Null means the
                 * element is missing, which callers can tell apart from any text value.
                 */
                @Override
                public String getTeade() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(TEADE, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Returns the typed XmlString child itself rather than its text, so changes made
                 * through it write straight into the document. Returns null when absent.
                 */
                @Override
                public XmlString xgetTeade() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(TEADE, 0);
                        return target;
                    }
                }

                /**
                 * Creates teade on first use, then overwrites its text. Calling it with "a" and
                 * then "b" leaves one teade element holding "b".
                 */
                @Override
                public void setTeade(String teade) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(TEADE, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(TEADE);
                        }
                        target.setStringValue(teade);
                    }
                }

                /**
                 * Typed counterpart of setTeade. It copies the XmlString's value into the existing
                 * or newly appended teade, never adding a second one.
                 */
                @Override
                public void xsetTeade(XmlString teade) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(TEADE, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(TEADE);
                        }
                        target.set(teade);
                    }
                }

                /**
                 * Returns null when the optional array is absent. Use isSetLepingutaSoidukid to
                 * test for it without fetching it.
                 */
                @Override
                public LepingutaSoidukidResponseDocument.LepingutaSoidukidResponse.Keha.Item.LepingutaSoidukid getLepingutaSoidukid() {
                    synchronized (monitor()) {
                        check_orphaned();
                        LepingutaSoidukidResponseDocument.LepingutaSoidukidResponse.Keha.Item.LepingutaSoidukid target = null;
                        target = (LepingutaSoidukidResponseDocument.LepingutaSoidukidResponse.Keha.Item.LepingutaSoidukid) get_store().find_element_user(LEPINGUTASOIDUKID, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * Counts all lepinguta_soidukid children. A count of 0 gives false and 1 or more
                 * gives true, so a second appended copy still reports as set.
                 */
                @Override
                public boolean isSetLepingutaSoidukid() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(LEPINGUTASOIDUKID) != 0;
                    }
                }

                /**
                 * Find-or-append, then copy. This keeps a single lepinguta_soidukid when used
                 * alone.
                 */
                @Override
                public void setLepingutaSoidukid(LepingutaSoidukidResponseDocument.LepingutaSoidukidResponse.Keha.Item.LepingutaSoidukid lepingutaSoidukid) {
                    synchronized (monitor()) {
                        check_orphaned();
                        LepingutaSoidukidResponseDocument.LepingutaSoidukidResponse.Keha.Item.LepingutaSoidukid target = null;
                        target = (LepingutaSoidukidResponseDocument.LepingutaSoidukidResponse.Keha.Item.LepingutaSoidukid) get_store().find_element_user(LEPINGUTASOIDUKID, 0);
                        if (target == null) {
                            target = (LepingutaSoidukidResponseDocument.LepingutaSoidukidResponse.Keha.Item.LepingutaSoidukid) get_store().add_element_user(LEPINGUTASOIDUKID);
                        }
                        target.set(lepingutaSoidukid);
                    }
                }

                /**
                 * Appends a new empty array element regardless of existing ones and returns it so
                 * items can be added.
                 */
                @Override
                public LepingutaSoidukidResponseDocument.LepingutaSoidukidResponse.Keha.Item.LepingutaSoidukid addNewLepingutaSoidukid() {
                    synchronized (monitor()) {
                        check_orphaned();
                        LepingutaSoidukidResponseDocument.LepingutaSoidukidResponse.Keha.Item.LepingutaSoidukid target = null;
                        target = (LepingutaSoidukidResponseDocument.LepingutaSoidukidResponse.Keha.Item.LepingutaSoidukid) get_store().add_element_user(LEPINGUTASOIDUKID);
                        return target;
                    }
                }

                /**
                 * Removes only the child at position 0. If addNewLepingutaSoidukid was called
                 * twice, one copy remains and isSetLepingutaSoidukid stays true.
                 */
                @Override
                public void unsetLepingutaSoidukid() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(LEPINGUTASOIDUKID, 0);
                    }
                }

                /**
                 * The lepinguta_soidukid array. Unlike keha, it exposes its item children as a
                 * full indexed sequence: a live List view, an array snapshot, positional get and
                 * set, insert, append and remove.
                 */
                public static class LepingutaSoidukidImpl extends ArrayImpl implements LepingutaSoidukidResponseDocument.LepingutaSoidukidResponse.Keha.Item.LepingutaSoidukid {
                    private static final long serialVersionUID = 1L;

                    public LepingutaSoidukidImpl(SchemaType sType) {
                        super(sType);
                    }

                    private static final QName ITEM = new QName("", "item");

                    /**
                     * Returns a live view rather than a copy. The List stores nothing itself and
                     * each method delegates to this object's indexed accessors, so it always
                     * reflects the current children and writes through to the document. Each list
                     * call takes the lock on its own, so a loop over the list is not atomic
                     * against other threads.
                     */
                    @Override
                    public List<LepingutaSoidukidResponseDocument.LepingutaSoidukidResponse.Keha.Item.LepingutaSoidukid.Item2> getItemList() {
                        // AbstractList builds iteration, contains, indexOf and the like on top of
                        // get and size. Overriding add, set and remove makes the view modifiable.
                        final class ItemList extends AbstractList<LepingutaSoidukidResponseDocument.LepingutaSoidukidResponse.Keha.Item.LepingutaSoidukid.Item2> {
                            @Override
                            public LepingutaSoidukidResponseDocument.LepingutaSoidukidResponse.Keha.Item.LepingutaSoidukid.Item2 get(int i) {
                                // An out-of-range index surfaces as the IndexOutOfBoundsException
                                // thrown by getItemArray(int).
                                return LepingutaSoidukidImpl.this.getItemArray(i);
                            }

                            @Override
                            public LepingutaSoidukidResponseDocument.LepingutaSoidukidResponse.Keha.Item.LepingutaSoidukid.Item2 set(int i, LepingutaSoidukidResponseDocument.LepingutaSoidukidResponse.Keha.Item.LepingutaSoidukid.Item2 o) {
                                // Reads the current element before writing so the method can
                                // return the previous entry as List.set requires. An invalid index
                                // throws during that read, before anything is written.
                                LepingutaSoidukidResponseDocument.LepingutaSoidukidResponse.Keha.Item.LepingutaSoidukid.Item2 old = LepingutaSoidukidImpl.this.getItemArray(i);
                                LepingutaSoidukidImpl.this.setItemArray(i, o);
                                return old;
                            }

                            @Override
                            public void add(int i, LepingutaSoidukidResponseDocument.LepingutaSoidukidResponse.Keha.Item.LepingutaSoidukid.Item2 o) {
                                // Inserts an empty item at position i, then copies o into it. With
                                // children [a, b], add(1, o) yields [a, copy of o, b].
                                LepingutaSoidukidImpl.this.insertNewItem(i).set(o);
                            }

                            @Override
                            public LepingutaSoidukidResponseDocument.LepingutaSoidukidResponse.Keha.Item.LepingutaSoidukid.Item2 remove(int i) {
                                // Reads the element first so it can be returned. A bad index
                                // throws during that read and nothing is removed.
                                LepingutaSoidukidResponseDocument.LepingutaSoidukidResponse.Keha.Item.LepingutaSoidukid.Item2 old = LepingutaSoidukidImpl.this.getItemArray(i);
                                LepingutaSoidukidImpl.this.removeItem(i);
                                return old;
                            }

                            @Override
                            public int size() {
                                // Size is recounted from the store on every call, so it tracks
                                // inserts and removals made by any path.
                                return LepingutaSoidukidImpl.this.sizeOfItemArray();
                            }
                        }
                        // Only this creation step is locked. Each later list operation goes
                        // through a method that takes the lock and checks for orphaning again.
                        synchronized (monitor()) {
                            check_orphaned();
                            return new ItemList();
                        }
                    }

                    /**
                     * Snapshot: collects every item child into a temporary list, then copies it
                     * into an array of exactly that size. Later inserts or removals do not change
                     * the returned array, but its elements are still the live child objects. With
                     * no item children it returns an empty array, not null.
                     */
                    @Override
                    public LepingutaSoidukidResponseDocument.LepingutaSoidukidResponse.Keha.Item.LepingutaSoidukid.Item2[] getItemArray() {
                        synchronized (monitor()) {
                            check_orphaned();
                            List<LepingutaSoidukidResponseDocument.LepingutaSoidukidResponse.Keha.Item.LepingutaSoidukid.Item2> targetList = new ArrayList<LepingutaSoidukidResponseDocument.LepingutaSoidukidResponse.Keha.Item.LepingutaSoidukid.Item2>();
                            get_store().find_all_element_users(ITEM, targetList);
                            LepingutaSoidukidResponseDocument.LepingutaSoidukidResponse.Keha.Item.LepingutaSoidukid.Item2[] result = new LepingutaSoidukidResponseDocument.LepingutaSoidukidResponse.Keha.Item.LepingutaSoidukid.Item2[targetList.size()];
                            targetList.toArray(result);
                            return result;
                        }
                    }

                    /**
                     * Unlike the single-valued getters, a missing position is an error here. With
                     * three items, index 3 finds nothing and throws IndexOutOfBoundsException
                     * instead of returning null.
                     */
                    @Override
                    public LepingutaSoidukidResponseDocument.LepingutaSoidukidResponse.Keha.Item.LepingutaSoidukid.Item2 getItemArray(int i) {
                        synchronized (monitor()) {
                            check_orphaned();
                            LepingutaSoidukidResponseDocument.LepingutaSoidukidResponse.Keha.Item.LepingutaSoidukid.Item2 target = null;
                            target = (LepingutaSoidukidResponseDocument.LepingutaSoidukidResponse.Keha.Item.LepingutaSoidukid.Item2) get_store().find_element_user(ITEM, i);
                            if (target == null) {
                                throw new IndexOutOfBoundsException();
                            }
                            return target;
                        }
                    }

                    /**
                     * Counts the item children currently in this element. It is the upper bound,
                     * exclusive, for the indexed getters and setters.
                     */
                    @Override
                    public int sizeOfItemArray() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().count_elements(ITEM);
                        }
                    }

                    /**
                     * Replaces the whole sequence with the given array's elements through the base
                     * class's array helper. Afterwards the number of item children equals the
                     * array length.
                     */
                    @Override
                    public void setItemArray(LepingutaSoidukidResponseDocument.LepingutaSoidukidResponse.Keha.Item.LepingutaSoidukid.Item2[] itemArray) {
                        synchronized (monitor()) {
                            check_orphaned();
                            arraySetterHelper(itemArray, ITEM);
                        }
                    }

                    /**
                     * Overwrites an existing position only and never appends. An index equal to
                     * the current size throws, just as an invalid read does.
                     */
                    @Override
                    public void setItemArray(int i, LepingutaSoidukidResponseDocument.LepingutaSoidukidResponse.Keha.Item.LepingutaSoidukid.Item2 item) {
                        synchronized (monitor()) {
                            check_orphaned();
                            LepingutaSoidukidResponseDocument.LepingutaSoidukidResponse.Keha.Item.LepingutaSoidukid.Item2 target = null;
                            target = (LepingutaSoidukidResponseDocument.LepingutaSoidukidResponse.Keha.Item.LepingutaSoidukid.Item2) get_store().find_element_user(ITEM, i);
                            if (target == null) {
                                throw new IndexOutOfBoundsException();
                            }
                            target.set(item);
                        }
                    }

                    /**
                     * Inserts an empty item that becomes position i, shifting later items up by
                     * one. With [a, b], insertNewItem(0) gives [new, a, b], and the caller fills
                     * the returned element.
                     */
                    @Override
                    public LepingutaSoidukidResponseDocument.LepingutaSoidukidResponse.Keha.Item.LepingutaSoidukid.Item2 insertNewItem(int i) {
                        synchronized (monitor()) {
                            check_orphaned();
                            LepingutaSoidukidResponseDocument.LepingutaSoidukidResponse.Keha.Item.LepingutaSoidukid.Item2 target = null;
                            target = (LepingutaSoidukidResponseDocument.LepingutaSoidukidResponse.Keha.Item.LepingutaSoidukid.Item2) get_store().insert_element_user(ITEM, i);
                            return target;
                        }
                    }

                    /**
                     * Appends after the last item, so the new element's index equals the size
                     * before the call.
                     */
                    @Override
                    public LepingutaSoidukidResponseDocument.LepingutaSoidukidResponse.Keha.Item.LepingutaSoidukid.Item2 addNewItem() {
                        synchronized (monitor()) {
                            check_orphaned();
                            LepingutaSoidukidResponseDocument.LepingutaSoidukidResponse.Keha.Item.LepingutaSoidukid.Item2 target = null;
                            target = (LepingutaSoidukidResponseDocument.LepingutaSoidukidResponse.Keha.Item.LepingutaSoidukid.Item2) get_store().add_element_user(ITEM);
                            return target;
                        }
                    }

                    /**
                     * Removes the item at position i and shifts the following items down. Removing
                     * index 0 twice from [a, b, c] leaves [c].
                     */
                    @Override
                    public void removeItem(int i) {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_element(ITEM, i);
                        }
                    }

                    /**
                     * One entry of the lepinguta_soidukid array, with three string children. Each
                     * is offered as a String get/set pair and as a typed XmlString get/set pair,
                     * with no isSet or unset methods.
                     */
                    public static class ItemImpl2 extends XmlComplexContentImpl implements LepingutaSoidukidResponseDocument.LepingutaSoidukidResponse.Keha.Item.LepingutaSoidukid.Item2 {
                        private static final long serialVersionUID = 1L;

                        public ItemImpl2(SchemaType sType) {
                            super(sType);
                        }

                        /**
                         * Unqualified names, matched only against this entry's own direct
                         * children.
                         */
                        private static final QName MARKMUDELMOD = new QName("", "mark_mudel_mod");
                        private static final QName REGMRK = new QName("", "regmrk");
                        private static final QName VINKOOD = new QName("", "vinkood");

                        /**
                         * Text of the first mark_mudel_mod child, or null when the element is
                         * missing.
                         */
                        @Override
                        public String getMarkMudelMod() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(MARKMUDELMOD, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Returns the live XmlString child, or null. Writing through it changes
                         * the document directly.
                         */
                        @Override
                        public XmlString xgetMarkMudelMod() {
                            synchronized (monitor()) {
                                check_orphaned();
                                XmlString target = null;
                                target = (XmlString) get_store().find_element_user(MARKMUDELMOD, 0);
                                return target;
                            }
                        }

                        /**
                         * Creates the element on first use and afterwards only overwrites its
                         * text, so an entry never gains a second mark_mudel_mod through this
                         * method.
                         */
                        @Override
                        public void setMarkMudelMod(String markMudelMod) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(MARKMUDELMOD, 0);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_element_user(MARKMUDELMOD);
                                }
                                target.setStringValue(markMudelMod);
                            }
                        }

                        /**
                         * Copies the XmlString's value into the existing or newly appended
                         * mark_mudel_mod.
                         */
                        @Override
                        public void xsetMarkMudelMod(XmlString markMudelMod) {
                            synchronized (monitor()) {
                                check_orphaned();
                                XmlString target = null;
                                target = (XmlString) get_store().find_element_user(MARKMUDELMOD, 0);
                                if (target == null) {
                                    target = (XmlString) get_store().add_element_user(MARKMUDELMOD);
                                }
                                target.set(markMudelMod);
                            }
                        }

                        /**
                         * Same pattern as mark_mudel_mod: a null result means regmrk is missing
                         * from this entry.
                         */
                        @Override
                        public String getRegmrk() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(REGMRK, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Returns the live regmrk child or null. No element is created on read.
                         */
                        @Override
                        public XmlString xgetRegmrk() {
                            synchronized (monitor()) {
                                check_orphaned();
                                XmlString target = null;
                                target = (XmlString) get_store().find_element_user(REGMRK, 0);
                                return target;
                            }
                        }

                        /**
                         * Find-or-append, then set the text, so repeated calls keep one regmrk
                         * holding the last value.
                         */
                        @Override
                        public void setRegmrk(String regmrk) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(REGMRK, 0);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_element_user(REGMRK);
                                }
                                target.setStringValue(regmrk);
                            }
                        }

                        /**
                         * Typed variant that copies the given value into the single regmrk child.
                         */
                        @Override
                        public void xsetRegmrk(XmlString regmrk) {
                            synchronized (monitor()) {
                                check_orphaned();
                                XmlString target = null;
                                target = (XmlString) get_store().find_element_user(REGMRK, 0);
                                if (target == null) {
                                    target = (XmlString) get_store().add_element_user(REGMRK);
                                }
                                target.set(regmrk);
                            }
                        }

                        /**
                         * Null when vinkood is missing; otherwise returns the element's string
                         * value.
                         */
                        @Override
                        public String getVinkood() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(VINKOOD, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }

                        /**
                         * Returns the live vinkood child or null, without creating it.
                         */
                        @Override
                        public XmlString xgetVinkood() {
                            synchronized (monitor()) {
                                check_orphaned();
                                XmlString target = null;
                                target = (XmlString) get_store().find_element_user(VINKOOD, 0);
                                return target;
                            }
                        }

                        /**
                         * Creates vinkood if needed, then overwrites its text. Setting "x" and
                         * then "y" leaves one element holding "y".
                         */
                        @Override
                        public void setVinkood(String vinkood) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_element_user(VINKOOD, 0);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_element_user(VINKOOD);
                                }
                                target.setStringValue(vinkood);
                            }
                        }

                        /**
                         * Copies the XmlString's value into the existing vinkood, or into a newly
                         * appended one when the entry has none.
                         */
                        @Override
                        public void xsetVinkood(XmlString vinkood) {
                            synchronized (monitor()) {
                                check_orphaned();
                                XmlString target = null;
                                target = (XmlString) get_store().find_element_user(VINKOOD, 0);
                                if (target == null) {
                                    target = (XmlString) get_store().add_element_user(VINKOOD);
                                }
                                target.set(vinkood);
                            }
                        }
                    }
                }
            }
        }
    }
}
