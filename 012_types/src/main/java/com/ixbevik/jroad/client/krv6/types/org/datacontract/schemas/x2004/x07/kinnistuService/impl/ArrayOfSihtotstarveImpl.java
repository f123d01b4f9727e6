/*
 * Gives indexed and list-style access to the repeated Sihtotstarve children of an XMLBeans complex
 * value, working directly on the XML store rather than on a cached copy. Each public method takes
 * the monitor and calls check_orphaned first, then reaches the children by the single QName
 * constant. Indexed reads and writes demand an existing element and throw
 * IndexOutOfBoundsException otherwise. Insert, append and remove hand the index to the store.
 * getSihtotstarveList wraps these same methods in an AbstractList, so the list and the array
 * accessors always see the same children.
 */
package com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.impl;

import com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfSihtotstarve;
import com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.Sihtotstarve;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ArrayOfSihtotstarveImpl extends XmlComplexContentImpl implements ArrayOfSihtotstarve
{

    private static final long serialVersionUID = 1L;

    public ArrayOfSihtotstarveImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every store call in this class keys on this name, so the index i counts only Sihtotstarve
     * children, in document order.
     */
    private static final QName SIHTOTSTARVE$0 = new QName("http://schemas.datacontract.org/2004/07/KinnistuService.DTO", "Sihtotstarve");


    /**
     * Gets a List of "Sihtotstarve" elements
     */
    @Override
    public List<Sihtotstarve> getSihtotstarveList()
    {
        // Each list operation delegates to one or two outer methods; since those read the store on
        // every call, size() and get() reflect inserts or removals made elsewhere after the list
        // was obtained.
        final class SihtotstarveList extends AbstractList<Sihtotstarve>
        {
            @Override
            public Sihtotstarve get(int i) { return getSihtotstarveArray(i); }

            /**
             * The previous element is fetched before its content is overwritten, which is the
             * value the List contract returns.
             */
            @Override
            public Sihtotstarve set(int i, Sihtotstarve o)
            {
                Sihtotstarve old = getSihtotstarveArray(i);
                setSihtotstarveArray(i, o);
                return old;
            }

            /**
             * Insertion creates an empty element at i and then copies o into it; on a list of two,
             * add(2, o) appends at the end, and the old elements keep indexes 0 and 1.
             */
            @Override
            public void add(int i, Sihtotstarve o)
            {
                insertNewSihtotstarve(i).set(o);
            }

            /**
             * The old element is fetched before removal so it can be returned; an i with no
             * element fails in the get step, before anything is removed.
             */
            @Override
            public Sihtotstarve remove(int i)
            {
                Sihtotstarve old = getSihtotstarveArray(i);
                removeSihtotstarve(i);
                return old;
            }

            @Override
            public int size() { return sizeOfSihtotstarveArray(); }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new SihtotstarveList();
        }
    }

    /**
     * Gets array of all "Sihtotstarve" elements
     */
    @Override
    public Sihtotstarve[] getSihtotstarveArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills the temporary list with all matching children, which is then copied
            // to an array sized to the count found, giving a snapshot of that moment.
            List<Sihtotstarve> targetList = new ArrayList<Sihtotstarve>();
            get_store().find_all_element_users(SIHTOTSTARVE$0, targetList);
            Sihtotstarve[] result = new Sihtotstarve[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Sihtotstarve" element
     */
    @Override
    public Sihtotstarve getSihtotstarveArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Sihtotstarve target = null;
            target = (Sihtotstarve) get_store().find_element_user(SIHTOTSTARVE$0, i);
            // No element at i, for instance i equal to sizeOfSihtotstarveArray(), ends in an index
            // error instead of a null result.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "Sihtotstarve" element
     */
    @Override
    public boolean isNilSihtotstarveArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Sihtotstarve target = null;
            target = (Sihtotstarve) get_store().find_element_user(SIHTOTSTARVE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Unlike the single-element document getters, a missing index here throws rather than
            // reporting false.
            return target.isNil();
        }
    }

    /**
     * Returns number of "Sihtotstarve" element
     */
    @Override
    public int sizeOfSihtotstarveArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SIHTOTSTARVE$0);
        }
    }

    /**
     * Sets array of all "Sihtotstarve" element
     */
    @Override
    public void setSihtotstarveArray(Sihtotstarve[] sihtotstarveArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the full set of Sihtotstarve children with the given array's values in one
            // locked call, instead of one set per index.
            arraySetterHelper(sihtotstarveArray, SIHTOTSTARVE$0);
        }
    }

    /**
     * Sets ith "Sihtotstarve" element
     */
    @Override
    public void setSihtotstarveArray(int i, Sihtotstarve sihtotstarve)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Sihtotstarve target = null;
            target = (Sihtotstarve) get_store().find_element_user(SIHTOTSTARVE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the argument's content into the element already at i; the argument object
            // itself is not placed in the store.
            target.set(sihtotstarve);
        }
    }

    /**
     * Nils the ith "Sihtotstarve" element
     */
    @Override
    public void setNilSihtotstarveArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Sihtotstarve target = null;
            target = (Sihtotstarve) get_store().find_element_user(SIHTOTSTARVE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Sihtotstarve" element
     */
    @Override
    public Sihtotstarve insertNewSihtotstarve(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Sihtotstarve target = null;
            target = (Sihtotstarve) get_store().insert_element_user(SIHTOTSTARVE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Sihtotstarve" element
     */
    @Override
    public Sihtotstarve addNewSihtotstarve()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Sihtotstarve target = null;
            target = (Sihtotstarve) get_store().add_element_user(SIHTOTSTARVE$0);
            return target;
        }
    }

    /**
     * Removes the ith "Sihtotstarve" element
     */
    @Override
    public void removeSihtotstarve(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SIHTOTSTARVE$0, i);
        }
    }
}
