/*
 * Maps the request type's one Isikukood child to the XMLBeans store and offers it both as a plain
 * string and as the typed PersonalCode object. Each read or write runs under monitor() after
 * check_orphaned().
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.impl;

import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.PersonalCode;
import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR409IsikEpiletRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML requestType(@).
 *
 * This is a complex type.
 */
public class RR409IsikEpiletRequestTypeImpl extends XmlComplexContentImpl implements RR409IsikEpiletRequestType {
	private static final long serialVersionUID = 1L;
	
	public RR409IsikEpiletRequestTypeImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * Unqualified child name shared by the string and typed accessors, so both views read and
	 * write the same element.
	 */
	private static final QName ISIKUKOOD$0 = new QName("", "Isikukood");
	
	
	/**
	 * Gets the "Isikukood" element
	 */
	@Override
	public String getIsikukood() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ISIKUKOOD$0, 0);
			// An absent element reads as null, not as an empty string.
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
			// Unlike getIsikukood, returns the stored element object itself, or null when absent,
			// so changes made through it land in the tree.
			target = (PersonalCode) get_store().find_element_user(ISIKUKOOD$0, 0);
			return target;
		}
	}
	
	/**
	 * Sets the "Isikukood" element
	 */
	@Override
	public void setIsikukood(String isikukood) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ISIKUKOOD$0, 0);
			// Creates the element on first write and reuses it afterwards, so setIsikukood and
			// xsetIsikukood both keep a single Isikukood child.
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
			target = (PersonalCode) get_store().find_element_user(ISIKUKOOD$0, 0);
			if (target == null) {
				target = (PersonalCode) get_store().add_element_user(ISIKUKOOD$0);
			}
			target.set(isikukood);
		}
	}
}
