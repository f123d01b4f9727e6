/*
 * Wraps a repeating sequence of rtaTyhistusVastus elements, each an RtaTyhistusVastusType. It
 * offers indexed get, set, insert, append and remove operations on the backing store, a count, a
 * whole-array getter and setter, and a java.util.List view. The view calls the indexed methods for
 * every operation. Each public method takes the document monitor and checks the bean is attached
 * before touching the store.
 */
package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.impl;

import com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaTyhistusVastusType;
import com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaTyhistusVastusedType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RtaTyhistusVastusedTypeImpl extends XmlComplexContentImpl implements RtaTyhistusVastusedType {
	private static final long serialVersionUID = 1L;

	public RtaTyhistusVastusedTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName RTATYHISTUSVASTUS_QNAME = new QName("", "rtaTyhistusVastus");

	/**
	 * Gets a List of "rtaTyhistusVastus" elements
	 */
	public java.util.List<RtaTyhistusVastusType> getRtaTyhistusVastusList() {
		// A live view that stores nothing itself: size and contents follow the document as it
		// changes. Each forwarded call locks separately, so compound operations such as set or
		// remove are not atomic across threads.
		final class RtaTyhistusVastusList extends AbstractList<RtaTyhistusVastusType> {
			@Override
			public RtaTyhistusVastusType get(int i) {
				return RtaTyhistusVastusedTypeImpl.this.getRtaTyhistusVastusArray(i);
			}

			@Override
			public RtaTyhistusVastusType set(int i, RtaTyhistusVastusType o) {
				// The old element is fetched before overwriting, but set writes into that same
				// node, so the returned object shows the new content afterwards.
				RtaTyhistusVastusType old = RtaTyhistusVastusedTypeImpl.this.getRtaTyhistusVastusArray(i);
				RtaTyhistusVastusedTypeImpl.this.setRtaTyhistusVastusArray(i, o);
				return old;
			}

			@Override
			public void add(int i, RtaTyhistusVastusType o) {
				// Inserts an empty element at i, shifting the former element at i and later ones
				// up by one, then fills it from o. For example, with three elements, add(1, x)
				// puts x at index 1 and moves the old index 2 to 3.
				RtaTyhistusVastusedTypeImpl.this.insertNewRtaTyhistusVastus(i).set(o);
			}

			@Override
			public RtaTyhistusVastusType remove(int i) {
				RtaTyhistusVastusType old = RtaTyhistusVastusedTypeImpl.this.getRtaTyhistusVastusArray(i);
				RtaTyhistusVastusedTypeImpl.this.removeRtaTyhistusVastus(i);
				return old;
			}

			@Override
			public int size() {
				// Counts children in the store on every call, so the List's iterator and bounds
				// follow the current document.
				return RtaTyhistusVastusedTypeImpl.this.sizeOfRtaTyhistusVastusArray();
			}
		}
        // Building the view needs no store access; the lock and orphan check only make a detached
        // bean fail now rather than on first use.
        synchronized (monitor()) {
            check_orphaned();
            return new RtaTyhistusVastusList();
        }
	}

	/**
	 * Gets array of all "rtaTyhistusVastus" elements
	 */
	public RtaTyhistusVastusType[] getRtaTyhistusVastusArray() {
		synchronized (monitor()) {
			check_orphaned();
			final List<RtaTyhistusVastusType> targetList = new ArrayList<>();
			get_store().find_all_element_users(RTATYHISTUSVASTUS_QNAME, targetList);
            // The array length is fixed at call time; elements appended later do not appear in it.
            RtaTyhistusVastusType[] result = new RtaTyhistusVastusType[targetList.size()];
			targetList.toArray(result);
            return result;
		}
	}

	/**
	 * Gets ith "rtaTyhistusVastus" element
	 */
	public RtaTyhistusVastusType getRtaTyhistusVastusArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			final RtaTyhistusVastusType target = (RtaTyhistusVastusType) get_store().find_element_user(RTATYHISTUSVASTUS_QNAME, i);
			// A missing i-th element is reported as IndexOutOfBoundsException rather than null;
			// the List view's get, set and remove rely on this.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
            return target;
		}
	}

	/**
	 * Returns number of "rtaTyhistusVastus" element
	 */
	public int sizeOfRtaTyhistusVastusArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RTATYHISTUSVASTUS_QNAME);
		}
	}

	/**
	 * Sets array of all "rtaTyhistusVastus" element
	 */
	public void setRtaTyhistusVastusArray(RtaTyhistusVastusType[] rtaTyhistusVastusArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper makes the sequence match the given array; e.g. passing two items
			// when four exist leaves two elements.
			arraySetterHelper(rtaTyhistusVastusArray, RTATYHISTUSVASTUS_QNAME);
		}
	}

	/**
	 * Sets ith "rtaTyhistusVastus" element
	 */
	public void setRtaTyhistusVastusArray(int i, RtaTyhistusVastusType rtaTyhistusVastus) {
		synchronized (monitor()) {
			check_orphaned();
			final RtaTyhistusVastusType target = (RtaTyhistusVastusType) get_store().find_element_user(RTATYHISTUSVASTUS_QNAME, i);
			// Unlike the single-element setters in the other types, this never appends; i must
			// already exist.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(rtaTyhistusVastus);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "rtaTyhistusVastus" element
	 */
	public RtaTyhistusVastusType insertNewRtaTyhistusVastus(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Inserts before the element currently at i, and the new element is returned empty for
			// the caller to fill.
			final RtaTyhistusVastusType target = (RtaTyhistusVastusType) get_store().insert_element_user(RTATYHISTUSVASTUS_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "rtaTyhistusVastus" element
	 */
	public RtaTyhistusVastusType addNewRtaTyhistusVastus() {
		synchronized (monitor()) {
			check_orphaned();
			final RtaTyhistusVastusType target = (RtaTyhistusVastusType) get_store().add_element_user(RTATYHISTUSVASTUS_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "rtaTyhistusVastus" element
	 */
	public void removeRtaTyhistusVastus(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later elements shift down by one, so index i then refers to the element that
			// followed the removed one.
			get_store().remove_element(RTATYHISTUSVASTUS_QNAME, i);
		}
	}
}
