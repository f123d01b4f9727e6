/*
 * Presents the repeated Katastriyksus child elements of an ArrayOfKatastriyksus value as a
 * zero-based sequence stored in the XMLBeans store. Callers can read it as an array snapshot,
 * index into it, count it, overwrite or nil one entry, insert or append empty entries, or remove
 * one, or they can work through a List view that forwards to these same methods. Each direct
 * method locks on monitor() and calls check_orphaned before using the store. Positions count only
 * children named by KATASTRIYKSUS$0. A position with no element makes the get, set and nil methods
 * throw IndexOutOfBoundsException.
 */
package com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.impl;

import com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.ArrayOfKatastriyksus;
import com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.Katastriyksus;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArrayOfKatastriyksus(@http://schemas.datacontract.org/2004/07/KaemService.DTO).
 *
 * This is a complex type.
 */
public class ArrayOfKatastriyksusImpl extends XmlComplexContentImpl implements ArrayOfKatastriyksus
{
    private static final long serialVersionUID = 1L;

    public ArrayOfKatastriyksusImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name of the repeated child element; each indexed method counts positions among children with
     * exactly this name.
     */
    private static final QName KATASTRIYKSUS$0 = 
        new QName("http://schemas.datacontract.org/2004/07/KaemService.DTO", "Katastriyksus");
    
    
    /**
     * Gets a List view of all "Katastriyksus" elements
     * WARNING: This method is not atomicaly synchronized.
     */
    public List<Katastriyksus> getKatastriyksusList()
    {
        // A thin adapter: it keeps no copy of the data, so reads see the store as it is at each
        // call. Because every forwarded call locks on its own, a sequence of list operations is
        // not one atomic step.
        final class KatastriyksusList extends AbstractList<Katastriyksus>
        {
            public Katastriyksus get(int i)
                { return ArrayOfKatastriyksusImpl.this.getKatastriyksusArray(i); }
            
            public Katastriyksus set(int i, Katastriyksus o)
            {
                // The previous element is read first so the List contract of returning the
                // replaced value can be met.
                Katastriyksus old = ArrayOfKatastriyksusImpl.this.getKatastriyksusArray(i);
                ArrayOfKatastriyksusImpl.this.setKatastriyksusArray(i, o);
                return old;
            }
            
            public void add(int i, Katastriyksus o)
                { ArrayOfKatastriyksusImpl.this.insertNewKatastriyksus(i).set(o); }
            
            public Katastriyksus remove(int i)
            {
                Katastriyksus old = ArrayOfKatastriyksusImpl.this.getKatastriyksusArray(i);
                // The element is read before removal because AbstractList.remove must return what
                // was removed.
                ArrayOfKatastriyksusImpl.this.removeKatastriyksus(i);
                return old;
            }
            
            public int size()
                { return ArrayOfKatastriyksusImpl.this.sizeOfKatastriyksusArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The orphan check covers only view creation; each later list call repeats it inside
            // the accessor it forwards to.
            return new KatastriyksusList();
        }
    }
    
    /**
     * Gets array of all "Katastriyksus" elements
     */
    public Katastriyksus[] getKatastriyksusArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<Katastriyksus> targetList = new ArrayList<Katastriyksus>();
            // The store appends every Katastriyksus child in document order to targetList, and the
            // result is copied into an array of matching size. The array is therefore a snapshot
            // that later edits do not change, and it is empty when there are no children.
            get_store().find_all_element_users(KATASTRIYKSUS$0, targetList);
            Katastriyksus[] result = new Katastriyksus[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Katastriyksus" element
     */
    public Katastriyksus getKatastriyksusArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Katastriyksus target = null;
            target = (Katastriyksus)get_store().find_element_user(KATASTRIYKSUS$0, i);
            if (target == null)
            {
                // An index at or past the count, for example 3 with three children, finds nothing;
                // the null becomes this exception instead of being returned.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "Katastriyksus" element is nil
     */
    public boolean isNilKatastriyksusArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Katastriyksus target = null;
            target = (Katastriyksus)get_store().find_element_user(KATASTRIYKSUS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only reachable for an existing child; unlike the document-level check, an absent
            // position throws rather than returning false.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "Katastriyksus" element
     */
    public int sizeOfKatastriyksusArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(KATASTRIYKSUS$0);
        }
    }
    
    /**
     * Sets array of all "Katastriyksus" element
     */
    public void setKatastriyksusArray(Katastriyksus[] katastriyksusArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper makes the stored Katastriyksus children match the given array, so the
            // child count afterwards equals its length.
            arraySetterHelper(katastriyksusArray, KATASTRIYKSUS$0);
        }
    }
    
    /**
     * Sets ith "Katastriyksus" element
     */
    public void setKatastriyksusArray(int i, Katastriyksus katastriyksus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Katastriyksus target = null;
            target = (Katastriyksus)get_store().find_element_user(KATASTRIYKSUS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the element already at i; this method never adds an
            // element, so growing the sequence needs insert or add.
            target.set(katastriyksus);
        }
    }
    
    /**
     * Nils the ith "Katastriyksus" element
     */
    public void setNilKatastriyksusArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Katastriyksus target = null;
            target = (Katastriyksus)get_store().find_element_user(KATASTRIYKSUS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The entry keeps its position and is only marked nil, so sizeOfKatastriyksusArray is
            // unchanged.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Katastriyksus" element
     */
    public Katastriyksus insertNewKatastriyksus(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Katastriyksus target = null;
            // The blank element lands at i, and the entries previously at i onward move up by one
            // index.
            target = (Katastriyksus)get_store().insert_element_user(KATASTRIYKSUS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Katastriyksus" element
     */
    public Katastriyksus addNewKatastriyksus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Katastriyksus target = null;
            // The new element goes after the last Katastriyksus child, so its index equals the
            // count before the call; with two children it becomes index 2.
            target = (Katastriyksus)get_store().add_element_user(KATASTRIYKSUS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Katastriyksus" element
     */
    public void removeKatastriyksus(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Entries after i move down by one, so indexes taken before the call no longer name
            // the same elements.
            get_store().remove_element(KATASTRIYKSUS$0, i);
        }
    }
}
