/*
 * Binds an XML complex type that holds a repeated padevustunnistus child element, keeping that
 * sequence in the XMLBeans store rather than in Java fields. Every accessor first locks the
 * object's monitor and calls check_orphaned, then reads or edits the store by the element's QName.
 * The indexed methods are the core. The live list from getPadevustunnistusList sends each of its
 * operations back to them, so it follows later store edits. getPadevustunnistusArray() instead
 * copies the current elements into a new array.
 */
package com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.impl;

import com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Padevustunnistus;
import com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Padevustunnistused;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML padevustunnistused(@http://jvisv6.x-road.eu/producer).
 *
 * This is a complex type.
 */
public class PadevustunnistusedImpl extends XmlComplexContentImpl implements Padevustunnistused
{
    private static final long serialVersionUID = 1L;
    
    public PadevustunnistusedImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup in this class is keyed by this namespace and local name, so changing
     * either changes which child elements are seen.
     */
    private static final QName PADEVUSTUNNISTUS$0 = 
        new QName("http://jvisv6.x-road.eu/producer", "padevustunnistus");
    
    
    /**
     * Gets a live list of all "padevustunnistus" elements
     */
    @Override
    public List<Padevustunnistus> getPadevustunnistusList()
    {
        // This inner class keeps no elements of its own: size and each get, set, add or remove go
        // back to the store through the outer instance, so it always reflects the current
        // document. Iteration comes from AbstractList, built on get and size.
        final class PadevustunnistusList extends AbstractList<Padevustunnistus>
        {
            @Override
            public Padevustunnistus get(int i)
                { return PadevustunnistusedImpl.this.getPadevustunnistusArray(i); }
            
            @Override
            public Padevustunnistus set(int i, Padevustunnistus o)
            {
                // The old element is fetched first, so an index past the end throws
                // IndexOutOfBoundsException before any write.
                Padevustunnistus old = PadevustunnistusedImpl.this.getPadevustunnistusArray(i);
                PadevustunnistusedImpl.this.setPadevustunnistusArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, Padevustunnistus o)
                { PadevustunnistusedImpl.this.insertNewPadevustunnistus(i).set(o); }
            
            @Override
            public Padevustunnistus remove(int i)
            {
                // Fetching before removing lets the method return the element that sat at i, and
                // an index past the end throws before the store changes.
                Padevustunnistus old = PadevustunnistusedImpl.this.getPadevustunnistusArray(i);
                PadevustunnistusedImpl.this.removePadevustunnistus(i);
                return old;
            }
            
            @Override
            public int size()
                { return PadevustunnistusedImpl.this.sizeOfPadevustunnistusArray(); }
            
        }
        
        // The lock only covers the orphan check and creating the list; each later list call takes
        // the monitor again through the outer methods.
        synchronized (monitor())
        {
            check_orphaned();
            return new PadevustunnistusList();
        }
    }
    
    /**
     * Gets array of all "padevustunnistus" elements
     */
    @Override
    public Padevustunnistus[] getPadevustunnistusArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<Padevustunnistus> targetList = new ArrayList<Padevustunnistus>();
            // The store fills targetList in document order, and copying it into an array of
            // exactly that size gives a snapshot. With no elements the result is a zero-length
            // array, not null.
            get_store().find_all_element_users(PADEVUSTUNNISTUS$0, targetList);
            Padevustunnistus[] result = new Padevustunnistus[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "padevustunnistus" element
     */
    @Override
    public Padevustunnistus getPadevustunnistusArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Padevustunnistus target = null;
            target = (Padevustunnistus)get_store().find_element_user(PADEVUSTUNNISTUS$0, i);
            // The store gives null when there are fewer than i+1 matching elements, and this
            // becomes IndexOutOfBoundsException; with two elements, i=2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "padevustunnistus" element
     */
    @Override
    public int sizeOfPadevustunnistusArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PADEVUSTUNNISTUS$0);
        }
    }
    
    /**
     * Sets array of all "padevustunnistus" element
     */
    @Override
    public void setPadevustunnistusArray(Padevustunnistus[] padevustunnistusArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base-class helper replaces the whole padevustunnistus sequence with the array's
            // contents, keyed by the same QName.
            arraySetterHelper(padevustunnistusArray, PADEVUSTUNNISTUS$0);
        }
    }
    
    /**
     * Sets ith "padevustunnistus" element
     */
    @Override
    public void setPadevustunnistusArray(int i, Padevustunnistus padevustunnistus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Padevustunnistus target = null;
            target = (Padevustunnistus)get_store().find_element_user(PADEVUSTUNNISTUS$0, i);
            // Unlike insertNewPadevustunnistus, this never grows the sequence: i equal to the
            // current size throws instead of appending.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(padevustunnistus);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "padevustunnistus" element
     */
    @Override
    public Padevustunnistus insertNewPadevustunnistus(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Padevustunnistus target = null;
            // Later elements shift up by one: inserting at 1 into [A, B] gives [A, new, B], and
            // the empty element is returned for the caller to fill.
            target = (Padevustunnistus)get_store().insert_element_user(PADEVUSTUNNISTUS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "padevustunnistus" element
     */
    @Override
    public Padevustunnistus addNewPadevustunnistus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Padevustunnistus target = null;
            target = (Padevustunnistus)get_store().add_element_user(PADEVUSTUNNISTUS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "padevustunnistus" element
     */
    @Override
    public void removePadevustunnistus(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i shift down by one, so indexes the caller held for them drop by one.
            get_store().remove_element(PADEVUSTUNNISTUS$0, i);
        }
    }
}
