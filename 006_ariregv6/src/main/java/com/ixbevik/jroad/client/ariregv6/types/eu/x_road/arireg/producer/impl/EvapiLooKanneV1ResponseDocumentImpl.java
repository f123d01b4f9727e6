/*
 * Wraps a single evapiLooKanne_v1Response element as an XmlBeans document, giving read, replace
 * and append access to that root child of the backing store. Each accessor synchronizes on
 * monitor() and calls check_orphaned() before using get_store(), so calls on one tree do not
 * interleave and a detached object throws. Get and set act on the first matching child; add always
 * creates a new one.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.impl;

import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvapiLooKanneV1Response;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvapiLooKanneV1ResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one evapiLooKanne_v1Response(@http://arireg.x-road.eu/producer/) element.
 *
 * This is a complex type.
 */
public class EvapiLooKanneV1ResponseDocumentImpl extends XmlComplexContentImpl implements EvapiLooKanneV1ResponseDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * Hands the supplied schema type to XmlComplexContentImpl, which binds this instance to it.
	 */
	public EvapiLooKanneV1ResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name that every lookup and insert here depends on; documents without a child of
	 * this name return null from the getter.
	 */
	private static final QName EVAPILOOKANNEV1RESPONSE$0 = new QName("http://arireg.x-road.eu/producer/", "evapiLooKanne_v1Response");

	/**
	 * Gets the "evapiLooKanne_v1Response" element
	 */
	@Override
	public EvapiLooKanneV1Response getEvapiLooKanneV1Response() {
		synchronized (monitor()) {
			check_orphaned();
			EvapiLooKanneV1Response target = null;
			// Index 0 picks the first matching child; null means the document is empty.
			target = (EvapiLooKanneV1Response) get_store().find_element_user(EVAPILOOKANNEV1RESPONSE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "evapiLooKanne_v1Response" element
	 */
	@Override
	public void setEvapiLooKanneV1Response(EvapiLooKanneV1Response evapiLooKanneV1Response) {
		synchronized (monitor()) {
			check_orphaned();
			EvapiLooKanneV1Response target = null;
			target = (EvapiLooKanneV1Response) get_store().find_element_user(EVAPILOOKANNEV1RESPONSE$0, 0);
			if (target == null) {
				// Missing element is appended before the copy, so set works on an empty document
				// and overwrites in place afterwards.
				target = (EvapiLooKanneV1Response) get_store().add_element_user(EVAPILOOKANNEV1RESPONSE$0);
			}
			target.set(evapiLooKanneV1Response);
		}
	}

	/**
	 * Appends and returns a new empty "evapiLooKanne_v1Response" element
	 */
	@Override
	public EvapiLooKanneV1Response addNewEvapiLooKanneV1Response() {
		synchronized (monitor()) {
			check_orphaned();
			EvapiLooKanneV1Response target = null;
			// Appends even when an element exists, and the getter keeps returning the earlier one.
			target = (EvapiLooKanneV1Response) get_store().add_element_user(EVAPILOOKANNEV1RESPONSE$0);
			return target;
		}
	}
}
