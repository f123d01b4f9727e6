/*
 * Exposes two children of an evportaalDigiteeriToimik_v1Response element: paring, typed as
 * DigiteeriToimikParingV1, and keha, typed as DigiteeriToimikVastusV1. Each child has a getter
 * that returns the first match or null, a setter that overwrites the first match or creates it,
 * and an appender that always adds one. Every method locks the monitor and calls check_orphaned
 * before touching the store. Paring methods use only PARING and keha methods only KEHA, so the two
 * children change independently.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.impl;

import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DigiteeriToimikParingV1;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DigiteeriToimikVastusV1;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvportaalDigiteeriToimikV1Response;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML evportaalDigiteeriToimik_v1Response(@http://arireg.x-road.eu/producer/).
 *
 * This is a complex type.
 */
public class EvportaalDigiteeriToimikV1ResponseImpl extends XmlComplexContentImpl
        implements EvportaalDigiteeriToimikV1Response {
	private static final long serialVersionUID = 1L;

	public EvportaalDigiteeriToimikV1ResponseImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Selects the request part, paring, from the response's children.
	 */
	private static final QName PARING = new QName("http://arireg.x-road.eu/producer/", "paring");
	/**
	 * Selects the reply body. The local name is keha, as in the request element, but here it is
	 * read as DigiteeriToimikVastusV1.
	 */
	private static final QName KEHA = new QName("http://arireg.x-road.eu/producer/", "keha");

	/**
	 * Gets the "paring" element
	 */
	@Override
	public DigiteeriToimikParingV1 getParing() {
		synchronized (monitor()) {
			check_orphaned();
			DigiteeriToimikParingV1 target = null;
			// Null means the response carries no paring child.
			target = (DigiteeriToimikParingV1) get_store().find_element_user(PARING, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "paring" element
	 */
	@Override
	public void setParing(DigiteeriToimikParingV1 paring) {
		synchronized (monitor()) {
			check_orphaned();
			DigiteeriToimikParingV1 target = null;
			// Reuses the first paring child, so repeated calls do not add more.
			target = (DigiteeriToimikParingV1) get_store().find_element_user(PARING, 0);
			if (target == null) {
				target = (DigiteeriToimikParingV1) get_store().add_element_user(PARING);
			}
			// Copies the given request content into the stored paring element.
			target.set(paring);
		}
	}

	/**
	 * Appends and returns a new empty "paring" element
	 */
	@Override
	public DigiteeriToimikParingV1 addNewParing() {
		synchronized (monitor()) {
			check_orphaned();
			DigiteeriToimikParingV1 target = null;
			// Appends even when a paring child exists. Later getParing calls still return the
			// first one.
			target = (DigiteeriToimikParingV1) get_store().add_element_user(PARING);
			return target;
		}
	}

	/**
	 * Gets the "keha" element
	 */
	@Override
	public DigiteeriToimikVastusV1 getKeha() {
		synchronized (monitor()) {
			check_orphaned();
			DigiteeriToimikVastusV1 target = null;
			// Returns the first keha child of the response, or null.
			target = (DigiteeriToimikVastusV1) get_store().find_element_user(KEHA, 0);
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
	public void setKeha(DigiteeriToimikVastusV1 keha) {
		synchronized (monitor()) {
			check_orphaned();
			DigiteeriToimikVastusV1 target = null;
			// Looks up by KEHA only, so an existing paring child is never used or altered here.
			target = (DigiteeriToimikVastusV1) get_store().find_element_user(KEHA, 0);
			if (target == null) {
				target = (DigiteeriToimikVastusV1) get_store().add_element_user(KEHA);
			}
			// Copies the reply body into the stored keha element.
			target.set(keha);
		}
	}

	/**
	 * Appends and returns a new empty "keha" element
	 */
	@Override
	public DigiteeriToimikVastusV1 addNewKeha() {
		synchronized (monitor()) {
			check_orphaned();
			DigiteeriToimikVastusV1 target = null;
			// Each call adds another keha child and returns it empty for in-place filling.
			target = (DigiteeriToimikVastusV1) get_store().add_element_user(KEHA);
			return target;
		}
	}
}
