/*
 * Maps the combinationsVastus complex type, which has one optional combinationsTabel child that
 * may also be nil. Inside it, the nested CombinationsTabelImpl holds a repeating sequence of
 * combinationRow elements. CombinationsTabelImpl extends ArrayImpl, so the table takes that array
 * base type while the row accessors here work on its combinationRow children. Row access uses
 * indexed store calls, and the live list from getCombinationRowList routes each list operation
 * back to those indexed methods, so edits through the list change the XML at once. Every accessor
 * locks the shared monitor and checks that the node is still attached before touching the store.
 */
package com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.impl;

import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.CombinationDetailRow;
import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.CombinationsVastus;
import com.ixbevik.jroad.client.digiluguv6.types.org.xmlsoap.schemas.soap.encoding.impl.ArrayImpl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML combinationsVastus(@).
 *
 * This is a complex type.
 */
public class CombinationsVastusImpl extends XmlComplexContentImpl implements CombinationsVastus {
	private static final long serialVersionUID = 1L;
	
	public CombinationsVastusImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified name: only a combinationsTabel element with no namespace is found.
     */
    private static final QName COMBINATIONSTABEL$0 = 
        new QName("", "combinationsTabel");
    
    
    /**
     * Gets the "combinationsTabel" element
     */
    @Override
	public CombinationsVastus.CombinationsTabel getCombinationsTabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CombinationsVastus.CombinationsTabel target = null;
            // Only the first combinationsTabel is read; absence is reported as null.
            target = (CombinationsVastus.CombinationsTabel)get_store().find_element_user(COMBINATIONSTABEL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "combinationsTabel" element
     */
    @Override
	public boolean isNilCombinationsTabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CombinationsVastus.CombinationsTabel target = null;
            // A missing table counts as not nil; only an existing element with xsi:nil set yields
            // true.
            target = (CombinationsVastus.CombinationsTabel)get_store().find_element_user(COMBINATIONSTABEL$0, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one "combinationsTabel" element
     */
    @Override
	public boolean isSetCombinationsTabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetching, so presence holds even for a nil element; isSet can be
            // true while isNil is also true.
            return get_store().count_elements(COMBINATIONSTABEL$0) != 0;
        }
    }
    
