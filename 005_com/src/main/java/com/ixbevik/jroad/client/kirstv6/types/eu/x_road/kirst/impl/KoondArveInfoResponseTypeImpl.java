/*
 * Maps a KoondArveInfoResponseType XML element onto Java accessors that read and write its
 * children directly in the XMLBeans store, without copying them into fields. The outer class
 * handles one "arved" child and an optional "vead" child, ArvedImpl handles the repeated "item"
 * children of "arved", and ItemImpl handles six simple-valued children of each item. Every
 * accessor follows the same steps: it takes the shared monitor() lock, calls check_orphaned()
 * before touching the store, and then finds, adds, inserts, counts or removes children by name
 * through get_store(). No class here has instance fields, so all state lives in the document
 * itself.
 */
package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.impl;

import com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondArveInfoResponseType;
import com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.ValuutaType;
import com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.VeadLoeteluType;

import java.math.BigDecimal;
import java.util.AbstractList;
import java.util.Calendar;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class KoondArveInfoResponseTypeImpl extends XmlComplexContentImpl implements KoondArveInfoResponseType {
    private static final long serialVersionUID = 1L;

    public KoondArveInfoResponseTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both names use the empty namespace URI, so only unqualified "arved" and "vead" children
     * match; a namespaced child of the same local name is not found.
     */
    private static final javax.xml.namespace.QName ARVED$0 = new javax.xml.namespace.QName("", "arved");
    private static final javax.xml.namespace.QName VEAD$2 = new javax.xml.namespace.QName("", "vead");

    /**
     * Returns the first "arved" child (index 0), or null when there is none. The object returned
     * is live, so changes made through it are written into this document.
     */
    public KoondArveInfoResponseType.Arved getArved() {
        synchronized (monitor()) {
            check_orphaned();
            KoondArveInfoResponseType.Arved target = null;
            target = (KoondArveInfoResponseType.Arved)get_store().find_element_user(ARVED$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Uses the existing first "arved" child and appends one only when none exists, so repeated
     * calls never create a second child. set() copies the content of the argument into that child
     * and does not attach the argument object, so later changes to the argument do not reach this
     * document.
     */
    public void setArved(KoondArveInfoResponseType.Arved arved) {
        synchronized (monitor()) {
            check_orphaned();
            KoondArveInfoResponseType.Arved target = null;
            target = (KoondArveInfoResponseType.Arved)get_store().find_element_user(ARVED$0, 0);
            if (target == null) {
                target = (KoondArveInfoResponseType.Arved)get_store().add_element_user(ARVED$0);
            }
            target.set(arved);
        }
    }

    /**
     * Appends without checking, so if an "arved" child already exists a second one follows it.
     * getArved and setArved keep working on the first child only.
     */
    public KoondArveInfoResponseType.Arved addNewArved() {
        synchronized (monitor()) {
            check_orphaned();
            KoondArveInfoResponseType.Arved target = null;
            target = (KoondArveInfoResponseType.Arved)get_store().add_element_user(ARVED$0);
            return target;
        }
    }

    /**
     * Gets the "vead" element
     */
    public VeadLoeteluType getVead() {
        synchronized (monitor()) {
            check_orphaned();
            VeadLoeteluType target = null;
            target = (VeadLoeteluType)get_store().find_element_user(VEAD$2, 0);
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
            // Counts the children instead of fetching one, so the result is true for one or more
            // "vead" children and false for zero.
            return get_store().count_elements(VEAD$2) != 0;
        }
    }

    /**
     * Sets the "vead" element
     */
    public void setVead(VeadLoeteluType vead) {
        synchronized (monitor()) {
            check_orphaned();
            VeadLoeteluType target = null;
            target = (VeadLoeteluType)get_store().find_element_user(VEAD$2, 0);
            if (target == null) {
                target = (VeadLoeteluType)get_store().add_element_user(VEAD$2);
            }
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
            target = (VeadLoeteluType)get_store().add_element_user(VEAD$2);
            return target;
        }
    }

    /**
     * Unsets the "vead" element
     */
    public void unsetVead() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VEAD$2, 0);
        }
    }

    /**
     * Wraps the "arved" element, whose "item" children are reached by zero-based position in
     * document order. Each method here calls its own store, which is separate from the store of
     * the enclosing response object.
     */
    public static class ArvedImpl extends XmlComplexContentImpl implements KoondArveInfoResponseType.Arved {
        private static final long serialVersionUID = 1L;

        public ArvedImpl(SchemaType sType) {
            super(sType);
        }

        private static final javax.xml.namespace.QName ITEM$0 = new javax.xml.namespace.QName("", "item");

        /**
         * Gets a List of "item" elements
         */
        public List<KoondArveInfoResponseType.Arved.Item> getItemList() {
            // This local class keeps a reference to ArvedImpl.this. AbstractList builds iteration,
            // contains and indexOf on top of get and size, and the overrides of set, add and
            // remove make the view modifiable.
            final class ItemList extends AbstractList<KoondArveInfoResponseType.Arved.Item> {
                public KoondArveInfoResponseType.Arved.Item get(int i) {
                    return ArvedImpl.this.getItemArray(i);
                }

                public KoondArveInfoResponseType.Arved.Item set(int i, KoondArveInfoResponseType.Arved.Item o) {
                    // The read comes first so that an index past the end throws
                    // IndexOutOfBoundsException before anything is written.
                    KoondArveInfoResponseType.Arved.Item old = ArvedImpl.this.getItemArray(i);
                    ArvedImpl.this.setItemArray(i, o);
                    return old;
                }

                public void add(int i, KoondArveInfoResponseType.Arved.Item o) {
                    // An empty item is inserted at position i and the content of o is then copied
                    // into it, so o itself does not become a member and get(i) afterwards returns
                    // a store-backed object other than o.
                    ArvedImpl.this.insertNewItem(i).set(o);
                }

                public KoondArveInfoResponseType.Arved.Item remove(int i) {
                    // The item is fetched before removal, so a bad index throws from getItemArray
                    // before the document changes. The object returned wraps an element that is no
                    // longer in this "arved".
                    KoondArveInfoResponseType.Arved.Item old = ArvedImpl.this.getItemArray(i);
                    ArvedImpl.this.removeItem(i);
                    return old;
                }

                public int size() {
                    return ArvedImpl.this.sizeOfItemArray();
                }
            }

            synchronized (monitor()) {
                check_orphaned();
                return new ItemList();
            }
        }

        /**
         * Gets array of all "item" elements
         */
        public KoondArveInfoResponseType.Arved.Item[] getItemArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<KoondArveInfoResponseType.Arved.Item> targetList = new java.util.ArrayList<KoondArveInfoResponseType.Arved.Item>();
                get_store().find_all_element_users(ITEM$0, targetList);
                KoondArveInfoResponseType.Arved.Item[] result = new KoondArveInfoResponseType.Arved.Item[targetList
                    .size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "item" element
         */
        public KoondArveInfoResponseType.Arved.Item getItemArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                KoondArveInfoResponseType.Arved.Item target = null;
                // The store returns null for an index past the last item, and that null is turned
                // into IndexOutOfBoundsException. For example, with 2 items, i = 1 returns the
                // second item and i = 2 throws.
                target = (KoondArveInfoResponseType.Arved.Item)get_store().find_element_user(ITEM$0, i);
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
                return get_store().count_elements(ITEM$0);
            }
        }

        /**
         * Sets array of all "item" element
         */
        public void setItemArray(KoondArveInfoResponseType.Arved.Item[] itemArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(itemArray, ITEM$0);
            }
        }

        /**
         * Sets ith "item" element
         */
        public void setItemArray(int i, KoondArveInfoResponseType.Arved.Item item) {
            synchronized (monitor()) {
                check_orphaned();
                KoondArveInfoResponseType.Arved.Item target = null;
                target = (KoondArveInfoResponseType.Arved.Item)get_store().find_element_user(ITEM$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(item);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "item"
         * element
         */
        public KoondArveInfoResponseType.Arved.Item insertNewItem(int i) {
            synchronized (monitor()) {
                check_orphaned();
                KoondArveInfoResponseType.Arved.Item target = null;
                target = (KoondArveInfoResponseType.Arved.Item)get_store().insert_element_user(ITEM$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "item"
         * element
         */
        public KoondArveInfoResponseType.Arved.Item addNewItem() {
            synchronized (monitor()) {
                check_orphaned();
                KoondArveInfoResponseType.Arved.Item target = null;
                target = (KoondArveInfoResponseType.Arved.Item)get_store().add_element_user(ITEM$0);
                return target;
            }
        }

        /**
         * Removes the ith "item" element
         */
        public void removeItem(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ITEM$0, i);
            }
        }

        /**
         * Wraps one "item" element with six simple-valued children. Each child has a plain getter
         * that converts the value to a Java type, and an x-prefixed getter that returns the live
         * XmlObject for the child, or null when the child is absent. Only "koondarve_number",
         * "hyv_summa", "hyv_summa_valuuta" and "arve_tyhistatud" have isSet and unset methods, so
         * "arve_number" and "arve_kuupaev" can be set here but not removed.
         */
        public static class ItemImpl extends XmlComplexContentImpl implements Item {
            private static final long serialVersionUID = 1L;

            public ItemImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * All six names are unqualified, and every lookup below uses index 0, so if an item
             * holds duplicates of a child, only the first is read or written.
             */
            private static final javax.xml.namespace.QName ARVENUMBER$0 = new javax.xml.namespace.QName("",
                "arve_number");
            private static final javax.xml.namespace.QName ARVEKUUPAEV$2 = new javax.xml.namespace.QName("",
                "arve_kuupaev");
            private static final javax.xml.namespace.QName KOONDARVENUMBER$4 = new javax.xml.namespace.QName("",
                "koondarve_number");
            private static final javax.xml.namespace.QName HYVSUMMA$6 = new javax.xml.namespace.QName("", "hyv_summa");
            private static final javax.xml.namespace.QName HYVSUMMAVALUUTA$8 = new javax.xml.namespace.QName("",
                "hyv_summa_valuuta");
            private static final javax.xml.namespace.QName ARVETYHISTATUD$10 = new javax.xml.namespace.QName("",
                "arve_tyhistatud");

            /**
             * Returns the text of the first "arve_number" child, or null when the child is
             * missing, so a caller cannot tell an absent number from any empty-text case without
             * xgetArveNumber.
             */
            public String getArveNumber() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ARVENUMBER$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Returns null when the child is absent. Changes made to the object returned are
             * written straight into this item.
             */
            public XmlString xgetArveNumber() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(ARVENUMBER$0, 0);
                    return target;
                }
            }

            /**
             * Uses the existing child or appends one, then writes the string as its text content.
             */
            public void setArveNumber(String arveNumber) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ARVENUMBER$0, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(ARVENUMBER$0);
                    }
                    target.setStringValue(arveNumber);
                }
            }

            /**
             * Uses the same find-or-create step as setArveNumber, but copies a whole XmlString
             * value instead of converting a Java String.
             */
            public void xsetArveNumber(XmlString arveNumber) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(ARVENUMBER$0, 0);
                    if (target == null) {
                        target = (XmlString)get_store().add_element_user(ARVENUMBER$0);
                    }
                    target.set(arveNumber);
                }
            }

            /**
             * getCalendarValue parses the text of the child into a Calendar, and null is returned
             * only when the child is missing.
             */
            public Calendar getArveKuupaev() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ARVEKUUPAEV$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getCalendarValue();
                }
            }

            public XmlDate xgetArveKuupaev() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlDate target = null;
                    target = (XmlDate)get_store().find_element_user(ARVEKUUPAEV$2, 0);
                    return target;
                }
            }

            /**
             * The child is created if needed, and the Calendar is written as text in the lexical
             * form of the child's schema type.
             */
            public void setArveKuupaev(Calendar arveKuupaev) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ARVEKUUPAEV$2, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(ARVEKUUPAEV$2);
                    }
                    target.setCalendarValue(arveKuupaev);
                }
            }

            public void xsetArveKuupaev(XmlDate arveKuupaev) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlDate target = null;
                    target = (XmlDate)get_store().find_element_user(ARVEKUUPAEV$2, 0);
                    if (target == null) {
                        target = (XmlDate)get_store().add_element_user(ARVEKUUPAEV$2);
                    }
                    target.set(arveKuupaev);
                }
            }

            /**
             * "koondarve_number" is optional, as shown by its isSet and unset methods, so null
             * here usually just means the child is not present.
             */
            public String getKoondarveNumber() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(KOONDARVENUMBER$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            public XmlString xgetKoondarveNumber() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(KOONDARVENUMBER$4, 0);
                    return target;
                }
            }

            /**
             * Returns true when one or more "koondarve_number" children exist.
             */
            public boolean isSetKoondarveNumber() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(KOONDARVENUMBER$4) != 0;
                }
            }

            /**
             * Uses the existing child or appends one, so calling this after unsetKoondarveNumber
             * adds the child back.
             */
            public void setKoondarveNumber(String koondarveNumber) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(KOONDARVENUMBER$4, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(KOONDARVENUMBER$4);
                    }
                    target.setStringValue(koondarveNumber);
                }
            }

            public void xsetKoondarveNumber(XmlString koondarveNumber) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(KOONDARVENUMBER$4, 0);
                    if (target == null) {
                        target = (XmlString)get_store().add_element_user(KOONDARVENUMBER$4);
                    }
                    target.set(koondarveNumber);
                }
            }

            /**
             * Removes only the first "koondarve_number" child.
             */
            public void unsetKoondarveNumber() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(KOONDARVENUMBER$4, 0);
                }
            }

            /**
             * Returns the value as an exact BigDecimal, so decimal amounts keep their digits
             * without binary floating-point rounding, and returns null when the child is absent.
             */
            public BigDecimal getHyvSumma() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(HYVSUMMA$6, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }

            public XmlDecimal xgetHyvSumma() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlDecimal target = null;
                    target = (XmlDecimal)get_store().find_element_user(HYVSUMMA$6, 0);
                    return target;
                }
            }

            public boolean isSetHyvSumma() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(HYVSUMMA$6) != 0;
                }
            }

            /**
             * Uses the existing "hyv_summa" child or appends one, then writes the BigDecimal as
             * its text.
             */
            public void setHyvSumma(BigDecimal hyvSumma) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(HYVSUMMA$6, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(HYVSUMMA$6);
                    }
                    target.setBigDecimalValue(hyvSumma);
                }
            }

            public void xsetHyvSumma(XmlDecimal hyvSumma) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlDecimal target = null;
                    target = (XmlDecimal)get_store().find_element_user(HYVSUMMA$6, 0);
                    if (target == null) {
                        target = (XmlDecimal)get_store().add_element_user(HYVSUMMA$6);
                    }
                    target.set(hyvSumma);
                }
            }

            public void unsetHyvSumma() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(HYVSUMMA$6, 0);
                }
            }

            /**
             * getEnumValue maps the text of the child to the matching constant of the enumeration,
             * and the cast narrows it to ValuutaType.Enum. Null is returned when the child is
             * missing.
             */
            public ValuutaType.Enum getHyvSummaValuuta() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(HYVSUMMAVALUUTA$8, 0);
                    if (target == null) {
                        return null;
                    }
                    return (ValuutaType.Enum)target.getEnumValue();
                }
            }

            public ValuutaType xgetHyvSummaValuuta() {
                synchronized (monitor()) {
                    check_orphaned();
                    ValuutaType target = null;
                    target = (ValuutaType)get_store().find_element_user(HYVSUMMAVALUUTA$8, 0);
                    return target;
                }
            }

            public boolean isSetHyvSummaValuuta() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(HYVSUMMAVALUUTA$8) != 0;
                }
            }

            /**
             * Uses the existing child or appends one, then writes the string form of the given
             * enum constant into it.
             */
            public void setHyvSummaValuuta(ValuutaType.Enum hyvSummaValuuta) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(HYVSUMMAVALUUTA$8, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(HYVSUMMAVALUUTA$8);
                    }
                    target.setEnumValue(hyvSummaValuuta);
                }
            }

            public void xsetHyvSummaValuuta(ValuutaType hyvSummaValuuta) {
                synchronized (monitor()) {
                    check_orphaned();
                    ValuutaType target = null;
                    target = (ValuutaType)get_store().find_element_user(HYVSUMMAVALUUTA$8, 0);
                    if (target == null) {
                        target = (ValuutaType)get_store().add_element_user(HYVSUMMAVALUUTA$8);
                    }
                    target.set(hyvSummaValuuta);
                }
            }

            public void unsetHyvSummaValuuta() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(HYVSUMMAVALUUTA$8, 0);
                }
            }

            /**
             * Returns false both when the child is absent and when it holds false, so use
             * isSetArveTyhistatud to tell the two cases apart.
             */
            public boolean getArveTyhistatud() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ARVETYHISTATUD$10, 0);
                    if (target == null) {
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }

            public XmlBoolean xgetArveTyhistatud() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean)get_store().find_element_user(ARVETYHISTATUD$10, 0);
                    return target;
                }
            }

            public boolean isSetArveTyhistatud() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(ARVETYHISTATUD$10) != 0;
                }
            }

            /**
             * The child is created if needed and always receives an explicit value, so after this
             * call isSetArveTyhistatud returns true even when false was written.
             */
            public void setArveTyhistatud(boolean arveTyhistatud) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ARVETYHISTATUD$10, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(ARVETYHISTATUD$10);
                    }
                    target.setBooleanValue(arveTyhistatud);
                }
            }

            public void xsetArveTyhistatud(XmlBoolean arveTyhistatud) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean)get_store().find_element_user(ARVETYHISTATUD$10, 0);
                    if (target == null) {
                        target = (XmlBoolean)get_store().add_element_user(ARVETYHISTATUD$10);
                    }
                    target.set(arveTyhistatud);
                }
            }

            /**
             * After removal, getArveTyhistatud falls back to false and xgetArveTyhistatud returns
             * null.
             */
            public void unsetArveTyhistatud() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(ARVETYHISTATUD$10, 0);
                }
            }
        }
    }
}
