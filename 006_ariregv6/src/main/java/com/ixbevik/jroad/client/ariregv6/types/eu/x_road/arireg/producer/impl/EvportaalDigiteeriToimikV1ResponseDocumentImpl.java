/*
 * Wraps the top-level evportaalDigiteeriToimik_v1Response element of an XMLBeans document.
 * getEvportaalDigiteeriToimikV1Response reads the first such child or returns null, the setter
 * overwrites that child or creates it, and the appender adds a new empty one. Every call holds the
 * shared monitor and runs check_orphaned before reaching the store.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.impl;

import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvportaalDigiteeriToimikV1Response;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvportaalDigiteeriToimikV1ResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one evportaalDigiteeriToimik_v1Response(@http://arireg.x-road.eu/producer/) element.
 *
 * This is a complex type.
 */
public class EvportaalDigiteeriToimikV1ResponseDocumentImpl extends XmlComplexContentImpl
        implements EvportaalDigiteeriToimikV1ResponseDocument {
	private static final long serialVersionUID = 1L;

	public EvportaalDigiteeriToimikV1ResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The response root has a local name of its own, distinct from the request root
	 * evportaalDigiteeriToimik_v1.
	 */
	private static final QName EVPORTAALDIGITEERITOIMIKV1RESPONSE = new QName("http://arireg.x-road.eu/producer/",
	        "evportaalDigiteeriToimik_v1Response");

	/**
	 * Gets the "evportaalDigiteeriToimik_v1Response" element
	 */
	@Override
	public EvportaalDigiteeriToimikV1Response getEvportaalDigiteeriToimikV1Response() {
		synchronized (monitor()) {
			// Fails early when this object has been detached from its document, instead of reading
			// a stale store.
			check_orphaned();
			EvportaalDigiteeriToimikV1Response target = null;
			// Index 0 is the first match. With no response element present, the result is null.
			target = (EvportaalDigiteeriToimikV1Response) get_store().find_element_user(EVPORTAALDIGITEERITOIMIKV1RESPONSE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "evportaalDigiteeriToimik_v1Response" element
	 */
	@Override
	public void setEvportaalDigiteeriToimikV1Response(EvportaalDigiteeriToimikV1Response evportaalDigiteeriToimikV1Response) {
		synchronized (monitor()) {
			check_orphaned();
			EvportaalDigiteeriToimikV1Response target = null;
			// When a response child already exists, it is reused rather than duplicated.
			target = (EvportaalDigiteeriToimikV1Response) get_store().find_element_user(EVPORTAALDIGITEERITOIMIKV1RESPONSE, 0);
			if (target == null) {
				// First use on an empty document creates the element here.
				target = (EvportaalDigiteeriToimikV1Response) get_store().add_element_user(EVPORTAALDIGITEERITOIMIKV1RESPONSE);
			}
			// set copies content, so the caller's object and the stored element stay distinct
			// afterwards.
			target.set(evportaalDigiteeriToimikV1Response);
		}
	}

	/**
	 * Appends and returns a new empty "evportaalDigiteeriToimik_v1Response" element
	 */
	@Override
	public EvportaalDigiteeriToimikV1Response addNewEvportaalDigiteeriToimikV1Response() {
		synchronized (monitor()) {
			check_orphaned();
			EvportaalDigiteeriToimikV1Response target = null;
			// Adds another response child on each call and returns it empty, ready for the caller
			// to fill.
			target = (EvportaalDigiteeriToimikV1Response) get_store().add_element_user(EVPORTAALDIGITEERITOIMIKV1RESPONSE);
			return target;
		}
	}
}
