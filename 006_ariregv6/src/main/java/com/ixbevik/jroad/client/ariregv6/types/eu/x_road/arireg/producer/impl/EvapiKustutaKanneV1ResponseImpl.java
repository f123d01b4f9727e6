/*
 * Models the evapiKustutaKanne_v1Response content with two children in the producer namespace:
 * paring, typed EVapiKustutaKanneParingV1 (the type the request carries as keha), and keha, typed
 * EVapiKustutaKanneVastusV1. Each child gets a getter, a setter and an adder that lock monitor(),
 * call check_orphaned() and then work on the store by QName. The class keeps no element data of
 * its own, and the two children are fully independent of each other.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.impl;

import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EVapiKustutaKanneParingV1;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EVapiKustutaKanneVastusV1;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvapiKustutaKanneV1Response;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML evapiKustutaKanne_v1Response(@http://arireg.x-road.eu/producer/).
 *
 * This is a complex type.
 */
public class EvapiKustutaKanneV1ResponseImpl extends XmlComplexContentImpl implements EvapiKustutaKanneV1Response {
	private static final long serialVersionUID = 1L;

	public EvapiKustutaKanneV1ResponseImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Both names share one namespace and differ only in local part, so renaming either one changes
	 * which child its accessors reach.
	 */
	private static final QName PARING$0 = new QName("http://arireg.x-road.eu/producer/", "paring");
	private static final QName KEHA$2 = new QName("http://arireg.x-road.eu/producer/", "keha");

	/**
	 * Gets the "paring" element
	 */
	@Override
	public EVapiKustutaKanneParingV1 getParing() {
		synchronized (monitor()) {
			check_orphaned();
			EVapiKustutaKanneParingV1 target = null;
			// First paring child or null; a response without one gives null instead of throwing.
			target = (EVapiKustutaKanneParingV1) get_store().find_element_user(PARING$0, 0);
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
	public void setParing(EVapiKustutaKanneParingV1 paring) {
		synchronized (monitor()) {
			check_orphaned();
			EVapiKustutaKanneParingV1 target = null;
			target = (EVapiKustutaKanneParingV1) get_store().find_element_user(PARING$0, 0);
			if (target == null) {
				// Appends paring only when none exists, so repeated sets keep a single child.
				target = (EVapiKustutaKanneParingV1) get_store().add_element_user(PARING$0);
			}
			// The argument's contents are copied into the stored element through XmlObject.set;
			// the argument object itself is not attached here.
			target.set(paring);
		}
	}

	/**
	 * Appends and returns a new empty "paring" element
	 */
	@Override
	public EVapiKustutaKanneParingV1 addNewParing() {
		synchronized (monitor()) {
			check_orphaned();
			EVapiKustutaKanneParingV1 target = null;
			// Adds a further paring regardless of existing ones, and getParing still reads index
			// 0.
			target = (EVapiKustutaKanneParingV1) get_store().add_element_user(PARING$0);
			return target;
		}
	}

	/**
	 * Gets the "keha" element
	 */
	@Override
	public EVapiKustutaKanneVastusV1 getKeha() {
		synchronized (monitor()) {
			check_orphaned();
			EVapiKustutaKanneVastusV1 target = null;
			// Null signals that no keha child is present; callers must handle that before reading
			// its fields.
			target = (EVapiKustutaKanneVastusV1) get_store().find_element_user(KEHA$2, 0);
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
	public void setKeha(EVapiKustutaKanneVastusV1 keha) {
		synchronized (monitor()) {
			check_orphaned();
			EVapiKustutaKanneVastusV1 target = null;
			target = (EVapiKustutaKanneVastusV1) get_store().find_element_user(KEHA$2, 0);
			if (target == null) {
				// When keha is missing, an empty element is created first so that set has a target
				// to copy into.
				target = (EVapiKustutaKanneVastusV1) get_store().add_element_user(KEHA$2);
			}
			target.set(keha);
		}
	}

	/**
	 * Appends and returns a new empty "keha" element
	 */
	@Override
	public EVapiKustutaKanneVastusV1 addNewKeha() {
		synchronized (monitor()) {
			check_orphaned();
			EVapiKustutaKanneVastusV1 target = null;
			// Returns an empty appended keha to be filled in place; calling it twice leaves two
			// siblings.
			target = (EVapiKustutaKanneVastusV1) get_store().add_element_user(KEHA$2);
			return target;
		}
	}
}
