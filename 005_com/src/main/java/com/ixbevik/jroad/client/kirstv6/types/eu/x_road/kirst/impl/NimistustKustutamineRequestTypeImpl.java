/*
 * Gives typed Java access to a request element that holds an optional patsiendid child, which in
 * turn holds a repeatable list of item children, each with a nimistu and an isikukood string
 * child. Every accessor first locks monitor() and calls check_orphaned(). It then reads or edits
 * the XmlBeans store directly and keeps no values in fields, so every reader sees the current XML
 * tree. The outer class reaches PatsiendidImpl, whose methods manage the item sequence by index,
 * and ItemImpl reads and writes the two leaf values either as plain strings or as their schema
 * types.
 */
package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.impl;

import com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.EeIsikukoodType;
import com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistuKoodType;
import com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistustKustutamineRequestType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NimistustKustutamineRequestType.
 *
 * This is a complex type.
 */
public class NimistustKustutamineRequestTypeImpl extends XmlComplexContentImpl implements NimistustKustutamineRequestType
{
    private static final long serialVersionUID = 1L;
    
    public NimistustKustutamineRequestTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes this an unqualified name, so only a patsiendid element with no
     * namespace matches, unlike the namespaced root element of the response document.
     */
    private static final QName PATSIENDID$0 = 
        new QName("", "patsiendid");
    
    
    /**
     * Gets the "patsiendid" element
     */
    public NimistustKustutamineRequestType.Patsiendid getPatsiendid()
    {
        // monitor() is the lock shared by all objects of one XML tree, since they share one store,
        // so holding it keeps another thread from changing the child list between the lookup and
        // its use.
        synchronized (monitor())
        {
            // check_orphaned() throws when this object has been removed from its tree, so a stale
            // handle fails at once instead of working on a detached store.
            check_orphaned();
            NimistustKustutamineRequestType.Patsiendid target = null;
            // Index 0 selects the first matching child, and the store returns null when there is
            // none, which the caller receives unchanged.
            target = (NimistustKustutamineRequestType.Patsiendid)get_store().find_element_user(PATSIENDID$0, 0);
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
    public void setPatsiendid(NimistustKustutamineRequestType.Patsiendid patsiendid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NimistustKustutamineRequestType.Patsiendid target = null;
            // Reusing an existing child means repeated calls keep a single patsiendid element; a
            // new one is appended only when none is present.
            target = (NimistustKustutamineRequestType.Patsiendid)get_store().find_element_user(PATSIENDID$0, 0);
            if (target == null)
            {
                target = (NimistustKustutamineRequestType.Patsiendid)get_store().add_element_user(PATSIENDID$0);
            }
            // set copies the argument's content into the stored element rather than linking the
            // argument into the tree, so later edits to the argument do not show here.
            target.set(patsiendid);
        }
    }
    
    /**
     * Appends and returns a new empty "patsiendid" element
     */
    public NimistustKustutamineRequestType.Patsiendid addNewPatsiendid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NimistustKustutamineRequestType.Patsiendid target = null;
            // Appends even when a patsiendid child already exists, while getPatsiendid and
            // setPatsiendid keep acting only on the first one.
            target = (NimistustKustutamineRequestType.Patsiendid)get_store().add_element_user(PATSIENDID$0);
            return target;
        }
    }
    /**
     * An XML patsiendid(@).
     *
     * This is a complex type.
     */
    public static class PatsiendidImpl extends XmlComplexContentImpl implements NimistustKustutamineRequestType.Patsiendid
    {
        private static final long serialVersionUID = 1L;
        
        public PatsiendidImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unqualified name of the repeating item child, used by every list method below.
         */
        private static final QName ITEM$0 = 
            new QName("", "item");
        
        
        /**
         * Gets a live list view of the "item" elements
         */
        public List<NimistustKustutamineRequestType.Patsiendid.Item> getItemList()
        {
            // ItemList stores no items itself: each call delegates to the PatsiendidImpl methods,
            // so the view follows the XML as it changes, and a bad index surfaces as the
            // IndexOutOfBoundsException thrown by getItemArray(int) or setItemArray(int, Item).
            final class ItemList extends AbstractList<NimistustKustutamineRequestType.Patsiendid.Item>
            {
                public NimistustKustutamineRequestType.Patsiendid.Item get(int i)
                {
                    return PatsiendidImpl.this.getItemArray(i);
                }
                
                public NimistustKustutamineRequestType.Patsiendid.Item set(int i, NimistustKustutamineRequestType.Patsiendid.Item o)
                {
                    // The element at i is read before it is overwritten because List.set must
                    // return the previous entry.
                    NimistustKustutamineRequestType.Patsiendid.Item old = PatsiendidImpl.this.getItemArray(i);
                    PatsiendidImpl.this.setItemArray(i, o);
                    return old;
                }
                
                public void add(int i, NimistustKustutamineRequestType.Patsiendid.Item o)
                {
                    // Inserts a fresh element at i, shifting later items up, then fills it from o;
                    // for example, on items [A, B], add(1, C) gives [A, C, B].
                    PatsiendidImpl.this.insertNewItem(i).set(o);
                }
                
                public NimistustKustutamineRequestType.Patsiendid.Item remove(int i)
                {
                    // Reading the element first lets remove return it, and getItemArray(i) throws
                    // for a bad index before anything is deleted.
                    NimistustKustutamineRequestType.Patsiendid.Item old = PatsiendidImpl.this.getItemArray(i);
                    PatsiendidImpl.this.removeItem(i);
                    return old;
                }
                
                public int size()
                {
                    // The size is asked of the store on every call, so the iterator inherited from
                    // AbstractList sees items added or removed by other paths.
                    return PatsiendidImpl.this.sizeOfItemArray();
                }
            }
            
            // The lock covers only the orphan check and the creation of the view; each later list
            // call locks on its own, so a sequence of list operations is not atomic.
            synchronized (monitor())
            {
                check_orphaned();
                return new ItemList();
            }
        }
        
        /**
         * Gets array of all "item" elements
         */
        public NimistustKustutamineRequestType.Patsiendid.Item[] getItemArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every item child in document order into a new array, whose length stays
                // fixed after later edits to the tree.
                List<NimistustKustutamineRequestType.Patsiendid.Item> targetList = new ArrayList<NimistustKustutamineRequestType.Patsiendid.Item>();
                get_store().find_all_element_users(ITEM$0, targetList);
                NimistustKustutamineRequestType.Patsiendid.Item[] result = new NimistustKustutamineRequestType.Patsiendid.Item[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "item" element
         */
        public NimistustKustutamineRequestType.Patsiendid.Item getItemArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NimistustKustutamineRequestType.Patsiendid.Item target = null;
                // find_element_user gives null when i is past the last item, and that is turned
                // into IndexOutOfBoundsException rather than returned.
                target = (NimistustKustutamineRequestType.Patsiendid.Item)get_store().find_element_user(ITEM$0, i);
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
                return get_store().count_elements(ITEM$0);
            }
        }
        
        /**
         * Sets array of all "item" element
         */
        public void setItemArray(NimistustKustutamineRequestType.Patsiendid.Item[] itemArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the item children match the given array, adding or
                // removing elements so their count equals its length; for example, a two-entry
                // array over five stored items leaves two.
                arraySetterHelper(itemArray, ITEM$0);
            }
        }
        
        /**
         * Sets ith "item" element
         */
        public void setItemArray(int i, NimistustKustutamineRequestType.Patsiendid.Item item)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NimistustKustutamineRequestType.Patsiendid.Item target = null;
                // Only an existing position can be set: unlike the single-element setters, this
                // one never appends.
                target = (NimistustKustutamineRequestType.Patsiendid.Item)get_store().find_element_user(ITEM$0, i);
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
        public NimistustKustutamineRequestType.Patsiendid.Item insertNewItem(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NimistustKustutamineRequestType.Patsiendid.Item target = null;
                // The new empty element goes before the current i-th item, so i = 0 makes it the
                // first, and it stays empty until the caller fills it.
                target = (NimistustKustutamineRequestType.Patsiendid.Item)get_store().insert_element_user(ITEM$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "item" element
         */
        public NimistustKustutamineRequestType.Patsiendid.Item addNewItem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NimistustKustutamineRequestType.Patsiendid.Item target = null;
                // Appends after the last item, so the new element's index equals the size before
                // the call.
                target = (NimistustKustutamineRequestType.Patsiendid.Item)get_store().add_element_user(ITEM$0);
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
                // Later items shift down by one, so removing index 0 twice deletes the first two
                // original items.
                get_store().remove_element(ITEM$0, i);
            }
        }
        /**
         * An XML item(@).
         *
         * This is a complex type.
         */
        public static class ItemImpl extends XmlComplexContentImpl implements NimistustKustutamineRequestType.Patsiendid.Item
        {
            private static final long serialVersionUID = 1L;
            
            public ItemImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Both leaf children are unqualified, and each accessor below acts only on the first
             * match of its name.
             */
            private static final QName NIMISTU$0 = 
                new QName("", "nimistu");
            private static final QName ISIKUKOOD$2 = 
                new QName("", "isikukood");
            
            
            /**
             * Gets the "nimistu" element
             */
            public String getNimistu()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Returns the text of the first nimistu child, or null when it is absent,
                    // which tells a missing element apart from empty text.
                    target = (SimpleValue)get_store().find_element_user(NIMISTU$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "nimistu" element
             */
            public NimistuKoodType xgetNimistu()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    NimistuKoodType target = null;
                    // Returns the stored NimistuKoodType object itself, or null when it is absent,
                    // so edits made through it change this tree.
                    target = (NimistuKoodType)get_store().find_element_user(NIMISTU$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "nimistu" element
             */
            public void setNimistu(String nimistu)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-append keeps a single nimistu child, and the string is then written
                    // into it.
                    target = (SimpleValue)get_store().find_element_user(NIMISTU$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(NIMISTU$0);
                    }
                    target.setStringValue(nimistu);
                }
            }
            
            /**
             * Sets (as xml) the "nimistu" element
             */
            public void xsetNimistu(NimistuKoodType nimistu)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    NimistuKoodType target = null;
                    target = (NimistuKoodType)get_store().find_element_user(NIMISTU$0, 0);
                    if (target == null)
                    {
                        target = (NimistuKoodType)get_store().add_element_user(NIMISTU$0);
                    }
                    // Copies the typed argument's content into the stored nimistu element.
                    target.set(nimistu);
                }
            }
            
            /**
             * Gets the "isikukood" element
             */
            public String getIsikukood()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Same lookup as getNimistu for isikukood: the text of the first child, or
                    // null when there is none.
                    target = (SimpleValue)get_store().find_element_user(ISIKUKOOD$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "isikukood" element
             */
            public EeIsikukoodType xgetIsikukood()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    EeIsikukoodType target = null;
                    // Returns the stored EeIsikukoodType object itself, or null when absent.
                    target = (EeIsikukoodType)get_store().find_element_user(ISIKUKOOD$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "isikukood" element
             */
            public void setIsikukood(String isikukood)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-append keeps one isikukood child before its text is written.
                    target = (SimpleValue)get_store().find_element_user(ISIKUKOOD$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(ISIKUKOOD$2);
                    }
                    target.setStringValue(isikukood);
                }
            }
            
            /**
             * Sets (as xml) the "isikukood" element
             */
            public void xsetIsikukood(EeIsikukoodType isikukood)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    EeIsikukoodType target = null;
                    // Copies the typed argument into the existing or newly appended isikukood
                    // element.
                    target = (EeIsikukoodType)get_store().find_element_user(ISIKUKOOD$2, 0);
                    if (target == null)
                    {
                        target = (EeIsikukoodType)get_store().add_element_user(ISIKUKOOD$2);
                    }
                    target.set(isikukood);
                }
            }
        }
    }
}
