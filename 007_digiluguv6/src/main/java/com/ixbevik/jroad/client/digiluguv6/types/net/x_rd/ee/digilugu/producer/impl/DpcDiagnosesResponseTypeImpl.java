/*
 * Wraps an XML element whose only content here is a repeated "personDiagnosis" child, exposing it
 * through XMLBeans-style accessors. Each accessor locks the shared monitor, calls check_orphaned,
 * and then reads or edits the underlying store by that single element name. Index-based getters
 * and setters look up the i-th match and throw IndexOutOfBoundsException when the store finds
 * none, while insert, add and remove create or drop children at a position. getPersonDiagnosisList
 * returns a live java.util.List view whose operations call back into these methods, so edits made
 * through either path appear in the other.
 */
package com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.impl;

import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.DpcDiagnosesResponseType;
import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.DpcDiagnosisType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML dpcDiagnosesResponseType(@).
 *
 * This is a complex type.
 */
public class DpcDiagnosesResponseTypeImpl extends XmlComplexContentImpl implements DpcDiagnosesResponseType {
    private static final long serialVersionUID = 1L;

    public DpcDiagnosesResponseTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The namespace URI is empty, so only unqualified "personDiagnosis" children match; every
     * accessor in this class looks children up by this one name.
     */
    private static final QName PERSONDIAGNOSIS$0 = new QName("", "personDiagnosis");

    /**
     * Gets a List of "personDiagnosis" elements
     */
    @Override
    public List<DpcDiagnosisType> getPersonDiagnosisList() {
        // The view holds no copy of its own; each call re-queries the store, so its size and
        // contents follow any later edits made through the outer methods.
        final class PersonDiagnosisList extends AbstractList<DpcDiagnosisType> {
            @Override
			public DpcDiagnosisType get(int i) 
                { return getPersonDiagnosisArray(i); }

            @Override
			public DpcDiagnosisType set(int i, final DpcDiagnosisType o)
            {
                // Fetching first means an out-of-range index throws here, before any change is
                // made to the store.
                final DpcDiagnosisType old = getPersonDiagnosisArray(i);
                setPersonDiagnosisArray(i, o);
                return old;
            }

            /**
             * Inserts a fresh empty element at position i and copies o's content into it, so the
             * list holds a new store element rather than o itself.
             */
            @Override
			public void add(int i, final DpcDiagnosisType o)
                { insertNewPersonDiagnosis(i).set(o); }

            @Override
			public DpcDiagnosisType remove(int i)
            {
                // The element is fetched before removal so it can be returned, and a bad index
                // throws before anything is removed.
                final DpcDiagnosisType old = getPersonDiagnosisArray(i);
                removePersonDiagnosis(i);
                return old;
            }

            @Override
			public int size()
                { return sizeOfPersonDiagnosisArray(); }
        }

        // The lock covers only the orphan check and construction; each later call on the view
        // takes the lock again inside the method it delegates to.
        synchronized (monitor())
        {
            check_orphaned();
            return new PersonDiagnosisList();
        }
    }

    /**
     * Gets array of all "personDiagnosis" elements
     */
    @Override
    public DpcDiagnosisType[] getPersonDiagnosisArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills the list in document order, and the list is copied into
            // an array of exactly matching length, so an empty element yields a zero-length array
            // rather than null.
            final List<DpcDiagnosisType> targetList = new ArrayList<DpcDiagnosisType>();
            get_store().find_all_element_users(PERSONDIAGNOSIS$0, targetList);
            final DpcDiagnosisType[] result = new DpcDiagnosisType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "personDiagnosis" element
     */
    @Override
    public DpcDiagnosisType getPersonDiagnosisArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            DpcDiagnosisType target = null;
            // find_element_user returns null when there are fewer than i+1 matching children, for
            // example i = 2 with two children present; that null is turned into an
            // IndexOutOfBoundsException instead of being returned.
            target = (DpcDiagnosisType) get_store().find_element_user(PERSONDIAGNOSIS$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "personDiagnosis" element
     */
    @Override
    public int sizeOfPersonDiagnosisArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children in the store on each call; nothing is cached, so the value
            // reflects the current document.
            return get_store().count_elements(PERSONDIAGNOSIS$0);
        }
    }

    /**
     * Sets array of all "personDiagnosis" element
     */
    @Override
    public void setPersonDiagnosisArray(DpcDiagnosisType[] personDiagnosisArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // The base-class helper makes the store's personDiagnosis children match the given
            // array as a whole, so callers replace the entire sequence in one step.
            arraySetterHelper(personDiagnosisArray, PERSONDIAGNOSIS$0);
        }
    }

    /**
     * Sets ith "personDiagnosis" element
     */
    @Override
    public void setPersonDiagnosisArray(int i, DpcDiagnosisType personDiagnosis) {
        synchronized (monitor())
        {
            check_orphaned();
            DpcDiagnosisType target = null;
            // Same index rule as the getter: a missing position throws, and nothing is created to
            // fill a gap.
            target = (DpcDiagnosisType) get_store().find_element_user(PERSONDIAGNOSIS$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The existing element keeps its position and its content is overwritten with the
            // argument's value.
            target.set(personDiagnosis);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "personDiagnosis" element
     */
    @Override
    public DpcDiagnosisType insertNewPersonDiagnosis(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            DpcDiagnosisType target = null;
            // No null check is done here; the returned object is the newly inserted empty child,
            // which the caller is expected to fill.
            target = (DpcDiagnosisType) get_store().insert_element_user(PERSONDIAGNOSIS$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "personDiagnosis" element
     */
    @Override
    public DpcDiagnosisType addNewPersonDiagnosis() {
        synchronized (monitor())
        {
            check_orphaned();
            DpcDiagnosisType target = null;
            // Appends after the last existing personDiagnosis child and hands back the new empty
            // element for the caller to populate.
            target = (DpcDiagnosisType) get_store().add_element_user(PERSONDIAGNOSIS$0);
            return target;
        }
    }

    /**
     * Removes the ith "personDiagnosis" element
     */
    @Override
    public void removePersonDiagnosis(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // No bounds check is done in this method; an out-of-range index is left for the store
            // to handle.
            get_store().remove_element(PERSONDIAGNOSIS$0, i);
        }
    }
}
