/*
 * Maps an XML element whose children are repeated KinnistuKatastriyksus elements onto Java, and
 * keeps no copy of those children. Every accessor looks them up by QName in the XMLBeans store
 * behind this object. Each method first takes the document lock from monitor() and calls
 * check_orphaned(), so reads and writes on one document are serialized and fail on a detached
 * object. The indexed methods throw IndexOutOfBoundsException when no child sits at the index. The
 * List view is built on those same indexed methods.
 */
package com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.impl;

import com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfKinnistuKatastriyksus;
import com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.KinnistuKatastriyksus;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ArrayOfKinnistuKatastriyksusImpl extends XmlComplexContentImpl implements ArrayOfKinnistuKatastriyksus
{
    private static final long serialVersionUID = 1L;
    
    public ArrayOfKinnistuKatastriyksusImpl(SchemaType sType)
    {
        super(sType);
    }
    

    /**
     * Element name that every store lookup in this class matches on; children with another local
     * name or namespace are neither counted nor returned.
     */
    private static final QName KINNISTUKATASTRIYKSUS$0 = 
        new QName("http://schemas.datacontract.org/2004/07/KinnistuService.DTO", "KinnistuKatastriyksus");
    

    /**
     * Gets a List of "KinnistuKatastriyksus" elements
     */
    public List<KinnistuKatastriyksus> getKinnistuKatastriyksusList()
    {
        // The lock covers only building the view. Each later call on the returned list takes the
        // lock again by itself, so a loop over the list is not atomic and may see other writers
        // between steps.
        synchronized (monitor())
        {
            check_orphaned();
            // Live view with no storage of its own: size, get, set, add and remove all go back to
            // the store, so changes made through the array methods show up in the list and the
            // other way round.
            final class KinnistuKatastriyksusList extends AbstractList<KinnistuKatastriyksus>
            {
                public KinnistuKatastriyksus get(int i)
                    { return ArrayOfKinnistuKatastriyksusImpl.this.getKinnistuKatastriyksusArray(i); }
                
                public KinnistuKatastriyksus set(int i, KinnistuKatastriyksus o)
                {
                    KinnistuKatastriyksus old = ArrayOfKinnistuKatastriyksusImpl.this.getKinnistuKatastriyksusArray(i);
                    ArrayOfKinnistuKatastriyksusImpl.this.setKinnistuKatastriyksusArray(i, o);
                    return old;
                }
                
                /**
                 * Creates an empty child at position i, shifting later ones up, then copies o's
                 * content into it; o itself is not placed in the tree.
                 */
                public void add(int i, KinnistuKatastriyksus o)
                    { ArrayOfKinnistuKatastriyksusImpl.this.insertNewKinnistuKatastriyksus(i).set(o); }
                
                public KinnistuKatastriyksus remove(int i)
                {
                    // Fetched before removal so the caller gets the object that stood at i; the
                    // getter's index check also makes a bad i fail before anything is removed.
                    KinnistuKatastriyksus old = ArrayOfKinnistuKatastriyksusImpl.this.getKinnistuKatastriyksusArray(i);
                    ArrayOfKinnistuKatastriyksusImpl.this.removeKinnistuKatastriyksus(i);
                    return old;
                }
                
                public int size()
                    { return ArrayOfKinnistuKatastriyksusImpl.this.sizeOfKinnistuKatastriyksusArray(); }
                
            }
            
            return new KinnistuKatastriyksusList();
        }
    }
    
    /**
     * Gets array of all "KinnistuKatastriyksus" elements
     */
    public KinnistuKatastriyksus[] getKinnistuKatastriyksusArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<KinnistuKatastriyksus> targetList = new ArrayList<>();
            // Fills targetList with the children in document order; with no children the result is
            // an empty array, not null.
            get_store().find_all_element_users(KINNISTUKATASTRIYKSUS$0, targetList);
            KinnistuKatastriyksus[] result = new KinnistuKatastriyksus[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "KinnistuKatastriyksus" element
     */
    public KinnistuKatastriyksus getKinnistuKatastriyksusArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KinnistuKatastriyksus target = null;
            target = (KinnistuKatastriyksus)get_store().find_element_user(KINNISTUKATASTRIYKSUS$0, i);
            // find_element_user yields null when there are fewer than i+1 children; for example, i
            // = 3 with three children ends in the exception below.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "KinnistuKatastriyksus" element
     */
    public boolean isNilKinnistuKatastriyksusArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KinnistuKatastriyksus target = null;
            target = (KinnistuKatastriyksus)get_store().find_element_user(KINNISTUKATASTRIYKSUS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // A missing child is an index error here, not a false result.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "KinnistuKatastriyksus" element
     */
    public int sizeOfKinnistuKatastriyksusArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(KINNISTUKATASTRIYKSUS$0);
        }
    }
    
    /**
     * Sets array of all "KinnistuKatastriyksus" element
     */
    public void setKinnistuKatastriyksusArray(KinnistuKatastriyksus[] kinnistuKatastriyksusArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to the base-class helper, so the children are replaced as a
            // set rather than one index at a time as in the indexed setter.
            arraySetterHelper(kinnistuKatastriyksusArray, KINNISTUKATASTRIYKSUS$0);
        }
    }
    
    /**
     * Sets ith "KinnistuKatastriyksus" element
     */
    public void setKinnistuKatastriyksusArray(int i, KinnistuKatastriyksus kinnistuKatastriyksus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KinnistuKatastriyksus target = null;
            target = (KinnistuKatastriyksus)get_store().find_element_user(KINNISTUKATASTRIYKSUS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing child; the child object stays the
            // same, so references already held to it see the new content.
            target.set(kinnistuKatastriyksus);
        }
    }
    
    /**
     * Nils the ith "KinnistuKatastriyksus" element
     */
    public void setNilKinnistuKatastriyksusArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KinnistuKatastriyksus target = null;
            target = (KinnistuKatastriyksus)get_store().find_element_user(KINNISTUKATASTRIYKSUS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "KinnistuKatastriyksus" element
     */
    public KinnistuKatastriyksus insertNewKinnistuKatastriyksus(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KinnistuKatastriyksus target = null;
            // With three children, i = 1 puts the new empty child at position 1 and moves the
            // former children 1 and 2 to positions 2 and 3; fill it through the returned object.
            target = (KinnistuKatastriyksus)get_store().insert_element_user(KINNISTUKATASTRIYKSUS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "KinnistuKatastriyksus" element
     */
    public KinnistuKatastriyksus addNewKinnistuKatastriyksus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KinnistuKatastriyksus target = null;
            // Appends after the last existing child; the returned element is empty until its own
            // setters are called.
            target = (KinnistuKatastriyksus)get_store().add_element_user(KINNISTUKATASTRIYKSUS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "KinnistuKatastriyksus" element
     */
    public void removeKinnistuKatastriyksus(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down one place, so removing in a loop by rising index skips
            // every other element.
            get_store().remove_element(KINNISTUKATASTRIYKSUS$0, i);
        }
    }
}
