/*
 * Maps the PrhSaatmineResponseType complex type onto XMLBeans. The outer impl holds an arved
 * child, ArvedImpl holds a repeating sequence of item children, and ItemImpl holds each item's
 * fields: a string, a decimal sum, a currency enum, a boolean and a nested vead element. Each
 * accessor locks monitor(), runs check_orphaned() and then reads or edits the store by element
 * name, so no values are cached in Java fields. Single-valued setters find the first child or
 * append one. hyv_summa, hyv_summa_valuuta and vead also have isSet and unset methods. The item
 * sequence can be read as an array snapshot or as a live List view that writes through to the XML.
 */
package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.impl;

import com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.PrhSaatmineResponseType;
import com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.ValuutaType;
import com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.VeadLoeteluType;

import java.math.BigDecimal;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PrhSaatmineResponseType.
 *
 * This is a complex type.
 */
public class PrhSaatmineResponseTypeImpl extends XmlComplexContentImpl implements PrhSaatmineResponseType {
	private static final long serialVersionUID = 1L;

	/**
	 * Takes the schema type that governs which children this node accepts.
	 */
	public PrhSaatmineResponseTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This name is unqualified, like every other element name in this file.
     */
    private static final QName ARVED$0 =
            new QName("", "arved");

    /**
     * Gets the "arved" element
     */
    public PrhSaatmineResponseType.Arved getArved() {
        synchronized (monitor()) {
            check_orphaned();
            PrhSaatmineResponseType.Arved target = null;
            // First match only; if the arved child is absent, this returns null.
            target = (PrhSaatmineResponseType.Arved)get_store().find_element_user(ARVED$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "arved" element
     */
    public void setArved(PrhSaatmineResponseType.Arved arved) {
        synchronized (monitor()) {
            check_orphaned();
            PrhSaatmineResponseType.Arved target = null;
            target = (PrhSaatmineResponseType.Arved)get_store().find_element_user(ARVED$0, 0);
            if (target == null) {
                // Created only when missing, so repeated setArved calls keep a single arved child.
                target = (PrhSaatmineResponseType.Arved)get_store().add_element_user(ARVED$0);
            }
            target.set(arved);
        }
    }

    /**
     * Appends and returns a new empty "arved" element
     */
    public PrhSaatmineResponseType.Arved addNewArved() {
        synchronized (monitor()) {
            check_orphaned();
            PrhSaatmineResponseType.Arved target = null;
            // Always appends, so calling it twice yields two arved children and getArved still
            // returns the first.
            target = (PrhSaatmineResponseType.Arved)get_store().add_element_user(ARVED$0);
            return target;
        }
    }
    /**
     * An XML arved element.
     *
     * This is a complex type.
     */
    public static class ArvedImpl extends XmlComplexContentImpl implements PrhSaatmineResponseType.Arved {
        private static final long serialVersionUID = 1L;

        /**
         * Takes the schema type that governs this node.
         */
        public ArvedImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * All item children are matched by this unqualified name.
         */
        private static final QName ITEM$0 =
                new QName("", "item");


        /**
         * Gets a List of "item" elements, backed by this element
         */
        public List<Item> getItemList() {
            // Live view with no storage of its own: every call goes back to the store through the
            // array accessors, so it sees later changes, and writes through it change the XML.
            final class ItemList extends AbstractList<Item> {
                @Override
                public Item get(int i) {
                    // An out-of-range index surfaces as the IndexOutOfBoundsException thrown by
                    // getItemArray(int).
                    return ArvedImpl.this.getItemArray(i);
                }

                @Override
                public Item set(int i, Item o) {
                    // Reading first also makes a bad index throw before anything is written.
                    Item old = ArvedImpl.this.getItemArray(i);
                    ArvedImpl.this.setItemArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, Item o) {
                    // AbstractList.add(o) routes here with i equal to size(). An empty item is
                    // inserted at i, and then o's contents are copied into it.
                    ArvedImpl.this.insertNewItem(i).set(o);
                }

                @Override
                public Item remove(int i) {
                    // Fetching first lets the element be returned, and a bad index throws before
                    // any removal happens.
                    Item old = ArvedImpl.this.getItemArray(i);
                    ArvedImpl.this.removeItem(i);
                    return old;
                }

                @Override
                public int size() {
                    // Recounted from the store on every call, so iteration reflects items added or
                    // removed through other methods.
                    return ArvedImpl.this.sizeOfItemArray();
                }
            }
            // Only the creation of the view is locked. Each later list call takes the lock
            // separately in the method it delegates to, so a series of list operations is not
            // atomic as a whole.
            synchronized (monitor()) {
                check_orphaned();
                return new ItemList();
            }
        }

        /**
         * Gets array of all "item" elements
         */
        public Item[] getItemArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Snapshot: the array is filled now and does not track later additions or
                // removals, though its entries are the child objects in the tree.
                List<Item> targetList = new ArrayList<Item>();
                get_store().find_all_element_users(ITEM$0, targetList);
                Item[] result = new Item[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "item" element
         */
        public Item getItemArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Item target = null;
                // Unlike the single-valued getters, a missing index is an error rather than null;
                // for example, asking for i = 2 when only two items exist throws.
                target = (Item)get_store().find_element_user(ITEM$0, i);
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
                // Counts item children directly in the store; 0 when there are none.
                return get_store().count_elements(ITEM$0);
            }
        }

        /**
         * Sets array of all "item" element
         */
        public void setItemArray(Item[] itemArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper replaces the whole item sequence so that it matches the given
                // array.
                arraySetterHelper(itemArray, ITEM$0);
            }
        }

        /**
         * Sets ith "item" element
         */
        public void setItemArray(int i, Item item) {
            synchronized (monitor()) {
                check_orphaned();
                Item target = null;
                // There is no append fallback: setting position i requires an item to exist there
                // already.
                target = (Item)get_store().find_element_user(ITEM$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(item);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "item" element
         */
        public Item insertNewItem(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Item target = null;
                // The new empty item takes position i, and the items after it move up one place.
                target = (Item)get_store().insert_element_user(ITEM$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "item" element
         */
        public Item addNewItem() {
            synchronized (monitor()) {
                check_orphaned();
                Item target = null;
                // Appends after the current last item, so the new item's index equals the old
                // sizeOfItemArray().
                target = (Item)get_store().add_element_user(ITEM$0);
                return target;
            }
        }

        /**
         * Removes the ith "item" element
         */
        public void removeItem(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later items shift down by one, so calling removeItem(0) twice deletes the first
                // two original items.
                get_store().remove_element(ITEM$0, i);
            }
        }
        /**
         * An XML item element.
         *
         * This is a complex type.
         */
        public static class ItemImpl extends XmlComplexContentImpl implements Item {
            private static final long serialVersionUID = 1L;

            /**
             * Takes the schema type that governs a single item.
             */
            public ItemImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * The five child names of an item are all unqualified, matching the other element
             * names in these types.
             */
            private static final QName ARVENUMBER$0 =
                    new QName("", "arve_number");
            private static final QName HYVSUMMA$2 =
                    new QName("", "hyv_summa");
            private static final QName HYVSUMMAVALUUTA$4 =
                    new QName("", "hyv_summa_valuuta");
            private static final QName ARVESALVESTATUD$6 =
                    new QName("", "arve_salvestatud");
            private static final QName VEAD$8 =
                    new QName("", "vead");


            /**
             * Gets the "arve_number" element
             */
            public String getArveNumber() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // First match only; null is returned just when arve_number is absent.
                    target = (SimpleValue)get_store().find_element_user(ARVENUMBER$0, 0);
                    if (target == null) {
                        return null;
                    }
                    // getStringValue gives the element's text content.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "arve_number" element
             */
            public XmlString xgetArveNumber() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // The xget form returns the typed XmlString node itself, or null when it is
                    // absent, so callers can work with the XML value rather than a converted
                    // String.
                    target = (XmlString)get_store().find_element_user(ARVENUMBER$0, 0);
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
                    target = (SimpleValue)get_store().find_element_user(ARVENUMBER$0, 0);
                    if (target == null) {
                        // Appended only when missing, so there stays one arve_number child.
                        target = (SimpleValue)get_store().add_element_user(ARVENUMBER$0);
                    }
                    target.setStringValue(arveNumber);
                }
            }

            /**
             * Sets (as xml) the "arve_number" element
             */
            public void xsetArveNumber(XmlString arveNumber) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(ARVENUMBER$0, 0);
                    if (target == null) {
                        // Same find-or-add pattern as setArveNumber, but the value is copied from
                        // an XmlString by set.
                        target = (XmlString)get_store().add_element_user(ARVENUMBER$0);
                    }
                    target.set(arveNumber);
                }
            }

            /**
             * Gets the "hyv_summa" element
             */
            public BigDecimal getHyvSumma() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(HYVSUMMA$2, 0);
                    if (target == null) {
                        return null;
                    }
                    // getBigDecimalValue keeps the decimal exactly, with no rounding through a
                    // double.
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "hyv_summa" element
             */
            public XmlDecimal xgetHyvSumma() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlDecimal target = null;
                    target = (XmlDecimal)get_store().find_element_user(HYVSUMMA$2, 0);
                    return target;
                }
            }

            /**
             * True if has "hyv_summa" element
             */
            public boolean isSetHyvSumma() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence is decided by counting, so no value is read or converted.
                    return get_store().count_elements(HYVSUMMA$2) != 0;
                }
            }

            /**
             * Sets the "hyv_summa" element
             */
            public void setHyvSumma(BigDecimal hyvSumma) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(HYVSUMMA$2, 0);
                    if (target == null) {
                        // Created on first set; later calls overwrite the same hyv_summa child.
                        target = (SimpleValue)get_store().add_element_user(HYVSUMMA$2);
                    }
                    target.setBigDecimalValue(hyvSumma);
                }
            }

            /**
             * Sets (as xml) the "hyv_summa" element
             */
            public void xsetHyvSumma(XmlDecimal hyvSumma) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlDecimal target = null;
                    target = (XmlDecimal)get_store().find_element_user(HYVSUMMA$2, 0);
                    if (target == null) {
                        // Find-or-add as in setHyvSumma, with the value copied from an XmlDecimal.
                        target = (XmlDecimal)get_store().add_element_user(HYVSUMMA$2);
                    }
                    target.set(hyvSumma);
                }
            }

            /**
             * Unsets the "hyv_summa" element
             */
            public void unsetHyvSumma() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first hyv_summa child; if that was the only one, isSetHyvSumma
                    // returns false afterwards.
                    get_store().remove_element(HYVSUMMA$2, 0);
                }
            }

            /**
             * Gets the "hyv_summa_valuuta" element
             */
            public ValuutaType.Enum getHyvSummaValuuta() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(HYVSUMMAVALUUTA$4, 0);
                    if (target == null) {
                        return null;
                    }
                    // getEnumValue gives the enum constant for the stored text, cast to the
                    // currency enum type of this schema.
                    return (ValuutaType.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "hyv_summa_valuuta" element
             */
            public ValuutaType xgetHyvSummaValuuta() {
                synchronized (monitor()) {
                    check_orphaned();
                    ValuutaType target = null;
                    target = (ValuutaType)get_store().find_element_user(HYVSUMMAVALUUTA$4, 0);
                    return target;
                }
            }

            /**
             * True if has "hyv_summa_valuuta" element
             */
            public boolean isSetHyvSummaValuuta() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts hyv_summa_valuuta children; any non-zero count means set.
                    return get_store().count_elements(HYVSUMMAVALUUTA$4) != 0;
                }
            }

            /**
             * Sets the "hyv_summa_valuuta" element
             */
            public void setHyvSummaValuuta(ValuutaType.Enum hyvSummaValuuta) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(HYVSUMMAVALUUTA$4, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(HYVSUMMAVALUUTA$4);
                    }
                    // setEnumValue stores the constant's text in the existing or newly appended
                    // child.
                    target.setEnumValue(hyvSummaValuuta);
                }
            }

            /**
             * Sets (as xml) the "hyv_summa_valuuta" element
             */
            public void xsetHyvSummaValuuta(ValuutaType hyvSummaValuuta) {
                synchronized (monitor()) {
                    check_orphaned();
                    ValuutaType target = null;
                    target = (ValuutaType)get_store().find_element_user(HYVSUMMAVALUUTA$4, 0);
                    if (target == null) {
                        target = (ValuutaType)get_store().add_element_user(HYVSUMMAVALUUTA$4);
                    }
                    // Copies from a ValuutaType node into the existing or newly appended child.
                    target.set(hyvSummaValuuta);
                }
            }

            /**
             * Unsets the "hyv_summa_valuuta" element
             */
            public void unsetHyvSummaValuuta() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first hyv_summa_valuuta child.
                    get_store().remove_element(HYVSUMMAVALUUTA$4, 0);
                }
            }

            /**
             * Gets the "arve_salvestatud" element
             */
            public boolean getArveSalvestatud() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ARVESALVESTATUD$6, 0);
                    if (target == null) {
                        // A missing arve_salvestatud reads as false, so through this getter
                        // callers cannot tell absence from an explicit false; xgetArveSalvestatud
                        // returns null in that case.
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }

            /**
             * Gets (as xml) the "arve_salvestatud" element
             */
            public XmlBoolean xgetArveSalvestatud() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean)get_store().find_element_user(ARVESALVESTATUD$6, 0);
                    return target;
                }
            }

            /**
             * Sets the "arve_salvestatud" element
             */
            public void setArveSalvestatud(boolean arveSalvestatud) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ARVESALVESTATUD$6, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(ARVESALVESTATUD$6);
                    }
                    // setBooleanValue writes the primitive into the existing child or into one
                    // appended just before.
                    target.setBooleanValue(arveSalvestatud);
                }
            }

            /**
             * Sets (as xml) the "arve_salvestatud" element
             */
            public void xsetArveSalvestatud(XmlBoolean arveSalvestatud) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean)get_store().find_element_user(ARVESALVESTATUD$6, 0);
                    if (target == null) {
                        target = (XmlBoolean)get_store().add_element_user(ARVESALVESTATUD$6);
                    }
                    // Copies an XmlBoolean node's value into the existing or newly appended child.
                    target.set(arveSalvestatud);
                }
            }

            /**
             * Gets the "vead" element
             */
            public VeadLoeteluType getVead() {
                synchronized (monitor()) {
                    check_orphaned();
                    VeadLoeteluType target = null;
                    // Returns the first vead child, or null when it is absent.
                    target = (VeadLoeteluType)get_store().find_element_user(VEAD$8, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "vead" element
             */
            public boolean isSetVead() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True when at least one vead child exists.
                    return get_store().count_elements(VEAD$8) != 0;
                }
            }

            /**
             * Sets the "vead" element
             */
            public void setVead(VeadLoeteluType vead) {
                synchronized (monitor()) {
                    check_orphaned();
                    VeadLoeteluType target = null;
                    target = (VeadLoeteluType)get_store().find_element_user(VEAD$8, 0);
                    if (target == null) {
                        target = (VeadLoeteluType)get_store().add_element_user(VEAD$8);
                    }
                    // Copies the given VeadLoeteluType into the single vead child, creating it if
                    // needed.
                    target.set(vead);
                }
            }

            /**
             * Appends and returns a new empty "vead" element
             */
            public VeadLoeteluType addNewVead() {
                synchronized (monitor()) {
                    check_orphaned();
                    VeadLoeteluType target = null;
                    // Always appends, so a second call adds a second vead child, while getVead
                    // keeps returning the first.
                    target = (VeadLoeteluType)get_store().add_element_user(VEAD$8);
                    return target;
                }
            }

            /**
             * Unsets the "vead" element
             */
            public void unsetVead() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first vead child; isSetVead then reflects whether any remain.
                    get_store().remove_element(VEAD$8, 0);
                }
            }
        }
    }
}
