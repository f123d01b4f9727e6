/*
 * Manages an ordered, repeating group of fingerprint child elements and offers them as an array
 * snapshot, by index, and as a List view. Every method locks monitor() and calls check_orphaned()
 * before using the XmlBeans store. The inner FingerprintList sends each List operation through
 * these indexed methods, so changes made through the list act directly on the document. Indexes
 * count only fingerprint children, in document order.
 */
package com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.impl;

import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.BiometryFingerprint;
import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.BiometryFingerprints;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BiometryFingerprintsImpl extends XmlComplexContentImpl implements BiometryFingerprints {
	private static final long serialVersionUID = 1L;

	public BiometryFingerprintsImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName FINGERPRINT_QNAME = new QName(
			"http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "fingerprint");

	/**
	 * Gets a List of "fingerprint" elements
	 */
	public List<BiometryFingerprint> getFingerprintList() {
		synchronized (monitor()) {
			check_orphaned();
			// A new view is built on each call. It holds no copy, so its size and contents follow
			// later changes to the document.
			return new FingerprintList();
		}
	}

	/**
	 * Gets array of all "fingerprint" elements
	 */
	public BiometryFingerprint[] getFingerprintArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<BiometryFingerprint> targetList = new ArrayList<BiometryFingerprint>();
			// Collects every match in document order. The array does not follow later inserts or
			// removals, but its entries are the elements held in the document.
			get_store().find_all_element_users(FINGERPRINT_QNAME, targetList);
			BiometryFingerprint[] result = new BiometryFingerprint[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "fingerprint" element
	 */
	public BiometryFingerprint getFingerprintArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			BiometryFingerprint target = null;
			target = (BiometryFingerprint) get_store().find_element_user(FINGERPRINT_QNAME, i);
			// find_element_user gives null past the last match, and this is turned into
			// IndexOutOfBoundsException; with two fingerprints, i = 2 fails.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "fingerprint" element
	 */
	public int sizeOfFingerprintArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FINGERPRINT_QNAME);
		}
	}

	/**
	 * Sets array of all "fingerprint" element
	 */
	public void setFingerprintArray(BiometryFingerprint[] fingerprintArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Hands the whole array to the XmlBeans helper, which makes the fingerprint children
			// match the array's entries.
			arraySetterHelper(fingerprintArray, FINGERPRINT_QNAME);
		}
	}

	/**
	 * Sets ith "fingerprint" element
	 */
	public void setFingerprintArray(int i, BiometryFingerprint fingerprint) {
		synchronized (monitor()) {
			check_orphaned();
			BiometryFingerprint target = null;
			target = (BiometryFingerprint) get_store().find_element_user(FINGERPRINT_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the argument's content into the existing element, so the passed object is not
			// itself placed in the document.
			target.set(fingerprint);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "fingerprint" element
	 */
	public BiometryFingerprint insertNewFingerprint(int i) {
		synchronized (monitor()) {
			check_orphaned();
			BiometryFingerprint target = null;
			// Inserts before the current ith fingerprint and shifts the later ones up; inserting
			// at 0 into two fingerprints moves the old first one to index 1.
			target = (BiometryFingerprint) get_store().insert_element_user(FINGERPRINT_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "fingerprint" element
	 */
	public BiometryFingerprint addNewFingerprint() {
		synchronized (monitor()) {
			check_orphaned();
			BiometryFingerprint target = null;
			target = (BiometryFingerprint) get_store().add_element_user(FINGERPRINT_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "fingerprint" element
	 */
	public void removeFingerprint(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FINGERPRINT_QNAME, i);
		}
	}

	/**
	 * Live list view over the "fingerprint" elements of this instance.
	 */
	class FingerprintList extends AbstractList<BiometryFingerprint> {
		public BiometryFingerprint get(int i) {
			return getFingerprintArray(i);
		}

		public BiometryFingerprint set(int i, BiometryFingerprint o) {
			// The returned object is the element itself, which setFingerprintArray then overwrites
			// in place, so it shows the new content rather than a saved copy.
			BiometryFingerprint old = getFingerprintArray(i);
			setFingerprintArray(i, o);
			return old;
		}

		public void add(int i, BiometryFingerprint o) {
			// Creates an empty element at i and then copies o into it, so the list holds a copy of
			// o and never o itself.
			insertNewFingerprint(i).set(o);
		}

		public BiometryFingerprint remove(int i) {
			// The element is fetched before removal so it can be returned; once removed it is
			// detached, and its accessors that call check_orphaned will throw.
			BiometryFingerprint old = getFingerprintArray(i);
			removeFingerprint(i);
			return old;
		}

		public int size() {
			// The size is counted from the store on each call, so the list also sees changes made
			// through the other methods.
			return sizeOfFingerprintArray();
		}

	}
}
