/*
 * Exposes the repeated KinnistuMuudatused children of an XML element as indexed accessors, an
 * array snapshot and a live List, all read from and written to the XMLBeans store behind this
 * object. Each method takes the shared lock from monitor() and calls check_orphaned() before
 * touching the store. Reads, writes, inserts and removals by position then go straight to the
 * store. The List view only delegates to these methods, so its index rules and exceptions are the
 * same.
 */
package com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.impl;

import com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfKinnistuMuudatused;
import com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.KinnistuMuudatused;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ArrayOfKinnistuMuudatusedImpl extends XmlComplexContentImpl implements ArrayOfKinnistuMuudatused
{
    private static final long serialVersionUID = 1L;
    
    public ArrayOfKinnistuMuudatusedImpl(SchemaType sType)
    {
        super(sType);
    }
    

    /**
     * Every count, lookup and insert below matches on this exact namespace and local name;
     * children with any other name are ignored.
     */
    private static final QName KINNISTUMUUDATUSED$0 = 
        new QName("http://schemas.datacontract.org/2004/07/KinnistuService.DTO", "KinnistuMuudatused");
    

    /**
     * Gets a List of "KinnistuMuudatused" elements
     */
    public List<KinnistuMuudatused> getKinnistuMuudatusedList()
    {
        // Only the creation of the view runs under the lock; each call on the returned list locks
        // separately, so iterating is not atomic against other threads.
        synchronized (monitor())
        {
            check_orphaned();
            // Keeps no elements of its own; every operation reads or changes the store through the
            // outer object, so the list always reflects the current children.
            final class KinnistuMuudatusedList extends AbstractList<KinnistuMuudatused>
            {
                public KinnistuMuudatused get(int i)
                    { return ArrayOfKinnistuMuudatusedImpl.this.getKinnistuMuudatusedArray(i); }
                
                public KinnistuMuudatused set(int i, KinnistuMuudatused o)
                {
                    KinnistuMuudatused old = ArrayOfKinnistuMuudatusedImpl.this.getKinnistuMuudatusedArray(i);
                    ArrayOfKinnistuMuudatusedImpl.this.setKinnistuMuudatusedArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts a new empty child at i and copies o's content into it; o is not added to
                 * the tree, and later edits to o do not show up here.
                 */
                public void add(int i, KinnistuMuudatused o)
                    { ArrayOfKinnistuMuudatusedImpl.this.insertNewKinnistuMuudatused(i).set(o); }
                
                public KinnistuMuudatused remove(int i)
                {
                    // Read first so the removed object can be returned; an out-of-range i throws
                    // here before the store is changed.
                    KinnistuMuudatused old = ArrayOfKinnistuMuudatusedImpl.this.getKinnistuMuudatusedArray(i);
                    ArrayOfKinnistuMuudatusedImpl.this.removeKinnistuMuudatused(i);
                    return old;
                }
                
                /**
                 * Recounted from the store on each call, so it changes as soon as children are
                 * added or removed by any route.
                 */
                public int size()
                    { return ArrayOfKinnistuMuudatusedImpl.this.sizeOfKinnistuMuudatusedArray(); }
                
            }
            
            return new KinnistuMuudatusedList();
        }
    }
    
    /**
     * Gets array of all "KinnistuMuudatused" elements
     */
    public KinnistuMuudatused[] getKinnistuMuudatusedArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<KinnistuMuudatused> targetList = new ArrayList<>();
            // Collects the children in document order. The returned array is a snapshot: later
            // inserts or removals do not change it, and with no children it has length zero.
            get_store().find_all_element_users(KINNISTUMUUDATUSED$0, targetList);
            KinnistuMuudatused[] result = new KinnistuMuudatused[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "KinnistuMuudatused" element
     */
    public KinnistuMuudatused getKinnistuMuudatusedArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KinnistuMuudatused target = null;
            target = (KinnistuMuudatused)get_store().find_element_user(KINNISTUMUUDATUSED$0, i);
            // A null from the store means no child at position i, for example i = 2 when only two
            // children exist; it is reported as an index error.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "KinnistuMuudatused" element
     */
    public boolean isNilKinnistuMuudatusedArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KinnistuMuudatused target = null;
            target = (KinnistuMuudatused)get_store().find_element_user(KINNISTUMUUDATUSED$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // An index past the end throws instead of answering false.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "KinnistuMuudatused" element
     */
    public int sizeOfKinnistuMuudatusedArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(KINNISTUMUUDATUSED$0);
        }
    }
    
    /**
     * Sets array of all "KinnistuMuudatused" element
     */
    public void setKinnistuMuudatusedArray(KinnistuMuudatused[] kinnistuMuudatusedArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base-class helper applies the whole array at once, so the children end up
            // matching the argument as a set instead of being changed one position at a time.
            arraySetterHelper(kinnistuMuudatusedArray, KINNISTUMUUDATUSED$0);
        }
    }
    
    /**
     * Sets ith "KinnistuMuudatused" element
     */
    public void setKinnistuMuudatusedArray(int i, KinnistuMuudatused kinnistuMuudatused)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KinnistuMuudatused target = null;
            target = (KinnistuMuudatused)get_store().find_element_user(KINNISTUMUUDATUSED$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of the argument into the child already at i; no new child is
            // created, so the number of children stays the same.
            target.set(kinnistuMuudatused);
        }
    }
    
    /**
     * Nils the ith "KinnistuMuudatused" element
     */
    public void setNilKinnistuMuudatusedArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KinnistuMuudatused target = null;
            target = (KinnistuMuudatused)get_store().find_element_user(KINNISTUMUUDATUSED$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only an existing child can be nilled; unlike setNil in the document types, a missing
            // one is not created.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "KinnistuMuudatused" element
     */
    public KinnistuMuudatused insertNewKinnistuMuudatused(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KinnistuMuudatused target = null;
            // With two children, i = 0 puts the new empty child first and moves the old ones to
            // positions 1 and 2; the caller fills it through the returned object.
            target = (KinnistuMuudatused)get_store().insert_element_user(KINNISTUMUUDATUSED$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "KinnistuMuudatused" element
     */
    public KinnistuMuudatused addNewKinnistuMuudatused()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KinnistuMuudatused target = null;
            // Always goes after the current last child; the returned element is empty until it is
            // filled.
            target = (KinnistuMuudatused)get_store().add_element_user(KINNISTUMUUDATUSED$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "KinnistuMuudatused" element
     */
    public void removeKinnistuMuudatused(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after i shift down by one, so indexes held from before the call may now
            // point to a different child.
            get_store().remove_element(KINNISTUMUUDATUSED$0, i);
        }
    }
}
