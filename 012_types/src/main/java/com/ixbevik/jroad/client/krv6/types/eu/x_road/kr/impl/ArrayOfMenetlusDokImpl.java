/*
 * Implements the ArrayOfMenetlus_dok complex type, exposing its repeated Menetlus_dok children
 * through the XmlBeans node store. Each accessor synchronizes on monitor(), calls check_orphaned,
 * and then operates on the children matching MENETLUSDOK$0, so element state lives entirely in the
 * store. getMenetlusDokList hands out a live List adapter that forwards every operation to the
 * indexed methods, while getMenetlusDokArray copies the current children into a new array. Get,
 * set and nil operations on an index with no child throw IndexOutOfBoundsException; only
 * insertNewMenetlusDok, addNewMenetlusDok and the whole-array setter change the number of
 * children.
 */
package com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.impl;

import com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.MenetlusDok;

/**
 * An XML ArrayOfMenetlus_dok(@http://kr.x-road.eu).
 *
 * This is a complex type.
 */
public class ArrayOfMenetlusDokImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfMenetlusDok
{
    private static final long serialVersionUID = 1L;
    
    public ArrayOfMenetlusDokImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name, with the schema's underscore, of the repeated child; all store
     * operations below select children by this name.
     */
    private static final javax.xml.namespace.QName MENETLUSDOK$0 = 
        new javax.xml.namespace.QName("http://kr.x-road.eu", "Menetlus_dok");
    
    
    /**
     * Gets a List of "Menetlus_dok" elements
     */
    @Override
	public java.util.List<MenetlusDok> getMenetlusDokList()
    {
        // Adapter with no storage of its own: every call goes back to the outer object and locks
        // there, so each operation is atomic on its own but a sequence such as size() then get()
        // is not. AbstractList supplies iteration and the other List methods on top of these
        // overrides.
        final class MenetlusDokList extends java.util.AbstractList<MenetlusDok>
        {
            @Override
			public MenetlusDok get(int i)
                { return ArrayOfMenetlusDokImpl.this.getMenetlusDokArray(i); }
            
            @Override
			public MenetlusDok set(int i, MenetlusDok o)
            {
                // Reading first makes an invalid i fail with IndexOutOfBoundsException before
                // anything is written.
                MenetlusDok old = ArrayOfMenetlusDokImpl.this.getMenetlusDokArray(i);
                ArrayOfMenetlusDokImpl.this.setMenetlusDokArray(i, o);
                return old;
            }
            
            @Override
			public void add(int i, MenetlusDok o)
                { ArrayOfMenetlusDokImpl.this.insertNewMenetlusDok(i).set(o); }
            
            @Override
			public MenetlusDok remove(int i)
            {
                // Looked up before removal so the removed element can be returned; an invalid
                // index throws here and nothing changes.
                MenetlusDok old = ArrayOfMenetlusDokImpl.this.getMenetlusDokArray(i);
                ArrayOfMenetlusDokImpl.this.removeMenetlusDok(i);
                return old;
            }
            
            @Override
			public int size()
                { return ArrayOfMenetlusDokImpl.this.sizeOfMenetlusDokArray(); }
            
        }
        
        // Only the orphan check and view construction run under this lock; later list calls take
        // it again each time.
        synchronized (monitor())
        {
            check_orphaned();
            return new MenetlusDokList();
        }
    }
    
    /**
     * Gets array of all "Menetlus_dok" elements
     */
    @Override
	public MenetlusDok[] getMenetlusDokArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<MenetlusDok> targetList = new java.util.ArrayList<MenetlusDok>();
            // Gathers every Menetlus_dok child into targetList; the resulting array is a copy that
            // does not follow later edits and has length 0 when there are none.
            get_store().find_all_element_users(MENETLUSDOK$0, targetList);
            MenetlusDok[] result = new MenetlusDok[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Menetlus_dok" element
     */
    @Override
	public MenetlusDok getMenetlusDokArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MenetlusDok target = null;
            target = (MenetlusDok)get_store().find_element_user(MENETLUSDOK$0, i);
            // No child at i is turned into IndexOutOfBoundsException rather than a null return, so
            // sizeOfMenetlusDokArray bounds the valid indexes.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "Menetlus_dok" element
     */
    @Override
	public boolean isNilMenetlusDokArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MenetlusDok target = null;
            target = (MenetlusDok)get_store().find_element_user(MENETLUSDOK$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // True only for an existing child marked nil; a missing index has already thrown.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "Menetlus_dok" element
     */
    @Override
	public int sizeOfMenetlusDokArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is the upper bound for the index-based methods: valid indexes run from 0
            // to one less than it.
            return get_store().count_elements(MENETLUSDOK$0);
        }
    }
    
    /**
     * Sets array of all "Menetlus_dok" element
     */
    @Override
	public void setMenetlusDokArray(MenetlusDok[] menetlusDokArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited arraySetterHelper performs the whole-sequence replacement while the
            // monitor is held.
            arraySetterHelper(menetlusDokArray, MENETLUSDOK$0);
        }
    }
    
    /**
     * Sets ith "Menetlus_dok" element
     */
    @Override
	public void setMenetlusDokArray(int i, MenetlusDok menetlusDok)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MenetlusDok target = null;
            target = (MenetlusDok)get_store().find_element_user(MENETLUSDOK$0, i);
            if (target == null)
            {
                // Overwrites only an existing position; to add a child, use insertNewMenetlusDok
                // or addNewMenetlusDok instead.
                throw new IndexOutOfBoundsException();
            }
            // Copies the value of menetlusDok into the stored child rather than inserting the
            // argument object.
            target.set(menetlusDok);
        }
    }
    
    /**
     * Nils the ith "Menetlus_dok" element
     */
    @Override
	public void setNilMenetlusDokArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MenetlusDok target = null;
            target = (MenetlusDok)get_store().find_element_user(MENETLUSDOK$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Menetlus_dok" element
     */
    @Override
	public MenetlusDok insertNewMenetlusDok(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MenetlusDok target = null;
            // Returns the new empty child at position i so the caller can populate it directly.
            target = (MenetlusDok)get_store().insert_element_user(MENETLUSDOK$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Menetlus_dok" element
     */
    @Override
	public MenetlusDok addNewMenetlusDok()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MenetlusDok target = null;
            // Appended after all existing Menetlus_dok children, so its index equals the size
            // before the call.
            target = (MenetlusDok)get_store().add_element_user(MENETLUSDOK$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Menetlus_dok" element
     */
    @Override
	public void removeMenetlusDok(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after i move down one place: removing index 1 of three leaves the former
            // item 2 at index 1.
            get_store().remove_element(MENETLUSDOK$0, i);
        }
    }
}
