/*
 * Holds the content of the response element, which has two children in the producer namespace:
 * paring, which carries the query, and keha, which carries the answer body. Each child has a
 * getter, a setter and an add-new method that follow one pattern. The method locks the monitor,
 * checks that the object is still attached, and then finds, appends or overwrites the first child
 * with that name in the XMLBeans store.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.impl;

import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatusedTasutaParing;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatusedTasutaV1Response;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatusedTasutaVastus;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Java type: com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatusedTasutaV1Response
 */
public class EttevotjaMuudatusedTasutaV1ResponseImpl extends XmlComplexContentImpl implements EttevotjaMuudatusedTasutaV1Response {
	private static final long serialVersionUID = 1L;

	public EttevotjaMuudatusedTasutaV1ResponseImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Element names for the two children, in the same producer namespace as the enclosing response
	 * element.
	 */
	private static final QName PARING = new QName("http://arireg.x-road.eu/producer/", "paring");
	private static final QName KEHA = new QName("http://arireg.x-road.eu/producer/", "keha");

	/**
	 * Gets the "paring" element
	 */
	@Override
    public EttevotjaMuudatusedTasutaParing getParing() {
		synchronized (monitor()) {
			check_orphaned();
			EttevotjaMuudatusedTasutaParing target = null;
			// Null here means no paring child is present, so callers must check for it before use.
			target = (EttevotjaMuudatusedTasutaParing)get_store().find_element_user(PARING, 0);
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
    public void setParing(EttevotjaMuudatusedTasutaParing paring) {
		synchronized (monitor()) {
			check_orphaned();
			EttevotjaMuudatusedTasutaParing target = null;
			// Find-then-add means the setter overwrites the first existing paring, and a new one
			// is created only when the parent has none.
			target = (EttevotjaMuudatusedTasutaParing)get_store().find_element_user(PARING, 0);
			if (target == null) {
				target = (EttevotjaMuudatusedTasutaParing)get_store().add_element_user(PARING);
			}
			target.set(paring);
		}
	}

	/**
	 * Appends and returns a new empty "paring" element
	 */
	@Override
    public EttevotjaMuudatusedTasutaParing addNewParing() {
		synchronized (monitor()) {
			check_orphaned();
			EttevotjaMuudatusedTasutaParing target = null;
			// This appends without looking for an existing paring, so a second call leaves two,
			// and getParing keeps returning the first.
			target = (EttevotjaMuudatusedTasutaParing)get_store().add_element_user(PARING);
			return target;
		}
	}

	/**
	 * Gets the "keha" element
	 */
	@Override
    public EttevotjaMuudatusedTasutaVastus getKeha() {
		synchronized (monitor()) {
			check_orphaned();
			EttevotjaMuudatusedTasutaVastus target = null;
			// The lookup works like the one in getParing: it returns the first keha child, or null
			// when there is none.
			target = (EttevotjaMuudatusedTasutaVastus)get_store().find_element_user(KEHA, 0);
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
    public void setKeha(EttevotjaMuudatusedTasutaVastus keha) {
		synchronized (monitor()) {
			check_orphaned();
			EttevotjaMuudatusedTasutaVastus target = null;
			target = (EttevotjaMuudatusedTasutaVastus)get_store().find_element_user(KEHA, 0);
			if (target == null) {
				// The same find-or-create step as setParing, so setting keha twice still leaves
				// one keha child.
				target = (EttevotjaMuudatusedTasutaVastus)get_store().add_element_user(KEHA);
			}
			target.set(keha);
		}
	}

	/**
	 * Appends and returns a new empty "keha" element
	 */
	@Override
    public EttevotjaMuudatusedTasutaVastus addNewKeha() {
		synchronized (monitor()) {
			check_orphaned();
			EttevotjaMuudatusedTasutaVastus target = null;
			// Returns the new empty keha as a live element, so content the caller writes into it
			// becomes part of this response directly.
			target = (EttevotjaMuudatusedTasutaVastus)get_store().add_element_user(KEHA);
			return target;
		}
	}
}
