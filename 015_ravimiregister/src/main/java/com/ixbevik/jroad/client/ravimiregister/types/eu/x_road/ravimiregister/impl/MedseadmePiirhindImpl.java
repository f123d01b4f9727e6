/*
 * Maps a record of seven unqualified XML elements onto typed accessors backed by an XmlBeans
 * store: an integer kood, the string codes piirhinnaKood and meditsiiniseadmeKood, a decimal
 * meditsiiniseadmePakendipiirhind, a string valuuta, and the dateTimes kehtivAlates and
 * kehtivKuni. Plain getters and setters convert between element text and Java values such as
 * BigDecimal and Calendar. The x-variants hand over the schema-typed XmlObject, which is Currency
 * for the decimal and CurrencySymbol for valuuta. All methods lock the monitor, reject a
 * disconnected object, and act on the first element with the matching QName, adding it on set and
 * returning null on get when it is absent. Only kehtivKuni can be tested for and removed.
 */
package com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.impl;

import com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.Currency;
import com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.CurrencySymbol;
import com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.MedseadmePiirhind;

import java.math.BigDecimal;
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
public class MedseadmePiirhindImpl extends XmlComplexContentImpl implements MedseadmePiirhind {
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type is handed to the base class, which binds this instance to it and supplies
	 * the store that get_store() returns to every accessor below.
	 */
	public MedseadmePiirhindImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * All seven QNames use an empty namespace URI, so lookups match only elements written without
	 * a namespace; these constants are the sole keys into the store.
	 */
	private static final QName KOOD_QNAME = new QName("", "kood");
	private static final QName PIIRHINNAKOOD_QNAME = new QName("", "piirhinnaKood");
	private static final QName MEDITSIINISEADMEKOOD_QNAME = new QName("", "meditsiiniseadmeKood");
	private static final QName MEDITSIINISEADMEPAKENDIPIIRHIND_QNAME = new QName("", "meditsiiniseadmePakendipiirhind");
	private static final QName VALUUTA_QNAME = new QName("", "valuuta");
	private static final QName KEHTIVALATES_QNAME = new QName("", "kehtivAlates");
	private static final QName KEHTIVKUNI_QNAME = new QName("", "kehtivKuni");

	/**
	 * Gets the "kood" element
	 */
	public BigInteger getKood() {
		// Holding monitor() for the whole lookup keeps a concurrent setter that holds the same
		// monitor from swapping the element between the find and the read.
		synchronized (monitor()) {
			// A disconnected object fails here, before the store is touched.
			check_orphaned();
			SimpleValue target = null;
			// Only index 0 is looked at, so a second kood in the same record is never returned by
			// this getter.
			target = (SimpleValue) get_store().find_element_user(KOOD_QNAME, 0);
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
			// The stored XmlInteger itself is returned, so editing it edits this record; the value
			// is null when kood is missing.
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
			// Finding before adding means repeated calls reuse one kood element; only the first
			// call on an empty record creates one.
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
			// The stored element receives a copy of the given value; the argument object itself is
			// not attached to this record.
			target.set(kood);
		}
	}

