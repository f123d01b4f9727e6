/*
 * Maps a response XML element onto Java accessors through the XMLBeans store. The outer class
 * reads and writes two child elements, a person list typed IsikuteNimekirjaTyyp and a
 * "detailandmed" element. The nested DetailandmedImpl maps the fourteen children of "detailandmed"
 * to strings, a KehtivKehtetu enum, a date, base64 byte arrays and a nested "kehtetu" element, and
 * KehtetuImpl maps that element's single date child. Every accessor takes the store's monitor,
 * checks that the object is still attached, and then finds, appends or removes a child by its
 * QName. All data therefore lives in the shared XML tree, and the only Java fields are the name
 * constants.
 */
package com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.impl;

import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.AjutiseReisidokumendiPvaVastus;
import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikuteNimekirjaTyyp;
import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.KehtivKehtetu;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Getters and setters only ever touch the first occurrence of each child, so if a parsed document
 * repeats a child, the extra copies are left untouched by these methods.
 */
public class AjutiseReisidokumendiPvaVastusImpl extends XmlComplexContentImpl implements AjutiseReisidokumendiPvaVastus {
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type passed in tells the base class how this element's content is typed and
	 * bound; instances are normally created by the XMLBeans runtime when it binds an element of
	 * this type.
	 */
	public AjutiseReisidokumendiPvaVastusImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Lookups compare namespace and local name exactly, so changing either string hides the
	 * children of existing documents from the getters and makes the setters write a differently
	 * named element.
	 */
	private static final QName ISIKUTENIMEKIRI$0 = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "isikuteNimekiri");
	/**
	 * Shares the person list's namespace; these two constants are the only names the outer class
	 * reads or writes.
	 */
	private static final QName DETAILANDMED$2 = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "detailandmed");

	/**
	 * Gets the "isikuteNimekiri" element
	 */
	@Override
	public IsikuteNimekirjaTyyp getIsikuteNimekiri() {
		// The monitor belongs to the whole XML store, so accessors on any object of the same
		// document run one at a time and a reader never sees a half-written child.
		synchronized (monitor()) {
			// Throws if this object has been detached from its document, for example after its
			// element was removed, so a stale reference fails at once instead of reading data that
			// is no longer in the tree.
			check_orphaned();
			IsikuteNimekirjaTyyp target = null;
			// Index 0 picks the first matching child, and the returned object is the live node, so
			// changes made through it go straight into this document.
			target = (IsikuteNimekirjaTyyp) get_store().find_element_user(ISIKUTENIMEKIRI$0, 0);
			// A missing element gives null, so callers must null-check the result or call
			// isSetIsikuteNimekiri first.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "isikuteNimekiri" element
	 */
	@Override
	public boolean isSetIsikuteNimekiri() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts every matching child, so one or more gives true; after two
			// addNewIsikuteNimekiri calls the count is 2 and this still returns true.
			return get_store().count_elements(ISIKUTENIMEKIRI$0) != 0;
		}
	}

	/**
	 * Sets the "isikuteNimekiri" element
	 */
	@Override
	public void setIsikuteNimekiri(IsikuteNimekirjaTyyp isikuteNimekiri) {
		synchronized (monitor()) {
			check_orphaned();
			IsikuteNimekirjaTyyp target = null;
			// Reuses the first existing child when there is one, so calling the setter twice
			// leaves one element holding the second value rather than two elements.
			target = (IsikuteNimekirjaTyyp) get_store().find_element_user(ISIKUTENIMEKIRI$0, 0);
			if (target == null) {
				// Reached only when no child exists yet; the new empty child is then filled by the
				// copy below.
				target = (IsikuteNimekirjaTyyp) get_store().add_element_user(ISIKUTENIMEKIRI$0);
			}
			// Copies the argument's content into the stored node; the argument itself is not
			// attached, so later edits to it do not show up in this document.
			target.set(isikuteNimekiri);
		}
	}

	/**
	 * Appends and returns a new empty "isikuteNimekiri" element
	 */
	@Override
	public IsikuteNimekirjaTyyp addNewIsikuteNimekiri() {
		synchronized (monitor()) {
			check_orphaned();
			IsikuteNimekirjaTyyp target = null;
			// Appends even when a person list already exists, and the getter keeps returning the
			// first one, so a second call creates a child that getIsikuteNimekiri never returns.
			target = (IsikuteNimekirjaTyyp) get_store().add_element_user(ISIKUTENIMEKIRI$0);
			return target;
		}
	}

	/**
	 * Unsets the "isikuteNimekiri" element
	 */
	@Override
	public void unsetIsikuteNimekiri() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes just the first matching child; any later duplicates remain, and
			// isSetIsikuteNimekiri can still report true.
			get_store().remove_element(ISIKUTENIMEKIRI$0, 0);
		}
	}

	/**
	 * Gets the "detailandmed" element
	 */
	@Override
	public AjutiseReisidokumendiPvaVastus.Detailandmed getDetailandmed() {
		// Follows the same lookup scheme as the person list, but the child is typed by the nested
		// Detailandmed interface.
		synchronized (monitor()) {
			check_orphaned();
			AjutiseReisidokumendiPvaVastus.Detailandmed target = null;
			// The cast holds because the store creates child objects from the element's schema
			// type; the returned node is live, so its own setters change this document directly.
			target = (AjutiseReisidokumendiPvaVastus.Detailandmed) get_store().find_element_user(DETAILANDMED$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "detailandmed" element
	 */
	@Override
	public boolean isSetDetailandmed() {
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one "detailandmed" child exists; call this before reading if a
			// null result from getDetailandmed is not wanted.
			return get_store().count_elements(DETAILANDMED$2) != 0;
		}
	}

	/**
	 * Sets the "detailandmed" element
	 */
	@Override
	public void setDetailandmed(AjutiseReisidokumendiPvaVastus.Detailandmed detailandmed) {
		synchronized (monitor()) {
			check_orphaned();
			AjutiseReisidokumendiPvaVastus.Detailandmed target = null;
			// With find-or-append, this setter never adds a second child: an existing first child
			// is overwritten in place.
			target = (AjutiseReisidokumendiPvaVastus.Detailandmed) get_store().find_element_user(DETAILANDMED$2, 0);
			if (target == null) {
				target = (AjutiseReisidokumendiPvaVastus.Detailandmed) get_store().add_element_user(DETAILANDMED$2);
			}
			// Replaces the child's whole content with a copy of the given object, nested fields
			// included, so a field absent from the argument ends up absent here as well.
			target.set(detailandmed);
		}
	}

	/**
	 * Appends and returns a new empty "detailandmed" element
	 */
	@Override
	public AjutiseReisidokumendiPvaVastus.Detailandmed addNewDetailandmed() {
		synchronized (monitor()) {
			check_orphaned();
			AjutiseReisidokumendiPvaVastus.Detailandmed target = null;
			// Returns an empty child that callers fill field by field through its own setters,
			// instead of building a separate object and copying it in.
			target = (AjutiseReisidokumendiPvaVastus.Detailandmed) get_store().add_element_user(DETAILANDMED$2);
			return target;
		}
	}

	/**
	 * Unsets the "detailandmed" element
	 */
	@Override
	public void unsetDetailandmed() {
		synchronized (monitor()) {
			check_orphaned();
			// As with the person list, only the first "detailandmed" child is removed.
			get_store().remove_element(DETAILANDMED$2, 0);
		}
	}

	/**
	 * An XML detailandmed(@http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak).
	 * 
	 * This is a complex type.
	 */
	public static class DetailandmedImpl extends XmlComplexContentImpl implements AjutiseReisidokumendiPvaVastus.Detailandmed {
		private static final long serialVersionUID = 1L;

		/**
		 * Holds the detail fields of the response; like the outer class it keeps no Java state,
		 * and each accessor works on the child elements of its own node.
		 */
		public DetailandmedImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * All fourteen child names share one namespace. The XML local names use underscores where
		 * the accessors use camel case, so "antud_kp" is reached through getAntudKp and "pass_nr"
		 * through getPassNr.
		 */
		private static final QName ANTUDKP$0 = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "antud_kp");
		private static final QName EESNIMI$2 = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "eesnimi");
		private static final QName ISIKUKOOD$4 = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "isikukood");
		private static final QName KEHTETU$6 = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "kehtetu");
		private static final QName KEHTIVKP$8 = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "kehtiv_kp");
		private static final QName KODAKONDSUS$10 = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "kodakondsus");
		private static final QName PASSNR$12 = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "pass_nr");
		private static final QName PERENIMI$14 = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "perenimi");
		/**
		 * Unlike its siblings, this child is typed by the KehtivKehtetu enumeration rather than by
		 * plain string text.
		 */
		private static final QName STATUS$16 = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "status");
		private static final QName SUGU$18 = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "sugu");
		/**
		 * A date child, read and written either as java.util.Calendar or as an XmlDate node.
		 */
		private static final QName SYNNIAEG$20 = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "synniaeg");
		private static final QName SYNNIKOHT$22 = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "synnikoht");
		/**
		 * This child and the next hold base64 binary content, exposed as byte arrays.
		 */
		private static final QName TAOTLUSEPILT$24 = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "taotluse_pilt");
		private static final QName TAOTLUSEALLKIRI$26 = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "taotluse_allkiri");

		/**
		 * Gets the "antud_kp" element
		 */
		@Override
		public String getAntudKp() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(ANTUDKP$0, 0);
				// Null here means the element is missing, which is different from an element that
				// is present but has empty text.
				if (target == null) {
					return null;
				}
				// The text is returned as is, without conversion; any format rule for this value
				// comes from the schema, not from this method.
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "antud_kp" element
		 */
		@Override
		public org.apache.xmlbeans.XmlString xgetAntudKp() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// Unlike getAntudKp, this returns the XmlString node itself, or null when it is
				// missing, so callers can validate it or change it in place.
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ANTUDKP$0, 0);
				return target;
			}
		}

		/**
		 * Sets the "antud_kp" element
		 */
		@Override
		public void setAntudKp(String antudKp) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// The first antud_kp child is reused if present; otherwise one is appended, so
				// repeated calls keep a single element.
				target = (SimpleValue) get_store().find_element_user(ANTUDKP$0, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(ANTUDKP$0);
				}
				// Stores the string as the element's text content.
				target.setStringValue(antudKp);
			}
		}

		/**
		 * Sets (as xml) the "antud_kp" element
		 */
		@Override
		public void xsetAntudKp(org.apache.xmlbeans.XmlString antudKp) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// This finds the same node that getAntudKp and xgetAntudKp read, so both setter
				// forms change one and the same child.
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ANTUDKP$0, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(ANTUDKP$0);
				}
				// Copies the given XmlString's value into the stored node instead of attaching the
				// argument itself.
				target.set(antudKp);
			}
		}

		/**
		 * Gets the "eesnimi" element
		 */
		@Override
		public String getEesnimi() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Reads only the first eesnimi child and returns null when there is none, like the
				// other string getters in this class.
				target = (SimpleValue) get_store().find_element_user(EESNIMI$2, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "eesnimi" element
		 */
		@Override
		public org.apache.xmlbeans.XmlString xgetEesnimi() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(EESNIMI$2, 0);
				return target;
			}
		}

		/**
		 * Sets the "eesnimi" element
		 */
		@Override
		public void setEesnimi(String eesnimi) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Because setEesnimi and xsetEesnimi both reuse the first existing eesnimi child,
				// mixing the two forms never creates a duplicate.
				target = (SimpleValue) get_store().find_element_user(EESNIMI$2, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(EESNIMI$2);
				}
				target.setStringValue(eesnimi);
			}
		}

		/**
		 * Sets (as xml) the "eesnimi" element
		 */
		@Override
		public void xsetEesnimi(org.apache.xmlbeans.XmlString eesnimi) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(EESNIMI$2, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(EESNIMI$2);
				}
				target.set(eesnimi);
			}
		}

		/**
		 * Gets the "isikukood" element
		 */
		@Override
		public String getIsikukood() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// isikukood is handled as plain text; this getter does no format check.
				target = (SimpleValue) get_store().find_element_user(ISIKUKOOD$4, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "isikukood" element
		 */
		@Override
		public org.apache.xmlbeans.XmlString xgetIsikukood() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ISIKUKOOD$4, 0);
				return target;
			}
		}

		/**
		 * Sets the "isikukood" element
		 */
		@Override
		public void setIsikukood(String isikukood) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Overwrites an existing isikukood in place; a new child is added only when none
				// is present.
				target = (SimpleValue) get_store().find_element_user(ISIKUKOOD$4, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(ISIKUKOOD$4);
				}
				target.setStringValue(isikukood);
			}
		}

		/**
		 * Sets (as xml) the "isikukood" element
		 */
		@Override
		public void xsetIsikukood(org.apache.xmlbeans.XmlString isikukood) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ISIKUKOOD$4, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(ISIKUKOOD$4);
				}
				target.set(isikukood);
			}
		}

		/**
		 * Gets the "kehtetu" element
		 */
		@Override
		public AjutiseReisidokumendiPvaVastus.Detailandmed.Kehtetu getKehtetu() {
			synchronized (monitor()) {
				check_orphaned();
				AjutiseReisidokumendiPvaVastus.Detailandmed.Kehtetu target = null;
				// Returns the live nested Kehtetu node, or null. This class has no isSet or unset
				// method for kehtetu, so a null return is the only way absence shows here.
				target = (AjutiseReisidokumendiPvaVastus.Detailandmed.Kehtetu) get_store().find_element_user(KEHTETU$6, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "kehtetu" element
		 */
		@Override
		public void setKehtetu(AjutiseReisidokumendiPvaVastus.Detailandmed.Kehtetu kehtetu) {
			synchronized (monitor()) {
				check_orphaned();
				AjutiseReisidokumendiPvaVastus.Detailandmed.Kehtetu target = null;
				// Uses find-or-append like the other setters, so at most one kehtetu child is
				// produced by this method.
				target = (AjutiseReisidokumendiPvaVastus.Detailandmed.Kehtetu) get_store().find_element_user(KEHTETU$6, 0);
				if (target == null) {
					target = (AjutiseReisidokumendiPvaVastus.Detailandmed.Kehtetu) get_store().add_element_user(KEHTETU$6);
				}
				// Copies the whole Kehtetu content, including its kuupaev child, into the stored
				// node.
				target.set(kehtetu);
			}
		}

		/**
		 * Appends and returns a new empty "kehtetu" element
		 */
		@Override
		public AjutiseReisidokumendiPvaVastus.Detailandmed.Kehtetu addNewKehtetu() {
			synchronized (monitor()) {
				check_orphaned();
				AjutiseReisidokumendiPvaVastus.Detailandmed.Kehtetu target = null;
				// Appends even if a kehtetu child exists; getKehtetu keeps returning the first
				// one, so a second appended child is not reached through this class.
				target = (AjutiseReisidokumendiPvaVastus.Detailandmed.Kehtetu) get_store().add_element_user(KEHTETU$6);
				return target;
			}
		}

		/**
		 * Gets the "kehtiv_kp" element
		 */
		@Override
		public String getKehtivKp() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Gives the kehtiv_kp text unchanged, or null when the element is missing.
				target = (SimpleValue) get_store().find_element_user(KEHTIVKP$8, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "kehtiv_kp" element
		 */
		@Override
		public org.apache.xmlbeans.XmlString xgetKehtivKp() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(KEHTIVKP$8, 0);
				return target;
			}
		}

		/**
		 * Sets the "kehtiv_kp" element
		 */
		@Override
		public void setKehtivKp(String kehtivKp) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(KEHTIVKP$8, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(KEHTIVKP$8);
				}
				target.setStringValue(kehtivKp);
			}
		}

		/**
		 * Sets (as xml) the "kehtiv_kp" element
		 */
		@Override
		public void xsetKehtivKp(org.apache.xmlbeans.XmlString kehtivKp) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(KEHTIVKP$8, 0);
				// xsetKehtivKp and setKehtivKp target the same first child, so whichever runs last
				// decides the value.
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(KEHTIVKP$8);
				}
				target.set(kehtivKp);
			}
		}

		/**
		 * Gets the "kodakondsus" element
		 */
		@Override
		public String getKodakondsus() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// kodakondsus is plain text; a missing element yields null rather than a default.
				target = (SimpleValue) get_store().find_element_user(KODAKONDSUS$10, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "kodakondsus" element
		 */
		@Override
		public org.apache.xmlbeans.XmlString xgetKodakondsus() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(KODAKONDSUS$10, 0);
				return target;
			}
		}

		/**
		 * Sets the "kodakondsus" element
		 */
		@Override
		public void setKodakondsus(String kodakondsus) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(KODAKONDSUS$10, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(KODAKONDSUS$10);
				}
				target.setStringValue(kodakondsus);
			}
		}

		/**
		 * Sets (as xml) the "kodakondsus" element
		 */
		@Override
		public void xsetKodakondsus(org.apache.xmlbeans.XmlString kodakondsus) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(KODAKONDSUS$10, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(KODAKONDSUS$10);
				}
				target.set(kodakondsus);
			}
		}

		/**
		 * Gets the "pass_nr" element
		 */
		@Override
		public String getPassNr() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Reads the first pass_nr child only; later pass_nr children in a parsed document
				// are ignored.
				target = (SimpleValue) get_store().find_element_user(PASSNR$12, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "pass_nr" element
		 */
		@Override
		public org.apache.xmlbeans.XmlString xgetPassNr() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PASSNR$12, 0);
				return target;
			}
		}

		/**
		 * Sets the "pass_nr" element
		 */
		@Override
		public void setPassNr(String passNr) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(PASSNR$12, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(PASSNR$12);
				}
				target.setStringValue(passNr);
			}
		}

		/**
		 * Sets (as xml) the "pass_nr" element
		 */
		@Override
		public void xsetPassNr(org.apache.xmlbeans.XmlString passNr) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PASSNR$12, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(PASSNR$12);
				}
				target.set(passNr);
			}
		}

		/**
		 * Gets the "perenimi" element
		 */
		@Override
		public String getPerenimi() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// perenimi follows the same first-child rule as eesnimi, so both names are read
				// from the first matching child of each name.
				target = (SimpleValue) get_store().find_element_user(PERENIMI$14, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "perenimi" element
		 */
		@Override
		public org.apache.xmlbeans.XmlString xgetPerenimi() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PERENIMI$14, 0);
				return target;
			}
		}

		/**
		 * Sets the "perenimi" element
		 */
		@Override
		public void setPerenimi(String perenimi) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(PERENIMI$14, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(PERENIMI$14);
				}
				target.setStringValue(perenimi);
			}
		}

		/**
		 * Sets (as xml) the "perenimi" element
		 */
		@Override
		public void xsetPerenimi(org.apache.xmlbeans.XmlString perenimi) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PERENIMI$14, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(PERENIMI$14);
				}
				target.set(perenimi);
			}
		}

		/**
		 * Gets the "status" element
		 */
		@Override
		public KehtivKehtetu.Enum getStatus() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// A missing status gives null, not a default enum constant.
				target = (SimpleValue) get_store().find_element_user(STATUS$16, 0);
				if (target == null) {
					return null;
				}
				// getEnumValue maps the element's text to a constant of the enumeration; the cast
				// holds because the child's schema type is KehtivKehtetu.
				return (KehtivKehtetu.Enum) target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "status" element
		 */
		@Override
		public KehtivKehtetu xgetStatus() {
			synchronized (monitor()) {
				check_orphaned();
				KehtivKehtetu target = null;
				// Returns the typed KehtivKehtetu node, which still gives access to the raw value
				// when callers need more than the enum constant.
				target = (KehtivKehtetu) get_store().find_element_user(STATUS$16, 0);
				return target;
			}
		}

		/**
		 * Sets the "status" element
		 */
		@Override
		public void setStatus(KehtivKehtetu.Enum status) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(STATUS$16, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(STATUS$16);
				}
				// Writes the constant's text into the first status child, appending that child
				// first if it is missing.
				target.setEnumValue(status);
			}
		}

		/**
		 * Sets (as xml) the "status" element
		 */
		@Override
		public void xsetStatus(KehtivKehtetu status) {
			synchronized (monitor()) {
				check_orphaned();
				KehtivKehtetu target = null;
				target = (KehtivKehtetu) get_store().find_element_user(STATUS$16, 0);
				if (target == null) {
					target = (KehtivKehtetu) get_store().add_element_user(STATUS$16);
				}
				// Copies the value of the given KehtivKehtetu node rather than attaching that
				// node.
				target.set(status);
			}
		}

		/**
		 * Gets the "sugu" element
		 */
		@Override
		public String getSugu() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// sugu is read as plain text, with no enumeration check in this getter.
				target = (SimpleValue) get_store().find_element_user(SUGU$18, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "sugu" element
		 */
		@Override
		public org.apache.xmlbeans.XmlString xgetSugu() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SUGU$18, 0);
				return target;
			}
		}

		/**
		 * Sets the "sugu" element
		 */
		@Override
		public void setSugu(String sugu) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(SUGU$18, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(SUGU$18);
				}
				target.setStringValue(sugu);
			}
		}

		/**
		 * Sets (as xml) the "sugu" element
		 */
		@Override
		public void xsetSugu(org.apache.xmlbeans.XmlString sugu) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SUGU$18, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(SUGU$18);
				}
				target.set(sugu);
			}
		}

		/**
		 * Gets the "synniaeg" element
		 */
		@Override
		public java.util.Calendar getSynniaeg() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(SYNNIAEG$20, 0);
				if (target == null) {
					return null;
				}
				// getCalendarValue converts the element's xs:date text into a java.util.Calendar.
				return target.getCalendarValue();
			}
		}

		/**
		 * Gets (as xml) the "synniaeg" element
		 */
		@Override
		public org.apache.xmlbeans.XmlDate xgetSynniaeg() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlDate target = null;
				// The XmlDate node gives access to the date in its XML form, which the Calendar
				// getter does not expose.
				target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(SYNNIAEG$20, 0);
				return target;
			}
		}

		/**
		 * Sets the "synniaeg" element
		 */
		@Override
		public void setSynniaeg(java.util.Calendar synniaeg) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(SYNNIAEG$20, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(SYNNIAEG$20);
				}
				// setCalendarValue writes the Calendar back as the element's date text.
				target.setCalendarValue(synniaeg);
			}
		}

		/**
		 * Sets (as xml) the "synniaeg" element
		 */
		@Override
		public void xsetSynniaeg(org.apache.xmlbeans.XmlDate synniaeg) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlDate target = null;
				target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(SYNNIAEG$20, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlDate) get_store().add_element_user(SYNNIAEG$20);
				}
				// Copies the XmlDate value into the stored node, so the argument stays independent
				// of this document.
				target.set(synniaeg);
			}
		}

		/**
		 * Gets the "synnikoht" element
		 */
		@Override
		public String getSynnikoht() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(SYNNIKOHT$22, 0);
				if (target == null) {
					return null;
				}
				// synnikoht is returned as plain text, or null when the element is missing.
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "synnikoht" element
		 */
		@Override
		public org.apache.xmlbeans.XmlString xgetSynnikoht() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SYNNIKOHT$22, 0);
				return target;
			}
		}

		/**
		 * Sets the "synnikoht" element
		 */
		@Override
		public void setSynnikoht(String synnikoht) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(SYNNIKOHT$22, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(SYNNIKOHT$22);
				}
				target.setStringValue(synnikoht);
			}
		}

		/**
		 * Sets (as xml) the "synnikoht" element
		 */
		@Override
		public void xsetSynnikoht(org.apache.xmlbeans.XmlString synnikoht) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SYNNIKOHT$22, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(SYNNIKOHT$22);
				}
				target.set(synnikoht);
			}
		}

		/**
		 * Gets the "taotluse_pilt" element
		 */
		@Override
		public byte[] getTaotlusePilt() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(TAOTLUSEPILT$24, 0);
				if (target == null) {
					return null;
				}
				// getByteArrayValue decodes the element's base64 text into bytes.
				return target.getByteArrayValue();
			}
		}

		/**
		 * Gets (as xml) the "taotluse_pilt" element
		 */
		@Override
		public org.apache.xmlbeans.XmlBase64Binary xgetTaotlusePilt() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBase64Binary target = null;
				// Returns the XmlBase64Binary node, which keeps the encoded form, instead of the
				// decoded bytes.
				target = (org.apache.xmlbeans.XmlBase64Binary) get_store().find_element_user(TAOTLUSEPILT$24, 0);
				return target;
			}
		}

		/**
		 * Sets the "taotluse_pilt" element
		 */
		@Override
		public void setTaotlusePilt(byte[] taotlusePilt) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(TAOTLUSEPILT$24, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(TAOTLUSEPILT$24);
				}
				// setByteArrayValue encodes the given bytes as base64 text in the element.
				target.setByteArrayValue(taotlusePilt);
			}
		}

		/**
		 * Sets (as xml) the "taotluse_pilt" element
		 */
		@Override
		public void xsetTaotlusePilt(org.apache.xmlbeans.XmlBase64Binary taotlusePilt) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBase64Binary target = null;
				target = (org.apache.xmlbeans.XmlBase64Binary) get_store().find_element_user(TAOTLUSEPILT$24, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlBase64Binary) get_store().add_element_user(TAOTLUSEPILT$24);
				}
				target.set(taotlusePilt);
			}
		}

		/**
		 * Gets the "taotluse_allkiri" element
		 */
		@Override
		public byte[] getTaotluseAllkiri() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(TAOTLUSEALLKIRI$26, 0);
				if (target == null) {
					return null;
				}
				// Decoded the same way as taotluse_pilt: the base64 text becomes a byte array, or
				// null when the element is missing.
				return target.getByteArrayValue();
			}
		}

		/**
		 * Gets (as xml) the "taotluse_allkiri" element
		 */
		@Override
		public org.apache.xmlbeans.XmlBase64Binary xgetTaotluseAllkiri() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBase64Binary target = null;
				target = (org.apache.xmlbeans.XmlBase64Binary) get_store().find_element_user(TAOTLUSEALLKIRI$26, 0);
				return target;
			}
		}

		/**
		 * Sets the "taotluse_allkiri" element
		 */
		@Override
		public void setTaotluseAllkiri(byte[] taotluseAllkiri) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(TAOTLUSEALLKIRI$26, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(TAOTLUSEALLKIRI$26);
				}
				// Replaces the first taotluse_allkiri child's content with the base64 form of the
				// given bytes.
				target.setByteArrayValue(taotluseAllkiri);
			}
		}

		/**
		 * Sets (as xml) the "taotluse_allkiri" element
		 */
		@Override
		public void xsetTaotluseAllkiri(org.apache.xmlbeans.XmlBase64Binary taotluseAllkiri) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlBase64Binary target = null;
				target = (org.apache.xmlbeans.XmlBase64Binary) get_store().find_element_user(TAOTLUSEALLKIRI$26, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlBase64Binary) get_store().add_element_user(TAOTLUSEALLKIRI$26);
				}
				// Copies the given node's binary value in; the argument is not attached to this
				// document.
				target.set(taotluseAllkiri);
			}
		}

		/**
		 * An XML kehtetu(@http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak).
		 * 
		 * This is a complex type.
		 */
		public static class KehtetuImpl extends XmlComplexContentImpl implements AjutiseReisidokumendiPvaVastus.Detailandmed.Kehtetu {
			private static final long serialVersionUID = 1L;

			/**
			 * Bound by the runtime for the kehtetu element; the element's one child, kuupaev, is
			 * reached through the accessors below.
			 */
			public KehtetuImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * The only child name this nested type reads or writes; it sits in the same namespace
			 * as the outer elements.
			 */
			private static final QName KUUPAEV$0 = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "kuupaev");

			/**
			 * Gets the "kuupaev" element
			 */
			@Override
			public java.util.Calendar getKuupaev() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					// A missing kuupaev gives null, so an empty kehtetu element can be told apart
					// from one that has a date.
					target = (SimpleValue) get_store().find_element_user(KUUPAEV$0, 0);
					if (target == null) {
						return null;
					}
					// Converts the first kuupaev child's date text into a Calendar.
					return target.getCalendarValue();
				}
			}

			/**
			 * Gets (as xml) the "kuupaev" element
			 */
			@Override
			public org.apache.xmlbeans.XmlDate xgetKuupaev() {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlDate target = null;
					target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(KUUPAEV$0, 0);
					return target;
				}
			}

			/**
			 * Sets the "kuupaev" element
			 */
			@Override
			public void setKuupaev(java.util.Calendar kuupaev) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(KUUPAEV$0, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(KUUPAEV$0);
					}
					// Writes the Calendar into the first kuupaev child, appending that child first
					// if needed.
					target.setCalendarValue(kuupaev);
				}
			}

			/**
			 * Sets (as xml) the "kuupaev" element
			 */
			@Override
			public void xsetKuupaev(org.apache.xmlbeans.XmlDate kuupaev) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlDate target = null;
					target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(KUUPAEV$0, 0);
					if (target == null) {
						target = (org.apache.xmlbeans.XmlDate) get_store().add_element_user(KUUPAEV$0);
					}
					// Copies the XmlDate value into the stored kuupaev node.
					target.set(kuupaev);
				}
			}
		}
	}
}
