/*
 * Wraps a changesType XML element held in an XmlBeans store and exposes its repeated unqualified
 * "certificate" children in three ways: as an array, by index, and as a live java.util.List. Every
 * accessor locks the shared monitor(), calls check_orphaned(), and then reads or edits the store
 * under the CERTIFICATE$0 name, so the store holds the only copy of the data. The list view keeps
 * no elements of its own. Each of its methods calls back into the indexed accessors below, which
 * in turn go to the store.
 */
package com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.impl;

import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.CertificateType;
import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.ChangesType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML changesType.
 *
 * This is a complex type.
 */
public class ChangesTypeImpl extends XmlComplexContentImpl implements ChangesType {
	private static final long serialVersionUID = 1L;

	public ChangesTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The namespace URI is empty, so only unqualified certificate children match this name; every
	 * store call in this class uses it.
	 */
	private static final QName CERTIFICATE$0 = new QName("", "certificate");

	/**
	 * Gets a List of "certificate" elements
	 */
	@Override
	public List<CertificateType> getCertificateList() {
		// Each list operation forwards to the outer object, so the list's size and contents follow
		// later edits to the XML. Its index rules come from the indexed accessors: for example,
		// get(3) on three certificates throws IndexOutOfBoundsException.
		final class CertificateList extends AbstractList<CertificateType> {
			@Override
			public CertificateType get(int i) {
				return ChangesTypeImpl.this.getCertificateArray(i);
			}

			@Override
			public CertificateType set(int i, CertificateType o) {
				CertificateType old = ChangesTypeImpl.this.getCertificateArray(i);
				ChangesTypeImpl.this.setCertificateArray(i, o);
				return old;
			}

			@Override
			public void add(int i, CertificateType o) {
				// insertNewCertificate creates an empty element at position i and shifts later
				// ones up; set then copies o's content into it.
				ChangesTypeImpl.this.insertNewCertificate(i).set(o);
			}

			@Override
			public CertificateType remove(int i) {
				// The element is fetched before removal so it can be returned, and an index past
				// the end throws here before the store is touched.
				CertificateType old = ChangesTypeImpl.this.getCertificateArray(i);
				ChangesTypeImpl.this.removeCertificate(i);
				return old;
			}

			@Override
			public int size() {
				return ChangesTypeImpl.this.sizeOfCertificateArray();
			}

		}

		// The lock and orphan check happen only when the view is created; later list calls take
		// the lock inside each forwarded accessor.
		synchronized (monitor()) {
			check_orphaned();
			return new CertificateList();
		}
	}

	/**
	 * Gets array of all "certificate" elements
	 */
	@Override
	public CertificateType[] getCertificateArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<CertificateType> targetList = new ArrayList<>();
			// Collects the matching children in document order; with none, the result is a
			// zero-length array rather than null.
			get_store().find_all_element_users(CERTIFICATE$0, targetList);
			CertificateType[] result = new CertificateType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "certificate" element
	 */
	@Override
	public CertificateType getCertificateArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CertificateType target = null;
			target = (CertificateType) get_store().find_element_user(CERTIFICATE$0, i);
			// find_element_user returns null past the last element, for example index 2 when two
			// exist, and that is turned into an exception instead of a null result.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "certificate" element
	 */
	@Override
	public int sizeOfCertificateArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CERTIFICATE$0);
		}
	}

	/**
	 * Sets array of all "certificate" element
	 */
	@Override
	public void setCertificateArray(CertificateType[] certificateArray) {
		synchronized (monitor()) {
			check_orphaned();
			// XmlBeans' arraySetterHelper replaces the certificate children as a whole with the
			// array's elements, rather than editing one position.
			arraySetterHelper(certificateArray, CERTIFICATE$0);
		}
	}

	/**
	 * Sets ith "certificate" element
	 */
	@Override
	public void setCertificateArray(int i, CertificateType certificate) {
		synchronized (monitor()) {
			check_orphaned();
			CertificateType target = null;
			target = (CertificateType) get_store().find_element_user(CERTIFICATE$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the argument's content into the existing element in place, so the stored
			// object at index i stays the same one.
			target.set(certificate);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "certificate" element
	 */
	@Override
	public CertificateType insertNewCertificate(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CertificateType target = null;
			// Unlike setCertificateArray(int, ...), no bounds check is made here; the index is
			// passed straight to the store.
			target = (CertificateType) get_store().insert_element_user(CERTIFICATE$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "certificate" element
	 */
	@Override
	public CertificateType addNewCertificate() {
		synchronized (monitor()) {
			check_orphaned();
			CertificateType target = null;
			// Always appends after the last certificate, however many already exist.
			target = (CertificateType) get_store().add_element_user(CERTIFICATE$0);
			return target;
		}
	}

	/**
	 * Removes the ith "certificate" element
	 */
	@Override
	public void removeCertificate(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CERTIFICATE$0, i);
		}
	}

}