    /**
     * Sets the "combinationsTabel" element
     */
    @Override
	public void setCombinationsTabel(CombinationsVastus.CombinationsTabel combinationsTabel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CombinationsVastus.CombinationsTabel target = null;
            // Overwrites the first existing table in place and appends only when there is none.
            target = (CombinationsVastus.CombinationsTabel)get_store().find_element_user(COMBINATIONSTABEL$0, 0);
            if (target == null)
            {
                target = (CombinationsVastus.CombinationsTabel)get_store().add_element_user(COMBINATIONSTABEL$0);
            }
            target.set(combinationsTabel);
        }
    }
    
    /**
     * Appends and returns a new empty "combinationsTabel" element
     */
    @Override
	public CombinationsVastus.CombinationsTabel addNewCombinationsTabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CombinationsVastus.CombinationsTabel target = null;
            // Appends without looking first, so calling it on a table that is already present adds
            // a second element.
            target = (CombinationsVastus.CombinationsTabel)get_store().add_element_user(COMBINATIONSTABEL$0);
            return target;
        }
    }
    
    /**
     * Nils the "combinationsTabel" element
     */
    @Override
	public void setNilCombinationsTabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CombinationsVastus.CombinationsTabel target = null;
            // Creates the element when missing so the nil marker has a node to sit on.
            target = (CombinationsVastus.CombinationsTabel)get_store().find_element_user(COMBINATIONSTABEL$0, 0);
            if (target == null)
            {
                target = (CombinationsVastus.CombinationsTabel)get_store().add_element_user(COMBINATIONSTABEL$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "combinationsTabel" element
     */
    @Override
	public void unsetCombinationsTabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first table; if it was the only one, isSetCombinationsTabel returns
            // false afterwards.
            get_store().remove_element(COMBINATIONSTABEL$0, 0);
        }
    }
    /**
     * An XML combinationsTabel(@).
     *
     * This is a complex type.
     */
    public static class CombinationsTabelImpl extends ArrayImpl implements CombinationsVastus.CombinationsTabel {
    	private static final long serialVersionUID = 1L;
    	
    	public CombinationsTabelImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unqualified name of the repeating row element that the table methods below address by
         * position.
         */
        private static final QName COMBINATIONROW$0 = 
            new QName("", "combinationRow");
        
        
        /**
         * Gets a live List view of the "combinationRow" elements
         */
        @Override
		public List<CombinationDetailRow> getCombinationRowList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The local class keeps no rows of its own; it reaches the enclosing table through
                // CombinationsTabelImpl.this and re-reads the store on each call. The lock here
                // covers only building the view, and each list call takes the lock again through
                // the method it delegates to.
                final class CombinationRowList extends AbstractList<CombinationDetailRow>
                {
                    @Override
					public CombinationDetailRow get(int i)
                        {   return CombinationsTabelImpl.this.getCombinationRowArray(i);   }
                    
                    @Override
					public CombinationDetailRow set(int i, CombinationDetailRow o)
                    {
                        // Reads the current row first so that an out-of-range index throws
                        // IndexOutOfBoundsException before anything is written.
                        CombinationDetailRow old = CombinationsTabelImpl.this.getCombinationRowArray(i);
                        CombinationsTabelImpl.this.setCombinationRowArray(i, o);
                        return old;
                    }
                    
                    @Override
					public void add(int i, CombinationDetailRow o)
                        {   CombinationsTabelImpl.this.insertNewCombinationRow(i).set(o);   }
                    
                    @Override
					public CombinationDetailRow remove(int i)
                    {
                        // The lookup ahead of the removal rejects a bad index with
                        // IndexOutOfBoundsException before the store changes.
                        CombinationDetailRow old = CombinationsTabelImpl.this.getCombinationRowArray(i);
                        CombinationsTabelImpl.this.removeCombinationRow(i);
                        return old;
                    }
                    
                    @Override
					public int size()
                        {   return CombinationsTabelImpl.this.sizeOfCombinationRowArray();   }
                    
                }
                
                return new CombinationRowList();
            }
        }
        
        /**
         * Gets array of all "combinationRow" elements
         */
        @Override
		public CombinationDetailRow[] getCombinationRowArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers every row in document order into a new array; with three rows the result
                // has length 3, and later inserts or removals do not resize it.
                List<CombinationDetailRow> targetList = new ArrayList<CombinationDetailRow>();
                get_store().find_all_element_users(COMBINATIONROW$0, targetList);
                CombinationDetailRow[] result = new CombinationDetailRow[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "combinationRow" element
         */
        @Override
		public CombinationDetailRow getCombinationRowArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CombinationDetailRow target = null;
                // A null lookup means i lies outside 0 to size minus 1, which is reported as
                // IndexOutOfBoundsException, unlike the single-element getters that return null.
                target = (CombinationDetailRow)get_store().find_element_user(COMBINATIONROW$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "combinationRow" element
         */
        @Override
		public int sizeOfCombinationRowArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(COMBINATIONROW$0);
            }
        }
        
        /**
         * Sets array of all "combinationRow" element
         */
        @Override
		public void setCombinationRowArray(CombinationDetailRow[] combinationRowArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole sequence of combinationRow children with the array's entries
                // in order, so the row count afterwards follows the array length.
                arraySetterHelper(combinationRowArray, COMBINATIONROW$0);
            }
        }
        
        /**
         * Sets ith "combinationRow" element
         */
        @Override
		public void setCombinationRowArray(int i, CombinationDetailRow combinationRow)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CombinationDetailRow target = null;
                // Setting by index never appends: an index equal to or beyond the current count
                // throws instead of creating a row.
                target = (CombinationDetailRow)get_store().find_element_user(COMBINATIONROW$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Replaces the content of the existing row node at i with that of the argument.
                target.set(combinationRow);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "combinationRow" element
         */
        @Override
		public CombinationDetailRow insertNewCombinationRow(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CombinationDetailRow target = null;
                // Creates an empty row at position i among the combinationRow siblings; it is
                // returned so the caller can fill it.
                target = (CombinationDetailRow)get_store().insert_element_user(COMBINATIONROW$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "combinationRow" element
         */
        @Override
		public CombinationDetailRow addNewCombinationRow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CombinationDetailRow target = null;
                // Always places the new empty row after the existing ones.
                target = (CombinationDetailRow)get_store().add_element_user(COMBINATIONROW$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "combinationRow" element
         */
        @Override
		public void removeCombinationRow(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later rows shift down by one, so indexes held from before the call no longer
                // point at the same rows.
                get_store().remove_element(COMBINATIONROW$0, i);
            }
        }
    }
}
