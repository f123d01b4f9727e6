/*
 * Binds a one-element XML document whose root is diagProcCheck in the producer namespace, together
 * with the root's nested type, which holds a single request child of DiagProcCheckRequestType.
 * Every accessor locks the store monitor and calls check_orphaned before touching the store.
 * Getters return the first matching child or null, setters reuse or append that child and copy the
 * argument into it, and addNew methods always append a fresh child.
 */
package com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.impl;

import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.DiagProcCheckDocument;
import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.DiagProcCheckRequestType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one diagProcCheck(@http://digilugu.ee.x-rd.net/producer/) element.
 *
 * This is a complex type.
 */
public class DiagProcCheckDocumentImpl extends XmlComplexContentImpl implements DiagProcCheckDocument {
	private static final long serialVersionUID = 1L;

	public DiagProcCheckDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Unlike the nested request name, the root name is qualified with the producer namespace.
	 */
	private static final javax.xml.namespace.QName DIAGPROCCHECK$0 = new javax.xml.namespace.QName(
			"http://digilugu.ee.x-rd.net/producer/", "diagProcCheck");

	/**
	 * Gets the "diagProcCheck" element
	 */
	public DiagProcCheckDocument.DiagProcCheck getDiagProcCheck() {
		synchronized (monitor()) {
			// check_orphaned runs before any store access so that a detached object fails before
			// reading or writing.
			check_orphaned();
			DiagProcCheckDocument.DiagProcCheck target = null;
			// Index 0 picks the first root; when it is missing, null is returned as is.
			target = (DiagProcCheckDocument.DiagProcCheck) get_store().find_element_user(DIAGPROCCHECK$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "diagProcCheck" element
	 */
	public void setDiagProcCheck(DiagProcCheckDocument.DiagProcCheck diagProcCheck) {
		synchronized (monitor()) {
			check_orphaned();
			DiagProcCheckDocument.DiagProcCheck target = null;
			target = (DiagProcCheckDocument.DiagProcCheck) get_store().find_element_user(DIAGPROCCHECK$0, 0);
			if (target == null) {
				// Appends a root only when none exists, so repeated sets overwrite the same
				// element.
				target = (DiagProcCheckDocument.DiagProcCheck) get_store().add_element_user(DIAGPROCCHECK$0);
			}
			target.set(diagProcCheck);
		}
	}

	/**
	 * Appends and returns a new empty "diagProcCheck" element
	 */
	public DiagProcCheckDocument.DiagProcCheck addNewDiagProcCheck() {
		synchronized (monitor()) {
			check_orphaned();
			DiagProcCheckDocument.DiagProcCheck target = null;
			// Appends even when a root exists, which would leave the document with two roots.
			target = (DiagProcCheckDocument.DiagProcCheck) get_store().add_element_user(DIAGPROCCHECK$0);
			return target;
		}
	}

	/**
	 * An XML diagProcCheck(@http://digilugu.ee.x-rd.net/producer/).
	 *
	 * This is a complex type.
	 */
	public static class DiagProcCheckImpl extends XmlComplexContentImpl implements
			DiagProcCheckDocument.DiagProcCheck {
		private static final long serialVersionUID = 1L;

		public DiagProcCheckImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Empty namespace: the request child is matched unqualified inside the namespaced root.
		 */
		private static final javax.xml.namespace.QName REQUEST$0 = new javax.xml.namespace.QName("", "request");

		/**
		 * Gets the "request" element
		 */
		public DiagProcCheckRequestType getRequest() {
			synchronized (monitor()) {
				check_orphaned();
				DiagProcCheckRequestType target = null;
				// Returns the first request child or null when there is none.
				target = (DiagProcCheckRequestType) get_store().find_element_user(REQUEST$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "request" element
		 */
		public void setRequest(DiagProcCheckRequestType request) {
			synchronized (monitor()) {
				check_orphaned();
				DiagProcCheckRequestType target = null;
				target = (DiagProcCheckRequestType) get_store().find_element_user(REQUEST$0, 0);
				if (target == null) {
					// Creating the child on demand guarantees that set has an element to copy
					// into.
					target = (DiagProcCheckRequestType) get_store().add_element_user(REQUEST$0);
				}
				target.set(request);
			}
		}

		/**
		 * Appends and returns a new empty "request" element
		 */
		public DiagProcCheckRequestType addNewRequest() {
			synchronized (monitor()) {
				check_orphaned();
				DiagProcCheckRequestType target = null;
				// Appends unconditionally; call it once on a fresh DiagProcCheck, or getRequest
				// will keep returning the first request.
				target = (DiagProcCheckRequestType) get_store().add_element_user(REQUEST$0);
				return target;
			}
		}
	}
}
