/*
 * Wraps the single top-level evportaalDigiteeriDokumendid_v1 element of an XMLBeans document and
 * offers read, replace-or-create and append access to it. Each accessor takes the shared monitor,
 * runs check_orphaned, then works on the backing store by qualified name.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.impl;

import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvportaalDigiteeriDokumendidV1;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvportaalDigiteeriDokumendidV1Document;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one evportaalDigiteeriDokumendid_v1(@http://arireg.x-road.eu/producer/) element.
 *
 * This is a complex type.
 */
public class EvportaalDigiteeriDokumendidV1DocumentImpl extends XmlComplexContentImpl implements EvportaalDigiteeriDokumendidV1Document {
	private static final long serialVersionUID = 1L;

	public EvportaalDigiteeriDokumendidV1DocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Namespace and local name must match the schema exactly. With any other spelling,
	 * find_element_user finds nothing and the getter returns null.
	 */
	private static final QName EVPORTAALDIGITEERIDOKUMENDIDV1 = new QName("http://arireg.x-road.eu/producer/",
	        "evportaalDigiteeriDokumendid_v1");

	/**
	 * Gets the "evportaalDigiteeriDokumendid_v1" element
	 */
	@Override
	public EvportaalDigiteeriDokumendidV1 getEvportaalDigiteeriDokumendidV1() {
		synchronized (monitor()) {
			check_orphaned();
			EvportaalDigiteeriDokumendidV1 target = null;
			// Index 0 selects the first matching child. An absent element gives null, not an
			// exception.
			target = (EvportaalDigiteeriDokumendidV1) get_store().find_element_user(EVPORTAALDIGITEERIDOKUMENDIDV1, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "evportaalDigiteeriDokumendid_v1" element
	 */
	@Override
	public void setEvportaalDigiteeriDokumendidV1(EvportaalDigiteeriDokumendidV1 evportaalDigiteeriDokumendidV1) {
		synchronized (monitor()) {
			check_orphaned();
			EvportaalDigiteeriDokumendidV1 target = null;
			// Reuses the first existing child when there is one, so repeated calls update one
			// element instead of adding more.
			target = (EvportaalDigiteeriDokumendidV1) get_store().find_element_user(EVPORTAALDIGITEERIDOKUMENDIDV1, 0);
			if (target == null) {
				target = (EvportaalDigiteeriDokumendidV1) get_store().add_element_user(EVPORTAALDIGITEERIDOKUMENDIDV1);
			}
			// set copies the argument's content into the stored element, so later edits to the
			// argument do not reach this document.
			target.set(evportaalDigiteeriDokumendidV1);
		}
	}

	/**
	 * Appends and returns a new empty "evportaalDigiteeriDokumendid_v1" element
	 */
	@Override
	public EvportaalDigiteeriDokumendidV1 addNewEvportaalDigiteeriDokumendidV1() {
		synchronized (monitor()) {
			check_orphaned();
			EvportaalDigiteeriDokumendidV1 target = null;
			// Appends every time. After an earlier set or addNew the store holds two such
			// children, and the getter and setter still act only on index 0.
			target = (EvportaalDigiteeriDokumendidV1) get_store().add_element_user(EVPORTAALDIGITEERIDOKUMENDIDV1);
			return target;
		}
	}
}
