/*
 * Document wrapper holding one evapiKustutaKanne_v1 element, whose content type
 * EvapiKustutaKanneV1 is handled by EvapiKustutaKanneV1Impl. The three accessors read, overwrite
 * or append that root child in the backing store, each under the monitor() lock after
 * check_orphaned(), so callers sharing a tree take turns and a detached wrapper throws instead of
 * acting.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.impl;

import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvapiKustutaKanneV1;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvapiKustutaKanneV1Document;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one evapiKustutaKanne_v1(@http://arireg.x-road.eu/producer/) element.
 *
 * This is a complex type.
 */
public class EvapiKustutaKanneV1DocumentImpl extends XmlComplexContentImpl implements EvapiKustutaKanneV1Document {
	private static final long serialVersionUID = 1L;

	public EvapiKustutaKanneV1DocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The qualified name every store call here depends on; a mismatch makes the getter return null
	 * even when an element is present.
	 */
	private static final QName EVAPIKUSTUTAKANNEV1$0 = new QName("http://arireg.x-road.eu/producer/", "evapiKustutaKanne_v1");

	/**
	 * Gets the "evapiKustutaKanne_v1" element
	 */
	@Override
	public EvapiKustutaKanneV1 getEvapiKustutaKanneV1() {
		synchronized (monitor()) {
			check_orphaned();
			EvapiKustutaKanneV1 target = null;
			// Returns the first matching child, or null when the document is still empty.
			target = (EvapiKustutaKanneV1) get_store().find_element_user(EVAPIKUSTUTAKANNEV1$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "evapiKustutaKanne_v1" element
	 */
	@Override
	public void setEvapiKustutaKanneV1(EvapiKustutaKanneV1 evapiKustutaKanneV1) {
		synchronized (monitor()) {
			check_orphaned();
			EvapiKustutaKanneV1 target = null;
			target = (EvapiKustutaKanneV1) get_store().find_element_user(EVAPIKUSTUTAKANNEV1$0, 0);
			if (target == null) {
				// The child is appended only when it is missing, which keeps at most one element
				// through repeated set calls.
				target = (EvapiKustutaKanneV1) get_store().add_element_user(EVAPIKUSTUTAKANNEV1$0);
			}
			target.set(evapiKustutaKanneV1);
		}
	}

	/**
	 * Appends and returns a new empty "evapiKustutaKanne_v1" element
	 */
	@Override
	public EvapiKustutaKanneV1 addNewEvapiKustutaKanneV1() {
		synchronized (monitor()) {
			check_orphaned();
			EvapiKustutaKanneV1 target = null;
			// Always adds a new element, so use it on an empty document; otherwise the getter
			// keeps returning the earlier one.
			target = (EvapiKustutaKanneV1) get_store().add_element_user(EVAPIKUSTUTAKANNEV1$0);
			return target;
		}
	}
}
