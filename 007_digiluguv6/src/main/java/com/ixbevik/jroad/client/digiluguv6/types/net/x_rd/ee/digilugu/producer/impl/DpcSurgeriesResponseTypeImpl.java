/*
 * Exposes the repeating personSurgery child elements of one XML complex-type instance, and reads
 * and changes them in place in the XMLBeans store. Every accessor locks the object's monitor and
 * calls check_orphaned before it queries the store by the personSurgery name. Index-based reads
 * and overwrites throw IndexOutOfBoundsException for a missing position. getPersonSurgeryList
 * builds a java.util.List view on top of these indexed accessors, so edits made through the list
 * change the XML directly. Because each list call locks separately, a compound sequence of list
 * operations is not atomic.
 */
package com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.impl;

import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.DpcSurgeriesResponseType;
import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.DpcSurgeryType;

import java.util.AbstractList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class DpcSurgeriesResponseTypeImpl extends XmlComplexContentImpl implements DpcSurgeriesResponseType
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed to the base class, which uses it to know which XML type this
     * instance represents.
     */
    public DpcSurgeriesResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The empty namespace URI restricts every lookup in this class to unqualified personSurgery
     * children.
     */
    private static final QName PERSONSURGERY_QNAME = new QName("", "personSurgery");

    /**
     * Gets a List of "personSurgery" elements
     */
    @Override
    public java.util.List<DpcSurgeryType> getPersonSurgeryList()
    {
        // The view stores nothing: size, get, set, add and remove all delegate to the accessors
        // below, so it always shows the current XML content.
        final class PersonSurgeryList extends AbstractList<DpcSurgeryType>
        {
            @Override
            public DpcSurgeryType get(final int i)
            {
                return getPersonSurgeryArray(i);
            }

            @Override
            public DpcSurgeryType set(final int i, final DpcSurgeryType o)
            {
                // Reading first means an index past the end fails with IndexOutOfBoundsException
                // before any write.
                final DpcSurgeryType old = getPersonSurgeryArray(i);
                setPersonSurgeryArray(i, o);
                return old;
            }

            @Override
            public void add(final int i, final DpcSurgeryType o)
            {
                // A fresh empty element is inserted at i and the content of o is copied into it,
                // so o itself does not become part of the document.
                insertNewPersonSurgery(i).set(o);
            }

            @Override
            public DpcSurgeryType remove(final int i)
            {
                // Reading first makes an invalid index fail before the removal step runs.
                final DpcSurgeryType old = getPersonSurgeryArray(i);
                removePersonSurgery(i);
                return old;
            }

            @Override
            public int size()
            {
                return sizeOfPersonSurgeryArray();
            }

        }

        // The lock covers only the creation of the view; each list operation takes it again inside
        // the accessors it calls.
        synchronized (monitor())
        {
            check_orphaned();
            return new PersonSurgeryList();
        }
    }

    /**
     * Gets array of all "personSurgery" elements
     */
    @Override
    public com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.DpcSurgeryType[] getPersonSurgeryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final java.util.List<DpcSurgeryType> targetList = new java.util.ArrayList<DpcSurgeryType>();
            // Gathers all personSurgery elements in document order, so a response without any
            // yields a zero-length array rather than null.
            get_store().find_all_element_users(PERSONSURGERY_QNAME, targetList);
            final DpcSurgeryType[] result = new DpcSurgeryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "personSurgery" element
     */
    @Override
    public DpcSurgeryType getPersonSurgeryArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DpcSurgeryType target = null;
            target = (DpcSurgeryType) get_store().find_element_user(PERSONSURGERY_QNAME, i);
            // find_element_user gives null once i reaches the element count; with two surgeries
            // present, i = 2 leads to IndexOutOfBoundsException.
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }

    /**
     * Returns number of "personSurgery" element
     */
    @Override
    public int sizeOfPersonSurgeryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSONSURGERY_QNAME);
        }
    }

    /**
     * Sets array of all "personSurgery" element
     */
    @Override
    public void setPersonSurgeryArray(final com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.DpcSurgeryType[] personSurgeryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the personSurgery elements match the given array, replacing
            // the whole existing set.
            arraySetterHelper(personSurgeryArray, PERSONSURGERY_QNAME);
        }
    }

    /**
     * Sets ith "personSurgery" element
     */
    @Override
    public void setPersonSurgeryArray(final int i, final DpcSurgeryType personSurgery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DpcSurgeryType target = null;
            target = (DpcSurgeryType) get_store().find_element_user(PERSONSURGERY_QNAME, i);
            // Only an existing position can be overwritten here; adding new positions goes through
            // insertNewPersonSurgery or addNewPersonSurgery.
            if (target == null)
                throw new IndexOutOfBoundsException();
            target.set(personSurgery);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "personSurgery" element
     */
    @Override
    public DpcSurgeryType insertNewPersonSurgery(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DpcSurgeryType target = null;
            // The new element takes position i, and the element previously there, along with all
            // later ones, moves back by one.
            target = (DpcSurgeryType) get_store().insert_element_user(PERSONSURGERY_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "personSurgery" element
     */
    @Override
    public DpcSurgeryType addNewPersonSurgery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DpcSurgeryType target = null;
            // Always appends after the last personSurgery element, with no limit checked here.
            target = (DpcSurgeryType) get_store().add_element_user(PERSONSURGERY_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "personSurgery" element
     */
    @Override
    public void removePersonSurgery(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSONSURGERY_QNAME, i);
        }
    }
}
