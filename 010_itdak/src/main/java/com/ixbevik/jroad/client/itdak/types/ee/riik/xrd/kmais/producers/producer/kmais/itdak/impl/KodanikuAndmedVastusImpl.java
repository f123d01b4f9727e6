/*
 * Manages a sequence of repeated "item" children, each a KodanikuAndmedItem. Access is available
 * as a snapshot array, by index, or through a live List view. Indexed getters and setters find the
 * i-th match and throw IndexOutOfBoundsException when there is none. Insert, append and remove
 * shift the positions of later items. Every accessor holds monitor() and calls check_orphaned()
 * first, and the List view routes each operation back through these same accessors.
 */
package com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.impl;

import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.KodanikuAndmedItem;
import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.KodanikuAndmedVastus;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML KodanikuAndmedVastus(@http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak).
 *
 * This is a complex type.
 */
public class KodanikuAndmedVastusImpl extends XmlComplexContentImpl implements KodanikuAndmedVastus
{
    private static final long serialVersionUID = 1L;
    
    public KodanikuAndmedVastusImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every item lookup, count, insert and removal matches on this qualified name.
     */
    private static final QName ITEM$0 = 
        new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "item");
    
    
    /**
     * Gets a live List view of the "item" elements
     */
    public List<KodanikuAndmedItem> getItemList()
    {
        // The list is not a copy: each method calls the outer accessors, so it reflects the
        // current children and writes straight into the document. Locking happens inside each
        // delegated accessor, not around the whole list operation.
        final class ItemList extends AbstractList<KodanikuAndmedItem>
        {
            @Override
            public KodanikuAndmedItem get(int i)
            {
                return KodanikuAndmedVastusImpl.this.getItemArray(i);
            }
            
            /**
             * The old element is read before replacing, so an index past the end throws
             * IndexOutOfBoundsException before anything is written.
             */
            @Override
            public KodanikuAndmedItem set(int i, KodanikuAndmedItem o)
            {
                KodanikuAndmedItem old = KodanikuAndmedVastusImpl.this.getItemArray(i);
                KodanikuAndmedVastusImpl.this.setItemArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, KodanikuAndmedItem o)
            {
                // Inserts an empty item at position i and then copies o into it, so o itself is
                // not placed in the document.
                KodanikuAndmedVastusImpl.this.insertNewItem(i).set(o);
            }
            
            @Override
            public KodanikuAndmedItem remove(int i)
            {
                KodanikuAndmedItem old = KodanikuAndmedVastusImpl.this.getItemArray(i);
                KodanikuAndmedVastusImpl.this.removeItem(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Counts the store each time, so additions made through other accessors are seen
                // at once.
                return KodanikuAndmedVastusImpl.this.sizeOfItemArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Only building the view is locked here; the view's later calls each take the lock
            // through the outer methods.
            return new ItemList();
        }
    }
    
    /**
     * Gets array of all "item" elements
     */
    public KodanikuAndmedItem[] getItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<KodanikuAndmedItem> targetList = new java.util.ArrayList<KodanikuAndmedItem>();
            // Collects all item children in document order into a fresh list. With no items, the
            // result is a zero-length array, not null.
            get_store().find_all_element_users(ITEM$0, targetList);
            KodanikuAndmedItem[] result = new KodanikuAndmedItem[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "item" element
     */
    public KodanikuAndmedItem getItemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KodanikuAndmedItem target = null;
            // find_element_user returns null when there is no i-th item. For example, with three
            // items, i = 3 finds nothing and the next line throws.
            target = (KodanikuAndmedItem)get_store().find_element_user(ITEM$0, i);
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
    public void setItemArray(KodanikuAndmedItem[] itemArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the item children match the array in count and order,
            // replacing the whole run at once.
            arraySetterHelper(itemArray, ITEM$0);
        }
    }
    
    /**
     * Sets ith "item" element
     */
    public void setItemArray(int i, KodanikuAndmedItem item)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KodanikuAndmedItem target = null;
            // Never appends: replacing needs an existing i-th item, otherwise
            // IndexOutOfBoundsException is thrown as in the getter.
            target = (KodanikuAndmedItem)get_store().find_element_user(ITEM$0, i);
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
    public KodanikuAndmedItem insertNewItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KodanikuAndmedItem target = null;
            // Inserts before the current i-th item, so later items move up one. Inserting at 1
            // into [a, b] gives [a, new, b].
            target = (KodanikuAndmedItem)get_store().insert_element_user(ITEM$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "item" element
     */
    public KodanikuAndmedItem addNewItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KodanikuAndmedItem target = null;
            // The new item lands at the end, at index sizeOfItemArray() - 1 after the call.
            target = (KodanikuAndmedItem)get_store().add_element_user(ITEM$0);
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
            // Later items move down one. Removing index 0 from [a, b, c] leaves [b, c].
            get_store().remove_element(ITEM$0, i);
        }
    }
}
