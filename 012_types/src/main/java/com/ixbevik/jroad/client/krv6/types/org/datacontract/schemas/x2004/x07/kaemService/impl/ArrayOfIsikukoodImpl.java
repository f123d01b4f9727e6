/*
 * Exposes the repeated Isikukood child elements of an ArrayOfIsikukood value as an indexed
 * sequence held in the XMLBeans store. It offers array snapshots, per-index get, set, nil, insert
 * and remove, a count, and a live List view. Each method takes the monitor lock, calls
 * check_orphaned, and addresses children by the name in ISIKUKOOD$0 and a zero-based position
 * counted among those children only. Index-based reads and writes throw IndexOutOfBoundsException
 * when the store has no child at the given position. Insert and append create new empty elements
 * for the caller to fill.
 */
package com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.impl;

import com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.ArrayOfIsikukood;
import com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.Isikukood;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArrayOfIsikukood(@http://schemas.datacontract.org/2004/07/KaemService.DTO).
 *
 * This is a complex type.
 */
public class ArrayOfIsikukoodImpl extends XmlComplexContentImpl implements ArrayOfIsikukood
{
    private static final long serialVersionUID = 1L;

    public ArrayOfIsikukoodImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the repeated child; positions used by every indexed method are counted
     * only among children with this name.
     */
    private static final QName ISIKUKOOD$0 = 
        new QName("http://schemas.datacontract.org/2004/07/KaemService.DTO", "Isikukood");
    
    
    /**
     * Gets a List view of all "Isikukood" elements
     * WARNING: This method is not atomicaly synchronized.
     */
    public List<Isikukood> getIsikukoodList()
    {
        // The local class holds no elements of its own. Each method forwards to the indexed
        // accessors of the enclosing instance, so the list always reflects the current store and
        // each call takes the lock separately.
        final class IsikukoodList extends AbstractList<Isikukood>
        {
            public Isikukood get(int i)
                { return ArrayOfIsikukoodImpl.this.getIsikukoodArray(i); }
            
            public Isikukood set(int i, Isikukood o)
            {
                Isikukood old = ArrayOfIsikukoodImpl.this.getIsikukoodArray(i);
                ArrayOfIsikukoodImpl.this.setIsikukoodArray(i, o);
                return old;
            }
            
            public void add(int i, Isikukood o)
                { ArrayOfIsikukoodImpl.this.insertNewIsikukood(i).set(o); }
            
            public Isikukood remove(int i)
            {
                Isikukood old = ArrayOfIsikukoodImpl.this.getIsikukoodArray(i);
                ArrayOfIsikukoodImpl.this.removeIsikukood(i);
                return old;
            }
            
            /**
             * Size is recounted from the store on every call, and AbstractList's iterator and
             * index checks rely on this value.
             */
            public int size()
                { return ArrayOfIsikukoodImpl.this.sizeOfIsikukoodArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // check_orphaned runs here only when the view is created; later list calls are checked
            // inside each forwarded accessor.
            return new IsikukoodList();
        }
    }
    
    /**
     * Gets array of all "Isikukood" elements
     */
    public Isikukood[] getIsikukoodArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<Isikukood> targetList = new ArrayList<Isikukood>();
            // Children are collected in document order into a fresh list, so the returned array is
            // a snapshot. Later inserts or removals in the store do not change it, and with no
            // children it has length 0.
            get_store().find_all_element_users(ISIKUKOOD$0, targetList);
            Isikukood[] result = new Isikukood[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Isikukood" element
     */
    public Isikukood getIsikukoodArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Isikukood target = null;
            target = (Isikukood)get_store().find_element_user(ISIKUKOOD$0, i);
            if (target == null)
            {
                // The store returns null for a position past the last child, for example i = 2
                // when only two children exist; this turns that null into the standard list
                // exception.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "Isikukood" element is nil
     */
    public boolean isNilIsikukoodArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Isikukood target = null;
            target = (Isikukood)get_store().find_element_user(ISIKUKOOD$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports whether an existing child carries the nil marker; an absent child throws
            // instead of reporting false.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "Isikukood" element
     */
    public int sizeOfIsikukoodArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ISIKUKOOD$0);
        }
    }
    
    /**
     * Sets array of all "Isikukood" element
     */
    public void setIsikukoodArray(Isikukood[] isikukoodArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper rewrites the Isikukood children to match the array, so afterwards
            // their count equals the array length.
            arraySetterHelper(isikukoodArray, ISIKUKOOD$0);
        }
    }
    
    /**
     * Sets ith "Isikukood" element
     */
    public void setIsikukoodArray(int i, Isikukood isikukood)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Isikukood target = null;
            target = (Isikukood)get_store().find_element_user(ISIKUKOOD$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes only into a position that already exists; to grow the sequence, use
            // insertNewIsikukood or addNewIsikukood.
            target.set(isikukood);
        }
    }
    
    /**
     * Nils the ith "Isikukood" element
     */
    public void setNilIsikukoodArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Isikukood target = null;
            target = (Isikukood)get_store().find_element_user(ISIKUKOOD$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Isikukood" element
     */
    public Isikukood insertNewIsikukood(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Isikukood target = null;
            // The new empty element takes position i, and the elements previously at i and beyond
            // move up by one.
            target = (Isikukood)get_store().insert_element_user(ISIKUKOOD$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Isikukood" element
     */
    public Isikukood addNewIsikukood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Isikukood target = null;
            // Appends after the last Isikukood child, so the new element's index equals the size
            // before the call.
            target = (Isikukood)get_store().add_element_user(ISIKUKOOD$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Isikukood" element
     */
    public void removeIsikukood(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so an index saved before the removal points at a
            // different element afterwards.
            get_store().remove_element(ISIKUKOOD$0, i);
        }
    }
}
