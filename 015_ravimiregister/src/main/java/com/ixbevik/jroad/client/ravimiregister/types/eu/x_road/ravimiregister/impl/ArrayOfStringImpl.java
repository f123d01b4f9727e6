/*
 * Backs a sequence of unqualified "Item" string elements inside an XmlBeans complex-content value,
 * exposing them as plain strings, as XmlString objects, as arrays and as live java.util.List
 * views. Every accessor locks monitor() and calls check_orphaned() to reject use after the value
 * has been detached from its document. It then reads or edits the store from get_store(), picking
 * elements by ITEM_QNAME and position. The two list views keep no copy: each of their operations
 * calls back into the indexed get, set, insert, remove and size methods below, so they follow the
 * current element sequence.
 */
package com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.impl;

/**
 * An XML ArrayOfString(@).
 *
 * This is a complex type.
 */
public class ArrayOfStringImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.ArrayOfString
{
    private static final long serialVersionUID = 1L;
    
    public ArrayOfStringImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only unqualified Item children match; an Item carrying a
     * namespace is neither counted nor returned.
     */
    private static final javax.xml.namespace.QName ITEM_QNAME = new javax.xml.namespace.QName("", "Item");
    
    
    /**
     * Gets a List of "Item" elements
     */
    @Override
    public java.util.List<java.lang.String> getItemList()
    {
        // Live adapter over the Item elements: AbstractList builds iteration, contains and the
        // like on these five overrides, so each call goes to the store afresh and an index at or
        // past sizeOfItemArray() fails in getItemArray(int).
        final class ItemList extends java.util.AbstractList<java.lang.String>
        {
            @Override
            public java.lang.String get(int i)
                { return ArrayOfStringImpl.this.getItemArray(i); }
            
            @Override
            public java.lang.String set(int i, java.lang.String o)
            {
                // The old text is read before overwriting so that set can return it, as List.set
                // requires.
                java.lang.String old = ArrayOfStringImpl.this.getItemArray(i);
                ArrayOfStringImpl.this.setItemArray(i, o);
                return old;
            }
            
            /**
             * Insertion goes through insertItem, so adding "b" at index 1 of ["a","c"] gives
             * ["a","b","c"] in document order.
             */
            @Override
            public void add(int i, java.lang.String o)
                { ArrayOfStringImpl.this.insertItem(i, o); }
            
            @Override
            public java.lang.String remove(int i)
            {
                // The text is captured before removal; as a String it stays usable after the
                // element is gone.
                java.lang.String old = ArrayOfStringImpl.this.getItemArray(i);
                ArrayOfStringImpl.this.removeItem(i);
                return old;
            }
            
            @Override
            public int size()
                { return ArrayOfStringImpl.this.sizeOfItemArray(); }
            
        }
        
        // The lock covers only the orphan check and creating the view; each later list call takes
        // the lock again through the delegated methods.
        synchronized (monitor())
        {
            check_orphaned();
            return new ItemList();
        }
    }
    
