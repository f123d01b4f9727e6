package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.impl;

import com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.Kindlustused2RequestType;
import com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.Kindlustused2ResponseDocument;
import com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.Kindlustused2ResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex document.
 */
public class Kindlustused2ResponseDocumentImpl extends XmlComplexContentImpl implements Kindlustused2ResponseDocument {
	private static final long serialVersionUID = 1L;

	public Kindlustused2ResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Root name including namespace; a reply whose root element carries no namespace would not be
	 * found by the getter.
	 */
	private static final QName KINDLUSTUSED2RESPONSE_QNAME = new QName("http://kirst.x-road.eu", "kindlustused2Response");

	/**
	 * Gets the "kindlustused2Response" element.
	 */
	@Override
	public Kindlustused2ResponseDocument.Kindlustused2Response getKindlustused2Response() {
		// The lock comes from the store, so objects in the same store coordinate access through
		// one monitor.
		synchronized (monitor()) {
			// Throws if this object is no longer attached to a document.
			check_orphaned();
			Kindlustused2ResponseDocument.Kindlustused2Response target = null;
			target = (Kindlustused2ResponseDocument.Kindlustused2Response) get_store().find_element_user(KINDLUSTUSED2RESPONSE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "kindlustused2Response" element.
	 */
	@Override
	public void setKindlustused2Response(Kindlustused2ResponseDocument.Kindlustused2Response kindlustused2Response) {
		synchronized (monitor()) {
			check_orphaned();
			Kindlustused2ResponseDocument.Kindlustused2Response target = null;
			// Reusing the existing root means repeated sets replace content rather than stacking
			// roots.
			target = (Kindlustused2ResponseDocument.Kindlustused2Response) get_store().find_element_user(KINDLUSTUSED2RESPONSE_QNAME, 0);
			if (target == null) {
				target = (Kindlustused2ResponseDocument.Kindlustused2Response) get_store().add_element_user(KINDLUSTUSED2RESPONSE_QNAME);
			}
			// Content is copied, so later edits to the argument are not reflected in this
			// document.
			target.set(kindlustused2Response);
		}
	}

	/**
	 * Appends and returns a new empty "kindlustused2Response" element.
	 */
	@Override
	public Kindlustused2ResponseDocument.Kindlustused2Response addNewKindlustused2Response() {
		synchronized (monitor()) {
			check_orphaned();
			Kindlustused2ResponseDocument.Kindlustused2Response target = null;
			target = (Kindlustused2ResponseDocument.Kindlustused2Response) get_store().add_element_user(KINDLUSTUSED2RESPONSE_QNAME);
			return target;
		}
	}
	/**
	 * An XML kindlustused2Response(@http://kirst.x-road.eu).
	 *
	 * This is a complex type.
	 */
	public static class Kindlustused2ResponseImpl extends XmlComplexContentImpl implements Kindlustused2ResponseDocument.Kindlustused2Response {
		private static final long serialVersionUID = 1L;

		public Kindlustused2ResponseImpl(SchemaType sType) {
			super(sType);
		}

		private static final QName REQUEST_QNAME = new QName("", "request");
		/**
		 * Request and response share the empty namespace and are told apart only by local name.
		 */
		private static final QName RESPONSE_QNAME = new QName("", "response");

		/**
		 * Gets the "request" element.
		 */
		@Override
		public Kindlustused2RequestType getRequest() {
			synchronized (monitor()) {
				check_orphaned();
				Kindlustused2RequestType target = null;
				// Reads the first request child only; null if the reply carried none.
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
				// Find before add, so setRequest and a later getRequest act on the same element.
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
				target = (Kindlustused2RequestType) get_store().add_element_user(REQUEST_QNAME);
				return target;
			}
		}

		/**
		 * Gets the "response" element.
		 */
		@Override
		public Kindlustused2ResponseType getResponse() {
			synchronized (monitor()) {
				check_orphaned();
				Kindlustused2ResponseType target = null;
				// The cast assumes the store bound the response element to
				// Kindlustused2ResponseType; otherwise ClassCastException is thrown.
				target = (Kindlustused2ResponseType) get_store().find_element_user(RESPONSE_QNAME, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "response" element.
		 */
		@Override
		public void setResponse(Kindlustused2ResponseType response) {
			synchronized (monitor()) {
				check_orphaned();
				Kindlustused2ResponseType target = null;
				target = (Kindlustused2ResponseType) get_store().find_element_user(RESPONSE_QNAME, 0);
				if (target == null) {
					target = (Kindlustused2ResponseType) get_store().add_element_user(RESPONSE_QNAME);
				}
				// Copies the given response into place; the argument stays separate from this
				// tree.
				target.set(response);
			}
		}

		/**
		 * Appends and returns a new empty "response" element.
		 */
		@Override
		public Kindlustused2ResponseType addNewResponse() {
			synchronized (monitor()) {
				check_orphaned();
				Kindlustused2ResponseType target = null;
				// Appends even if a response exists, and getResponse and setResponse still target
				// the first one.
				target = (Kindlustused2ResponseType) get_store().add_element_user(RESPONSE_QNAME);
				return target;
			}
		}
	}

}
