/*
 * Wraps a single top-level response element in an Apache XMLBeans document and gives typed access
 * to it and to its nested keha child. The outer document class and the inner static class follow
 * one pattern. Each accessor locks the shared monitor and checks that the object is still attached
 * to its store. It then looks up, creates or overwrites the child element named by a QName
 * constant. Reads return the first matching child or null, setters reuse that first child or
 * append one, and addNew methods always append.
 */
package com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.impl;

import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotluse3ResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is exactly one element.
 * This class implements a document type whose content consists
 * of exactly one element named "valismaalase_taotluse3Response".
 * This is a complex type.
 */
public class ValismaalaseTaotluse3ResponseDocumentImpl extends XmlComplexContentImpl implements ValismaalaseTaotluse3ResponseDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type passed in ties this instance to its schema definition; the superclass keeps
	 * it and uses it to type the children it creates.
	 */
	public ValismaalaseTaotluse3ResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Lookups match on both namespace URI and local name, so changing either string makes the
	 * getter return null and makes the setters add a differently named element.
	 */
	private static final QName VALISMAALASETAOTLUSE3RESPONSE = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "valismaalase_taotluse3Response");

	/**
	 * Gets the "valismaalase_taotluse3Response" element
	 */
	public com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotluse3ResponseDocument.ValismaalaseTaotluse3Response getValismaalaseTaotluse3Response() {
		// Locking the monitor shared by the document's objects keeps the find-and-cast step
		// consistent with concurrent edits made through other objects of the same document.
		synchronized (monitor()) {
			// Fails with an exception if this object has been removed from its document, so a
			// stale reference is reported rather than silently used.
			check_orphaned();
			com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotluse3ResponseDocument.ValismaalaseTaotluse3Response target = null;
			// Index 0 picks the first matching child; if the document holds two such elements
			// after repeated addNew calls, only the first is seen here.
			target = (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotluse3ResponseDocument.ValismaalaseTaotluse3Response) get_store().find_element_user(VALISMAALASETAOTLUSE3RESPONSE, 0);
			// An absent element yields null rather than an empty object, so callers must check
			// before reaching for keha.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "valismaalase_taotluse3Response" element
	 */
	public void setValismaalaseTaotluse3Response(com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotluse3ResponseDocument.ValismaalaseTaotluse3Response valismaalaseTaotluse3Response) {
		synchronized (monitor()) {
			check_orphaned();
			com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotluse3ResponseDocument.ValismaalaseTaotluse3Response target = null;
			// Reusing the first existing element means that calling the setter twice overwrites
			// one element instead of adding a second.
			target = (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotluse3ResponseDocument.ValismaalaseTaotluse3Response) get_store().find_element_user(VALISMAALASETAOTLUSE3RESPONSE, 0);
			if (target == null) {
				target = (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotluse3ResponseDocument.ValismaalaseTaotluse3Response) get_store().add_element_user(VALISMAALASETAOTLUSE3RESPONSE);
			}
			// Copies the content of the argument into the element held by this document, so later
			// changes to the argument are not reflected here.
			target.set(valismaalaseTaotluse3Response);
		}
	}

	/**
	 * Appends and returns a new empty "valismaalase_taotluse3Response" element
	 */
	public com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotluse3ResponseDocument.ValismaalaseTaotluse3Response addNewValismaalaseTaotluse3Response() {
		synchronized (monitor()) {
			check_orphaned();
			com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotluse3ResponseDocument.ValismaalaseTaotluse3Response target = null;
			// Always appends, even when the element exists: after setValismaalaseTaotluse3Response
			// followed by this call there are two elements, and the getter still returns the first
			// one.
			target = (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotluse3ResponseDocument.ValismaalaseTaotluse3Response) get_store().add_element_user(VALISMAALASETAOTLUSE3RESPONSE);
			return target;
		}
	}
	/**
	 * An XML valismaalase_taotluse3Response(@http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak).
	 * This is a complex type.
	 */
	public static class ValismaalaseTaotluse3ResponseImpl extends XmlComplexContentImpl implements ValismaalaseTaotluse3ResponseDocument.ValismaalaseTaotluse3Response {
		private static final long serialVersionUID = 1L;

		/**
		 * Same constructor pattern as the document class; here the schema type describes the
		 * response element's content.
		 */
		public ValismaalaseTaotluse3ResponseImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Names the only child this response type reads or writes, in the same namespace as the
		 * outer element.
		 */
		private static final QName KEHA = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "keha");

		/**
		 * Gets the "keha" element
		 */
		public com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotlusVastus getKeha() {
			synchronized (monitor()) {
				check_orphaned();
				com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotlusVastus target = null;
				// As in the outer getter, a missing keha returns null and only the first keha is
				// ever returned.
				target = (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotlusVastus) get_store().find_element_user(KEHA, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "keha" element
		 */
		public void setKeha(com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotlusVastus keha) {
			synchronized (monitor()) {
				check_orphaned();
				com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotlusVastus target = null;
				target = (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotlusVastus) get_store().find_element_user(KEHA, 0);
				if (target == null) {
					// The keha element is created only when none exists, so a set on a fresh
					// response produces exactly one.
					target = (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotlusVastus) get_store().add_element_user(KEHA);
				}
				// Copies the given value's content into the stored keha instead of attaching the
				// argument object.
				target.set(keha);
			}
		}

		/**
		 * Appends and returns a new empty "keha" element
		 */
		public com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotlusVastus addNewKeha() {
			synchronized (monitor()) {
				check_orphaned();
				com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotlusVastus target = null;
				// Unlike setKeha, this skips the lookup, so calling it on a response that already
				// has keha leaves two keha elements.
				target = (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.ValismaalaseTaotlusVastus) get_store().add_element_user(KEHA);
				return target;
			}
		}
	}
}
