package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.impl;

import com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusalusVirtPikendamineResponseDocument;
import com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusalusVirtRequestType;
import com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusalusVirtResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex document.
 */
public class KindlustusalusVirtPikendamineResponseDocumentImpl extends XmlComplexContentImpl implements KindlustusalusVirtPikendamineResponseDocument {
	private static final long serialVersionUID = 1L;

	public KindlustusalusVirtPikendamineResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified root name; it must match the reply's root element exactly, namespace included, or
	 * the getter returns null.
	 */
	private static final QName KINDLUSTUSALUSVIRTPIKENDAMINERESPONSE_QNAME = new QName("http://kirst.x-road.eu", "kindlustusalus_virt_pikendamineResponse");

	/**
	 * Gets the "kindlustusalus_virt_pikendamineResponse" element.
	 */
	@Override
	public KindlustusalusVirtPikendamineResponseDocument.KindlustusalusVirtPikendamineResponse getKindlustusalusVirtPikendamineResponse() {
		// Holding the monitor keeps the lookup and any following add or set atomic against other
		// threads sharing this document's store.
		synchronized (monitor()) {
			check_orphaned();
			KindlustusalusVirtPikendamineResponseDocument.KindlustusalusVirtPikendamineResponse target = null;
			// Only the first child with this name is read; with index 0 and no such child the
			// store yields null.
			target = (KindlustusalusVirtPikendamineResponseDocument.KindlustusalusVirtPikendamineResponse) get_store().find_element_user(KINDLUSTUSALUSVIRTPIKENDAMINERESPONSE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "kindlustusalus_virt_pikendamineResponse" element.
	 */
	@Override
	public void setKindlustusalusVirtPikendamineResponse(KindlustusalusVirtPikendamineResponseDocument.KindlustusalusVirtPikendamineResponse kindlustusalusVirtPikendamineResponse) {
		synchronized (monitor()) {
			check_orphaned();
			KindlustusalusVirtPikendamineResponseDocument.KindlustusalusVirtPikendamineResponse target = null;
			// Looks up before adding, so a second call replaces the content of the existing root
			// rather than adding another.
			target = (KindlustusalusVirtPikendamineResponseDocument.KindlustusalusVirtPikendamineResponse) get_store().find_element_user(KINDLUSTUSALUSVIRTPIKENDAMINERESPONSE_QNAME, 0);
			if (target == null) {
				target = (KindlustusalusVirtPikendamineResponseDocument.KindlustusalusVirtPikendamineResponse) get_store().add_element_user(KINDLUSTUSALUSVIRTPIKENDAMINERESPONSE_QNAME);
			}
			// Copies the given value's content into the stored element instead of linking the
			// argument into the tree.
			target.set(kindlustusalusVirtPikendamineResponse);
		}
	}

	/**
	 * Appends and returns a new empty "kindlustusalus_virt_pikendamineResponse" element.
	 */
	@Override
	public KindlustusalusVirtPikendamineResponseDocument.KindlustusalusVirtPikendamineResponse addNewKindlustusalusVirtPikendamineResponse() {
		synchronized (monitor()) {
			check_orphaned();
			KindlustusalusVirtPikendamineResponseDocument.KindlustusalusVirtPikendamineResponse target = null;
			// Appends unconditionally and hands back the new, empty element for the caller to
			// fill.
			target = (KindlustusalusVirtPikendamineResponseDocument.KindlustusalusVirtPikendamineResponse) get_store().add_element_user(KINDLUSTUSALUSVIRTPIKENDAMINERESPONSE_QNAME);
			return target;
		}
	}
	/**
	 * An XML kindlustusalus_virt_pikendamineResponse(@http://kirst.x-road.eu).
	 *
	 * This is a complex type.
	 */
	public static class KindlustusalusVirtPikendamineResponseImpl extends XmlComplexContentImpl implements KindlustusalusVirtPikendamineResponseDocument.KindlustusalusVirtPikendamineResponse {
		private static final long serialVersionUID = 1L;

		public KindlustusalusVirtPikendamineResponseImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Both child names have no namespace, unlike the root element above them.
		 */
		private static final QName REQUEST_QNAME = new QName("", "request");
		private static final QName RESPONSE_QNAME = new QName("", "response");

		/**
		 * Gets the "request" element.
		 */
		@Override
		public KindlustusalusVirtRequestType getRequest() {
			synchronized (monitor()) {
				check_orphaned();
				KindlustusalusVirtRequestType target = null;
				// The cast relies on the schema mapping request to KindlustusalusVirtRequestType;
				// an element bound to another type would throw ClassCastException.
				target = (KindlustusalusVirtRequestType) get_store().find_element_user(REQUEST_QNAME, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "request" element.
		 */
		@Override
		public void setRequest(KindlustusalusVirtRequestType request) {
			synchronized (monitor()) {
				check_orphaned();
				KindlustusalusVirtRequestType target = null;
				target = (KindlustusalusVirtRequestType) get_store().find_element_user(REQUEST_QNAME, 0);
				if (target == null) {
					target = (KindlustusalusVirtRequestType) get_store().add_element_user(REQUEST_QNAME);
				}
				target.set(request);
			}
		}

		/**
		 * Appends and returns a new empty "request" element.
		 */
		@Override
		public KindlustusalusVirtRequestType addNewRequest() {
			synchronized (monitor()) {
				check_orphaned();
				KindlustusalusVirtRequestType target = null;
				// A second addNewRequest leaves two request children, and getRequest and
				// setRequest keep working on the first one only.
				target = (KindlustusalusVirtRequestType) get_store().add_element_user(REQUEST_QNAME);
				return target;
			}
		}

		/**
		 * Gets the "response" element.
		 */
		@Override
		public KindlustusalusVirtResponseType getResponse() {
			synchronized (monitor()) {
				check_orphaned();
				KindlustusalusVirtResponseType target = null;
				// Returns null when the reply has no response child, so the result needs a null
				// test before use.
				target = (KindlustusalusVirtResponseType) get_store().find_element_user(RESPONSE_QNAME, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "response" element.
		 */
		@Override
		public void setResponse(KindlustusalusVirtResponseType response) {
			synchronized (monitor()) {
				check_orphaned();
				KindlustusalusVirtResponseType target = null;
				// Same find-then-add order as setRequest; response and request are tracked
				// separately by their QNames.
				target = (KindlustusalusVirtResponseType) get_store().find_element_user(RESPONSE_QNAME, 0);
				if (target == null) {
					target = (KindlustusalusVirtResponseType) get_store().add_element_user(RESPONSE_QNAME);
				}
				target.set(response);
			}
		}

		/**
		 * Appends and returns a new empty "response" element.
		 */
		@Override
		public KindlustusalusVirtResponseType addNewResponse() {
			synchronized (monitor()) {
				check_orphaned();
				KindlustusalusVirtResponseType target = null;
				target = (KindlustusalusVirtResponseType) get_store().add_element_user(RESPONSE_QNAME);
				return target;
			}
		}
	}

}
