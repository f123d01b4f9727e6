/*
 * Binds a record of five unqualified XML elements to typed Java accessors over an XmlBeans store:
 * an integer kood, two strings, and the dateTimes kehtivAlates and kehtivKuni. Each property has a
 * plain getter and setter that work with Java values, and an x-variant that works with the live
 * schema-typed XmlObject. Every method takes the monitor, checks that the object is still
 * attached, then looks up the first element with the property's QName. Getters give null when that
 * element is missing, and setters add it first. Only kehtivKuni also offers isSet and unset, so it
 * is the one element whose presence can be tested and removed directly.
 */
package com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.impl;

import com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.MedseadeRyhm;

import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class MedseadeRyhmImpl extends XmlComplexContentImpl implements MedseadeRyhm {
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type is passed to the base class, which ties this instance to that type; the
	 * accessors below then work on the element store the base class exposes through get_store().
	 */
	public MedseadeRyhmImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Each QName has an empty namespace URI, so only elements written without a namespace match; a
	 * same-named element in some namespace would not be found by these lookups.
	 */
	private static final QName KOOD_QNAME = new QName("", "kood");
	private static final QName MEDITSIINISEADMERYHMANIMETUSEKOOD_QNAME = new QName("", "meditsiiniseadmeRyhmaNimetuseKood");
	private static final QName MEDITSIINISEADMERYHMANIMETUS_QNAME = new QName("", "meditsiiniseadmeRyhmaNimetus");
	private static final QName KEHTIVALATES_QNAME = new QName("", "kehtivAlates");
	private static final QName KEHTIVKUNI_QNAME = new QName("", "kehtivKuni");

	/**
	 * Gets the "kood" element
	 */
	public BigInteger getKood() {
		// Locking on monitor() makes this read run one at a time with any other accessor that
		// holds the same monitor, so a concurrent set cannot change the store halfway through the
		// lookup.
		synchronized (monitor()) {
			// check_orphaned fails if this object has been disconnected from its document, so a
			// stale reference raises an error instead of reading detached content.
			check_orphaned();
			SimpleValue target = null;
			// Index 0 means only the first kood is read; if a document holds two kood elements,
			// the second is ignored by every accessor in this class.
			target = (SimpleValue) get_store().find_element_user(KOOD_QNAME, 0);
			// A missing element yields null rather than an exception, so callers have to treat
			// null as absent, which is distinct from any number.
			if (target == null) {
				return null;
			}
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "kood" element
	 */
	public org.apache.xmlbeans.XmlInteger xgetKood() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlInteger target = null;
			// The cast hands back the stored element itself, not a copy, so changes made through
			// the returned XmlInteger show up in the document; null again means the element is
			// absent.
			target = (org.apache.xmlbeans.XmlInteger) get_store().find_element_user(KOOD_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "kood" element
	 */
	public void setKood(BigInteger kood) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Looking up before adding keeps the element single: a second setKood call finds the
			// element created by the first call and overwrites it rather than appending another
			// kood.
			target = (SimpleValue) get_store().find_element_user(KOOD_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(KOOD_QNAME);
			}
			target.setBigIntegerValue(kood);
		}
	}

	/**
	 * Sets (as xml) the "kood" element
	 */
	public void xsetKood(org.apache.xmlbeans.XmlInteger kood) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlInteger target = null;
			target = (org.apache.xmlbeans.XmlInteger) get_store().find_element_user(KOOD_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlInteger) get_store().add_element_user(KOOD_QNAME);
			}
			// set copies the argument's value into the stored element; the passed XmlInteger is
			// not inserted itself and stays independent of this document.
			target.set(kood);
		}
	}

	/**
	 * Gets the "meditsiiniseadmeRyhmaNimetuseKood" element
	 */
	public String getMeditsiiniseadmeRyhmaNimetuseKood() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MEDITSIINISEADMERYHMANIMETUSEKOOD_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "meditsiiniseadmeRyhmaNimetuseKood" element
	 */
	public XmlString xgetMeditsiiniseadmeRyhmaNimetuseKood() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(MEDITSIINISEADMERYHMANIMETUSEKOOD_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "meditsiiniseadmeRyhmaNimetuseKood" element
	 */
	public void setMeditsiiniseadmeRyhmaNimetuseKood(String meditsiiniseadmeRyhmaNimetuseKood) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MEDITSIINISEADMERYHMANIMETUSEKOOD_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(MEDITSIINISEADMERYHMANIMETUSEKOOD_QNAME);
			}
			target.setStringValue(meditsiiniseadmeRyhmaNimetuseKood);
		}
	}

	/**
	 * Sets (as xml) the "meditsiiniseadmeRyhmaNimetuseKood" element
	 */
	public void xsetMeditsiiniseadmeRyhmaNimetuseKood(XmlString meditsiiniseadmeRyhmaNimetuseKood) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(MEDITSIINISEADMERYHMANIMETUSEKOOD_QNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(MEDITSIINISEADMERYHMANIMETUSEKOOD_QNAME);
			}
			target.set(meditsiiniseadmeRyhmaNimetuseKood);
		}
	}

	/**
	 * Gets the "meditsiiniseadmeRyhmaNimetus" element
	 */
	public String getMeditsiiniseadmeRyhmaNimetus() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MEDITSIINISEADMERYHMANIMETUS_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "meditsiiniseadmeRyhmaNimetus" element
	 */
	public XmlString xgetMeditsiiniseadmeRyhmaNimetus() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(MEDITSIINISEADMERYHMANIMETUS_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "meditsiiniseadmeRyhmaNimetus" element
	 */
	public void setMeditsiiniseadmeRyhmaNimetus(String meditsiiniseadmeRyhmaNimetus) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MEDITSIINISEADMERYHMANIMETUS_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(MEDITSIINISEADMERYHMANIMETUS_QNAME);
			}
			target.setStringValue(meditsiiniseadmeRyhmaNimetus);
		}
	}

	/**
	 * Sets (as xml) the "meditsiiniseadmeRyhmaNimetus" element
	 */
	public void xsetMeditsiiniseadmeRyhmaNimetus(XmlString meditsiiniseadmeRyhmaNimetus) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(MEDITSIINISEADMERYHMANIMETUS_QNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(MEDITSIINISEADMERYHMANIMETUS_QNAME);
			}
			target.set(meditsiiniseadmeRyhmaNimetus);
		}
	}

	/**
	 * Gets the "kehtivAlates" element
	 */
	public Calendar getKehtivAlates() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(KEHTIVALATES_QNAME, 0);
			if (target == null) {
				return null;
			}
			// getCalendarValue parses the stored dateTime text into a Calendar; as with kood, only
			// the first matching element is consulted.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "kehtivAlates" element
	 */
	public XmlDateTime xgetKehtivAlates() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_element_user(KEHTIVALATES_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "kehtivAlates" element
	 */
	public void setKehtivAlates(Calendar kehtivAlates) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(KEHTIVALATES_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(KEHTIVALATES_QNAME);
			}
			// setCalendarValue writes the Calendar back as the element's dateTime text, into the
			// single element found or just created above.
			target.setCalendarValue(kehtivAlates);
		}
	}

	/**
	 * Sets (as xml) the "kehtivAlates" element
	 */
	public void xsetKehtivAlates(XmlDateTime kehtivAlates) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_element_user(KEHTIVALATES_QNAME, 0);
			if (target == null) {
				target = (XmlDateTime) get_store().add_element_user(KEHTIVALATES_QNAME);
			}
			target.set(kehtivAlates);
		}
	}

	/**
	 * Gets the "kehtivKuni" element
	 */
	public Calendar getKehtivKuni() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(KEHTIVKUNI_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "kehtivKuni" element
	 */
	public XmlDateTime xgetKehtivKuni() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_element_user(KEHTIVKUNI_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "kehtivKuni" element
	 */
	public boolean isSetKehtivKuni() {
		synchronized (monitor()) {
			check_orphaned();
			// count_elements counts every kehtivKuni, so the result is true for one or more
			// occurrences and false only when there is none; it pairs with unsetKehtivKuni below.
			return get_store().count_elements(KEHTIVKUNI_QNAME) != 0;
		}
	}

	/**
	 * Sets the "kehtivKuni" element
	 */
	public void setKehtivKuni(Calendar kehtivKuni) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(KEHTIVKUNI_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(KEHTIVKUNI_QNAME);
			}
			target.setCalendarValue(kehtivKuni);
		}
	}

	/**
	 * Sets (as xml) the "kehtivKuni" element
	 */
	public void xsetKehtivKuni(XmlDateTime kehtivKuni) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_element_user(KEHTIVKUNI_QNAME, 0);
			if (target == null) {
				target = (XmlDateTime) get_store().add_element_user(KEHTIVKUNI_QNAME);
			}
			target.set(kehtivKuni);
		}
	}

	/**
	 * Unsets the "kehtivKuni" element
	 */
	public void unsetKehtivKuni() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first kehtivKuni; afterwards getKehtivKuni returns null and
			// isSetKehtivKuni returns false, unless the document held a second copy.
			get_store().remove_element(KEHTIVKUNI_QNAME, 0);
		}
	}
}
