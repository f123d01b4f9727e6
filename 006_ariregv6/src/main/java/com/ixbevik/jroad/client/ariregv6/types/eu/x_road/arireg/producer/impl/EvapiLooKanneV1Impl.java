/*
 * Holds the evapiLooKanne_v1 content, where the only child handled is keha of type
 * EVapiLooKanneParingV1. Access follows the lock, orphan check and store-by-QName steps used in
 * the other generated classes.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.impl;

import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EVapiLooKanneParingV1;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvapiLooKanneV1;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML evapiLooKanne_v1(@http://arireg.x-road.eu/producer/).
 *
 * This is a complex type.
 */
public class EvapiLooKanneV1Impl extends XmlComplexContentImpl implements EvapiLooKanneV1 {
	private static final long serialVersionUID = 1L;

	public EvapiLooKanneV1Impl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Store key for the keha child in the producer namespace.
	 */
	private static final QName KEHA$0 = new QName("http://arireg.x-road.eu/producer/", "keha");

	/**
	 * Gets the "keha" element
	 */
	@Override
	public EVapiLooKanneParingV1 getKeha() {
		synchronized (monitor()) {
			check_orphaned();
			EVapiLooKanneParingV1 target = null;
			// Only the first keha is read; null means none was set or added yet.
			target = (EVapiLooKanneParingV1) get_store().find_element_user(KEHA$0, 0);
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
	public void setKeha(EVapiLooKanneParingV1 keha) {
		synchronized (monitor()) {
			check_orphaned();
			EVapiLooKanneParingV1 target = null;
			target = (EVapiLooKanneParingV1) get_store().find_element_user(KEHA$0, 0);
			if (target == null) {
				// Creates keha on first use, after which later sets overwrite the same element.
				target = (EVapiLooKanneParingV1) get_store().add_element_user(KEHA$0);
			}
			target.set(keha);
		}
	}

	/**
	 * Appends and returns a new empty "keha" element
	 */
	@Override
	public EVapiLooKanneParingV1 addNewKeha() {
		synchronized (monitor()) {
			check_orphaned();
			EVapiLooKanneParingV1 target = null;
			// Each call appends a new empty keha even if one is present.
			target = (EVapiLooKanneParingV1) get_store().add_element_user(KEHA$0);
			return target;
		}
	}
}
