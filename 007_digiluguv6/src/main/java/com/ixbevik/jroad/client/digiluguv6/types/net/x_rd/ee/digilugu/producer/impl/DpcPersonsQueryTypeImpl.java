/*
 * Manages a repeating person child of one XML complex-type instance and offers array-style,
 * index-based and java.util.List access to the same elements. Every method locks the shared
 * monitor() and calls check_orphaned() before using get_store(), and the element store is the only
 * state. The List from getPersonList keeps no copy: each of its operations calls back into the
 * indexed methods of the enclosing object, so it reflects the current XML. Indexes count only
 * person children, in document order, starting at 0.
 */
package com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.impl;

import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.DpcPersonType;
import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.DpcPersonsQueryType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML dpcPersonsQueryType.
 *
 * This is a complex type.
 */
public class DpcPersonsQueryTypeImpl extends XmlComplexContentImpl implements DpcPersonsQueryType
{
    private static final long serialVersionUID = 1L;
    
    public DpcPersonsQueryTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Uses the empty namespace, so only unqualified person children count toward indexes and
     * sizes.
     */
    private static final QName PERSON$0 = 
        new QName("", "person");
    
    
    /**
     * Gets a List of "person" elements
     */
    public List<DpcPersonType> getPersonList()
    {
        // A local class, so each instance is bound to its enclosing object through
        // DpcPersonsQueryTypeImpl.this; AbstractList builds iteration, contains and similar
        // operations on top of these overrides.
        final class PersonList extends AbstractList<DpcPersonType>
        {
            @Override
            public DpcPersonType get(int i)
                { return DpcPersonsQueryTypeImpl.this.getPersonArray(i); }
            
            @Override
            public DpcPersonType set(int i, DpcPersonType o)
            {
                // Reading the element at i first means an index with no person throws
                // IndexOutOfBoundsException before setPersonArray runs.
                DpcPersonType old = DpcPersonsQueryTypeImpl.this.getPersonArray(i);
                DpcPersonsQueryTypeImpl.this.setPersonArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty person at i, which shifts later ones up, then copies o's content
             * into it; with three persons, add(1, o) puts o's content at index 1 and moves the old
             * index 1 to 2.
             */
            @Override
            public void add(int i, DpcPersonType o)
                { DpcPersonsQueryTypeImpl.this.insertNewPerson(i).set(o); }
            
            @Override
            public DpcPersonType remove(int i)
            {
                DpcPersonType old = DpcPersonsQueryTypeImpl.this.getPersonArray(i);
                DpcPersonsQueryTypeImpl.this.removePerson(i);
                return old;
            }
            
            /**
             * size is recomputed from the store on every call, so it tracks changes made through
             * any accessor.
             */
            @Override
            public int size()
                { return DpcPersonsQueryTypeImpl.this.sizeOfPersonArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The view is created after the orphan check, so a detached object fails here rather
            // than on first use of the list.
            return new PersonList();
        }
    }
    
    /**
     * Gets array of all "person" elements
     */
    public DpcPersonType[] getPersonArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<DpcPersonType> targetList = new ArrayList<DpcPersonType>();
            // Collects every person child in document order; with none, the resulting array has
            // length 0.
            get_store().find_all_element_users(PERSON$0, targetList);
            DpcPersonType[] result = new DpcPersonType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "person" element
     */
    public DpcPersonType getPersonArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DpcPersonType target = null;
            target = (DpcPersonType)get_store().find_element_user(PERSON$0, i);
            if (target == null)
            {
                // When no person exists at i, the method throws IndexOutOfBoundsException instead
                // of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "person" element
     */
    public int sizeOfPersonArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the person children; for example, two present gives 2, and the valid indexes
            // are then 0 and 1.
            return get_store().count_elements(PERSON$0);
        }
    }
    
    /**
     * Sets array of all "person" element
     */
    public void setPersonArray(DpcPersonType[] personArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the person children match the given array, with one element
            // per entry.
            arraySetterHelper(personArray, PERSON$0);
        }
    }
    
    /**
     * Sets ith "person" element
     */
    public void setPersonArray(int i, DpcPersonType person)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DpcPersonType target = null;
            target = (DpcPersonType)get_store().find_element_user(PERSON$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Unlike the single-valued setters elsewhere, this setter throws for an index with no
            // person instead of adding a new element.
            target.set(person);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "person" element
     */
    public DpcPersonType insertNewPerson(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DpcPersonType target = null;
            // insert_element_user places the new empty element before the current ith person, so
            // with three persons, insertNewPerson(0) makes it the first and moves the others to
            // indexes 1 to 3.
            target = (DpcPersonType)get_store().insert_element_user(PERSON$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "person" element
     */
    public DpcPersonType addNewPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DpcPersonType target = null;
            // Appends after all existing person children; with two present, the new one becomes
            // index 2.
            target = (DpcPersonType)get_store().add_element_user(PERSON$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "person" element
     */
    public void removePerson(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later person children shift down by one; with three, removing index 0 moves the
            // others to indexes 0 and 1.
            get_store().remove_element(PERSON$0, i);
        }
    }
}
