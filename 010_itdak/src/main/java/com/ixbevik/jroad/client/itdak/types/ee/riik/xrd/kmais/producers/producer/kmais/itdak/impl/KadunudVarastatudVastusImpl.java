/*
 * Holds a repeating sequence of item elements, each a KadunudVarastatudDokument, and offers both
 * array-style and list-style access to them. The indexed methods work directly on the XMLBeans
 * store under its monitor. getItemList returns a java.util.List view built only on those indexed
 * methods, so changes made through the list go straight into the XML and the list itself holds
 * nothing. getItemArray with no index instead returns an array whose length and members are fixed
 * at the time of the call.
 */
package com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.impl;

import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.KadunudVarastatudDokument;
import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.KadunudVarastatudVastus;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML KadunudVarastatudVastus(@http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak).
 *
 * This is a complex type.
 */
public class KadunudVarastatudVastusImpl extends XmlComplexContentImpl implements KadunudVarastatudVastus
{
    private static final long serialVersionUID = 1L;

    public KadunudVarastatudVastusImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Key for every item lookup, count, insert and removal; only children with exactly this name
     * and namespace count.
     */
    private static final QName ITEM$0 = 
        new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "item");

    /**
     * Gets a List of "item" elements
     */
    @Override
    public List<KadunudVarastatudDokument> getItemList()
    {
        // Live view: every list call goes back to the indexed methods, so size and contents follow
        // the store rather than a copy taken here.
        final class ItemList extends AbstractList<KadunudVarastatudDokument>
        {

            @Override
            public KadunudVarastatudDokument get(int index)
              {
                  return KadunudVarastatudVastusImpl.this.getItemArray(index);
              }

              @Override
            public KadunudVarastatudDokument set(int index, KadunudVarastatudDokument o)
              {
                  // An index with no item throws IndexOutOfBoundsException from getItemArray
                  // before the store is touched.
                  KadunudVarastatudDokument old = KadunudVarastatudVastusImpl.this.getItemArray(index);
                  KadunudVarastatudVastusImpl.this.setItemArray(index, o);
                  return old;
              }

              @Override
            public void add(int index, KadunudVarastatudDokument o)
              {
                  // Inserts an empty item at the index, then copies the argument's content into
                  // it.
                  KadunudVarastatudVastusImpl.this.insertNewItem(index).set(o);
              }

              @Override
            public KadunudVarastatudDokument remove(int index)
              {
                  // Captures the element before removal so the method can return the removed
                  // value, as List.remove requires.
                  KadunudVarastatudDokument old = KadunudVarastatudVastusImpl.this.getItemArray(index);
                  KadunudVarastatudVastusImpl.this.removeItem(index);
                  return old;
              }

              @Override
            public int size()
              {
                  // The size is counted from the store on each call, so iteration through
                  // AbstractList sees inserts and removals made through other methods.
                  return KadunudVarastatudVastusImpl.this.sizeOfItemArray();
              }

        }

        // Only the creation of the view is locked; each later list call takes the monitor again
        // through the indexed methods.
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
    public KadunudVarastatudDokument[] getItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<KadunudVarastatudDokument> targetList = new ArrayList<KadunudVarastatudDokument>();
            // Collects every item in document order into a fresh list, which is then copied into
            // an array of the same size; an empty sequence gives a zero-length array.
            get_store().find_all_element_users(ITEM$0, targetList);
            KadunudVarastatudDokument[] result = new KadunudVarastatudDokument[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "item" element
     */
    @Override
    public KadunudVarastatudDokument getItemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KadunudVarastatudDokument target = null;
            target = (KadunudVarastatudDokument)get_store().find_element_user(ITEM$0, i);
            if (target == null)
            {
                // A missing index is reported as IndexOutOfBoundsException rather than as null,
                // unlike the single-element getters.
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
    public void setItemArray(KadunudVarastatudDokument[] itemArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole item sequence with the array's elements, adding or removing
            // children so the count matches the array length.
            arraySetterHelper(itemArray, ITEM$0);
        }
    }

    /**
     * Sets ith "item" element
     */
    @Override
    public void setItemArray(int i, KadunudVarastatudDokument item)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KadunudVarastatudDokument target = null;
            target = (KadunudVarastatudDokument)get_store().find_element_user(ITEM$0, i);
            // Unlike the single-element setters, this does not create a missing item; an index at
            // or beyond the count throws.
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
    public KadunudVarastatudDokument insertNewItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KadunudVarastatudDokument target = null;
            // Creates a new empty item at position i, shifting later items up by one; the caller
            // fills it afterwards.
            target = (KadunudVarastatudDokument)get_store().insert_element_user(ITEM$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "item" element
     */
    @Override
    public KadunudVarastatudDokument addNewItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KadunudVarastatudDokument target = null;
            // Adds the new item after the current last one.
            target = (KadunudVarastatudDokument)get_store().add_element_user(ITEM$0);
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
            // Later items shift down by one, so a forward loop that removes by increasing index
            // skips elements.
            get_store().remove_element(ITEM$0, i);
        }
    }
}
