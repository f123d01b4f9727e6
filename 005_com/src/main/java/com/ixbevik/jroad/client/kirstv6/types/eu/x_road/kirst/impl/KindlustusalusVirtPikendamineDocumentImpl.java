package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.impl;

import com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusalusVirtPikendamineDocument;
import com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusalusVirtRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex document.
 */
public class KindlustusalusVirtPikendamineDocumentImpl extends XmlComplexContentImpl implements KindlustusalusVirtPikendamineDocument {
	private static final long serialVersionUID = 1L;

	public KindlustusalusVirtPikendamineDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The root element is namespace-qualified, while the child QName below uses the empty
	 * namespace, so the two levels match elements differently.
	 */
	private static final QName KINDLUSTUSALUSVIRTPIKENDAMINE_QNAME = new QName("http://kirst.x-road.eu", "kindlustusalus_virt_pikendamine");

	/**
	 * Gets the "kindlustusalus_virt_pikendamine" element.
	 */
	@Override
	public KindlustusalusVirtPikendamineDocument.KindlustusalusVirtPikendamine getKindlustusalusVirtPikendamine() {
		// Holding the store's monitor makes a find followed by an add or set act as one step
		// against other threads using the same document.
		synchronized (monitor()) {
			// Fails if this object has been detached from its document, before any store access
			// happens.
			check_orphaned();
			KindlustusalusVirtPikendamineDocument.KindlustusalusVirtPikendamine target = null;
			// Index 0 picks the first matching child; null means the document has no root element
			// yet.
			target = (KindlustusalusVirtPikendamineDocument.KindlustusalusVirtPikendamine) get_store().find_element_user(KINDLUSTUSALUSVIRTPIKENDAMINE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "kindlustusalus_virt_pikendamine" element.
	 */
	@Override
	public void setKindlustusalusVirtPikendamine(KindlustusalusVirtPikendamineDocument.KindlustusalusVirtPikendamine kindlustusalusVirtPikendamine) {
		synchronized (monitor()) {
			check_orphaned();
			KindlustusalusVirtPikendamineDocument.KindlustusalusVirtPikendamine target = null;
			// Reusing an existing element makes repeated calls overwrite one element instead of
			// appending siblings.
			target = (KindlustusalusVirtPikendamineDocument.KindlustusalusVirtPikendamine) get_store().find_element_user(KINDLUSTUSALUSVIRTPIKENDAMINE_QNAME, 0);
			if (target == null) {
				target = (KindlustusalusVirtPikendamineDocument.KindlustusalusVirtPikendamine) get_store().add_element_user(KINDLUSTUSALUSVIRTPIKENDAMINE_QNAME);
			}
			// Copies the argument's content into the stored element; the argument itself is not
			// attached, so later changes to it do not show up here.
			target.set(kindlustusalusVirtPikendamine);
		}
	}

	/**
	 * Appends and returns a new empty "kindlustusalus_virt_pikendamine" element.
	 */
	@Override
	public KindlustusalusVirtPikendamineDocument.KindlustusalusVirtPikendamine addNewKindlustusalusVirtPikendamine() {
		synchronized (monitor()) {
			check_orphaned();
			KindlustusalusVirtPikendamineDocument.KindlustusalusVirtPikendamine target = null;
			// Always appends, even if the element already exists; after an earlier set,
			// getKindlustusalusVirtPikendamine still returns the first element, not this new one.
			target = (KindlustusalusVirtPikendamineDocument.KindlustusalusVirtPikendamine) get_store().add_element_user(KINDLUSTUSALUSVIRTPIKENDAMINE_QNAME);
			return target;
		}
	}
	/**
	 * An XML kindlustusalus_virt_pikendamine(@http://kirst.x-road.eu).
	 *
	 * This is a complex type.
	 */
	public static class KindlustusalusVirtPikendamineImpl extends XmlComplexContentImpl implements KindlustusalusVirtPikendamineDocument.KindlustusalusVirtPikendamine {
		private static final long serialVersionUID = 1L;

		public KindlustusalusVirtPikendamineImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Unqualified name: a request element carrying the kirst namespace would not match.
		 */
		private static final QName REQUEST_QNAME = new QName("", "request");

		/**
		 * Gets the "request" element.
		 */
		@Override
		public KindlustusalusVirtRequestType getRequest() {
			synchronized (monitor()) {
				check_orphaned();
				KindlustusalusVirtRequestType target = null;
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
				target = (KindlustusalusVirtRequestType) get_store().add_element_user(REQUEST_QNAME);
				return target;
			}
		}
	}

}
