/*
 * Reads and writes the child elements of one XML complex element in the arireg producer namespace,
 * working directly on the XMLBeans store and keeping no Java copy of any value. Each accessor
 * takes the object's monitor lock, checks that the object is still attached, then finds, adds,
 * inserts, counts or removes children by qualified name, so every call sees the document as it is
 * at that moment. Single-valued children have a plain getter that returns a Java value, an
 * x-getter that returns the XML object, and setters that create the child the first time it is
 * written. Most of them also have an isSet and unset pair for optional presence. The two repeated
 * children, korgemalseisev_asutus and sidevahend, are exposed as snapshot arrays, as indexed
 * accessors, and as a live List view built on top of those indexed accessors.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.impl;

import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RKOARRAsutusedV1Asutus;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RKOARRAsutusedV1KOAS;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.RKOARRAsutusedV1Sidevahend;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML asutus(@http://arireg.x-road.eu/producer/).
 *
 * This is a complex type.
 */
public class RKOARRAsutusedV1AsutusImpl extends XmlComplexContentImpl implements RKOARRAsutusedV1Asutus {
	/**
	 * Pins the serialization version id so the JVM does not compute one from the shape of the
	 * class.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type to the XMLBeans base class, which ties this instance to that type and
	 * manages the store. The constructor sets up no fields of its own, because every accessor
	 * below goes through get_store().
	 */
	public RKOARRAsutusedV1AsutusImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified names of the child elements. Every lookup matches both this namespace URI and the
	 * local part, so a child with the same local name in another namespace is never found, counted
	 * or removed by these accessors.
	 */
	private static final QName KOOD_QNAME = new QName("http://arireg.x-road.eu/producer/", "kood");
	private static final QName NIMI_QNAME = new QName("http://arireg.x-road.eu/producer/", "nimi");
	private static final QName OIGVORM_QNAME = new QName("http://arireg.x-road.eu/producer/", "oig_vorm");
	private static final QName OIGVORMALAL_QNAME = new QName("http://arireg.x-road.eu/producer/", "oig_vorm_alal");
	private static final QName OLEK_QNAME = new QName("http://arireg.x-road.eu/producer/", "olek");
	private static final QName AADRESSRIIK_QNAME = new QName("http://arireg.x-road.eu/producer/", "aadress_riik");
	private static final QName AADRESEHAK_QNAME = new QName("http://arireg.x-road.eu/producer/", "aadres_ehak");
	private static final QName AADRESSTEKST_QNAME = new QName("http://arireg.x-road.eu/producer/", "aadress_tekst");
	private static final QName AADRESSPOSTIINDEKS_QNAME = new QName("http://arireg.x-road.eu/producer/",
			"aadress_postiindeks");
	private static final QName AADRESSADRID_QNAME = new QName("http://arireg.x-road.eu/producer/", "aadress_adr_id");
	private static final QName AADRESSADSOID_QNAME = new QName("http://arireg.x-road.eu/producer/", "aadress_ads_oid");
	/**
	 * Long names must still match the local part exactly. If one differs, getters see the element
	 * as absent and return null, and setters add a child under the differing name.
	 */
	private static final QName AADRESSADSNORMALISEERITUDTAISAADRESS_QNAME = new QName(
			"http://arireg.x-road.eu/producer/", "aadress_ads_normaliseeritud_taisaadress");
	private static final QName AADRESSADOBID_QNAME = new QName("http://arireg.x-road.eu/producer/", "aadress_adob_id");
	private static final QName AADRESSKOODAADRESS_QNAME = new QName("http://arireg.x-road.eu/producer/",
			"aadress_koodaadress");
	private static final QName AADRESSADSNORMALISEERITUDTAISAADRESSTAPSUSTUS_QNAME = new QName(
			"http://arireg.x-road.eu/producer/", "aadress_ads_normaliseeritud_taisaadress_tapsustus");
	private static final QName AADRESSTYYP_QNAME = new QName("http://arireg.x-road.eu/producer/", "aadress_tyyp");
	private static final QName EVREGKOOD_QNAME = new QName("http://arireg.x-road.eu/producer/", "evreg_kood");
	private static final QName KORGEMALSEISEVASUTUS_QNAME = new QName("http://arireg.x-road.eu/producer/",
			"korgemalseisev_asutus");
	/**
	 * sidevahend and korgemalseisev_asutus are the only names used with positional indexes. Every
	 * other name is always addressed at index 0.
	 */
	private static final QName SIDEVAHEND_QNAME = new QName("http://arireg.x-road.eu/producer/", "sidevahend");

