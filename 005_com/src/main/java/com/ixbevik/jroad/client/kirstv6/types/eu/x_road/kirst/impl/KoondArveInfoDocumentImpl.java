/*
 * Wraps the top-level koond_arve_info element, qualified by the kirst namespace, together with its
 * inner content, which holds a single unqualified request child. The outer class finds, replaces
 * or appends the namespaced element in its store. The nested class does the same for the request
 * child, whose fields are modelled by KoondArveInfoRequestType. Each call locks monitor() and runs
 * check_orphaned before touching the store.
 */
package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.impl;

import com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondArveInfoDocument;
import com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondArveInfoRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML koond_arve_info(@http://kirst.x-road.eu).
 *
 * This is a complex type.
 */
public class KoondArveInfoDocumentImpl extends XmlComplexContentImpl implements KoondArveInfoDocument {
	private static final long serialVersionUID = 1L;

	public KoondArveInfoDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The document element carries the kirst namespace URI, unlike the inner children, so an
	 * element with this local name but no namespace is not found.
	 */
	private static final QName KOONDARVEINFO_QNAME = new QName("http://kirst.x-road.eu", "koond_arve_info");

	@Override
	public KoondArveInfo getKoondArveInfo() {
		synchronized (monitor()) {
			check_orphaned();
			KoondArveInfo target = null;
			target = (KoondArveInfo) get_store().find_element_user(KOONDARVEINFO_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setKoondArveInfo(KoondArveInfo koondArveInfo) {
		synchronized (monitor()) {
			check_orphaned();
			KoondArveInfo target = null;
			// Reusing an existing element means a second set replaces its content instead of
			// producing a second child.
			target = (KoondArveInfo) get_store().find_element_user(KOONDARVEINFO_QNAME, 0);
			if (target == null) {
				target = (KoondArveInfo) get_store().add_element_user(KOONDARVEINFO_QNAME);
			}
			target.set(koondArveInfo);
		}
	}

	@Override
	public KoondArveInfo addNewKoondArveInfo() {
		synchronized (monitor()) {
			check_orphaned();
			KoondArveInfo target = null;
			// Appends a fresh empty element without checking for an existing one, and the caller
			// fills it in through the returned node.
			target = (KoondArveInfo) get_store().add_element_user(KOONDARVEINFO_QNAME);
			return target;
		}
	}
	/**
	 * An XML koond_arve_info(@http://kirst.x-road.eu).
	 *
	 * This is a complex type.
	 */
	public static class KoondArveInfoImpl extends XmlComplexContentImpl implements KoondArveInfo {
		private static final long serialVersionUID = 1L;

		public KoondArveInfoImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * The request child is unqualified and matches only elements with no namespace.
		 */
		private static final QName REQUEST_QNAME = new QName("", "request");

		@Override
		public KoondArveInfoRequestType getRequest() {
			synchronized (monitor()) {
				check_orphaned();
				KoondArveInfoRequestType target = null;
				target = (KoondArveInfoRequestType) get_store().find_element_user(REQUEST_QNAME, 0);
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
				// Find-then-add under the lock keeps at most one request child through this
				// method, overwriting it on later calls.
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
				// Calling this after setRequest leaves two request children, and getRequest then
				// returns the first one, the one setRequest wrote.
				target = (KoondArveInfoRequestType) get_store().add_element_user(REQUEST_QNAME);
				return target;
			}
		}

	}
}
