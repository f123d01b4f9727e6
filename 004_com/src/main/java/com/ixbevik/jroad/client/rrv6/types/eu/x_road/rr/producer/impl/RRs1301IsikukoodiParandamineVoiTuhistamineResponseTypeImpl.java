/*
 * Maps one response XML type onto Java accessors that read and write child elements through the
 * Apache XmlBeans store behind the node, adding two repeating child sequences, ttSonum2 and
 * ttSonum2_a, to what its base response type provides. Each sequence is offered as a snapshot
 * array, as index-based get, set, insert, add and remove calls, and as a live List view whose
 * methods call back into those index-based calls. The two nested record types each hold
 * single-valued unqualified children, reached through a typed getter, an XmlString or XmlInteger
 * getter, a presence test, two setters and an unset. Every accessor first locks the object's
 * monitor and checks that the object is still attached, then works only through get_store(). Apart
 * from constant element names no Java field holds data, so each read sees the XML as it is at that
 * moment.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.impl;

import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRs1301IsikukoodiParandamineVoiTuhistamineResponseType;

import java.math.BigInteger;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RRs1301IsikukoodiParandamineVoiTuhistamineResponseType.
 *
 * This is a complex type.
 */
public class RRs1301IsikukoodiParandamineVoiTuhistamineResponseTypeImpl extends XRoadResponseBaseTypeImpl implements RRs1301IsikukoodiParandamineVoiTuhistamineResponseType {

	/**
	 * Fixes the serialization version at 1 so the stream identity of this class does not depend on
	 * a default computed from its members.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Instances are built with the SchemaType of this response element; the superclass keeps it
	 * and supplies the monitor and store that every accessor below uses.
	 */
	public RRs1301IsikukoodiParandamineVoiTuhistamineResponseTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Names of the two repeating children. The empty namespace makes them unqualified names, so a
	 * child carrying any namespace would not be matched by the accessors that use these constants.
	 */
	private static final QName TTSONUM2$0 = new QName("", "ttSonum2");
	/**
	 * ttSonum2_a is a different local name from ttSonum2, so the two sequences are counted,
	 * indexed and replaced independently of each other.
	 */
	private static final QName TTSONUM2A$2 = new QName("", "ttSonum2_a");

	/**
	 * An XML ttSonum2(@).
	 *
	 * This is a complex type.
	 */
	public static class TtSonum2Impl extends XmlComplexContentImpl implements TtSonum2 {

		/**
		 * Separate fixed serialization version for the nested record class, independent of the
		 * outer one.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Built with the SchemaType of a ttSonum2 element; the outer ttSonum2 accessors cast the
		 * store's elements to this record interface.
		 */
		public TtSonum2Impl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Child names of a ttSonum2 record. Each local name is the parent name, a dot and a
		 * suffix, for example ttSonum2.iriik, so lookups use the full dotted string and a child
		 * named plain iriik would not match.
		 */
		private static final QName TTSONUM2DTELLIMUSNR$0 = new QName("", "ttSonum2.dtellimusnr");
		private static final QName TTSONUM2DLAPSKOOD$2 = new QName("", "ttSonum2.dlaps_kood");
		private static final QName TTSONUM2DEMAIKOOD$4 = new QName("", "ttSonum2.dema_ikood");
		private static final QName TTSONUM2CEMAPERE$6 = new QName("", "ttSonum2.cema_pere");
		private static final QName TTSONUM2CEMAEES$8 = new QName("", "ttSonum2.cema_ees");
		/**
		 * The iriik, imaak, ivald, iasula and iviga_kood children are converted to and from
		 * BigInteger below; every other child of this record is handled as a string.
		 */
		private static final QName TTSONUM2IRIIK$10 = new QName("", "ttSonum2.iriik");
		private static final QName TTSONUM2IMAAK$12 = new QName("", "ttSonum2.imaak");
		private static final QName TTSONUM2IVALD$14 = new QName("", "ttSonum2.ivald");
		private static final QName TTSONUM2IASULA$16 = new QName("", "ttSonum2.iasula");
		private static final QName TTSONUM2CAADRESS$18 = new QName("", "ttSonum2.caadress");
		private static final QName TTSONUM2IVIGAKOOD$20 = new QName("", "ttSonum2.iviga_kood");
		private static final QName TTSONUM2CVIGATEKST$22 = new QName("", "ttSonum2.cviga_tekst");

		/**
		 * Returns the text of the first ttSonum2.dtellimusnr child, or null when there is none, so
		 * null means the element is absent while a present but empty element gives an empty
		 * string.
		 */
		@Override
		public String getTtSonum2Dtellimusnr() {
			// Locking the monitor shared with the rest of the document keeps the lookup and the
			// read consistent with edits made at the same time through other objects of that
			// document.
			synchronized (monitor()) {
				// Throws when this object no longer belongs to a live store, so no accessor reads
				// or writes through a detached node.
				check_orphaned();
				SimpleValue target = null;
				// Index 0 means only the first child of this name is read; any later duplicates in
				// the document are never returned by this getter.
				target = (SimpleValue) get_store().find_element_user(TTSONUM2DTELLIMUSNR$0, 0);
				if(target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Returns the first child as the XmlString object bound to the element, or null when
		 * absent; changes made through that object go straight into the document, unlike the
		 * String from the plain getter.
		 */
		@Override
		public XmlString xgetTtSonum2Dtellimusnr() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(TTSONUM2DTELLIMUSNR$0, 0);
				return target;
			}
		}

		/**
		 * Presence test by count, so it is true for an element that exists even when its text is
		 * empty, and true exactly when the plain getter returns non-null.
		 */
		@Override
		public boolean isSetTtSonum2Dtellimusnr() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(TTSONUM2DTELLIMUSNR$0) != 0;
			}
		}

