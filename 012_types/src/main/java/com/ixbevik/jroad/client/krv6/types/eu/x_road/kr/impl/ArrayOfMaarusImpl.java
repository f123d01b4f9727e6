/*
 * Implements the ArrayOfMaarus XML complex type as a view over the XmlBeans node store, giving
 * indexed access to its repeated Maarus child elements. Every accessor takes the store's monitor,
 * calls check_orphaned, and then reads or edits only the children named by MAARUS$0, so the store
 * holds all state and this class keeps no element fields. getMaarusList returns a live List whose
 * operations call back into the indexed accessors, while getMaarusArray returns a one-time copy.
 * Indexed reads, sets and nil operations throw IndexOutOfBoundsException when no child exists at
 * the index, rather than creating one.
 */
package com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.impl;

import com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.Maarus;

/**
 * An XML ArrayOfMaarus(@http://kr.x-road.eu).
 *
 * This is a complex type.
 */
public class ArrayOfMaarusImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfMaarus
{
    private static final long serialVersionUID = 1L;
    
    public ArrayOfMaarusImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name of the repeated child; every store lookup, count, insert and
     * removal in this class is keyed on it, so children with any other name are never touched.
     */
    private static final javax.xml.namespace.QName MAARUS$0 = 
        new javax.xml.namespace.QName("http://kr.x-road.eu", "Maarus");
    
    
    /**
     * Gets a List of "Maarus" elements
     */
    @Override
	public java.util.List<Maarus> getMaarusList()
    {
        // Live view holding no elements of its own: each call re-enters an outer accessor that
        // takes the monitor separately, so a size() followed by get() is not atomic as a pair.
        // Iteration, contains and the other List methods come from AbstractList, built on these
        // five overrides.
        final class MaarusList extends java.util.AbstractList<Maarus>
        {
            @Override
			public Maarus get(int i)
                { return ArrayOfMaarusImpl.this.getMaarusArray(i); }
            
            @Override
			public Maarus set(int i, Maarus o)
            {
                // Reading first means an out-of-range i throws IndexOutOfBoundsException before
                // any write happens.
                Maarus old = ArrayOfMaarusImpl.this.getMaarusArray(i);
                ArrayOfMaarusImpl.this.setMaarusArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty Maarus at position i and then copies o into it; on a list of three,
             * add(1, x) moves the former items 1 and 2 to positions 2 and 3.
             */
            @Override
			public void add(int i, Maarus o)
                { ArrayOfMaarusImpl.this.insertNewMaarus(i).set(o); }
            
            @Override
			public Maarus remove(int i)
            {
                // Fetched before removal so the caller receives the element that was at i; a bad
                // index throws here and nothing is removed.
                Maarus old = ArrayOfMaarusImpl.this.getMaarusArray(i);
                ArrayOfMaarusImpl.this.removeMaarus(i);
                return old;
            }
            
            @Override
			public int size()
                { return ArrayOfMaarusImpl.this.sizeOfMaarusArray(); }
            
        }
        
        // The lock covers only the orphan check and creating the view, not any later use of the
        // returned list.
        synchronized (monitor())
        {
            check_orphaned();
            return new MaarusList();
        }
    }
    
    /**
     * Gets array of all "Maarus" elements
     */
    @Override
	public Maarus[] getMaarusArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<Maarus> targetList = new java.util.ArrayList<Maarus>();
            // Collects every Maarus child into targetList; the array built from it is a snapshot,
            // so later inserts or removals do not show up in it, and it is empty rather than null
            // when there are no children.
            get_store().find_all_element_users(MAARUS$0, targetList);
            Maarus[] result = new Maarus[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Maarus" element
     */
    @Override
	public Maarus getMaarusArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Maarus target = null;
            target = (Maarus)get_store().find_element_user(MAARUS$0, i);
            // A missing child is reported as an out-of-range index rather than as null, so callers
            // that are unsure should check sizeOfMaarusArray first.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "Maarus" element
     */
    @Override
	public boolean isNilMaarusArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Maarus target = null;
            target = (Maarus)get_store().find_element_user(MAARUS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // A child that exists but is marked nil returns true; a missing one has already thrown
            // above.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "Maarus" element
     */
    @Override
	public int sizeOfMaarusArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAARUS$0);
        }
    }
    
    /**
     * Sets array of all "Maarus" element
     */
    @Override
	public void setMaarusArray(Maarus[] maarusArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replacement of the whole sequence is delegated to the inherited arraySetterHelper
            // while the lock is held.
            arraySetterHelper(maarusArray, MAARUS$0);
        }
    }
    
    /**
     * Sets ith "Maarus" element
     */
    @Override
	public void setMaarusArray(int i, Maarus maarus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Maarus target = null;
            target = (Maarus)get_store().find_element_user(MAARUS$0, i);
            if (target == null)
            {
                // Only an existing position can be overwritten; this method never grows the
                // sequence, which is the job of addNewMaarus or insertNewMaarus.
                throw new IndexOutOfBoundsException();
            }
            // The value of maarus is copied into the stored child; the argument object itself is
            // not placed in the document.
            target.set(maarus);
        }
    }
    
    /**
     * Nils the ith "Maarus" element
     */
    @Override
	public void setNilMaarusArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Maarus target = null;
            target = (Maarus)get_store().find_element_user(MAARUS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Maarus" element
     */
    @Override
	public Maarus insertNewMaarus(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Maarus target = null;
            // Returns the freshly inserted empty child so the caller can fill it in place.
            target = (Maarus)get_store().insert_element_user(MAARUS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Maarus" element
     */
    @Override
	public Maarus addNewMaarus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Maarus target = null;
            // The new child is placed after all existing Maarus children, so its index equals the
            // previous size.
            target = (Maarus)get_store().add_element_user(MAARUS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Maarus" element
     */
    @Override
	public void removeMaarus(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one: removing index 0 of three leaves the former items
            // 1 and 2 at indexes 0 and 1.
            get_store().remove_element(MAARUS$0, i);
        }
    }
}
