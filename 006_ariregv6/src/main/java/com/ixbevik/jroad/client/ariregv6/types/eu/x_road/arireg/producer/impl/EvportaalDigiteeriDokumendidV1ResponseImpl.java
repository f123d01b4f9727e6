/*
 * Exposes two children of an evportaalDigiteeriDokumendid_v1Response element: paring, typed as
 * DigiteeriDokumendidParingV1, and keha, typed as DigiteeriDokumendidVastusV1. Each child has its
 * own getter, replace-or-create setter and appender. All of them follow the same order: lock the
 * monitor, check the instance is still attached, look up or add by QName in the store. Paring
 * methods use only PARING and keha methods only KEHA, so editing one child leaves the other as it
 * was.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.impl;

import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DigiteeriDokumendidParingV1;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DigiteeriDokumendidVastusV1;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvportaalDigiteeriDokumendidV1Response;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML evportaalDigiteeriDokumendid_v1Response(@http://arireg.x-road.eu/producer/).
 *
 * This is a complex type.
 */
public class EvportaalDigiteeriDokumendidV1ResponseImpl extends XmlComplexContentImpl
        implements EvportaalDigiteeriDokumendidV1Response {
	private static final long serialVersionUID = 1L;

	public EvportaalDigiteeriDokumendidV1ResponseImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The two QNames pick different children from the same store. Swapping them would return the
	 * request part where the reply body is expected.
	 */
	private static final QName PARING = new QName("http://arireg.x-road.eu/producer/", "paring");
	/**
	 * Same local name as the request element's keha, but here the child is read and written as
	 * DigiteeriDokumendidVastusV1.
	 */
	private static final QName KEHA = new QName("http://arireg.x-road.eu/producer/", "keha");

	/**
	 * Gets the "paring" element
	 */
	@Override
	public DigiteeriDokumendidParingV1 getParing() {
		synchronized (monitor()) {
			check_orphaned();
			DigiteeriDokumendidParingV1 target = null;
			// Returns the first paring child, or null when the response carries none.
			target = (DigiteeriDokumendidParingV1) get_store().find_element_user(PARING, 0);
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
	public void setParing(DigiteeriDokumendidParingV1 paring) {
		synchronized (monitor()) {
			check_orphaned();
			DigiteeriDokumendidParingV1 target = null;
			// Finding before adding keeps at most one paring child created by this setter, however
			// often it is called.
			target = (DigiteeriDokumendidParingV1) get_store().find_element_user(PARING, 0);
			if (target == null) {
				target = (DigiteeriDokumendidParingV1) get_store().add_element_user(PARING);
			}
			// The argument's content is copied into the stored paring element, not linked to it.
			target.set(paring);
		}
	}

	/**
	 * Appends and returns a new empty "paring" element
	 */
	@Override
	public DigiteeriDokumendidParingV1 addNewParing() {
		synchronized (monitor()) {
			check_orphaned();
			DigiteeriDokumendidParingV1 target = null;
			// Appends a new paring even when one exists. Only the first is then visible to
			// getParing and setParing.
			target = (DigiteeriDokumendidParingV1) get_store().add_element_user(PARING);
			return target;
		}
	}

	/**
	 * Gets the "keha" element
	 */
	@Override
	public DigiteeriDokumendidVastusV1 getKeha() {
		synchronized (monitor()) {
			check_orphaned();
			DigiteeriDokumendidVastusV1 target = null;
			target = (DigiteeriDokumendidVastusV1) get_store().find_element_user(KEHA, 0);
		    // Null when the response has no keha yet.
		    return (target == null) ? null : target;
		}
	}

	/**
	 * Sets the "keha" element
	 */
	@Override
	public void setKeha(DigiteeriDokumendidVastusV1 keha) {
		synchronized (monitor()) {
			check_orphaned();
			DigiteeriDokumendidVastusV1 target = null;
			// The keha lookup is separate from the paring lookup, so setting keha never creates or
			// changes a paring child.
			target = (DigiteeriDokumendidVastusV1) get_store().find_element_user(KEHA, 0);
			if (target == null) {
				target = (DigiteeriDokumendidVastusV1) get_store().add_element_user(KEHA);
			}
			// Copies the reply body into the first keha child.
			target.set(keha);
		}
	}

	/**
	 * Appends and returns a new empty "keha" element
	 */
	@Override
	public DigiteeriDokumendidVastusV1 addNewKeha() {
		synchronized (monitor()) {
			check_orphaned();
			DigiteeriDokumendidVastusV1 target = null;
			// Each call adds one more keha child, which is returned empty for the caller to fill.
			target = (DigiteeriDokumendidVastusV1) get_store().add_element_user(KEHA);
			return target;
		}
	}
}
