/*
 * Maps the Notar_Menetlusinfo element of the kr.x-road.eu namespace, and its single request child,
 * onto XmlBeans accessors. The outer class reaches the Notar_Menetlusinfo element. The nested
 * class reads, writes, nils or removes the NotarMenetlusinfoRequest beneath it. A message is built
 * by calling addNewNotarMenetlusinfo, then addNewRequest on the result, and then filling in the
 * returned request. Every accessor locks the monitor and checks that the object is still attached
 * to its store.
 */
package com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.impl;

import com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.NotarMenetlusinfoDocument;
import com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.NotarMenetlusinfoRequest;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NotarMenetlusinfoDocumentImpl extends XmlComplexContentImpl implements NotarMenetlusinfoDocument {

	private static final long serialVersionUID = 1L;

	public NotarMenetlusinfoDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Key for every lookup and append of the wrapper element, matched by namespace and local name.
	 */
	private static final QName NOTARMENETLUSINFO$0 = new QName("http://kr.x-road.eu", "Notar_Menetlusinfo");

	@Override
	public NotarMenetlusinfoDocument.NotarMenetlusinfo getNotarMenetlusinfo() {
		synchronized (monitor()) {
			check_orphaned();
			NotarMenetlusinfoDocument.NotarMenetlusinfo target = null;
			// Reads only the first Notar_Menetlusinfo element, and returns null when there is
			// none.
			target = (NotarMenetlusinfoDocument.NotarMenetlusinfo) get_store().find_element_user(NOTARMENETLUSINFO$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setNotarMenetlusinfo(NotarMenetlusinfoDocument.NotarMenetlusinfo notarMenetlusinfo) {
		synchronized (monitor()) {
			check_orphaned();
			NotarMenetlusinfoDocument.NotarMenetlusinfo target = null;
			// Find-or-add keeps one wrapper element, and set then overwrites that element's
			// content from the argument.
			target = (NotarMenetlusinfoDocument.NotarMenetlusinfo) get_store().find_element_user(NOTARMENETLUSINFO$0, 0);
			if (target == null) {
				target = (NotarMenetlusinfoDocument.NotarMenetlusinfo) get_store().add_element_user(NOTARMENETLUSINFO$0);
			}
			target.set(notarMenetlusinfo);
		}
	}

	@Override
	public NotarMenetlusinfoDocument.NotarMenetlusinfo addNewNotarMenetlusinfo() {
		synchronized (monitor()) {
			check_orphaned();
			NotarMenetlusinfoDocument.NotarMenetlusinfo target = null;
			// Appends a fresh wrapper even if one exists. The getter still returns only the first.
			target = (NotarMenetlusinfoDocument.NotarMenetlusinfo) get_store().add_element_user(NOTARMENETLUSINFO$0);
			return target;
		}
	}

	public static class NotarMenetlusinfoImpl extends XmlComplexContentImpl implements NotarMenetlusinfoDocument.NotarMenetlusinfo {

		private static final long serialVersionUID = 1L;

		public NotarMenetlusinfoImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * The lowercase local name must match the schema exactly, or every lookup below finds
		 * nothing.
		 */
		private static final QName REQUEST$0 = new QName("http://kr.x-road.eu", "request");

		@Override
		public NotarMenetlusinfoRequest getRequest() {
			synchronized (monitor()) {
				check_orphaned();
				NotarMenetlusinfoRequest target = null;
				target = (NotarMenetlusinfoRequest) get_store().find_element_user(REQUEST$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		@Override
		public boolean isNilRequest() {
			synchronized (monitor()) {
				check_orphaned();
				NotarMenetlusinfoRequest target = null;
				// An absent request reads as not nil. Only an existing element marked nil gives
				// true.
				target = (NotarMenetlusinfoRequest) get_store().find_element_user(REQUEST$0, 0);
				if (target == null)
					return false;
				return target.isNil();
			}
		}

		@Override
		public boolean isSetRequest() {
			synchronized (monitor()) {
				check_orphaned();
				// True when at least one request element exists, whether or not it is nil.
				return get_store().count_elements(REQUEST$0) != 0;
			}
		}

		@Override
		public void setRequest(NotarMenetlusinfoRequest request) {
			synchronized (monitor()) {
				check_orphaned();
				NotarMenetlusinfoRequest target = null;
				// Updates the first request element in place, appending one only when none exists.
				target = (NotarMenetlusinfoRequest) get_store().find_element_user(REQUEST$0, 0);
				if (target == null) {
					target = (NotarMenetlusinfoRequest) get_store().add_element_user(REQUEST$0);
				}
				target.set(request);
			}
		}

		@Override
		public NotarMenetlusinfoRequest addNewRequest() {
			synchronized (monitor()) {
				check_orphaned();
				NotarMenetlusinfoRequest target = null;
				// Appends unconditionally, so a second call leaves two request elements.
				target = (NotarMenetlusinfoRequest) get_store().add_element_user(REQUEST$0);
				return target;
			}
		}

		@Override
		public void setNilRequest() {
			synchronized (monitor()) {
				check_orphaned();
				NotarMenetlusinfoRequest target = null;
				target = (NotarMenetlusinfoRequest) get_store().find_element_user(REQUEST$0, 0);
				// The element is created before being marked nil, since nil needs a present
				// element.
				if (target == null) {
					target = (NotarMenetlusinfoRequest) get_store().add_element_user(REQUEST$0);
				}
				target.setNil();
			}
		}

		@Override
		public void unsetRequest() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first request element.
				get_store().remove_element(REQUEST$0, 0);
			}
		}
	}
}
