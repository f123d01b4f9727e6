/*
 * Wraps the lisa_roll element in the producer namespace, with a nested LisaRollImpl that holds one
 * request child typed as LisaRollRequest. Both levels follow one pattern: lock on monitor(), check
 * that the object is attached, then find the first child by name or add one to the store.
 */
package com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.impl;

import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.LisaRollDocument;
import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.LisaRollRequest;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LisaRollDocumentImpl extends XmlComplexContentImpl
		implements LisaRollDocument {
	private static final long serialVersionUID = 1L;

	public LisaRollDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The top element is namespace-qualified, while the request child inside it is not.
	 */
	private static final QName LISAROLL_QNAME = new QName(
			"http://digilugu.ee.x-rd.net/producer/", "lisa_roll");

	/**
	 * Gets the "lisa_roll" element
	 */
	public LisaRoll getLisaRoll() {
		synchronized (monitor()) {
			check_orphaned();
			LisaRoll target = null;
			target = (LisaRoll) get_store().find_element_user(LISAROLL_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "lisa_roll" element
	 */
	public void setLisaRoll(LisaRoll lisaRoll) {
		synchronized (monitor()) {
			check_orphaned();
			LisaRoll target = null;
			target = (LisaRoll) get_store().find_element_user(LISAROLL_QNAME, 0);
			if (target == null) {
				// Added only when missing, so repeated setLisaRoll calls keep a single lisa_roll
				// child and overwrite its content.
				target = (LisaRoll) get_store().add_element_user(LISAROLL_QNAME);
			}
			target.set(lisaRoll);
		}
	}

	/**
	 * Appends and returns a new empty "lisa_roll" element
	 */
	public LisaRoll addNewLisaRoll() {
		synchronized (monitor()) {
			check_orphaned();
			LisaRoll target = null;
			// Appends without looking for an existing child; after two calls there are two
			// lisa_roll children, and getLisaRoll returns the first.
			target = (LisaRoll) get_store().add_element_user(LISAROLL_QNAME);
			return target;
		}
	}

	/**
	 * An XML lisa_roll(@http://digilugu.ee.x-rd.net/producer/).
	 * 
	 * This is a complex type.
	 */
	public static class LisaRollImpl extends XmlComplexContentImpl
			implements LisaRoll {
		private static final long serialVersionUID = 1L;

		public LisaRollImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Unqualified name: a request element in the producer namespace would not match it.
		 */
		private static final QName REQUEST_QNAME = new QName("", "request");

		/**
		 * Gets the "request" element
		 */
		public LisaRollRequest getRequest() {
			synchronized (monitor()) {
				check_orphaned();
				LisaRollRequest target = null;
				target = (LisaRollRequest) get_store().find_element_user(
						REQUEST_QNAME, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "request" element
		 */
		public void setRequest(LisaRollRequest request) {
			synchronized (monitor()) {
				check_orphaned();
				LisaRollRequest target = null;
				target = (LisaRollRequest) get_store().find_element_user(
						REQUEST_QNAME, 0);
				if (target == null) {
					target = (LisaRollRequest) get_store().add_element_user(
							REQUEST_QNAME);
				}
				target.set(request);
			}
		}

		/**
		 * Appends and returns a new empty "request" element
		 */
		public LisaRollRequest addNewRequest() {
			synchronized (monitor()) {
				check_orphaned();
				LisaRollRequest target = null;
				// The new request is empty until the caller fills it through the returned object.
				target = (LisaRollRequest) get_store().add_element_user(
						REQUEST_QNAME);
				return target;
			}
		}
	}
}
