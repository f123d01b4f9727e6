/*
 * Holds a repeating sequence of item children of type ValismaalaseTaotlusVastusLoivudItem and
 * exposes them as an array snapshot, by index, and as a java.util.List view. The view keeps no
 * state of its own. Each of its operations calls the index-based methods, which read or change the
 * XMLBeans store under the lock from monitor() after check_orphaned(). An index is the item's
 * position among the item children in document order, so insertions and removals renumber every
 * later item.
 */
package com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.impl;

import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotlusVastusLoivud;
import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotlusVastusLoivudItem;

import java.util.AbstractList;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML complex type holding a list of "item" elements
 * (@http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak).
 */
public class ValismaalaseTaotlusVastusLoivudImpl extends XmlComplexContentImpl implements ValismaalaseTaotlusVastusLoivud
{
    private static final long serialVersionUID = 1L;
    
    public ValismaalaseTaotlusVastusLoivudImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store operation in this class uses this one name, and only children matching both
     * namespace and local name are counted as list entries.
     */
    private static final javax.xml.namespace.QName ITEM$0 = 
        new javax.xml.namespace.QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "item");
    
    
    /**
     * Gets a live list view of all "item" elements
     */
    @Override
    public java.util.List<ValismaalaseTaotlusVastusLoivudItem> getItemList()
    {
        // Implementing get, set, add, remove and size is what AbstractList needs for a modifiable
        // list. Iteration, contains and bulk operations are derived from these five. Because every
        // call goes back to the store, the view never goes stale.
        final class ItemList extends AbstractList<ValismaalaseTaotlusVastusLoivudItem>
        {
            @Override
            public ValismaalaseTaotlusVastusLoivudItem get(int i)
            {
                return ValismaalaseTaotlusVastusLoivudImpl.this.getItemArray(i);
            }
            
            @Override
            public ValismaalaseTaotlusVastusLoivudItem set(int i, ValismaalaseTaotlusVastusLoivudItem o)
            {
                // Fetching the current item first makes an out-of-range index throw
                // IndexOutOfBoundsException before setItemArray(int, ...) writes anything.
                ValismaalaseTaotlusVastusLoivudItem old = ValismaalaseTaotlusVastusLoivudImpl.this.getItemArray(i);
                ValismaalaseTaotlusVastusLoivudImpl.this.setItemArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, ValismaalaseTaotlusVastusLoivudItem o)
            {
                // Creates an empty element at i, then copies o into it. With two items, add(2, o)
                // places the new one after both, and size() becomes 3.
                ValismaalaseTaotlusVastusLoivudImpl.this.insertNewItem(i).set(o);
            }
            
            @Override
            public ValismaalaseTaotlusVastusLoivudItem remove(int i)
            {
                // The preceding read supplies the bounds check, so removing an index that does not
                // exist throws without changing the store.
                ValismaalaseTaotlusVastusLoivudItem old = ValismaalaseTaotlusVastusLoivudImpl.this.getItemArray(i);
                ValismaalaseTaotlusVastusLoivudImpl.this.removeItem(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Recounted from the store each time, so size() already reflects the latest insert
                // or removal.
                return ValismaalaseTaotlusVastusLoivudImpl.this.sizeOfItemArray();
            }
        }
        
        // Only the construction of the view runs under this lock. Every later call on the view
        // locks again through the method it forwards to, one method call at a time.
        synchronized (monitor())
        {
            check_orphaned();
            return new ItemList();
        }
    }
    
    /**
     * Gets array of all "item" elements
     */
    @Override
    public com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotlusVastusLoivudItem[] getItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotlusVastusLoivudItem> targetList = new java.util.ArrayList<>();
            // Gathers all item children in document order into the temporary list. An item-less
            // object gives an empty list and a zero-length array. The array is a snapshot whose
            // length does not follow later changes.
            get_store().find_all_element_users(ITEM$0, targetList);
            com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotlusVastusLoivudItem[] result = new com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotlusVastusLoivudItem[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "item" element
     */
    @Override
    public com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotlusVastusLoivudItem getItemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotlusVastusLoivudItem target = null;
            // A null from the store means there is no item at i, and it is turned into
            // IndexOutOfBoundsException; for example, i = 0 on an empty sequence throws.
            target = (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotlusVastusLoivudItem)get_store().find_element_user(ITEM$0, i);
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
    @Override
    public int sizeOfItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the current number of item children, which is also the index the next
            // addNewItem() result will have.
            return get_store().count_elements(ITEM$0);
        }
    }
    
    /**
     * Sets array of all "item" element
     */
    @Override
    public void setItemArray(com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotlusVastusLoivudItem[] itemArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the item children so that their number and order match the given array
            // exactly.
            arraySetterHelper(itemArray, ITEM$0);
        }
    }
    
    /**
     * Sets ith "item" element
     */
    @Override
    public void setItemArray(int i, com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotlusVastusLoivudItem item)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotlusVastusLoivudItem target = null;
            // This overwrites only an existing item. A missing index throws here instead of
            // appending.
            target = (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotlusVastusLoivudItem)get_store().find_element_user(ITEM$0, i);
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
    @Override
    public com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotlusVastusLoivudItem insertNewItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotlusVastusLoivudItem target = null;
            // The new empty element takes position i, and the items that were at i and after move
            // up one index. Fill in the returned live object to give it content.
            target = (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotlusVastusLoivudItem)get_store().insert_element_user(ITEM$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "item" element
     */
    @Override
    public com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotlusVastusLoivudItem addNewItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotlusVastusLoivudItem target = null;
            // Appends at the end; the returned element's index equals sizeOfItemArray() as it was
            // before the call.
            target = (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotlusVastusLoivudItem)get_store().add_element_user(ITEM$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "item" element
     */
    @Override
    public void removeItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing an item shifts every later item down one index; with items at 0, 1 and 2,
            // removing 1 moves the old 2 to index 1.
            get_store().remove_element(ITEM$0, i);
        }
    }
}