    /**
     * Gets array of all "Item" elements
     */
    @Override
    public java.lang.String[] getItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every Item child in document order; with no Item children the result is a
            // zero-length array, never null.
            java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
            get_store().find_all_element_users(ITEM_QNAME, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // The cast to SimpleValue gives access to getStringValue, so Items holding "x" and "y"
            // become {"x","y"}.
            int len = targetList.size(); for(int i = 0; i < len; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "Item" element
     */
    @Override
    public java.lang.String getItemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ITEM_QNAME, i);
            // find_element_user gives null when fewer than i+1 Item elements exist, so with two
            // Items an index of 2 throws here instead of returning null.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) a List of "Item" elements
     */
    @Override
    public java.util.List<org.apache.xmlbeans.XmlString> xgetItemList()
    {
        // Same live adapter as in getItemList, but over XmlString objects, so get hands back the
        // store's own element values rather than their text.
        final class ItemList extends java.util.AbstractList<org.apache.xmlbeans.XmlString>
        {
            @Override
            public org.apache.xmlbeans.XmlString get(int i)
                { return ArrayOfStringImpl.this.xgetItemArray(i); }
            
            @Override
            public org.apache.xmlbeans.XmlString set(int i, org.apache.xmlbeans.XmlString o)
            {
                org.apache.xmlbeans.XmlString old = ArrayOfStringImpl.this.xgetItemArray(i);
                ArrayOfStringImpl.this.xsetItemArray(i, o);
                return old;
            }
            
            /**
             * An empty element is inserted at the position first and then o's content is copied
             * into it with set, so o itself is not placed in the document.
             */
            @Override
            public void add(int i, org.apache.xmlbeans.XmlString o)
                { ArrayOfStringImpl.this.insertNewItem(i).set(o); }
            
            @Override
            public org.apache.xmlbeans.XmlString remove(int i)
            {
                // The returned XmlString is the element object fetched before removeItem deletes
                // it from the sequence.
                org.apache.xmlbeans.XmlString old = ArrayOfStringImpl.this.xgetItemArray(i);
                ArrayOfStringImpl.this.removeItem(i);
                return old;
            }
            
            @Override
            public int size()
                { return ArrayOfStringImpl.this.sizeOfItemArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ItemList();
        }
    }
    
    /**
     * Gets (as xml) array of all "Item" elements
     */
    @Override
    public org.apache.xmlbeans.XmlString[] xgetItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The entries are the store's element objects, so calling set on one changes the
            // document; only the array is new on each call.
            java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
            get_store().find_all_element_users(ITEM_QNAME, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "Item" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetItemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ITEM_QNAME, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Item" element
     */
    @Override
    public int sizeOfItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list views' size() and every index check depend on this count of Item children.
            return get_store().count_elements(ITEM_QNAME);
        }
    }
    
    /**
     * Sets array of all "Item" element
     */
    @Override
    public void setItemArray(java.lang.String[] itemArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper rewrites the Item sequence so that afterwards it matches itemArray
            // in count and order.
            arraySetterHelper(itemArray, ITEM_QNAME);
        }
    }
    
    /**
     * Sets ith "Item" element
     */
    @Override
    public void setItemArray(int i, java.lang.String item)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike insertItem, this only overwrites an existing element and never grows the
            // sequence, hence the exception when index i has no element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ITEM_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(item);
        }
    }
    
    /**
     * Sets (as xml) array of all "Item" element
     */
    @Override
    public void xsetItemArray(org.apache.xmlbeans.XmlString[]itemArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(itemArray, ITEM_QNAME);
        }
    }
    
    /**
     * Sets (as xml) ith "Item" element
     */
    @Override
    public void xsetItemArray(int i, org.apache.xmlbeans.XmlString item)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ITEM_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies item's value into the existing element instead of putting item itself
            // into the document.
            target.set(item);
        }
    }
    
    /**
     * Inserts the value as the ith "Item" element
     */
    @Override
    public void insertItem(int i, java.lang.String item)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A new empty Item is made at position i, later Items shift back one place, and then
            // its text is filled in; getItemList's add uses this path.
            org.apache.xmlbeans.SimpleValue target = 
            (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ITEM_QNAME, i);
            target.setStringValue(item);
        }
    }
    
    /**
     * Appends the value as the last "Item" element
     */
    @Override
    public void addItem(java.lang.String item)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the current last Item, so three calls with "a", "b", "c" keep that
            // order.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ITEM_QNAME);
            target.setStringValue(item);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Item" element
     */
    @Override
    public org.apache.xmlbeans.XmlString insertNewItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The element stays empty until the caller fills it; xgetItemList's add sets it
            // straight away.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(ITEM_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Item" element
     */
    @Override
    public org.apache.xmlbeans.XmlString addNewItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ITEM_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "Item" element
     */
    @Override
    public void removeItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Items move down one place, so removing index 0 from ["a","b","c"] leaves
            // ["b","c"]; both list views remove through here.
            get_store().remove_element(ITEM_QNAME, i);
        }
    }
}
