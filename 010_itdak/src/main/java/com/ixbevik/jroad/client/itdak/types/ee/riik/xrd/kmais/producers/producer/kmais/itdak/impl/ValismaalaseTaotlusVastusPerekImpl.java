/*
 * Exposes the repeated "item" child elements of one XML element in three ways: as an array, by
 * index, and as a java.util.List. It stores nothing of its own. Every accessor locks the shared
 * monitor(), checks that the object is still attached to its store, and then reads or changes the
 * children named by ITEM$0 in the XmlBeans store. The indexed methods do the real work. The List
 * view from getItemList is built only from them, so each list call goes through the same lock and
 * store.
 */
package com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.impl;

import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotlusVastusPerek;
import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotlusVastusPerekItem;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML list of item elements(@http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak).
 *
 * This is a complex type.
 */
public class ValismaalaseTaotlusVastusPerekImpl extends XmlComplexContentImpl implements ValismaalaseTaotlusVastusPerek {
    /**
	 * Serial version unique id.
	 */
	private static final long serialVersionUID = 1L;

	public ValismaalaseTaotlusVastusPerekImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the child elements that every accessor below looks up; the store matches
     * children on namespace and local name together.
     */
    private static final QName ITEM$0 = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "item");

    /**
     * Returns a live view rather than a snapshot: get, set, add, remove and size each go to the
     * store when called, so changes made through the other methods show up in the list at once.
     * Each call takes the lock on its own, so a sequence of list calls is not atomic.
     */
    @Override
    public List<ValismaalaseTaotlusVastusPerekItem> getItemList() {
        final class ItemList extends AbstractList<ValismaalaseTaotlusVastusPerekItem> {
            @Override
            public ValismaalaseTaotlusVastusPerekItem get(int i) {
                return ValismaalaseTaotlusVastusPerekImpl.this.getItemArray(i);
            }

            @Override
            public ValismaalaseTaotlusVastusPerekItem set(int i, ValismaalaseTaotlusVastusPerekItem o) {
                ValismaalaseTaotlusVastusPerekItem old = ValismaalaseTaotlusVastusPerekImpl.this.getItemArray(i);
                ValismaalaseTaotlusVastusPerekImpl.this.setItemArray(i, o);
                return old;
            }

            @Override
            public void add(int i, ValismaalaseTaotlusVastusPerekItem o) {
                // Creates an empty element at position i, moving later items back by one, then
                // sets its content from o.
                ValismaalaseTaotlusVastusPerekImpl.this.insertNewItem(i).set(o);
            }

            @Override
            public ValismaalaseTaotlusVastusPerekItem remove(int i) {
                ValismaalaseTaotlusVastusPerekItem old = ValismaalaseTaotlusVastusPerekImpl.this.getItemArray(i);
                ValismaalaseTaotlusVastusPerekImpl.this.removeItem(i);
                return old;
            }

            @Override
            public int size() {
                return ValismaalaseTaotlusVastusPerekImpl.this.sizeOfItemArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new ItemList();
        }
    }

    /**
     * Builds a snapshot in document order. With no item children it returns an empty array, never
     * null, and later changes to the store do not affect the array.
     */
    @Override
    public ValismaalaseTaotlusVastusPerekItem[] getItemArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<ValismaalaseTaotlusVastusPerekItem> targetList = new ArrayList<ValismaalaseTaotlusVastusPerekItem>();
            get_store().find_all_element_users(ITEM$0, targetList);
            ValismaalaseTaotlusVastusPerekItem[] result = new ValismaalaseTaotlusVastusPerekItem[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The store returns null when there is no item at i, and this becomes an
     * IndexOutOfBoundsException; with two items, i = 2 throws.
     */
    @Override
    public ValismaalaseTaotlusVastusPerekItem getItemArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ValismaalaseTaotlusVastusPerekItem target = null;
            target = (ValismaalaseTaotlusVastusPerekItem) get_store().find_element_user(ITEM$0, i);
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

    /**
     * Hands the whole array to the library helper, which makes the item children match it in count
     * and order.
     */
    @Override
    public void setItemArray(ValismaalaseTaotlusVastusPerekItem[] itemArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(itemArray, ITEM$0);
        }
    }

    /**
     * Overwrites the content of an existing item only. Unlike insertNewItem it never creates one,
     * so i must be below sizeOfItemArray().
     */
    @Override
    public void setItemArray(int i, ValismaalaseTaotlusVastusPerekItem item) {
        synchronized (monitor()) {
            check_orphaned();
            ValismaalaseTaotlusVastusPerekItem target = null;
            target = (ValismaalaseTaotlusVastusPerekItem) get_store().find_element_user(ITEM$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(item);
        }
    }

    /**
     * Returns the new empty element so the caller can fill it; with items at 0 and 1, i = 1 places
     * the new one between them.
     */
    @Override
    public ValismaalaseTaotlusVastusPerekItem insertNewItem(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ValismaalaseTaotlusVastusPerekItem target = null;
            target = (ValismaalaseTaotlusVastusPerekItem) get_store().insert_element_user(ITEM$0, i);
            return target;
        }
    }

    /**
     * Appends an empty item after all existing ones and returns it for filling.
     */
    @Override
    public ValismaalaseTaotlusVastusPerekItem addNewItem() {
        synchronized (monitor()) {
            check_orphaned();
            ValismaalaseTaotlusVastusPerekItem target = null;
            target = (ValismaalaseTaotlusVastusPerekItem) get_store().add_element_user(ITEM$0);
            return target;
        }
    }

    @Override
    public void removeItem(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ITEM$0, i);
        }
    }
}
