/*
 * Wraps a document whose root is a kasutajate_otsing element in the producer namespace, holding
 * one unqualified request child of type KasutajateOtsingRequest. Both layers reach their child
 * through the XmlBeans store under the object's monitor, after checking that the object is still
 * attached. Getters return the first matching element or null, set reuses or creates that element,
 * and addNew always appends another. A request tree can be built top down with
 * addNewKasutajateOtsing, then addNewRequest on the result, then the request's own setters.
 */
package com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.impl;

import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.KasutajateOtsingDocument;
import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.KasutajateOtsingRequest;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class KasutajateOtsingDocumentImpl extends XmlComplexContentImpl implements KasutajateOtsingDocument {

	private static final long serialVersionUID = 1L;

	public KasutajateOtsingDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Only the root is namespace-qualified; the request child below uses an empty namespace URI,
	 * and both parts must match for a lookup to succeed.
	 */
	private static final QName KASUTAJATEOTSING = new QName("http://digilugu.ee.x-rd.net/producer/", "kasutajate_otsing");

	public KasutajateOtsing getKasutajateOtsing() {
		synchronized (monitor()) {
			check_orphaned();
			KasutajateOtsing target = null;
			target = (KasutajateOtsing) get_store().find_element_user(KASUTAJATEOTSING, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setKasutajateOtsing(KasutajateOtsing kasutajateOtsing) {
		synchronized (monitor()) {
			check_orphaned();
			KasutajateOtsing target = null;
			target = (KasutajateOtsing) get_store().find_element_user(KASUTAJATEOTSING, 0);
			if (target == null) {
				target = (KasutajateOtsing) get_store().add_element_user(KASUTAJATEOTSING);
			}
			target.set(kasutajateOtsing);
		}
	}

	public KasutajateOtsing addNewKasutajateOtsing() {
		synchronized (monitor()) {
			check_orphaned();
			KasutajateOtsing target = null;
			// Appends even if a root already exists, after which getKasutajateOtsing still returns
			// only the first one.
			target = (KasutajateOtsing) get_store().add_element_user(KASUTAJATEOTSING);
			return target;
		}
	}
	/**
	 * An XML kasutajate_otsing(@http://digilugu.ee.x-rd.net/producer/).
	 *
	 * This is a complex type.
	 */
	public static class KasutajateOtsingImpl extends XmlComplexContentImpl implements KasutajateOtsingDocument.KasutajateOtsing {

		private static final long serialVersionUID = 1L;

		public KasutajateOtsingImpl(SchemaType sType) {
			super(sType);
		}

		private static final QName REQUEST = new QName("", "request");

		public KasutajateOtsingRequest getRequest() {
			synchronized (monitor()) {
				check_orphaned();
				KasutajateOtsingRequest target = null;
				target = (KasutajateOtsingRequest) get_store().find_element_user(REQUEST, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		public void setRequest(KasutajateOtsingRequest request) {
			synchronized (monitor()) {
				check_orphaned();
				KasutajateOtsingRequest target = null;
				target = (KasutajateOtsingRequest) get_store().find_element_user(REQUEST, 0);
				if (target == null) {
					target = (KasutajateOtsingRequest) get_store().add_element_user(REQUEST);
				}
				// Writes the given request into the request element, creating that element first
				// if the root has none.
				target.set(request);
			}
		}

		public KasutajateOtsingRequest addNewRequest() {
			synchronized (monitor()) {
				check_orphaned();
				KasutajateOtsingRequest target = null;
				target = (KasutajateOtsingRequest) get_store().add_element_user(REQUEST);
				return target;
			}
		}
	}
}
