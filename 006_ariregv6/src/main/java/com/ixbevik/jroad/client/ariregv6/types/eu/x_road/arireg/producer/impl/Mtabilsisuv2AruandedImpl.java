/*
 * Exposes the repeated "item" child of the producer namespace both as arrays and as a live
 * java.util.List of Mtabilsisuv2Aruanne. Every accessor takes the lock from monitor(), calls
 * check_orphaned(), then reads or edits the underlying store by the ITEM$0 name. The List from
 * getItemList keeps no copy of its own: each of its operations calls back into the indexed methods
 * below, so the list and array views see the same elements.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.impl;

import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.Mtabilsisuv2Aruanded;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.Mtabilsisuv2Aruanne;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Mtabilsisuv2Aruanded(@http://arireg.x-road.eu/producer/).
 *
 * This is a complex type.
 */
public class Mtabilsisuv2AruandedImpl extends XmlComplexContentImpl implements Mtabilsisuv2Aruanded {
	private static final long serialVersionUID = 1L;

	public Mtabilsisuv2AruandedImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Lookups match both namespace and local name, so "item" children in another namespace are
	 * neither counted nor returned.
	 */
	private static final QName ITEM$0 = new QName("http://arireg.x-road.eu/producer/", "item");

	/**
	 * Gets a List of "item" elements
	 */
	public List<Mtabilsisuv2Aruanne> getItemList() {
		// Writes through this list change the XML at once, and size() is re-read from the store on
		// every call.
		final class ItemList extends AbstractList<Mtabilsisuv2Aruanne> {
			public Mtabilsisuv2Aruanne get(int i) {
				return Mtabilsisuv2AruandedImpl.this.getItemArray(i);
			}

			public Mtabilsisuv2Aruanne set(int i, Mtabilsisuv2Aruanne item) {
				// Fetching first makes a bad index throw IndexOutOfBoundsException before anything
				// is written.
				Mtabilsisuv2Aruanne old = Mtabilsisuv2AruandedImpl.this.getItemArray(i);
				Mtabilsisuv2AruandedImpl.this.setItemArray(i, item);
				return old;
			}

			public void add(int i, Mtabilsisuv2Aruanne item) {
				// Creates an empty element at position i, then copies item's content into it, so
				// item itself is not placed in the document.
				Mtabilsisuv2AruandedImpl.this.insertNewItem(i).set(item);
			}

			public Mtabilsisuv2Aruanne remove(int i) {
				// Reading before removing gives remove the bounds check that removeItem does not
				// make.
				Mtabilsisuv2Aruanne old = Mtabilsisuv2AruandedImpl.this.getItemArray(i);
				Mtabilsisuv2AruandedImpl.this.removeItem(i);
				return old;
			}

			public int size() {
				return Mtabilsisuv2AruandedImpl.this.sizeOfItemArray();
			}
		}

		// Only the orphan check runs under the lock here; each later list call locks again through
		// the delegated methods.
		synchronized (monitor()) {
			check_orphaned();
			return new ItemList();
		}
	}

	/**
	 * Gets array of all "item" elements
	 */
	public Mtabilsisuv2Aruanne[] getItemArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<Mtabilsisuv2Aruanne> targetList = new ArrayList<Mtabilsisuv2Aruanne>();
			// Gathers every matching child into targetList before sizing the array; with no item
			// children the result is a zero-length array, not null.
			get_store().find_all_element_users(ITEM$0, targetList);
			Mtabilsisuv2Aruanne[] result = new Mtabilsisuv2Aruanne[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "item" element
	 */
	public Mtabilsisuv2Aruanne getItemArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Mtabilsisuv2Aruanne target = null;
			target = (Mtabilsisuv2Aruanne)get_store().find_element_user(ITEM$0, i);
			// The store gives null for an index with no element, which becomes
			// IndexOutOfBoundsException; with three items, i = 3 throws.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "item" element
	 */
	public int sizeOfItemArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ITEM$0);
		}
	}

	/**
	 * Sets array of all "item" element
	 */
	public void setItemArray(Mtabilsisuv2Aruanne[] itemArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(itemArray, ITEM$0);
		}
	}

	/**
	 * Sets ith "item" element
	 */
	public void setItemArray(int i, Mtabilsisuv2Aruanne item) {
		synchronized (monitor()) {
			check_orphaned();
			Mtabilsisuv2Aruanne target = null;
			target = (Mtabilsisuv2Aruanne)get_store().find_element_user(ITEM$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(item);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "item" element
	 */
	public Mtabilsisuv2Aruanne insertNewItem(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Mtabilsisuv2Aruanne target = null;
			// No bounds check is made here; an out-of-range i goes straight to the store.
			target = (Mtabilsisuv2Aruanne)get_store().insert_element_user(ITEM$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "item" element
	 */
	public Mtabilsisuv2Aruanne addNewItem() {
		synchronized (monitor()) {
			check_orphaned();
			Mtabilsisuv2Aruanne target = null;
			target = (Mtabilsisuv2Aruanne)get_store().add_element_user(ITEM$0);
			return target;
		}
	}

	/**
	 * Removes the ith "item" element
	 */
	public void removeItem(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ITEM$0, i);
		}
	}
}
