/*
 * Wraps the single top-level evportaalDigiteeriToimik_v1 element of an XMLBeans document, with a
 * getter, a replace-or-create setter and an appender. Each one locks the shared monitor, calls
 * check_orphaned, then finds or adds the child in the store by qualified name.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.impl;

import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvportaalDigiteeriToimikV1;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvportaalDigiteeriToimikV1Document;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one evportaalDigiteeriToimik_v1(@http://arireg.x-road.eu/producer/) element.
 *
 * This is a complex type.
 */
public class EvportaalDigiteeriToimikV1DocumentImpl extends XmlComplexContentImpl
        implements EvportaalDigiteeriToimikV1Document {
	private static final long serialVersionUID = 1L;

	public EvportaalDigiteeriToimikV1DocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Exact namespace and local name of the root element. A mismatch makes every lookup miss.
	 */
	private static final QName EVPORTAALDIGITEERITOIMIKV1 = new QName("http://arireg.x-road.eu/producer/",
	        "evportaalDigiteeriToimik_v1");

	/**
	 * Gets the "evportaalDigiteeriToimik_v1" element
	 */
	@Override
	public EvportaalDigiteeriToimikV1 getEvportaalDigiteeriToimikV1() {
		synchronized (monitor()) {
			check_orphaned();
			EvportaalDigiteeriToimikV1 target = null;
			// Looks only at index 0, and an absent element yields null.
			target = (EvportaalDigiteeriToimikV1) get_store().find_element_user(EVPORTAALDIGITEERITOIMIKV1, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "evportaalDigiteeriToimik_v1" element
	 */
	@Override
	public void setEvportaalDigiteeriToimikV1(EvportaalDigiteeriToimikV1 evportaalDigiteeriToimikV1) {
		synchronized (monitor()) {
			check_orphaned();
			EvportaalDigiteeriToimikV1 target = null;
			// The existing child is reused, so calling the setter twice leaves one element holding
			// the second value.
			target = (EvportaalDigiteeriToimikV1) get_store().find_element_user(EVPORTAALDIGITEERITOIMIKV1, 0);
			if (target == null) {
				// Creates the element when the document is still empty, so set works without a
				// prior addNew.
				target = (EvportaalDigiteeriToimikV1) get_store().add_element_user(EVPORTAALDIGITEERITOIMIKV1);
			}
			// Copies the given element's content into the stored one.
			target.set(evportaalDigiteeriToimikV1);
		}
	}

	/**
	 * Appends and returns a new empty "evportaalDigiteeriToimik_v1" element
	 */
	@Override
	public EvportaalDigiteeriToimikV1 addNewEvportaalDigiteeriToimikV1() {
		synchronized (monitor()) {
			check_orphaned();
			EvportaalDigiteeriToimikV1 target = null;
			// Appends on every call, which can leave more than one root-named child. The other
			// accessors see only the first.
			target = (EvportaalDigiteeriToimikV1) get_store().add_element_user(EVPORTAALDIGITEERITOIMIKV1);
			return target;
		}
	}
}
