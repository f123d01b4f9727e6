/*
 * Document wrapper for a single evapiKustutaKanne_v1Response element, giving read, replace and
 * append access to that root child of the backing store. Each method locks monitor() and runs
 * check_orphaned() before calling get_store(), so work on one tree is serialized and a removed
 * object is rejected before anything changes. Reads and sets act on index 0; appends do not look
 * at what is already there.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.impl;

import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvapiKustutaKanneV1Response;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvapiKustutaKanneV1ResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one evapiKustutaKanne_v1Response(@http://arireg.x-road.eu/producer/) element.
 *
 * This is a complex type.
 */
public class EvapiKustutaKanneV1ResponseDocumentImpl extends XmlComplexContentImpl implements EvapiKustutaKanneV1ResponseDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * The given schema type goes straight to XmlComplexContentImpl, which binds this instance to
	 * it.
	 */
	public EvapiKustutaKanneV1ResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Fixed qualified name for the root child; the getter, setter and adder all use it, so they
	 * always refer to the same element.
	 */
	private static final QName EVAPIKUSTUTAKANNEV1RESPONSE$0 = new QName("http://arireg.x-road.eu/producer/", "evapiKustutaKanne_v1Response");

	/**
	 * Gets the "evapiKustutaKanne_v1Response" element
	 */
	@Override
	public EvapiKustutaKanneV1Response getEvapiKustutaKanneV1Response() {
		synchronized (monitor()) {
			check_orphaned();
			EvapiKustutaKanneV1Response target = null;
			// Null here means the document holds no response element yet, not an empty one.
			target = (EvapiKustutaKanneV1Response) get_store().find_element_user(EVAPIKUSTUTAKANNEV1RESPONSE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "evapiKustutaKanne_v1Response" element
	 */
	@Override
	public void setEvapiKustutaKanneV1Response(EvapiKustutaKanneV1Response evapiKustutaKanneV1Response) {
		synchronized (monitor()) {
			check_orphaned();
			EvapiKustutaKanneV1Response target = null;
			target = (EvapiKustutaKanneV1Response) get_store().find_element_user(EVAPIKUSTUTAKANNEV1RESPONSE$0, 0);
			if (target == null) {
				// Create-then-copy path for an empty document; when the element already exists,
				// the existing one receives the new content.
				target = (EvapiKustutaKanneV1Response) get_store().add_element_user(EVAPIKUSTUTAKANNEV1RESPONSE$0);
			}
			target.set(evapiKustutaKanneV1Response);
		}
	}

	/**
	 * Appends and returns a new empty "evapiKustutaKanne_v1Response" element
	 */
	@Override
	public EvapiKustutaKanneV1Response addNewEvapiKustutaKanneV1Response() {
		synchronized (monitor()) {
			check_orphaned();
			EvapiKustutaKanneV1Response target = null;
			// The new element is appended after any existing one, and
			// getEvapiKustutaKanneV1Response keeps returning the first.
			target = (EvapiKustutaKanneV1Response) get_store().add_element_user(EVAPIKUSTUTAKANNEV1RESPONSE$0);
			return target;
		}
	}
}
