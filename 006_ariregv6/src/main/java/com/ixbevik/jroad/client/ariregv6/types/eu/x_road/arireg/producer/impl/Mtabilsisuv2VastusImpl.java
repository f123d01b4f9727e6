/*
 * Wraps a response holding a nested aruanded element whose content is the item list type.
 * getAruanded returns that live child or null, setAruanded copies another instance's content into
 * the first child and creates it if needed, and addNewAruanded appends a fresh empty child.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.impl;

import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.Mtabilsisuv2Aruanded;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.Mtabilsisuv2Vastus;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Mtabilsisuv2Vastus(@http://arireg.x-road.eu/producer/).
 *
 * This is a complex type.
 */
public class Mtabilsisuv2VastusImpl extends XmlComplexContentImpl implements Mtabilsisuv2Vastus {
	private static final long serialVersionUID = 1L;

	public Mtabilsisuv2VastusImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName ARUANDED$0 = new QName("http://arireg.x-road.eu/producer/", "aruanded");

	/**
	 * Gets the "aruanded" element
	 */
	public Mtabilsisuv2Aruanded getAruanded() {
		synchronized (monitor()) {
			check_orphaned();
			Mtabilsisuv2Aruanded target = null;
			target = (Mtabilsisuv2Aruanded)get_store().find_element_user(ARUANDED$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "aruanded" element
	 */
	public void setAruanded(Mtabilsisuv2Aruanded aruanded) {
		synchronized (monitor()) {
			check_orphaned();
			Mtabilsisuv2Aruanded target = null;
			target = (Mtabilsisuv2Aruanded)get_store().find_element_user(ARUANDED$0, 0);
			if (target == null) {
				target = (Mtabilsisuv2Aruanded)get_store().add_element_user(ARUANDED$0);
			}
			// set copies the argument's items into this response's child, so later edits to the
			// argument do not show here.
			target.set(aruanded);
		}
	}

	/**
	 * Appends and returns a new empty "aruanded" element
	 */
	public Mtabilsisuv2Aruanded addNewAruanded() {
		synchronized (monitor()) {
			check_orphaned();
			Mtabilsisuv2Aruanded target = null;
			// Appends without looking for an existing child, so after setAruanded or a second call
			// there are two aruanded elements and getAruanded still returns the first.
			target = (Mtabilsisuv2Aruanded)get_store().add_element_user(ARUANDED$0);
			return target;
		}
	}
}
