/*
 * Binds the namespaced toimeainedByIDArray document element and its single unqualified keha child
 * to XMLBeans objects. The outer class gets, replaces or appends the top-level element through the
 * methods suffixed with 1, and the nested ToimeainedByIDArrayImpl does the same for keha, an
 * ArrayOfString. Each accessor locks the store's monitor and calls check_orphaned before touching
 * the store; getters and setters address only the first element of a name, while addNew methods
 * append another.
 */
package com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.impl;

import com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.ArrayOfString;
import com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.ToimeainedByIDArrayDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML toimeainedByIDArray(@http://ravimiregister.x-road.eu).
 *
 * This is a complex type.
 */
public class ToimeainedByIDArrayDocumentImpl extends XmlComplexContentImpl implements ToimeainedByIDArrayDocument {
	private static final long serialVersionUID = 1L;

	public ToimeainedByIDArrayDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * This name carries the namespace, so only a toimeainedByIDArray element in that namespace is
	 * matched.
	 */
	private static final QName TOIMEAINEDBYIDARRAY1 = new QName("http://ravimiregister.x-road.eu", "toimeainedByIDArray");

	/**
	 * Gets the "toimeainedByIDArray" element
	 */
	@Override
	public ToimeainedByIDArrayDocument.ToimeainedByIDArray getToimeainedByIDArray1() {
		synchronized (monitor()) {
			check_orphaned();
			ToimeainedByIDArrayDocument.ToimeainedByIDArray target = null;
			// Index 0 selects the first toimeainedByIDArray element; null comes back when the
			// document has none yet.
			target = (ToimeainedByIDArrayDocument.ToimeainedByIDArray) get_store().find_element_user(TOIMEAINEDBYIDARRAY1,
			    0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "toimeainedByIDArray" element
	 */
	@Override
	public void setToimeainedByIDArray1(ToimeainedByIDArrayDocument.ToimeainedByIDArray toimeainedByIDArray1) {
		synchronized (monitor()) {
			check_orphaned();
			ToimeainedByIDArrayDocument.ToimeainedByIDArray target = null;
			target = (ToimeainedByIDArrayDocument.ToimeainedByIDArray) get_store().find_element_user(TOIMEAINEDBYIDARRAY1,
			    0);
			// An absent element is appended before set runs, so setToimeainedByIDArray1 also works
			// on an empty document.
			if (target == null) {
				target = (ToimeainedByIDArrayDocument.ToimeainedByIDArray) get_store().add_element_user(TOIMEAINEDBYIDARRAY1);
			}
			target.set(toimeainedByIDArray1);
		}
	}

	/**
	 * Appends and returns a new empty "toimeainedByIDArray" element
	 */
	@Override
	public ToimeainedByIDArrayDocument.ToimeainedByIDArray addNewToimeainedByIDArray1() {
		synchronized (monitor()) {
			check_orphaned();
			ToimeainedByIDArrayDocument.ToimeainedByIDArray target = null;
			// Each call adds another element; after two calls, getToimeainedByIDArray1 still
			// returns the first one.
			target = (ToimeainedByIDArrayDocument.ToimeainedByIDArray) get_store().add_element_user(TOIMEAINEDBYIDARRAY1);
			return target;
		}
	}

	/**
	 * An XML toimeainedByIDArray(@http://ravimiregister.x-road.eu).
	 *
	 * This is a complex type.
	 */
	public static class ToimeainedByIDArrayImpl extends XmlComplexContentImpl implements ToimeainedByIDArray {
		private static final long serialVersionUID = 1L;

		public ToimeainedByIDArrayImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Empty namespace: keha is looked up as an unqualified child, unlike the qualified
		 * top-level name.
		 */
		private static final QName KEHA = new QName("", "keha");

		/**
		 * Gets the "keha" element
		 */
		@Override
		public ArrayOfString getKeha() {
			synchronized (monitor()) {
				check_orphaned();
				ArrayOfString target = null;
				// Returns the first keha child, or null when it is missing.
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
				// set replaces the content of the first keha, or of one appended here when none
				// exists.
				if (target == null) {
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
				// Appends unconditionally, so a second keha is added even if one is present, and
				// getKeha keeps returning the first.
				target = (ArrayOfString) get_store().add_element_user(KEHA);
				return target;
			}
		}
	}
}
