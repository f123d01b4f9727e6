/*
 * Gives typed access to a request body held in an XmlBeans store: a perearst element, a nimistu
 * code kept as text, and a patsiendid container whose repeated item children each hold an isik
 * element and an avalduse_aeg date. The top-level class handles the three children of one request.
 * PatsiendidImpl manages the ordered item sequence, by index and through a live list view, and
 * ItemImpl reads and writes the two fields of one item. All state lives in the store, and each
 * accessor locks the store's monitor and checks attachment before touching elements by their
 * unqualified names.
 */
package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.impl;

import com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.EeIsikLihtType;
import com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.IsikLihtType;
import com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistuKoodType;
import com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistusseLisamineRequestType;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML Type: nimistusse_lisamine_requestType
 * Namespace: http://kirst.x-road.eu
 * Java type: com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistusseLisamineRequestType
 */
public class NimistusseLisamineRequestTypeImpl extends XmlComplexContentImpl implements NimistusseLisamineRequestType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type comes from XmlBeans when the bean is created. All element data is then
     * reached through get_store(), not through fields.
     */
    public NimistusseLisamineRequestTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    
    /**
     * All three child names use an empty namespace, so they match unqualified elements inside the
     * request.
     */
    private static final QName PEREARST$0 = 
        new QName("", "perearst");
    private static final QName NIMISTU$2 =
        new QName("", "nimistu");
    private static final QName PATSIENDID$4 =
        new QName("", "patsiendid");
    
    
    /**
     * Gets the "perearst" element
     */
    public IsikLihtType getPerearst()
    {
        // Returns the first perearst element, or null when there is none. If addNewPerearst has
        // added a second one, this getter never reaches it.
        synchronized (monitor())
        {
            check_orphaned();
            IsikLihtType target = null;
            target = (IsikLihtType)get_store().find_element_user(PEREARST$0, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "perearst" element
     */
    public boolean isSetPerearst()
    {
        // Counts matches instead of fetching one: a count of 0 gives false, and 1 or more gives
        // true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PEREARST$0) != 0;
        }
    }
    
    /**
     * Sets the "perearst" element
     */
    public void setPerearst(IsikLihtType perearst)
    {
        // Overwrites the first perearst in place and adds one only when none is found. Calling it
        // twice therefore leaves a single element holding the second value.
        synchronized (monitor())
        {
            check_orphaned();
            IsikLihtType target = null;
            target = (IsikLihtType)get_store().find_element_user(PEREARST$0, 0);
            if (target == null)
            {
                target = (IsikLihtType)get_store().add_element_user(PEREARST$0);
            }
            target.set(perearst);
        }
    }
    
    /**
     * Appends and returns a new empty "perearst" element
     */
    public IsikLihtType addNewPerearst()
    {
        // Adds without checking for an existing element. After setPerearst followed by
        // addNewPerearst there are two perearst elements, and the getter and setter keep working
        // on the first.
        synchronized (monitor())
        {
            check_orphaned();
            IsikLihtType target = null;
            target = (IsikLihtType)get_store().add_element_user(PEREARST$0);
            return target;
        }
    }
    
    /**
     * Unsets the "perearst" element
     */
    public void unsetPerearst()
    {
        // Removes only the element at index 0. With two perearst elements present, one remains and
        // isSetPerearst still returns true.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PEREARST$0, 0);
        }
    }
    
    /**
     * Gets the "nimistu" element
     */
    public java.lang.String getNimistu()
    {
        // Reads the first nimistu element through its SimpleValue view and returns its text. Null
        // means the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NIMISTU$2, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue gives the text content, so callers that need the typed
            // NimistuKoodType node use xgetNimistu instead.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nimistu" element
     */
    public NimistuKoodType xgetNimistu()
    {
        // Returns the typed node itself, so the caller can work with it as NimistuKoodType. There
        // is no explicit null branch here, but the lookup still yields null when the element is
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            NimistuKoodType target = null;
            target = (NimistuKoodType)get_store().find_element_user(NIMISTU$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "nimistu" element
     */
    public boolean isSetNimistu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same count test as isSetPerearst, applied to nimistu: a count of 0 means absent.
            return get_store().count_elements(NIMISTU$2) != 0;
        }
    }
    
    /**
     * Sets the "nimistu" element
     */
    public void setNimistu(java.lang.String nimistu)
    {
        // Writes the string as the text of the first nimistu element, creating that element first
        // when the lookup finds none.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NIMISTU$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NIMISTU$2);
            }
            // setStringValue replaces the text only. xsetNimistu is the counterpart that copies a
            // whole typed node.
            target.setStringValue(nimistu);
        }
    }
    
    /**
     * Sets (as xml) the "nimistu" element
     */
    public void xsetNimistu(NimistuKoodType nimistu)
    {
        // Copies the content of the given NimistuKoodType into the first nimistu element, adding
        // one first when none exists.
        synchronized (monitor())
        {
            check_orphaned();
            NimistuKoodType target = null;
            target = (NimistuKoodType)get_store().find_element_user(NIMISTU$2, 0);
            if (target == null)
            {
                target = (NimistuKoodType)get_store().add_element_user(NIMISTU$2);
            }
            target.set(nimistu);
        }
    }
    
    /**
     * Unsets the "nimistu" element
     */
    public void unsetNimistu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 only, as in unsetPerearst. A second nimistu element, if one exists, survives
            // this call.
            get_store().remove_element(NIMISTU$2, 0);
        }
    }
    
    /**
     * Gets the "patsiendid" element
     */
    public NimistusseLisamineRequestType.Patsiendid getPatsiendid()
    {
        // patsiendid has no isSet or unset method in this class, so a null from this getter is how
        // a caller detects that it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            NimistusseLisamineRequestType.Patsiendid target = null;
            target = (NimistusseLisamineRequestType.Patsiendid)get_store().find_element_user(PATSIENDID$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "patsiendid" element
     */
    public void setPatsiendid(NimistusseLisamineRequestType.Patsiendid patsiendid)
    {
        // Find-or-create on the patsiendid container, followed by a content copy with set. The
        // items of the argument are copied, not shared.
        synchronized (monitor())
        {
            check_orphaned();
            NimistusseLisamineRequestType.Patsiendid target = null;
            target = (NimistusseLisamineRequestType.Patsiendid)get_store().find_element_user(PATSIENDID$4, 0);
            if (target == null)
            {
                target = (NimistusseLisamineRequestType.Patsiendid)get_store().add_element_user(PATSIENDID$4);
            }
            target.set(patsiendid);
        }
    }
    
    /**
     * Appends and returns a new empty "patsiendid" element
     */
    public NimistusseLisamineRequestType.Patsiendid addNewPatsiendid()
    {
        // Returns an empty container. Items are then added to it through addNewItem or
        // insertNewItem on the returned bean.
        synchronized (monitor())
        {
            check_orphaned();
            NimistusseLisamineRequestType.Patsiendid target = null;
            target = (NimistusseLisamineRequestType.Patsiendid)get_store().add_element_user(PATSIENDID$4);
            return target;
        }
    }
    /**
     * An XML patsiendid(@).
     *
     * This is a complex type.
     */
    public static class PatsiendidImpl extends XmlComplexContentImpl implements NimistusseLisamineRequestType.Patsiendid
    {
        private static final long serialVersionUID = 1L;
        
        public PatsiendidImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name shared by every index-based item method below. Positions count only item elements
         * under this patsiendid.
         */
        private static final QName ITEM$0 = 
            new QName("", "item");
        
        
        /**
         * Gets a live view of all "item" elements
         */
        public List<NimistusseLisamineRequestType.Patsiendid.Item> getItemList()
        {
            // The view keeps no copy of its own: each call goes back to the store through the
            // outer indexed methods. It therefore sees items added or removed by any other path,
            // and its size changes as soon as the document does.
            final class ItemList extends AbstractList<NimistusseLisamineRequestType.Patsiendid.Item>
            {
                public NimistusseLisamineRequestType.Patsiendid.Item get(int i)
                {
                    // Delegates to the indexed getter, so an index past the end raises
                    // IndexOutOfBoundsException as a List requires.
                    return PatsiendidImpl.this.getItemArray(i);
                }
                
                public NimistusseLisamineRequestType.Patsiendid.Item set(int i, NimistusseLisamineRequestType.Patsiendid.Item o)
                {
                    NimistusseLisamineRequestType.Patsiendid.Item old = PatsiendidImpl.this.getItemArray(i);
                    PatsiendidImpl.this.setItemArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty item at position i and then copies o into it. The list ends up
                 * holding a new node with o's content, not o itself.
                 */
                public void add(int i, NimistusseLisamineRequestType.Patsiendid.Item o)
                {
                    PatsiendidImpl.this.insertNewItem(i).set(o);
                }
                
                /**
                 * Reads the item at i first, then removes position i. Later items shift down by
                 * one.
                 */
                public NimistusseLisamineRequestType.Patsiendid.Item remove(int i)
                {
                    NimistusseLisamineRequestType.Patsiendid.Item old = PatsiendidImpl.this.getItemArray(i);
                    PatsiendidImpl.this.removeItem(i);
                    return old;
                }
                
                public int size()
                {
                    // Counts item elements in the store on every call, so the size is never stale.
                    return PatsiendidImpl.this.sizeOfItemArray();
                }
            }
            
            // Only the creation of the view is locked here. Each later call on the list takes the
            // lock separately inside the method it delegates to, so the read and write in set or
            // remove run as two separately locked steps.
            synchronized (monitor())
            {
                check_orphaned();
                return new ItemList();
            }
        }
        
        /**
         * Gets array of all "item" elements
         */
        public NimistusseLisamineRequestType.Patsiendid.Item[] getItemArray()
        {
            // Collects every item into a temporary list and copies it into an array of exactly
            // that size. With no items the result is a zero-length array, not null.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<Item> targetList = new java.util.ArrayList<Item>();
                get_store().find_all_element_users(ITEM$0, targetList);
                Item[] result = new Item[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "item" element
         */
        public NimistusseLisamineRequestType.Patsiendid.Item getItemArray(int i)
        {
            // An index with no matching item, such as 2 when only two items exist, makes the
            // lookup return null. That null is turned into an IndexOutOfBoundsException instead of
            // being returned.
            synchronized (monitor())
            {
                check_orphaned();
                NimistusseLisamineRequestType.Patsiendid.Item target = null;
                target = (NimistusseLisamineRequestType.Patsiendid.Item)get_store().find_element_user(ITEM$0, i);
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
            // Counts item elements only. Other children of patsiendid would not affect this
            // number.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ITEM$0);
            }
        }
        
        /**
         * Sets array of all "item" element
         */
        public void setItemArray(Item[] itemArray)
        {
            // Hands the whole array to the XmlBeans helper, which replaces the existing item
            // sequence so the count afterwards matches the array length.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(itemArray, ITEM$0);
            }
        }
        
        /**
         * Sets ith "item" element
         */
        public void setItemArray(int i, NimistusseLisamineRequestType.Patsiendid.Item item)
        {
            // Unlike the single-element setters, this never creates an element. An index past the
            // last item throws, so the item must first exist through addNewItem or insertNewItem.
            synchronized (monitor())
            {
                check_orphaned();
                NimistusseLisamineRequestType.Patsiendid.Item target = null;
                target = (NimistusseLisamineRequestType.Patsiendid.Item)get_store().find_element_user(ITEM$0, i);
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
        public NimistusseLisamineRequestType.Patsiendid.Item insertNewItem(int i)
        {
            // Inserts an empty item at position i, shifting the current item at i and those after
            // it. With items A and B, insertNewItem(1) gives A, the new item, then B.
            synchronized (monitor())
            {
                check_orphaned();
                NimistusseLisamineRequestType.Patsiendid.Item target = null;
                target = (NimistusseLisamineRequestType.Patsiendid.Item)get_store().insert_element_user(ITEM$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "item" element
         */
        public NimistusseLisamineRequestType.Patsiendid.Item addNewItem()
        {
            // Adds an empty item after the existing ones. The returned bean is filled in by the
            // caller.
            synchronized (monitor())
            {
                check_orphaned();
                NimistusseLisamineRequestType.Patsiendid.Item target = null;
                target = (NimistusseLisamineRequestType.Patsiendid.Item)get_store().add_element_user(ITEM$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "item" element
         */
        public void removeItem(int i)
        {
            // Removes the item at position i, and later items move down. Removing index 0 from A,
            // B leaves B at index 0.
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
        public static class ItemImpl extends XmlComplexContentImpl implements NimistusseLisamineRequestType.Patsiendid.Item
        {
            private static final long serialVersionUID = 1L;
            
            public ItemImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Both item fields are unqualified names. avalduse_aeg is read and written as a date
             * value through the accessors below.
             */
            private static final QName ISIK$0 = 
                new QName("", "isik");
            private static final QName AVALDUSEAEG$2 = 
                new QName("", "avalduse_aeg");
            
            
            /**
             * Gets the "isik" element
             */
            public EeIsikLihtType getIsik()
            {
                // Returns the first isik element of this item, or null when it has none.
                synchronized (monitor())
                {
                    check_orphaned();
                    EeIsikLihtType target = null;
                    target = (EeIsikLihtType)get_store().find_element_user(ISIK$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "isik" element
             */
            public void setIsik(EeIsikLihtType isik)
            {
                // Find-or-create on isik, then copies the argument's content into it with set.
                synchronized (monitor())
                {
                    check_orphaned();
                    EeIsikLihtType target = null;
                    target = (EeIsikLihtType)get_store().find_element_user(ISIK$0, 0);
                    if (target == null)
                    {
                        target = (EeIsikLihtType)get_store().add_element_user(ISIK$0);
                    }
                    target.set(isik);
                }
            }
            
            /**
             * Appends and returns a new empty "isik" element
             */
            public EeIsikLihtType addNewIsik()
            {
                // Always adds a new empty isik element. Calling it after setIsik leaves two, and
                // getIsik keeps returning the first.
                synchronized (monitor())
                {
                    check_orphaned();
                    EeIsikLihtType target = null;
                    target = (EeIsikLihtType)get_store().add_element_user(ISIK$0);
                    return target;
                }
            }
            
            /**
             * Gets the "avalduse_aeg" element
             */
            public java.util.Calendar getAvalduseAeg()
            {
                // Converts the first avalduse_aeg element's text to a Calendar through
                // SimpleValue. Null means the item has no such element.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(AVALDUSEAEG$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "avalduse_aeg" element
             */
            public XmlDate xgetAvalduseAeg()
            {
                // Returns the typed XmlDate node, or null when it is absent, for callers that need
                // the schema value rather than a Calendar.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDate target = null;
                    target = (XmlDate)get_store().find_element_user(AVALDUSEAEG$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "avalduse_aeg" element
             */
            public void setAvalduseAeg(java.util.Calendar avalduseAeg)
            {
                // Writes the Calendar as the value of the first avalduse_aeg element, creating
                // that element first when the lookup finds none.
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(AVALDUSEAEG$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(AVALDUSEAEG$2);
                    }
                    target.setCalendarValue(avalduseAeg);
                }
            }
            
            /**
             * Sets (as xml) the "avalduse_aeg" element
             */
            public void xsetAvalduseAeg(XmlDate avalduseAeg)
            {
                // Copies the content of the given XmlDate into the first avalduse_aeg element,
                // adding one first when it is missing.
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDate target = null;
                    target = (XmlDate)get_store().find_element_user(AVALDUSEAEG$2, 0);
                    if (target == null)
                    {
                        target = (XmlDate)get_store().add_element_user(AVALDUSEAEG$2);
                    }
                    target.set(avalduseAeg);
                }
            }
        }
    }
}
