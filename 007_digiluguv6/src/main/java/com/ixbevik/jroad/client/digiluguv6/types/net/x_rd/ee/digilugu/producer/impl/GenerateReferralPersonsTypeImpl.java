/*
 * Keeps an ordered, repeatable sequence of unqualified patient child elements. The sequence can be
 * read as an array copy or by index, or through a java.util.List view. The view stores nothing of
 * its own: each of its calls goes back through the indexed accessors, so it reflects the XML at
 * the moment of that call. Every accessor takes the object's monitor and checks that the object is
 * still attached before it touches the store.
 */
package com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.impl;

import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.GenerateReferralPatientType;
import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.GenerateReferralPersonsType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GenerateReferralPersonsTypeImpl extends XmlComplexContentImpl implements GenerateReferralPersonsType  {

	private static final long serialVersionUID = 1L;

    public GenerateReferralPersonsTypeImpl(SchemaType sType)   {
        super(sType);
    }

    private static final QName PATIENT$0 = new QName("", "patient");

    
    public List<GenerateReferralPatientType> getPatientList() {
		// Only get, set, add, remove and size are overridden, and AbstractList builds iteration
		// and the rest on these. Each call locks on its own, so a whole iteration is not atomic.
		final class PatientList extends AbstractList<GenerateReferralPatientType>   {
		    public GenerateReferralPatientType get(int i)
		        { return getPatientArray(i); }
		    
		    public GenerateReferralPatientType set(int i, GenerateReferralPatientType o)   {
		      GenerateReferralPatientType old = getPatientArray(i);
		      setPatientArray(i, o);
		      return old;
		    }
		    
		    /**
		     * Adding inserts a fresh, empty patient at position i and then copies o into it, so
		     * the list never holds o itself.
		     */
		    public void add(int i, GenerateReferralPatientType o)
		        { insertNewPatient(i).set(o); }
		    
		    public GenerateReferralPatientType remove(int i)   {
		      // The old element is fetched first so that an out-of-range i fails in
		      // getPatientArray before anything is removed.
		      GenerateReferralPatientType old = getPatientArray(i);
		      removePatient(i);
		      return old;
		    }
		    
		    public int size()
		        { return sizeOfPatientArray(); }
		    
		  }
		  
		  synchronized (monitor())   {
		    check_orphaned();
		    return new PatientList();
		  }
    }
    
    
    public GenerateReferralPatientType[] getPatientArray()   {
        synchronized (monitor())   {
            check_orphaned();
            List<GenerateReferralPatientType> targetList = new ArrayList<GenerateReferralPatientType>();
            // The store fills the list with every patient element in document order. Replacing
            // entries in the returned array does not change the XML.
            get_store().find_all_element_users(PATIENT$0, targetList);
            GenerateReferralPatientType[] result = new GenerateReferralPatientType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    
    public GenerateReferralPatientType getPatientArray(int i)   {
        synchronized (monitor())   {
            check_orphaned();
            GenerateReferralPatientType target = null;
            target = (GenerateReferralPatientType)get_store().find_element_user(PATIENT$0, i);
            // A null from the store means there is no patient at position i, and that is reported
            // as an IndexOutOfBoundsException rather than as null.
            if (target == null)   {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    
    public int sizeOfPatientArray()   {
        synchronized (monitor())   {
            check_orphaned();
            return get_store().count_elements(PATIENT$0);
        }
    }

    
    public void setPatientArray(GenerateReferralPatientType[] patientArray)   {
        synchronized (monitor())   {
            check_orphaned();
            // arraySetterHelper replaces all the patient elements with copies of the array's
            // entries, in array order.
            arraySetterHelper(patientArray, PATIENT$0);
        }
    }

    
    public void setPatientArray(int i, GenerateReferralPatientType patient)   {
        synchronized (monitor())   {
            check_orphaned();
            GenerateReferralPatientType target = null;
            target = (GenerateReferralPatientType)get_store().find_element_user(PATIENT$0, i);
            if (target == null)   {
                throw new IndexOutOfBoundsException();
            }
            target.set(patient);
        }
    }

    
    public GenerateReferralPatientType insertNewPatient(int i)   {
        synchronized (monitor())   {
            check_orphaned();
            GenerateReferralPatientType target = null;
            target = (GenerateReferralPatientType)get_store().insert_element_user(PATIENT$0, i);
            return target;
        }
    }

    
    public GenerateReferralPatientType addNewPatient()   {
        synchronized (monitor())   {
            check_orphaned();
            GenerateReferralPatientType target = null;
            target = (GenerateReferralPatientType)get_store().add_element_user(PATIENT$0);
            return target;
        }
    }

    
    public void removePatient(int i)   {
        synchronized (monitor())   {
            check_orphaned();
            get_store().remove_element(PATIENT$0, i);
        }
    }
}