	/**
	 * Gets the "piirhinnaKood" element
	 */
	public String getPiirhinnaKood() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// If piirhinnaKood is absent the method returns null, which the caller cannot tell
			// apart from an unset value by any other means, since no isSet method exists for this
			// element.
			target = (SimpleValue) get_store().find_element_user(PIIRHINNAKOOD_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "piirhinnaKood" element
	 */
	public XmlString xgetPiirhinnaKood() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(PIIRHINNAKOOD_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "piirhinnaKood" element
	 */
	public void setPiirhinnaKood(String piirhinnaKood) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PIIRHINNAKOOD_QNAME, 0);
			if (target == null) {
				// On a record without piirhinnaKood, the first call appends one; later calls
				// overwrite its text in place.
				target = (SimpleValue) get_store().add_element_user(PIIRHINNAKOOD_QNAME);
			}
			target.setStringValue(piirhinnaKood);
		}
	}

	/**
	 * Sets (as xml) the "piirhinnaKood" element
	 */
	public void xsetPiirhinnaKood(XmlString piirhinnaKood) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(PIIRHINNAKOOD_QNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(PIIRHINNAKOOD_QNAME);
			}
			target.set(piirhinnaKood);
		}
	}

	/**
	 * Gets the "meditsiiniseadmeKood" element
	 */
	public String getMeditsiiniseadmeKood() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The getter follows the same first-match rule, so with duplicates only the first
			// meditsiiniseadmeKood is visible.
			target = (SimpleValue) get_store().find_element_user(MEDITSIINISEADMEKOOD_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "meditsiiniseadmeKood" element
	 */
	public XmlString xgetMeditsiiniseadmeKood() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(MEDITSIINISEADMEKOOD_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "meditsiiniseadmeKood" element
	 */
	public void setMeditsiiniseadmeKood(String meditsiiniseadmeKood) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MEDITSIINISEADMEKOOD_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(MEDITSIINISEADMEKOOD_QNAME);
			}
			target.setStringValue(meditsiiniseadmeKood);
		}
	}

	/**
	 * Sets (as xml) the "meditsiiniseadmeKood" element
	 */
	public void xsetMeditsiiniseadmeKood(XmlString meditsiiniseadmeKood) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(MEDITSIINISEADMEKOOD_QNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(MEDITSIINISEADMEKOOD_QNAME);
			}
			target.set(meditsiiniseadmeKood);
		}
	}

	/**
	 * Gets the "meditsiiniseadmePakendipiirhind" element
	 */
	public BigDecimal getMeditsiiniseadmePakendipiirhind() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MEDITSIINISEADMEPAKENDIPIIRHIND_QNAME, 0);
			if (target == null) {
				return null;
			}
			// getBigDecimalValue parses the element text as a decimal, so a text such as 12.50
			// comes back as a BigDecimal with scale 2, not as a rounded double.
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "meditsiiniseadmePakendipiirhind" element
	 */
	public Currency xgetMeditsiiniseadmePakendipiirhind() {
		synchronized (monitor()) {
			check_orphaned();
			Currency target = null;
			// The element is returned under its schema type Currency, so callers get the typed
			// XmlObject rather than a bare decimal; null means it is absent.
			target = (Currency) get_store().find_element_user(MEDITSIINISEADMEPAKENDIPIIRHIND_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "meditsiiniseadmePakendipiirhind" element
	 */
	public void setMeditsiiniseadmePakendipiirhind(BigDecimal meditsiiniseadmePakendipiirhind) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MEDITSIINISEADMEPAKENDIPIIRHIND_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(MEDITSIINISEADMEPAKENDIPIIRHIND_QNAME);
			}
			// setBigDecimalValue writes the BigDecimal as the element text, keeping its exact
			// digits instead of passing through floating point.
			target.setBigDecimalValue(meditsiiniseadmePakendipiirhind);
		}
	}

	/**
	 * Sets (as xml) the "meditsiiniseadmePakendipiirhind" element
	 */
	public void xsetMeditsiiniseadmePakendipiirhind(Currency meditsiiniseadmePakendipiirhind) {
		synchronized (monitor()) {
			check_orphaned();
			Currency target = null;
			target = (Currency) get_store().find_element_user(MEDITSIINISEADMEPAKENDIPIIRHIND_QNAME, 0);
			if (target == null) {
				target = (Currency) get_store().add_element_user(MEDITSIINISEADMEPAKENDIPIIRHIND_QNAME);
			}
			// set copies the value of the given Currency into the stored element, which keeps its
			// own identity in this record.
			target.set(meditsiiniseadmePakendipiirhind);
		}
	}

	/**
	 * Gets the "valuuta" element
	 */
	public String getValuuta() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(VALUUTA_QNAME, 0);
			if (target == null) {
				return null;
			}
			// The currency is read as plain text here; xgetValuuta gives the same element typed as
			// CurrencySymbol.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "valuuta" element
	 */
	public CurrencySymbol xgetValuuta() {
		synchronized (monitor()) {
			check_orphaned();
			CurrencySymbol target = null;
			// The stored element is returned as CurrencySymbol itself, so changes through it reach
			// the record directly.
			target = (CurrencySymbol) get_store().find_element_user(VALUUTA_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "valuuta" element
	 */
	public void setValuuta(String valuuta) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(VALUUTA_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(VALUUTA_QNAME);
			}
			// This setter writes the text as given through SimpleValue, after the usual
			// find-or-add step that keeps a single valuuta element.
			target.setStringValue(valuuta);
		}
	}

	/**
	 * Sets (as xml) the "valuuta" element
	 */
	public void xsetValuuta(CurrencySymbol valuuta) {
		synchronized (monitor()) {
			check_orphaned();
			CurrencySymbol target = null;
			target = (CurrencySymbol) get_store().find_element_user(VALUUTA_QNAME, 0);
			if (target == null) {
				target = (CurrencySymbol) get_store().add_element_user(VALUUTA_QNAME);
			}
			// The value of the given CurrencySymbol is copied into the stored element; the
			// argument is not inserted.
			target.set(valuuta);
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
			// The stored dateTime text is parsed into a Calendar, or null is returned when
			// kehtivAlates is missing; no isSet method exists for this element.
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
			// The Calendar is written back as dateTime text in the first kehtivAlates, which is
			// created if the record has none.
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
			// Returns null both before kehtivKuni is set and after unsetKehtivKuni removes it;
			// isSetKehtivKuni tells these apart from a present element.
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
			// A count above zero means at least one kehtivKuni exists, so duplicates still report
			// true and only an empty record reports false.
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
			// After an unset, this find-or-add step creates kehtivKuni again instead of failing on
			// the missing element.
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
			// Only the element at index 0 is removed, so a record with two kehtivKuni keeps the
			// second, and isSetKehtivKuni stays true.
			get_store().remove_element(KEHTIVKUNI_QNAME, 0);
		}
	}
}
