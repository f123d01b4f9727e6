/*
 * Binds the namespaced soodustusedResponse document element to XMLBeans objects: the outer class
 * reads, replaces or appends that single top-level element, and the nested SoodustusedResponseImpl
 * does the same for its unqualified paring and keha children. Every accessor first takes the
 * store's monitor, then calls check_orphaned so a detached object fails before the store is
 * touched, and only then looks up or creates the child by its QName. Getters and setters work on
 * the first matching child, index 0, while the addNew methods append one more, so the order of
 * calls decides which element a later getter sees.
 */
package com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.impl;

import com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.ArrayOfString;
import com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.DateNotRequired;
import com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.SoodustusedResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML soodustusedResponse(@http://ravimiregister.x-road.eu).
 *
 * This is a complex type.
 */
public class SoodustusedResponseDocumentImpl extends XmlComplexContentImpl implements SoodustusedResponseDocument {
	private static final long serialVersionUID = 1L;

	public SoodustusedResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * This qualified name carries the namespace, unlike the child names inside
	 * SoodustusedResponseImpl, so lookups match only a soodustusedResponse element in that
	 * namespace.
	 */
	private static final QName SOODUSTUSEDRESPONSE = new QName("http://ravimiregister.x-road.eu", "soodustusedResponse");

	/**
	 * Gets the "soodustusedResponse" element
	 */
	@Override
	public SoodustusedResponseDocument.SoodustusedResponse getSoodustusedResponse() {
		synchronized (monitor()) {
			check_orphaned();
			SoodustusedResponseDocument.SoodustusedResponse target = null;
			// find_element_user with index 0 returns the first child of this name or null, so an
			// empty document yields null here rather than an exception.
			target = (SoodustusedResponseDocument.SoodustusedResponse) get_store().find_element_user(SOODUSTUSEDRESPONSE,
			    0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "soodustusedResponse" element
	 */
	@Override
	public void setSoodustusedResponse(SoodustusedResponseDocument.SoodustusedResponse soodustusedResponse) {
		synchronized (monitor()) {
			check_orphaned();
			SoodustusedResponseDocument.SoodustusedResponse target = null;
			target = (SoodustusedResponseDocument.SoodustusedResponse) get_store().find_element_user(SOODUSTUSEDRESPONSE,
			    0);
			// When no element exists yet the setter appends one, so setting on an empty document
			// creates the element; an existing one is reused and overwritten.
			if (target == null) {
				target = (SoodustusedResponseDocument.SoodustusedResponse) get_store().add_element_user(SOODUSTUSEDRESPONSE);
			}
			// set replaces the stored element's content with that of the argument.
			target.set(soodustusedResponse);
		}
	}

	/**
	 * Appends and returns a new empty "soodustusedResponse" element
	 */
	@Override
	public SoodustusedResponseDocument.SoodustusedResponse addNewSoodustusedResponse() {
		synchronized (monitor()) {
			check_orphaned();
			SoodustusedResponseDocument.SoodustusedResponse target = null;
			// Appends unconditionally: after two calls the document holds two elements, and the
			// getter and setter above still reach only the first.
			target = (SoodustusedResponseDocument.SoodustusedResponse) get_store().add_element_user(SOODUSTUSEDRESPONSE);
			return target;
		}
	}

	/**
	 * An XML soodustusedResponse(@http://ravimiregister.x-road.eu).
	 *
	 * This is a complex type.
	 */
	public static class SoodustusedResponseImpl extends XmlComplexContentImpl implements SoodustusedResponse {
		private static final long serialVersionUID = 1L;

		public SoodustusedResponseImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Both child names use an empty namespace, so paring and keha are matched only as
		 * unqualified elements.
		 */
		private static final QName PARING = new QName("", "paring");
		private static final QName KEHA = new QName("", "keha");

		/**
		 * Gets the "paring" element
		 */
		@Override
		public DateNotRequired getParing() {
			synchronized (monitor()) {
				check_orphaned();
				DateNotRequired target = null;
				// Index 0 picks the first paring child; with none present the method returns null.
				target = (DateNotRequired) get_store().find_element_user(PARING, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "paring" element
		 */
		@Override
		public void setParing(DateNotRequired paring) {
			synchronized (monitor()) {
				check_orphaned();
				DateNotRequired target = null;
				target = (DateNotRequired) get_store().find_element_user(PARING, 0);
				if (target == null) {
					// Same find-then-add order as the outer setter: the first paring child is
					// overwritten, or one is appended if none exists.
					target = (DateNotRequired) get_store().add_element_user(PARING);
				}
				target.set(paring);
			}
		}

		/**
		 * Appends and returns a new empty "paring" element
		 */
		@Override
		public DateNotRequired addNewParing() {
			synchronized (monitor()) {
				check_orphaned();
				DateNotRequired target = null;
				// Adds a further paring child even when one is already present.
				target = (DateNotRequired) get_store().add_element_user(PARING);
				return target;
			}
		}

		/**
		 * Gets the "keha" element
		 */
		@Override
		public ArrayOfString getKeha() {
			synchronized (monitor()) {
				check_orphaned();
				ArrayOfString target = null;
				target = (ArrayOfString) get_store().find_element_user(KEHA, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "keha" element
		 */
		@Override
		public void setKeha(ArrayOfString keha) {
			synchronized (monitor()) {
				check_orphaned();
				ArrayOfString target = null;
				target = (ArrayOfString) get_store().find_element_user(KEHA, 0);
				if (target == null) {
					// A missing keha is appended before set runs, so the setter never works on
					// null.
					target = (ArrayOfString) get_store().add_element_user(KEHA);
				}
				target.set(keha);
			}
		}

		/**
		 * Appends and returns a new empty "keha" element
		 */
		@Override
		public ArrayOfString addNewKeha() {
			synchronized (monitor()) {
				check_orphaned();
				ArrayOfString target = null;
				// Each call appends another keha; getKeha keeps returning the first.
				target = (ArrayOfString) get_store().add_element_user(KEHA);
				return target;
			}
		}
	}
}