	/**
	 * Gets the "kood" element
	 */
	@Override
	public java.math.BigInteger getKood() {
		// The monitor is held for the whole lookup, so another thread cannot remove or replace the
		// kood child between finding it and reading its value.
		synchronized (monitor()) {
			// The orphan check runs before the store is touched, so a call on an object that is no
			// longer attached to its document fails at once instead of working on stale state.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 takes the first kood child. If the document holds more than one, the later
			// ones are ignored by this getter.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(KOOD_QNAME, 0);
			// A missing child gives null, not an exception. For example, an element without kood
			// makes getKood return null, so callers must treat null as not present.
			if (target == null) {
				return null;
			}
			// The text is converted through the SimpleValue into a BigInteger, so values beyond
			// the long range, such as a 20-digit number, are kept exact.
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "kood" element
	 */
	@Override
	public org.apache.xmlbeans.XmlInteger xgetKood() {
		// Unlike getKood, this returns the XML object itself, so the caller can inspect it or
		// change it in place. The result is null, not an empty object, when kood is missing.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlInteger target = null;
			target = (org.apache.xmlbeans.XmlInteger) get_store().find_element_user(KOOD_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "kood" element
	 */
	@Override
	public void setKood(java.math.BigInteger kood) {
		// kood, nimi, oig_vorm and olek have no isSet or unset method in this class. Once a setter
		// has created one of these children, it can be overwritten here but not removed.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Looking up first and adding only on a miss means repeated calls never add a second
			// child. The first call on an element without kood appends one, and later calls
			// overwrite that same child.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(KOOD_QNAME, 0);
			if (target == null) {
				// add_element_user appends a new kood child. When none exists, that child becomes
				// the only one, and the value is written into it on the next step.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(KOOD_QNAME);
			}
			target.setBigIntegerValue(kood);
		}
	}

	/**
	 * Sets (as xml) the "kood" element
	 */
	@Override
	public void xsetKood(org.apache.xmlbeans.XmlInteger kood) {
		// Follows the same create-if-missing path as setKood, but the value arrives as an
		// XmlInteger and is applied with set. The XML value goes in as it is, with no Java
		// BigInteger in between.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlInteger target = null;
			target = (org.apache.xmlbeans.XmlInteger) get_store().find_element_user(KOOD_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlInteger) get_store().add_element_user(KOOD_QNAME);
			}
			target.set(kood);
		}
	}

	/**
	 * Gets the "nimi" element
	 */
	@Override
	public java.lang.String getNimi() {
		// String getters follow the kood pattern. getStringValue returns the element's text
		// content as the store holds it, and a missing nimi gives null.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NIMI_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "nimi" element
	 */
	@Override
	public org.apache.xmlbeans.XmlString xgetNimi() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Returns the first nimi child as an XmlString, or null when there is none. Changes
			// made to the returned object land in this document.
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NIMI_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "nimi" element
	 */
	@Override
	public void setNimi(java.lang.String nimi) {
		// Sets the text of the first nimi child and appends the child first when it is missing.
		// The find and the append run under the same lock, so two threads setting nimi at once
		// cannot both append.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NIMI_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NIMI_QNAME);
			}
			target.setStringValue(nimi);
		}
	}

