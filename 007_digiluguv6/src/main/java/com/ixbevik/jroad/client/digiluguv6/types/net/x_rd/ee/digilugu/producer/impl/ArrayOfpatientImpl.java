/*
 * Manages a complex type made of repeated unqualified "patient" child elements. It offers them
 * through a live List, a one-time array copy, and methods that read, overwrite, insert, append or
 * remove by index. Each operation locks monitor(), runs check_orphaned(), and then goes to the
 * backing store, so the store alone holds the patients. The PatientList view does no storage of
 * its own and calls the indexed methods for every operation.
 */
package com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.impl;

import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.ArrayOfpatient;
import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.Patient;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArrayOfpatient(@).
 *
 * This is a complex type.
 */
public class ArrayOfpatientImpl extends XmlComplexContentImpl implements ArrayOfpatient
{
    private static final long serialVersionUID = 1L;

    public ArrayOfpatientImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * With an empty namespace URI, a patient element that carries a namespace is not seen by any
     * method here.
     */
    private static final QName PATIENT_QNAME = new QName("", "patient");

    /**
     * Gets a List of all "patient" elements
     */
    public List<Patient> getPatientList()
    {
        // Nothing is buffered in this list. size() counts the store each time, and get(i) fetches
        // element i fresh, so iterating while other code inserts or removes changes what is
        // visited.
        final class PatientList extends AbstractList<Patient>
        {
            @Override
            public Patient get(int i)
            { return ArrayOfpatientImpl.this.getPatientArray(i); }

            @Override
            public Patient set(int i, Patient o)
            {
                // Reading the old value first makes remove and set return what was there. It also
                // rejects a bad index before the store is touched.
                Patient old = ArrayOfpatientImpl.this.getPatientArray(i);
                ArrayOfpatientImpl.this.setPatientArray(i, o);
                return old;
            }

            /**
             * insertNewPatient makes an empty slot at i and set copies o into it. With a list of
             * size 2, add(2, o) appends, and the size becomes 3.
             */
            @Override
            public void add(int i, Patient o)
            { ArrayOfpatientImpl.this.insertNewPatient(i).set(o); }

            @Override
            public Patient remove(int i)
            {
                Patient old = ArrayOfpatientImpl.this.getPatientArray(i);
                ArrayOfpatientImpl.this.removePatient(i);
                return old;
            }

            @Override
            public int size()
            { return ArrayOfpatientImpl.this.sizeOfPatientArray(); }

        }

        // Only creating the view is locked. The view itself locks again on each call through the
        // delegated methods.
        synchronized (monitor())
        {
            check_orphaned();
            return new PatientList();
        }
    }

    /**
     * Gets array of all "patient" elements
     */
    public Patient[] getPatientArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<Patient> targetList = new ArrayList<Patient>();
            // Copies references to the current patients into a fresh array. Its size is fixed now,
            // even if the run later changes.
            get_store().find_all_element_users(PATIENT_QNAME, targetList);
            Patient[] result = new Patient[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "patient" element
     */
    public Patient getPatientArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Patient target = null;
            // A null result means index i is past the last patient, reported as
            // IndexOutOfBoundsException.
            target = (Patient)get_store().find_element_user(PATIENT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "patient" element
     */
    public int sizeOfPatientArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only patient children in the empty namespace.
            return get_store().count_elements(PATIENT_QNAME);
        }
    }

    /**
     * Sets array of all "patient" element
     */
    public void setPatientArray(Patient[] patientArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The given array becomes the complete new run of patients.
            arraySetterHelper(patientArray, PATIENT_QNAME);
        }
    }

    /**
     * Sets ith "patient" element
     */
    public void setPatientArray(int i, Patient patient)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Patient target = null;
            // An existing element is required here. With no patients, setPatientArray(0, p) throws
            // instead of creating one.
            target = (Patient)get_store().find_element_user(PATIENT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(patient);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "patient" element
     */
    public Patient insertNewPatient(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Patient target = null;
            // The new empty patient takes index i, and the element that was at i moves to i+1.
            target = (Patient)get_store().insert_element_user(PATIENT_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "patient" element
     */
    public Patient addNewPatient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Patient target = null;
            // The new patient is always placed after the current last one.
            target = (Patient)get_store().add_element_user(PATIENT_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "patient" element
     */
    public void removePatient(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i moves each later patient down one place.
            get_store().remove_element(PATIENT_QNAME, i);
        }
    }
}
