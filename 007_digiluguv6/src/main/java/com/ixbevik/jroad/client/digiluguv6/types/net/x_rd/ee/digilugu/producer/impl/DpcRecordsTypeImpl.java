/*
 * Exposes the repeating personRecord child elements of one XML complex-type instance, and reads
 * and changes them in place in the XMLBeans store rather than in a local copy. Every accessor
 * takes the object's monitor and calls check_orphaned before it queries the store by the
 * personRecord name. The indexed getters and setters throw IndexOutOfBoundsException when the
 * position does not exist. getPersonRecordList wraps those same indexed accessors in a
 * java.util.List view, so list edits go straight to the XML. Each list call takes the lock on its
 * own, so a sequence of list calls is not atomic as a whole.
 */
package com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.impl;

import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.DpcPersonRecordType;
import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.DpcRecordsType;

import java.util.AbstractList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class DpcRecordsTypeImpl extends XmlComplexContentImpl implements DpcRecordsType
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed to the base class, which uses it to know which XML type this
     * instance represents.
     */
    public DpcRecordsTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The empty namespace URI means only unqualified personRecord children match, and every method
     * here looks elements up by this name.
     */
    private static final QName PERSONRECORD_QNAME = new QName("", "personRecord");

    /**
     * Gets a List of "personRecord" elements
     */
    @Override
    public java.util.List<DpcPersonRecordType> getPersonRecordList()
    {
        // The view holds no elements itself: each call is forwarded to the indexed accessors
        // below, so it always reflects the current XML, including changes made outside the list.
        final class PersonRecordList extends AbstractList<DpcPersonRecordType>
        {
            @Override
            public DpcPersonRecordType get(final int i)
            {
                return getPersonRecordArray(i);
            }

            @Override
            public DpcPersonRecordType set(final int i, final DpcPersonRecordType o)
            {
                // The element is fetched first, so an out-of-range index throws
                // IndexOutOfBoundsException before anything is written.
                final DpcPersonRecordType old = getPersonRecordArray(i);
                setPersonRecordArray(i, o);
                return old;
            }

            @Override
            public void add(final int i, final DpcPersonRecordType o)
            {
                // Inserts an empty element at position i and then copies the content of o into it,
                // so the list ends up holding a new element, not o itself.
                insertNewPersonRecord(i).set(o);
            }

            @Override
            public DpcPersonRecordType remove(final int i)
            {
                // Fetching before removing makes a bad index fail before the store is touched.
                final DpcPersonRecordType old = getPersonRecordArray(i);
                removePersonRecord(i);
                return old;
            }

            @Override
            public int size()
            {
                return sizeOfPersonRecordArray();
            }

        }

        // Only the creation of the view happens under the lock, and each later list call takes it
        // again through the accessors.
        synchronized (monitor())
        {
            check_orphaned();
            return new PersonRecordList();
        }
    }

    /**
     * Gets array of all "personRecord" elements
     */
    @Override
    public com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.DpcPersonRecordType[] getPersonRecordArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final java.util.List<DpcPersonRecordType> targetList = new java.util.ArrayList<DpcPersonRecordType>();
            // Collects every matching element in document order, so with no personRecord children
            // the result is an empty array, never null.
            get_store().find_all_element_users(PERSONRECORD_QNAME, targetList);
            final DpcPersonRecordType[] result = new DpcPersonRecordType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "personRecord" element
     */
    @Override
    public DpcPersonRecordType getPersonRecordArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DpcPersonRecordType target = null;
            target = (DpcPersonRecordType) get_store().find_element_user(PERSONRECORD_QNAME, i);
            // find_element_user returns null when fewer than i+1 elements exist; with three
            // records, i = 3 gives null and the method throws IndexOutOfBoundsException.
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }

    /**
     * Returns number of "personRecord" element
     */
    @Override
    public int sizeOfPersonRecordArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSONRECORD_QNAME);
        }
    }

    /**
     * Sets array of all "personRecord" element
     */
    @Override
    public void setPersonRecordArray(final com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.DpcPersonRecordType[] personRecordArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the personRecord elements match the given array, replacing
            // the whole existing set.
            arraySetterHelper(personRecordArray, PERSONRECORD_QNAME);
        }
    }

    /**
     * Sets ith "personRecord" element
     */
    @Override
    public void setPersonRecordArray(final int i, final DpcPersonRecordType personRecord)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DpcPersonRecordType target = null;
            target = (DpcPersonRecordType) get_store().find_element_user(PERSONRECORD_QNAME, i);
            // Unlike insertNewPersonRecord, this only overwrites an existing position and never
            // grows the sequence.
            if (target == null)
                throw new IndexOutOfBoundsException();
            target.set(personRecord);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "personRecord" element
     */
    @Override
    public DpcPersonRecordType insertNewPersonRecord(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DpcPersonRecordType target = null;
            // Inserting at i moves the element that was at i, and every later one, back by one
            // position.
            target = (DpcPersonRecordType) get_store().insert_element_user(PERSONRECORD_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "personRecord" element
     */
    @Override
    public DpcPersonRecordType addNewPersonRecord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DpcPersonRecordType target = null;
            // Appends after all existing personRecord elements, and no upper limit is enforced
            // here.
            target = (DpcPersonRecordType) get_store().add_element_user(PERSONRECORD_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "personRecord" element
     */
    @Override
    public void removePersonRecord(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSONRECORD_QNAME, i);
        }
    }
}
