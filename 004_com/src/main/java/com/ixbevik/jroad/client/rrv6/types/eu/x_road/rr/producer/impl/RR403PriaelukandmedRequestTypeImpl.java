/*
 * Gives typed access, through XMLBeans, to the single Isikukood child of an RR403Priaelukandmed
 * request. The value can be read and written either as plain text or as the PersonalCode XML type.
 * Both forms address the same first element of that name, so a value written one way can be read
 * back the other way.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.impl;

import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.PersonalCode;
import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR403PriaelukandmedRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RR403PriaelukandmedRequestType(@http://rr.x-road.eu/producer).
 * 
 * This is a complex type.
 */
public class RR403PriaelukandmedRequestTypeImpl extends XmlComplexContentImpl
		implements RR403PriaelukandmedRequestType {
	private static final long serialVersionUID = 1L;

	public RR403PriaelukandmedRequestTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Unqualified child name; an Isikukood element in any namespace other than the empty one is
	 * not matched.
	 */
	private static final QName ISIKUKOOD$0 = new QName("", "Isikukood");

	/**
	 * Gets the "Isikukood" element
	 */
	@Override
	public java.lang.String getIsikukood() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads the element as a SimpleValue and returns its text content, or null when the
			// element is absent.
			target = (SimpleValue) get_store().find_element_user(ISIKUKOOD$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Isikukood" element
	 */
	@Override
	public PersonalCode xgetIsikukood() {
		synchronized (monitor()) {
			check_orphaned();
			PersonalCode target = null;
			// Returns the element as its schema type PersonalCode, or null when it is absent,
			// without converting it to a string.
			target = (PersonalCode) get_store().find_element_user(ISIKUKOOD$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "Isikukood" element
	 */
	@Override
	public void setIsikukood(java.lang.String isikukood) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Appends the element if it is missing, so the setter also works on a freshly created
			// request.
			target = (SimpleValue) get_store().find_element_user(ISIKUKOOD$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ISIKUKOOD$0);
			}
			target.setStringValue(isikukood);
		}
	}

	/**
	 * Sets (as xml) the "Isikukood" element
	 */
	@Override
	public void xsetIsikukood(PersonalCode isikukood) {
		synchronized (monitor()) {
			check_orphaned();
			PersonalCode target = null;
			// Same find-or-append rule as setIsikukood, but the content is copied from a
			// PersonalCode object instead of being set from text.
			target = (PersonalCode) get_store().find_element_user(ISIKUKOOD$0, 0);
			if (target == null) {
				target = (PersonalCode) get_store().add_element_user(ISIKUKOOD$0);
			}
			target.set(isikukood);
		}
	}
}
