/*
 * Maps a request onto XmlBeans stores as a tree. The request holds one arved element, arved holds
 * a repeating item sequence, and each item holds the scalar fields isikukood, kuupaev,
 * arve_number, arsti_kood and diagnoos plus one teenused element, which holds its own repeating
 * sequence of HrhTeenusType. Single-valued children are read at index 0, created on the first set,
 * and appended unconditionally by the addNew methods. Repeating children are exposed both as
 * snapshot arrays and as a live List view whose operations call back into the indexed accessors.
 * Every store access happens under the monitor() lock after check_orphaned().
 */
package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.impl;

import com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.ArstiKoodType;
import com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.HrhSaatmineRequestType;
import com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.HrhTeenusType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML HrhSaatmineRequestType(@http://kirst.x-road.eu).
 *
 * This is a complex type.
 */
public class HrhSaatmineRequestTypeImpl extends XmlComplexContentImpl implements HrhSaatmineRequestType {
    private static final long serialVersionUID = 1L;
    
    public HrhSaatmineRequestTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Unqualified name of the single arved child; the three accessors below all work on the first
     * child with this name.
     */
    private static final QName ARVED$0 = new QName("", "arved");
    
    /**
     * Returns the existing arved child or null. Reading never creates one, so check for null
     * before navigating to its items.
     */
    @Override
    public Arved getArved() {
        synchronized (monitor())
        {
            check_orphaned();
            Arved target = null;
            target = (Arved) get_store().find_element_user(ARVED$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Copies the argument's content into the first arved child, creating that child first when it
     * is absent, so this path keeps at most one arved element.
     */
    @Override
    public void setArved(Arved arved) {
        synchronized (monitor())
        {
            check_orphaned();
            Arved target = null;
            target = (Arved) get_store().find_element_user(ARVED$0, 0);
            if (target == null) {
                target = (Arved) get_store().add_element_user(ARVED$0);
            }
            target.set(arved);
        }
    }
    
    /**
     * Appends and returns an empty arved element without looking for an existing one; use the
     * getter or setter when one may already exist.
     */
    @Override
    public Arved addNewArved() {
        synchronized (monitor())
        {
            check_orphaned();
            Arved target = null;
            target = (Arved) get_store().add_element_user(ARVED$0);
            return target;
        }
    }
    
    /**
     * An XML arved(@).
     *
     * This is a complex type.
     */
    public static class ArvedImpl extends XmlComplexContentImpl implements Arved {
        private static final long serialVersionUID = 1L;
        
        public ArvedImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Name of each repeated entry under arved. The indexed methods count only children with
         * this name, so index 0 is the first item even if other children come before it.
         */
        private static final QName ITEM$0 = new QName("", "item");
        
        /**
         * Returns a live view, not a copy. The lock is held only while the view is built, and each
         * later list call goes through the synchronized indexed accessors, so the view always
         * reflects the current store.
         */
        @Override
        public List<Arved.Item> getItemList() {
            synchronized (monitor())
            {
                check_orphaned();
                
                return new AbstractList<Arved.Item>()
                {
                    @Override
                    public Arved.Item get(int i) {
                        return getItemArray(i);
                    }
                    
                    // Fetches the current element before writing, so an index with no element
                    // throws IndexOutOfBoundsException and leaves the store unchanged.
                    @Override
                    public Arved.Item set(int i, Arved.Item o) {
                        Arved.Item old = getItemArray(i);
                        setItemArray(i, o);
                        return old;
                    }
                    
                    // Creates an empty element at position i, moving the element there and later
                    // ones up, then copies o into it; with items [A, B], add(1, C) gives [A, C,
                    // B].
                    @Override
                    public void add(int i, Arved.Item o) {
                        insertNewItem(i).set(o);
                    }
                    
                    // Looks up the element first, so a missing index throws before anything is
                    // removed; it then deletes the element and returns the looked-up object.
                    @Override
                    public Arved.Item remove(int i) {
                        Arved.Item old = getItemArray(i);
                        removeItem(i);
                        return old;
                    }
                    
                    // Asks the store on each call, so the size follows additions and removals made
                    // through any accessor, not only through this list.
                    @Override
                    public int size() {
                        return sizeOfItemArray();
                    }
                };
            }
        }
        
        /**
         * Collects every item child in document order into a new array. An arved with no items
         * yields a zero-length array, and later additions or removals do not resize an array
         * already returned.
         */
        @Override
        public Arved.Item[] getItemArray() {
            synchronized (monitor())
            {
                check_orphaned();
                List<Arved.Item> targetList = new ArrayList<Arved.Item>();
                get_store().find_all_element_users(ITEM$0, targetList);
                Arved.Item[] result = new Arved.Item[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Returns the i-th item child. When fewer than i + 1 exist, the store lookup gives null
         * and this throws IndexOutOfBoundsException; for example, i = 2 with two items.
         */
        @Override
        public Arved.Item getItemArray(int i) {
            synchronized (monitor())
            {
                check_orphaned();
                Arved.Item target = null;
                target = (Arved.Item) get_store().find_element_user(ITEM$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Counts only children named item, reading the store on every call.
         */
        @Override
        public int sizeOfItemArray() {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ITEM$0);
            }
        }
        
        /**
         * Replaces the whole item sequence with the array's contents, so afterwards the count
         * equals the array length; passing one element where three existed leaves one.
         */
        @Override
        public void setItemArray(Arved.Item[] itemArray) {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(itemArray, ITEM$0);
            }
        }
        
        /**
         * Overwrites an existing item in place and never appends, so an i equal to the current
         * size throws IndexOutOfBoundsException; use insertNewItem or addNewItem to grow the
         * sequence.
         */
        @Override
        public void setItemArray(int i, Arved.Item item) {
            synchronized (monitor())
            {
                check_orphaned();
                Arved.Item target = null;
                target = (Arved.Item) get_store().find_element_user(ITEM$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(item);
            }
        }
        
        /**
         * Inserts an empty item at position i, moving the item there and later ones up, and
         * returns the new item for the caller to fill.
         */
        @Override
        public Arved.Item insertNewItem(int i) {
            synchronized (monitor())
            {
                check_orphaned();
                Arved.Item target = null;
                target = (Arved.Item) get_store().insert_element_user(ITEM$0, i);
                return target;
            }
        }
        
        /**
         * Appends an empty item after the last one; with three items, the new one gets index 3.
         */
        @Override
        public Arved.Item addNewItem() {
            synchronized (monitor())
            {
                check_orphaned();
                Arved.Item target = null;
                target = (Arved.Item) get_store().add_element_user(ITEM$0);
                return target;
            }
        }
        
        /**
         * Deletes the i-th item and shifts later ones down by one, so removing index 0 from [A, B]
         * leaves B at index 0.
         */
        @Override
        public void removeItem(int i) {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ITEM$0, i);
            }
        }
        
        /**
         * An XML item(@).
         *
         * This is a complex type.
         */
        public static class ItemImpl extends XmlComplexContentImpl implements Arved.Item {
            private static final long serialVersionUID = 1L;
            
            public ItemImpl(SchemaType sType) {
                super(sType);
            }
            
            /**
             * Unqualified names of an item's children. Each scalar field has a getter and setter
             * that work on text content, plus an x-prefixed pair that works on the typed XmlBeans
             * node, and all of them use the first child with the name.
             */
            private static final QName ISIKUKOOD$0 = new QName("", "isikukood");
            private static final QName KUUPAEV$2 = new QName("", "kuupaev");
            private static final QName ARVENUMBER$4 = new QName("", "arve_number");
            private static final QName ARSTIKOOD$6 = new QName("", "arsti_kood");
            private static final QName DIAGNOOS$8 = new QName("", "diagnoos");
            private static final QName TEENUSED$10 = new QName("", "teenused");
            
            /**
             * Returns null when the isikukood child is missing, otherwise its text content.
             */
            @Override
            public String getIsikukood() {
                synchronized (monitor())
                {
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
             * Returns the typed node itself, or null when it is absent, so callers can inspect or
             * modify it directly and their changes show up in the document.
             */
            @Override
            public XmlString xgetIsikukood() {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(ISIKUKOOD$0, 0);
                    return target;
                }
            }
            
            /**
             * Writes the text of the first isikukood child, adding the element first when it does
             * not exist yet, so this call never gives the item a second isikukood.
             */
            @Override
            public void setIsikukood(String isikukood) {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(ISIKUKOOD$0, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(ISIKUKOOD$0);
                    }
                    target.setStringValue(isikukood);
                }
            }
            
            /**
             * Copies the value of the given XmlString into the first isikukood child, creating
             * that child when it is absent.
             */
            @Override
            public void xsetIsikukood(XmlString isikukood) {
                synchronized (monitor())
                {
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
             * Converts the kuupaev text to a Calendar through getCalendarValue; returns null when
             * the element is absent.
             */
            @Override
            public Calendar getKuupaev() {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(KUUPAEV$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gives the XmlDate node for kuupaev, or null, for callers that need the schema-typed
             * value rather than a Calendar.
             */
            @Override
            public XmlDate xgetKuupaev() {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDate target = null;
                    target = (XmlDate) get_store().find_element_user(KUUPAEV$2, 0);
                    return target;
                }
            }
            
            /**
             * Stores the Calendar as the element's text through setCalendarValue, creating kuupaev
             * on first use.
             */
            @Override
            public void setKuupaev(Calendar kuupaev) {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(KUUPAEV$2, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(KUUPAEV$2);
                    }
                    target.setCalendarValue(kuupaev);
                }
            }
            
            /**
             * Copies a typed XmlDate into kuupaev, adding the element when it is missing.
             */
            @Override
            public void xsetKuupaev(XmlDate kuupaev) {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDate target = null;
                    target = (XmlDate) get_store().find_element_user(KUUPAEV$2, 0);
                    if (target == null) {
                        target = (XmlDate) get_store().add_element_user(KUUPAEV$2);
                    }
                    target.set(kuupaev);
                }
            }
            
            /**
             * Follows the same read pattern as isikukood: null when arve_number is absent,
             * otherwise its text.
             */
            @Override
            public String getArveNumber() {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(ARVENUMBER$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            @Override
            public XmlString xgetArveNumber() {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(ARVENUMBER$4, 0);
                    return target;
                }
            }
            
            /**
             * Creates arve_number on the first call and overwrites its text on later ones.
             */
            @Override
            public void setArveNumber(String arveNumber) {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(ARVENUMBER$4, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(ARVENUMBER$4);
                    }
                    target.setStringValue(arveNumber);
                }
            }
            
            /**
             * Copies a typed XmlString into arve_number, creating the element when it is absent.
             */
            @Override
            public void xsetArveNumber(XmlString arveNumber) {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(ARVENUMBER$4, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(ARVENUMBER$4);
                    }
                    target.set(arveNumber);
                }
            }
            
            @Override
            public String getArstiKood() {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(ARSTIKOOD$6, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * The plain getter yields only text, while this returns the node typed as
             * ArstiKoodType, or null when it is absent.
             */
            @Override
            public ArstiKoodType xgetArstiKood() {
                synchronized (monitor())
                {
                    check_orphaned();
                    ArstiKoodType target = null;
                    target = (ArstiKoodType) get_store().find_element_user(ARSTIKOOD$6, 0);
                    return target;
                }
            }
            
            @Override
            public void setArstiKood(String arstiKood) {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(ARSTIKOOD$6, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(ARSTIKOOD$6);
                    }
                    target.setStringValue(arstiKood);
                }
            }
            
            /**
             * Copies an ArstiKoodType value into arsti_kood, adding the element when it does not
             * exist.
             */
            @Override
            public void xsetArstiKood(ArstiKoodType arstiKood) {
                synchronized (monitor())
                {
                    check_orphaned();
                    ArstiKoodType target = null;
                    target = (ArstiKoodType) get_store().find_element_user(ARSTIKOOD$6, 0);
                    if (target == null) {
                        target = (ArstiKoodType) get_store().add_element_user(ARSTIKOOD$6);
                    }
                    target.set(arstiKood);
                }
            }
            
            /**
             * Returns null when diagnoos is absent, otherwise its text.
             */
            @Override
            public String getDiagnoos() {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(DIAGNOOS$8, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            @Override
            public XmlString xgetDiagnoos() {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(DIAGNOOS$8, 0);
                    return target;
                }
            }
            
            /**
             * Creates diagnoos on the first call; later calls overwrite the same element.
             */
            @Override
            public void setDiagnoos(String diagnoos) {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(DIAGNOOS$8, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(DIAGNOOS$8);
                    }
                    target.setStringValue(diagnoos);
                }
            }
            
            /**
             * Copies a typed XmlString into diagnoos, creating the element when it is absent.
             */
            @Override
            public void xsetDiagnoos(XmlString diagnoos) {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(DIAGNOOS$8, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(DIAGNOOS$8);
                    }
                    target.set(diagnoos);
                }
            }
            
            /**
             * Returns the nested teenused container or null. Reading never creates it, so a caller
             * adding services needs addNewTeenused or setTeenused first.
             */
            @Override
            public Item.Teenused getTeenused() {
                synchronized (monitor())
                {
                    check_orphaned();
                    Item.Teenused target = null;
                    target = (Item.Teenused) get_store().find_element_user(TEENUSED$10, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Copies the argument's content into the first teenused child, creating that child
             * when it is absent, so its service items become those of the argument.
             */
            @Override
            public void setTeenused(Item.Teenused teenused) {
                synchronized (monitor())
                {
                    check_orphaned();
                    Item.Teenused target = null;
                    target = (Item.Teenused) get_store().find_element_user(TEENUSED$10, 0);
                    if (target == null) {
                        target = (Item.Teenused) get_store().add_element_user(TEENUSED$10);
                    }
                    target.set(teenused);
                }
            }
            
            /**
             * Always appends a new empty teenused element. Calling it when one already exists
             * gives the item two teenused children, and the getters then see only the first.
             */
            @Override
            public Item.Teenused addNewTeenused() {
                synchronized (monitor())
                {
                    check_orphaned();
                    Item.Teenused target = null;
                    target = (Item.Teenused) get_store().add_element_user(TEENUSED$10);
                    return target;
                }
            }
            
            /**
             * An XML teenused(@).
             *
             * This is a complex type.
             */
            public static class TeenusedImpl extends XmlComplexContentImpl implements Item.Teenused {
                private static final long serialVersionUID = 1L;
                
                public TeenusedImpl(SchemaType sType) {
                    super(sType);
                }
                
                /**
                 * Uses the same local name as the item constant of ArvedImpl, but this store
                 * belongs to teenused, so lookups find only service entries nested under it, typed
                 * as HrhTeenusType.
                 */
                private static final QName ITEM$0 = new QName("", "item");
                
                /**
                 * Builds a live list view in the same way as ArvedImpl; each operation calls the
                 * synchronized indexed accessors of this teenused element.
                 */
                @Override
                public List<HrhTeenusType> getItemList() {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        
                        return new AbstractList<HrhTeenusType>()
                        {
                            @Override
                            public HrhTeenusType get(int i) {
                                return getItemArray(i);
                            }
                            
                            // Reads before writing, so a missing index throws before any change.
                            @Override
                            public HrhTeenusType set(int i, HrhTeenusType o) {
                                HrhTeenusType old = getItemArray(i);
                                setItemArray(i, o);
                                return old;
                            }
                            
                            // Inserts an empty HrhTeenusType at i, moving later services up, and
                            // copies o into it.
                            @Override
                            public void add(int i, HrhTeenusType o) {
                                insertNewItem(i).set(o);
                            }
                            
                            @Override
                            public HrhTeenusType remove(int i) {
                                HrhTeenusType old = getItemArray(i);
                                removeItem(i);
                                return old;
                            }
                            
                            @Override
                            public int size() {
                                return sizeOfItemArray();
                            }
                        };
                    }
                }
                
                /**
                 * Returns a snapshot array of all service items in document order; the array has
                 * zero length when teenused has no items.
                 */
                @Override
                public HrhTeenusType[] getItemArray() {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        List<HrhTeenusType> targetList = new ArrayList<HrhTeenusType>();
                        get_store().find_all_element_users(ITEM$0, targetList);
                        HrhTeenusType[] result = new HrhTeenusType[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Throws IndexOutOfBoundsException when fewer than i + 1 service items exist.
                 */
                @Override
                public HrhTeenusType getItemArray(int i) {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        HrhTeenusType target = null;
                        target = (HrhTeenusType) get_store().find_element_user(ITEM$0, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Counts service items under this teenused element only, reading the store on
                 * every call.
                 */
                @Override
                public int sizeOfItemArray() {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(ITEM$0);
                    }
                }
                
                /**
                 * Replaces the whole service sequence, so the count becomes the array's length.
                 */
                @Override
                public void setItemArray(HrhTeenusType[] itemArray) {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        arraySetterHelper(itemArray, ITEM$0);
                    }
                }
                
                /**
                 * Overwrites an existing service in place and never appends, so an i at or past
                 * the size throws.
                 */
                @Override
                public void setItemArray(int i, HrhTeenusType item) {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        HrhTeenusType target = null;
                        target = (HrhTeenusType) get_store().find_element_user(ITEM$0, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(item);
                    }
                }
                
                /**
                 * Inserts an empty service at position i and returns it for filling.
                 */
                @Override
                public HrhTeenusType insertNewItem(int i) {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        HrhTeenusType target = null;
                        target = (HrhTeenusType) get_store().insert_element_user(ITEM$0, i);
                        return target;
                    }
                }
                
                /**
                 * Appends an empty service after the last one.
                 */
                @Override
                public HrhTeenusType addNewItem() {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        HrhTeenusType target = null;
                        target = (HrhTeenusType) get_store().add_element_user(ITEM$0);
                        return target;
                    }
                }
                
                /**
                 * Deletes the i-th service; later services move down one index.
                 */
                @Override
                public void removeItem(int i) {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(ITEM$0, i);
                    }
                }
            }
        }
    }
}
