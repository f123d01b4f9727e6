/*
 * Wraps a document whose root is the namespaced "combinations" element, and, in the nested
 * CombinationsImpl, that element's unqualified "request" child of type CombinationsParing. Both
 * levels use the same XmlBeans pattern: lock the shared monitor(), confirm the object is still
 * attached, then look up, append or overwrite child elements in the store by QName. A request can
 * be built by calling addNewCombinations on the document and then addNewRequest or setRequest on
 * the result. Getters return null wherever an element has not been created.
 */
package com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.impl;

import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.CombinationsDocument;
import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.CombinationsParing;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one combinations(@http://digilugu.ee.x-rd.net/producer/) element.
 *
 * This is a complex type.
 */
public class CombinationsDocumentImpl extends XmlComplexContentImpl implements CombinationsDocument {
	private static final long serialVersionUID = 1L;

	public CombinationsDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Unlike the other child names here, this one carries the producer namespace URI, so only a
	 * combinations element in that namespace is matched.
	 */
	private static final QName COMBINATIONS$0 = new QName("http://digilugu.ee.x-rd.net/producer/", "combinations");

	/**
	 * Gets the "combinations" element
	 */
	@Override
	public CombinationsDocument.Combinations getCombinations() {
		synchronized (monitor()) {
			check_orphaned();
			CombinationsDocument.Combinations target = null;
			target = (CombinationsDocument.Combinations) get_store().find_element_user(COMBINATIONS$0, 0);
			// Absence yields null; otherwise the first combinations element is returned as a live
			// node.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "combinations" element
	 */
	@Override
	public void setCombinations(CombinationsDocument.Combinations combinations) {
		synchronized (monitor()) {
			check_orphaned();
			CombinationsDocument.Combinations target = null;
			target = (CombinationsDocument.Combinations) get_store().find_element_user(COMBINATIONS$0, 0);
			if (target == null) {
				target = (CombinationsDocument.Combinations) get_store().add_element_user(COMBINATIONS$0);
			}
			// Finds the first combinations element, or appends one when none exists, then copies
			// the argument's content into it.
			target.set(combinations);
		}
	}

	/**
	 * Appends and returns a new empty "combinations" element
	 */
	@Override
	public CombinationsDocument.Combinations addNewCombinations() {
		synchronized (monitor()) {
			check_orphaned();
			CombinationsDocument.Combinations target = null;
			// Appends without looking for an existing element, so after an earlier setCombinations
			// a second element exists and getCombinations still returns the first.
			target = (CombinationsDocument.Combinations) get_store().add_element_user(COMBINATIONS$0);
			return target;
		}
	}

	/**
	 * An XML combinations(@http://digilugu.ee.x-rd.net/producer/).
	 *
	 * This is a complex type.
	 */
	public static class CombinationsImpl extends XmlComplexContentImpl implements CombinationsDocument.Combinations {
		private static final long serialVersionUID = 1L;

		public CombinationsImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * An unqualified name: request is matched with an empty namespace URI, unlike its parent.
		 */
		private static final QName REQUEST$0 = new QName("", "request");

		/**
		 * Gets the "request" element
		 */
		@Override
		public CombinationsParing getRequest() {
			synchronized (monitor()) {
				check_orphaned();
				CombinationsParing target = null;
				target = (CombinationsParing) get_store().find_element_user(REQUEST$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "request" element and it is nil
		 */
		@Override
		public boolean isNilRequest() {
			synchronized (monitor()) {
				check_orphaned();
				CombinationsParing target = null;
				target = (CombinationsParing) get_store().find_element_user(REQUEST$0, 0);
				// A missing request gives false, so false does not prove a request is present.
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * Sets the "request" element
		 */
		@Override
		public void setRequest(CombinationsParing request) {
			synchronized (monitor()) {
				check_orphaned();
				CombinationsParing target = null;
				target = (CombinationsParing) get_store().find_element_user(REQUEST$0, 0);
				if (target == null) {
					// Find-or-add followed by a content copy, so repeated calls overwrite the
					// first request instead of adding more.
					target = (CombinationsParing) get_store().add_element_user(REQUEST$0);
				}
				target.set(request);
			}
		}

		/**
		 * Appends and returns a new empty "request" element
		 */
		@Override
		public CombinationsParing addNewRequest() {
			synchronized (monitor()) {
				check_orphaned();
				CombinationsParing target = null;
				// Always appends a new empty request; calling it twice leaves two, and getRequest
				// returns the first.
				target = (CombinationsParing) get_store().add_element_user(REQUEST$0);
				return target;
			}
		}

		/**
		 * Nils the "request" element
		 */
		@Override
		public void setNilRequest() {
			synchronized (monitor()) {
				check_orphaned();
				CombinationsParing target = null;
				target = (CombinationsParing) get_store().find_element_user(REQUEST$0, 0);
				if (target == null) {
					target = (CombinationsParing) get_store().add_element_user(REQUEST$0);
				}
				// The request is created if absent and then marked nil, so isNilRequest returns
				// true afterwards.
				target.setNil();
			}
		}

	}

}
