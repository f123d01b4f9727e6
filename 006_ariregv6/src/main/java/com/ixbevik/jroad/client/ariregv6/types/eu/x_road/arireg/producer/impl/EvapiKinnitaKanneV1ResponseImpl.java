/*
 * Models the evapiKinnitaKanne_v1Response content as two child elements in the producer namespace:
 * paring, typed EVapiKinnitaKanneParingV1, and keha, typed EVapiKinnitaKanneVastusV1. Each child
 * has a getter, a setter and an adder built the same way: lock monitor(), confirm the object is
 * still attached with check_orphaned(), then act on the store by QName. No fields hold element
 * data, so all state lives in the underlying store.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.impl;

import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EVapiKinnitaKanneParingV1;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EVapiKinnitaKanneVastusV1;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvapiKinnitaKanneV1Response;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML evapiKinnitaKanne_v1Response(@http://arireg.x-road.eu/producer/).
 *
 * This is a complex type.
 */
public class EvapiKinnitaKanneV1ResponseImpl extends XmlComplexContentImpl implements EvapiKinnitaKanneV1Response {
	private static final long serialVersionUID = 1L;

	public EvapiKinnitaKanneV1ResponseImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName PARING$0 = new QName("http://arireg.x-road.eu/producer/", "paring");
	/**
	 * Shares the namespace with PARING$0 and differs only in local part, which is all the store
	 * uses to tell the two children apart.
	 */
	private static final QName KEHA$2 = new QName("http://arireg.x-road.eu/producer/", "keha");

	/**
	 * Gets the "paring" element
	 */
	@Override
	public EVapiKinnitaKanneParingV1 getParing() {
		synchronized (monitor()) {
			check_orphaned();
			EVapiKinnitaKanneParingV1 target = null;
			// Index 0 picks the first paring child. The result is null when the response has none,
			// so callers must check before dereferencing.
			target = (EVapiKinnitaKanneParingV1) get_store().find_element_user(PARING$0, 0);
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
	public void setParing(EVapiKinnitaKanneParingV1 paring) {
		synchronized (monitor()) {
			check_orphaned();
			EVapiKinnitaKanneParingV1 target = null;
			target = (EVapiKinnitaKanneParingV1) get_store().find_element_user(PARING$0, 0);
			if (target == null) {
				// On a response with no paring yet, the setter creates the element first and then
				// fills it, so set works on empty content too.
				target = (EVapiKinnitaKanneParingV1) get_store().add_element_user(PARING$0);
			}
			// XmlObject.set copies the argument's contents into the stored element; later changes
			// to the argument object do not reach this tree.
			target.set(paring);
		}
	}

	/**
	 * Appends and returns a new empty "paring" element
	 */
	@Override
	public EVapiKinnitaKanneParingV1 addNewParing() {
		synchronized (monitor()) {
			check_orphaned();
			EVapiKinnitaKanneParingV1 target = null;
			// Appends even when a paring already exists; getParing keeps returning the first one,
			// not the new one.
			target = (EVapiKinnitaKanneParingV1) get_store().add_element_user(PARING$0);
			return target;
		}
	}

	/**
	 * Gets the "keha" element
	 */
	@Override
	public EVapiKinnitaKanneVastusV1 getKeha() {
		synchronized (monitor()) {
			check_orphaned();
			EVapiKinnitaKanneVastusV1 target = null;
			// Same first-match rule as for paring: returns null when no keha child is present.
			target = (EVapiKinnitaKanneVastusV1) get_store().find_element_user(KEHA$2, 0);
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
	public void setKeha(EVapiKinnitaKanneVastusV1 keha) {
		synchronized (monitor()) {
			check_orphaned();
			EVapiKinnitaKanneVastusV1 target = null;
			target = (EVapiKinnitaKanneVastusV1) get_store().find_element_user(KEHA$2, 0);
			if (target == null) {
				// Creates keha only when it is absent, so a second setKeha replaces the content
				// rather than adding a sibling.
				target = (EVapiKinnitaKanneVastusV1) get_store().add_element_user(KEHA$2);
			}
			target.set(keha);
		}
	}

	/**
	 * Appends and returns a new empty "keha" element
	 */
	@Override
	public EVapiKinnitaKanneVastusV1 addNewKeha() {
		synchronized (monitor()) {
			check_orphaned();
			EVapiKinnitaKanneVastusV1 target = null;
			// Unconditional append; pair it with a fresh response or the getter will not see the
			// element it returns.
			target = (EVapiKinnitaKanneVastusV1) get_store().add_element_user(KEHA$2);
			return target;
		}
	}
}
