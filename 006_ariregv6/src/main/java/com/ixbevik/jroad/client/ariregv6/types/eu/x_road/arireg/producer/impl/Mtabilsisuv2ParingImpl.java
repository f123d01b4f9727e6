/*
 * Holds the parameters of one request: the dates algus_kpv and lopp_kpv and the integer lk, each
 * kept as a single child element. Getters return null for a missing child and otherwise convert
 * its text, dates to Calendar and lk to BigInteger. Setters find the first child by QName and add
 * it when absent, so a fresh object gains elements only as setters are called. The xget/xset pair
 * for each field works on the XmlDate or XmlInteger node instead of converted values, and every
 * accessor locks monitor() and calls check_orphaned() before touching the store.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.impl;

import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.Mtabilsisuv2Paring;

import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Mtabilsisuv2Paring(@http://arireg.x-road.eu/producer/).
 *
 * This is a complex type.
 */
public class Mtabilsisuv2ParingImpl extends XmlComplexContentImpl implements Mtabilsisuv2Paring {
	private static final long serialVersionUID = 1L;

	public Mtabilsisuv2ParingImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName ALGUSKPV$0 = new QName("http://arireg.x-road.eu/producer/", "algus_kpv");
	private static final QName LOPPKPV$2 = new QName("http://arireg.x-road.eu/producer/", "lopp_kpv");
	private static final QName LK$4 = new QName("http://arireg.x-road.eu/producer/", "lk");

	/**
	 * Gets the "algus_kpv" element
	 */
	public Calendar getAlgusKpv() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(ALGUSKPV$0, 0);
			// A missing algus_kpv returns null, so an absent date is distinct from any Calendar
			// value.
			if (target == null) {
				return null;
			}
			// getCalendarValue turns the stored xs:date text into a Calendar.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "algus_kpv" element
	 */
	public XmlDate xgetAlgusKpv() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			// Gives the XmlDate node itself for callers needing the schema value; null when the
			// child is absent.
			target = (XmlDate)get_store().find_element_user(ALGUSKPV$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "algus_kpv" element
	 */
	public void setAlgusKpv(Calendar algusKpv) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(ALGUSKPV$0, 0);
			// Adds algus_kpv on first use; later calls rewrite the same first child.
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(ALGUSKPV$0);
			}
			target.setCalendarValue(algusKpv);
		}
	}

	/**
	 * Sets (as xml) the "algus_kpv" element
	 */
	public void xsetAlgusKpv(XmlDate algusKpv) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			target = (XmlDate)get_store().find_element_user(ALGUSKPV$0, 0);
			if (target == null) {
				target = (XmlDate)get_store().add_element_user(ALGUSKPV$0);
			}
			// Copies the given XmlDate's content into this object's node.
			target.set(algusKpv);
		}
	}

	/**
	 * Gets the "lopp_kpv" element
	 */
	public Calendar getLoppKpv() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(LOPPKPV$2, 0);
			// lopp_kpv is read the same way as algus_kpv, and its value is not compared with
			// algus_kpv here.
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "lopp_kpv" element
	 */
	public XmlDate xgetLoppKpv() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			target = (XmlDate)get_store().find_element_user(LOPPKPV$2, 0);
			return target;
		}
	}

	/**
	 * Sets the "lopp_kpv" element
	 */
	public void setLoppKpv(Calendar loppKpv) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(LOPPKPV$2, 0);
			// Creating only when absent keeps a single lopp_kpv however many times this is called.
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(LOPPKPV$2);
			}
			target.setCalendarValue(loppKpv);
		}
	}

	/**
	 * Sets (as xml) the "lopp_kpv" element
	 */
	public void xsetLoppKpv(XmlDate loppKpv) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			target = (XmlDate)get_store().find_element_user(LOPPKPV$2, 0);
			if (target == null) {
				target = (XmlDate)get_store().add_element_user(LOPPKPV$2);
			}
			target.set(loppKpv);
		}
	}

	/**
	 * Gets the "lk" element
	 */
	public BigInteger getLk() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(LK$4, 0);
			// Without lk the getter returns null rather than zero.
			if (target == null) {
				return null;
			}
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "lk" element
	 */
	public XmlInteger xgetLk() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			target = (XmlInteger)get_store().find_element_user(LK$4, 0);
			return target;
		}
	}

	/**
	 * Sets the "lk" element
	 */
	public void setLk(BigInteger lk) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(LK$4, 0);
			// The first setLk call on an object without lk appends the element, then the number is
			// written as text.
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(LK$4);
			}
			target.setBigIntegerValue(lk);
		}
	}

	/**
	 * Sets (as xml) the "lk" element
	 */
	public void xsetLk(XmlInteger lk) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			target = (XmlInteger)get_store().find_element_user(LK$4, 0);
			if (target == null) {
				target = (XmlInteger)get_store().add_element_user(LK$4);
			}
			target.set(lk);
		}
	}
}
