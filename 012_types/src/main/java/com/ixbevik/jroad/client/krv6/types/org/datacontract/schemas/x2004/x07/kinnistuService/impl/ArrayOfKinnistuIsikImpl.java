/*
 * Wraps the repeating KinnistuIsik child elements of the KinnistuService.DTO namespace as an
 * XMLBeans complex value, with indexed, whole-array and live-list access. Every public method
 * locks on monitor() and calls check_orphaned(), which rejects a value detached from its document,
 * before reading or changing the store. Each lookup uses the one QName constant, and index i
 * counts only KinnistuIsik children from 0. getKinnistuIsikList returns a view with no storage of
 * its own, whose operations all call the indexed methods, so it always matches the store's current
 * content.
 */
package com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ArrayOfKinnistuIsikImpl extends XmlComplexContentImpl implements com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfKinnistuIsik
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType passed in becomes this value's type through the XmlComplexContentImpl
     * constructor.
     */
    public ArrayOfKinnistuIsikImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name used by every store lookup in this class; other child names are
     * never touched.
     */
    private static final javax.xml.namespace.QName KINNISTUISIK_QNAME = new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/KinnistuService.DTO", "KinnistuIsik");
    
    
    /**
     * Gets a List of "KinnistuIsik" elements
     */
    public java.util.List<com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.KinnistuIsik> getKinnistuIsikList()
    {
        // Local class bound to the enclosing instance; AbstractList derives iteration, add(E) as
        // add(size(), e), and clear from these overrides, so every list operation works on the
        // store.
        final class KinnistuIsikList extends java.util.AbstractList<com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.KinnistuIsik>
        {
            @Override
			public com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.KinnistuIsik get(int i)
                { return ArrayOfKinnistuIsikImpl.this.getKinnistuIsikArray(i); }
            
            @Override
			public com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.KinnistuIsik set(int i, com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.KinnistuIsik o)
                {
                // The old element is read before the new value is copied in, so it can be
                // returned; each delegated call locks separately, so the pair is not atomic.
                com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.KinnistuIsik old = ArrayOfKinnistuIsikImpl.this.getKinnistuIsikArray(i);
                ArrayOfKinnistuIsikImpl.this.setKinnistuIsikArray(i, o);
                return old;
            }
            
            @Override
			public void add(int i, com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.KinnistuIsik o)
                { ArrayOfKinnistuIsikImpl.this.insertNewKinnistuIsik(i).set(o); }
            
            @Override
			public com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.KinnistuIsik remove(int i)
                {
                // Reading first means a bad index throws IndexOutOfBoundsException before any
                // removal happens.
                com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.KinnistuIsik old = ArrayOfKinnistuIsikImpl.this.getKinnistuIsikArray(i);
                ArrayOfKinnistuIsikImpl.this.removeKinnistuIsik(i);
                return old;
            }
            
            @Override
			public int size()
                { return ArrayOfKinnistuIsikImpl.this.sizeOfKinnistuIsikArray(); }
            
        }
        
        // Only building the view is locked here; each later list call locks again through the
        // method it delegates to.
        synchronized (monitor())
        {
            check_orphaned();
            return new KinnistuIsikList();
        }
    }
    
    /**
     * Gets array of all "KinnistuIsik" elements
     */
    public com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.KinnistuIsik[] getKinnistuIsikArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.KinnistuIsik> targetList = new java.util.ArrayList<com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.KinnistuIsik>();
            // Fills targetList with every matching child in the order the store yields them.
            get_store().find_all_element_users(KINNISTUISIK_QNAME, targetList);
            // Sized from the collected list, so with no children the result is a zero-length
            // array; the entries are the element objects, but the array itself is detached from
            // the store.
            com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.KinnistuIsik[] result = new com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.KinnistuIsik[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "KinnistuIsik" element
     */
    public com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.KinnistuIsik getKinnistuIsikArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.KinnistuIsik target = null;
            // A null result means there is no ith child; with two children, index 2 throws
            // IndexOutOfBoundsException.
            target = (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.KinnistuIsik)get_store().find_element_user(KINNISTUISIK_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "KinnistuIsik" element
     */
    public boolean isNilKinnistuIsikArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.KinnistuIsik target = null;
            target = (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.KinnistuIsik)get_store().find_element_user(KINNISTUISIK_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Tells whether the existing ith element is nil; unlike a missing single element, a
            // missing index here throws.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "KinnistuIsik" element
     */
    public int sizeOfKinnistuIsikArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts KinnistuIsik children only.
            return get_store().count_elements(KINNISTUISIK_QNAME);
        }
    }
    
    /**
     * Sets array of all "KinnistuIsik" element
     */
    public void setKinnistuIsikArray(com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.KinnistuIsik[] kinnistuIsikArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The XmlComplexContentImpl helper rewrites the KinnistuIsik children to match the
            // given array.
            arraySetterHelper(kinnistuIsikArray, KINNISTUISIK_QNAME);
        }
    }
    
    /**
     * Sets ith "KinnistuIsik" element
     */
    public void setKinnistuIsikArray(int i, com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.KinnistuIsik kinnistuIsik)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.KinnistuIsik target = null;
            target = (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.KinnistuIsik)get_store().find_element_user(KINNISTUISIK_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into an element that must already exist; use insertNewKinnistuIsik
            // or addNewKinnistuIsik to grow the sequence.
            target.set(kinnistuIsik);
        }
    }
    
    /**
     * Nils the ith "KinnistuIsik" element
     */
    public void setNilKinnistuIsikArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.KinnistuIsik target = null;
            target = (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.KinnistuIsik)get_store().find_element_user(KINNISTUISIK_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Nils the existing ith element in place; no element is created for a missing index.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "KinnistuIsik" element
     */
    public com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.KinnistuIsik insertNewKinnistuIsik(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.KinnistuIsik target = null;
            // The inserted element is empty; its position i is counted among KinnistuIsik children
            // only.
            target = (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.KinnistuIsik)get_store().insert_element_user(KINNISTUISIK_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "KinnistuIsik" element
     */
    public com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.KinnistuIsik addNewKinnistuIsik()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.KinnistuIsik target = null;
            // Always appends after the last KinnistuIsik child.
            target = (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.KinnistuIsik)get_store().add_element_user(KINNISTUISIK_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "KinnistuIsik" element
     */
    public void removeKinnistuIsik(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after index i move down by one, so removal loops should run from the
            // highest index down.
            get_store().remove_element(KINNISTUISIK_QNAME, i);
        }
    }
}
