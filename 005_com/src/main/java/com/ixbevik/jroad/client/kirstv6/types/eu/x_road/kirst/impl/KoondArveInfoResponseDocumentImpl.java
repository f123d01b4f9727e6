/*
 * Wraps the top-level koond_arve_infoResponse element of the kirst namespace and its inner
 * content, which pairs an unqualified request child with an unqualified response child. The
 * request child uses KoondArveInfoRequestType, the same type as the koond_arve_info query, so its
 * fields are read with the same accessors. Each accessor locks monitor(), calls check_orphaned,
 * then finds, replaces or appends the first child of that name in the store.
 */
package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.impl;

import com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondArveInfoRequestType;
import com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondArveInfoResponseDocument;
import com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondArveInfoResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML koond_arve_infoResponse(@http://kirst.x-road.eu).
 *
 * This is a complex type.
 */
public class KoondArveInfoResponseDocumentImpl extends XmlComplexContentImpl implements KoondArveInfoResponseDocument {
	private static final long serialVersionUID = 1L;

	public KoondArveInfoResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Only this root element is qualified with the kirst namespace URI, and the inner children are
	 * not.
	 */
	private static final QName KOONDARVEINFORESPONSE_QNAME = new QName("http://kirst.x-road.eu", "koond_arve_infoResponse");

	@Override
	public KoondArveInfoResponse getKoondArveInfoResponse() {
		synchronized (monitor()) {
			check_orphaned();
			KoondArveInfoResponse target = null;
			// Null when the document holds no koond_arve_infoResponse element, for example a newly
			// created empty document.
			target = (KoondArveInfoResponse) get_store().find_element_user(KOONDARVEINFORESPONSE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setKoondArveInfoResponse(KoondArveInfoResponse koondArveInfoResponse) {
		synchronized (monitor()) {
			check_orphaned();
			KoondArveInfoResponse target = null;
			// Reusing the first element makes repeated sets overwrite it rather than add a second
			// root child.
			target = (KoondArveInfoResponse) get_store().find_element_user(KOONDARVEINFORESPONSE_QNAME, 0);
			if (target == null) {
				target = (KoondArveInfoResponse) get_store().add_element_user(KOONDARVEINFORESPONSE_QNAME);
			}
			target.set(koondArveInfoResponse);
		}
	}

	@Override
	public KoondArveInfoResponse addNewKoondArveInfoResponse() {
		synchronized (monitor()) {
			check_orphaned();
			KoondArveInfoResponse target = null;
			// Always appends. Use the returned node to fill in request and response.
			target = (KoondArveInfoResponse) get_store().add_element_user(KOONDARVEINFORESPONSE_QNAME);
			return target;
		}
	}
	/**
	 * An XML koond_arve_infoResponse(@http://kirst.x-road.eu).
	 *
	 * This is a complex type.
	 */
	public static class KoondArveInfoResponseImpl extends XmlComplexContentImpl implements KoondArveInfoResponse {
		private static final long serialVersionUID = 1L;

		public KoondArveInfoResponseImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Both children are unqualified and match only elements with no namespace.
		 */
		private static final QName REQUEST_QNAME = new QName("", "request");
		private static final QName RESPONSE_QNAME = new QName("", "response");

		@Override
		public KoondArveInfoRequestType getRequest() {
			synchronized (monitor()) {
				check_orphaned();
				KoondArveInfoRequestType target = null;
				target = (KoondArveInfoRequestType) get_store().find_element_user(REQUEST_QNAME, 0);
				// There is no isSet method for request, so a null return is how a caller learns
				// the child is missing.
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		@Override
		public void setRequest(KoondArveInfoRequestType request) {
			synchronized (monitor()) {
				check_orphaned();
				KoondArveInfoRequestType target = null;
				// Find-then-add under the lock overwrites the first request child, or creates it
				// if none exists.
				target = (KoondArveInfoRequestType) get_store().find_element_user(REQUEST_QNAME, 0);
				if (target == null) {
					target = (KoondArveInfoRequestType) get_store().add_element_user(REQUEST_QNAME);
				}
				target.set(request);
			}
		}

		@Override
		public KoondArveInfoRequestType addNewRequest() {
			synchronized (monitor()) {
				check_orphaned();
				KoondArveInfoRequestType target = null;
				// Appends without checking. After setRequest, this leaves two request children,
				// and getRequest still returns the first.
				target = (KoondArveInfoRequestType) get_store().add_element_user(REQUEST_QNAME);
				return target;
			}
		}

		@Override
		public KoondArveInfoResponseType getResponse() {
			synchronized (monitor()) {
				check_orphaned();
				KoondArveInfoResponseType target = null;
				target = (KoondArveInfoResponseType) get_store().find_element_user(RESPONSE_QNAME, 0);
				// As with request, null is the only signal that the response child is absent, so
				// check it before reading result fields.
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		@Override
		public void setResponse(KoondArveInfoResponseType response) {
			synchronized (monitor()) {
				check_orphaned();
				KoondArveInfoResponseType target = null;
				target = (KoondArveInfoResponseType) get_store().find_element_user(RESPONSE_QNAME, 0);
				if (target == null) {
					target = (KoondArveInfoResponseType) get_store().add_element_user(RESPONSE_QNAME);
				}
				// XmlObject.set makes the stored response a copy of the argument's content.
				target.set(response);
			}
		}

		@Override
		public KoondArveInfoResponseType addNewResponse() {
			synchronized (monitor()) {
				check_orphaned();
				KoondArveInfoResponseType target = null;
				// Order matters here. addNewResponse followed by setResponse leaves one response,
				// because the set finds the added node at index 0 and overwrites it, while
				// setResponse followed by addNewResponse leaves two.
				target = (KoondArveInfoResponseType) get_store().add_element_user(RESPONSE_QNAME);
				return target;
			}
		}

	}
}
