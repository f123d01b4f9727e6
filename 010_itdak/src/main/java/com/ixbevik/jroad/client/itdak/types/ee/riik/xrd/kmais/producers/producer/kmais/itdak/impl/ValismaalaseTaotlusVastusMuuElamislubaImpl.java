/*
 * Holds a repeated item child and exposes it in three forms: a live List view, a snapshot array,
 * and index-based methods that read, replace, insert, append, remove and count entries. The List
 * view forwards each of its operations to the index-based methods, so both paths read and change
 * the same XML children. Every method takes the monitor() lock and calls check_orphaned() before
 * using the store.
 */
package com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.impl;

import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotlusVastusMuuElamisluba;
import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotlusVastusMuuElamislubaItem;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ValismaalaseTaotlusVastusMuuElamislubaImpl extends XmlComplexContentImpl implements ValismaalaseTaotlusVastusMuuElamisluba {
    private static final long serialVersionUID = 1L;

    public ValismaalaseTaotlusVastusMuuElamislubaImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name shared by all item children; counts and indexes in this class cover only
     * elements with this name.
     */
    private static final QName ITEM$0 = 
        new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "item");


    
    /**
     * Returns a new view object on each call; it keeps no copy of the items, so its size and
     * contents follow the XML as it changes.
     */
    public List<ValismaalaseTaotlusVastusMuuElamislubaItem> getItemList()
    {
        final class ItemList extends AbstractList<ValismaalaseTaotlusVastusMuuElamislubaItem>
        {
            /**
             * An out-of-range index surfaces as the IndexOutOfBoundsException thrown by
             * getItemArray(int).
             */
            public ValismaalaseTaotlusVastusMuuElamislubaItem get(int i)
                { return ValismaalaseTaotlusVastusMuuElamislubaImpl.this.getItemArray(i); }
            
            /**
             * Both the read and the write throw IndexOutOfBoundsException for a missing index, so
             * set through the list never extends it.
             */
            public ValismaalaseTaotlusVastusMuuElamislubaItem set(int i, ValismaalaseTaotlusVastusMuuElamislubaItem o)
            {
                ValismaalaseTaotlusVastusMuuElamislubaItem old = ValismaalaseTaotlusVastusMuuElamislubaImpl.this.getItemArray(i);
                ValismaalaseTaotlusVastusMuuElamislubaImpl.this.setItemArray(i, o);
                return old;
            }
            
            /**
             * Inserts a fresh empty item at i, then copies o's contents into it, so o itself does
             * not become part of this document.
             */
            public void add(int i, ValismaalaseTaotlusVastusMuuElamislubaItem o)
                { ValismaalaseTaotlusVastusMuuElamislubaImpl.this.insertNewItem(i).set(o); }
            
            /**
             * Reads the item at i before removing it so that the list can return it, as the List
             * contract requires.
             */
            public ValismaalaseTaotlusVastusMuuElamislubaItem remove(int i)
            {
                ValismaalaseTaotlusVastusMuuElamislubaItem old = ValismaalaseTaotlusVastusMuuElamislubaImpl.this.getItemArray(i);
                ValismaalaseTaotlusVastusMuuElamislubaImpl.this.removeItem(i);
                return old;
            }
            
            /**
             * Counts item children in the store on every call rather than caching a size.
             */
            public int size()
                { return ValismaalaseTaotlusVastusMuuElamislubaImpl.this.sizeOfItemArray(); }
            
        }
        
        // The lock here only guards the orphan check; each later list operation takes the lock
        // again through the outer methods it calls.
        synchronized (monitor())
        {
            check_orphaned();
            return new ItemList();
        }
    }
    
    
    /**
     * Collects the current item children in document order into a new array; adding or removing
     * items later does not change this array.
     */
    public ValismaalaseTaotlusVastusMuuElamislubaItem[] getItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ValismaalaseTaotlusVastusMuuElamislubaItem> targetList = new ArrayList<ValismaalaseTaotlusVastusMuuElamislubaItem>();
            get_store().find_all_element_users(ITEM$0, targetList);
            ValismaalaseTaotlusVastusMuuElamislubaItem[] result = new ValismaalaseTaotlusVastusMuuElamislubaItem[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Index i counts only item children: with two items, i = 1 returns the second and i = 2 throws
     * IndexOutOfBoundsException instead of returning null.
     */
    public ValismaalaseTaotlusVastusMuuElamislubaItem getItemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValismaalaseTaotlusVastusMuuElamislubaItem target = null;
            target = (ValismaalaseTaotlusVastusMuuElamislubaItem)get_store().find_element_user(ITEM$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    public int sizeOfItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ITEM$0);
        }
    }
    
    
    /**
     * arraySetterHelper makes the item children match the given array, replacing the existing
     * sequence as a whole rather than one index at a time.
     */
    public void setItemArray(ValismaalaseTaotlusVastusMuuElamislubaItem[] itemArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(itemArray, ITEM$0);
        }
    }
    
    
    /**
     * Replaces the contents of an existing item only; an index past the end throws rather than
     * appending.
     */
    public void setItemArray(int i, ValismaalaseTaotlusVastusMuuElamislubaItem item)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValismaalaseTaotlusVastusMuuElamislubaItem target = null;
            target = (ValismaalaseTaotlusVastusMuuElamislubaItem)get_store().find_element_user(ITEM$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(item);
        }
    }
    
    
    /**
     * Creates a new, empty item at position i and returns it for the caller to fill in.
     */
    public ValismaalaseTaotlusVastusMuuElamislubaItem insertNewItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValismaalaseTaotlusVastusMuuElamislubaItem target = null;
            target = (ValismaalaseTaotlusVastusMuuElamislubaItem)get_store().insert_element_user(ITEM$0, i);
            return target;
        }
    }
    
    
    /**
     * Appends an empty item after the existing ones and returns it; unlike insertNewItem it takes
     * no index.
     */
    public ValismaalaseTaotlusVastusMuuElamislubaItem addNewItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValismaalaseTaotlusVastusMuuElamislubaItem target = null;
            target = (ValismaalaseTaotlusVastusMuuElamislubaItem)get_store().add_element_user(ITEM$0);
            return target;
        }
    }
    
    
    /**
     * Removes the i-th item child; later items move down by one, so removing index 0 of three
     * leaves the former index 1 at index 0.
     */
    public void removeItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ITEM$0, i);
        }
    }
}
