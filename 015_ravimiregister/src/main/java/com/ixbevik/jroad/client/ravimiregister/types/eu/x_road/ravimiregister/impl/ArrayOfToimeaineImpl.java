/*
 * Backs a sequence of unqualified "Item" elements whose content is the complex type Toimeaine,
 * offering indexed access, whole-array read and replace, and a live java.util.List view. Each
 * method locks monitor(), calls check_orphaned() so a detached value cannot be used, and then
 * works on the store from get_store(), picking elements by ITEM_QNAME and position. Elements are
 * handed out as the store's own Toimeaine objects, so edits made through them change the document.
 * Values passed in are copied into elements with set rather than inserted themselves.
 */
package com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.impl;

/**
 * An XML ArrayOfToimeaine(@).
 *
 * This is a complex type.
 */
public class ArrayOfToimeaineImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.ArrayOfToimeaine
{
    private static final long serialVersionUID = 1L;
    
    public ArrayOfToimeaineImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI: only Item children without a namespace are matched.
     */
    private static final javax.xml.namespace.QName ITEM_QNAME = new javax.xml.namespace.QName("", "Item");
    
    
    /**
     * Gets a List of "Item" elements
     */
    @Override
    public java.util.List<com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.Toimeaine> getItemList()
    {
        // List view kept in step with the document: every operation calls back into the methods
        // below, so size() is recounted on each call and the view holds no copy of its own.
        final class ItemList extends java.util.AbstractList<com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.Toimeaine>
        {
            @Override
            public com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.Toimeaine get(int i)
                { return ArrayOfToimeaineImpl.this.getItemArray(i); }
            
            @Override
            public com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.Toimeaine set(int i, com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.Toimeaine o)
            {
                // The current element is fetched first so that set has something to return.
                com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.Toimeaine old = ArrayOfToimeaineImpl.this.getItemArray(i);
                ArrayOfToimeaineImpl.this.setItemArray(i, o);
                return old;
            }
            
            /**
             * insertNewItem(i) makes an empty Toimeaine at index i and o's content is then copied
             * in; o itself stays outside the document.
             */
            @Override
            public void add(int i, com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.Toimeaine o)
                { ArrayOfToimeaineImpl.this.insertNewItem(i).set(o); }
            
            @Override
            public com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.Toimeaine remove(int i)
            {
                // old refers to the element object fetched before removeItem deletes it from the
                // sequence.
                com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.Toimeaine old = ArrayOfToimeaineImpl.this.getItemArray(i);
                ArrayOfToimeaineImpl.this.removeItem(i);
                return old;
            }
            
            @Override
            public int size()
                { return ArrayOfToimeaineImpl.this.sizeOfItemArray(); }
            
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
    public com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.Toimeaine[] getItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Fills the list with every Item child in document order; zero Items give a
            // zero-length array.
            java.util.List<com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.Toimeaine> targetList = new java.util.ArrayList<com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.Toimeaine>();
            get_store().find_all_element_users(ITEM_QNAME, targetList);
            com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.Toimeaine[] result = new com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.Toimeaine[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Item" element
     */
    @Override
    public com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.Toimeaine getItemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.Toimeaine target = null;
            target = (com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.Toimeaine)get_store().find_element_user(ITEM_QNAME, i);
            // A null from find_element_user means index i is at or past the element count; with
            // two Items, index 2 throws here.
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
            // The list view's size() and the bounds of getItemArray(int) both rest on this count
            // of Item children.
            return get_store().count_elements(ITEM_QNAME);
        }
    }
    
    /**
     * Sets array of all "Item" element
     */
    @Override
    public void setItemArray(com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.Toimeaine[] itemArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper rewrites the Item sequence so it matches itemArray in count and
            // order.
            arraySetterHelper(itemArray, ITEM_QNAME);
        }
    }
    
    /**
     * Sets ith "Item" element
     */
    @Override
    public void setItemArray(int i, com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.Toimeaine item)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.Toimeaine target = null;
            // Only an existing element is overwritten and the sequence never grows here; set then
            // copies item's content into it.
            target = (com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.Toimeaine)get_store().find_element_user(ITEM_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(item);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Item" element
     */
    @Override
    public com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.Toimeaine insertNewItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.Toimeaine target = null;
            // Inserts an empty element at position i, shifting later ones back; the caller fills
            // it, as the list view's add does.
            target = (com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.Toimeaine)get_store().insert_element_user(ITEM_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Item" element
     */
    @Override
    public com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.Toimeaine addNewItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.Toimeaine target = null;
            // Appends an empty element after the last Item and returns it for the caller to fill.
            target = (com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.Toimeaine)get_store().add_element_user(ITEM_QNAME);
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
            // Later Items shift down one place: removing index 0 of three Items leaves the two
            // that were at 1 and 2.
            get_store().remove_element(ITEM_QNAME, i);
        }
    }
}
