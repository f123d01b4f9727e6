/*
 * Maps Kindlustused2RequestType, which holds an unqualified isikukood element whose value is a
 * restricted string and which can be present or absent. The plain accessors work through
 * SimpleValue and convert to and from java.lang.String. The x-prefixed accessors hand over the
 * typed Isikukood object instead. isSet and unset let callers test for the element and remove it,
 * and the getters report an absent element as null.
 */
package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.impl;

import com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.Kindlustused2RequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML kindlustused2RequestType(@http://kirst.x-road.eu).
 *
 * This is a complex type.
 */
public class Kindlustused2RequestTypeImpl extends XmlComplexContentImpl implements Kindlustused2RequestType {
	private static final long serialVersionUID = 1L;

	public Kindlustused2RequestTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName ISIKUKOOD_QNAME = new QName("", "isikukood");

	/**
	 * Gets the "isikukood" element.
	 */
	@Override
	public java.lang.String getIsikukood() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads the first isikukood child as text; null means the element is absent, a case in
			// which isSetIsikukood reports false.
			target = (SimpleValue) get_store().find_element_user(ISIKUKOOD_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "isikukood" element.
	 */
	@Override
	public Kindlustused2RequestType.Isikukood xgetIsikukood() {
		synchronized (monitor()) {
			check_orphaned();
			Kindlustused2RequestType.Isikukood target = null;
			// Returns the typed holder itself, or null when absent; changes made through it go
			// straight into this element.
			target = (Kindlustused2RequestType.Isikukood) get_store().find_element_user(ISIKUKOOD_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "isikukood" element.
	 */
	@Override
	public boolean isSetIsikukood() {
		synchronized (monitor()) {
			check_orphaned();
			// Present means at least one isikukood child exists.
			return get_store().count_elements(ISIKUKOOD_QNAME) != 0;
		}
	}

	/**
	 * Sets the "isikukood" element.
	 */
	@Override
	public void setIsikukood(java.lang.String isikukood) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Creates the element on first use; otherwise overwrites the text of the first one.
			target = (SimpleValue) get_store().find_element_user(ISIKUKOOD_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ISIKUKOOD_QNAME);
			}
			target.setStringValue(isikukood);
		}
	}

	/**
	 * Sets (as xml) the "isikukood" element.
	 */
	@Override
	public void xsetIsikukood(Kindlustused2RequestType.Isikukood isikukood) {
		synchronized (monitor()) {
			check_orphaned();
			Kindlustused2RequestType.Isikukood target = null;
			target = (Kindlustused2RequestType.Isikukood) get_store().find_element_user(ISIKUKOOD_QNAME, 0);
			if (target == null) {
				target = (Kindlustused2RequestType.Isikukood) get_store().add_element_user(ISIKUKOOD_QNAME);
			}
			// Copies the holder's value into this element rather than attaching the holder.
			target.set(isikukood);
		}
	}

	/**
	 * Unsets the "isikukood" element.
	 */
	@Override
	public void unsetIsikukood() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first isikukood child.
			get_store().remove_element(ISIKUKOOD_QNAME, 0);
		}
	}
	/**
	 * An XML isikukood(@).
	 *
	 * This is an atomic type that is a restriction of a string type.
	 */
	public static class IsikukoodImpl extends JavaStringHolderEx implements Kindlustused2RequestType.Isikukood {
		private static final long serialVersionUID = 1L;

		public IsikukoodImpl(SchemaType sType) {
			// The flag is passed to JavaStringHolderEx as its complex-content setting, and this
			// public constructor fixes it to false.
			super(sType, false);
		}

		protected IsikukoodImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

}