		/**
		 * Replaces the first child's text when it exists, otherwise appends a new child first, so
		 * calling it repeatedly never adds a second element.
		 */
		@Override
		public void setTtSonum2Dtellimusnr(String ttSonum2Dtellimusnr) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(TTSONUM2DTELLIMUSNR$0, 0);
				// The find-before-add order is what keeps this field single-valued; adding
				// unconditionally would append another dtellimusnr element on every call.
				if(target == null) {
					target = (SimpleValue) get_store().add_element_user(TTSONUM2DTELLIMUSNR$0);
				}
				// The argument becomes the element's text; setting 12345 twice leaves one element
				// whose text is 12345.
				target.setStringValue(ttSonum2Dtellimusnr);
			}
		}

		/**
		 * Copies the value of the given XmlString into the existing or newly added child, so the
		 * argument object itself does not become part of this document.
		 */
		@Override
		public void xsetTtSonum2Dtellimusnr(XmlString ttSonum2Dtellimusnr) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(TTSONUM2DTELLIMUSNR$0, 0);
				if(target == null) {
					target = (XmlString) get_store().add_element_user(TTSONUM2DTELLIMUSNR$0);
				}
				target.set(ttSonum2Dtellimusnr);
			}
		}

		/**
		 * Removes only the first child of this name. If the document held two,
		 * isSetTtSonum2Dtellimusnr stays true afterwards and the getter then returns what was the
		 * second one.
		 */
		@Override
		public void unsetTtSonum2Dtellimusnr() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(TTSONUM2DTELLIMUSNR$0, 0);
			}
		}

		/**
		 * Same first-child string read as getTtSonum2Dtellimusnr, keyed by ttSonum2.dlaps_kood;
		 * null again signals a missing element.
		 */
		@Override
		public String getTtSonum2DlapsKood() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(TTSONUM2DLAPSKOOD$2, 0);
				if(target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		@Override
		public XmlString xgetTtSonum2DlapsKood() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(TTSONUM2DLAPSKOOD$2, 0);
				return target;
			}
		}

		/**
		 * True as soon as one ttSonum2.dlaps_kood child exists, whatever its text.
		 */
		@Override
		public boolean isSetTtSonum2DlapsKood() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(TTSONUM2DLAPSKOOD$2) != 0;
			}
		}

		/**
		 * Rewrites the existing dlaps_kood element when there is one; only a record without it
		 * gets a new child appended.
		 */
		@Override
		public void setTtSonum2DlapsKood(String ttSonum2DlapsKood) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(TTSONUM2DLAPSKOOD$2, 0);
				if(target == null) {
					target = (SimpleValue) get_store().add_element_user(TTSONUM2DLAPSKOOD$2);
				}
				target.setStringValue(ttSonum2DlapsKood);
			}
		}

		@Override
		public void xsetTtSonum2DlapsKood(XmlString ttSonum2DlapsKood) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(TTSONUM2DLAPSKOOD$2, 0);
				if(target == null) {
					target = (XmlString) get_store().add_element_user(TTSONUM2DLAPSKOOD$2);
				}
				target.set(ttSonum2DlapsKood);
			}
		}

		/**
		 * Deletes the first ttSonum2.dlaps_kood child; after that the getter returns null unless a
		 * duplicate followed it.
		 */
		@Override
		public void unsetTtSonum2DlapsKood() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(TTSONUM2DLAPSKOOD$2, 0);
			}
		}

		/**
		 * First-child string read for ttSonum2.dema_ikood; the value is taken fresh from the store
		 * on each call, so nothing is cached between calls.
		 */
		@Override
		public String getTtSonum2DemaIkood() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(TTSONUM2DEMAIKOOD$4, 0);
				if(target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		@Override
		public XmlString xgetTtSonum2DemaIkood() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(TTSONUM2DEMAIKOOD$4, 0);
				return target;
			}
		}

		@Override
		public boolean isSetTtSonum2DemaIkood() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(TTSONUM2DEMAIKOOD$4) != 0;
			}
		}

		/**
		 * Creates the ttSonum2.dema_ikood child on first use and overwrites its text on later
		 * calls.
		 */
		@Override
		public void setTtSonum2DemaIkood(String ttSonum2DemaIkood) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(TTSONUM2DEMAIKOOD$4, 0);
				if(target == null) {
					target = (SimpleValue) get_store().add_element_user(TTSONUM2DEMAIKOOD$4);
				}
				target.setStringValue(ttSonum2DemaIkood);
			}
		}

		@Override
		public void xsetTtSonum2DemaIkood(XmlString ttSonum2DemaIkood) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(TTSONUM2DEMAIKOOD$4, 0);
				if(target == null) {
					target = (XmlString) get_store().add_element_user(TTSONUM2DEMAIKOOD$4);
				}
				target.set(ttSonum2DemaIkood);
			}
		}

		@Override
		public void unsetTtSonum2DemaIkood() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(TTSONUM2DEMAIKOOD$4, 0);
			}
		}

		/**
		 * Returns the first ttSonum2.cema_pere child's text, or null when the record has no such
		 * child.
		 */
		@Override
		public String getTtSonum2CemaPere() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(TTSONUM2CEMAPERE$6, 0);
				if(target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		@Override
		public XmlString xgetTtSonum2CemaPere() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(TTSONUM2CEMAPERE$6, 0);
				return target;
			}
		}

		@Override
		public boolean isSetTtSonum2CemaPere() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(TTSONUM2CEMAPERE$6) != 0;
			}
		}

		/**
		 * Single-element setter for ttSonum2.cema_pere, using the same lookup, append-if-missing
		 * and write order as the other string setters.
		 */
		@Override
		public void setTtSonum2CemaPere(String ttSonum2CemaPere) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(TTSONUM2CEMAPERE$6, 0);
				if(target == null) {
					target = (SimpleValue) get_store().add_element_user(TTSONUM2CEMAPERE$6);
				}
				target.setStringValue(ttSonum2CemaPere);
			}
		}

		@Override
		public void xsetTtSonum2CemaPere(XmlString ttSonum2CemaPere) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(TTSONUM2CEMAPERE$6, 0);
				if(target == null) {
					target = (XmlString) get_store().add_element_user(TTSONUM2CEMAPERE$6);
				}
				target.set(ttSonum2CemaPere);
			}
		}

		@Override
		public void unsetTtSonum2CemaPere() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(TTSONUM2CEMAPERE$6, 0);
			}
		}

		/**
		 * Reads ttSonum2.cema_ees the same way; each field is looked up on its own, so one string
		 * field can be null while the others hold values.
		 */
		@Override
		public String getTtSonum2CemaEes() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(TTSONUM2CEMAEES$8, 0);
				if(target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		@Override
		public XmlString xgetTtSonum2CemaEes() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(TTSONUM2CEMAEES$8, 0);
				return target;
			}
		}

		@Override
		public boolean isSetTtSonum2CemaEes() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(TTSONUM2CEMAEES$8) != 0;
			}
		}

		@Override
		public void setTtSonum2CemaEes(String ttSonum2CemaEes) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(TTSONUM2CEMAEES$8, 0);
				if(target == null) {
					target = (SimpleValue) get_store().add_element_user(TTSONUM2CEMAEES$8);
				}
				target.setStringValue(ttSonum2CemaEes);
			}
		}

		/**
		 * Copies an XmlString's value into the first ttSonum2.cema_ees child, adding that child
		 * when the record lacks it.
		 */
		@Override
		public void xsetTtSonum2CemaEes(XmlString ttSonum2CemaEes) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(TTSONUM2CEMAEES$8, 0);
				if(target == null) {
					target = (XmlString) get_store().add_element_user(TTSONUM2CEMAEES$8);
				}
				target.set(ttSonum2CemaEes);
			}
		}

		@Override
		public void unsetTtSonum2CemaEes() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(TTSONUM2CEMAEES$8, 0);
			}
		}

		/**
		 * Converts the first ttSonum2.iriik child to an arbitrary-precision integer, so a value
		 * past the long range such as 9223372036854775808 comes back intact; a missing child gives
		 * null, not zero.
		 */
		@Override
		public BigInteger getTtSonum2Iriik() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(TTSONUM2IRIIK$10, 0);
				if(target == null) {
					return null;
				}
				// The conversion runs on every call from the element's current text, so a value
				// written through xgetTtSonum2Iriik is seen at once.
				return target.getBigIntegerValue();
			}
		}

		/**
		 * Returns the typed XmlInteger for the first child, or null, which lets a caller inspect
		 * the stored form without converting it to BigInteger.
		 */
		@Override
		public XmlInteger xgetTtSonum2Iriik() {
			synchronized (monitor()) {
				check_orphaned();
				XmlInteger target = null;
				target = (XmlInteger) get_store().find_element_user(TTSONUM2IRIIK$10, 0);
				return target;
			}
		}

		@Override
		public boolean isSetTtSonum2Iriik() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(TTSONUM2IRIIK$10) != 0;
			}
		}

		/**
		 * Writes the number as the element's text, for example BigInteger.valueOf(37) becomes 37,
		 * creating the element when it is missing.
		 */
		@Override
		public void setTtSonum2Iriik(BigInteger ttSonum2Iriik) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(TTSONUM2IRIIK$10, 0);
				if(target == null) {
					target = (SimpleValue) get_store().add_element_user(TTSONUM2IRIIK$10);
				}
				target.setBigIntegerValue(ttSonum2Iriik);
			}
		}

		/**
		 * Copies the XmlInteger's value into the first iriik child; the argument object stays
		 * separate from this document.
		 */
		@Override
		public void xsetTtSonum2Iriik(XmlInteger ttSonum2Iriik) {
			synchronized (monitor()) {
				check_orphaned();
				XmlInteger target = null;
				target = (XmlInteger) get_store().find_element_user(TTSONUM2IRIIK$10, 0);
				if(target == null) {
					target = (XmlInteger) get_store().add_element_user(TTSONUM2IRIIK$10);
				}
				target.set(ttSonum2Iriik);
			}
		}

		/**
		 * Removes the first ttSonum2.iriik child, after which getTtSonum2Iriik returns null unless
		 * a duplicate followed it.
		 */
		@Override
		public void unsetTtSonum2Iriik() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(TTSONUM2IRIIK$10, 0);
			}
		}

		/**
		 * Integer read for ttSonum2.imaak, in the same way as getTtSonum2Iriik; a zero here is a
		 * stored value, while null means absence.
		 */
		@Override
		public BigInteger getTtSonum2Imaak() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(TTSONUM2IMAAK$12, 0);
				if(target == null) {
					return null;
				}
				return target.getBigIntegerValue();
			}
		}

		@Override
		public XmlInteger xgetTtSonum2Imaak() {
			synchronized (monitor()) {
				check_orphaned();
				XmlInteger target = null;
				target = (XmlInteger) get_store().find_element_user(TTSONUM2IMAAK$12, 0);
				return target;
			}
		}

		@Override
		public boolean isSetTtSonum2Imaak() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(TTSONUM2IMAAK$12) != 0;
			}
		}

		/**
		 * Stores the BigInteger for ttSonum2.imaak in the record's single imaak element, creating
		 * it when needed.
		 */
		@Override
		public void setTtSonum2Imaak(BigInteger ttSonum2Imaak) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(TTSONUM2IMAAK$12, 0);
				if(target == null) {
					target = (SimpleValue) get_store().add_element_user(TTSONUM2IMAAK$12);
				}
				target.setBigIntegerValue(ttSonum2Imaak);
			}
		}

		@Override
		public void xsetTtSonum2Imaak(XmlInteger ttSonum2Imaak) {
			synchronized (monitor()) {
				check_orphaned();
				XmlInteger target = null;
				target = (XmlInteger) get_store().find_element_user(TTSONUM2IMAAK$12, 0);
				if(target == null) {
					target = (XmlInteger) get_store().add_element_user(TTSONUM2IMAAK$12);
				}
				target.set(ttSonum2Imaak);
			}
		}

		@Override
		public void unsetTtSonum2Imaak() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(TTSONUM2IMAAK$12, 0);
			}
		}

		/**
		 * BigInteger read for ttSonum2.ivald; callers doing arithmetic must handle the null that
		 * stands for a missing element.
		 */
		@Override
		public BigInteger getTtSonum2Ivald() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(TTSONUM2IVALD$14, 0);
				if(target == null) {
					return null;
				}
				return target.getBigIntegerValue();
			}
		}

		@Override
		public XmlInteger xgetTtSonum2Ivald() {
			synchronized (monitor()) {
				check_orphaned();
				XmlInteger target = null;
				target = (XmlInteger) get_store().find_element_user(TTSONUM2IVALD$14, 0);
				return target;
			}
		}

		@Override
		public boolean isSetTtSonum2Ivald() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(TTSONUM2IVALD$14) != 0;
			}
		}

		@Override
		public void setTtSonum2Ivald(BigInteger ttSonum2Ivald) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(TTSONUM2IVALD$14, 0);
				if(target == null) {
					target = (SimpleValue) get_store().add_element_user(TTSONUM2IVALD$14);
				}
				target.setBigIntegerValue(ttSonum2Ivald);
			}
		}

		/**
		 * Copies the given XmlInteger's value into the record's first ivald child, adding the
		 * child first when the record has none.
		 */
		@Override
		public void xsetTtSonum2Ivald(XmlInteger ttSonum2Ivald) {
			synchronized (monitor()) {
				check_orphaned();
				XmlInteger target = null;
				target = (XmlInteger) get_store().find_element_user(TTSONUM2IVALD$14, 0);
				if(target == null) {
					target = (XmlInteger) get_store().add_element_user(TTSONUM2IVALD$14);
				}
				target.set(ttSonum2Ivald);
			}
		}

		@Override
		public void unsetTtSonum2Ivald() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(TTSONUM2IVALD$14, 0);
			}
		}

		/**
		 * Same BigInteger read for ttSonum2.iasula, taken from the first matching child only.
		 */
		@Override
		public BigInteger getTtSonum2Iasula() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(TTSONUM2IASULA$16, 0);
				if(target == null) {
					return null;
				}
				return target.getBigIntegerValue();
			}
		}

		@Override
		public XmlInteger xgetTtSonum2Iasula() {
			synchronized (monitor()) {
				check_orphaned();
				XmlInteger target = null;
				target = (XmlInteger) get_store().find_element_user(TTSONUM2IASULA$16, 0);
				return target;
			}
		}

		@Override
		public boolean isSetTtSonum2Iasula() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(TTSONUM2IASULA$16) != 0;
			}
		}

		/**
		 * Creates or overwrites the single ttSonum2.iasula element with the number's text form.
		 */
		@Override
		public void setTtSonum2Iasula(BigInteger ttSonum2Iasula) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(TTSONUM2IASULA$16, 0);
				if(target == null) {
					target = (SimpleValue) get_store().add_element_user(TTSONUM2IASULA$16);
				}
				target.setBigIntegerValue(ttSonum2Iasula);
			}
		}

		@Override
		public void xsetTtSonum2Iasula(XmlInteger ttSonum2Iasula) {
			synchronized (monitor()) {
				check_orphaned();
				XmlInteger target = null;
				target = (XmlInteger) get_store().find_element_user(TTSONUM2IASULA$16, 0);
				if(target == null) {
					target = (XmlInteger) get_store().add_element_user(TTSONUM2IASULA$16);
				}
				target.set(ttSonum2Iasula);
			}
		}

		@Override
		public void unsetTtSonum2Iasula() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(TTSONUM2IASULA$16, 0);
			}
		}

		/**
		 * String field again: returns the first ttSonum2.caadress child's text, or null when the
		 * child is missing.
		 */
		@Override
		public String getTtSonum2Caadress() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(TTSONUM2CAADRESS$18, 0);
				if(target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		@Override
		public XmlString xgetTtSonum2Caadress() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(TTSONUM2CAADRESS$18, 0);
				return target;
			}
		}

		@Override
		public boolean isSetTtSonum2Caadress() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(TTSONUM2CAADRESS$18) != 0;
			}
		}

		/**
		 * Writes the text of ttSonum2.caadress, appending the child only when none exists yet.
		 */
		@Override
		public void setTtSonum2Caadress(String ttSonum2Caadress) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(TTSONUM2CAADRESS$18, 0);
				if(target == null) {
					target = (SimpleValue) get_store().add_element_user(TTSONUM2CAADRESS$18);
				}
				target.setStringValue(ttSonum2Caadress);
			}
		}

		@Override
		public void xsetTtSonum2Caadress(XmlString ttSonum2Caadress) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(TTSONUM2CAADRESS$18, 0);
				if(target == null) {
					target = (XmlString) get_store().add_element_user(TTSONUM2CAADRESS$18);
				}
				target.set(ttSonum2Caadress);
			}
		}

		@Override
		public void unsetTtSonum2Caadress() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(TTSONUM2CAADRESS$18, 0);
			}
		}

		/**
		 * Integer read for ttSonum2.iviga_kood like the other BigInteger getters; compare against
		 * a number only after a null check, because absence is reported as null.
		 */
		@Override
		public BigInteger getTtSonum2IvigaKood() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(TTSONUM2IVIGAKOOD$20, 0);
				if(target == null) {
					return null;
				}
				return target.getBigIntegerValue();
			}
		}

		@Override
		public XmlInteger xgetTtSonum2IvigaKood() {
			synchronized (monitor()) {
				check_orphaned();
				XmlInteger target = null;
				target = (XmlInteger) get_store().find_element_user(TTSONUM2IVIGAKOOD$20, 0);
				return target;
			}
		}

		@Override
		public boolean isSetTtSonum2IvigaKood() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(TTSONUM2IVIGAKOOD$20) != 0;
			}
		}

		/**
		 * Stores the number in the single ttSonum2.iviga_kood element, for example 0 is written as
		 * 0 and is then reported as present by the isSet test.
		 */
		@Override
		public void setTtSonum2IvigaKood(BigInteger ttSonum2IvigaKood) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(TTSONUM2IVIGAKOOD$20, 0);
				if(target == null) {
					target = (SimpleValue) get_store().add_element_user(TTSONUM2IVIGAKOOD$20);
				}
				target.setBigIntegerValue(ttSonum2IvigaKood);
			}
		}

		@Override
		public void xsetTtSonum2IvigaKood(XmlInteger ttSonum2IvigaKood) {
			synchronized (monitor()) {
				check_orphaned();
				XmlInteger target = null;
				target = (XmlInteger) get_store().find_element_user(TTSONUM2IVIGAKOOD$20, 0);
				if(target == null) {
					target = (XmlInteger) get_store().add_element_user(TTSONUM2IVIGAKOOD$20);
				}
				target.set(ttSonum2IvigaKood);
			}
		}

		@Override
		public void unsetTtSonum2IvigaKood() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(TTSONUM2IVIGAKOOD$20, 0);
			}
		}

		/**
		 * Last field of this record; returns the first ttSonum2.cviga_tekst child's text, or null
		 * when it is absent.
		 */
		@Override
		public String getTtSonum2CvigaTekst() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(TTSONUM2CVIGATEKST$22, 0);
				if(target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		@Override
		public XmlString xgetTtSonum2CvigaTekst() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(TTSONUM2CVIGATEKST$22, 0);
				return target;
			}
		}

		@Override
		public boolean isSetTtSonum2CvigaTekst() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(TTSONUM2CVIGATEKST$22) != 0;
			}
		}

		/**
		 * Creates or overwrites the ttSonum2.cviga_tekst element with the given text.
		 */
		@Override
		public void setTtSonum2CvigaTekst(String ttSonum2CvigaTekst) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(TTSONUM2CVIGATEKST$22, 0);
				if(target == null) {
					target = (SimpleValue) get_store().add_element_user(TTSONUM2CVIGATEKST$22);
				}
				target.setStringValue(ttSonum2CvigaTekst);
			}
		}

		@Override
		public void xsetTtSonum2CvigaTekst(XmlString ttSonum2CvigaTekst) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(TTSONUM2CVIGATEKST$22, 0);
				if(target == null) {
					target = (XmlString) get_store().add_element_user(TTSONUM2CVIGATEKST$22);
				}
				target.set(ttSonum2CvigaTekst);
			}
		}

		/**
		 * Removes the first ttSonum2.cviga_tekst child only; other children of the record are
		 * untouched.
		 */
		@Override
		public void unsetTtSonum2CvigaTekst() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(TTSONUM2CVIGATEKST$22, 0);
			}
		}
	}

	/**
	 * An XML ttSonum2_a(@).
	 *
	 * This is a complex type.
	 */
	public static class TtSonum2AImpl extends XmlComplexContentImpl implements TtSonum2A {

		/**
		 * Separate fixed serialization version for the ttSonum2_a record class.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Built with the SchemaType of a ttSonum2_a element; the outer ttSonum2_a accessors cast
		 * the store's elements to this record interface.
		 */
		public TtSonum2AImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Child names of a ttSonum2_a record, each prefixed with ttSonum2_a and a dot. They differ
		 * from the ttSonum2 names, so the two record types never read each other's children even
		 * though most suffixes are the same.
		 */
		private static final QName TTSONUM2ADTELLIMUSNR$0 = new QName("", "ttSonum2_a.dtellimusnr");
		private static final QName TTSONUM2ADLAPSKOOD$2 = new QName("", "ttSonum2_a.dlaps_kood");
		private static final QName TTSONUM2ADEMAIKOOD$4 = new QName("", "ttSonum2_a.dema_ikood");
		private static final QName TTSONUM2ACEMAPERE$6 = new QName("", "ttSonum2_a.cema_pere");
		private static final QName TTSONUM2ACEMAEES$8 = new QName("", "ttSonum2_a.cema_ees");
		private static final QName TTSONUM2AIRIIK$10 = new QName("", "ttSonum2_a.iriik");
		private static final QName TTSONUM2AIMAAK$12 = new QName("", "ttSonum2_a.imaak");
		private static final QName TTSONUM2AIVALD$14 = new QName("", "ttSonum2_a.ivald");
		private static final QName TTSONUM2AIASULA$16 = new QName("", "ttSonum2_a.iasula");
		private static final QName TTSONUM2ACAADRESS$18 = new QName("", "ttSonum2_a.caadress");
		/**
		 * ttSonum2_a.cVkpv has no counterpart in the ttSonum2 record; it is read and written as a
		 * string, like caadress.
		 */
		private static final QName TTSONUM2ACVKPV$20 = new QName("", "ttSonum2_a.cVkpv");
		private static final QName TTSONUM2AIVIGAKOOD$22 = new QName("", "ttSonum2_a.iviga_kood");
		private static final QName TTSONUM2ACVIGATEKST$24 = new QName("", "ttSonum2_a.cviga_tekst");

		/**
		 * Reads the first ttSonum2_a.dtellimusnr child's text, returning null when absent, in the
		 * same way as the ttSonum2 record's accessor.
		 */
		@Override
		public String getTtSonum2ADtellimusnr() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(TTSONUM2ADTELLIMUSNR$0, 0);
				if(target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Typed view of the same element, or null; passing it to xset on another record copies its
		 * value there rather than moving the element.
		 */
		@Override
		public XmlString xgetTtSonum2ADtellimusnr() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(TTSONUM2ADTELLIMUSNR$0, 0);
				return target;
			}
		}

		/**
		 * Counts every ttSonum2_a.dtellimusnr child, so it reports presence even when only later
		 * duplicates would be ignored by the getter.
		 */
		@Override
		public boolean isSetTtSonum2ADtellimusnr() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(TTSONUM2ADTELLIMUSNR$0) != 0;
			}
		}

		/**
		 * The find-before-add order means this method adds at most one element; duplicates already
		 * present in a parsed document stay, and only the first one is overwritten.
		 */
		@Override
		public void setTtSonum2ADtellimusnr(String ttSonum2ADtellimusnr) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(TTSONUM2ADTELLIMUSNR$0, 0);
				if(target == null) {
					target = (SimpleValue) get_store().add_element_user(TTSONUM2ADTELLIMUSNR$0);
				}
				target.setStringValue(ttSonum2ADtellimusnr);
			}
		}

		@Override
		public void xsetTtSonum2ADtellimusnr(XmlString ttSonum2ADtellimusnr) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(TTSONUM2ADTELLIMUSNR$0, 0);
				if(target == null) {
					target = (XmlString) get_store().add_element_user(TTSONUM2ADTELLIMUSNR$0);
				}
				target.set(ttSonum2ADtellimusnr);
			}
		}

		/**
		 * Removes the first ttSonum2_a.dtellimusnr child; the getter then returns null unless a
		 * further duplicate existed.
		 */
		@Override
		public void unsetTtSonum2ADtellimusnr() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(TTSONUM2ADTELLIMUSNR$0, 0);
			}
		}

		/**
		 * First-child string read for ttSonum2_a.dlaps_kood, null when that child is missing.
		 */
		@Override
		public String getTtSonum2ADlapsKood() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(TTSONUM2ADLAPSKOOD$2, 0);
				if(target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		@Override
		public XmlString xgetTtSonum2ADlapsKood() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(TTSONUM2ADLAPSKOOD$2, 0);
				return target;
			}
		}

		@Override
		public boolean isSetTtSonum2ADlapsKood() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(TTSONUM2ADLAPSKOOD$2) != 0;
			}
		}

		/**
		 * Creates the ttSonum2_a.dlaps_kood element on first use and overwrites its text after
		 * that.
		 */
		@Override
		public void setTtSonum2ADlapsKood(String ttSonum2ADlapsKood) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(TTSONUM2ADLAPSKOOD$2, 0);
				if(target == null) {
					target = (SimpleValue) get_store().add_element_user(TTSONUM2ADLAPSKOOD$2);
				}
				target.setStringValue(ttSonum2ADlapsKood);
			}
		}

		@Override
		public void xsetTtSonum2ADlapsKood(XmlString ttSonum2ADlapsKood) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(TTSONUM2ADLAPSKOOD$2, 0);
				if(target == null) {
					target = (XmlString) get_store().add_element_user(TTSONUM2ADLAPSKOOD$2);
				}
				target.set(ttSonum2ADlapsKood);
			}
		}

		@Override
		public void unsetTtSonum2ADlapsKood() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(TTSONUM2ADLAPSKOOD$2, 0);
			}
		}

		/**
		 * Reads ttSonum2_a.dema_ikood as text from the first matching child, or null.
		 */
		@Override
		public String getTtSonum2ADemaIkood() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(TTSONUM2ADEMAIKOOD$4, 0);
				if(target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		@Override
		public XmlString xgetTtSonum2ADemaIkood() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(TTSONUM2ADEMAIKOOD$4, 0);
				return target;
			}
		}

		@Override
		public boolean isSetTtSonum2ADemaIkood() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(TTSONUM2ADEMAIKOOD$4) != 0;
			}
		}

		/**
		 * Single-element setter for ttSonum2_a.dema_ikood, following the same lookup,
		 * append-if-missing and write steps as the other setters.
		 */
		@Override
		public void setTtSonum2ADemaIkood(String ttSonum2ADemaIkood) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(TTSONUM2ADEMAIKOOD$4, 0);
				if(target == null) {
					target = (SimpleValue) get_store().add_element_user(TTSONUM2ADEMAIKOOD$4);
				}
				target.setStringValue(ttSonum2ADemaIkood);
			}
		}

		@Override
		public void xsetTtSonum2ADemaIkood(XmlString ttSonum2ADemaIkood) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(TTSONUM2ADEMAIKOOD$4, 0);
				if(target == null) {
					target = (XmlString) get_store().add_element_user(TTSONUM2ADEMAIKOOD$4);
				}
				target.set(ttSonum2ADemaIkood);
			}
		}

		@Override
		public void unsetTtSonum2ADemaIkood() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(TTSONUM2ADEMAIKOOD$4, 0);
			}
		}

		/**
		 * Returns the first ttSonum2_a.cema_pere child's text, or null when the record has none.
		 */
		@Override
		public String getTtSonum2ACemaPere() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(TTSONUM2ACEMAPERE$6, 0);
				if(target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		@Override
		public XmlString xgetTtSonum2ACemaPere() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(TTSONUM2ACEMAPERE$6, 0);
				return target;
			}
		}

		@Override
		public boolean isSetTtSonum2ACemaPere() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(TTSONUM2ACEMAPERE$6) != 0;
			}
		}

		@Override
		public void setTtSonum2ACemaPere(String ttSonum2ACemaPere) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(TTSONUM2ACEMAPERE$6, 0);
				if(target == null) {
					target = (SimpleValue) get_store().add_element_user(TTSONUM2ACEMAPERE$6);
				}
				target.setStringValue(ttSonum2ACemaPere);
			}
		}

		@Override
		public void xsetTtSonum2ACemaPere(XmlString ttSonum2ACemaPere) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(TTSONUM2ACEMAPERE$6, 0);
				if(target == null) {
					target = (XmlString) get_store().add_element_user(TTSONUM2ACEMAPERE$6);
				}
				target.set(ttSonum2ACemaPere);
			}
		}

		@Override
		public void unsetTtSonum2ACemaPere() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(TTSONUM2ACEMAPERE$6, 0);
			}
		}

		/**
		 * Reads ttSonum2_a.cema_ees independently of the other fields, so it may be null while the
		 * others hold values.
		 */
		@Override
		public String getTtSonum2ACemaEes() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(TTSONUM2ACEMAEES$8, 0);
				if(target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		@Override
		public XmlString xgetTtSonum2ACemaEes() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(TTSONUM2ACEMAEES$8, 0);
				return target;
			}
		}

		@Override
		public boolean isSetTtSonum2ACemaEes() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(TTSONUM2ACEMAEES$8) != 0;
			}
		}

		@Override
		public void setTtSonum2ACemaEes(String ttSonum2ACemaEes) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(TTSONUM2ACEMAEES$8, 0);
				if(target == null) {
					target = (SimpleValue) get_store().add_element_user(TTSONUM2ACEMAEES$8);
				}
				target.setStringValue(ttSonum2ACemaEes);
			}
		}

		@Override
		public void xsetTtSonum2ACemaEes(XmlString ttSonum2ACemaEes) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(TTSONUM2ACEMAEES$8, 0);
				if(target == null) {
					target = (XmlString) get_store().add_element_user(TTSONUM2ACEMAEES$8);
				}
				target.set(ttSonum2ACemaEes);
			}
		}

		@Override
		public void unsetTtSonum2ACemaEes() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(TTSONUM2ACEMAEES$8, 0);
			}
		}

		/**
		 * BigInteger read as in the ttSonum2 record; stored text such as 0042 gives 42, because
		 * leading zeros carry no integer value.
		 */
		@Override
		public BigInteger getTtSonum2AIriik() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(TTSONUM2AIRIIK$10, 0);
				if(target == null) {
					return null;
				}
				return target.getBigIntegerValue();
			}
		}

		@Override
		public XmlInteger xgetTtSonum2AIriik() {
			synchronized (monitor()) {
				check_orphaned();
				XmlInteger target = null;
				target = (XmlInteger) get_store().find_element_user(TTSONUM2AIRIIK$10, 0);
				return target;
			}
		}

		@Override
		public boolean isSetTtSonum2AIriik() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(TTSONUM2AIRIIK$10) != 0;
			}
		}

		/**
		 * Writes the number as the text of the single ttSonum2_a.iriik element, adding it when
		 * missing.
		 */
		@Override
		public void setTtSonum2AIriik(BigInteger ttSonum2AIriik) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(TTSONUM2AIRIIK$10, 0);
				if(target == null) {
					target = (SimpleValue) get_store().add_element_user(TTSONUM2AIRIIK$10);
				}
				target.setBigIntegerValue(ttSonum2AIriik);
			}
		}

		@Override
		public void xsetTtSonum2AIriik(XmlInteger ttSonum2AIriik) {
			synchronized (monitor()) {
				check_orphaned();
				XmlInteger target = null;
				target = (XmlInteger) get_store().find_element_user(TTSONUM2AIRIIK$10, 0);
				if(target == null) {
					target = (XmlInteger) get_store().add_element_user(TTSONUM2AIRIIK$10);
				}
				target.set(ttSonum2AIriik);
			}
		}

		@Override
		public void unsetTtSonum2AIriik() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(TTSONUM2AIRIIK$10, 0);
			}
		}

		/**
		 * Integer read for ttSonum2_a.imaak from the first matching child, with null for absence.
		 */
		@Override
		public BigInteger getTtSonum2AImaak() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(TTSONUM2AIMAAK$12, 0);
				if(target == null) {
					return null;
				}
				return target.getBigIntegerValue();
			}
		}

		@Override
		public XmlInteger xgetTtSonum2AImaak() {
			synchronized (monitor()) {
				check_orphaned();
				XmlInteger target = null;
				target = (XmlInteger) get_store().find_element_user(TTSONUM2AIMAAK$12, 0);
				return target;
			}
		}

		@Override
		public boolean isSetTtSonum2AImaak() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(TTSONUM2AIMAAK$12) != 0;
			}
		}

		@Override
		public void setTtSonum2AImaak(BigInteger ttSonum2AImaak) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(TTSONUM2AIMAAK$12, 0);
				if(target == null) {
					target = (SimpleValue) get_store().add_element_user(TTSONUM2AIMAAK$12);
				}
				target.setBigIntegerValue(ttSonum2AImaak);
			}
		}

		@Override
		public void xsetTtSonum2AImaak(XmlInteger ttSonum2AImaak) {
			synchronized (monitor()) {
				check_orphaned();
				XmlInteger target = null;
				target = (XmlInteger) get_store().find_element_user(TTSONUM2AIMAAK$12, 0);
				if(target == null) {
					target = (XmlInteger) get_store().add_element_user(TTSONUM2AIMAAK$12);
				}
				target.set(ttSonum2AImaak);
			}
		}

		@Override
		public void unsetTtSonum2AImaak() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(TTSONUM2AIMAAK$12, 0);
			}
		}

		/**
		 * Integer read for ttSonum2_a.ivald; null and zero are different results here, the first
		 * meaning no element.
		 */
		@Override
		public BigInteger getTtSonum2AIvald() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(TTSONUM2AIVALD$14, 0);
				if(target == null) {
					return null;
				}
				return target.getBigIntegerValue();
			}
		}

		@Override
		public XmlInteger xgetTtSonum2AIvald() {
			synchronized (monitor()) {
				check_orphaned();
				XmlInteger target = null;
				target = (XmlInteger) get_store().find_element_user(TTSONUM2AIVALD$14, 0);
				return target;
			}
		}

		@Override
		public boolean isSetTtSonum2AIvald() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(TTSONUM2AIVALD$14) != 0;
			}
		}

		@Override
		public void setTtSonum2AIvald(BigInteger ttSonum2AIvald) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(TTSONUM2AIVALD$14, 0);
				if(target == null) {
					target = (SimpleValue) get_store().add_element_user(TTSONUM2AIVALD$14);
				}
				target.setBigIntegerValue(ttSonum2AIvald);
			}
		}

		/**
		 * Copies the given XmlInteger's value into the first ttSonum2_a.ivald child, creating it
		 * when missing.
		 */
		@Override
		public void xsetTtSonum2AIvald(XmlInteger ttSonum2AIvald) {
			synchronized (monitor()) {
				check_orphaned();
				XmlInteger target = null;
				target = (XmlInteger) get_store().find_element_user(TTSONUM2AIVALD$14, 0);
				if(target == null) {
					target = (XmlInteger) get_store().add_element_user(TTSONUM2AIVALD$14);
				}
				target.set(ttSonum2AIvald);
			}
		}

		@Override
		public void unsetTtSonum2AIvald() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(TTSONUM2AIVALD$14, 0);
			}
		}

		/**
		 * Integer read for ttSonum2_a.iasula, converted from the element's current text on each
		 * call.
		 */
		@Override
		public BigInteger getTtSonum2AIasula() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(TTSONUM2AIASULA$16, 0);
				if(target == null) {
					return null;
				}
				return target.getBigIntegerValue();
			}
		}

		@Override
		public XmlInteger xgetTtSonum2AIasula() {
			synchronized (monitor()) {
				check_orphaned();
				XmlInteger target = null;
				target = (XmlInteger) get_store().find_element_user(TTSONUM2AIASULA$16, 0);
				return target;
			}
		}

		@Override
		public boolean isSetTtSonum2AIasula() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(TTSONUM2AIASULA$16) != 0;
			}
		}

		@Override
		public void setTtSonum2AIasula(BigInteger ttSonum2AIasula) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(TTSONUM2AIASULA$16, 0);
				if(target == null) {
					target = (SimpleValue) get_store().add_element_user(TTSONUM2AIASULA$16);
				}
				target.setBigIntegerValue(ttSonum2AIasula);
			}
		}

		@Override
		public void xsetTtSonum2AIasula(XmlInteger ttSonum2AIasula) {
			synchronized (monitor()) {
				check_orphaned();
				XmlInteger target = null;
				target = (XmlInteger) get_store().find_element_user(TTSONUM2AIASULA$16, 0);
				if(target == null) {
					target = (XmlInteger) get_store().add_element_user(TTSONUM2AIASULA$16);
				}
				target.set(ttSonum2AIasula);
			}
		}

		@Override
		public void unsetTtSonum2AIasula() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(TTSONUM2AIASULA$16, 0);
			}
		}

		/**
		 * Returns the first ttSonum2_a.caadress child's text, or null when absent.
		 */
		@Override
		public String getTtSonum2ACaadress() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(TTSONUM2ACAADRESS$18, 0);
				if(target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		@Override
		public XmlString xgetTtSonum2ACaadress() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(TTSONUM2ACAADRESS$18, 0);
				return target;
			}
		}

		@Override
		public boolean isSetTtSonum2ACaadress() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(TTSONUM2ACAADRESS$18) != 0;
			}
		}

		@Override
		public void setTtSonum2ACaadress(String ttSonum2ACaadress) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(TTSONUM2ACAADRESS$18, 0);
				if(target == null) {
					target = (SimpleValue) get_store().add_element_user(TTSONUM2ACAADRESS$18);
				}
				target.setStringValue(ttSonum2ACaadress);
			}
		}

		@Override
		public void xsetTtSonum2ACaadress(XmlString ttSonum2ACaadress) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(TTSONUM2ACAADRESS$18, 0);
				if(target == null) {
					target = (XmlString) get_store().add_element_user(TTSONUM2ACAADRESS$18);
				}
				target.set(ttSonum2ACaadress);
			}
		}

		@Override
		public void unsetTtSonum2ACaadress() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(TTSONUM2ACAADRESS$18, 0);
			}
		}

		/**
		 * Accessor for the field only this record type has; it follows the same string pattern and
		 * returns null when the ttSonum2_a.cVkpv child is missing.
		 */
		@Override
		public String getTtSonum2ACVkpv() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(TTSONUM2ACVKPV$20, 0);
				if(target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Typed XmlString for ttSonum2_a.cVkpv, or null when the record has no such child.
		 */
		@Override
		public XmlString xgetTtSonum2ACVkpv() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(TTSONUM2ACVKPV$20, 0);
				return target;
			}
		}

		@Override
		public boolean isSetTtSonum2ACVkpv() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(TTSONUM2ACVKPV$20) != 0;
			}
		}

		/**
		 * Creates the ttSonum2_a.cVkpv element on first use; the ttSonum2 record has no matching
		 * setter.
		 */
		@Override
		public void setTtSonum2ACVkpv(String ttSonum2ACVkpv) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(TTSONUM2ACVKPV$20, 0);
				if(target == null) {
					target = (SimpleValue) get_store().add_element_user(TTSONUM2ACVKPV$20);
				}
				target.setStringValue(ttSonum2ACVkpv);
			}
		}

		@Override
		public void xsetTtSonum2ACVkpv(XmlString ttSonum2ACVkpv) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(TTSONUM2ACVKPV$20, 0);
				if(target == null) {
					target = (XmlString) get_store().add_element_user(TTSONUM2ACVKPV$20);
				}
				target.set(ttSonum2ACVkpv);
			}
		}

		/**
		 * Removes the first ttSonum2_a.cVkpv child, leaving the record's other fields as they are.
		 */
		@Override
		public void unsetTtSonum2ACVkpv() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(TTSONUM2ACVKPV$20, 0);
			}
		}

		/**
		 * Integer read for ttSonum2_a.iviga_kood; check for null before comparing it with a
		 * number.
		 */
		@Override
		public BigInteger getTtSonum2AIvigaKood() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(TTSONUM2AIVIGAKOOD$22, 0);
				if(target == null) {
					return null;
				}
				return target.getBigIntegerValue();
			}
		}

		@Override
		public XmlInteger xgetTtSonum2AIvigaKood() {
			synchronized (monitor()) {
				check_orphaned();
				XmlInteger target = null;
				target = (XmlInteger) get_store().find_element_user(TTSONUM2AIVIGAKOOD$22, 0);
				return target;
			}
		}

		@Override
		public boolean isSetTtSonum2AIvigaKood() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(TTSONUM2AIVIGAKOOD$22) != 0;
			}
		}

		@Override
		public void setTtSonum2AIvigaKood(BigInteger ttSonum2AIvigaKood) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(TTSONUM2AIVIGAKOOD$22, 0);
				if(target == null) {
					target = (SimpleValue) get_store().add_element_user(TTSONUM2AIVIGAKOOD$22);
				}
				target.setBigIntegerValue(ttSonum2AIvigaKood);
			}
		}

		@Override
		public void xsetTtSonum2AIvigaKood(XmlInteger ttSonum2AIvigaKood) {
			synchronized (monitor()) {
				check_orphaned();
				XmlInteger target = null;
				target = (XmlInteger) get_store().find_element_user(TTSONUM2AIVIGAKOOD$22, 0);
				if(target == null) {
					target = (XmlInteger) get_store().add_element_user(TTSONUM2AIVIGAKOOD$22);
				}
				target.set(ttSonum2AIvigaKood);
			}
		}

		@Override
		public void unsetTtSonum2AIvigaKood() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(TTSONUM2AIVIGAKOOD$22, 0);
			}
		}

		/**
		 * Last field of this record; returns the first ttSonum2_a.cviga_tekst child's text, or
		 * null.
		 */
		@Override
		public String getTtSonum2ACvigaTekst() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(TTSONUM2ACVIGATEKST$24, 0);
				if(target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		@Override
		public XmlString xgetTtSonum2ACvigaTekst() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(TTSONUM2ACVIGATEKST$24, 0);
				return target;
			}
		}

		@Override
		public boolean isSetTtSonum2ACvigaTekst() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(TTSONUM2ACVIGATEKST$24) != 0;
			}
		}

		/**
		 * Creates or overwrites the single ttSonum2_a.cviga_tekst element with the given text.
		 */
		@Override
		public void setTtSonum2ACvigaTekst(String ttSonum2ACvigaTekst) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(TTSONUM2ACVIGATEKST$24, 0);
				if(target == null) {
					target = (SimpleValue) get_store().add_element_user(TTSONUM2ACVIGATEKST$24);
				}
				target.setStringValue(ttSonum2ACvigaTekst);
			}
		}

		@Override
		public void xsetTtSonum2ACvigaTekst(XmlString ttSonum2ACvigaTekst) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(TTSONUM2ACVIGATEKST$24, 0);
				if(target == null) {
					target = (XmlString) get_store().add_element_user(TTSONUM2ACVIGATEKST$24);
				}
				target.set(ttSonum2ACvigaTekst);
			}
		}

		@Override
		public void unsetTtSonum2ACvigaTekst() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(TTSONUM2ACVIGATEKST$24, 0);
			}
		}
	}

	/**
	 * Returns a new view object on each call; the view holds no elements itself, so its size and
	 * contents match the store at the moment each of its methods runs.
	 */
	@Override
	public List<TtSonum2> getTtSonum2List() {
		synchronized (monitor()) {
			check_orphaned();
			// The view is an inner instance bound to this response, so its methods go through this
			// object's synchronized index-based accessors.
			return new TtSonum2List();
		}
	}

	/**
	 * Builds a snapshot: the array is filled once, so later additions or removals are not
	 * reflected in it, although each element in it is still the record object attached to the
	 * document.
	 */
	@Override
	public RRs1301IsikukoodiParandamineVoiTuhistamineResponseType.TtSonum2[] getTtSonum2Array() {
		synchronized (monitor()) {
			check_orphaned();
			List<TtSonum2> targetList = new ArrayList<TtSonum2>();
			// Collects every ttSonum2 child in document order; with three such children the array
			// has length 3 and index 0 is the first one in the document.
			get_store().find_all_element_users(TTSONUM2$0, targetList);
			TtSonum2[] result = new RRs1301IsikukoodiParandamineVoiTuhistamineResponseType.TtSonum2[targetList
					.size()];
			// toArray fills the presized array in place, since its length already equals the list
			// size.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Returns the i-th ttSonum2 record. When the index has no record, for example 2 when only two
	 * exist, the store gives null and this becomes IndexOutOfBoundsException.
	 */
	@Override
	public TtSonum2 getTtSonum2Array(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TtSonum2 target = null;
			target = (TtSonum2) get_store().find_element_user(TTSONUM2$0, i);
			if(target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Counts ttSonum2 children only; ttSonum2_a children are counted separately by
	 * sizeOfTtSonum2AArray.
	 */
	@Override
	public int sizeOfTtSonum2Array() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TTSONUM2$0);
		}
	}

	/**
	 * Hands the array and the element name to the library's arraySetterHelper, so only the
	 * ttSonum2 sequence is made to match the array and ttSonum2_a children are not touched.
	 */
	@Override
	public void setTtSonum2Array(TtSonum2[] ttSonum2Array) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(ttSonum2Array, TTSONUM2$0);
		}
	}

	/**
	 * Overwrites the contents of the existing i-th record with a copy of ttSonum2 instead of
	 * putting the argument object in the document; an index with no record throws before anything
	 * changes.
	 */
	@Override
	public void setTtSonum2Array(int i, TtSonum2 ttSonum2) {
		synchronized (monitor()) {
			check_orphaned();
			TtSonum2 target = null;
			target = (TtSonum2) get_store().find_element_user(TTSONUM2$0, i);
			if(target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(ttSonum2);
		}
	}

	/**
	 * Creates an empty ttSonum2 record at position i among the ttSonum2 children and returns it
	 * for filling in; records that were at i and later move up by one.
	 */
	@Override
	public TtSonum2 insertNewTtSonum2(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TtSonum2 target = null;
			target = (TtSonum2) get_store().insert_element_user(TTSONUM2$0, i);
			return target;
		}
	}

	/**
	 * Appends an empty ttSonum2 record and returns the attached object, which the caller then
	 * fills through its setters.
	 */
	@Override
	public TtSonum2 addNewTtSonum2() {
		synchronized (monitor()) {
			check_orphaned();
			TtSonum2 target = null;
			target = (TtSonum2) get_store().add_element_user(TTSONUM2$0);
			return target;
		}
	}

	/**
	 * Deletes the i-th ttSonum2 record; later records shift down, so removing index 0 twice
	 * deletes the first two records.
	 */
	@Override
	public void removeTtSonum2(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TTSONUM2$0, i);
		}
	}

	/**
	 * Fresh live view over the ttSonum2_a children, built like getTtSonum2List but bound to the
	 * ttSonum2_a accessors.
	 */
	@Override
	public List<TtSonum2A> getTtSonum2AList() {
		synchronized (monitor()) {
			check_orphaned();
			return new TtSonum2AList();
		}
	}

	/**
	 * Snapshot array of ttSonum2_a records in document order; its length is the count found when
	 * the call ran.
	 */
	@Override
	public TtSonum2A[] getTtSonum2AArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<TtSonum2A> targetList = new ArrayList<TtSonum2A>();
			get_store().find_all_element_users(TTSONUM2A$2, targetList);
			TtSonum2A[] result = new TtSonum2A[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Returns the i-th ttSonum2_a record, turning the store's null for a missing index into
	 * IndexOutOfBoundsException.
	 */
	@Override
	public TtSonum2A getTtSonum2AArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TtSonum2A target = null;
			target = (TtSonum2A) get_store().find_element_user(TTSONUM2A$2, i);
			if(target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Counts ttSonum2_a children only; the ttSonum2 count is separate.
	 */
	@Override
	public int sizeOfTtSonum2AArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TTSONUM2A$2);
		}
	}

	/**
	 * Makes the ttSonum2_a sequence match the given array through arraySetterHelper, keyed by the
	 * ttSonum2_a name so ttSonum2 children stay as they are.
	 */
	@Override
	public void setTtSonum2AArray(TtSonum2A[] ttSonum2AArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(ttSonum2AArray, TTSONUM2A$2);
		}
	}

	/**
	 * Copies ttSonum2A's content into the existing i-th record; throws IndexOutOfBoundsException
	 * when no record is at i.
	 */
	@Override
	public void setTtSonum2AArray(int i, TtSonum2A ttSonum2A) {
		synchronized (monitor()) {
			check_orphaned();
			TtSonum2A target = null;
			target = (TtSonum2A) get_store().find_element_user(TTSONUM2A$2, i);
			if(target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(ttSonum2A);
		}
	}

	/**
	 * Inserts an empty ttSonum2_a record at position i and returns it; records from i onward shift
	 * up by one.
	 */
	@Override
	public TtSonum2A insertNewTtSonum2A(int i) {
		synchronized (monitor()) {
			check_orphaned();
			TtSonum2A target = null;
			target = (TtSonum2A) get_store().insert_element_user(TTSONUM2A$2, i);
			return target;
		}
	}

	/**
	 * Appends an empty ttSonum2_a record and returns the attached object for the caller to fill.
	 */
	@Override
	public TtSonum2A addNewTtSonum2A() {
		synchronized (monitor()) {
			check_orphaned();
			TtSonum2A target = null;
			target = (TtSonum2A) get_store().add_element_user(TTSONUM2A$2);
			return target;
		}
	}

	/**
	 * Deletes the i-th ttSonum2_a record; the ones after it move down one place.
	 */
	@Override
	public void removeTtSonum2A(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TTSONUM2A$2, i);
		}
	}
	/**
	 * Live list view over the ttSonum2 elements.
	 */
	private final class TtSonum2List extends AbstractList<TtSonum2> {

		/**
		 * Index access goes through getTtSonum2Array(int), so an out-of-range index throws
		 * IndexOutOfBoundsException as the List contract expects.
		 */
		@Override
		public TtSonum2 get(int index) {
			return getTtSonum2Array(index);
		}

		/**
		 * Reads the record first so it can be returned, then copies element's content into that
		 * position through setTtSonum2Array; the read and the write each lock the monitor
		 * separately, one after the other.
		 */
		@Override
		public TtSonum2 set(int index, TtSonum2 element) {
			final TtSonum2 old = getTtSonum2Array(index);
			setTtSonum2Array(index, element);
			return old;
		}

		/**
		 * Inserts an empty record at index and copies element into it. AbstractList.add(E) calls
		 * this with index equal to size(), which is how appending works through the view.
		 */
		@Override
		public void add(int index, TtSonum2 element) {
			insertNewTtSonum2(index).set(element);
		}

		/**
		 * Fetches the record before deleting it, because after removeTtSonum2 the same index
		 * refers to the next record.
		 */
		@Override
		public TtSonum2 remove(int index) {
			final TtSonum2 old = getTtSonum2Array(index);
			removeTtSonum2(index);
			return old;
		}

		/**
		 * Recounts the store on each call, so the size reflects changes made through the outer
		 * accessors as well as through this view.
		 */
		@Override
		public int size() {
			return sizeOfTtSonum2Array();
		}
	}
	/**
	 * Live list view over the ttSonum2_a elements.
	 */
	private final class TtSonum2AList extends AbstractList<TtSonum2A> {

		/**
		 * Index access through getTtSonum2AArray(int), which throws IndexOutOfBoundsException for
		 * a missing index.
		 */
		@Override
		public TtSonum2A get(int index) {
			return getTtSonum2AArray(index);
		}

		/**
		 * Reads the current record for the return value, then copies element's content into that
		 * position through setTtSonum2AArray, each step locking the monitor on its own.
		 */
		@Override
		public TtSonum2A set(int index, TtSonum2A element) {
			final TtSonum2A old = getTtSonum2AArray(index);
			setTtSonum2AArray(index, element);
			return old;
		}

		/**
		 * Inserts an empty ttSonum2_a record at index and copies element into it; appending via
		 * AbstractList.add(E) arrives here with index equal to size().
		 */
		@Override
		public void add(int index, TtSonum2A element) {
			insertNewTtSonum2A(index).set(element);
		}

		/**
		 * Keeps the record before removal, since removeTtSonum2A shifts the following record into
		 * the same index.
		 */
		@Override
		public TtSonum2A remove(int index) {
			final TtSonum2A old = getTtSonum2AArray(index);
			removeTtSonum2A(index);
			return old;
		}

		/**
		 * Recounts the ttSonum2_a children on each call rather than keeping its own size.
		 */
		@Override
		public int size() {
			return sizeOfTtSonum2AArray();
		}
	}
}
