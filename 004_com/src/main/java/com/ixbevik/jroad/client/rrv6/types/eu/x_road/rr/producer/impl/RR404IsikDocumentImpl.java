/*
 * Gives typed access, through XMLBeans, to an XML document whose root element is RR404_isik, and
 * to that root's single request child through the nested class. Each accessor locks monitor() and
 * calls check_orphaned() before it works on the store by element name. The get and set methods
 * address the first element of a name only, and the addNew methods append a new one on every call.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.impl;

import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR404IsikDocument;
import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR404IsikRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class RR404IsikDocumentImpl extends XmlComplexContentImpl
		implements RR404IsikDocument {
	private static final long serialVersionUID = 1L;

	public RR404IsikDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The XML local name keeps the underscore (RR404_isik) while the Java names drop it; lookups
	 * depend on the exact local name given here.
	 */
	private static final QName RR404ISIK$0 = new QName(
			"http://rr.x-road.eu/producer", "RR404_isik");

	/**
	 * Gets the "RR404_isik" element
	 */
	@Override
	public RR404IsikDocument.RR404Isik getRR404Isik() {
		synchronized (monitor()) {
			check_orphaned();
			RR404IsikDocument.RR404Isik target = null;
			// Returns the first root, or null when the document does not have one yet.
			target = (RR404IsikDocument.RR404Isik) get_store()
					.find_element_user(RR404ISIK$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "RR404_isik" element
	 */
	@Override
	public void setRR404Isik(
			RR404IsikDocument.RR404Isik rr404Isik) {
		synchronized (monitor()) {
			check_orphaned();
			RR404IsikDocument.RR404Isik target = null;
			// Appends a root only if none exists, then copies the argument's content into it.
			target = (RR404IsikDocument.RR404Isik) get_store()
					.find_element_user(RR404ISIK$0, 0);
			if (target == null) {
				target = (RR404IsikDocument.RR404Isik) get_store()
						.add_element_user(RR404ISIK$0);
			}
			target.set(rr404Isik);
		}
	}

	/**
	 * Appends and returns a new empty "RR404_isik" element
	 */
	@Override
	public RR404IsikDocument.RR404Isik addNewRR404Isik() {
		synchronized (monitor()) {
			check_orphaned();
			RR404IsikDocument.RR404Isik target = null;
			// Always appends; calling it twice yields two roots, and the getter still returns the
			// first.
			target = (RR404IsikDocument.RR404Isik) get_store()
					.add_element_user(RR404ISIK$0);
			return target;
		}
	}

	/**
	 * An XML RR404_isik(@http://rr.x-road.eu/producer).
	 * 
	 * This is a complex type.
	 */
	public static class RR404IsikImpl extends XmlComplexContentImpl
			implements RR404IsikDocument.RR404Isik {
		private static final long serialVersionUID = 1L;

		public RR404IsikImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Unqualified request child name, matched in the empty namespace only.
		 */
		private static final QName REQUEST$0 = new QName("", "request");

		/**
		 * Gets the "request" element
		 */
		@Override
		public RR404IsikRequestType getRequest() {
			synchronized (monitor()) {
				check_orphaned();
				RR404IsikRequestType target = null;
				// Returns null until a request child has been added or set.
				target = (RR404IsikRequestType) get_store().find_element_user(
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
		public void setRequest(RR404IsikRequestType request) {
			synchronized (monitor()) {
				check_orphaned();
				RR404IsikRequestType target = null;
				// Reuses the first request child when present; otherwise it creates one, so set
				// never fails because the child is missing.
				target = (RR404IsikRequestType) get_store().find_element_user(
						REQUEST$0, 0);
				if (target == null) {
					target = (RR404IsikRequestType) get_store()
							.add_element_user(REQUEST$0);
				}
				target.set(request);
			}
		}

		/**
		 * Appends and returns a new empty "request" element
		 */
		@Override
		public RR404IsikRequestType addNewRequest() {
			synchronized (monitor()) {
				check_orphaned();
				RR404IsikRequestType target = null;
				// Appends a new request child and returns it, live in the store, for the caller to
				// fill in.
				target = (RR404IsikRequestType) get_store()
						.add_element_user(REQUEST$0);
				return target;
			}
		}
	}
}
