/*
 * Gives typed access, through XMLBeans, to an XML document whose root is RR403Priaelukandmed, and
 * to that root's single request child through the nested class. Each accessor locks the store's
 * monitor() and runs check_orphaned() before it reads or changes the tree. The get and set methods
 * address the first element of a name only, and the addNew methods append, so a caller builds a
 * request by adding the root, adding its request child, and then filling that child in.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.impl;

import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR403PriaelukandmedDocument;
import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR403PriaelukandmedRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class RR403PriaelukandmedDocumentImpl extends XmlComplexContentImpl
		implements RR403PriaelukandmedDocument {
	private static final long serialVersionUID = 1L;

	public RR403PriaelukandmedDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified root name; only an element in the producer namespace with exactly this local name
	 * is treated as the root.
	 */
	private static final QName RR403PRIAELUKANDMED$0 = new QName(
			"http://rr.x-road.eu/producer", "RR403Priaelukandmed");

	/**
	 * Gets the "RR403Priaelukandmed" element
	 */
	@Override
	public RR403PriaelukandmedDocument.RR403Priaelukandmed getRR403Priaelukandmed() {
		synchronized (monitor()) {
			check_orphaned();
			RR403PriaelukandmedDocument.RR403Priaelukandmed target = null;
			// Yields the first matching root, or null for a document that has none yet.
			target = (RR403PriaelukandmedDocument.RR403Priaelukandmed) get_store()
					.find_element_user(RR403PRIAELUKANDMED$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "RR403Priaelukandmed" element
	 */
	@Override
	public void setRR403Priaelukandmed(
			RR403PriaelukandmedDocument.RR403Priaelukandmed rr403Priaelukandmed) {
		synchronized (monitor()) {
			check_orphaned();
			RR403PriaelukandmedDocument.RR403Priaelukandmed target = null;
			// When no root exists one is appended first, so set works on an empty document as well
			// as on a filled one.
			target = (RR403PriaelukandmedDocument.RR403Priaelukandmed) get_store()
					.find_element_user(RR403PRIAELUKANDMED$0, 0);
			if (target == null) {
				target = (RR403PriaelukandmedDocument.RR403Priaelukandmed) get_store()
						.add_element_user(RR403PRIAELUKANDMED$0);
			}
			target.set(rr403Priaelukandmed);
		}
	}

	/**
	 * Appends and returns a new empty "RR403Priaelukandmed" element
	 */
	@Override
	public RR403PriaelukandmedDocument.RR403Priaelukandmed addNewRR403Priaelukandmed() {
		synchronized (monitor()) {
			check_orphaned();
			RR403PriaelukandmedDocument.RR403Priaelukandmed target = null;
			// Always appends; on a document that already has a root, this leaves two roots, and
			// get and set only see the first.
			target = (RR403PriaelukandmedDocument.RR403Priaelukandmed) get_store()
					.add_element_user(RR403PRIAELUKANDMED$0);
			return target;
		}
	}

	/**
	 * An XML RR403Priaelukandmed(@http://rr.x-road.eu/producer).
	 * 
	 * This is a complex type.
	 */
	public static class RR403PriaelukandmedImpl extends XmlComplexContentImpl
			implements RR403PriaelukandmedDocument.RR403Priaelukandmed {
		private static final long serialVersionUID = 1L;

		public RR403PriaelukandmedImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Empty namespace: the request child must be unqualified, unlike the root element.
		 */
		private static final QName REQUEST$0 = new QName("", "request");

		/**
		 * Gets the "request" element
		 */
		@Override
		public RR403PriaelukandmedRequestType getRequest() {
			synchronized (monitor()) {
				check_orphaned();
				RR403PriaelukandmedRequestType target = null;
				// Returns null until a request child has been added or set.
				target = (RR403PriaelukandmedRequestType) get_store().find_element_user(
						REQUEST$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "request" element
		 */
		@Override
		public void setRequest(RR403PriaelukandmedRequestType request) {
			synchronized (monitor()) {
				check_orphaned();
				RR403PriaelukandmedRequestType target = null;
				// Reuses the first request child if present; otherwise it appends one and copies
				// the argument's content into it.
				target = (RR403PriaelukandmedRequestType) get_store().find_element_user(
						REQUEST$0, 0);
				if (target == null) {
					target = (RR403PriaelukandmedRequestType) get_store().add_element_user(
							REQUEST$0);
				}
				target.set(request);
			}
		}

		/**
		 * Appends and returns a new empty "request" element
		 */
		@Override
		public RR403PriaelukandmedRequestType addNewRequest() {
			synchronized (monitor()) {
				check_orphaned();
				RR403PriaelukandmedRequestType target = null;
				// Appends a fresh request child; the caller fills it in through the returned
				// object, which stays attached to this store.
				target = (RR403PriaelukandmedRequestType) get_store().add_element_user(
						REQUEST$0);
				return target;
			}
		}
	}
}
