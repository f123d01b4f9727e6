/*
 * Maps an XML request onto typed Java accessors: a root element with one arved child, whose
 * repeated item children each hold scalar fields (isikukood, kuupaev, arve_number, arve_summa,
 * arve_valuuta, arsti_kood, diagnoos) and a teenused child with repeated PrhTeenusType item
 * elements. The classes keep no field values of their own; every getter and setter reads or writes
 * the XMLBeans store behind the object, finding children by a QName with an empty namespace, so
 * the XML tree is the only shared state. Each accessor first locks the object's monitor and calls
 * check_orphaned, so work on one tree is serialized and a detached object fails before touching
 * data. Nested objects come from their parent (getArved, getItemArray, getTeenused or the addNew
 * and insertNew methods) and are edited in place, which changes the parent's XML directly.
 */
package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.impl;

import com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.ArstiKoodType;
import com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.PrhSaatmineRequestType;
import com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.PrhTeenusType;
import com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.ValuutaType;

import java.util.AbstractList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML prhSaatmineRequestType(@).
 *
 * This is a complex type.
 */
public class PrhSaatmineRequestTypeImpl extends XmlComplexContentImpl implements PrhSaatmineRequestType {
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType comes from the XMLBeans type system when it builds or parses an instance; it
     * is handed to the base class unchanged.
     */
    public PrhSaatmineRequestTypeImpl(SchemaType sType) {
        super(sType);
    }

    
    /**
     * The empty namespace URI makes arved an unqualified child name, so an arved element placed in
     * some namespace in the XML does not match these accessors.
     */
    private static final QName ARVED = new QName("", "arved");
    
    
    /**
     * Gets the "arved" element
     */
    public PrhSaatmineRequestType.Arved getArved() {
        // Holding the monitor keeps a setter running on another thread against the same tree from
        // changing the children while this lookup runs.
        synchronized (monitor()) {
            // Throws if this object has been cut off from its document, for example after its
            // element was removed or replaced, rather than reading a stale store.
            check_orphaned();
            PrhSaatmineRequestType.Arved target = null;
            // Index 0 selects the first arved child; a missing element gives null, which callers
            // must check before using the result.
            target = (PrhSaatmineRequestType.Arved)get_store().find_element_user(ARVED, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "arved" element
     */
    public void setArved(PrhSaatmineRequestType.Arved arved) {
        synchronized (monitor()) {
            check_orphaned();
            PrhSaatmineRequestType.Arved target = null;
            // Find-or-create: the first existing arved child is reused, otherwise one is added, so
            // repeated calls never produce a second arved element.
            target = (PrhSaatmineRequestType.Arved)get_store().find_element_user(ARVED, 0);
            if (target == null) {
                target = (PrhSaatmineRequestType.Arved)get_store().add_element_user(ARVED);
            }
            // XmlObject.set copies the argument's content into the stored element instead of
            // linking the two, so later edits to the argument do not reach this tree.
            target.set(arved);
        }
    }
    
    /**
     * Appends and returns a new empty "arved" element
     */
    public PrhSaatmineRequestType.Arved addNewArved() {
        synchronized (monitor()) {
            check_orphaned();
            PrhSaatmineRequestType.Arved target = null;
            // Always adds, unlike setArved: if arved already exists the XML then holds two, and
            // getArved keeps returning the first. The returned object is live, so filling it in
            // edits this document.
            target = (PrhSaatmineRequestType.Arved)get_store().add_element_user(ARVED);
            return target;
        }
    }
    /**
     * An XML arved(@).
     *
     * This is a complex type.
     */
    public static class ArvedImpl extends XmlComplexContentImpl implements PrhSaatmineRequestType.Arved {
        private static final long serialVersionUID = 1L;
        
        public ArvedImpl(SchemaType sType) {
            super(sType);
        }

        
        /**
         * Child name used by every item accessor in ArvedImpl; it is a separate constant from
         * TeenusedImpl.ITEM even though both have the local name item, and each matches only
         * children of its own parent element.
         */
        private static final QName ITEM = new QName("", "item");
        
        
        /**
         * Gets a live list view of all "item" elements
         */
        public java.util.List<PrhSaatmineRequestType.Arved.Item> getItemList() {
            // The view holds no elements of its own: each operation goes back to the store through
            // the indexed methods of ArvedImpl, so it always shows the current XML and writes
            // through it change the document. AbstractList builds iteration, contains, indexOf and
            // add(o) on these five methods.
            final class ItemList extends AbstractList<PrhSaatmineRequestType.Arved.Item> {
                public PrhSaatmineRequestType.Arved.Item get(int i) {
                    return ArvedImpl.this.getItemArray(i);
                }
                
                /**
                 * The element at i is read first because List.set must return the previous
                 * element; an out-of-range i throws from getItemArray before anything is written.
                 */
                public PrhSaatmineRequestType.Arved.Item set(int i, PrhSaatmineRequestType.Arved.Item o) {
                    PrhSaatmineRequestType.Arved.Item old = ArvedImpl.this.getItemArray(i);
                    ArvedImpl.this.setItemArray(i, o);
                    return old;
                }
                
                public void add(int i, PrhSaatmineRequestType.Arved.Item o) {
                    // Inserts an empty item at position i and copies o into it;
                    // AbstractList.add(o) arrives here with i equal to size(). For items [a,b],
                    // add(1,c) gives [a,copy of c,b].
                    ArvedImpl.this.insertNewItem(i).set(o);
                }
                
                public PrhSaatmineRequestType.Arved.Item remove(int i) {
                    // Fetching the element first makes a missing index throw
                    // IndexOutOfBoundsException before removeItem is reached.
                    PrhSaatmineRequestType.Arved.Item old = ArvedImpl.this.getItemArray(i);
                    ArvedImpl.this.removeItem(i);
                    return old;
                }
                
                public int size() {
                    // The count is taken from the store on every call, so a loop over the list
                    // sees insertions and removals made through other paths in the meantime.
                    return ArvedImpl.this.sizeOfItemArray();
                }
            }
            
            // The orphan check here covers only creating the view; each later list operation
            // repeats it through the ArvedImpl method it calls.
            synchronized (monitor()) {
                check_orphaned();
                return new ItemList();
            }
        }
        
        /**
         * Gets array of all "item" elements
         */
        public PrhSaatmineRequestType.Arved.Item[] getItemArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<PrhSaatmineRequestType.Arved.Item> targetList = new java.util.ArrayList<PrhSaatmineRequestType.Arved.Item>();
                // Collects every item child in document order; the resulting array is a snapshot,
                // so later insertions or removals do not change it, though the element objects in
                // it stay live.
                get_store().find_all_element_users(ITEM, targetList);
                // Sizing the array to the list lets toArray fill it in place; with no item
                // children the result is a zero-length array rather than null.
                PrhSaatmineRequestType.Arved.Item[] result = new PrhSaatmineRequestType.Arved.Item[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "item" element
         */
        public PrhSaatmineRequestType.Arved.Item getItemArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                PrhSaatmineRequestType.Arved.Item target = null;
                // find_element_user gives null when fewer than i+1 item children exist; with two
                // items, i = 2 yields null, and this getter throws instead of returning null as
                // the single-element getters do.
                target = (PrhSaatmineRequestType.Arved.Item)get_store().find_element_user(ITEM, i);
                if (target == null) {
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
                // Counts only children named item with no namespace, straight from the store, so
                // the number is current at the moment of the call.
                return get_store().count_elements(ITEM);
            }
        }
        
        /**
         * Sets array of all "item" element
         */
        public void setItemArray(PrhSaatmineRequestType.Arved.Item[] itemArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper replaces the item children with copies of the array's
                // elements, so afterwards sizeOfItemArray() equals itemArray.length.
                arraySetterHelper(itemArray, ITEM);
            }
        }
        
        /**
         * Sets ith "item" element
         */
        public void setItemArray(int i, PrhSaatmineRequestType.Arved.Item item) {
            synchronized (monitor()) {
                check_orphaned();
                PrhSaatmineRequestType.Arved.Item target = null;
                // Only an existing position can be overwritten; this setter never creates a
                // missing item, so i must be below sizeOfItemArray().
                target = (PrhSaatmineRequestType.Arved.Item)get_store().find_element_user(ITEM, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // The node at i keeps its place and receives a copy of item's content, so no other
                // index shifts.
                target.set(item);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "item" element
         */
        public PrhSaatmineRequestType.Arved.Item insertNewItem(int i) {
            synchronized (monitor()) {
                check_orphaned();
                PrhSaatmineRequestType.Arved.Item target = null;
                // The new empty item takes index i and the items formerly at i and after move up
                // by one; for [a,b], insertNewItem(0) gives [new,a,b].
                target = (PrhSaatmineRequestType.Arved.Item)get_store().insert_element_user(ITEM, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "item" element
         */
        public PrhSaatmineRequestType.Arved.Item addNewItem() {
            synchronized (monitor()) {
                check_orphaned();
                PrhSaatmineRequestType.Arved.Item target = null;
                // Adds an empty item after the existing ones and returns the live node for the
                // caller to fill.
                target = (PrhSaatmineRequestType.Arved.Item)get_store().add_element_user(ITEM);
                return target;
            }
        }
        
        /**
         * Removes the ith "item" element
         */
        public void removeItem(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later items shift down by one: with [a,b,c], removeItem(0) leaves [b,c] and b is
                // now at index 0, so indices held from before the call may point to different
                // elements.
                get_store().remove_element(ITEM, i);
            }
        }
        /**
         * An XML item(@).
         *
         * This is a complex type.
         */
        public static class ItemImpl extends XmlComplexContentImpl implements PrhSaatmineRequestType.Arved.Item {
            private static final long serialVersionUID = 1L;
            
            public ItemImpl(SchemaType sType) {
                super(sType);
            }

            
            /**
             * Child names of one item, all unqualified; each get and set pair below works on the
             * first child found under its name.
             */
            private static final QName ISIKUKOOD = new QName("", "isikukood");
            private static final QName KUUPAEV = new QName("", "kuupaev");
            private static final QName ARVENUMBER = new QName("", "arve_number");
            private static final QName ARVESUMMA = new QName("", "arve_summa");
            private static final QName ARVEVALUUTA = new QName("", "arve_valuuta");
            private static final QName ARSTIKOOD = new QName("", "arsti_kood");
            private static final QName DIAGNOOS = new QName("", "diagnoos");
            private static final QName TEENUSED = new QName("", "teenused");
            
            
            /**
             * Gets the "isikukood" element
             */
            public String getIsikukood() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Index 0 means only the first isikukood child is read; null is returned only
                    // when no such child exists, and otherwise its text is converted to a String.
                    target = (SimpleValue)get_store().find_element_user(ISIKUKOOD, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "isikukood" element
             */
            public org.apache.xmlbeans.XmlString xgetIsikukood() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the XmlString node itself without converting it, so the caller can
                    // inspect or validate the raw value; the result is null when the element is
                    // missing, and edits to it change the document.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISIKUKOOD, 0);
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
                    // Find-or-create: the first existing isikukood child is overwritten, otherwise
                    // one is added, so this setter never creates duplicates.
                    target = (SimpleValue)get_store().find_element_user(ISIKUKOOD, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(ISIKUKOOD);
                    }
                    target.setStringValue(isikukood);
                }
            }
            
            /**
             * Sets (as xml) the "isikukood" element
             */
            public void xsetIsikukood(org.apache.xmlbeans.XmlString isikukood) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Same find-or-create as setIsikukood, but the value arrives as a typed
                    // XmlString and is copied in with set rather than written from a Java String.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISIKUKOOD, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ISIKUKOOD);
                    }
                    target.set(isikukood);
                }
            }
            
            /**
             * Gets the "kuupaev" element
             */
            public java.util.Calendar getKuupaev() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // xgetKuupaev shows this element is an XmlDate, so getCalendarValue turns its
                    // date text into a Calendar; a missing element still yields null.
                    target = (SimpleValue)get_store().find_element_user(KUUPAEV, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "kuupaev" element
             */
            public org.apache.xmlbeans.XmlDate xgetKuupaev() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDate target = null;
                    // The XmlDate node is returned as is, letting callers reach the lexical form
                    // and schema type that the Calendar getter hides.
                    target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(KUUPAEV, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "kuupaev" element
             */
            public void setKuupaev(java.util.Calendar kuupaev) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // A missing kuupaev element is created on first use; the Calendar is then
                    // written through the element's date type.
                    target = (SimpleValue)get_store().find_element_user(KUUPAEV, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(KUUPAEV);
                    }
                    target.setCalendarValue(kuupaev);
                }
            }
            
            /**
             * Sets (as xml) the "kuupaev" element
             */
            public void xsetKuupaev(org.apache.xmlbeans.XmlDate kuupaev) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDate target = null;
                    // Typed counterpart of setKuupaev: an existing node is overwritten with a copy
                    // of the given XmlDate, otherwise a new one is added first.
                    target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(KUUPAEV, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(KUUPAEV);
                    }
                    target.set(kuupaev);
                }
            }
            
            /**
             * Gets the "arve_number" element
             */
            public String getArveNumber() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first arve_number child as text, returning null only when that
                    // child is absent.
                    target = (SimpleValue)get_store().find_element_user(ARVENUMBER, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "arve_number" element
             */
            public org.apache.xmlbeans.XmlString xgetArveNumber() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Gives the underlying XmlString node for arve_number, or null if the element
                    // is missing.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ARVENUMBER, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "arve_number" element
             */
            public void setArveNumber(String arveNumber) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create keeps a single arve_number element under this item whatever
                    // the number of calls.
                    target = (SimpleValue)get_store().find_element_user(ARVENUMBER, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(ARVENUMBER);
                    }
                    target.setStringValue(arveNumber);
                }
            }
            
            /**
             * Sets (as xml) the "arve_number" element
             */
            public void xsetArveNumber(org.apache.xmlbeans.XmlString arveNumber) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Copies a typed XmlString into the arve_number node, adding the node first
                    // when none exists.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ARVENUMBER, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ARVENUMBER);
                    }
                    target.set(arveNumber);
                }
            }
            
            /**
             * Gets the "arve_summa" element
             */
            public java.math.BigDecimal getArveSumma() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Null signals a missing arve_summa; otherwise the text is parsed into a
                    // BigDecimal, so amounts such as 0.10 are held exactly rather than as a binary
                    // double.
                    target = (SimpleValue)get_store().find_element_user(ARVESUMMA, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "arve_summa" element
             */
            public org.apache.xmlbeans.XmlDecimal xgetArveSumma() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDecimal target = null;
                    // Returns the XmlDecimal node for arve_summa unconverted, or null when the
                    // element is absent.
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(ARVESUMMA, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "arve_summa" element
             */
            public void setArveSumma(java.math.BigDecimal arveSumma) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // The first arve_summa child is reused if present; otherwise one is added
                    // before the BigDecimal is written into it.
                    target = (SimpleValue)get_store().find_element_user(ARVESUMMA, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(ARVESUMMA);
                    }
                    target.setBigDecimalValue(arveSumma);
                }
            }
            
            /**
             * Sets (as xml) the "arve_summa" element
             */
            public void xsetArveSumma(org.apache.xmlbeans.XmlDecimal arveSumma) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDecimal target = null;
                    // Typed setter for arve_summa: copies the XmlDecimal's value into the existing
                    // or newly added node.
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(ARVESUMMA, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(ARVESUMMA);
                    }
                    target.set(arveSumma);
                }
            }
            
            /**
             * Gets the "arve_valuuta" element
             */
            public ValuutaType.Enum getArveValuuta() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // A missing arve_valuuta gives null before any enum lookup is attempted.
                    target = (SimpleValue)get_store().find_element_user(ARVEVALUUTA, 0);
                    if (target == null) {
                        return null;
                    }
                    // getEnumValue maps the element's text to a ValuutaType.Enum constant; the
                    // cast holds because the node's type is ValuutaType, as xgetArveValuuta shows.
                    return (ValuutaType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "arve_valuuta" element
             */
            public ValuutaType xgetArveValuuta() {
                synchronized (monitor()) {
                    check_orphaned();
                    ValuutaType target = null;
                    // Returns the ValuutaType node itself, or null when absent, for callers that
                    // need the schema-typed value rather than the enum constant.
                    target = (ValuutaType)get_store().find_element_user(ARVEVALUUTA, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "arve_valuuta" element
             */
            public void setArveValuuta(ValuutaType.Enum arveValuuta) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create, then setEnumValue writes the chosen constant as the
                    // element's text.
                    target = (SimpleValue)get_store().find_element_user(ARVEVALUUTA, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(ARVEVALUUTA);
                    }
                    target.setEnumValue(arveValuuta);
                }
            }
            
            /**
             * Sets (as xml) the "arve_valuuta" element
             */
            public void xsetArveValuuta(ValuutaType arveValuuta) {
                synchronized (monitor()) {
                    check_orphaned();
                    ValuutaType target = null;
                    // Copies a whole ValuutaType value into the arve_valuuta node, adding the node
                    // first if the item has none.
                    target = (ValuutaType)get_store().find_element_user(ARVEVALUUTA, 0);
                    if (target == null) {
                        target = (ValuutaType)get_store().add_element_user(ARVEVALUUTA);
                    }
                    target.set(arveValuuta);
                }
            }
            
            /**
             * Gets the "arsti_kood" element
             */
            public String getArstiKood() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // The node's type is ArstiKoodType, but this getter only reads its text as a
                    // String; the typed node is reachable through xgetArstiKood.
                    target = (SimpleValue)get_store().find_element_user(ARSTIKOOD, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "arsti_kood" element
             */
            public ArstiKoodType xgetArstiKood() {
                synchronized (monitor()) {
                    check_orphaned();
                    ArstiKoodType target = null;
                    // Returns the ArstiKoodType node for arsti_kood without conversion, or null
                    // when the element is missing.
                    target = (ArstiKoodType)get_store().find_element_user(ARSTIKOOD, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "arsti_kood" element
             */
            public void setArstiKood(String arstiKood) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // The first arsti_kood child is overwritten when present; otherwise one is
                    // added, then the String is written as its text.
                    target = (SimpleValue)get_store().find_element_user(ARSTIKOOD, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(ARSTIKOOD);
                    }
                    target.setStringValue(arstiKood);
                }
            }
            
            /**
             * Sets (as xml) the "arsti_kood" element
             */
            public void xsetArstiKood(ArstiKoodType arstiKood) {
                synchronized (monitor()) {
                    check_orphaned();
                    ArstiKoodType target = null;
                    // Typed setter: copies an ArstiKoodType value into the existing or newly
                    // created arsti_kood node.
                    target = (ArstiKoodType)get_store().find_element_user(ARSTIKOOD, 0);
                    if (target == null) {
                        target = (ArstiKoodType)get_store().add_element_user(ARSTIKOOD);
                    }
                    target.set(arstiKood);
                }
            }
            
            /**
             * Gets the "diagnoos" element
             */
            public String getDiagnoos() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first diagnoos child as text; null means the element does not
                    // exist.
                    target = (SimpleValue)get_store().find_element_user(DIAGNOOS, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "diagnoos" element
             */
            public org.apache.xmlbeans.XmlString xgetDiagnoos() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Exposes the XmlString node behind diagnoos, or null if absent, so the caller
                    // can work with the XML value directly.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DIAGNOOS, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "diagnoos" element
             */
            public void setDiagnoos(String diagnoos) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create keeps one diagnoos element and overwrites its text on every
                    // call.
                    target = (SimpleValue)get_store().find_element_user(DIAGNOOS, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(DIAGNOOS);
                    }
                    target.setStringValue(diagnoos);
                }
            }
            
            /**
             * Sets (as xml) the "diagnoos" element
             */
            public void xsetDiagnoos(org.apache.xmlbeans.XmlString diagnoos) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Copies a typed XmlString into the diagnoos node, creating the node when the
                    // item has none.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DIAGNOOS, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DIAGNOOS);
                    }
                    target.set(diagnoos);
                }
            }
            
            /**
             * Gets the "teenused" element
             */
            public PrhSaatmineRequestType.Arved.Item.Teenused getTeenused() {
                synchronized (monitor()) {
                    check_orphaned();
                    PrhSaatmineRequestType.Arved.Item.Teenused target = null;
                    // Returns the live teenused child, so changes to its item list edit this
                    // item's XML; null when the item has no teenused, in which case setTeenused or
                    // addNewTeenused creates one.
                    target = (PrhSaatmineRequestType.Arved.Item.Teenused)get_store().find_element_user(TEENUSED, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "teenused" element
             */
            public void setTeenused(PrhSaatmineRequestType.Arved.Item.Teenused teenused) {
                synchronized (monitor()) {
                    check_orphaned();
                    PrhSaatmineRequestType.Arved.Item.Teenused target = null;
                    // The first teenused child is reused if present; otherwise an empty one is
                    // added, so the copy below always has a target.
                    target = (PrhSaatmineRequestType.Arved.Item.Teenused)get_store().find_element_user(TEENUSED, 0);
                    if (target == null) {
                        target = (PrhSaatmineRequestType.Arved.Item.Teenused)get_store().add_element_user(TEENUSED);
                    }
                    // Replaces the whole content of the stored teenused, including its item
                    // children, with a copy of the argument's content.
                    target.set(teenused);
                }
            }
            
            /**
             * Appends and returns a new empty "teenused" element
             */
            public PrhSaatmineRequestType.Arved.Item.Teenused addNewTeenused() {
                synchronized (monitor()) {
                    check_orphaned();
                    PrhSaatmineRequestType.Arved.Item.Teenused target = null;
                    // Adds a teenused element even when one already exists; getTeenused keeps
                    // returning the first, so this is for items that do not yet have one.
                    target = (PrhSaatmineRequestType.Arved.Item.Teenused)get_store().add_element_user(TEENUSED);
                    return target;
                }
            }
            /**
             * An XML teenused(@).
             *
             * This is a complex type.
             */
            public static class TeenusedImpl extends XmlComplexContentImpl implements PrhSaatmineRequestType.Arved.Item.Teenused {
                private static final long serialVersionUID = 1L;
                
                public TeenusedImpl(SchemaType sType) {
                    super(sType);
                }

                
                /**
                 * Matches the item children of teenused, which are PrhTeenusType elements; this is
                 * a separate constant from ArvedImpl.ITEM and matches only under teenused.
                 */
                private static final QName ITEM = new QName("", "item");
                
                
                /**
                 * Gets a live list view of all "item" elements
                 */
                public java.util.List<PrhTeenusType> getItemList() {
                    // Live view over the teenused item elements, built like the one in ArvedImpl:
                    // it stores nothing and routes every call through the indexed methods of
                    // TeenusedImpl.
                    final class ItemList extends AbstractList<PrhTeenusType> {
                        public PrhTeenusType get(int i) {
                            return TeenusedImpl.this.getItemArray(i);
                        }
                        
                        public PrhTeenusType set(int i, PrhTeenusType o) {
                            // The current element is fetched first so it can be returned per the
                            // List.set contract; a bad index throws here before any write.
                            PrhTeenusType old = TeenusedImpl.this.getItemArray(i);
                            TeenusedImpl.this.setItemArray(i, o);
                            return old;
                        }
                        
                        public void add(int i, PrhTeenusType o) {
                            // An empty PrhTeenusType node is inserted at i and then filled with a
                            // copy of o, so o itself does not become part of the tree.
                            TeenusedImpl.this.insertNewItem(i).set(o);
                        }
                        
                        public PrhTeenusType remove(int i) {
                            // Reading before removing makes an out-of-range index fail with
                            // IndexOutOfBoundsException and gives the caller the element that was
                            // taken out.
                            PrhTeenusType old = TeenusedImpl.this.getItemArray(i);
                            TeenusedImpl.this.removeItem(i);
                            return old;
                        }
                        
                        public int size() {
                            // Recounted from the store on every call, so the list size follows the
                            // XML as it changes.
                            return TeenusedImpl.this.sizeOfItemArray();
                        }
                    }
                    
                    // Only the creation of the view is checked here; later list calls reach
                    // check_orphaned through the TeenusedImpl methods they use.
                    synchronized (monitor()) {
                        check_orphaned();
                        return new ItemList();
                    }
                }
                
                /**
                 * Gets array of all "item" elements
                 */
                public PrhTeenusType[] getItemArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        java.util.List<PrhTeenusType> targetList = new java.util.ArrayList<PrhTeenusType>();
                        // Gathers all item children of teenused in document order into a new list;
                        // the returned array does not follow later changes, though its elements
                        // stay live.
                        get_store().find_all_element_users(ITEM, targetList);
                        PrhTeenusType[] result = new PrhTeenusType[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "item" element
                 */
                public PrhTeenusType getItemArray(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        PrhTeenusType target = null;
                        // Out-of-range positions give null from the store and are turned into
                        // IndexOutOfBoundsException; with three services, i = 3 throws.
                        target = (PrhTeenusType)get_store().find_element_user(ITEM, i);
                        if (target == null) {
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
                        // Counts the item children under this teenused only, not item elements
                        // under the parent arved.
                        return get_store().count_elements(ITEM);
                    }
                }
                
                /**
                 * Sets array of all "item" element
                 */
                public void setItemArray(PrhTeenusType[] itemArray) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Replaces the service items with copies of the array's elements, so the
                        // count afterwards equals itemArray.length.
                        arraySetterHelper(itemArray, ITEM);
                    }
                }
                
                /**
                 * Sets ith "item" element
                 */
                public void setItemArray(int i, PrhTeenusType item) {
                    synchronized (monitor()) {
                        check_orphaned();
                        PrhTeenusType target = null;
                        // Overwrites only an existing position; i at or past sizeOfItemArray()
                        // throws instead of adding an element.
                        target = (PrhTeenusType)get_store().find_element_user(ITEM, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(item);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "item" element
                 */
                public PrhTeenusType insertNewItem(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        PrhTeenusType target = null;
                        // The new empty service item becomes index i, pushing the former i-th and
                        // later items up by one.
                        target = (PrhTeenusType)get_store().insert_element_user(ITEM, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "item" element
                 */
                public PrhTeenusType addNewItem() {
                    synchronized (monitor()) {
                        check_orphaned();
                        PrhTeenusType target = null;
                        // Appends an empty PrhTeenusType after the existing items and returns it
                        // for the caller to fill in.
                        target = (PrhTeenusType)get_store().add_element_user(ITEM);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "item" element
                 */
                public void removeItem(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Items after i shift down by one; for [x,y,z], removeItem(1) leaves [x,z]
                        // with z now at index 1.
                        get_store().remove_element(ITEM, i);
                    }
                }
            }
        }
    }
}
