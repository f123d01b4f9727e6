/*
 * Wraps the repeating Kinnistamisavaldus child elements of the KinnistuService.DTO namespace as an
 * XMLBeans complex value, with indexed, whole-array and live-list access. Every public method
 * locks on monitor() and calls check_orphaned(), which rejects a value that has been detached from
 * its document, before it touches the underlying store. Store lookups all go through the single
 * QName constant, and index i counts only children with that name, starting at 0. The list from
 * getKinnistamisavaldusList holds no elements of its own: each of its operations calls back into
 * the indexed methods here, so it always shows the store's current children.
 */
package com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ArrayOfKinnistamisavaldusImpl extends XmlComplexContentImpl implements com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfKinnistamisavaldus
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType passed in becomes this value's type through the XmlComplexContentImpl
     * constructor.
     */
    public ArrayOfKinnistamisavaldusImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name used by every store lookup in this class, so changing it changes
     * which child elements are matched.
     */
    private static final javax.xml.namespace.QName KINNISTAMISAVALDUS_QNAME = new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/KinnistuService.DTO", "Kinnistamisavaldus");
    
    
    /**
     * Gets a List of "Kinnistamisavaldus" elements
     */
    public java.util.List<com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.Kinnistamisavaldus> getKinnistamisavaldusList()
    {
        // Local class bound to the enclosing instance; AbstractList builds iteration, contains,
        // add(E) as add(size(), e), and clear on top of these five overrides, so each of them ends
        // up changing or reading the store.
        final class KinnistamisavaldusList extends java.util.AbstractList<com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.Kinnistamisavaldus>
        {
            @Override
			public com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.Kinnistamisavaldus get(int i)
                { return ArrayOfKinnistamisavaldusImpl.this.getKinnistamisavaldusArray(i); }
            
            @Override
			public com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.Kinnistamisavaldus set(int i, com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.Kinnistamisavaldus o)
                {
                // Reads the current element first so it can be returned, then copies o into that
                // same slot; the two steps each take the lock on their own, so together they are
                // not one atomic update.
                com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.Kinnistamisavaldus old = ArrayOfKinnistamisavaldusImpl.this.getKinnistamisavaldusArray(i);
                ArrayOfKinnistamisavaldusImpl.this.setKinnistamisavaldusArray(i, o);
                return old;
            }
            
            /**
             * Inserts a fresh element as the ith and copies o into it, so the store holds a copy
             * and not o itself; with two elements, add(0, o) puts the copy first and moves the old
             * ones to indexes 1 and 2.
             */
            @Override
			public void add(int i, com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.Kinnistamisavaldus o)
                { ArrayOfKinnistamisavaldusImpl.this.insertNewKinnistamisavaldus(i).set(o); }
            
            @Override
			public com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.Kinnistamisavaldus remove(int i)
                {
                // Fetches the element before removing it, so an index past the end throws
                // IndexOutOfBoundsException before anything is removed; the returned object is the
                // element that has just left the store.
                com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.Kinnistamisavaldus old = ArrayOfKinnistamisavaldusImpl.this.getKinnistamisavaldusArray(i);
                ArrayOfKinnistamisavaldusImpl.this.removeKinnistamisavaldus(i);
                return old;
            }
            
            /**
             * Counts the store on every call, so the size follows changes made through the array
             * methods as well.
             */
            @Override
			public int size()
                { return ArrayOfKinnistamisavaldusImpl.this.sizeOfKinnistamisavaldusArray(); }
            
        }
        
        // The lock and orphan check run once, when the view is built; later list calls take the
        // lock again through the delegated methods.
        synchronized (monitor())
        {
            check_orphaned();
            return new KinnistamisavaldusList();
        }
    }
    
    /**
     * Gets array of all "Kinnistamisavaldus" elements
     */
    public com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.Kinnistamisavaldus[] getKinnistamisavaldusArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.Kinnistamisavaldus> targetList = new java.util.ArrayList<com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.Kinnistamisavaldus>();
            // Collects the matching children into targetList in the order the store yields them.
            get_store().find_all_element_users(KINNISTAMISAVALDUS_QNAME, targetList);
            // On no matching children this is a zero-length array; replacing entries in it does
            // not change the store, though each entry is the element object itself.
            com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.Kinnistamisavaldus[] result = new com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.Kinnistamisavaldus[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Kinnistamisavaldus" element
     */
    public com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.Kinnistamisavaldus getKinnistamisavaldusArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.Kinnistamisavaldus target = null;
            // find_element_user gives null when no ith child exists, which is turned into
            // IndexOutOfBoundsException; with three children, index 3 throws.
            target = (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.Kinnistamisavaldus)get_store().find_element_user(KINNISTAMISAVALDUS_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "Kinnistamisavaldus" element
     */
    public boolean isNilKinnistamisavaldusArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.Kinnistamisavaldus target = null;
            target = (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.Kinnistamisavaldus)get_store().find_element_user(KINNISTAMISAVALDUS_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reports whether the existing ith element is nil; a missing index throws instead of
            // answering false.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "Kinnistamisavaldus" element
     */
    public int sizeOfKinnistamisavaldusArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with this QName, not other child elements.
            return get_store().count_elements(KINNISTAMISAVALDUS_QNAME);
        }
    }
    
    /**
     * Sets array of all "Kinnistamisavaldus" element
     */
    public void setKinnistamisavaldusArray(com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.Kinnistamisavaldus[] kinnistamisavaldusArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to the XmlComplexContentImpl helper, which rewrites the
            // children with this QName to match it.
            arraySetterHelper(kinnistamisavaldusArray, KINNISTAMISAVALDUS_QNAME);
        }
    }
    
    /**
     * Sets ith "Kinnistamisavaldus" element
     */
    public void setKinnistamisavaldusArray(int i, com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.Kinnistamisavaldus kinnistamisavaldus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.Kinnistamisavaldus target = null;
            target = (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.Kinnistamisavaldus)get_store().find_element_user(KINNISTAMISAVALDUS_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value into the existing element; this method never creates
            // one, so i must be below sizeOfKinnistamisavaldusArray().
            target.set(kinnistamisavaldus);
        }
    }
    
    /**
     * Nils the ith "Kinnistamisavaldus" element
     */
    public void setNilKinnistamisavaldusArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.Kinnistamisavaldus target = null;
            target = (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.Kinnistamisavaldus)get_store().find_element_user(KINNISTAMISAVALDUS_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the existing ith element nil; like the other indexed setters it adds nothing
            // when the index is missing.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Kinnistamisavaldus" element
     */
    public com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.Kinnistamisavaldus insertNewKinnistamisavaldus(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.Kinnistamisavaldus target = null;
            // The new element is empty and sits at position i; callers fill it in afterwards, as
            // the list's add does with set(o).
            target = (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.Kinnistamisavaldus)get_store().insert_element_user(KINNISTAMISAVALDUS_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Kinnistamisavaldus" element
     */
    public com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.Kinnistamisavaldus addNewKinnistamisavaldus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.Kinnistamisavaldus target = null;
            // Always places the new element after the last matching child, whatever the current
            // count.
            target = (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.Kinnistamisavaldus)get_store().add_element_user(KINNISTAMISAVALDUS_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "Kinnistamisavaldus" element
     */
    public void removeKinnistamisavaldus(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so a loop that removes by index must go from the
            // end or adjust its index.
            get_store().remove_element(KINNISTAMISAVALDUS_QNAME, i);
        }
    }
}
