/*
 * Wraps an XML element holding a repeated run of unqualified item children, each of type
 * TvlOtsingItemType, and exposes them as an array, a java.util.List view and position-based
 * insert, append and remove calls. Every operation locks monitor(), calls check_orphaned() and
 * then works on the inherited store by item position. The List view keeps no data: its get, set,
 * add, remove and size each call back into the indexed methods, so it reflects the document as it
 * is at each call.
 */
package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.impl;

import com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlOtsingItemType;
import com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TvlOtsingType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML tvlOtsingType(@).
 *
 * This is a complex type.
 */
public class TvlOtsingTypeImpl extends XmlComplexContentImpl implements TvlOtsingType {
	private static final long serialVersionUID = 1L;

	public TvlOtsingTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName ITEM$0 = new QName("", "item");

	/**
	 * Gets a List of "item" elements
	 */
	@Override
	public List<TvlOtsingItemType> getItemList() {
		// Each view method enters this object's synchronized accessors separately, so a single
		// list call is atomic but a sequence of calls, such as an iteration built from get and
		// size, is not.
		final class ItemList extends AbstractList<TvlOtsingItemType> {
			@Override
			public TvlOtsingItemType get(int i) {
				return getItemArray(i);
			}

			@Override
			public TvlOtsingItemType set(int i, TvlOtsingItemType o) {
				TvlOtsingItemType old = getItemArray(i);
				setItemArray(i, o);
				return old;
			}

			@Override
			public void add(int i, TvlOtsingItemType o) {
				// Creates an empty item at position i and then copies o into it; with three items,
				// add(1, o) puts o's content at index 1 and moves the old indexes 1 and 2 to 2 and
				// 3.
				insertNewItem(i).set(o);
			}

			@Override
			public TvlOtsingItemType remove(int i) {
				TvlOtsingItemType old = getItemArray(i);
				removeItem(i);
				return old;
			}

			@Override
			public int size() {
				// Counts the item children in the store on every call rather than caching a size.
				return sizeOfItemArray();
			}

		}

		synchronized (monitor()) {
			check_orphaned();
			return new ItemList();
		}
	}

	/**
	 * Gets array of all "item" elements
	 */
	@Override
	public TvlOtsingItemType[] getItemArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<TvlOtsingItemType> targetList = new ArrayList<>();
			// Collects every item child in document order; the array is new for each call, but its
			// elements are the stored objects themselves.
			get_store().find_all_element_users(ITEM$0, targetList);
			TvlOtsingItemType[] result = new TvlOtsingItemType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "item" element
	 */
	@Override
	public TvlOtsingItemType getItemArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TvlOtsingItemType target = null;
			target = (TvlOtsingItemType) get_store().find_element_user(ITEM$0, i);
			// A missing ith child is reported as IndexOutOfBoundsException, which also gives the
			// List view the exception that AbstractList callers expect.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "item" element
	 */
	@Override
	public int sizeOfItemArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ITEM$0);
		}
	}

	/**
	 * Sets array of all "item" element
	 */
	@Override
	public void setItemArray(TvlOtsingItemType[] itemArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Delegates to the inherited arraySetterHelper, which rewrites the whole run of item
			// children from the given array.
			arraySetterHelper(itemArray, ITEM$0);
		}
	}

	/**
	 * Sets ith "item" element
	 */
	@Override
	public void setItemArray(int i, TvlOtsingItemType item) {
		synchronized (monitor()) {
			check_orphaned();
			TvlOtsingItemType target = null;
			target = (TvlOtsingItemType) get_store().find_element_user(ITEM$0, i);
			// This setter only replaces an existing item, so it cannot extend the run;
			// insertNewItem or addNewItem must be used for that.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
            target.set(item);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "item" element
     */
    @Override
    public TvlOtsingItemType insertNewItem(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TvlOtsingItemType target = null;
            // The new empty child sits at position i, and the items that were at i and above shift
            // up by one.
            target = (TvlOtsingItemType) get_store().insert_element_user(ITEM$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "item" element
     */
    @Override
    public TvlOtsingItemType addNewItem() {
        synchronized (monitor()) {
            check_orphaned();
            TvlOtsingItemType target = null;
            target = (TvlOtsingItemType) get_store().add_element_user(ITEM$0);
            return target;
        }
    }

    /**
     * Removes the ith "item" element
     */
    @Override
    public void removeItem(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Items after position i shift down by one, so a caller removing several by index must
            // account for the shift.
            get_store().remove_element(ITEM$0, i);
        }
    }
}
