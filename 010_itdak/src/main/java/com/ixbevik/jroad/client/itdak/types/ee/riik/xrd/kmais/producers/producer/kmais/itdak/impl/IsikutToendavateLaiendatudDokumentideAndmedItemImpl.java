/*
 * Maps one XML complex-type item with sixteen child elements, all in the same namespace, onto
 * typed Java accessors over the XMLBeans store inherited from XmlComplexContentImpl. Each element
 * has a plain getter and setter that convert to Calendar, String, boolean or byte[], and an
 * x-prefixed pair that works with the schema-typed XMLBeans object; the four date elements also
 * have a nil test and a nil setter. Every accessor takes the shared monitor lock, checks that the
 * object is still attached, then looks up the first child with the matching QName. Getters report
 * absence as null or false, and setters add the element only when none exists. Accessors can be
 * called in any order and any number of times, because setters reuse the existing element.
 */
package com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.impl;

import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikutToendavateLaiendatudDokumentideAndmedItem;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class IsikutToendavateLaiendatudDokumentideAndmedItemImpl extends XmlComplexContentImpl
	implements IsikutToendavateLaiendatudDokumentideAndmedItem {
	/**
	 * Fixed version id for Java serialization of this bean; changing it makes instances serialized
	 * under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The given SchemaType goes to the base class, which supplies the store, lock and orphan check
	 * that every accessor below relies on.
	 */
	public IsikutToendavateLaiendatudDokumentideAndmedItemImpl(SchemaType sType) {
	    super(sType);
	}

	/**
	 * Each QName pairs the one shared namespace with a child element's local name. Lookups match
	 * both parts, so an element with the right local name in a different namespace is never found
	 * by this class.
	 */
	private static final QName     ANTUDKP           = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak",
	                                                         "antud_kp");
	private static final QName     DOKNR             = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak",
	                                                         "dok_nr");
	private static final QName     EESNIMI           = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak",
	                                                         "eesnimi");
	private static final QName     ISIKUKOOD         = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak",
	                                                         "isikukood");
	/**
	 * kehtetu_kp is handled as an XmlDate, like antud_kp, kehtiv_kp and synniaeg; those four are
	 * the only elements here that also get isNil and setNil accessors.
	 */
	private static final QName     KEHTETUKP         = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak",
	                                                         "kehtetu_kp");
	/**
	 * kehtiv is the only element mapped to a Java boolean; see getKehtiv for how absence is
	 * reported.
	 */
	private static final QName     KEHTIV            = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak",
	                                                         "kehtiv");
	private static final QName     KEHTIVKP          = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak",
	                                                         "kehtiv_kp");
	private static final QName     KODAKONDSUS       = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak",
	                                                         "kodakondsus");
	private static final QName     PERENIMI          = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak",
	                                                         "perenimi");
	private static final QName     STATUS            = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak",
	                                                         "status");
	private static final QName     SUGU              = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak",
	                                                         "sugu");
	private static final QName     SYNNIAEG          = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak",
	                                                         "synniaeg");
	private static final QName     SYNNIKOHT         = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak",
	                                                         "synnikoht");
	/**
	 * taotluse_pilt and taotluse_allkiri are the two elements carried as XmlBase64Binary and
	 * exposed as byte arrays.
	 */
	private static final QName     TAOTLUSEPILT      = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak",
	                                                         "taotluse_pilt");
	private static final QName     TAOTLUSEALLKIRI   = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak",
	                                                         "taotluse_allkiri");
	private static final QName     TYYP              = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak",
	                                                         "tyyp");

	/*
	 * (non-Javadoc)
	 * @see com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.
	 * IsikutToendavateLaiendatudDokumentideAndmedItem#getAntudKp()
	 */
	@Override
	public Calendar getAntudKp() {
		// Holding the monitor makes lookup and read one step for every thread that locks the same
		// monitor, so a concurrent setter cannot add or replace the element in the middle.
		synchronized (monitor()) {
			// check_orphaned raises an XMLBeans error if this object has been detached from its
			// document, before the store is touched.
			check_orphaned();
			SimpleValue target = null;
			// Index 0 selects the first antud_kp child; if a document holds several, the later
			// ones are never read or written through this class.
			target = (SimpleValue) get_store().find_element_user(ANTUDKP, 0);
			// Null here means the element is absent; a present element marked nil is reported by
			// isNilAntudKp instead.
			if (target == null) {
				return null;
			}
			// The class keeps no copy of the value, so each call converts the stored xsd:date
			// content into a Calendar again.
			return target.getCalendarValue();
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.
	 * IsikutToendavateLaiendatudDokumentideAndmedItem#xgetAntudKp()
	 */
	@Override
	public XmlDate xgetAntudKp() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			// Unlike getAntudKp, this returns the store's own XmlDate with no conversion, so edits
			// made through it change the document; null when absent.
			target = (XmlDate) get_store().find_element_user(ANTUDKP, 0);
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.
	 * IsikutToendavateLaiendatudDokumentideAndmedItem#isNilAntudKp()
	 */
	@Override
	public boolean isNilAntudKp() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			// The same first-match lookup as the getters, so nil state is only ever reported for
			// the first antud_kp child.
			target = (XmlDate) get_store().find_element_user(ANTUDKP, 0);
			// An absent element counts as not nil, so a false result does not prove the element
			// exists; check xgetAntudKp for null to tell the cases apart.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.
	 * IsikutToendavateLaiendatudDokumentideAndmedItem#setAntudKp(java.util.Calendar)
	 */
	@Override
	public void setAntudKp(Calendar antudKp) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find first, add only when none exists: repeated calls overwrite the same element and
			// never create a duplicate antud_kp.
			target = (SimpleValue) get_store().find_element_user(ANTUDKP, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ANTUDKP);
			}
			// The conversion from Calendar to stored date content happens inside the lock, so
			// readers never see the element added but still empty.
			target.setCalendarValue(antudKp);
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.
	 * IsikutToendavateLaiendatudDokumentideAndmedItem#xsetAntudKp(org.apache.xmlbeans.XmlDate)
	 */
	@Override
	public void xsetAntudKp(XmlDate antudKp) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			// Same find-or-add rule as setAntudKp, but the value comes from a schema-typed XmlDate
			// rather than a Calendar.
			target = (XmlDate) get_store().find_element_user(ANTUDKP, 0);
			if (target == null) {
				target = (XmlDate) get_store().add_element_user(ANTUDKP);
			}
			// set hands the argument to the stored element; the stored element stays the store's
			// own object, not the argument.
			target.set(antudKp);
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.
	 * IsikutToendavateLaiendatudDokumentideAndmedItem#setNilAntudKp()
	 */
	@Override
	public void setNilAntudKp() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			// A missing element is created only to carry the nil mark, so after this call antud_kp
			// always exists in the document.
			target = (XmlDate) get_store().find_element_user(ANTUDKP, 0);
			if (target == null) {
				target = (XmlDate) get_store().add_element_user(ANTUDKP);
			}
			// setNil marks the element nil instead of removing it; a later setAntudKp on the same
			// element stores a value in it again.
			target.setNil();
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.
	 * IsikutToendavateLaiendatudDokumentideAndmedItem#getDokNr()
	 */
	@Override
	public String getDokNr() {
		// Same lock and orphan check as every other accessor; string elements have no nil handling
		// in this class.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Only the first dok_nr child is considered.
			target = (SimpleValue) get_store().find_element_user(DOKNR, 0);
			// Absent dok_nr returns null, which lets callers separate a missing element from one
			// that is present.
			if (target == null) {
				return null;
			}
			// The stored text comes back as a String.
			return target.getStringValue();
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.
	 * IsikutToendavateLaiendatudDokumentideAndmedItem#xgetDokNr()
	 */
	@Override
	public XmlString xgetDokNr() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the live XmlString of the first dok_nr child, or null when there is none; no
			// element is created.
			target = (XmlString) get_store().find_element_user(DOKNR, 0);
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.
	 * IsikutToendavateLaiendatudDokumentideAndmedItem#setDokNr(java.lang.String)
	 */
	@Override
	public void setDokNr(String dokNr) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reusing an existing dok_nr keeps the child count at one however many times this is
			// called.
			target = (SimpleValue) get_store().find_element_user(DOKNR, 0);
			if (target == null) {
				// Runs only on the first write, when no dok_nr exists yet.
				target = (SimpleValue) get_store().add_element_user(DOKNR);
			}
			target.setStringValue(dokNr);
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.
	 * IsikutToendavateLaiendatudDokumentideAndmedItem#xsetDokNr(org.apache.xmlbeans.XmlString)
	 */
	@Override
	public void xsetDokNr(XmlString dokNr) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Same find-or-add path as setDokNr, taking a schema-typed XmlString instead of a Java
			// String.
			target = (XmlString) get_store().find_element_user(DOKNR, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(DOKNR);
			}
			// Copies the argument's value into the element held in the store.
			target.set(dokNr);
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.
	 * IsikutToendavateLaiendatudDokumentideAndmedItem#getEesnimi()
	 */
	@Override
	public String getEesnimi() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// First eesnimi child only, looked up under the monitor lock so that it agrees with
			// concurrent setters.
			target = (SimpleValue) get_store().find_element_user(EESNIMI, 0);
			// Null signals that the element is absent.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.
	 * IsikutToendavateLaiendatudDokumentideAndmedItem#xgetEesnimi()
	 */
	@Override
	public XmlString xgetEesnimi() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Hands back the store object itself, so it can be used to read or change the raw XML
			// value of eesnimi.
			target = (XmlString) get_store().find_element_user(EESNIMI, 0);
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.
	 * IsikutToendavateLaiendatudDokumentideAndmedItem#setEesnimi(java.lang.String)
	 */
	@Override
	public void setEesnimi(String eesnimi) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The lookup must come before the add, or each call would append another eesnimi
			// child.
			target = (SimpleValue) get_store().find_element_user(EESNIMI, 0);
			if (target == null) {
				// Adding happens inside the same synchronized block as the lookup, so two threads
				// cannot both see null and both add.
				target = (SimpleValue) get_store().add_element_user(EESNIMI);
			}
			target.setStringValue(eesnimi);
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.
	 * IsikutToendavateLaiendatudDokumentideAndmedItem#xsetEesnimi(org.apache.xmlbeans.XmlString)
	 */
	@Override
	public void xsetEesnimi(XmlString eesnimi) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Typed variant of setEesnimi with the same find-or-add rule.
			target = (XmlString) get_store().find_element_user(EESNIMI, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(EESNIMI);
			}
			target.set(eesnimi);
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.
	 * IsikutToendavateLaiendatudDokumentideAndmedItem#getIsikukood()
	 */
	@Override
	public String getIsikukood() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads the first isikukood child; the value is returned as stored text, with no
			// format check in this class.
			target = (SimpleValue) get_store().find_element_user(ISIKUKOOD, 0);
			// Absent element gives null rather than an exception.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.
	 * IsikutToendavateLaiendatudDokumentideAndmedItem#xgetIsikukood()
	 */
	@Override
	public XmlString xgetIsikukood() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns null when isikukood is absent; callers must check before calling methods on
			// the result.
			target = (XmlString) get_store().find_element_user(ISIKUKOOD, 0);
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.
	 * IsikutToendavateLaiendatudDokumentideAndmedItem#setIsikukood(java.lang.String)
	 */
	@Override
	public void setIsikukood(String isikukood) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// An existing isikukood is overwritten in place; a missing one is added once.
			target = (SimpleValue) get_store().find_element_user(ISIKUKOOD, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ISIKUKOOD);
			}
			// setStringValue stores the given text in the element.
			target.setStringValue(isikukood);
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.
	 * IsikutToendavateLaiendatudDokumentideAndmedItem#xsetIsikukood(org.apache.xmlbeans.XmlString)
	 */
	@Override
	public void xsetIsikukood(XmlString isikukood) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Same find-or-add logic, applied with a schema-typed value.
			target = (XmlString) get_store().find_element_user(ISIKUKOOD, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(ISIKUKOOD);
			}
			target.set(isikukood);
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.
	 * IsikutToendavateLaiendatudDokumentideAndmedItem#getKehtetuKp()
	 */
	@Override
	public Calendar getKehtetuKp() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// kehtetu_kp is a date element, so this getter pairs with isNilKehtetuKp for the nil
			// case.
			target = (SimpleValue) get_store().find_element_user(KEHTETUKP, 0);
			// Null only when the element is missing; a nil element is reported by isNilKehtetuKp.
			if (target == null) {
				return null;
			}
			// The stored date content is converted to a Calendar on each call.
			return target.getCalendarValue();
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.
	 * IsikutToendavateLaiendatudDokumentideAndmedItem#xgetKehtetuKp()
	 */
	@Override
	public XmlDate xgetKehtetuKp() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			// The raw XmlDate of the first kehtetu_kp, or null; it can also be used to inspect the
			// nil state directly.
			target = (XmlDate) get_store().find_element_user(KEHTETUKP, 0);
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.
	 * IsikutToendavateLaiendatudDokumentideAndmedItem#isNilKehtetuKp()
	 */
	@Override
	public boolean isNilKehtetuKp() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			// Looks only at the first kehtetu_kp child.
			target = (XmlDate) get_store().find_element_user(KEHTETUKP, 0);
			// Missing element reports false, the same answer as a present, non-nil element.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.
	 * IsikutToendavateLaiendatudDokumentideAndmedItem#setKehtetuKp(java.util.Calendar)
	 */
	@Override
	public void setKehtetuKp(Calendar kehtetuKp) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-add keeps exactly one kehtetu_kp after any number of calls.
			target = (SimpleValue) get_store().find_element_user(KEHTETUKP, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(KEHTETUKP);
			}
			// Writing a value into an element that was set nil earlier stores the value in that
			// same element.
			target.setCalendarValue(kehtetuKp);
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.
	 * IsikutToendavateLaiendatudDokumentideAndmedItem#xsetKehtetuKp(org.apache.xmlbeans.XmlDate)
	 */
	@Override
	public void xsetKehtetuKp(XmlDate kehtetuKp) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			// Same single-element rule as setKehtetuKp for the schema-typed form.
			target = (XmlDate) get_store().find_element_user(KEHTETUKP, 0);
			if (target == null) {
				target = (XmlDate) get_store().add_element_user(KEHTETUKP);
			}
			target.set(kehtetuKp);
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.
	 * IsikutToendavateLaiendatudDokumentideAndmedItem#setNilKehtetuKp()
	 */
	@Override
	public void setNilKehtetuKp() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			// If kehtetu_kp is missing it is added first, so a nil mark always has an element to
			// sit on.
			target = (XmlDate) get_store().find_element_user(KEHTETUKP, 0);
			if (target == null) {
				target = (XmlDate) get_store().add_element_user(KEHTETUKP);
			}
			// After this, getKehtetuKp finds a present element, and isNilKehtetuKp returns true.
			target.setNil();
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.
	 * IsikutToendavateLaiendatudDokumentideAndmedItem#getKehtiv()
	 */
	@Override
	public boolean getKehtiv() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads the first kehtiv child under the shared lock.
			target = (SimpleValue) get_store().find_element_user(KEHTIV, 0);
			// A missing kehtiv returns false, the same as an element holding false; use xgetKehtiv
			// and test for null to tell absence apart from a stored false.
			if (target == null) {
				return false;
			}
			// getBooleanValue turns the xsd:boolean text into a Java boolean, so both "1" and
			// "true" give true, and both "0" and "false" give false.
			return target.getBooleanValue();
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.
	 * IsikutToendavateLaiendatudDokumentideAndmedItem#xgetKehtiv()
	 */
	@Override
	public XmlBoolean xgetKehtiv() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			// Only route that reveals whether kehtiv exists: null means absent, otherwise the
			// XmlBoolean holds the stored value.
			target = (XmlBoolean) get_store().find_element_user(KEHTIV, 0);
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.
	 * IsikutToendavateLaiendatudDokumentideAndmedItem#setKehtiv(boolean)
	 */
	@Override
	public void setKehtiv(boolean kehtiv) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The primitive parameter cannot be null, so every call leaves kehtiv present with
			// true or false.
			target = (SimpleValue) get_store().find_element_user(KEHTIV, 0);
			if (target == null) {
				// Added only on the first write; later calls overwrite the same element.
				target = (SimpleValue) get_store().add_element_user(KEHTIV);
			}
			target.setBooleanValue(kehtiv);
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.
	 * IsikutToendavateLaiendatudDokumentideAndmedItem#xsetKehtiv(org.apache.xmlbeans.XmlBoolean)
	 */
	@Override
	public void xsetKehtiv(XmlBoolean kehtiv) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			// Schema-typed variant of setKehtiv with the same find-or-add rule.
			target = (XmlBoolean) get_store().find_element_user(KEHTIV, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(KEHTIV);
			}
			target.set(kehtiv);
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.
	 * IsikutToendavateLaiendatudDokumentideAndmedItem#getKehtivKp()
	 */
	@Override
	public Calendar getKehtivKp() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// First kehtiv_kp child only, as with the other date elements.
			target = (SimpleValue) get_store().find_element_user(KEHTIVKP, 0);
			// Null means absent; the nil case is separate and is read through isNilKehtivKp.
			if (target == null) {
				return null;
			}
			// Conversion to Calendar happens on every call.
			return target.getCalendarValue();
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.
	 * IsikutToendavateLaiendatudDokumentideAndmedItem#xgetKehtivKp()
	 */
	@Override
	public XmlDate xgetKehtivKp() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			// Returns the store's XmlDate for kehtiv_kp, or null; nothing is created by this read.
			target = (XmlDate) get_store().find_element_user(KEHTIVKP, 0);
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.
	 * IsikutToendavateLaiendatudDokumentideAndmedItem#isNilKehtivKp()
	 */
	@Override
	public boolean isNilKehtivKp() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			// Same lookup as getKehtivKp, so both methods always look at the same element.
			target = (XmlDate) get_store().find_element_user(KEHTIVKP, 0);
			// Absent means false here, so check xgetKehtivKp for null if presence matters.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.
	 * IsikutToendavateLaiendatudDokumentideAndmedItem#setKehtivKp(java.util.Calendar)
	 */
	@Override
	public void setKehtivKp(Calendar kehtivKp) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Ensures a single kehtiv_kp: the existing one is updated, otherwise one is added.
			target = (SimpleValue) get_store().find_element_user(KEHTIVKP, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(KEHTIVKP);
			}
			// Stores the Calendar as the element's date value.
			target.setCalendarValue(kehtivKp);
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.
	 * IsikutToendavateLaiendatudDokumentideAndmedItem#xsetKehtivKp(org.apache.xmlbeans.XmlDate)
	 */
	@Override
	public void xsetKehtivKp(XmlDate kehtivKp) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			// Typed variant of setKehtivKp with the same find-or-add path.
			target = (XmlDate) get_store().find_element_user(KEHTIVKP, 0);
			if (target == null) {
				target = (XmlDate) get_store().add_element_user(KEHTIVKP);
			}
			target.set(kehtivKp);
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.
	 * IsikutToendavateLaiendatudDokumentideAndmedItem#setNilKehtivKp()
	 */
	@Override
	public void setNilKehtivKp() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			// Creates kehtiv_kp if needed so that the nil mark has an element to sit on.
			target = (XmlDate) get_store().find_element_user(KEHTIVKP, 0);
			if (target == null) {
				target = (XmlDate) get_store().add_element_user(KEHTIVKP);
			}
			// Leaves the element in place, marked nil, rather than removing it.
			target.setNil();
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.
	 * IsikutToendavateLaiendatudDokumentideAndmedItem#getKodakondsus()
	 */
	@Override
	public String getKodakondsus() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// First kodakondsus child only.
			target = (SimpleValue) get_store().find_element_user(KODAKONDSUS, 0);
			// Absent element yields null.
			if (target == null) {
				return null;
			}
			// The value is returned exactly as stored text; this class does no mapping or
			// validation.
			return target.getStringValue();
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.
	 * IsikutToendavateLaiendatudDokumentideAndmedItem#xgetKodakondsus()
	 */
	@Override
	public XmlString xgetKodakondsus() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Raw XmlString for kodakondsus, or null when absent.
			target = (XmlString) get_store().find_element_user(KODAKONDSUS, 0);
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.
	 * IsikutToendavateLaiendatudDokumentideAndmedItem#setKodakondsus(java.lang.String)
	 */
	@Override
	public void setKodakondsus(String kodakondsus) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Lookup before add prevents duplicate kodakondsus children on repeated writes.
			target = (SimpleValue) get_store().find_element_user(KODAKONDSUS, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(KODAKONDSUS);
			}
			// Overwrites whatever text the element held before.
			target.setStringValue(kodakondsus);
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.
	 * IsikutToendavateLaiendatudDokumentideAndmedItem#xsetKodakondsus(org.apache.xmlbeans.XmlString)
	 */
	@Override
	public void xsetKodakondsus(XmlString kodakondsus) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Schema-typed variant with the same single-element rule.
			target = (XmlString) get_store().find_element_user(KODAKONDSUS, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(KODAKONDSUS);
			}
			target.set(kodakondsus);
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.
	 * IsikutToendavateLaiendatudDokumentideAndmedItem#getPerenimi()
	 */
	@Override
	public String getPerenimi() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads the first perenimi child under the lock.
			target = (SimpleValue) get_store().find_element_user(PERENIMI, 0);
			// Null distinguishes a missing perenimi from a present one.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.
	 * IsikutToendavateLaiendatudDokumentideAndmedItem#xgetPerenimi()
	 */
	@Override
	public XmlString xgetPerenimi() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the store object for perenimi itself, or null, with no conversion.
			target = (XmlString) get_store().find_element_user(PERENIMI, 0);
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.
	 * IsikutToendavateLaiendatudDokumentideAndmedItem#setPerenimi(java.lang.String)
	 */
	@Override
	public void setPerenimi(String perenimi) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Existing element is reused; one is added only when absent.
			target = (SimpleValue) get_store().find_element_user(PERENIMI, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(PERENIMI);
			}
			// Stores the given text as the element content.
			target.setStringValue(perenimi);
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.
	 * IsikutToendavateLaiendatudDokumentideAndmedItem#xsetPerenimi(org.apache.xmlbeans.XmlString)
	 */
	@Override
	public void xsetPerenimi(XmlString perenimi) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Typed variant of setPerenimi; same find-or-add rule.
			target = (XmlString) get_store().find_element_user(PERENIMI, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(PERENIMI);
			}
			target.set(perenimi);
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.
	 * IsikutToendavateLaiendatudDokumentideAndmedItem#getStatus()
	 */
	@Override
	public String getStatus() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Looks up the first status child; the value is passed through as text with no check
			// against any fixed set here.
			target = (SimpleValue) get_store().find_element_user(STATUS, 0);
			// Absent status returns null.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.
	 * IsikutToendavateLaiendatudDokumentideAndmedItem#xgetStatus()
	 */
	@Override
	public XmlString xgetStatus() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Raw XmlString for status, or null; no element is created by this read.
			target = (XmlString) get_store().find_element_user(STATUS, 0);
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.
	 * IsikutToendavateLaiendatudDokumentideAndmedItem#setStatus(java.lang.String)
	 */
	@Override
	public void setStatus(String status) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-add keeps a single status child.
			target = (SimpleValue) get_store().find_element_user(STATUS, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(STATUS);
			}
			target.setStringValue(status);
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.
	 * IsikutToendavateLaiendatudDokumentideAndmedItem#xsetStatus(org.apache.xmlbeans.XmlString)
	 */
	@Override
	public void xsetStatus(XmlString status) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Schema-typed path with the same single-element behavior as setStatus.
			target = (XmlString) get_store().find_element_user(STATUS, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(STATUS);
			}
			target.set(status);
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.
	 * IsikutToendavateLaiendatudDokumentideAndmedItem#getSugu()
	 */
	@Override
	public String getSugu() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// First sugu child only.
			target = (SimpleValue) get_store().find_element_user(SUGU, 0);
			// Null when sugu is missing.
			if (target == null) {
				return null;
			}
			// Returned as stored text; this class does not interpret the value.
			return target.getStringValue();
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.
	 * IsikutToendavateLaiendatudDokumentideAndmedItem#xgetSugu()
	 */
	@Override
	public XmlString xgetSugu() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the live XmlString, so changes through it write into the document; null when
			// absent.
			target = (XmlString) get_store().find_element_user(SUGU, 0);
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.
	 * IsikutToendavateLaiendatudDokumentideAndmedItem#setSugu(java.lang.String)
	 */
	@Override
	public void setSugu(String sugu) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// An existing sugu is overwritten, so repeated calls leave one element.
			target = (SimpleValue) get_store().find_element_user(SUGU, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(SUGU);
			}
			target.setStringValue(sugu);
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.
	 * IsikutToendavateLaiendatudDokumentideAndmedItem#xsetSugu(org.apache.xmlbeans.XmlString)
	 */
	@Override
	public void xsetSugu(XmlString sugu) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Typed variant of setSugu with the same find-or-add logic.
			target = (XmlString) get_store().find_element_user(SUGU, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(SUGU);
			}
			target.set(sugu);
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.
	 * IsikutToendavateLaiendatudDokumentideAndmedItem#getSynniaeg()
	 */
	@Override
	public Calendar getSynniaeg() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// synniaeg is one of the four nillable date elements; this reads the first occurrence.
			target = (SimpleValue) get_store().find_element_user(SYNNIAEG, 0);
			// Null only for a missing element; nil is reported by isNilSynniaeg.
			if (target == null) {
				return null;
			}
			// Converted from stored date content to a Calendar on each call.
			return target.getCalendarValue();
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.
	 * IsikutToendavateLaiendatudDokumentideAndmedItem#xgetSynniaeg()
	 */
	@Override
	public XmlDate xgetSynniaeg() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			// The store's XmlDate for synniaeg, or null.
			target = (XmlDate) get_store().find_element_user(SYNNIAEG, 0);
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.
	 * IsikutToendavateLaiendatudDokumentideAndmedItem#isNilSynniaeg()
	 */
	@Override
	public boolean isNilSynniaeg() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			// Same first-match lookup as getSynniaeg.
			target = (XmlDate) get_store().find_element_user(SYNNIAEG, 0);
			// Missing synniaeg is reported as not nil.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.
	 * IsikutToendavateLaiendatudDokumentideAndmedItem#setSynniaeg(java.util.Calendar)
	 */
	@Override
	public void setSynniaeg(Calendar synniaeg) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Updates the existing synniaeg or adds one when absent, never a second.
			target = (SimpleValue) get_store().find_element_user(SYNNIAEG, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(SYNNIAEG);
			}
			// Calendar is written as the element's date value.
			target.setCalendarValue(synniaeg);
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.
	 * IsikutToendavateLaiendatudDokumentideAndmedItem#xsetSynniaeg(org.apache.xmlbeans.XmlDate)
	 */
	@Override
	public void xsetSynniaeg(XmlDate synniaeg) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			// Typed variant of setSynniaeg with identical element handling.
			target = (XmlDate) get_store().find_element_user(SYNNIAEG, 0);
			if (target == null) {
				target = (XmlDate) get_store().add_element_user(SYNNIAEG);
			}
			target.set(synniaeg);
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.
	 * IsikutToendavateLaiendatudDokumentideAndmedItem#setNilSynniaeg()
	 */
	@Override
	public void setNilSynniaeg() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			// Ensures synniaeg exists before marking it nil.
			target = (XmlDate) get_store().find_element_user(SYNNIAEG, 0);
			if (target == null) {
				target = (XmlDate) get_store().add_element_user(SYNNIAEG);
			}
			// After this call the element is present and nil until a value is set again.
			target.setNil();
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.
	 * IsikutToendavateLaiendatudDokumentideAndmedItem#getSynnikoht()
	 */
	@Override
	public String getSynnikoht() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// First synnikoht child only.
			target = (SimpleValue) get_store().find_element_user(SYNNIKOHT, 0);
			// Null when the element is absent.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.
	 * IsikutToendavateLaiendatudDokumentideAndmedItem#xgetSynnikoht()
	 */
	@Override
	public XmlString xgetSynnikoht() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Raw store object for synnikoht, or null.
			target = (XmlString) get_store().find_element_user(SYNNIKOHT, 0);
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.
	 * IsikutToendavateLaiendatudDokumentideAndmedItem#setSynnikoht(java.lang.String)
	 */
	@Override
	public void setSynnikoht(String synnikoht) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Lookup first so repeated writes reuse the one synnikoht child.
			target = (SimpleValue) get_store().find_element_user(SYNNIKOHT, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(SYNNIKOHT);
			}
			// Stores the given text as the element content.
			target.setStringValue(synnikoht);
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.
	 * IsikutToendavateLaiendatudDokumentideAndmedItem#xsetSynnikoht(org.apache.xmlbeans.XmlString)
	 */
	@Override
	public void xsetSynnikoht(XmlString synnikoht) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Typed variant with the same find-or-add rule.
			target = (XmlString) get_store().find_element_user(SYNNIKOHT, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(SYNNIKOHT);
			}
			target.set(synnikoht);
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.
	 * IsikutToendavateLaiendatudDokumentideAndmedItem#getTaotlusePilt()
	 */
	@Override
	public byte[] getTaotlusePilt() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads the first taotluse_pilt child, whose content is base64 text.
			target = (SimpleValue) get_store().find_element_user(TAOTLUSEPILT, 0);
			// Absent element gives null, not an empty array.
			if (target == null) {
				return null;
			}
			// getByteArrayValue decodes the base64 text back into raw bytes, so 4 stored
			// characters yield 3 bytes.
			return target.getByteArrayValue();
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.
	 * IsikutToendavateLaiendatudDokumentideAndmedItem#xgetTaotlusePilt()
	 */
	@Override
	public XmlBase64Binary xgetTaotlusePilt() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBase64Binary target = null;
			// Returns the XmlBase64Binary as held in the store, still in its schema-typed form;
			// null when absent.
			target = (XmlBase64Binary) get_store().find_element_user(TAOTLUSEPILT, 0);
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.
	 * IsikutToendavateLaiendatudDokumentideAndmedItem#setTaotlusePilt(byte[])
	 */
	@Override
	public void setTaotlusePilt(byte[] taotlusePilt) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-add keeps a single taotluse_pilt element.
			target = (SimpleValue) get_store().find_element_user(TAOTLUSEPILT, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(TAOTLUSEPILT);
			}
			// The bytes are written as base64 text, which grows the size by a third: 3 bytes
			// become 4 characters, and 4 bytes become 8 characters including padding.
			target.setByteArrayValue(taotlusePilt);
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.
	 * IsikutToendavateLaiendatudDokumentideAndmedItem#xsetTaotlusePilt(org.apache.xmlbeans.XmlBase64Binary)
	 */
	@Override
	public void xsetTaotlusePilt(XmlBase64Binary taotlusePilt) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBase64Binary target = null;
			// Typed variant of setTaotlusePilt; the argument is already a base64 binary value, so
			// no byte conversion is done here.
			target = (XmlBase64Binary) get_store().find_element_user(TAOTLUSEPILT, 0);
			if (target == null) {
				target = (XmlBase64Binary) get_store().add_element_user(TAOTLUSEPILT);
			}
			target.set(taotlusePilt);
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.
	 * IsikutToendavateLaiendatudDokumentideAndmedItem#getTaotluseAllkiri()
	 */
	@Override
	public byte[] getTaotluseAllkiri() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// First taotluse_allkiri child only, read under the shared lock.
			target = (SimpleValue) get_store().find_element_user(TAOTLUSEALLKIRI, 0);
			// Absent element returns null.
			if (target == null) {
				return null;
			}
			// Decodes the stored base64 text back into raw bytes, the reverse of
			// setTaotluseAllkiri.
			return target.getByteArrayValue();
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.
	 * IsikutToendavateLaiendatudDokumentideAndmedItem#xgetTaotluseAllkiri()
	 */
	@Override
	public XmlBase64Binary xgetTaotluseAllkiri() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBase64Binary target = null;
			// The store's own XmlBase64Binary for taotluse_allkiri, or null.
			target = (XmlBase64Binary) get_store().find_element_user(TAOTLUSEALLKIRI, 0);
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.
	 * IsikutToendavateLaiendatudDokumentideAndmedItem#setTaotluseAllkiri(byte[])
	 */
	@Override
	public void setTaotluseAllkiri(byte[] taotluseAllkiri) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// An existing element is overwritten; one is added only on the first write.
			target = (SimpleValue) get_store().find_element_user(TAOTLUSEALLKIRI, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(TAOTLUSEALLKIRI);
			}
			// Encodes the bytes as base64 text in the element, for example 6 bytes become 8
			// characters.
			target.setByteArrayValue(taotluseAllkiri);
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.
	 * IsikutToendavateLaiendatudDokumentideAndmedItem#xsetTaotluseAllkiri(org.apache.xmlbeans.XmlBase64Binary)
	 */
	@Override
	public void xsetTaotluseAllkiri(XmlBase64Binary taotluseAllkiri) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBase64Binary target = null;
			// Schema-typed variant with the same single-element rule.
			target = (XmlBase64Binary) get_store().find_element_user(TAOTLUSEALLKIRI, 0);
			if (target == null) {
				target = (XmlBase64Binary) get_store().add_element_user(TAOTLUSEALLKIRI);
			}
			target.set(taotluseAllkiri);
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.
	 * IsikutToendavateLaiendatudDokumentideAndmedItem#getTyyp()
	 */
	@Override
	public String getTyyp() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads the first tyyp child under the same lock and orphan check as every other
			// accessor.
			target = (SimpleValue) get_store().find_element_user(TYYP, 0);
			// Null indicates tyyp is absent.
			if (target == null) {
				return null;
			}
			// Returned as stored text with no mapping.
			return target.getStringValue();
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.
	 * IsikutToendavateLaiendatudDokumentideAndmedItem#xgetTyyp()
	 */
	@Override
	public XmlString xgetTyyp() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Raw XmlString for tyyp, or null; no element is created.
			target = (XmlString) get_store().find_element_user(TYYP, 0);
			return target;
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.
	 * IsikutToendavateLaiendatudDokumentideAndmedItem#setTyyp(java.lang.String)
	 */
	@Override
	public void setTyyp(String tyyp) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Lookup before add so repeated calls keep one tyyp element.
			target = (SimpleValue) get_store().find_element_user(TYYP, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(TYYP);
			}
			// Overwrites the previous text of tyyp.
			target.setStringValue(tyyp);
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.
	 * IsikutToendavateLaiendatudDokumentideAndmedItem#xsetTyyp(org.apache.xmlbeans.XmlString)
	 */
	@Override
	public void xsetTyyp(XmlString tyyp) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Typed variant of setTyyp; like every x-setter here it adds the element only when the
			// lookup finds none.
			target = (XmlString) get_store().find_element_user(TYYP, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(TYYP);
			}
			target.set(tyyp);
		}
	}
}
