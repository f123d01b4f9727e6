package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.impl;

import com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.Kindlustused2Document;
import com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.Kindlustused2RequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex document.
 */
public class Kindlustused2DocumentImpl extends XmlComplexContentImpl implements Kindlustused2Document {
	private static final long serialVersionUID = 1L;

	public Kindlustused2DocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified with the kirst namespace, while the request child below uses none.
	 */
	private static final QName KINDLUSTUSED2_QNAME = new QName("http://kirst.x-road.eu", "kindlustused2");

	/**
	 * Gets the "kindlustused2" element.
	 */
	@Override
	public Kindlustused2Document.Kindlustused2 getKindlustused2() {
		synchronized (monitor()) {
			check_orphaned();
			Kindlustused2Document.Kindlustused2 target = null;
			// Null here means the document has no root yet, for example before addNewKindlustused2
			// is called.
			target = (Kindlustused2Document.Kindlustused2) get_store().find_element_user(KINDLUSTUSED2_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "kindlustused2" element.
	 */
	@Override
	public void setKindlustused2(Kindlustused2Document.Kindlustused2 kindlustused2) {
		synchronized (monitor()) {
			check_orphaned();
			Kindlustused2Document.Kindlustused2 target = null;
			// Finding first means this setter never adds a second root; only addNewKindlustused2
			// appends one.
			target = (Kindlustused2Document.Kindlustused2) get_store().find_element_user(KINDLUSTUSED2_QNAME, 0);
			if (target == null) {
				target = (Kindlustused2Document.Kindlustused2) get_store().add_element_user(KINDLUSTUSED2_QNAME);
			}
			// Copies content from the argument into the stored element rather than attaching the
			// argument.
			target.set(kindlustused2);
		}
	}

	/**
	 * Appends and returns a new empty "kindlustused2" element.
	 */
	@Override
	public Kindlustused2Document.Kindlustused2 addNewKindlustused2() {
		synchronized (monitor()) {
			check_orphaned();
			Kindlustused2Document.Kindlustused2 target = null;
			target = (Kindlustused2Document.Kindlustused2) get_store().add_element_user(KINDLUSTUSED2_QNAME);
			return target;
		}
	}
	/**
	 * An XML kindlustused2(@http://kirst.x-road.eu).
	 *
	 * This is a complex type.
	 */
	public static class Kindlustused2Impl extends XmlComplexContentImpl implements Kindlustused2Document.Kindlustused2 {
		private static final long serialVersionUID = 1L;

		public Kindlustused2Impl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Empty namespace: the request child is unqualified.
		 */
		private static final QName REQUEST_QNAME = new QName("", "request");

		/**
		 * Gets the "request" element.
		 */
		@Override
		public Kindlustused2RequestType getRequest() {
			synchronized (monitor()) {
				check_orphaned();
				Kindlustused2RequestType target = null;
				target = (Kindlustused2RequestType) get_store().find_element_user(REQUEST_QNAME, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "request" element.
		 */
		@Override
		public void setRequest(Kindlustused2RequestType request) {
			synchronized (monitor()) {
				check_orphaned();
				Kindlustused2RequestType target = null;
				// Reuses the first request child if present, so repeated calls replace its
				// content.
				target = (Kindlustused2RequestType) get_store().find_element_user(REQUEST_QNAME, 0);
				if (target == null) {
					target = (Kindlustused2RequestType) get_store().add_element_user(REQUEST_QNAME);
				}
				target.set(request);
			}
		}

		/**
		 * Appends and returns a new empty "request" element.
		 */
		@Override
		public Kindlustused2RequestType addNewRequest() {
			synchronized (monitor()) {
				check_orphaned();
				Kindlustused2RequestType target = null;
				// Appends a fresh request even when one exists, and getRequest keeps returning the
				// earlier one.
				target = (Kindlustused2RequestType) get_store().add_element_user(REQUEST_QNAME);
				return target;
			}
		}
	}

}
