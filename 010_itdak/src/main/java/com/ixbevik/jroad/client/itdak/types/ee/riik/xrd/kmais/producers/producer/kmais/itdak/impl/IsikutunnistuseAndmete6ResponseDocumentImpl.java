/*
 * Binds the reply document whose root element is isikutunnistuse_andmete6Response to Apache
 * XMLBeans storage, together with its body. The outer class reads, replaces or appends the root;
 * the nested IsikutunnistuseAndmete6ResponseImpl handles its keha child, typed IdVastus. Each
 * accessor locks the monitor shared across the XML tree, confirms the object is still attached,
 * and then reads or writes the store by qualified name, so a caller reaches the body by going from
 * document to root to keha on the same tree.
 */
package com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.impl;

import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IdVastus;
import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikutunnistuseAndmete6ResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML isikutunnistuse_andmete6Response(@http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak).
 *
 * This is a complex type.
 */
public class IsikutunnistuseAndmete6ResponseDocumentImpl extends XmlComplexContentImpl implements IsikutunnistuseAndmete6ResponseDocument {
	private static final long serialVersionUID = 1L;

	public IsikutunnistuseAndmete6ResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name of the reply root; both namespace and local name take part in every store
	 * lookup.
	 */
	private static final QName ISIKUTUNNISTUSEANDMETE6RESPONSE$0 = new QName(
			"http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "isikutunnistuse_andmete6Response");

	/**
	 * Gets the "isikutunnistuse_andmete6Response" element
	 */
	@Override
	public IsikutunnistuseAndmete6ResponseDocument.IsikutunnistuseAndmete6Response getIsikutunnistuseAndmete6Response() {
		// Lock and orphan check come first so the lookup neither races with writers on the same
		// tree nor runs on a detached object.
		synchronized (monitor()) {
			check_orphaned();
			IsikutunnistuseAndmete6ResponseDocument.IsikutunnistuseAndmete6Response target = null;
			target = (IsikutunnistuseAndmete6ResponseDocument.IsikutunnistuseAndmete6Response) get_store().find_element_user(ISIKUTUNNISTUSEANDMETE6RESPONSE$0,
					0);
			// Null here means the parsed reply lacks a root of this name.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "isikutunnistuse_andmete6Response" element
	 */
	@Override
	public void setIsikutunnistuseAndmete6Response(IsikutunnistuseAndmete6ResponseDocument.IsikutunnistuseAndmete6Response isikutunnistuseAndmete6Response) {
		synchronized (monitor()) {
			check_orphaned();
			IsikutunnistuseAndmete6ResponseDocument.IsikutunnistuseAndmete6Response target = null;
			target = (IsikutunnistuseAndmete6ResponseDocument.IsikutunnistuseAndmete6Response) get_store().find_element_user(ISIKUTUNNISTUSEANDMETE6RESPONSE$0,
					0);
			// A missing root is appended before copying, so the setter also builds new documents.
			if (target == null) {
				target = (IsikutunnistuseAndmete6ResponseDocument.IsikutunnistuseAndmete6Response) get_store()
						.add_element_user(ISIKUTUNNISTUSEANDMETE6RESPONSE$0);
			}
			// set copies the given response's content; the caller keeps ownership of its own
			// object.
			target.set(isikutunnistuseAndmete6Response);
		}
	}

	/**
	 * Appends and returns a new empty "isikutunnistuse_andmete6Response" element
	 */
	@Override
	public IsikutunnistuseAndmete6ResponseDocument.IsikutunnistuseAndmete6Response addNewIsikutunnistuseAndmete6Response() {
		synchronized (monitor()) {
			check_orphaned();
			IsikutunnistuseAndmete6ResponseDocument.IsikutunnistuseAndmete6Response target = null;
			// Appends another root without looking for one, so duplicates are possible and only
			// index 0 is visible to the getter.
			target = (IsikutunnistuseAndmete6ResponseDocument.IsikutunnistuseAndmete6Response) get_store()
					.add_element_user(ISIKUTUNNISTUSEANDMETE6RESPONSE$0);
			return target;
		}
	}

	/**
	 * An XML isikutunnistuse_andmete6Response(@http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak).
	 *
	 * This is a complex type.
	 */
	public static class IsikutunnistuseAndmete6ResponseImpl extends XmlComplexContentImpl
			implements IsikutunnistuseAndmete6ResponseDocument.IsikutunnistuseAndmete6Response {
		private static final long serialVersionUID = 1L;

		/**
		 * The schema type handed in fixes this instance's type for the base class.
		 */
		public IsikutunnistuseAndmete6ResponseImpl(SchemaType sType) {
			super(sType);
		}

		private static final QName KEHA$0 = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "keha");

		/**
		 * Gets the "keha" element
		 */
		@Override
		public IdVastus getKeha() {
			synchronized (monitor()) {
				check_orphaned();
				IdVastus target = null;
				// First keha child as IdVastus, or null when the reply carries no body.
				target = (IdVastus) get_store().find_element_user(KEHA$0, 0);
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
		public void setKeha(IdVastus keha) {
			synchronized (monitor()) {
				check_orphaned();
				IdVastus target = null;
				target = (IdVastus) get_store().find_element_user(KEHA$0, 0);
				if (target == null) {
					// Creates the body only if absent, so a later set replaces rather than adds.
					target = (IdVastus) get_store().add_element_user(KEHA$0);
				}
				target.set(keha);
			}
		}

		/**
		 * Appends and returns a new empty "keha" element
		 */
		@Override
		public IdVastus addNewKeha() {
			synchronized (monitor()) {
				check_orphaned();
				IdVastus target = null;
				// Always adds a new empty body after any existing ones and returns it for filling.
				target = (IdVastus) get_store().add_element_user(KEHA$0);
				return target;
			}
		}
	}
}
