/*
 * Exposes the repeated Omand child elements of an XMLBeans complex value as an indexed collection,
 * read and written straight through the underlying XML store. Every accessor locks the object's
 * monitor and calls check_orphaned before touching the store. Each looks children up by the one
 * QName constant, so index i means the i-th Omand child in document order. getOmandList returns a
 * live List view whose operations call back into the indexed get, set, insert, remove and size
 * methods, so changes made through either path show up in the other.
 */
package com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.impl;

import com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfOmand;
import com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.Omand;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ArrayOfOmandImpl extends XmlComplexContentImpl implements ArrayOfOmand
{

    private static final long serialVersionUID = 1L;

    public ArrayOfOmandImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace and local name that select the Omand children; every lookup, count, insert and
     * removal below is keyed on this name, so children with any other name are never counted or
     * touched.
     */
    private static final QName OMAND$0 = new QName("http://schemas.datacontract.org/2004/07/KinnistuService.DTO", "Omand");


    /**
     * Gets a List of "Omand" elements
     */
    @Override
    public List<Omand> getOmandList()
    {
        // Holds no state of its own: each call reaches the store through the outer methods, so the
        // view follows the current XML rather than a copy taken when the list was created.
        final class OmandList extends AbstractList<Omand>
        {
            @Override
            public Omand get(int i) { return getOmandArray(i); }

            /**
             * Reads the old value and writes the new one in two separately locked calls, so the
             * monitor is not held across the pair.
             */
            @Override
            public Omand set(int i, Omand o)
            {
                Omand old = getOmandArray(i);
                setOmandArray(i, o);
                return old;
            }

            /**
             * Inserts an empty element at i and then copies o's content into it; with three
             * elements, add(1, o) puts the new one at index 1 and shifts the former 1 and 2 to
             * indexes 2 and 3.
             */
            @Override
            public void add(int i, Omand o)
            {
                insertNewOmand(i).set(o);
            }

            @Override
            public Omand remove(int i)
            {
                Omand old = getOmandArray(i);
                removeOmand(i);
                return old;
            }

            @Override
            public int size() { return sizeOfOmandArray(); }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new OmandList();
        }
    }

    /**
     * Gets array of all "Omand" elements
     */
    @Override
    public Omand[] getOmandArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Copies the current children into a fixed-size array, so the result is a snapshot:
            // with no Omand children it has length 0, and later inserts or removals do not change
            // it.
            List<Omand> targetList = new ArrayList<Omand>();
            get_store().find_all_element_users(OMAND$0, targetList);
            Omand[] result = new Omand[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Omand" element
     */
    @Override
    public Omand getOmandArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Omand target = null;
            target = (Omand) get_store().find_element_user(OMAND$0, i);
            // A null lookup means no child sits at index i, for example when i equals the current
            // count, and it is reported as an index error rather than returned.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "Omand" element
     */
    @Override
    public boolean isNilOmandArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Omand target = null;
            target = (Omand) get_store().find_element_user(OMAND$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "Omand" element
     */
    @Override
    public int sizeOfOmandArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OMAND$0);
        }
    }

    /**
     * Sets array of all "Omand" element
     */
    @Override
    public void setOmandArray(Omand[] omandArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(omandArray, OMAND$0);
        }
    }

    /**
     * Sets ith "Omand" element
     */
    @Override
    public void setOmandArray(int i, Omand omand)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Omand target = null;
            target = (Omand) get_store().find_element_user(OMAND$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content into the existing element instead of putting the argument object
            // in its place, so the element keeps its position and the caller keeps its own object.
            target.set(omand);
        }
    }

    /**
     * Nils the ith "Omand" element
     */
    @Override
    public void setNilOmandArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Omand target = null;
            target = (Omand) get_store().find_element_user(OMAND$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Omand" element
     */
    @Override
    public Omand insertNewOmand(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Omand target = null;
            target = (Omand) get_store().insert_element_user(OMAND$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Omand" element
     */
    @Override
    public Omand addNewOmand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Omand target = null;
            target = (Omand) get_store().add_element_user(OMAND$0);
            return target;
        }
    }

    /**
     * Removes the ith "Omand" element
     */
    @Override
    public void removeOmand(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OMAND$0, i);
        }
    }
}
