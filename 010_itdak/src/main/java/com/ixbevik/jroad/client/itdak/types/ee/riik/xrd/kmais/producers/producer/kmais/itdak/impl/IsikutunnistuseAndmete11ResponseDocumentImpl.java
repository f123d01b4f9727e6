/*
 * Binds the reply document whose root element is isikutunnistuse_andmete11Response to Apache
 * XMLBeans storage, with its body. The outer class gets, replaces or appends the root; the nested
 * IsikutunnistuseAndmete11ResponseImpl does the same for its keha child, typed IdPvaVastus. Every
 * accessor locks the monitor shared by the whole XML tree and verifies the object is still
 * attached before touching the store, and all reads and writes go through qualified names, so
 * returned objects stay views onto the same tree.
 */
package com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.impl;

import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IdPvaVastus;
import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikutunnistuseAndmete11ResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML isikutunnistuse_andmete11Response(@http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak).
 *
 * This is a complex type.
 */
public class IsikutunnistuseAndmete11ResponseDocumentImpl extends XmlComplexContentImpl implements IsikutunnistuseAndmete11ResponseDocument {
	private static final long serialVersionUID = 1L;

	public IsikutunnistuseAndmete11ResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Full qualified name of the reply root; lookups compare namespace and local name together.
	 */
	private static final QName ISIKUTUNNISTUSEANDMETE11RESPONSE$0 = new QName(
			"http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "isikutunnistuse_andmete11Response");

	/**
	 * Gets the "isikutunnistuse_andmete11Response" element
	 */
	@Override
	public IsikutunnistuseAndmete11ResponseDocument.IsikutunnistuseAndmete11Response getIsikutunnistuseAndmete11Response() {
		// The shared monitor keeps this read consistent with concurrent writes elsewhere in the
		// same tree, and check_orphaned rejects use of an object already removed from it.
		synchronized (monitor()) {
			check_orphaned();
			IsikutunnistuseAndmete11ResponseDocument.IsikutunnistuseAndmete11Response target = null;
			target = (IsikutunnistuseAndmete11ResponseDocument.IsikutunnistuseAndmete11Response) get_store().find_element_user(ISIKUTUNNISTUSEANDMETE11RESPONSE$0,
					0);
			// Missing root gives null; callers reading a parsed reply must check for it before
			// going deeper.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "isikutunnistuse_andmete11Response" element
	 */
	@Override
	public void setIsikutunnistuseAndmete11Response(IsikutunnistuseAndmete11ResponseDocument.IsikutunnistuseAndmete11Response isikutunnistuseAndmete11Response) {
		synchronized (monitor()) {
			check_orphaned();
			IsikutunnistuseAndmete11ResponseDocument.IsikutunnistuseAndmete11Response target = null;
			target = (IsikutunnistuseAndmete11ResponseDocument.IsikutunnistuseAndmete11Response) get_store().find_element_user(ISIKUTUNNISTUSEANDMETE11RESPONSE$0,
					0);
			// Absent root is appended before the copy, so the setter works on a freshly created
			// document as well as on a parsed one.
			if (target == null) {
				target = (IsikutunnistuseAndmete11ResponseDocument.IsikutunnistuseAndmete11Response) get_store()
						.add_element_user(ISIKUTUNNISTUSEANDMETE11RESPONSE$0);
			}
			// Content of the argument is copied in; the argument itself is not attached to this
			// document.
			target.set(isikutunnistuseAndmete11Response);
		}
	}

	/**
	 * Appends and returns a new empty "isikutunnistuse_andmete11Response" element
	 */
	@Override
	public IsikutunnistuseAndmete11ResponseDocument.IsikutunnistuseAndmete11Response addNewIsikutunnistuseAndmete11Response() {
		synchronized (monitor()) {
			check_orphaned();
			IsikutunnistuseAndmete11ResponseDocument.IsikutunnistuseAndmete11Response target = null;
			// No existence check is made, so each call adds another root element after any already
			// present; only the first is seen by the getter and setter.
			target = (IsikutunnistuseAndmete11ResponseDocument.IsikutunnistuseAndmete11Response) get_store()
					.add_element_user(ISIKUTUNNISTUSEANDMETE11RESPONSE$0);
			return target;
		}
	}

	/**
	 * An XML isikutunnistuse_andmete11Response(@http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak).
	 *
	 * This is a complex type.
	 */
	public static class IsikutunnistuseAndmete11ResponseImpl extends XmlComplexContentImpl
			implements IsikutunnistuseAndmete11ResponseDocument.IsikutunnistuseAndmete11Response {
		private static final long serialVersionUID = 1L;

		/**
		 * The SchemaType passed in ties the instance to its schema type, which the base class uses
		 * for typing and validation.
		 */
		public IsikutunnistuseAndmete11ResponseImpl(SchemaType sType) {
			super(sType);
		}

		private static final QName KEHA$0 = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "keha");

		/**
		 * Gets the "keha" element
		 */
		@Override
		public IdPvaVastus getKeha() {
			synchronized (monitor()) {
				check_orphaned();
				IdPvaVastus target = null;
				// First keha child, cast to IdPvaVastus; null if the reply has no body.
				target = (IdPvaVastus) get_store().find_element_user(KEHA$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "keha" element
		 */
		@Override
		public void setKeha(IdPvaVastus keha) {
			synchronized (monitor()) {
				check_orphaned();
				IdPvaVastus target = null;
				target = (IdPvaVastus) get_store().find_element_user(KEHA$0, 0);
				if (target == null) {
					// Creates the body when it is missing so the following set always has a
					// target.
					target = (IdPvaVastus) get_store().add_element_user(KEHA$0);
				}
				target.set(keha);
			}
		}

		/**
		 * Appends and returns a new empty "keha" element
		 */
		@Override
		public IdPvaVastus addNewKeha() {
			synchronized (monitor()) {
				check_orphaned();
				IdPvaVastus target = null;
				// Appends an empty IdPvaVastus body even if one exists; fill it through the
				// returned object.
				target = (IdPvaVastus) get_store().add_element_user(KEHA$0);
				return target;
			}
		}
	}
}
