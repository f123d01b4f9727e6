/*
 * Wraps a repeating sequence of raviarveTyhistus elements, each an RtaTyhistusType cancellation
 * request. It offers a count, indexed read, overwrite, insert, append and remove, a whole-array
 * getter and setter, and a java.util.List view that routes every operation through those indexed
 * methods. All store access happens under the document monitor after an orphan check.
 */
package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.impl;

import com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaTyhistusType;
import com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaTyhistusedType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RtaTyhistusedTypeImpl extends XmlComplexContentImpl implements RtaTyhistusedType {
	private static final long serialVersionUID = 1L;

	public RtaTyhistusedTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Child elements are found by this exact local name; RtaTyhistusType itself holds no name,
	 * only content.
	 */
	private static final QName RAVIARVETYHISTUS_QNAME = new QName("", "raviarveTyhistus");

	/**
	 * Gets a List of "raviarveTyhistus" elements
	 */
	public java.util.List<RtaTyhistusType> getRaviarveTyhistusList() {
		// Backed directly by the store: no elements are copied into the list, and each method call
		// locks on its own through the accessor it forwards to.
		final class RaviarveTyhistusList extends AbstractList<RtaTyhistusType> {
			@Override
			public RtaTyhistusType get(int i) {
				return RtaTyhistusedTypeImpl.this.getRaviarveTyhistusArray(i);
			}

			@Override
			public RtaTyhistusType set(int i, RtaTyhistusType o) {
				// The returned old element is the same node the following set overwrites, so it
				// reflects the new content once set returns.
				RtaTyhistusType old = RtaTyhistusedTypeImpl.this.getRaviarveTyhistusArray(i);
				RtaTyhistusedTypeImpl.this.setRaviarveTyhistusArray(i, o);
				return old;
			}

			@Override
			public void add(int i, RtaTyhistusType o) {
				// For example, with elements [a, b], add(1, c) creates an empty node between a and
				// b, then copies c into it, giving [a, c, b].
				RtaTyhistusedTypeImpl.this.insertNewRaviarveTyhistus(i).set(o);
			}

			@Override
			public RtaTyhistusType remove(int i) {
				// The element is read first so remove can return it; the index lookup also
				// produces the IndexOutOfBoundsException when i is past the last element.
				RtaTyhistusType old = RtaTyhistusedTypeImpl.this.getRaviarveTyhistusArray(i);
				RtaTyhistusedTypeImpl.this.removeRaviarveTyhistus(i);
				return old;
			}

			@Override
			public int size() {
				return RtaTyhistusedTypeImpl.this.sizeOfRaviarveTyhistusArray();
			}
		}
        // The lock and orphan check only guard creation of the view; each later list call repeats
        // them through the accessors.
        synchronized (monitor()) {
            check_orphaned();
            return new RaviarveTyhistusList();
        }
	}

	/**
	 * Gets array of all "raviarveTyhistus" elements
	 */
	public RtaTyhistusType[] getRaviarveTyhistusArray() {
		synchronized (monitor()) {
			check_orphaned();
			final List<RtaTyhistusType> targetList = new ArrayList<>();
			get_store().find_all_element_users(RAVIARVETYHISTUS_QNAME, targetList);
            // Sized from the collected list, so an empty sequence gives a zero-length array, not
            // null.
            RtaTyhistusType[] result = new RtaTyhistusType[targetList.size()];
			targetList.toArray(result);
            return result;
		}
	}

	/**
	 * Gets ith "raviarveTyhistus" element
	 */
	public RtaTyhistusType getRaviarveTyhistusArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			final RtaTyhistusType target = (RtaTyhistusType) get_store().find_element_user(RAVIARVETYHISTUS_QNAME, i);
			// Out-of-range i is turned into IndexOutOfBoundsException rather than returning null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
            return target;
		}
	}

	/**
	 * Returns number of "raviarveTyhistus" element
	 */
	public int sizeOfRaviarveTyhistusArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RAVIARVETYHISTUS_QNAME);
		}
	}

	/**
	 * Sets array of all "raviarveTyhistus" element
	 */
	public void setRaviarveTyhistusArray(RtaTyhistusType[] raviarveTyhistusArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole sequence so the element count afterwards equals the array length.
			arraySetterHelper(raviarveTyhistusArray, RAVIARVETYHISTUS_QNAME);
		}
	}

	/**
	 * Sets ith "raviarveTyhistus" element
	 */
	public void setRaviarveTyhistusArray(int i, RtaTyhistusType raviarveTyhistus) {
		synchronized (monitor()) {
			check_orphaned();
			final RtaTyhistusType target = (RtaTyhistusType) get_store().find_element_user(RAVIARVETYHISTUS_QNAME, i);
			// Overwrites only an element that already exists at i; to grow the sequence use
			// insertNewRaviarveTyhistus or addNewRaviarveTyhistus.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(raviarveTyhistus);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "raviarveTyhistus" element
	 */
	public RtaTyhistusType insertNewRaviarveTyhistus(int i) {
		synchronized (monitor()) {
			check_orphaned();
			final RtaTyhistusType target = (RtaTyhistusType) get_store().insert_element_user(RAVIARVETYHISTUS_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "raviarveTyhistus" element
	 */
	public RtaTyhistusType addNewRaviarveTyhistus() {
		synchronized (monitor()) {
			check_orphaned();
			// Appends after the current last raviarveTyhistus and returns the new empty node.
			final RtaTyhistusType target = (RtaTyhistusType) get_store().add_element_user(RAVIARVETYHISTUS_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "raviarveTyhistus" element
	 */
	public void removeRaviarveTyhistus(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Following elements move down one index, so size drops by one.
			get_store().remove_element(RAVIARVETYHISTUS_QNAME, i);
		}
	}
}
