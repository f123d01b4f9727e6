/*
 * Wraps the top-level evportaalDigiteeriDokumendid_v1Response element of an XMLBeans document. The
 * getter returns the first such child or null, the setter fills the first child or creates it, and
 * addNew appends a new empty one. All three hold the shared monitor and call check_orphaned first,
 * so they refuse to work on an instance that is no longer attached to its store.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.impl;

import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvportaalDigiteeriDokumendidV1Response;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvportaalDigiteeriDokumendidV1ResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one evportaalDigiteeriDokumendid_v1Response(@http://arireg.x-road.eu/producer/) element.
 *
 * This is a complex type.
 */
public class EvportaalDigiteeriDokumendidV1ResponseDocumentImpl extends XmlComplexContentImpl
        implements EvportaalDigiteeriDokumendidV1ResponseDocument {
	private static final long serialVersionUID = 1L;

	public EvportaalDigiteeriDokumendidV1ResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The response element has its own local name, distinct from the request element's, so the two
	 * documents never match each other's children.
	 */
	private static final QName EVPORTAALDIGITEERIDOKUMENDIDV1RESPONSE = new QName("http://arireg.x-road.eu/producer/",
	        "evportaalDigiteeriDokumendid_v1Response");

	/**
	 * Gets the "evportaalDigiteeriDokumendid_v1Response" element
	 */
	@Override
	public EvportaalDigiteeriDokumendidV1Response getEvportaalDigiteeriDokumendidV1Response() {
		synchronized (monitor()) {
			// Stops access through an instance whose node has been removed from the document,
			// before the store is touched.
			check_orphaned();
			EvportaalDigiteeriDokumendidV1Response target = null;
			// The cast relies on the store holding the child under the response type for this
			// QName. A missing element comes back as null.
			target = (EvportaalDigiteeriDokumendidV1Response) get_store().find_element_user(EVPORTAALDIGITEERIDOKUMENDIDV1RESPONSE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "evportaalDigiteeriDokumendid_v1Response" element
	 */
	@Override
	public void setEvportaalDigiteeriDokumendidV1Response(EvportaalDigiteeriDokumendidV1Response evportaalDigiteeriDokumendidV1Response) {
		synchronized (monitor()) {
			check_orphaned();
			EvportaalDigiteeriDokumendidV1Response target = null;
			// Index 0 only: if several response children exist, the setter always rewrites the
			// first.
			target = (EvportaalDigiteeriDokumendidV1Response) get_store().find_element_user(EVPORTAALDIGITEERIDOKUMENDIDV1RESPONSE, 0);
			if (target == null) {
				// Creates the element on first use, so the setter also works on an empty document.
				target = (EvportaalDigiteeriDokumendidV1Response) get_store().add_element_user(EVPORTAALDIGITEERIDOKUMENDIDV1RESPONSE);
			}
			// Copies the argument's content. The passed object stays separate from the stored one.
			target.set(evportaalDigiteeriDokumendidV1Response);
		}
	}

	/**
	 * Appends and returns a new empty "evportaalDigiteeriDokumendid_v1Response" element
	 */
	@Override
	public EvportaalDigiteeriDokumendidV1Response addNewEvportaalDigiteeriDokumendidV1Response() {
		synchronized (monitor()) {
			check_orphaned();
			EvportaalDigiteeriDokumendidV1Response target = null;
			// Returns the new child itself, so callers fill it in place rather than building a
			// separate object and calling the setter.
			target = (EvportaalDigiteeriDokumendidV1Response) get_store().add_element_user(EVPORTAALDIGITEERIDOKUMENDIDV1RESPONSE);
			return target;
		}
	}
}
