/*
 * Holds an ordered sequence of unqualified referral child elements. The sequence can be read as an
 * array snapshot, by index or as a live List view, and single elements can be inserted, appended
 * or removed. Every method locks the object's monitor and checks that the object is still attached
 * before it uses the XMLBeans store. The List view delegates to the indexed methods, so their
 * rules, such as the IndexOutOfBoundsException for a missing index, apply to it too.
 */
package com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.impl;

import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.GenerateReferralRecordsType;
import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.GenerateReferralReferralType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GenerateReferralRecordsTypeImpl extends XmlComplexContentImpl implements GenerateReferralRecordsType  {

	private static final long serialVersionUID = 1L;

    public GenerateReferralRecordsTypeImpl(SchemaType sType)   {
        super(sType);
    }

    /**
     * The namespace is empty, so only referral children without a namespace are counted or
     * changed.
     */
    private static final QName REFERRAL$0 = new QName("", "referral");


    
    /**
     * Returns a view, not a copy: removing through the list removes the XML element, and size() is
     * recounted from the store on each call.
     */
    public List<GenerateReferralReferralType> getReferralList()   {
		final class ReferralList extends AbstractList<GenerateReferralReferralType>   {
		    public GenerateReferralReferralType get(int i)
		        { return getReferralArray(i); }
		    
		    public GenerateReferralReferralType set(int i, GenerateReferralReferralType o)   {
		      GenerateReferralReferralType old = getReferralArray(i);
		      setReferralArray(i, o);
		      return old;
		    }
		    
		    /**
		     * The element inserted at i starts empty and then receives a copy of o, so later
		     * changes to o do not reach the document.
		     */
		    public void add(int i, GenerateReferralReferralType o)
		        { insertNewReferral(i).set(o); }
		    
		    public GenerateReferralReferralType remove(int i)   {
		      GenerateReferralReferralType old = getReferralArray(i);
		      removeReferral(i);
		      return old;
		    }
		    
		    public int size()
		        { return sizeOfReferralArray(); }
		    
		}
		
		synchronized (monitor())   {
		    check_orphaned();
		    return new ReferralList();
		}
    }

    /**
     * Gets array of all "referral" elements
     */
    public GenerateReferralReferralType[] getReferralArray()   {
        synchronized (monitor())   {
            check_orphaned();
            List<GenerateReferralReferralType> targetList = new ArrayList<GenerateReferralReferralType>();
            // Elements are collected in document order. With three referral children, the result
            // has length 3 and index 0 is the first child.
            get_store().find_all_element_users(REFERRAL$0, targetList);
            GenerateReferralReferralType[] result = new GenerateReferralReferralType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "referral" element
     */
    public GenerateReferralReferralType getReferralArray(int i)   {
        synchronized (monitor())   {
            check_orphaned();
            GenerateReferralReferralType target = null;
            // find_element_user returns null when no referral exists at i, for example i = 2 when
            // only two are present. That null becomes an IndexOutOfBoundsException.
            target = (GenerateReferralReferralType)get_store().find_element_user(REFERRAL$0, i);
            if (target == null)   {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "referral" element
     */
    public int sizeOfReferralArray()   {
        synchronized (monitor())   {
            check_orphaned();
            return get_store().count_elements(REFERRAL$0);
        }
    }

    /**
     * Sets array of all "referral" element
     */
    public void setReferralArray(GenerateReferralReferralType[] referralArray)   {
        synchronized (monitor())   {
            check_orphaned();
            // An empty array leaves no referral elements, because the helper makes the element
            // sequence match the array entry by entry.
            arraySetterHelper(referralArray, REFERRAL$0);
        }
    }

    /**
     * Sets ith "referral" element
     */
    public void setReferralArray(int i, GenerateReferralReferralType referral)   {
        synchronized (monitor())   {
            check_orphaned();
            GenerateReferralReferralType target = null;
            target = (GenerateReferralReferralType)get_store().find_element_user(REFERRAL$0, i);
            if (target == null)   {
                throw new IndexOutOfBoundsException();
            }
            // Only existing positions can be set. To grow the sequence, call insertNewReferral or
            // addNewReferral first.
            target.set(referral);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "referral" element
     */
    public GenerateReferralReferralType insertNewReferral(int i)   {
        synchronized (monitor())   {
            check_orphaned();
            GenerateReferralReferralType target = null;
            // Elements at position i and after it move one place later. The returned object is the
            // new empty element, which the caller fills.
            target = (GenerateReferralReferralType)get_store().insert_element_user(REFERRAL$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "referral" element
     */
    public GenerateReferralReferralType addNewReferral()   {
        synchronized (monitor())   {
            check_orphaned();
            GenerateReferralReferralType target = null;
            target = (GenerateReferralReferralType)get_store().add_element_user(REFERRAL$0);
            return target;
        }
    }

    /**
     * Removes the ith "referral" element
     */
    public void removeReferral(int i)   {
        synchronized (monitor())   {
            check_orphaned();
            // Elements after i move one place earlier, so removing index 0 twice deletes the first
            // two original referrals.
            get_store().remove_element(REFERRAL$0, i);
        }
    }
}
