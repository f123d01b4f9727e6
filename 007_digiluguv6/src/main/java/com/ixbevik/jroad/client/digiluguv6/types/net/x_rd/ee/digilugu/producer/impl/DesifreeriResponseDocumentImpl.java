/*
 * Binds a one-element XML document whose root is desifreeriResponse in the producer namespace,
 * together with the nested type of that root, which holds a request child and a response child.
 * Every accessor takes the store monitor and calls check_orphaned before it finds, appends or
 * overwrites a child by its QName. Getters read the first matching child and return null when it
 * is missing. Setters reuse that child or append one, then copy the argument into it. The addNew
 * methods always append, so calling one after the child already exists leaves two children, and
 * the getters see only the first.
 */
package com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.impl;

import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.DesifreeriParing;
import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.DesifreeriResponseDocument;
import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.DesifreeriVastus;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one desifreeriResponse(@http://digilugu.ee.x-rd.net/producer/) element.
 *
 * This is a complex type.
 */
public class DesifreeriResponseDocumentImpl extends XmlComplexContentImpl implements DesifreeriResponseDocument {
	private static final long serialVersionUID = 1L;

	public DesifreeriResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name of the root element; unlike the nested children it carries the producer
	 * namespace, so a lookup with an empty namespace would not match it.
	 */
	private static final javax.xml.namespace.QName DESIFREERIRESPONSE$0 = new javax.xml.namespace.QName(
			"http://digilugu.ee.x-rd.net/producer/", "desifreeriResponse");

	/**
	 * Gets the "desifreeriResponse" element
	 */
	public DesifreeriResponseDocument.DesifreeriResponse getDesifreeriResponse() {
		// Holding the store monitor keeps the lookup from interleaving with another thread's
		// change to the same tree.
		synchronized (monitor()) {
			check_orphaned();
			DesifreeriResponseDocument.DesifreeriResponse target = null;
			// Index 0 selects the first desifreeriResponse child; when there is none the lookup
			// yields null, which is handed straight back.
			target = (DesifreeriResponseDocument.DesifreeriResponse) get_store().find_element_user(
					DESIFREERIRESPONSE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "desifreeriResponse" element
	 */
	public void setDesifreeriResponse(DesifreeriResponseDocument.DesifreeriResponse desifreeriResponse) {
		synchronized (monitor()) {
			check_orphaned();
			DesifreeriResponseDocument.DesifreeriResponse target = null;
			target = (DesifreeriResponseDocument.DesifreeriResponse) get_store().find_element_user(
					DESIFREERIRESPONSE$0, 0);
			// Reusing an existing root means repeated sets replace its content instead of
			// appending a second root.
			if (target == null) {
				target = (DesifreeriResponseDocument.DesifreeriResponse) get_store().add_element_user(
						DESIFREERIRESPONSE$0);
			}
			// XmlObject.set copies the argument's content into the element owned by this store;
			// the argument object itself is not attached.
			target.set(desifreeriResponse);
		}
	}

	/**
	 * Appends and returns a new empty "desifreeriResponse" element
	 */
	public DesifreeriResponseDocument.DesifreeriResponse addNewDesifreeriResponse() {
		synchronized (monitor()) {
			check_orphaned();
			DesifreeriResponseDocument.DesifreeriResponse target = null;
			// Appends without checking for an existing root, so on a document that already has one
			// this produces a second.
			target = (DesifreeriResponseDocument.DesifreeriResponse) get_store().add_element_user(
					DESIFREERIRESPONSE$0);
			return target;
		}
	}

	/**
	 * An XML desifreeriResponse(@http://digilugu.ee.x-rd.net/producer/).
	 *
	 * This is a complex type.
	 */
	public static class DesifreeriResponseImpl extends XmlComplexContentImpl implements
			DesifreeriResponseDocument.DesifreeriResponse {
		private static final long serialVersionUID = 1L;

		/**
		 * Passes the schema type to the base class, which binds this instance to it.
		 */
		public DesifreeriResponseImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Both children use the empty namespace, so they are matched as unqualified elements
		 * inside the namespaced root.
		 */
		private static final javax.xml.namespace.QName REQUEST$0 = new javax.xml.namespace.QName("", "request");
		private static final javax.xml.namespace.QName RESPONSE$2 = new javax.xml.namespace.QName("", "response");

		/**
		 * Gets the "request" element
		 */
		public DesifreeriParing getRequest() {
			synchronized (monitor()) {
				check_orphaned();
				DesifreeriParing target = null;
				// Returns the first request child, or null when the response holds none.
				target = (DesifreeriParing) get_store().find_element_user(REQUEST$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "request" element
		 */
		public void setRequest(DesifreeriParing request) {
			synchronized (monitor()) {
				check_orphaned();
				DesifreeriParing target = null;
				target = (DesifreeriParing) get_store().find_element_user(REQUEST$0, 0);
				// A missing request is appended first so that set always has an element to copy
				// into.
				if (target == null) {
					target = (DesifreeriParing) get_store().add_element_user(REQUEST$0);
				}
				target.set(request);
			}
		}

		/**
		 * Appends and returns a new empty "request" element
		 */
		public DesifreeriParing addNewRequest() {
			synchronized (monitor()) {
				check_orphaned();
				DesifreeriParing target = null;
				// Appends unconditionally, so a second call leaves two request children, and
				// getRequest reads only the first.
				target = (DesifreeriParing) get_store().add_element_user(REQUEST$0);
				return target;
			}
		}

		/**
		 * Gets the "response" element
		 */
		public DesifreeriVastus getResponse() {
			synchronized (monitor()) {
				check_orphaned();
				DesifreeriVastus target = null;
				// Same first-child lookup as getRequest, keyed on the response name; an absent
				// child gives null.
				target = (DesifreeriVastus) get_store().find_element_user(RESPONSE$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "response" element
		 */
		public void setResponse(DesifreeriVastus response) {
			synchronized (monitor()) {
				check_orphaned();
				DesifreeriVastus target = null;
				target = (DesifreeriVastus) get_store().find_element_user(RESPONSE$2, 0);
				// Creates the response child on first use; later calls overwrite the same element.
				if (target == null) {
					target = (DesifreeriVastus) get_store().add_element_user(RESPONSE$2);
				}
				target.set(response);
			}
		}

		/**
		 * Appends and returns a new empty "response" element
		 */
		public DesifreeriVastus addNewResponse() {
			synchronized (monitor()) {
				check_orphaned();
				DesifreeriVastus target = null;
				// Like addNewRequest, this appends even when a response already exists.
				target = (DesifreeriVastus) get_store().add_element_user(RESPONSE$2);
				return target;
			}
		}
	}
}
