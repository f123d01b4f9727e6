/*
 * Reads and writes the two child elements of a KasutajaRollidRequest, isikukood and rakendus, in
 * the XmlBeans store that this object wraps. Each accessor locks the object's monitor, checks that
 * the object is still attached, and then looks up the first matching element. Plain getters return
 * that element's text or null, and x-getters return the typed node or null. Setters reuse that
 * element or create it, so repeated sets overwrite one value instead of adding more elements.
 */
package com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.impl;

import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.EtervIsikukood;
import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.KasutajaRollidRequest;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class KasutajaRollidRequestImpl extends XmlComplexContentImpl implements KasutajaRollidRequest {

	private static final long serialVersionUID = 1L;

	public KasutajaRollidRequestImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Both names carry an empty namespace URI, so only unqualified isikukood and rakendus children
	 * match.
	 */
	private static final QName ISIKUKOOD = new QName("", "isikukood");
	private static final QName RAKENDUS = new QName("", "rakendus");

	public String getIsikukood() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Index 0 reads only the first isikukood, and an absent element gives null rather than
			// an exception.
			target = (SimpleValue) get_store().find_element_user(ISIKUKOOD, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public EtervIsikukood xgetIsikukood() {
		synchronized (monitor()) {
			check_orphaned();
			EtervIsikukood target = null;
			// The typed node is returned as stored, or null if absent, so edits made through it
			// change this request.
			target = (EtervIsikukood) get_store().find_element_user(ISIKUKOOD, 0);
			return target;
		}
	}

	public void setIsikukood(String isikukood) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ISIKUKOOD, 0);
			if (target == null) {
				// Creating the element on demand lets a set on an empty request succeed; without
				// it target would be null and the write below would throw.
				target = (SimpleValue) get_store().add_element_user(ISIKUKOOD);
			}
			target.setStringValue(isikukood);
		}
	}

	public void xsetIsikukood(EtervIsikukood isikukood) {
		synchronized (monitor()) {
			check_orphaned();
			EtervIsikukood target = null;
			target = (EtervIsikukood) get_store().find_element_user(ISIKUKOOD, 0);
			if (target == null) {
				target = (EtervIsikukood) get_store().add_element_user(ISIKUKOOD);
			}
			target.set(isikukood);
		}
	}

	public String getRakendus() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RAKENDUS, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetRakendus() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(RAKENDUS, 0);
			return target;
		}
	}

	public void setRakendus(String rakendus) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RAKENDUS, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(RAKENDUS);
			}
			target.setStringValue(rakendus);
		}
	}

	public void xsetRakendus(XmlString rakendus) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(RAKENDUS, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(RAKENDUS);
			}
			target.set(rakendus);
		}
	}
}
