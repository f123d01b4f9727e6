/*
 * Exposes the repeated "item" children of one XML element as an indexed collection of typed
 * records through XmlBeans. Index-based methods address the i-th item in document order and lock
 * the document monitor for each store operation. getItemList wraps those methods in a
 * java.util.List view, so reads and edits through the list go straight to the XML store and are
 * never cached.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.impl;

import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtamajpaevikPaevik;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtamajpaevikPaevikud;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MtamajpaevikPaevikudImpl extends XmlComplexContentImpl implements MtamajpaevikPaevikud {

    private static final long serialVersionUID = 1L;

    public MtamajpaevikPaevikudImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName ITEM$0 = new QName("http://arireg.x-road.eu/producer/", "item");

    @Override
    public java.util.List<MtamajpaevikPaevik> getItemList() {
        synchronized (monitor()) {
            check_orphaned();
            // The anonymous list is built inside the lock, but its methods run later and each
            // takes the lock only through the accessor it calls.
            return new AbstractList<MtamajpaevikPaevik> () {
            	@Override
            	public MtamajpaevikPaevik get(int i) {
            		return getItemArray(i);
            	}
            	@Override
            	public MtamajpaevikPaevik set(int i, MtamajpaevikPaevik o){
            		// The old item is fetched before setItemArray overwrites the element in place,
            		// so the value returned is that same element object after the overwrite.
            		MtamajpaevikPaevik old = getItemArray(i);
            		setItemArray(i, o);
            		return old;
            	}
            	@Override
            	public void add(int i, MtamajpaevikPaevik o) {
            		// A new empty item is inserted at position i and then filled from o;
            		// list.add(o) reaches this with i equal to the current size.
            		insertNewItem(i).set(o);
            	}
            	@Override
            	public MtamajpaevikPaevik remove(int i){
            		// The item is read before removal because, once it is removed, index i refers
            		// to the next item; for example, removing index 1 of three items moves the
            		// third item to index 1.
            		MtamajpaevikPaevik old = getItemArray(i);
            		removeItem(i);
            		return old;
            	}
            	@Override
            	public int size() {
            		return sizeOfItemArray();
            	}
            };
        }
    }

    @Override
    public com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtamajpaevikPaevik[] getItemArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<MtamajpaevikPaevik> targetList = new ArrayList<>();
            // Collects every item child in document order; with none present, the result is a
            // zero-length array, not null.
            get_store().find_all_element_users(ITEM$0, targetList);
            MtamajpaevikPaevik[] result = new MtamajpaevikPaevik[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtamajpaevikPaevik getItemArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MtamajpaevikPaevik target = null;
            target = (MtamajpaevikPaevik) get_store().find_element_user(ITEM$0, i);
            // A null from the store means there is no item at i; this becomes
            // IndexOutOfBoundsException, which the List view relies on for bad indexes.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfItemArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ITEM$0);
        }
    }

    @Override
    public void setItemArray(com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtamajpaevikPaevik[] itemArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the set of item children match the given array as a whole,
            // replacing the current items.
            arraySetterHelper(itemArray, ITEM$0);
        }
    }

    @Override
    public void setItemArray(int i, com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtamajpaevikPaevik item) {
        synchronized (monitor()) {
            check_orphaned();
            MtamajpaevikPaevik target = null;
            target = (MtamajpaevikPaevik) get_store().find_element_user(ITEM$0, i);
            // Only an existing position can be overwritten; to grow the sequence use insertNewItem
            // or addNewItem.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(item);
        }
    }

    @Override
    public com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtamajpaevikPaevik insertNewItem(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MtamajpaevikPaevik target = null;
            // The new item starts empty, and items at index i and above move up by one.
            target = (MtamajpaevikPaevik) get_store().insert_element_user(ITEM$0, i);
            return target;
        }
    }

    @Override
    public com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtamajpaevikPaevik addNewItem() {
        synchronized (monitor()) {
            check_orphaned();
            MtamajpaevikPaevik target = null;
            // Appends after the last item, so the new item's index equals the previous
            // sizeOfItemArray.
            target = (MtamajpaevikPaevik) get_store().add_element_user(ITEM$0);
            return target;
        }
    }

    @Override
    public void removeItem(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Items after i shift down one place, so a loop removing by ascending index would skip
            // elements.
            get_store().remove_element(ITEM$0, i);
        }
    }
}
