/*
 * Maps the RR411 request element, whose one mapped child Isikukood is an unqualified text element.
 * It is exposed as a plain string through get and set and as the typed PersonalCode element
 * through xget and xset. All four lock monitor() and check the node is attached. Getters return
 * null when the child is missing, and setters create it only when absent, so they never add a
 * second Isikukood.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.impl;

import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.PersonalCode;
import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR411RequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RR411RequestTypeImpl extends XmlComplexContentImpl implements RR411RequestType {
	private static final long serialVersionUID = 1L;

	public RR411RequestTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName ISIKUKOOD$0 = new QName("", "Isikukood");

	public String getIsikukood() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ISIKUKOOD$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the live PersonalCode element, so changes to it write through to the document.
	 */
	public PersonalCode xgetIsikukood() {
		synchronized (monitor()) {
			check_orphaned();
			PersonalCode target = null;
			target = (PersonalCode) get_store().find_element_user(ISIKUKOOD$0, 0);
			return target;
		}
	}

	public void setIsikukood(String Isikukood) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ISIKUKOOD$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ISIKUKOOD$0);
			}
			target.setStringValue(Isikukood);
		}
	}

	/**
	 * Copies the given value's content into the found-or-created element instead of attaching that
	 * object.
	 */
	public void xsetIsikukood(PersonalCode Isikukood) {
		synchronized (monitor()) {
			check_orphaned();
			PersonalCode target = null;
			target = (PersonalCode) get_store().find_element_user(ISIKUKOOD$0, 0);
			if (target == null) {
				target = (PersonalCode) get_store().add_element_user(ISIKUKOOD$0);
			}
			target.set(Isikukood);
		}
	}
}
