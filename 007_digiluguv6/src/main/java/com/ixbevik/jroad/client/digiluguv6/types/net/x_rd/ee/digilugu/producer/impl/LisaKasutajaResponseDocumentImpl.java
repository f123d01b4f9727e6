/*
 * Wraps the lisa_kasutajaResponse element in the producer namespace and, in two nested classes,
 * its request and response children and the response's onnestus value. LisaKasutajaResponseImpl
 * holds a request, typed by the LisaKasutajaRequest interface that the request class in this
 * package implements, and a response; ResponseImpl holds one onnestus value read either as a
 * String or as an EtervBoolean. Each accessor locks on monitor(), checks that the object is
 * attached, and then finds or adds children in the store at index 0.
 */
package com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.impl;

import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.EtervBoolean;
import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.LisaKasutajaRequest;
import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.LisaKasutajaResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LisaKasutajaResponseDocumentImpl extends XmlComplexContentImpl
		implements LisaKasutajaResponseDocument {
	private static final long serialVersionUID = 1L;

	public LisaKasutajaResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Unlike the child names of the nested classes, this top element is namespace-qualified, so a
	 * lisa_kasutajaResponse element in another namespace or in none is not found by the getter.
	 */
	private static final QName LISAKASUTAJARESPONSE_QNAME = new QName(
			"http://digilugu.ee.x-rd.net/producer/", "lisa_kasutajaResponse");

	/**
	 * Gets the "lisa_kasutajaResponse" element
	 */
	public LisaKasutajaResponse getLisaKasutajaResponse() {
		synchronized (monitor()) {
			check_orphaned();
			LisaKasutajaResponse target = null;
			// Yields the first lisa_kasutajaResponse child as the store returned it, or null when
			// there is none.
			target = (LisaKasutajaResponse) get_store().find_element_user(
					LISAKASUTAJARESPONSE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "lisa_kasutajaResponse" element
	 */
	public void setLisaKasutajaResponse(LisaKasutajaResponse lisaKasutajaResponse) {
		synchronized (monitor()) {
			check_orphaned();
			LisaKasutajaResponse target = null;
			target = (LisaKasutajaResponse) get_store().find_element_user(
					LISAKASUTAJARESPONSE_QNAME, 0);
			if (target == null) {
				target = (LisaKasutajaResponse) get_store().add_element_user(
						LISAKASUTAJARESPONSE_QNAME);
			}
			// Overwrites the content of the existing or newly added element with that of the
			// argument; the child is only added when missing, so repeated calls keep one.
			target.set(lisaKasutajaResponse);
		}
	}

	/**
	 * Appends and returns a new empty "lisa_kasutajaResponse" element
	 */
	public LisaKasutajaResponse addNewLisaKasutajaResponse() {
		synchronized (monitor()) {
			check_orphaned();
			LisaKasutajaResponse target = null;
			// Appends even when a lisa_kasutajaResponse child already exists: after
			// setLisaKasutajaResponse and then addNewLisaKasutajaResponse there are two, and
			// getLisaKasutajaResponse still returns the first.
			target = (LisaKasutajaResponse) get_store().add_element_user(
					LISAKASUTAJARESPONSE_QNAME);
			return target;
		}
	}

	/**
	 * An XML lisa_kasutajaResponse(@http://digilugu.ee.x-rd.net/producer/).
	 * 
	 * This is a complex type.
	 */
	public static class LisaKasutajaResponseImpl extends XmlComplexContentImpl
			implements LisaKasutajaResponse {
		private static final long serialVersionUID = 1L;

		public LisaKasutajaResponseImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * request and response are unqualified, unlike the namespace-qualified element that
		 * contains them.
		 */
		private static final QName REQUEST_QNAME = new QName("", "request");
		private static final QName RESPONSE_QNAME = new QName("", "response");

		/**
		 * Gets the "request" element
		 */
		public LisaKasutajaRequest getRequest() {
			synchronized (monitor()) {
				check_orphaned();
				LisaKasutajaRequest target = null;
				target = (LisaKasutajaRequest) get_store().find_element_user(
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
		public void setRequest(LisaKasutajaRequest request) {
			synchronized (monitor()) {
				check_orphaned();
				LisaKasutajaRequest target = null;
				target = (LisaKasutajaRequest) get_store().find_element_user(
						REQUEST_QNAME, 0);
				if (target == null) {
					target = (LisaKasutajaRequest) get_store().add_element_user(
							REQUEST_QNAME);
				}
				target.set(request);
			}
		}

		/**
		 * Appends and returns a new empty "request" element
		 */
		public LisaKasutajaRequest addNewRequest() {
			synchronized (monitor()) {
				check_orphaned();
				LisaKasutajaRequest target = null;
				// Same append-always rule: a second call creates a second request child, yet
				// getRequest and setRequest only ever reach the first one.
				target = (LisaKasutajaRequest) get_store().add_element_user(
						REQUEST_QNAME);
				return target;
			}
		}

		/**
		 * Gets the "response" element
		 */
		public Response getResponse() {
			synchronized (monitor()) {
				check_orphaned();
				Response target = null;
				target = (Response) get_store().find_element_user(RESPONSE_QNAME, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "response" element
		 */
		public void setResponse(Response response) {
			synchronized (monitor()) {
				check_orphaned();
				Response target = null;
				target = (Response) get_store().find_element_user(RESPONSE_QNAME, 0);
				if (target == null) {
					target = (Response) get_store().add_element_user(RESPONSE_QNAME);
				}
				target.set(response);
			}
		}

		/**
		 * Appends and returns a new empty "response" element
		 */
		public Response addNewResponse() {
			synchronized (monitor()) {
				check_orphaned();
				Response target = null;
				// The new response child starts empty; the caller fills it through the returned
				// object, for example with setOnnestus.
				target = (Response) get_store().add_element_user(RESPONSE_QNAME);
				return target;
			}
		}

		/**
		 * An XML response(@).
		 * 
		 * This is a complex type.
		 */
		public static class ResponseImpl extends XmlComplexContentImpl
				implements Response {
			private static final long serialVersionUID = 1L;

			public ResponseImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * onnestus is also an unqualified child.
			 */
			private static final QName ONNESTUS_QNAME = new QName("", "onnestus");

			/**
			 * Gets the "onnestus" element
			 */
			public String getOnnestus() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							ONNESTUS_QNAME, 0);
					if (target == null) {
						return null;
					}
					// Gives the raw element text; the typed EtervBoolean view of the same child
					// comes from xgetOnnestus.
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "onnestus" element
			 */
			public EtervBoolean xgetOnnestus() {
				synchronized (monitor()) {
					check_orphaned();
					EtervBoolean target = null;
					target = (EtervBoolean) get_store().find_element_user(
							ONNESTUS_QNAME, 0);
					return target;
				}
			}

			/**
			 * Sets the "onnestus" element
			 */
			public void setOnnestus(String onnestus) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							ONNESTUS_QNAME, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(
								ONNESTUS_QNAME);
					}
					target.setStringValue(onnestus);
				}
			}

			/**
			 * Sets (as xml) the "onnestus" element
			 */
			public void xsetOnnestus(EtervBoolean onnestus) {
				synchronized (monitor()) {
					check_orphaned();
					EtervBoolean target = null;
					target = (EtervBoolean) get_store().find_element_user(
							ONNESTUS_QNAME, 0);
					if (target == null) {
						target = (EtervBoolean) get_store().add_element_user(
								ONNESTUS_QNAME);
					}
					// setOnnestus and xsetOnnestus write to the same first onnestus child, so the
					// last call of either wins.
					target.set(onnestus);
				}
			}
		}
	}
}
