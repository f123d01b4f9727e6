/*
 * Maps the hrh_saatmineResponse result type onto the XML store in three nested levels. The top
 * class holds an arved child; arved holds a repeatable sequence of item elements; each item holds
 * arve_number, hyv_summa, hyv_summa_valuuta, arve_salvestatud and vead. Every accessor locks the
 * object's monitor, checks that the object is still attached, and then reads or writes children by
 * QName through the store, so the Java objects act as views over one XML tree. Single-valued
 * accessors always use index 0. The item methods take a position and throw
 * IndexOutOfBoundsException when no element sits there, and getItemList exposes the same items as
 * a java.util.List that forwards to those indexed methods.
 */
package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.impl;

import com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.HrhSaatmineResponseType;
import com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.ValuutaType;
import com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.VeadLoeteluType;

import java.math.BigDecimal;
import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class HrhSaatmineResponseTypeImpl extends XmlComplexContentImpl implements HrhSaatmineResponseType
{
    private static final long serialVersionUID = 1L;
    
    public HrhSaatmineResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified name, so only an arved child without a namespace matches.
     */
    private static final QName ARVED$0 = new QName("", "arved");
    
    
    /**
     * Gets the "arved" element
     */
    public HrhSaatmineResponseType.Arved getArved()
    {
        synchronized (monitor())
        {
            // check_orphaned rejects calls on a node that has been removed from its tree, for
            // example an item obtained before removeItem deleted it.
            check_orphaned();
            HrhSaatmineResponseType.Arved target = null;
            target = (HrhSaatmineResponseType.Arved)get_store().find_element_user(ARVED$0, 0);
            // Null means no arved child exists yet, so a caller building a response has to go
            // through setArved or addNewArved first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "arved" element
     */
    public void setArved(HrhSaatmineResponseType.Arved arved)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HrhSaatmineResponseType.Arved target = null;
            // Find-or-create: if arved already exists, its content is overwritten in place and no
            // second arved is added.
            target = (HrhSaatmineResponseType.Arved)get_store().find_element_user(ARVED$0, 0);
            if (target == null)
            {
                target = (HrhSaatmineResponseType.Arved)get_store().add_element_user(ARVED$0);
            }
            target.set(arved);
        }
    }
    
    /**
     * Appends and returns a new empty "arved" element
     */
    public HrhSaatmineResponseType.Arved addNewArved()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HrhSaatmineResponseType.Arved target = null;
            // Appends even when an arved already exists; getArved and setArved then see only the
            // first one.
            target = (HrhSaatmineResponseType.Arved)get_store().add_element_user(ARVED$0);
            return target;
        }
    }
    /**
     * An XML arved(@).
     *
     * This is a complex type.
     */
    public static class ArvedImpl extends XmlComplexContentImpl implements HrhSaatmineResponseType.Arved
    {
        private static final long serialVersionUID = 1L;
        
        public ArvedImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Every indexed method below counts positions among item children only, so i = 0 is the
         * first item even if other siblings came before it.
         */
        private static final QName ITEM$0 = new QName("", "item");
        
        
        /**
         * Gets a List of "item" elements
         */
        public List<HrhSaatmineResponseType.Arved.Item> getItemList()
        {
            // Live view backed by the "item" elements of this object
            final class ItemList extends AbstractList<HrhSaatmineResponseType.Arved.Item>
            {
                /**
                 * Delegates to getItemArray(int), so an index past the end raises
                 * IndexOutOfBoundsException, as java.util.List callers expect.
                 */
                public HrhSaatmineResponseType.Arved.Item get(int i)
                {
                    return ArvedImpl.this.getItemArray(i);
                }
                
                public HrhSaatmineResponseType.Arved.Item set(int i, HrhSaatmineResponseType.Arved.Item o)
                {
                    // Fetches the current element first, then overwrites through setItemArray(int,
                    // ...), which also throws when position i holds no item.
                    HrhSaatmineResponseType.Arved.Item old = ArvedImpl.this.getItemArray(i);
                    ArvedImpl.this.setItemArray(i, o);
                    return old;
                }
                
                public void add(int i, HrhSaatmineResponseType.Arved.Item o)
                {
                    // Inserts an empty item at position i, which shifts the later items up by one,
                    // and then fills it from o. Example: with items [a, b], add(1, x) leaves [a,
                    // x, b].
                    ArvedImpl.this.insertNewItem(i).set(o);
                }
                
                public HrhSaatmineResponseType.Arved.Item remove(int i)
                {
                    // The element is fetched before removal so it can be returned; after
                    // removeItem(i), every following item moves down one position.
                    HrhSaatmineResponseType.Arved.Item old = ArvedImpl.this.getItemArray(i);
                    ArvedImpl.this.removeItem(i);
                    return old;
                }
                
                public int size()
                {
                    // Asks the store each time rather than caching a count, so the list reflects
                    // items added or removed through the other methods straight away.
                    return ArvedImpl.this.sizeOfItemArray();
                }
            }
            
            // The monitor is held only while the view is created; each later list call locks again
            // through the method it delegates to, so the list never holds a snapshot of the items.
            synchronized (monitor())
            {
                check_orphaned();
                return new ItemList();
            }
        }
        
        /**
         * Gets array of all "item" elements
         */
        public HrhSaatmineResponseType.Arved.Item[] getItemArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects all item children into a temporary list and then copies them into an
                // array of exactly that size. With no items the result is a zero-length array, not
                // null.
                java.util.List<Item> targetList = new java.util.ArrayList<Item>();
                get_store().find_all_element_users(ITEM$0, targetList);
                HrhSaatmineResponseType.Arved.Item[] result = new HrhSaatmineResponseType.Arved.Item[targetList.size()];
                // The array is a snapshot of which items exist: items added later do not appear in
                // it, although each entry still refers to a live XML element.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "item" element
         */
        public HrhSaatmineResponseType.Arved.Item getItemArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HrhSaatmineResponseType.Arved.Item target = null;
                // find_element_user returns null when fewer than i + 1 items exist. Example: with
                // two items, i = 2 yields null and therefore an IndexOutOfBoundsException.
                target = (HrhSaatmineResponseType.Arved.Item)get_store().find_element_user(ITEM$0, i);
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
        public int sizeOfItemArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only item children; an arved with no items gives 0.
                return get_store().count_elements(ITEM$0);
            }
        }
        
        /**
         * Sets array of all "item" element
         */
        public void setItemArray(HrhSaatmineResponseType.Arved.Item[] itemArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper replaces the whole item sequence with the array's contents,
                // adding or removing elements so that the count afterwards matches the array
                // length.
                arraySetterHelper(itemArray, ITEM$0);
            }
        }
        
        /**
         * Sets ith "item" element
         */
        public void setItemArray(int i, HrhSaatmineResponseType.Arved.Item item)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HrhSaatmineResponseType.Arved.Item target = null;
                // Unlike the single-valued setters, this never creates a missing element; to grow
                // the sequence use insertNewItem or addNewItem.
                target = (HrhSaatmineResponseType.Arved.Item)get_store().find_element_user(ITEM$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(item);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "item" element
         */
        public HrhSaatmineResponseType.Arved.Item insertNewItem(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HrhSaatmineResponseType.Arved.Item target = null;
                // The new empty item goes before the current item at position i, so it becomes
                // index i itself. The list view's add method relies on exactly this.
                target = (HrhSaatmineResponseType.Arved.Item)get_store().insert_element_user(ITEM$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "item" element
         */
        public HrhSaatmineResponseType.Arved.Item addNewItem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HrhSaatmineResponseType.Arved.Item target = null;
                // Appends after the last item, so its index equals the sizeOfItemArray value read
                // just before the call.
                target = (HrhSaatmineResponseType.Arved.Item)get_store().add_element_user(ITEM$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "item" element
         */
        public void removeItem(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the item at position i, and every later item's index drops by one.
                // Example: removing index 0 from [a, b, c] leaves b at index 0.
                get_store().remove_element(ITEM$0, i);
            }
        }
        /**
         * An XML item(@).
         *
         * This is a complex type.
         */
        public static class ItemImpl extends XmlComplexContentImpl implements HrhSaatmineResponseType.Arved.Item
        {
            private static final long serialVersionUID = 1L;
            
            public ItemImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * All five child names are unqualified, matching children that have no namespace.
             */
            private static final QName ARVENUMBER$0 = new QName("", "arve_number");
            private static final QName HYVSUMMA$2 = new QName("", "hyv_summa");
            private static final QName HYVSUMMAVALUUTA$4 = new QName("", "hyv_summa_valuuta");
            private static final QName ARVESALVESTATUD$6 = new QName("", "arve_salvestatud");
            private static final QName VEAD$8 = new QName("", "vead");
            
            
            /**
             * Gets the "arve_number" element
             */
            public String getArveNumber()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Returns the element's text, or null when arve_number is absent.
                    target = (SimpleValue)get_store().find_element_user(ARVENUMBER$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "arve_number" element
             */
            public org.apache.xmlbeans.XmlString xgetArveNumber()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the typed XmlString node itself, or null when the element is absent,
                    // for callers that need the XML node rather than plain text.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ARVENUMBER$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "arve_number" element
             */
            public void setArveNumber(String arveNumber)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create, then setStringValue replaces the text of the first
                    // arve_number.
                    target = (SimpleValue)get_store().find_element_user(ARVENUMBER$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(ARVENUMBER$0);
                    }
                    target.setStringValue(arveNumber);
                }
            }
            
            /**
             * Sets (as xml) the "arve_number" element
             */
            public void xsetArveNumber(org.apache.xmlbeans.XmlString arveNumber)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Same find-or-create step as setArveNumber, but the new value is taken from
                    // an XmlString node instead of a Java string.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ARVENUMBER$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ARVENUMBER$0);
                    }
                    target.set(arveNumber);
                }
            }
            
            /**
             * Gets the "hyv_summa" element
             */
            public BigDecimal getHyvSumma()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // getBigDecimalValue reads the element text as a decimal; null means that no
                    // hyv_summa element exists.
                    target = (SimpleValue)get_store().find_element_user(HYVSUMMA$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }
            
            /**
             * Gets (as xml) the "hyv_summa" element
             */
            public org.apache.xmlbeans.XmlDecimal xgetHyvSumma()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDecimal target = null;
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(HYVSUMMA$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "hyv_summa" element
             */
            public boolean isSetHyvSumma()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence is decided by counting, without reading the value; any count above
                    // zero counts as set.
                    return get_store().count_elements(HYVSUMMA$2) != 0;
                }
            }
            
            /**
             * Sets the "hyv_summa" element
             */
            public void setHyvSumma(BigDecimal hyvSumma)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(HYVSUMMA$2, 0);
                    if (target == null)
                    {
                        // Created only when absent, so repeated calls keep a single hyv_summa and
                        // just replace its value.
                        target = (SimpleValue)get_store().add_element_user(HYVSUMMA$2);
                    }
                    target.setBigDecimalValue(hyvSumma);
                }
            }
            
            /**
             * Sets (as xml) the "hyv_summa" element
             */
            public void xsetHyvSumma(org.apache.xmlbeans.XmlDecimal hyvSumma)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDecimal target = null;
                    // Same find-or-create path as setHyvSumma, but taking an XmlDecimal node as
                    // the source.
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(HYVSUMMA$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(HYVSUMMA$2);
                    }
                    target.set(hyvSumma);
                }
            }
            
            /**
             * Unsets the "hyv_summa" element
             */
            public void unsetHyvSumma()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first hyv_summa element; with exactly one present,
                    // isSetHyvSumma returns false afterwards.
                    get_store().remove_element(HYVSUMMA$2, 0);
                }
            }
            
            /**
             * Gets the "hyv_summa_valuuta" element
             */
            public ValuutaType.Enum getHyvSummaValuuta()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(HYVSUMMAVALUUTA$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // getEnumValue maps the stored text to its ValuutaType.Enum constant; the cast
                    // depends on this element being typed as ValuutaType in the store.
                    return (ValuutaType.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "hyv_summa_valuuta" element
             */
            public ValuutaType xgetHyvSummaValuuta()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ValuutaType target = null;
                    // Returns the ValuutaType node, or null when absent, without converting it to
                    // an enum constant.
                    target = (ValuutaType)get_store().find_element_user(HYVSUMMAVALUUTA$4, 0);
                    return target;
                }
            }
            
            /**
             * True if has "hyv_summa_valuuta" element
             */
            public boolean isSetHyvSummaValuuta()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Checked separately from hyv_summa: the code lets either element be present
                    // without the other.
                    return get_store().count_elements(HYVSUMMAVALUUTA$4) != 0;
                }
            }
            
            /**
             * Sets the "hyv_summa_valuuta" element
             */
            public void setHyvSummaValuuta(ValuutaType.Enum hyvSummaValuuta)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(HYVSUMMAVALUUTA$4, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(HYVSUMMAVALUUTA$4);
                    }
                    // setEnumValue writes the constant's text into the first hyv_summa_valuuta,
                    // which is created if missing.
                    target.setEnumValue(hyvSummaValuuta);
                }
            }
            
            /**
             * Sets (as xml) the "hyv_summa_valuuta" element
             */
            public void xsetHyvSummaValuuta(ValuutaType hyvSummaValuuta)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ValuutaType target = null;
                    target = (ValuutaType)get_store().find_element_user(HYVSUMMAVALUUTA$4, 0);
                    if (target == null)
                    {
                        target = (ValuutaType)get_store().add_element_user(HYVSUMMAVALUUTA$4);
                    }
                    target.set(hyvSummaValuuta);
                }
            }
            
            /**
             * Unsets the "hyv_summa_valuuta" element
             */
            public void unsetHyvSummaValuuta()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the currency element; hyv_summa is left as it is, and the two
                    // are unset independently.
                    get_store().remove_element(HYVSUMMAVALUUTA$4, 0);
                }
            }
            
            /**
             * Gets the "arve_salvestatud" element
             */
            public boolean getArveSalvestatud()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ARVESALVESTATUD$6, 0);
                    if (target == null)
                    {
                        // A missing arve_salvestatud reads as false, so an absent element and an
                        // explicit false look the same here; xgetArveSalvestatud returns null when
                        // the element is absent and tells the two apart.
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "arve_salvestatud" element
             */
            public org.apache.xmlbeans.XmlBoolean xgetArveSalvestatud()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    // Null here, unlike the boolean getter, means the element does not exist.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ARVESALVESTATUD$6, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "arve_salvestatud" element
             */
            public void setArveSalvestatud(boolean arveSalvestatud)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ARVESALVESTATUD$6, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(ARVESALVESTATUD$6);
                    }
                    // setBooleanValue writes the flag into the first arve_salvestatud, creating it
                    // if needed.
                    target.setBooleanValue(arveSalvestatud);
                }
            }
            
            /**
             * Sets (as xml) the "arve_salvestatud" element
             */
            public void xsetArveSalvestatud(org.apache.xmlbeans.XmlBoolean arveSalvestatud)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ARVESALVESTATUD$6, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ARVESALVESTATUD$6);
                    }
                    target.set(arveSalvestatud);
                }
            }
            
            /**
             * Gets the "vead" element
             */
            public VeadLoeteluType getVead()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    VeadLoeteluType target = null;
                    // Null means no vead child is present; isSetVead answers the same question
                    // with a count.
                    target = (VeadLoeteluType)get_store().find_element_user(VEAD$8, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "vead" element
             */
            public boolean isSetVead()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(VEAD$8) != 0;
                }
            }
            
            /**
             * Sets the "vead" element
             */
            public void setVead(VeadLoeteluType vead)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    VeadLoeteluType target = null;
                    target = (VeadLoeteluType)get_store().find_element_user(VEAD$8, 0);
                    if (target == null)
                    {
                        target = (VeadLoeteluType)get_store().add_element_user(VEAD$8);
                    }
                    // Find-or-create: content from vead is written into the existing first vead,
                    // or into a new one.
                    target.set(vead);
                }
            }
            
            /**
             * Appends and returns a new empty "vead" element
             */
            public VeadLoeteluType addNewVead()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    VeadLoeteluType target = null;
                    // Appends even when a vead exists; getVead, setVead and unsetVead then act
                    // only on the first one.
                    target = (VeadLoeteluType)get_store().add_element_user(VEAD$8);
                    return target;
                }
            }
            
            /**
             * Unsets the "vead" element
             */
            public void unsetVead()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first vead only; a second one appended earlier by addNewVead
                    // would then become the first.
                    get_store().remove_element(VEAD$8, 0);
                }
            }
        }
    }
}
