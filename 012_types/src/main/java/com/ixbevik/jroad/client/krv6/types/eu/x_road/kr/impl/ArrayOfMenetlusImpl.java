/*
 * Implements the ArrayOfMenetlus complex type over the XmlBeans node store, giving indexed and
 * list access to its repeated Menetlus children. Each method enters synchronized(monitor()), calls
 * check_orphaned, and then works on the children named by MENETLUS$0, so the store rather than any
 * field holds the elements. getMenetlusList returns a live AbstractList that forwards to the
 * indexed methods on every call, and getMenetlusArray returns a copy taken at call time. Indexed
 * get, set and nil calls on a missing position throw IndexOutOfBoundsException; the sequence grows
 * only through the insert, add and whole-array methods.
 */
package com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.impl;

import com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.Menetlus;

/**
 * An XML ArrayOfMenetlus(@http://kr.x-road.eu).
 *
 * This is a complex type.
 */
public class ArrayOfMenetlusImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfMenetlus
{
    private static final long serialVersionUID = 1L;
    
    public ArrayOfMenetlusImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the repeated child; counts, lookups, inserts and removals in this class
     * only ever address children with this name.
     */
    private static final javax.xml.namespace.QName MENETLUS$0 = 
        new javax.xml.namespace.QName("http://kr.x-road.eu", "Menetlus");
    
    
    /**
     * Gets a List of "Menetlus" elements
     */
    @Override
	public java.util.List<Menetlus> getMenetlusList()
    {
        // Holds no copy of the elements: each method calls back into the outer object, which locks
        // per call, so a size() followed by get() can observe changes made in between.
        // AbstractList builds iteration and the remaining List methods from these overrides.
        final class MenetlusList extends java.util.AbstractList<Menetlus>
        {
            @Override
			public Menetlus get(int i)
                { return ArrayOfMenetlusImpl.this.getMenetlusArray(i); }
            
            @Override
			public Menetlus set(int i, Menetlus o)
            {
                // Read before writing, so a bad index throws IndexOutOfBoundsException while the
                // document is still unchanged.
                Menetlus old = ArrayOfMenetlusImpl.this.getMenetlusArray(i);
                ArrayOfMenetlusImpl.this.setMenetlusArray(i, o);
                return old;
            }
            
            @Override
			public void add(int i, Menetlus o)
                { ArrayOfMenetlusImpl.this.insertNewMenetlus(i).set(o); }
            
            @Override
			public Menetlus remove(int i)
            {
                // Captured before removal so it can be returned; an invalid i throws here and
                // removes nothing.
                Menetlus old = ArrayOfMenetlusImpl.this.getMenetlusArray(i);
                ArrayOfMenetlusImpl.this.removeMenetlus(i);
                return old;
            }
            
            @Override
			public int size()
                { return ArrayOfMenetlusImpl.this.sizeOfMenetlusArray(); }
            
        }
        
        // The lock protects only the orphan check and construction of the view, not later calls on
        // the returned list.
        synchronized (monitor())
        {
            check_orphaned();
            return new MenetlusList();
        }
    }
    
    /**
     * Gets array of all "Menetlus" elements
     */
    @Override
	public Menetlus[] getMenetlusArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<Menetlus> targetList = new java.util.ArrayList<Menetlus>();
            // Fills targetList with every Menetlus child; the returned array is a snapshot that
            // ignores later edits and is empty, not null, when no children exist.
            get_store().find_all_element_users(MENETLUS$0, targetList);
            Menetlus[] result = new Menetlus[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Menetlus" element
     */
    @Override
	public Menetlus getMenetlusArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Menetlus target = null;
            target = (Menetlus)get_store().find_element_user(MENETLUS$0, i);
            // A null from the store means no child at i, reported as IndexOutOfBoundsException so
            // callers never receive null here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "Menetlus" element
     */
    @Override
	public boolean isNilMenetlusArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Menetlus target = null;
            target = (Menetlus)get_store().find_element_user(MENETLUS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Returns true only for an existing child marked nil; a missing index never gets this
            // far.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "Menetlus" element
     */
    @Override
	public int sizeOfMenetlusArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed methods run from 0 to one less than this count.
            return get_store().count_elements(MENETLUS$0);
        }
    }
    
    /**
     * Sets array of all "Menetlus" element
     */
    @Override
	public void setMenetlusArray(Menetlus[] menetlusArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replacement of the whole sequence is left to the inherited arraySetterHelper, run
            // under the monitor.
            arraySetterHelper(menetlusArray, MENETLUS$0);
        }
    }
    
    /**
     * Sets ith "Menetlus" element
     */
    @Override
	public void setMenetlusArray(int i, Menetlus menetlus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Menetlus target = null;
            target = (Menetlus)get_store().find_element_user(MENETLUS$0, i);
            if (target == null)
            {
                // Only an existing child can be overwritten; this method never appends.
                throw new IndexOutOfBoundsException();
            }
            // The value of menetlus is copied into the stored child; the caller's object is not
            // put into the document.
            target.set(menetlus);
        }
    }
    
    /**
     * Nils the ith "Menetlus" element
     */
    @Override
	public void setNilMenetlusArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Menetlus target = null;
            target = (Menetlus)get_store().find_element_user(MENETLUS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Menetlus" element
     */
    @Override
	public Menetlus insertNewMenetlus(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Menetlus target = null;
            // Returns the inserted empty child, which the caller fills in place; list add relies
            // on this.
            target = (Menetlus)get_store().insert_element_user(MENETLUS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Menetlus" element
     */
    @Override
	public Menetlus addNewMenetlus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Menetlus target = null;
            // The new child goes after all existing Menetlus children, at an index equal to the
            // old size.
            target = (Menetlus)get_store().add_element_user(MENETLUS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Menetlus" element
     */
    @Override
	public void removeMenetlus(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after i shift down one place: removing index 0 of two leaves the former
            // item 1 at index 0.
            get_store().remove_element(MENETLUS$0, i);
        }
    }
}
