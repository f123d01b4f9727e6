/*
 * Holds the fields of a koond_arve_info query. These are a koondarve_tyyp enumeration, which has
 * no isSet or unset methods, the optional dates alates and kuni, and an optional arve_number
 * string. Each field has a plain accessor that converts through SimpleValue to a Java enum,
 * Calendar or String, and an x-prefixed accessor that works with the typed XmlBeans node. Both
 * read and write the first child with that name. KoondarveTyypImpl is the node class behind the
 * enumeration values. Every access goes through the inherited store under the monitor() lock after
 * check_orphaned.
 */
package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.impl;

import com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondArveInfoRequestType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML KoondArveInfoRequest_type(@http://kirst.x-road.eu).
 *
 * This is a complex type.
 */
public class KoondArveInfoRequestTypeImpl extends XmlComplexContentImpl implements KoondArveInfoRequestType {
	private static final long serialVersionUID = 1L;

	public KoondArveInfoRequestTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * All four children are unqualified, matching only elements with no namespace.
	 */
	private static final QName KOONDARVETYYP_QNAME = new QName("", "koondarve_tyyp");
	private static final QName ALATES_QNAME = new QName("", "alates");
	private static final QName KUNI_QNAME = new QName("", "kuni");
	private static final QName ARVENUMBER_QNAME = new QName("", "arve_number");

	@Override
	public KoondarveTyyp.Enum getKoondarveTyyp() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// With no isSet or unset for this field, a null return is the only sign that
			// koondarve_tyyp is missing.
			target = (SimpleValue) get_store().find_element_user(KOONDARVETYYP_QNAME, 0);
			if (target == null) {
				return null;
			}
			// getEnumValue maps the stored text to its enumeration constant, and the cast matches
			// the KoondarveTyyp type that xgetKoondarveTyyp also uses for this child.
			return (KoondarveTyyp.Enum) target.getEnumValue();
		}
	}

	@Override
	public KoondarveTyyp xgetKoondarveTyyp() {
		synchronized (monitor()) {
			check_orphaned();
			KoondarveTyyp target = null;
			target = (KoondarveTyyp) get_store().find_element_user(KOONDARVETYYP_QNAME, 0);
			return target;
		}
	}

	@Override
	public void setKoondarveTyyp(KoondarveTyyp.Enum koondarveTyyp) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The element is created on first use, so the first call adds koondarve_tyyp and later
			// calls only change its value.
			target = (SimpleValue) get_store().find_element_user(KOONDARVETYYP_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(KOONDARVETYYP_QNAME);
			}
			// setEnumValue stores the constant's string form as the element text.
			target.setEnumValue(koondarveTyyp);
		}
	}

	@Override
	public void xsetKoondarveTyyp(KoondarveTyyp koondarveTyyp) {
		synchronized (monitor()) {
			check_orphaned();
			KoondarveTyyp target = null;
			target = (KoondarveTyyp) get_store().find_element_user(KOONDARVETYYP_QNAME, 0);
			if (target == null) {
				target = (KoondarveTyyp) get_store().add_element_user(KOONDARVETYYP_QNAME);
			}
			// The argument's enumeration value is written into the stored node rather than
			// attaching the argument itself.
			target.set(koondarveTyyp);
		}
	}

	@Override
	public Calendar getAlates() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ALATES_QNAME, 0);
			if (target == null) {
				return null;
			}
			// getCalendarValue parses the element's date text into a Calendar. Nothing in this
			// class checks alates against kuni, so a range with alates after kuni is stored as
			// given.
			return target.getCalendarValue();
		}
	}

	@Override
	public XmlDate xgetAlates() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			// Returns the live XmlDate node, null when absent, and setting it changes this
			// document directly.
			target = (XmlDate) get_store().find_element_user(ALATES_QNAME, 0);
			return target;
		}
	}

	@Override
	public boolean isSetAlates() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is what counts, so an alates element with empty text is still reported as
			// set.
			return get_store().count_elements(ALATES_QNAME) != 0;
		}
	}

	@Override
	public void setAlates(Calendar alates) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ALATES_QNAME, 0);
			if (target == null) {
				// Reusing the first alates element makes a second setAlates change the date
				// instead of adding a second one.
				target = (SimpleValue) get_store().add_element_user(ALATES_QNAME);
			}
			target.setCalendarValue(alates);
		}
	}

	@Override
	public void xsetAlates(XmlDate alates) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			target = (XmlDate) get_store().find_element_user(ALATES_QNAME, 0);
			if (target == null) {
				target = (XmlDate) get_store().add_element_user(ALATES_QNAME);
			}
			target.set(alates);
		}
	}

	@Override
	public void unsetAlates() {
		synchronized (monitor()) {
			check_orphaned();
			// Only index 0 is removed. For example, setAlates followed by unsetAlates makes
			// isSetAlates return false again.
			get_store().remove_element(ALATES_QNAME, 0);
		}
	}

	@Override
	public Calendar getKuni() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(KUNI_QNAME, 0);
			if (target == null) {
				return null;
			}
			// Same conversion as getAlates. A missing kuni gives null, which callers must handle
			// before using the Calendar.
			return target.getCalendarValue();
		}
	}

	@Override
	public XmlDate xgetKuni() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			target = (XmlDate) get_store().find_element_user(KUNI_QNAME, 0);
			return target;
		}
	}

	@Override
	public boolean isSetKuni() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(KUNI_QNAME) != 0;
		}
	}

	@Override
	public void setKuni(Calendar kuni) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(KUNI_QNAME, 0);
			if (target == null) {
				// Created on first call only. setKuni twice leaves one kuni element holding the
				// second date.
				target = (SimpleValue) get_store().add_element_user(KUNI_QNAME);
			}
			target.setCalendarValue(kuni);
		}
	}

	@Override
	public void xsetKuni(XmlDate kuni) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			target = (XmlDate) get_store().find_element_user(KUNI_QNAME, 0);
			if (target == null) {
				target = (XmlDate) get_store().add_element_user(KUNI_QNAME);
			}
			target.set(kuni);
		}
	}

	@Override
	public void unsetKuni() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first kuni element, so an open-ended query keeps only alates.
			get_store().remove_element(KUNI_QNAME, 0);
		}
	}

	@Override
	public String getArveNumber() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ARVENUMBER_QNAME, 0);
			if (target == null) {
				return null;
			}
			// Returns the element text as stored, with no trimming or format check in this method.
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetArveNumber() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// The XmlString node is live, and null means arve_number is absent.
			target = (XmlString) get_store().find_element_user(ARVENUMBER_QNAME, 0);
			return target;
		}
	}

	@Override
	public boolean isSetArveNumber() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ARVENUMBER_QNAME) != 0;
		}
	}

	@Override
	public void setArveNumber(String arveNumber) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ARVENUMBER_QNAME, 0);
			if (target == null) {
				// The first call appends arve_number, and later calls overwrite its text.
				target = (SimpleValue) get_store().add_element_user(ARVENUMBER_QNAME);
			}
			target.setStringValue(arveNumber);
		}
	}

	@Override
	public void xsetArveNumber(XmlString arveNumber) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ARVENUMBER_QNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(ARVENUMBER_QNAME);
			}
			target.set(arveNumber);
		}
	}

	@Override
	public void unsetArveNumber() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first arve_number, after which getArveNumber returns null.
			get_store().remove_element(ARVENUMBER_QNAME, 0);
		}
	}

	/**
	 * An XML koondarve_tyyp element.
	 *
	 * This is an atomic type that is a restriction of a string enumeration.
	 */
	public static class KoondarveTyypImpl extends JavaStringEnumerationHolderEx implements KoondarveTyyp {
		private static final long serialVersionUID = 1L;

		/**
		 * The public constructor passes false for the holder's flag, and the protected one lets a
		 * subclass pass its own value.
		 */
		public KoondarveTyypImpl(SchemaType sType) {
			super(sType, false);
		}

		protected KoondarveTyypImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

}
