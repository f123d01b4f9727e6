/*
 * Holds the evapiKustutaKanne_v1 content, whose single child handled here is keha of type
 * EVapiKustutaKanneParingV1, the same type the matching response exposes as paring. Its accessors
 * use the same lock, orphan check and store-by-QName steps as the other generated classes.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.impl;

import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EVapiKustutaKanneParingV1;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvapiKustutaKanneV1;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML evapiKustutaKanne_v1(@http://arireg.x-road.eu/producer/).
 *
 * This is a complex type.
 */
public class EvapiKustutaKanneV1Impl extends XmlComplexContentImpl implements EvapiKustutaKanneV1 {
	private static final long serialVersionUID = 1L;

	public EvapiKustutaKanneV1Impl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Lookup key for the keha child in the producer namespace.
	 */
	private static final QName KEHA$0 = new QName("http://arireg.x-road.eu/producer/", "keha");

	/**
	 * Gets the "keha" element
	 */
	@Override
	public EVapiKustutaKanneParingV1 getKeha() {
		synchronized (monitor()) {
			check_orphaned();
			EVapiKustutaKanneParingV1 target = null;
			// Reads the first keha only, with null meaning the request body has not been set or
			// added yet.
			target = (EVapiKustutaKanneParingV1) get_store().find_element_user(KEHA$0, 0);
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
	public void setKeha(EVapiKustutaKanneParingV1 keha) {
		synchronized (monitor()) {
			check_orphaned();
			EVapiKustutaKanneParingV1 target = null;
			target = (EVapiKustutaKanneParingV1) get_store().find_element_user(KEHA$0, 0);
			if (target == null) {
				// Adds the child lazily, so set works on empty content and overwrites in place
				// afterwards.
				target = (EVapiKustutaKanneParingV1) get_store().add_element_user(KEHA$0);
			}
			target.set(keha);
		}
	}

	/**
	 * Appends and returns a new empty "keha" element
	 */
	@Override
	public EVapiKustutaKanneParingV1 addNewKeha() {
		synchronized (monitor()) {
			check_orphaned();
			EVapiKustutaKanneParingV1 target = null;
			// Returns a new empty body for the caller to fill, appended even if one already
			// exists.
			target = (EVapiKustutaKanneParingV1) get_store().add_element_user(KEHA$0);
			return target;
		}
	}
}
