/*
 * Manages a repeating sequence of item children, each a VeaElementType, inside an XML complex
 * value. Methods that read, count, replace, insert and remove items by position go through the
 * XmlBeans store under monitor(). getItemList wraps those same methods in a java.util.List view
 * that keeps no copy, so list operations read and change the document directly.
 */
package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.impl;

import com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.VeaElementType;
import com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.VeadLoeteluType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class VeadLoeteluTypeImpl extends XmlComplexContentImpl implements VeadLoeteluType
{
    private static final long serialVersionUID = 1L;
    
    public VeadLoeteluTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName ITEM$0 = new QName("", "item");
    
    public List<VeaElementType> getItemList()
    {
        // Each method of this view calls back into the enclosing object, so its size and contents
        // always follow the current document.
        final class ItemList extends AbstractList<VeaElementType>
        {
            @Override
			public VeaElementType get(int i) {
                return VeadLoeteluTypeImpl.this.getItemArray(i);
            }

            @Override
			public VeaElementType set(int i, VeaElementType o) {
                VeaElementType old = VeadLoeteluTypeImpl.this.getItemArray(i);
                VeadLoeteluTypeImpl.this.setItemArray(i, o);
                return old;
            }

            @Override
			public void add(int i, VeaElementType o) {
            	// An empty item is inserted at position i and then filled from o, so the list
            	// grows by one and the items after it shift up.
            	VeadLoeteluTypeImpl.this.insertNewItem(i).set(o);
            }

            @Override
			public VeaElementType remove(int i) {
                // The old item is read before removal because afterwards index i refers to the
                // next item.
                VeaElementType old = VeadLoeteluTypeImpl.this.getItemArray(i);
                VeadLoeteluTypeImpl.this.removeItem(i);
                return old;
            }

            @Override
			public int size() {
                return VeadLoeteluTypeImpl.this.sizeOfItemArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ItemList();
        }
    }
    
    public VeaElementType[] getItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<VeaElementType> targetList = new ArrayList<VeaElementType>();
            // The items are collected in document order into a new array; adding or removing items
            // later does not change that array.
            get_store().find_all_element_users(ITEM$0, targetList);
            VeaElementType[] result = new VeaElementType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public VeaElementType getItemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VeaElementType target = null;
            target = (VeaElementType)get_store().find_element_user(ITEM$0, i);
            // An index at or past the item count makes the lookup return null, which becomes
            // IndexOutOfBoundsException; for example, with two items, i = 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ITEM$0);
        }
    }
    
    public void setItemArray(VeaElementType[] itemArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the item children match the given array in count and order.
            arraySetterHelper(itemArray, ITEM$0);
        }
    }
    
    public void setItemArray(int i, VeaElementType item)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VeaElementType target = null;
            target = (VeaElementType)get_store().find_element_user(ITEM$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The content of item is copied into the existing element at i, so the number of items
            // does not change.
            target.set(item);
        }
    }
    
    public VeaElementType insertNewItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VeaElementType target = null;
            // The new item goes at position i, in front of the one that was there; for example,
            // with items A and B, insertNewItem(1) gives A, new item, B.
            target = (VeaElementType)get_store().insert_element_user(ITEM$0, i);
            return target;
        }
    }
    
    public VeaElementType addNewItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VeaElementType target = null;
            // The new empty item is appended after all existing items and returned for the caller
            // to fill in.
            target = (VeaElementType)get_store().add_element_user(ITEM$0);
            return target;
        }
    }
    
    public void removeItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The item at position i is removed and the later ones shift down by one.
            get_store().remove_element(ITEM$0, i);
        }
    }
}