	/**
	 * Sets (as xml) the "nimi" element
	 */
	@Override
	public void xsetNimi(org.apache.xmlbeans.XmlString nimi) {
		// The XmlString form lets a value read through another element's x-getter be passed
		// straight in without converting it to a Java String.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NIMI_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(NIMI_QNAME);
			}
			target.set(nimi);
		}
	}

	/**
	 * Gets the "oig_vorm" element
	 */
	@Override
	public java.lang.String getOigVorm() {
		// Reads the first oig_vorm child. When it is absent the result is null, exactly as for
		// nimi.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OIGVORM_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "oig_vorm" element
	 */
	@Override
	public org.apache.xmlbeans.XmlString xgetOigVorm() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(OIGVORM_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "oig_vorm" element
	 */
	@Override
	public void setOigVorm(java.lang.String oigVorm) {
		// The create-on-first-write rule applies here too. Calling setOigVorm twice leaves one
		// oig_vorm child holding the second value.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OIGVORM_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(OIGVORM_QNAME);
			}
			target.setStringValue(oigVorm);
		}
	}

	/**
	 * Sets (as xml) the "oig_vorm" element
	 */
	@Override
	public void xsetOigVorm(org.apache.xmlbeans.XmlString oigVorm) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(OIGVORM_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(OIGVORM_QNAME);
			}
			target.set(oigVorm);
		}
	}

	/**
	 * Gets the "oig_vorm_alal" element
	 */
	@Override
	public java.lang.String getOigVormAlal() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Optional elements read the same way as required ones: a missing child gives null.
			// isSetOigVormAlal tells absence apart without fetching the value.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OIGVORMALAL_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "oig_vorm_alal" element
	 */
	@Override
	public org.apache.xmlbeans.XmlString xgetOigVormAlal() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(OIGVORMALAL_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "oig_vorm_alal" element
	 */
	@Override
	public boolean isSetOigVormAlal() {
		// Presence is a count test. Zero children gives false, and one or more gives true, so a
		// child that is present with empty text still counts as set.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OIGVORMALAL_QNAME) != 0;
		}
	}

	/**
	 * Sets the "oig_vorm_alal" element
	 */
	@Override
	public void setOigVormAlal(java.lang.String oigVormAlal) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// When oig_vorm_alal was unset earlier, this lookup misses and the setter appends a
			// fresh child, bringing the element back into the document.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OIGVORMALAL_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(OIGVORMALAL_QNAME);
			}
			target.setStringValue(oigVormAlal);
		}
	}

	/**
	 * Sets (as xml) the "oig_vorm_alal" element
	 */
	@Override
	public void xsetOigVormAlal(org.apache.xmlbeans.XmlString oigVormAlal) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(OIGVORMALAL_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(OIGVORMALAL_QNAME);
			}
			target.set(oigVormAlal);
		}
	}

	/**
	 * Unsets the "oig_vorm_alal" element
	 */
	@Override
	public void unsetOigVormAlal() {
		// Removes only the first oig_vorm_alal child. If there was exactly one, afterwards the
		// getters return null and isSetOigVormAlal returns false.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OIGVORMALAL_QNAME, 0);
		}
	}

	/**
	 * Gets the "olek" element
	 */
	@Override
	public java.lang.String getOlek() {
		// Reads olek through the same index 0 lookup. There is no presence test for it in this
		// class, so null from this getter is the only sign that it is absent.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OLEK_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "olek" element
	 */
	@Override
	public org.apache.xmlbeans.XmlString xgetOlek() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(OLEK_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "olek" element
	 */
	@Override
	public void setOlek(java.lang.String olek) {
		// The find on index 0 and the conditional append both happen inside the monitor, so a
		// concurrent setOlek cannot interleave between them and leave two olek children.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OLEK_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(OLEK_QNAME);
			}
			target.setStringValue(olek);
		}
	}

	/**
	 * Sets (as xml) the "olek" element
	 */
	@Override
	public void xsetOlek(org.apache.xmlbeans.XmlString olek) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(OLEK_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(OLEK_QNAME);
			}
			target.set(olek);
		}
	}

	/**
	 * Gets the "aadress_riik" element
	 */
	@Override
	public java.lang.String getAadressRiik() {
		// First of the address group. Each of these children is optional in this class and has a
		// getter, x-getter, isSet, two setters and an unset.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AADRESSRIIK_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "aadress_riik" element
	 */
	@Override
	public org.apache.xmlbeans.XmlString xgetAadressRiik() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(AADRESSRIIK_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "aadress_riik" element
	 */
	@Override
	public boolean isSetAadressRiik() {
		// Returns true once aadress_riik exists, for example after setAadressRiik, and false again
		// after unsetAadressRiik removes the only copy.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(AADRESSRIIK_QNAME) != 0;
		}
	}

	/**
	 * Sets the "aadress_riik" element
	 */
	@Override
	public void setAadressRiik(java.lang.String aadressRiik) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AADRESSRIIK_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(AADRESSRIIK_QNAME);
			}
			target.setStringValue(aadressRiik);
		}
	}

	/**
	 * Sets (as xml) the "aadress_riik" element
	 */
	@Override
	public void xsetAadressRiik(org.apache.xmlbeans.XmlString aadressRiik) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(AADRESSRIIK_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(AADRESSRIIK_QNAME);
			}
			target.set(aadressRiik);
		}
	}

	/**
	 * Unsets the "aadress_riik" element
	 */
	@Override
	public void unsetAadressRiik() {
		// Removes the child at index 0 by name. Callers that must not disturb an absent element
		// can check isSetAadressRiik first.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(AADRESSRIIK_QNAME, 0);
		}
	}

	/**
	 * Gets the "aadres_ehak" element
	 */
	@Override
	public java.lang.String getAadresEhak() {
		// Reads aadres_ehak as plain text. No numeric conversion is applied, so leading zeros or
		// other characters come back exactly as stored.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AADRESEHAK_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "aadres_ehak" element
	 */
	@Override
	public org.apache.xmlbeans.XmlString xgetAadresEhak() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(AADRESEHAK_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "aadres_ehak" element
	 */
	@Override
	public boolean isSetAadresEhak() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts aadres_ehak children by exact qualified name, so address children under other
			// names do not make this true.
			return get_store().count_elements(AADRESEHAK_QNAME) != 0;
		}
	}

	/**
	 * Sets the "aadres_ehak" element
	 */
	@Override
	public void setAadresEhak(java.lang.String aadresEhak) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AADRESEHAK_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(AADRESEHAK_QNAME);
			}
			target.setStringValue(aadresEhak);
		}
	}

	/**
	 * Sets (as xml) the "aadres_ehak" element
	 */
	@Override
	public void xsetAadresEhak(org.apache.xmlbeans.XmlString aadresEhak) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(AADRESEHAK_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(AADRESEHAK_QNAME);
			}
			target.set(aadresEhak);
		}
	}

	/**
	 * Unsets the "aadres_ehak" element
	 */
	@Override
	public void unsetAadresEhak() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(AADRESEHAK_QNAME, 0);
		}
	}

	/**
	 * Gets the "aadress_tekst" element
	 */
	@Override
	public java.lang.String getAadressTekst() {
		// Reads the first aadress_tekst child as a string, or returns null when it is missing.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AADRESSTEKST_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "aadress_tekst" element
	 */
	@Override
	public org.apache.xmlbeans.XmlString xgetAadressTekst() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(AADRESSTEKST_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "aadress_tekst" element
	 */
	@Override
	public boolean isSetAadressTekst() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(AADRESSTEKST_QNAME) != 0;
		}
	}

	/**
	 * Sets the "aadress_tekst" element
	 */
	@Override
	public void setAadressTekst(java.lang.String aadressTekst) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reuses an existing aadress_tekst child when there is one, so updating the text keeps
			// the child in its current place among its siblings.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AADRESSTEKST_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(AADRESSTEKST_QNAME);
			}
			target.setStringValue(aadressTekst);
		}
	}

	/**
	 * Sets (as xml) the "aadress_tekst" element
	 */
	@Override
	public void xsetAadressTekst(org.apache.xmlbeans.XmlString aadressTekst) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(AADRESSTEKST_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(AADRESSTEKST_QNAME);
			}
			target.set(aadressTekst);
		}
	}

	/**
	 * Unsets the "aadress_tekst" element
	 */
	@Override
	public void unsetAadressTekst() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(AADRESSTEKST_QNAME, 0);
		}
	}

	/**
	 * Gets the "aadress_postiindeks" element
	 */
	@Override
	public java.lang.String getAadressPostiindeks() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The postal index is handled as a string here, so its text is returned and written
			// without any numeric parsing.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AADRESSPOSTIINDEKS_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "aadress_postiindeks" element
	 */
	@Override
	public org.apache.xmlbeans.XmlString xgetAadressPostiindeks() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(AADRESSPOSTIINDEKS_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "aadress_postiindeks" element
	 */
	@Override
	public boolean isSetAadressPostiindeks() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(AADRESSPOSTIINDEKS_QNAME) != 0;
		}
	}

	/**
	 * Sets the "aadress_postiindeks" element
	 */
	@Override
	public void setAadressPostiindeks(java.lang.String aadressPostiindeks) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AADRESSPOSTIINDEKS_QNAME, 0);
			if (target == null) {
				// Appends aadress_postiindeks only when the lookup at index 0 found nothing, then
				// writes the text into whichever child is now first.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(AADRESSPOSTIINDEKS_QNAME);
			}
			target.setStringValue(aadressPostiindeks);
		}
	}

	/**
	 * Sets (as xml) the "aadress_postiindeks" element
	 */
	@Override
	public void xsetAadressPostiindeks(org.apache.xmlbeans.XmlString aadressPostiindeks) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(AADRESSPOSTIINDEKS_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(AADRESSPOSTIINDEKS_QNAME);
			}
			target.set(aadressPostiindeks);
		}
	}

	/**
	 * Unsets the "aadress_postiindeks" element
	 */
	@Override
	public void unsetAadressPostiindeks() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first aadress_postiindeks child. Afterwards isSetAadressPostiindeks
			// reflects whether any copy of the element remains.
			get_store().remove_element(AADRESSPOSTIINDEKS_QNAME, 0);
		}
	}

	/**
	 * Gets the "aadress_adr_id" element
	 */
	@Override
	public java.math.BigInteger getAadressAdrId() {
		// aadress_adr_id is the only address field read and written as BigInteger, and its
		// x-accessors use XmlInteger. Its text is converted to an integer instead of being
		// returned as a string.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AADRESSADRID_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "aadress_adr_id" element
	 */
	@Override
	public org.apache.xmlbeans.XmlInteger xgetAadressAdrId() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlInteger target = null;
			// Returns the XmlInteger itself rather than a converted number, which lets callers
			// look at the XML value without going through BigInteger.
			target = (org.apache.xmlbeans.XmlInteger) get_store().find_element_user(AADRESSADRID_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "aadress_adr_id" element
	 */
	@Override
	public boolean isSetAadressAdrId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(AADRESSADRID_QNAME) != 0;
		}
	}

	/**
	 * Sets the "aadress_adr_id" element
	 */
	@Override
	public void setAadressAdrId(java.math.BigInteger aadressAdrId) {
		// Writes a BigInteger through setBigIntegerValue on the first aadress_adr_id child,
		// creating that child first when it is absent.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AADRESSADRID_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(AADRESSADRID_QNAME);
			}
			target.setBigIntegerValue(aadressAdrId);
		}
	}

	/**
	 * Sets (as xml) the "aadress_adr_id" element
	 */
	@Override
	public void xsetAadressAdrId(org.apache.xmlbeans.XmlInteger aadressAdrId) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlInteger target = null;
			target = (org.apache.xmlbeans.XmlInteger) get_store().find_element_user(AADRESSADRID_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlInteger) get_store().add_element_user(AADRESSADRID_QNAME);
			}
			target.set(aadressAdrId);
		}
	}

	/**
	 * Unsets the "aadress_adr_id" element
	 */
	@Override
	public void unsetAadressAdrId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(AADRESSADRID_QNAME, 0);
		}
	}

	/**
	 * Gets the "aadress_ads_oid" element
	 */
	@Override
	public java.lang.String getAadressAdsOid() {
		// aadress_ads_oid is handled as a string, unlike aadress_adr_id, so its text passes
		// through unchanged.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AADRESSADSOID_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "aadress_ads_oid" element
	 */
	@Override
	public org.apache.xmlbeans.XmlString xgetAadressAdsOid() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(AADRESSADSOID_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "aadress_ads_oid" element
	 */
	@Override
	public boolean isSetAadressAdsOid() {
		synchronized (monitor()) {
			check_orphaned();
			// Returns true when at least one aadress_ads_oid child exists. That covers both a
			// child created by a setter and one that was already in the parsed document.
			return get_store().count_elements(AADRESSADSOID_QNAME) != 0;
		}
	}

	/**
	 * Sets the "aadress_ads_oid" element
	 */
	@Override
	public void setAadressAdsOid(java.lang.String aadressAdsOid) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AADRESSADSOID_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(AADRESSADSOID_QNAME);
			}
			target.setStringValue(aadressAdsOid);
		}
	}

	/**
	 * Sets (as xml) the "aadress_ads_oid" element
	 */
	@Override
	public void xsetAadressAdsOid(org.apache.xmlbeans.XmlString aadressAdsOid) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(AADRESSADSOID_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(AADRESSADSOID_QNAME);
			}
			target.set(aadressAdsOid);
		}
	}

	/**
	 * Unsets the "aadress_ads_oid" element
	 */
	@Override
	public void unsetAadressAdsOid() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(AADRESSADSOID_QNAME, 0);
		}
	}

	/**
	 * Gets the "aadress_ads_normaliseeritud_taisaadress" element
	 */
	@Override
	public java.lang.String getAadressAdsNormaliseeritudTaisaadress() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The lookup is only wrapped across lines for width. It is the same index 0 find used
			// by the shorter accessors.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
					AADRESSADSNORMALISEERITUDTAISAADRESS_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "aadress_ads_normaliseeritud_taisaadress" element
	 */
	@Override
	public org.apache.xmlbeans.XmlString xgetAadressAdsNormaliseeritudTaisaadress() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
					AADRESSADSNORMALISEERITUDTAISAADRESS_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "aadress_ads_normaliseeritud_taisaadress" element
	 */
	@Override
	public boolean isSetAadressAdsNormaliseeritudTaisaadress() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(AADRESSADSNORMALISEERITUDTAISAADRESS_QNAME) != 0;
		}
	}

	/**
	 * Sets the "aadress_ads_normaliseeritud_taisaadress" element
	 */
	@Override
	public void setAadressAdsNormaliseeritudTaisaadress(java.lang.String aadressAdsNormaliseeritudTaisaadress) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Looks up, appends when missing, then writes, using the same three steps as every
			// other single-valued setter. The element name is simply longer.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
					AADRESSADSNORMALISEERITUDTAISAADRESS_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
						AADRESSADSNORMALISEERITUDTAISAADRESS_QNAME);
			}
			target.setStringValue(aadressAdsNormaliseeritudTaisaadress);
		}
	}

	/**
	 * Sets (as xml) the "aadress_ads_normaliseeritud_taisaadress" element
	 */
	@Override
	public void xsetAadressAdsNormaliseeritudTaisaadress(org.apache.xmlbeans.XmlString aadressAdsNormaliseeritudTaisaadress) {
		// Accepts an XmlString, so the value of another text element can be passed straight in,
		// for example the result of xgetAadressTekst on another object.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
					AADRESSADSNORMALISEERITUDTAISAADRESS_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(
						AADRESSADSNORMALISEERITUDTAISAADRESS_QNAME);
			}
			target.set(aadressAdsNormaliseeritudTaisaadress);
		}
	}

	/**
	 * Unsets the "aadress_ads_normaliseeritud_taisaadress" element
	 */
	@Override
	public void unsetAadressAdsNormaliseeritudTaisaadress() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(AADRESSADSNORMALISEERITUDTAISAADRESS_QNAME, 0);
		}
	}

	/**
	 * Gets the "aadress_adob_id" element
	 */
	@Override
	public java.lang.String getAadressAdobId() {
		// aadress_adob_id is read as a string even though aadress_adr_id is read as an integer, so
		// the two id fields return different Java types.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AADRESSADOBID_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "aadress_adob_id" element
	 */
	@Override
	public org.apache.xmlbeans.XmlString xgetAadressAdobId() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(AADRESSADOBID_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "aadress_adob_id" element
	 */
	@Override
	public boolean isSetAadressAdobId() {
		synchronized (monitor()) {
			check_orphaned();
			// A zero count gives false. Any other count, including more than one child, gives
			// true.
			return get_store().count_elements(AADRESSADOBID_QNAME) != 0;
		}
	}

	/**
	 * Sets the "aadress_adob_id" element
	 */
	@Override
	public void setAadressAdobId(java.lang.String aadressAdobId) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AADRESSADOBID_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(AADRESSADOBID_QNAME);
			}
			target.setStringValue(aadressAdobId);
		}
	}

	/**
	 * Sets (as xml) the "aadress_adob_id" element
	 */
	@Override
	public void xsetAadressAdobId(org.apache.xmlbeans.XmlString aadressAdobId) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(AADRESSADOBID_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(AADRESSADOBID_QNAME);
			}
			target.set(aadressAdobId);
		}
	}

	/**
	 * Unsets the "aadress_adob_id" element
	 */
	@Override
	public void unsetAadressAdobId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(AADRESSADOBID_QNAME, 0);
		}
	}

	/**
	 * Gets the "aadress_koodaadress" element
	 */
	@Override
	public java.lang.String getAadressKoodaadress() {
		// Reads the first aadress_koodaadress child as text, or returns null when none exists.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AADRESSKOODAADRESS_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "aadress_koodaadress" element
	 */
	@Override
	public org.apache.xmlbeans.XmlString xgetAadressKoodaadress() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(AADRESSKOODAADRESS_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "aadress_koodaadress" element
	 */
	@Override
	public boolean isSetAadressKoodaadress() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(AADRESSKOODAADRESS_QNAME) != 0;
		}
	}

	/**
	 * Sets the "aadress_koodaadress" element
	 */
	@Override
	public void setAadressKoodaadress(java.lang.String aadressKoodaadress) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AADRESSKOODAADRESS_QNAME, 0);
			if (target == null) {
				// Appends aadress_koodaadress only on a miss, so a second call updates the same
				// child instead of adding another one.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(AADRESSKOODAADRESS_QNAME);
			}
			target.setStringValue(aadressKoodaadress);
		}
	}

	/**
	 * Sets (as xml) the "aadress_koodaadress" element
	 */
	@Override
	public void xsetAadressKoodaadress(org.apache.xmlbeans.XmlString aadressKoodaadress) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(AADRESSKOODAADRESS_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(AADRESSKOODAADRESS_QNAME);
			}
			target.set(aadressKoodaadress);
		}
	}

	/**
	 * Unsets the "aadress_koodaadress" element
	 */
	@Override
	public void unsetAadressKoodaadress() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(AADRESSKOODAADRESS_QNAME, 0);
		}
	}

	/**
	 * Gets the "aadress_ads_normaliseeritud_taisaadress_tapsustus" element
	 */
	@Override
	public java.lang.String getAadressAdsNormaliseeritudTaisaadressTapsustus() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The qualified name here differs from the shorter normalised address name only by its
			// suffix. The two are separate children, and each accessor sees only its own.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
					AADRESSADSNORMALISEERITUDTAISAADRESSTAPSUSTUS_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "aadress_ads_normaliseeritud_taisaadress_tapsustus"
	 * element
	 */
	@Override
	public org.apache.xmlbeans.XmlString xgetAadressAdsNormaliseeritudTaisaadressTapsustus() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
					AADRESSADSNORMALISEERITUDTAISAADRESSTAPSUSTUS_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "aadress_ads_normaliseeritud_taisaadress_tapsustus" element
	 */
	@Override
	public boolean isSetAadressAdsNormaliseeritudTaisaadressTapsustus() {
		synchronized (monitor()) {
			check_orphaned();
			// Tests presence of the suffixed element alone. The shorter normalised address child
			// does not affect this count.
			return get_store().count_elements(AADRESSADSNORMALISEERITUDTAISAADRESSTAPSUSTUS_QNAME) != 0;
		}
	}

	/**
	 * Sets the "aadress_ads_normaliseeritud_taisaadress_tapsustus" element
	 */
	@Override
	public void setAadressAdsNormaliseeritudTaisaadressTapsustus(java.lang.String aadressAdsNormaliseeritudTaisaadressTapsustus) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
					AADRESSADSNORMALISEERITUDTAISAADRESSTAPSUSTUS_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
						AADRESSADSNORMALISEERITUDTAISAADRESSTAPSUSTUS_QNAME);
			}
			target.setStringValue(aadressAdsNormaliseeritudTaisaadressTapsustus);
		}
	}

	/**
	 * Sets (as xml) the "aadress_ads_normaliseeritud_taisaadress_tapsustus"
	 * element
	 */
	@Override
	public void xsetAadressAdsNormaliseeritudTaisaadressTapsustus(org.apache.xmlbeans.XmlString aadressAdsNormaliseeritudTaisaadressTapsustus) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
					AADRESSADSNORMALISEERITUDTAISAADRESSTAPSUSTUS_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(
						AADRESSADSNORMALISEERITUDTAISAADRESSTAPSUSTUS_QNAME);
			}
			target.set(aadressAdsNormaliseeritudTaisaadressTapsustus);
		}
	}

	/**
	 * Unsets the "aadress_ads_normaliseeritud_taisaadress_tapsustus" element
	 */
	@Override
	public void unsetAadressAdsNormaliseeritudTaisaadressTapsustus() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first child of the suffixed element and leaves the shorter
			// normalised address element in place.
			get_store().remove_element(AADRESSADSNORMALISEERITUDTAISAADRESSTAPSUSTUS_QNAME, 0);
		}
	}

	/**
	 * Gets the "aadress_tyyp" element
	 */
	@Override
	public java.lang.String getAadressTyyp() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reads aadress_tyyp as text, with null meaning the child is absent.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AADRESSTYYP_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "aadress_tyyp" element
	 */
	@Override
	public org.apache.xmlbeans.XmlString xgetAadressTyyp() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(AADRESSTYYP_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "aadress_tyyp" element
	 */
	@Override
	public boolean isSetAadressTyyp() {
		synchronized (monitor()) {
			check_orphaned();
			// Same count-based presence test. Zero is false, and anything else is true.
			return get_store().count_elements(AADRESSTYYP_QNAME) != 0;
		}
	}

	/**
	 * Sets the "aadress_tyyp" element
	 */
	@Override
	public void setAadressTyyp(java.lang.String aadressTyyp) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AADRESSTYYP_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(AADRESSTYYP_QNAME);
			}
			target.setStringValue(aadressTyyp);
		}
	}

	/**
	 * Sets (as xml) the "aadress_tyyp" element
	 */
	@Override
	public void xsetAadressTyyp(org.apache.xmlbeans.XmlString aadressTyyp) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(AADRESSTYYP_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(AADRESSTYYP_QNAME);
			}
			target.set(aadressTyyp);
		}
	}

	/**
	 * Unsets the "aadress_tyyp" element
	 */
	@Override
	public void unsetAadressTyyp() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(AADRESSTYYP_QNAME, 0);
		}
	}

	/**
	 * Gets the "evreg_kood" element
	 */
	@Override
	public java.lang.String getEvregKood() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// evreg_kood is read as a string, unlike kood, which is read as a BigInteger. The two
			// getters therefore return different Java types.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EVREGKOOD_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "evreg_kood" element
	 */
	@Override
	public org.apache.xmlbeans.XmlString xgetEvregKood() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(EVREGKOOD_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "evreg_kood" element
	 */
	@Override
	public boolean isSetEvregKood() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EVREGKOOD_QNAME) != 0;
		}
	}

	/**
	 * Sets the "evreg_kood" element
	 */
	@Override
	public void setEvregKood(java.lang.String evregKood) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Creates evreg_kood on first write and overwrites it on later writes, so the document
			// never gains a second copy through this method.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EVREGKOOD_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(EVREGKOOD_QNAME);
			}
			target.setStringValue(evregKood);
		}
	}

	/**
	 * Sets (as xml) the "evreg_kood" element
	 */
	@Override
	public void xsetEvregKood(org.apache.xmlbeans.XmlString evregKood) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(EVREGKOOD_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(EVREGKOOD_QNAME);
			}
			target.set(evregKood);
		}
	}

	/**
	 * Unsets the "evreg_kood" element
	 */
	@Override
	public void unsetEvregKood() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first evreg_kood child. After that, getEvregKood returns null when no
			// other copy remains.
			get_store().remove_element(EVREGKOOD_QNAME, 0);
		}
	}

	/**
	 * Gets a List of "korgemalseisev_asutus" elements
	 */
	@Override
	public java.util.List<RKOARRAsutusedV1KOAS> getKorgemalseisevAsutusList() {
		// The local class keeps no elements of its own. Every operation calls the outer indexed
		// accessors, so the list always reflects the current korgemalseisev_asutus children, and
		// changes made through it go straight into the document.
		final class KorgemalseisevAsutusList extends java.util.AbstractList<RKOARRAsutusedV1KOAS> {

			/**
			 * An index out of range surfaces as the IndexOutOfBoundsException from
			 * getKorgemalseisevAsutusArray(int), which matches what List.get is expected to throw.
			 */
			@Override
			public RKOARRAsutusedV1KOAS get(int i) {
				return RKOARRAsutusedV1AsutusImpl.this.getKorgemalseisevAsutusArray(i);
			}

			/**
			 * Reads the current element before overwriting it, so there is a value to return as
			 * List.set requires. Each of the two calls takes the monitor separately, so the pair
			 * is not one atomic step.
			 */
			@Override
			public RKOARRAsutusedV1KOAS set(int i, RKOARRAsutusedV1KOAS o) {
				RKOARRAsutusedV1KOAS old = RKOARRAsutusedV1AsutusImpl.this.getKorgemalseisevAsutusArray(i);
				RKOARRAsutusedV1AsutusImpl.this.setKorgemalseisevAsutusArray(i, o);
				return old;
			}

			/**
			 * AbstractList turns add(o) into add(size(), o), so an append through the list arrives
			 * here with i equal to the current count. A new empty child is inserted at i and then
			 * receives o through set, so the document holds the new child, not o itself.
			 */
			@Override
			public void add(int i, RKOARRAsutusedV1KOAS o) {
				RKOARRAsutusedV1AsutusImpl.this.insertNewKorgemalseisevAsutus(i).set(o);
			}

			/**
			 * The element is fetched before it is removed so it can be returned. Later children
			 * shift down by one: with three children, removing index 0 moves the former index 1 to
			 * 0.
			 */
			@Override
			public RKOARRAsutusedV1KOAS remove(int i) {
				RKOARRAsutusedV1KOAS old = RKOARRAsutusedV1AsutusImpl.this.getKorgemalseisevAsutusArray(i);
				RKOARRAsutusedV1AsutusImpl.this.removeKorgemalseisevAsutus(i);
				return old;
			}

			/**
			 * Takes the count from the store on every call, so there is no cached size that could
			 * go out of date.
			 */
			@Override
			public int size() {
				return RKOARRAsutusedV1AsutusImpl.this.sizeOfKorgemalseisevAsutusArray();
			}

		}

		// The lock here only covers the orphan check. The returned view keeps a reference to this
		// instance and locks again on each operation through the outer accessors.
		synchronized (monitor()) {
			check_orphaned();
			return new KorgemalseisevAsutusList();
		}
	}

	/**
	 * Gets array of all "korgemalseisev_asutus" elements
	 */
	@Override
	public RKOARRAsutusedV1KOAS[] getKorgemalseisevAsutusArray() {
		// Builds a new array on each call from the children present at that moment. Adding or
		// removing children later does not change the length of an array already returned.
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<RKOARRAsutusedV1KOAS> targetList = new java.util.ArrayList<>();
			get_store().find_all_element_users(KORGEMALSEISEVASUTUS_QNAME, targetList);
			// The array is sized to the list first, so toArray fills it in place. With zero
			// children the result is an empty array, never null.
			RKOARRAsutusedV1KOAS[] result = new RKOARRAsutusedV1KOAS[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "korgemalseisev_asutus" element
	 */
	@Override
	public RKOARRAsutusedV1KOAS getKorgemalseisevAsutusArray(int i) {
		// With two korgemalseisev_asutus children, i = 0 or 1 returns one of them. For i = 2 the
		// store finds nothing, and that null is turned into IndexOutOfBoundsException instead of
		// being returned.
		synchronized (monitor()) {
			check_orphaned();
			RKOARRAsutusedV1KOAS target = null;
			target = (RKOARRAsutusedV1KOAS) get_store().find_element_user(KORGEMALSEISEVASUTUS_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "korgemalseisev_asutus" element
	 */
	@Override
	public int sizeOfKorgemalseisevAsutusArray() {
		// Counts only children with this exact qualified name, so sidevahend children do not
		// change the result.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(KORGEMALSEISEVASUTUS_QNAME);
		}
	}

	/**
	 * Sets array of all "korgemalseisev_asutus" element
	 */
	@Override
	public void setKorgemalseisevAsutusArray(RKOARRAsutusedV1KOAS[] korgemalseisevAsutusArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper makes the korgemalseisev_asutus children match the given array in
			// count and order, replacing the previous sequence as a whole.
			arraySetterHelper(korgemalseisevAsutusArray, KORGEMALSEISEVASUTUS_QNAME);
		}
	}

	/**
	 * Sets ith "korgemalseisev_asutus" element
	 */
	@Override
	public void setKorgemalseisevAsutusArray(int i, RKOARRAsutusedV1KOAS korgemalseisevAsutus) {
		// Unlike the single-valued setters, this never creates a child. A missing index throws, so
		// at least i + 1 children must already exist; insertNew or addNew grow the sequence.
		synchronized (monitor()) {
			check_orphaned();
			RKOARRAsutusedV1KOAS target = null;
			target = (RKOARRAsutusedV1KOAS) get_store().find_element_user(KORGEMALSEISEVASUTUS_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Applies the given content onto the existing child, so the child keeps its position
			// among its siblings.
			target.set(korgemalseisevAsutus);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "korgemalseisev_asutus" element
	 */
	@Override
	public RKOARRAsutusedV1KOAS insertNewKorgemalseisevAsutus(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RKOARRAsutusedV1KOAS target = null;
			// Places a new empty child at position i and moves the old i and later children up by
			// one. For example, with children A and B, inserting at 1 gives A, new, B, and the new
			// child is returned for the caller to fill.
			target = (RKOARRAsutusedV1KOAS) get_store().insert_element_user(KORGEMALSEISEVASUTUS_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "korgemalseisev_asutus" element
	 */
	@Override
	public RKOARRAsutusedV1KOAS addNewKorgemalseisevAsutus() {
		synchronized (monitor()) {
			check_orphaned();
			RKOARRAsutusedV1KOAS target = null;
			// Appends after the existing korgemalseisev_asutus children and returns the empty
			// child, so a list can be built without knowing its current size.
			target = (RKOARRAsutusedV1KOAS) get_store().add_element_user(KORGEMALSEISEVASUTUS_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "korgemalseisev_asutus" element
	 */
	@Override
	public void removeKorgemalseisevAsutus(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes by position. With three children, removing 1 leaves the former 0 and 2,
			// which are now at 0 and 1.
			get_store().remove_element(KORGEMALSEISEVASUTUS_QNAME, i);
		}
	}

	/**
	 * Gets a List of "sidevahend" elements
	 */
	@Override
	public java.util.List<RKOARRAsutusedV1Sidevahend> getSidevahendList() {
		// Works like the korgemalseisev_asutus view but over sidevahend children. Each method
		// delegates to an outer sidevahend accessor, so the view and the arrays always agree.
		final class SidevahendList extends java.util.AbstractList<RKOARRAsutusedV1Sidevahend> {

			@Override
			public RKOARRAsutusedV1Sidevahend get(int i) {
				return RKOARRAsutusedV1AsutusImpl.this.getSidevahendArray(i);
			}

			@Override
			public RKOARRAsutusedV1Sidevahend set(int i, RKOARRAsutusedV1Sidevahend o) {
				// The old element is read first so it can be returned. Then the outer setter
				// overwrites the child at i and throws when i is past the end.
				RKOARRAsutusedV1Sidevahend old = RKOARRAsutusedV1AsutusImpl.this.getSidevahendArray(i);
				RKOARRAsutusedV1AsutusImpl.this.setSidevahendArray(i, o);
				return old;
			}

			@Override
			public void add(int i, RKOARRAsutusedV1Sidevahend o) {
				// Inserts a fresh sidevahend at i and applies o to it. With an empty sequence,
				// list.add(o) becomes add(0, o) and creates the first child.
				RKOARRAsutusedV1AsutusImpl.this.insertNewSidevahend(i).set(o);
			}

			@Override
			public RKOARRAsutusedV1Sidevahend remove(int i) {
				// Returns the child that was at i and then removes it. The remaining sidevahend
				// children close the gap.
				RKOARRAsutusedV1Sidevahend old = RKOARRAsutusedV1AsutusImpl.this.getSidevahendArray(i);
				RKOARRAsutusedV1AsutusImpl.this.removeSidevahend(i);
				return old;
			}

			@Override
			public int size() {
				// Delegates to sizeOfSidevahendArray, so the list length is the live count of
				// sidevahend children.
				return RKOARRAsutusedV1AsutusImpl.this.sizeOfSidevahendArray();
			}

		}

		synchronized (monitor()) {
			check_orphaned();
			return new SidevahendList();
		}
	}

	/**
	 * Gets array of all "sidevahend" elements
	 */
	@Override
	public RKOARRAsutusedV1Sidevahend[] getSidevahendArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Collects every sidevahend child in document order into a fresh list, then copies
			// them into an array of exactly that size.
			java.util.List<RKOARRAsutusedV1Sidevahend> targetList = new java.util.ArrayList<>();
			get_store().find_all_element_users(SIDEVAHEND_QNAME, targetList);
			RKOARRAsutusedV1Sidevahend[] result = new RKOARRAsutusedV1Sidevahend[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "sidevahend" element
	 */
	@Override
	public RKOARRAsutusedV1Sidevahend getSidevahendArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RKOARRAsutusedV1Sidevahend target = null;
			// A null from the store means there is no child at index i. It is reported as
			// IndexOutOfBoundsException, so callers never receive null from this method.
			target = (RKOARRAsutusedV1Sidevahend) get_store().find_element_user(SIDEVAHEND_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "sidevahend" element
	 */
	@Override
	public int sizeOfSidevahendArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts sidevahend children by qualified name alone. korgemalseisev_asutus children
			// are not included.
			return get_store().count_elements(SIDEVAHEND_QNAME);
		}
	}

	/**
	 * Sets array of all "sidevahend" element
	 */
	@Override
	public void setSidevahendArray(RKOARRAsutusedV1Sidevahend[] sidevahendArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole sidevahend sequence with the given array through
			// arraySetterHelper, under the same lock as the other accessors.
			arraySetterHelper(sidevahendArray, SIDEVAHEND_QNAME);
		}
	}

	/**
	 * Sets ith "sidevahend" element
	 */
	@Override
	public void setSidevahendArray(int i, RKOARRAsutusedV1Sidevahend sidevahend) {
		synchronized (monitor()) {
			check_orphaned();
			RKOARRAsutusedV1Sidevahend target = null;
			// Requires an existing child at i and does not append one. On an element with no
			// sidevahend, any index throws.
			target = (RKOARRAsutusedV1Sidevahend) get_store().find_element_user(SIDEVAHEND_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(sidevahend);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "sidevahend"
	 * element
	 */
	@Override
	public RKOARRAsutusedV1Sidevahend insertNewSidevahend(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RKOARRAsutusedV1Sidevahend target = null;
			// Inserts an empty sidevahend at i, shifting later ones up, and returns it. Inserting
			// at the current count places it last.
			target = (RKOARRAsutusedV1Sidevahend) get_store().insert_element_user(SIDEVAHEND_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "sidevahend"
	 * element
	 */
	@Override
	public RKOARRAsutusedV1Sidevahend addNewSidevahend() {
		synchronized (monitor()) {
			check_orphaned();
			RKOARRAsutusedV1Sidevahend target = null;
			// Appends an empty sidevahend after any existing ones and returns it so the caller can
			// fill it in.
			target = (RKOARRAsutusedV1Sidevahend) get_store().add_element_user(SIDEVAHEND_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "sidevahend" element
	 */
	@Override
	public void removeSidevahend(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the sidevahend at position i, and every later one moves down by one index.
			get_store().remove_element(SIDEVAHEND_QNAME, i);
		}
	}
}
