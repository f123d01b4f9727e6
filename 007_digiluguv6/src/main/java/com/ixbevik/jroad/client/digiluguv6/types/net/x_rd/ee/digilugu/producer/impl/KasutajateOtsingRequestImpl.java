/*
 * Reads and writes the three unqualified child elements of a KasutajateOtsingRequest,
 * registrikood, roll and rakendus, in the XmlBeans store this object wraps. Each accessor locks
 * the object's monitor and checks that the object is still attached before touching the store.
 * Getters read the first matching element and return its text, or the typed XmlString node, or
 * null when it is absent. Setters reuse that element or create it. registrikood and roll also have
 * isSet and unset methods, which rakendus does not, so only those two can be tested for presence
 * or removed here.
 */
package com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.impl;

import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.KasutajateOtsingRequest;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML KasutajateOtsingRequest.
 *
 * This is a complex type.
 */
public class KasutajateOtsingRequestImpl extends XmlComplexContentImpl implements KasutajateOtsingRequest {

	private static final long serialVersionUID = 1L;

	public KasutajateOtsingRequestImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName REGISTRIKOOD = new QName("", "registrikood");
	private static final QName ROLL = new QName("", "roll");
	private static final QName RAKENDUS = new QName("", "rakendus");

	public String getRegistrikood() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads index 0 only; an absent registrikood yields null, the same case in which
			// isSetRegistrikood reports false.
			target = (SimpleValue) get_store().find_element_user(REGISTRIKOOD, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetRegistrikood() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(REGISTRIKOOD, 0);
			// Returns the live typed node or null, so callers must check isSetRegistrikood or test
			// for null before using it.
			return target;
		}
	}

	public boolean isSetRegistrikood() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts occurrences, so the result is true for one registrikood or more, not just for
			// exactly one.
			return get_store().count_elements(REGISTRIKOOD) != 0;
		}
	}

	public void setRegistrikood(String registrikood) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(REGISTRIKOOD, 0);
			if (target == null) {
				// The element is created on demand, so setRegistrikood also makes it present and
				// isSetRegistrikood true afterwards.
				target = (SimpleValue) get_store().add_element_user(REGISTRIKOOD);
			}
			target.setStringValue(registrikood);
		}
	}

	public void xsetRegistrikood(XmlString registrikood) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(REGISTRIKOOD, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(REGISTRIKOOD);
			}
			target.set(registrikood);
		}
	}

	public void unsetRegistrikood() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first registrikood; call isSetRegistrikood first to know whether
			// one is there.
			get_store().remove_element(REGISTRIKOOD, 0);
		}
	}

	public String getRoll() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ROLL, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetRoll() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ROLL, 0);
			return target;
		}
	}

	public boolean isSetRoll() {
		synchronized (monitor()) {
			check_orphaned();
			// Same presence test as for registrikood: any count above zero means roll is set.
			return get_store().count_elements(ROLL) != 0;
		}
	}

	public void setRoll(String roll) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ROLL, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ROLL);
			}
			target.setStringValue(roll);
		}
	}

	public void xsetRoll(XmlString roll) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ROLL, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(ROLL);
			}
			target.set(roll);
		}
	}

	public void unsetRoll() {
		synchronized (monitor()) {
			check_orphaned();
			// Like unsetRegistrikood, this targets index 0, the same element that getRoll and
			// setRoll use.
			get_store().remove_element(ROLL, 0);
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
			// rakendus follows the same find-then-create rule, but once created it has no unset
			// here to remove it.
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
