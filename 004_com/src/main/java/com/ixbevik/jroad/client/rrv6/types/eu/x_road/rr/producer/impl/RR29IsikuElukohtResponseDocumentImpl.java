/*
 * Gives typed read and write access, through XMLBeans, to an XML document whose root is the
 * RR29IsikuElukohtResponse element; the nested class does the same for that element's request and
 * response children. Every accessor first locks the store's shared monitor(), then calls
 * check_orphaned() so that an object cut off from its tree fails before it touches any data, and
 * only then works on the store by element name. Getters and setters act only on the first matching
 * child (index 0). The addNew methods append another child each time, so calling addNew twice
 * leaves a second element that get and set never reach.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.impl;

import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR29IsikuElukohtRequestType;
import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR29IsikuElukohtResponseDocument;
import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR29IsikuElukohtResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class RR29IsikuElukohtResponseDocumentImpl extends XmlComplexContentImpl
		implements RR29IsikuElukohtResponseDocument {
	private static final long serialVersionUID = 1L;

	public RR29IsikuElukohtResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Root element name, qualified by the producer namespace; a lookup matches both the namespace
	 * and the local part, so a root with the same local name in another namespace is not found.
	 */
	private static final QName RR29ISIKUELUKOHTRESPONSE$0 = new QName(
			"http://rr.x-road.eu/producer", "RR29IsikuElukohtResponse");

	/**
	 * Gets the "RR29IsikuElukohtResponse" element
	 */
	@Override
	public RR29IsikuElukohtResponseDocument.RR29IsikuElukohtResponse getRR29IsikuElukohtResponse() {
		synchronized (monitor()) {
			check_orphaned();
			RR29IsikuElukohtResponseDocument.RR29IsikuElukohtResponse target = null;
			// find_element_user returns the first child with this name, or null when none exists
			// yet, and the getter passes that null on to the caller.
			target = (RR29IsikuElukohtResponseDocument.RR29IsikuElukohtResponse) get_store()
					.find_element_user(RR29ISIKUELUKOHTRESPONSE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "RR29IsikuElukohtResponse" element
	 */
	@Override
	public void setRR29IsikuElukohtResponse(
			RR29IsikuElukohtResponseDocument.RR29IsikuElukohtResponse rr29IsikuElukohtResponse) {
		synchronized (monitor()) {
			check_orphaned();
			RR29IsikuElukohtResponseDocument.RR29IsikuElukohtResponse target = null;
			// Reuses an existing root before appending one, so repeated set calls overwrite the
			// same element instead of adding new roots.
			target = (RR29IsikuElukohtResponseDocument.RR29IsikuElukohtResponse) get_store()
					.find_element_user(RR29ISIKUELUKOHTRESPONSE$0, 0);
			if (target == null) {
				target = (RR29IsikuElukohtResponseDocument.RR29IsikuElukohtResponse) get_store()
						.add_element_user(RR29ISIKUELUKOHTRESPONSE$0);
			}
			// set copies the content of the argument into the element held by this store, so later
			// changes to the caller's object are not seen here.
			target.set(rr29IsikuElukohtResponse);
		}
	}

	/**
	 * Appends and returns a new empty "RR29IsikuElukohtResponse" element
	 */
	@Override
	public RR29IsikuElukohtResponseDocument.RR29IsikuElukohtResponse addNewRR29IsikuElukohtResponse() {
		synchronized (monitor()) {
			check_orphaned();
			RR29IsikuElukohtResponseDocument.RR29IsikuElukohtResponse target = null;
			// Appends without checking for an existing root; the returned element already lives in
			// the store, so filling it in builds the document in place.
			target = (RR29IsikuElukohtResponseDocument.RR29IsikuElukohtResponse) get_store()
					.add_element_user(RR29ISIKUELUKOHTRESPONSE$0);
			return target;
		}
	}

	/**
	 * An XML RR29IsikuElukohtResponse(@http://rr.x-road.eu/producer).
	 * 
	 * This is a complex type.
	 */
	public static class RR29IsikuElukohtResponseImpl extends
			XmlComplexContentImpl implements
			RR29IsikuElukohtResponseDocument.RR29IsikuElukohtResponse {
		private static final long serialVersionUID = 1L;

		public RR29IsikuElukohtResponseImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Both child names use the empty namespace, so they match only unqualified request and
		 * response elements.
		 */
		private static final QName REQUEST$0 = new QName("", "request");
		private static final QName RESPONSE$2 = new QName("", "response");

		/**
		 * Gets the "request" element
		 */
		@Override
		public RR29IsikuElukohtRequestType getRequest() {
			synchronized (monitor()) {
				check_orphaned();
				RR29IsikuElukohtRequestType target = null;
				// Returns the first request child or null; a response element beside it does not
				// affect this lookup.
				target = (RR29IsikuElukohtRequestType) get_store().find_element_user(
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
		public void setRequest(RR29IsikuElukohtRequestType request) {
			synchronized (monitor()) {
				check_orphaned();
				RR29IsikuElukohtRequestType target = null;
				// Find-then-append keeps a single request child across repeated calls, and set
				// then copies the argument's content into it.
				target = (RR29IsikuElukohtRequestType) get_store().find_element_user(
						REQUEST$0, 0);
				if (target == null) {
					target = (RR29IsikuElukohtRequestType) get_store().add_element_user(
							REQUEST$0);
				}
				target.set(request);
			}
		}

		/**
		 * Appends and returns a new empty "request" element
		 */
		@Override
		public RR29IsikuElukohtRequestType addNewRequest() {
			synchronized (monitor()) {
				check_orphaned();
				RR29IsikuElukohtRequestType target = null;
				// Each call adds another request child, while the getter and setter keep using the
				// first one only.
				target = (RR29IsikuElukohtRequestType) get_store().add_element_user(
						REQUEST$0);
				return target;
			}
		}

		/**
		 * Gets the "response" element
		 */
		@Override
		public RR29IsikuElukohtResponseType getResponse() {
			synchronized (monitor()) {
				check_orphaned();
				RR29IsikuElukohtResponseType target = null;
				target = (RR29IsikuElukohtResponseType) get_store().find_element_user(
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
		public void setResponse(RR29IsikuElukohtResponseType response) {
			synchronized (monitor()) {
				check_orphaned();
				RR29IsikuElukohtResponseType target = null;
				target = (RR29IsikuElukohtResponseType) get_store().find_element_user(
						RESPONSE$2, 0);
				if (target == null) {
					target = (RR29IsikuElukohtResponseType) get_store().add_element_user(
							RESPONSE$2);
				}
				target.set(response);
			}
		}

		/**
		 * Appends and returns a new empty "response" element
		 */
		@Override
		public RR29IsikuElukohtResponseType addNewResponse() {
			synchronized (monitor()) {
				check_orphaned();
				RR29IsikuElukohtResponseType target = null;
				// Appends a new response child even if one exists; the getter still returns the
				// first.
				target = (RR29IsikuElukohtResponseType) get_store().add_element_user(
						RESPONSE$2);
				return target;
			}
		}
	}
}
