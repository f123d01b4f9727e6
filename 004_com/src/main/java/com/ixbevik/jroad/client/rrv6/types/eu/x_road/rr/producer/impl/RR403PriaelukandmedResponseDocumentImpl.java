/*
 * Gives typed access, through XMLBeans, to an XML document whose root is
 * RR403PriaelukandmedResponse, and, through the nested class, to that root's request and response
 * children. The request child uses the same RR403PriaelukandmedRequestType as the outgoing request
 * document, so a request object read from one can be copied into the other with set. Every
 * accessor locks monitor() and calls check_orphaned() before it touches the store. Getters and
 * setters work only on the first element of each name, while the addNew methods always append
 * another one.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.impl;

import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR403PriaelukandmedRequestType;
import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR403PriaelukandmedResponseDocument;
import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR403PriaelukandmedResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class RR403PriaelukandmedResponseDocumentImpl extends XmlComplexContentImpl
		implements RR403PriaelukandmedResponseDocument {
	private static final long serialVersionUID = 1L;

	public RR403PriaelukandmedResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Root name qualified by the producer namespace; both the namespace and the local part must
	 * match for a lookup to find the root.
	 */
	private static final QName RR403PRIAELUKANDMEDRESPONSE$0 = new QName(
			"http://rr.x-road.eu/producer", "RR403PriaelukandmedResponse");

	/**
	 * Gets the "RR403PriaelukandmedResponse" element
	 */
	@Override
	public RR403PriaelukandmedResponseDocument.RR403PriaelukandmedResponse getRR403PriaelukandmedResponse() {
		synchronized (monitor()) {
			check_orphaned();
			RR403PriaelukandmedResponseDocument.RR403PriaelukandmedResponse target = null;
			// Yields the first root of this name, or null when the document is still empty.
			target = (RR403PriaelukandmedResponseDocument.RR403PriaelukandmedResponse) get_store()
					.find_element_user(RR403PRIAELUKANDMEDRESPONSE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "RR403PriaelukandmedResponse" element
	 */
	@Override
	public void setRR403PriaelukandmedResponse(
			RR403PriaelukandmedResponseDocument.RR403PriaelukandmedResponse rr403PriaelukandmedResponse) {
		synchronized (monitor()) {
			check_orphaned();
			RR403PriaelukandmedResponseDocument.RR403PriaelukandmedResponse target = null;
			// Reuses an existing root and appends one only when none exists, so repeated calls
			// replace the content instead of adding roots.
			target = (RR403PriaelukandmedResponseDocument.RR403PriaelukandmedResponse) get_store()
					.find_element_user(RR403PRIAELUKANDMEDRESPONSE$0, 0);
			if (target == null) {
				target = (RR403PriaelukandmedResponseDocument.RR403PriaelukandmedResponse) get_store()
						.add_element_user(RR403PRIAELUKANDMEDRESPONSE$0);
			}
			target.set(rr403PriaelukandmedResponse);
		}
	}

	/**
	 * Appends and returns a new empty "RR403PriaelukandmedResponse" element
	 */
	@Override
	public RR403PriaelukandmedResponseDocument.RR403PriaelukandmedResponse addNewRR403PriaelukandmedResponse() {
		synchronized (monitor()) {
			check_orphaned();
			RR403PriaelukandmedResponseDocument.RR403PriaelukandmedResponse target = null;
			// Appends unconditionally; calling it on a document that already has a root gives two
			// roots, of which only the first is visible to get and set.
			target = (RR403PriaelukandmedResponseDocument.RR403PriaelukandmedResponse) get_store()
					.add_element_user(RR403PRIAELUKANDMEDRESPONSE$0);
			return target;
		}
	}

	/**
	 * An XML RR403PriaelukandmedResponse(@http://rr.x-road.eu/producer).
	 * 
	 * This is a complex type.
	 */
	public static class RR403PriaelukandmedResponseImpl extends XmlComplexContentImpl implements
			RR403PriaelukandmedResponseDocument.RR403PriaelukandmedResponse {
		private static final long serialVersionUID = 1L;

		public RR403PriaelukandmedResponseImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Both child names are unqualified (empty namespace), unlike the root.
		 */
		private static final QName REQUEST$0 = new QName("", "request");
		private static final QName RESPONSE$2 = new QName("", "response");

		/**
		 * Gets the "request" element
		 */
		@Override
		public RR403PriaelukandmedRequestType getRequest() {
			synchronized (monitor()) {
				check_orphaned();
				RR403PriaelukandmedRequestType target = null;
				// Returns the first request child, or null when the response carries none.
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
				// Finds or appends the request child, then copies the argument's content into it;
				// the argument itself is not attached to this tree.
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
				// Appends a request child even if one exists; the returned object is live, so it
				// can be filled in after the call.
				target = (RR403PriaelukandmedRequestType) get_store().add_element_user(
						REQUEST$0);
				return target;
			}
		}

		/**
		 * Gets the "response" element
		 */
		@Override
		public RR403PriaelukandmedResponseType getResponse() {
			synchronized (monitor()) {
				check_orphaned();
				RR403PriaelukandmedResponseType target = null;
				// Returns the first response child, or null when none is present.
				target = (RR403PriaelukandmedResponseType) get_store().find_element_user(
						RESPONSE$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "response" element
		 */
		@Override
		public void setResponse(RR403PriaelukandmedResponseType response) {
			synchronized (monitor()) {
				check_orphaned();
				RR403PriaelukandmedResponseType target = null;
				// Same find-or-append rule as setRequest, applied to the response child.
				target = (RR403PriaelukandmedResponseType) get_store().find_element_user(
						RESPONSE$2, 0);
				if (target == null) {
					target = (RR403PriaelukandmedResponseType) get_store().add_element_user(
							RESPONSE$2);
				}
				target.set(response);
			}
		}

		/**
		 * Appends and returns a new empty "response" element
		 */
		@Override
		public RR403PriaelukandmedResponseType addNewResponse() {
			synchronized (monitor()) {
				check_orphaned();
				RR403PriaelukandmedResponseType target = null;
				// Appends a new, empty response child and returns it for filling in; earlier
				// response children stay in place.
				target = (RR403PriaelukandmedResponseType) get_store().add_element_user(
						RESPONSE$2);
				return target;
			}
		}
	}
}
