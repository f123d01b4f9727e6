package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.impl;

import com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistusseLisamineResponseType;

import java.math.BigInteger;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML nimistusse_lisamine_responseType(@http://kirst.x-road.eu).
 *
 * This is a complex type.
 */
public class NimistusseLisamineResponseTypeImpl extends XmlComplexContentImpl implements NimistusseLisamineResponseType {
    private static final long serialVersionUID = 1L;
    
    public NimistusseLisamineResponseTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Both child names use the empty namespace, so the elements are matched unqualified. Any
     * namespace given here must equal the one in the documents, or every lookup finds nothing.
     */
    private static final QName MUUDATUSTEARV$0 =
        new QName("", "muudatuste_arv");
    private static final QName VEAD$2 =
        new QName("", "vead");
    
    
    /**
     * Gets the "muudatuste_arv" element.
     *
     * The value is an atomic value.
     */
    public BigInteger getMuudatusteArv() {
        // Every accessor holds the monitor for the whole find-then-read or find-then-add sequence.
        // check_orphaned runs before any store access.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MUUDATUSTEARV$0, 0);
            // A missing element gives null, not a default such as zero.
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "muudatuste_arv" element.
     *
     * The value is an atomic value.
     */
    public XmlInteger xgetMuudatusteArv() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            // No null check is needed here: when the element is missing, the cast passes the null
            // through to the caller.
            target = (XmlInteger) get_store().find_element_user(MUUDATUSTEARV$0, 0);
            return target;
        }
    }

    /**
     * Sets the "muudatuste_arv" element.
     *
     * The value is an atomic value.
     */
    public void setMuudatusteArv(BigInteger muudatusteArv) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MUUDATUSTEARV$0, 0);
            // The element is created only on the first set. Later calls reuse index 0, so repeated
            // sets never add elements.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MUUDATUSTEARV$0);
            }
            target.setBigIntegerValue(muudatusteArv);
        }
    }

    /**
     * Sets (as xml) the "muudatuste_arv" element.
     *
     * The value is an atomic value.
     */
    public void xsetMuudatusteArv(XmlInteger muudatusteArv) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_element_user(MUUDATUSTEARV$0, 0);
            if (target == null) {
                target = (XmlInteger) get_store().add_element_user(MUUDATUSTEARV$0);
            }
            target.set(muudatusteArv);
        }
    }

    /**
     * Gets the "vead" element.
     *
     * The value is an anonymous complexType.
     */
    public NimistusseLisamineResponseType.Vead getVead() {
        synchronized (monitor()) {
            check_orphaned();
            NimistusseLisamineResponseType.Vead target = null;
            // Only the first "vead" element is returned, or null when there is none.
            target = (NimistusseLisamineResponseType.Vead) get_store().find_element_user(VEAD$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "vead" element.
     *
     * The value is an anonymous complexType.
     */
    public boolean isSetVead() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever at least one "vead" element exists, including an empty one added by
            // addNewVead.
            return get_store().count_elements(VEAD$2) != 0;
        }
    }

    /**
     * Sets the "vead" element.
     *
     * The value is an anonymous complexType.
     */
    public void setVead(NimistusseLisamineResponseType.Vead vead) {
        synchronized (monitor()) {
            check_orphaned();
            NimistusseLisamineResponseType.Vead target = null;
            target = (NimistusseLisamineResponseType.Vead) get_store().find_element_user(VEAD$2, 0);
            // The first "vead" element is reused when present, so repeated calls overwrite it
            // instead of appending.
            if (target == null) {
                target = (NimistusseLisamineResponseType.Vead) get_store().add_element_user(VEAD$2);
            }
            target.set(vead);
        }
    }

    /**
     * Appends and returns a new empty "vead" element.
     *
     * The value is an anonymous complexType.
     */
    public NimistusseLisamineResponseType.Vead addNewVead() {
        synchronized (monitor()) {
            check_orphaned();
            NimistusseLisamineResponseType.Vead target = null;
            // Appends without checking for an existing element. If one already exists, getVead,
            // setVead and unsetVead keep acting on the first one, not on this new one.
            target = (NimistusseLisamineResponseType.Vead) get_store().add_element_user(VEAD$2);
            return target;
        }
    }

    /**
     * Unsets the "vead" element.
     *
     * The value is an anonymous complexType.
     */
    public void unsetVead() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first "vead" element, at index 0, is removed.
            get_store().remove_element(VEAD$2, 0);
        }
    }
    /**
     * An XML vead(@).
     *
     * This is a complex type.
     */
    public static class VeadImpl extends XmlComplexContentImpl implements NimistusseLisamineResponseType.Vead {
        private static final long serialVersionUID = 1L;
        
        public VeadImpl(SchemaType sType) {
            super(sType);
        }
        
        private static final QName ITEM$0 =
            new QName("", "item");
        
        
        /**
         * Gets a List of "item" elements
         */
        public List<NimistusseLisamineResponseType.Vead.Item> getItemList() {
            synchronized (monitor()) {
                check_orphaned();
                // Returns a new view bound to this object that holds no items of its own. Every
                // get, set, add, remove and size goes straight to the underlying store, so all
                // ItemList views of one object see the same items.
                return new ItemList();
            }
        }
        
        /**
         * Gets array of all "item" elements
         */
        public NimistusseLisamineResponseType.Vead.Item[] getItemArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<NimistusseLisamineResponseType.Vead.Item> targetList = new ArrayList<>();
                get_store().find_all_element_users(ITEM$0, targetList);
                // The array is sized after the list is filled, so it has exactly one slot per
                // item. With no items it is empty, never null. Later inserts or removals do not
                // change an array already returned.
                NimistusseLisamineResponseType.Vead.Item[] result = new NimistusseLisamineResponseType.Vead.Item[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "item" element
         */
        public NimistusseLisamineResponseType.Vead.Item getItemArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                NimistusseLisamineResponseType.Vead.Item target = null;
                // Unlike the single-element getters, a missing index throws instead of returning
                // null. For example, with 2 items, index 2 throws IndexOutOfBoundsException.
                target = (NimistusseLisamineResponseType.Vead.Item)get_store().find_element_user(ITEM$0, i);
                if (target == null)
                    {
                    throw new IndexOutOfBoundsException();
                    }
                return target;
            }
        }
        
        /**
         * Returns number of "item" element
         */
        public int sizeOfItemArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ITEM$0);
            }
        }
        
        /**
         * Sets array of all "item" element
         */
        public void setItemArray(NimistusseLisamineResponseType.Vead.Item[] itemArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces all "item" children in one call, under a single hold of the monitor.
                arraySetterHelper(itemArray, ITEM$0);
            }
        }
        
        /**
         * Sets ith "item" element
         */
        public void setItemArray(int i, NimistusseLisamineResponseType.Vead.Item item) {
            synchronized (monitor()) {
                check_orphaned();
                NimistusseLisamineResponseType.Vead.Item target = null;
                target = (NimistusseLisamineResponseType.Vead.Item)get_store().find_element_user(ITEM$0, i);
                // Only an existing item is overwritten. To grow the list, use insertNewItem or
                // addNewItem.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(item);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "item" element
         */
        public NimistusseLisamineResponseType.Vead.Item insertNewItem(int i) {
            synchronized (monitor()) {
                check_orphaned();
                NimistusseLisamineResponseType.Vead.Item target = null;
                // Index i takes the new empty item and the existing items from i on move one place
                // later. For example, with items at 0 and 1, insertNewItem(1) moves the old item 1
                // to index 2.
                target = (NimistusseLisamineResponseType.Vead.Item)get_store().insert_element_user(ITEM$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "item" element
         */
        public NimistusseLisamineResponseType.Vead.Item addNewItem() {
            synchronized (monitor()) {
                check_orphaned();
                NimistusseLisamineResponseType.Vead.Item target = null;
                // Always appends, even when items already exist.
                target = (NimistusseLisamineResponseType.Vead.Item)get_store().add_element_user(ITEM$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "item" element
         */
        public void removeItem(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Only the item at index i is removed, and later items move one place earlier.
                get_store().remove_element(ITEM$0, i);
            }
        }
        /**
         * An XML item(@).
         *
         * This is a complex type.
         */
        public static class ItemImpl extends XmlComplexContentImpl implements NimistusseLisamineResponseType.Vead.Item {
            private static final long serialVersionUID = 1L;
            
            public ItemImpl(SchemaType sType) {
                super(sType);
            }
            
            /**
             * The item child names are also in the empty namespace.
             */
            private static final QName ISIKUKOOD$0 =
                new QName("", "isikukood");
            private static final QName VEAKOOD$2 =
                new QName("", "veakood");
            private static final QName VEATEADE$4 =
                new QName("", "veateade");
            private static final QName TEATETYYP$6 =
                new QName("", "teatetyyp");
            
            
            /**
             * Gets the "isikukood" element.
             *
             * The value is an atomic value.
             */
            public String getIsikukood() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(ISIKUKOOD$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "isikukood" element.
             *
             * The value is an atomic value.
             */
            public XmlString xgetIsikukood() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(ISIKUKOOD$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "isikukood" element.
             *
             * The value is an atomic value.
             */
            public void setIsikukood(String isikukood) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(ISIKUKOOD$0, 0);
                    if (target == null) {
                        // Created only when absent. The same pattern holds for veakood, veateade
                        // and teatetyyp.
                        target = (SimpleValue) get_store().add_element_user(ISIKUKOOD$0);
                    }
                    target.setStringValue(isikukood);
                }
            }

            /**
             * Sets (as xml) the "isikukood" element.
             *
             * The value is an atomic value.
             */
            public void xsetIsikukood(XmlString isikukood) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(ISIKUKOOD$0, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(ISIKUKOOD$0);
                    }
                    target.set(isikukood);
                }
            }

            /**
             * Gets the "veakood" element.
             *
             * The value is an atomic value.
             */
            public String getVeakood() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(VEAKOOD$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "veakood" element.
             *
             * The value is an atomic value.
             */
            public XmlString xgetVeakood() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(VEAKOOD$2, 0);
                    return target;
                }
            }

            /**
             * Sets the "veakood" element.
             *
             * The value is an atomic value.
             */
            public void setVeakood(String veakood) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(VEAKOOD$2, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(VEAKOOD$2);
                    }
                    target.setStringValue(veakood);
                }
            }

            /**
             * Sets (as xml) the "veakood" element.
             *
             * The value is an atomic value.
             */
            public void xsetVeakood(XmlString veakood) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(VEAKOOD$2, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(VEAKOOD$2);
                    }
                    target.set(veakood);
                }
            }

            /**
             * Gets the "veateade" element.
             *
             * The value is an atomic value.
             */
            public String getVeateade() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(VEATEADE$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "veateade" element.
             *
             * The value is an atomic value.
             */
            public XmlString xgetVeateade() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(VEATEADE$4, 0);
                    return target;
                }
            }

            /**
             * Sets the "veateade" element.
             *
             * The value is an atomic value.
             */
            public void setVeateade(String veateade) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(VEATEADE$4, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(VEATEADE$4);
                    }
                    target.setStringValue(veateade);
                }
            }

            /**
             * Sets (as xml) the "veateade" element.
             *
             * The value is an atomic value.
             */
            public void xsetVeateade(XmlString veateade) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(VEATEADE$4, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(VEATEADE$4);
                    }
                    target.set(veateade);
                }
            }

            /**
             * Gets the "teatetyyp" element.
             *
             * The value is an atomic value.
             */
            public NimistusseLisamineResponseType.Vead.Item.Teatetyyp.Enum getTeatetyyp() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(TEATETYYP$6, 0);
                    if (target == null) {
                        return null;
                    }
                    // The stored enum value is cast to the schema's own enum class. An absent
                    // element has already returned null above.
                    return (NimistusseLisamineResponseType.Vead.Item.Teatetyyp.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "teatetyyp" element.
             *
             * The value is an atomic value.
             */
            public NimistusseLisamineResponseType.Vead.Item.Teatetyyp xgetTeatetyyp() {
                synchronized (monitor()) {
                    check_orphaned();
                    NimistusseLisamineResponseType.Vead.Item.Teatetyyp target = null;
                    target = (NimistusseLisamineResponseType.Vead.Item.Teatetyyp)get_store().find_element_user(TEATETYYP$6, 0);
                    return target;
                }
            }

            /**
             * Sets the "teatetyyp" element.
             *
             * The value is an atomic value.
             */
            public void setTeatetyyp(NimistusseLisamineResponseType.Vead.Item.Teatetyyp.Enum teatetyyp) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(TEATETYYP$6, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(TEATETYYP$6);
                    }
                    target.setEnumValue(teatetyyp);
                }
            }

            /**
             * Sets (as xml) the "teatetyyp" element.
             *
             * The value is an atomic value.
             */
            public void xsetTeatetyyp(NimistusseLisamineResponseType.Vead.Item.Teatetyyp teatetyyp) {
                synchronized (monitor()) {
                    check_orphaned();
                    NimistusseLisamineResponseType.Vead.Item.Teatetyyp target = null;
                    target = (NimistusseLisamineResponseType.Vead.Item.Teatetyyp)get_store().find_element_user(TEATETYYP$6, 0);
                    if (target == null) {
                        target = (NimistusseLisamineResponseType.Vead.Item.Teatetyyp)get_store().add_element_user(TEATETYYP$6);
                    }
                    target.set(teatetyyp);
                }
            }
            /**
             * An XML teatetyyp(@).
             *
             * This is an atomic string enumeration type.
             */
            public static class TeatetyypImpl extends JavaStringEnumerationHolderEx implements NimistusseLisamineResponseType.Vead.Item.Teatetyyp {
                private static final long serialVersionUID = 1L;
                
                public TeatetyypImpl(SchemaType sType) {
                    // The public constructor fixes the second flag to false. The protected one
                    // lets subclasses or package code pass it.
                    super(sType, false);
                }
                
                protected TeatetyypImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
        }
        /**
         * Implements a type safe list view over property items
         */
        private final class ItemList extends AbstractList<NimistusseLisamineResponseType.Vead.Item> {

            /**
             * Gets the element at given index
             */
            @Override
            public NimistusseLisamineResponseType.Vead.Item get(int i) {
                return getItemArray(i);
            }

            /**
             * Replaces the element at given index and returns the previous one
             */
            @Override
            public NimistusseLisamineResponseType.Vead.Item set(int i, NimistusseLisamineResponseType.Vead.Item o) {
                // getItemArray throws IndexOutOfBoundsException for a missing index, so set never
                // creates an element. Only existing positions can be replaced; growing the list
                // goes through add.
                NimistusseLisamineResponseType.Vead.Item old = getItemArray(i);
                setItemArray(i, o);
                return old;
            }

            /**
             * Places the element at given index
             */
            @Override
            public void add(int i, NimistusseLisamineResponseType.Vead.Item o) {
                // The stored element is the fresh one returned by insertNewItem, not o itself; o
                // only supplies the content passed to set. Items that were at index i or later
                // move one place later.
                insertNewItem(i).set(o);
            }

            /**
             * Removes the element at given index and returns it
             */
            @Override
            public NimistusseLisamineResponseType.Vead.Item remove(int i) {
                // The item is read before removeItem because afterwards index i names the
                // following item, or nothing. An out-of-range i throws here, before anything is
                // removed.
                NimistusseLisamineResponseType.Vead.Item old = getItemArray(i);
                removeItem(i);
                return old;
            }

            /**
             * Gets the element size
             */
            @Override
            public int size() {
                // Counted from the store on every call and never cached, so items added or removed
                // through this object's own methods show up at once in the view.
                return sizeOfItemArray();
            }

        }

    }
}
