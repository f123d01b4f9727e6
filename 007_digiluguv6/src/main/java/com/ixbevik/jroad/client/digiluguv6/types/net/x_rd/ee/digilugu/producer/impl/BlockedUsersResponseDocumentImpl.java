/*
 * Wraps the producer's blockedUsersResponse document for XMLBeans. The outer class holds the
 * single namespaced root element, and the nested BlockedUsersResponseImpl holds its request and
 * response children, which have no namespace. Each accessor takes the instance monitor and checks
 * that the object is still attached. It then reads or edits the underlying store by element name
 * at index 0. Getters return null for an absent element, setters create the element first, and
 * addNew methods always append a new one.
 */
package com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.impl;

import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.BlockedUsersParing;
import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.BlockedUsersResponseDocument;
import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.BlockedUsersVastus;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML blockedUsersResponse(@http://digilugu.ee.x-rd.net/producer/).
 *
 * This is a complex type.
 */
public class BlockedUsersResponseDocumentImpl extends XmlComplexContentImpl implements BlockedUsersResponseDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * Takes the schema type chosen by the XMLBeans type system and hands it unchanged to the base
	 * class.
	 */
	public BlockedUsersResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The root element name is qualified by the producer namespace, unlike the child names in the
	 * nested class, which use the empty namespace.
	 */
	private static final QName BLOCKEDUSERSRESPONSE$0 = new QName(
			"http://digilugu.ee.x-rd.net/producer/", "blockedUsersResponse");

	/**
	 * Gets the "blockedUsersResponse" element
	 */
	@Override
	public BlockedUsersResponse getBlockedUsersResponse() {
		// Locking the shared monitor stops other accessors on the same XML tree from running at
		// the same time, and check_orphaned rejects calls on an object detached from its document.
		synchronized (monitor()) {
			check_orphaned();
			BlockedUsersResponse target = null;
			// Index 0 selects the first element with this name; when none exists the store yields
			// null, which the method returns to mean absent.
			target = (BlockedUsersResponse) get_store().find_element_user(
					BLOCKEDUSERSRESPONSE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "blockedUsersResponse" element
	 */
	@Override
	public void setBlockedUsersResponse(BlockedUsersResponse blockedUsersResponse) {
		synchronized (monitor()) {
			check_orphaned();
			BlockedUsersResponse target = null;
			target = (BlockedUsersResponse) get_store().find_element_user(
					BLOCKEDUSERSRESPONSE$0, 0);
			// The element is created only when missing, so repeated calls overwrite one element
			// instead of adding siblings.
			if (target == null) {
				target = (BlockedUsersResponse) get_store().add_element_user(
						BLOCKEDUSERSRESPONSE$0);
			}
			// set replaces the stored element's content with the argument's content.
			target.set(blockedUsersResponse);
		}
	}

	/**
	 * Appends and returns a new empty "blockedUsersResponse" element
	 */
	@Override
	public BlockedUsersResponse addNewBlockedUsersResponse() {
		synchronized (monitor()) {
			check_orphaned();
			BlockedUsersResponse target = null;
			// Unlike the setter, this always appends, so after an earlier set or addNew there are
			// two elements and the getter still returns only the first.
			target = (BlockedUsersResponse) get_store().add_element_user(
					BLOCKEDUSERSRESPONSE$0);
			return target;
		}
	}

	/**
	 * An XML blockedUsersResponse(@http://digilugu.ee.x-rd.net/producer/).
	 *
	 * This is a complex type.
	 */
	public static class BlockedUsersResponseImpl extends XmlComplexContentImpl implements
			BlockedUsersResponse {
		private static final long serialVersionUID = 1L;

		public BlockedUsersResponseImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * With an empty namespace URI, request and response appear as unqualified local elements
		 * inside blockedUsersResponse.
		 */
		private static final QName REQUEST$0 = new QName("", "request");
		private static final QName RESPONSE$2 = new QName("", "response");

		/**
		 * Gets the "request" element
		 */
		@Override
		public BlockedUsersParing getRequest() {
			synchronized (monitor()) {
				check_orphaned();
				BlockedUsersParing target = null;
				target = (BlockedUsersParing) get_store().find_element_user(REQUEST$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Tests for nil "request" element
		 */
		@Override
		public boolean isNilRequest() {
			synchronized (monitor()) {
				check_orphaned();
				BlockedUsersParing target = null;
				target = (BlockedUsersParing) get_store().find_element_user(REQUEST$0, 0);
				// A missing element counts as not nil, so false covers both an absent element and
				// one with content; getRequest tells those two apart.
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * Sets the "request" element
		 */
		@Override
		public void setRequest(BlockedUsersParing request) {
			synchronized (monitor()) {
				check_orphaned();
				BlockedUsersParing target = null;
				target = (BlockedUsersParing) get_store().find_element_user(REQUEST$0, 0);
				if (target == null) {
					target = (BlockedUsersParing) get_store().add_element_user(REQUEST$0);
				}
				target.set(request);
			}
		}

		/**
		 * Appends and returns a new empty "request" element
		 */
		@Override
		public BlockedUsersParing addNewRequest() {
			synchronized (monitor()) {
				check_orphaned();
				BlockedUsersParing target = null;
				target = (BlockedUsersParing) get_store().add_element_user(REQUEST$0);
				return target;
			}
		}

		/**
		 * Nils the "request" element
		 */
		@Override
		public void setNilRequest() {
			synchronized (monitor()) {
				check_orphaned();
				BlockedUsersParing target = null;
				target = (BlockedUsersParing) get_store().find_element_user(REQUEST$0, 0);
				if (target == null) {
					// Nilling an absent request first creates it, so isNilRequest returns true
					// afterwards instead of false.
					target = (BlockedUsersParing) get_store().add_element_user(REQUEST$0);
				}
				target.setNil();
			}
		}

		/**
		 * Gets the "response" element
		 */
		@Override
		public BlockedUsersVastus getResponse() {
			synchronized (monitor()) {
				check_orphaned();
				BlockedUsersVastus target = null;
				// Same lookup as the request accessors, but keyed by RESPONSE$2 and cast to
				// BlockedUsersVastus.
				target = (BlockedUsersVastus) get_store().find_element_user(RESPONSE$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Tests for nil "response" element
		 */
		@Override
		public boolean isNilResponse() {
			synchronized (monitor()) {
				check_orphaned();
				BlockedUsersVastus target = null;
				target = (BlockedUsersVastus) get_store().find_element_user(RESPONSE$2, 0);
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * Sets the "response" element
		 */
		@Override
		public void setResponse(BlockedUsersVastus response) {
			synchronized (monitor()) {
				check_orphaned();
				BlockedUsersVastus target = null;
				target = (BlockedUsersVastus) get_store().find_element_user(RESPONSE$2, 0);
				if (target == null) {
					target = (BlockedUsersVastus) get_store().add_element_user(RESPONSE$2);
				}
				target.set(response);
			}
		}

		/**
		 * Appends and returns a new empty "response" element
		 */
		@Override
		public BlockedUsersVastus addNewResponse() {
			synchronized (monitor()) {
				check_orphaned();
				BlockedUsersVastus target = null;
				// Appends without checking for an existing response element, so the getters keep
				// returning the first one.
				target = (BlockedUsersVastus) get_store().add_element_user(RESPONSE$2);
				return target;
			}
		}

		/**
		 * Nils the "response" element
		 */
		@Override
		public void setNilResponse() {
			synchronized (monitor()) {
				check_orphaned();
				BlockedUsersVastus target = null;
				target = (BlockedUsersVastus) get_store().find_element_user(RESPONSE$2, 0);
				// As in setNilRequest, a missing element is created before it is marked nil.
				if (target == null) {
					target = (BlockedUsersVastus) get_store().add_element_user(RESPONSE$2);
				}
				target.setNil();
			}
		}
	}
}
