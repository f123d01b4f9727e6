/*
 * Gives get, replace-or-create and append access to the keha child of an
 * evportaalDigiteeriToimik_v1 element, which is typed as DigiteeriToimikParingV1 and kept in the
 * XMLBeans store.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.impl;

import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DigiteeriToimikParingV1;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvportaalDigiteeriToimikV1;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML evportaalDigiteeriToimik_v1(@http://arireg.x-road.eu/producer/).
 *
 * This is a complex type.
 */
public class EvportaalDigiteeriToimikV1Impl extends XmlComplexContentImpl implements EvportaalDigiteeriToimikV1 {
	private static final long serialVersionUID = 1L;

	public EvportaalDigiteeriToimikV1Impl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The child is matched by local name keha in the producer namespace.
	 */
	private static final QName KEHA = new QName("http://arireg.x-road.eu/producer/", "keha");

	/**
	 * Gets the "keha" element
	 */
	@Override
	public DigiteeriToimikParingV1 getKeha() {
		// Shares the document's lock, so the lookup sees a consistent tree while other threads
		// edit it.
		synchronized (monitor()) {
			check_orphaned();
			DigiteeriToimikParingV1 target = null;
			// Returns the first keha child, or null if none has been set or added.
			target = (DigiteeriToimikParingV1) get_store().find_element_user(KEHA, 0);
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
	public void setKeha(DigiteeriToimikParingV1 keha) {
		synchronized (monitor()) {
			check_orphaned();
			DigiteeriToimikParingV1 target = null;
			// Find-then-add keeps the setter from growing the child list on repeated calls.
			target = (DigiteeriToimikParingV1) get_store().find_element_user(KEHA, 0);
			if (target == null) {
				target = (DigiteeriToimikParingV1) get_store().add_element_user(KEHA);
			}
			// Copies the argument's content into the stored keha element.
			target.set(keha);
		}
	}

	/**
	 * Appends and returns a new empty "keha" element
	 */
	@Override
	public DigiteeriToimikParingV1 addNewKeha() {
		synchronized (monitor()) {
			check_orphaned();
			DigiteeriToimikParingV1 target = null;
			// Always adds a new empty keha. Only the first one is read by getKeha.
			target = (DigiteeriToimikParingV1) get_store().add_element_user(KEHA);
			return target;
		}
	}
}
