/*
 * Holds a repeating sequence of item children and offers three ways to reach them: a fresh array
 * snapshot, index-based calls, and a java.util.List view. The List view stores nothing; each of
 * its operations forwards to the index-based methods of this object. Those methods do the work on
 * the XMLBeans store, under the lock from monitor() and after check_orphaned(). Positions follow
 * the order of the item children in the XML, so inserting or removing shifts the indexes of every
 * later item.
 */
package com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.impl;

import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotlusVastusKommentaar;
import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotlusVastusKommentaarItem;

import java.util.AbstractList;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML complex type holding a list of "item" elements
 * (@http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak).
 */
public class ValismaalaseTaotlusVastusKommentaarImpl extends XmlComplexContentImpl implements ValismaalaseTaotlusVastusKommentaar
{
    private static final long serialVersionUID = 1L;
    
    public ValismaalaseTaotlusVastusKommentaarImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every item lookup, count, insert and removal in this class uses this one name. Only children
     * with exactly this namespace and local name count as list entries.
     */
    private static final javax.xml.namespace.QName ITEM$0 = 
        new javax.xml.namespace.QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "item");
    
    
    /**
     * Gets a live list view of all "item" elements
     */
    @Override
    public java.util.List<ValismaalaseTaotlusVastusKommentaarItem> getItemList()
    {
        // Supplying get, set, add, remove and size makes the view modifiable. AbstractList builds
        // the remaining List operations, such as iteration, contains and addAll, on top of these
        // five. Nothing is cached, so the view always reflects changes made through this object's
        // other methods.
        final class ItemList extends AbstractList<ValismaalaseTaotlusVastusKommentaarItem>
        {
            @Override
            public ValismaalaseTaotlusVastusKommentaarItem get(int i)
            {
                return ValismaalaseTaotlusVastusKommentaarImpl.this.getItemArray(i);
            }
            
            @Override
            public ValismaalaseTaotlusVastusKommentaarItem set(int i, ValismaalaseTaotlusVastusKommentaarItem o)
            {
                // Reading first means an index past the end fails with IndexOutOfBoundsException
                // from getItemArray(int) before anything is written.
                ValismaalaseTaotlusVastusKommentaarItem old = ValismaalaseTaotlusVastusKommentaarImpl.this.getItemArray(i);
                ValismaalaseTaotlusVastusKommentaarImpl.this.setItemArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, ValismaalaseTaotlusVastusKommentaarItem o)
            {
                // Inserts an empty element at i, then copies o into it. With three items, add(1,
                // o) moves the old item 1 to index 2, and size() becomes 4.
                ValismaalaseTaotlusVastusKommentaarImpl.this.insertNewItem(i).set(o);
            }
            
            @Override
            public ValismaalaseTaotlusVastusKommentaarItem remove(int i)
            {
                // The read before removeItem gives the same out-of-range check as get, so a bad
                // index throws before the store is touched.
                ValismaalaseTaotlusVastusKommentaarItem old = ValismaalaseTaotlusVastusKommentaarImpl.this.getItemArray(i);
                ValismaalaseTaotlusVastusKommentaarImpl.this.removeItem(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Counts the item children on every call, so a size() taken after another edit is
                // already current.
                return ValismaalaseTaotlusVastusKommentaarImpl.this.sizeOfItemArray();
            }
        }
        
        // The lock covers only the creation of the view. Each later operation on the view takes
        // the lock again through the method it calls, one method call at a time. A List set or
        // remove therefore runs as two separately locked steps.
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
    public com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotlusVastusKommentaarItem[] getItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotlusVastusKommentaarItem> targetList = new java.util.ArrayList<>();
            // Collects every item child in document order. With no items the array has length
            // zero, never null. The array is a snapshot: its length does not change when items are
            // later added or removed, though the element objects in it stay tied to the document.
            get_store().find_all_element_users(ITEM$0, targetList);
            com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotlusVastusKommentaarItem[] result = new com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotlusVastusKommentaarItem[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "item" element
     */
    @Override
    public com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotlusVastusKommentaarItem getItemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotlusVastusKommentaarItem target = null;
            // The store returns null when i is past the last item, and that null becomes an
            // IndexOutOfBoundsException; for example, i = 2 throws when there are two items.
            target = (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotlusVastusKommentaarItem)get_store().find_element_user(ITEM$0, i);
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
            return get_store().count_elements(ITEM$0);
        }
    }
    
    /**
     * Sets array of all "item" element
     */
    @Override
    public void setItemArray(com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotlusVastusKommentaarItem[] itemArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the item children so that the document ends up with
            // exactly itemArray.length items in the array's order.
            arraySetterHelper(itemArray, ITEM$0);
        }
    }
    
    /**
     * Sets ith "item" element
     */
    @Override
    public void setItemArray(int i, com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotlusVastusKommentaarItem item)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotlusVastusKommentaarItem target = null;
            // Unlike the single-element setters elsewhere, this does not append when the index is
            // missing. It throws, so it can only overwrite an item that already exists.
            target = (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotlusVastusKommentaarItem)get_store().find_element_user(ITEM$0, i);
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
    public com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotlusVastusKommentaarItem insertNewItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotlusVastusKommentaarItem target = null;
            // The new empty element takes position i and shifts the existing items from i onward
            // up by one. The returned object is live and is meant to be filled in by the caller.
            target = (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotlusVastusKommentaarItem)get_store().insert_element_user(ITEM$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "item" element
     */
    @Override
    public com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotlusVastusKommentaarItem addNewItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotlusVastusKommentaarItem target = null;
            // Appends after the current last item, so the new element's index equals the size
            // before the call.
            target = (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotlusVastusKommentaarItem)get_store().add_element_user(ITEM$0);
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
            // Later items move down by one index. Removing index 0 from three items leaves the
            // former items 1 and 2 at indexes 0 and 1.
            get_store().remove_element(ITEM$0, i);
        }
    }
}
