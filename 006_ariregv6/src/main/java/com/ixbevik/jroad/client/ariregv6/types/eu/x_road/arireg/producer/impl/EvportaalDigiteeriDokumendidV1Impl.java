/*
 * Gives get, replace-or-create and append access to the keha child of an
 * evportaalDigiteeriDokumendid_v1 element, which is typed as DigiteeriDokumendidParingV1 and kept
 * in the XMLBeans store.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.impl;

import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DigiteeriDokumendidParingV1;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvportaalDigiteeriDokumendidV1;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML evportaalDigiteeriDokumendid_v1(@http://arireg.x-road.eu/producer/).
 *
 * This is a complex type.
 */
public class EvportaalDigiteeriDokumendidV1Impl extends XmlComplexContentImpl implements EvportaalDigiteeriDokumendidV1 {
	private static final long serialVersionUID = 1L;

	public EvportaalDigiteeriDokumendidV1Impl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The store matches children by this exact QName: local name keha in the producer namespace.
	 */
	private static final QName KEHA = new QName("http://arireg.x-road.eu/producer/", "keha");

	/**
	 * Gets the "keha" element
	 */
	@Override
	public DigiteeriDokumendidParingV1 getKeha() {
		// Holding the shared tree lock keeps this lookup from interleaving with another thread's
		// edit of the same document.
		synchronized (monitor()) {
			check_orphaned();
			DigiteeriDokumendidParingV1 target = null;
			target = (DigiteeriDokumendidParingV1) get_store().find_element_user(KEHA, 0);
		    // Yields null when no keha child exists yet, for example on a freshly added empty
		    // element.
		    return (target == null) ? null : target;
		}
	}

	/**
	 * Sets the "keha" element
	 */
	@Override
	public void setKeha(DigiteeriDokumendidParingV1 keha) {
		synchronized (monitor()) {
			check_orphaned();
			DigiteeriDokumendidParingV1 target = null;
			// Looks up before adding, so a second setKeha overwrites the first child instead of
			// appending another.
			target = (DigiteeriDokumendidParingV1) get_store().find_element_user(KEHA, 0);
			if (target == null) {
				target = (DigiteeriDokumendidParingV1) get_store().add_element_user(KEHA);
			}
			target.set(keha);
		}
	}

	/**
	 * Appends and returns a new empty "keha" element
	 */
	@Override
	public DigiteeriDokumendidParingV1 addNewKeha() {
		synchronized (monitor()) {
			check_orphaned();
			DigiteeriDokumendidParingV1 target = null;
			// Appends every time. Mixed with setKeha, this can leave two keha children, of which
			// only the first is read or replaced.
			target = (DigiteeriDokumendidParingV1) get_store().add_element_user(KEHA);
			return target;
		}
	}
}
