/*
 * Gives typed read and write access to one response element and its nested children, and keeps
 * every value in an XMLBeans store rather than in Java fields. Each method that reaches the store
 * takes the shared monitor() lock and checks that the object is still attached to its document. It
 * then looks up, creates, replaces or removes child elements by QName. The top level has
 * twenty-six names: twenty-one text fields, one integer field and four container children. Each
 * container wraps a repeated child, offered as a live List view, an array snapshot and index-based
 * methods, and each repeated child holds its own text fields.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.impl;

import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR81KMAisikkontrollResponseType;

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
 * An XML RR81KMAisikkontrollResponseType.
 *
 * This is a complex type.
 */
@SuppressWarnings({"deprecation", "static-access"})
public class RR81KMAisikkontrollResponseTypeImpl extends XRoadResponseBaseTypeImpl implements RR81KMAisikkontrollResponseType {
	// Fixes the serialization version so Java serialization does not compute one from the class
	// shape. Changing this number makes instances serialized earlier unreadable by this class.
	private static final long serialVersionUID = 1L;

	// Passes the schema type that describes this element straight to the superclass. No Java-side
	// field state is set up here, because every value is read from and written to the backing
	// store when asked for.
	public RR81KMAisikkontrollResponseTypeImpl(SchemaType sType) {
		super(sType);
	}

	// Each constant pairs an element's local name with an empty namespace URI, so lookups match
	// only children that carry no namespace. Matching is exact and case-sensitive, so a child
	// spelled 'eesnimi' would not be found by these accessors.
	private static final QName EESNIMI$0 = new QName("", "Eesnimi");
	private static final QName PERENIMI$2 = new QName("", "Perenimi");
	private static final QName ISIKUKOOD$4 = new QName("", "Isikukood");
	private static final QName SUGU$6 = new QName("", "Sugu");
	private static final QName SYNNIAEG$8 = new QName("", "Synniaeg");
	// Each name here is a separate element from the similar one above, for example 'Vanaeesnimi'
	// versus 'Eesnimi'. Writing one never changes the other.
	private static final QName VANAEESNIMI$10 = new QName("", "Vanaeesnimi");
	private static final QName VANAPERENIMI$12 = new QName("", "Vanaperenimi");
	// 'Istaatuskd' and 'Istaatus' are two separate elements. Setting one leaves the other
	// untouched, so callers must keep the pair consistent themselves; the same holds for
	// 'Kstaatuskd' and 'Kstaatus' below.
	private static final QName ISTAATUSKD$14 = new QName("", "Istaatuskd");
	private static final QName ISTAATUS$16 = new QName("", "Istaatus");
	private static final QName KSTAATUSKD$18 = new QName("", "Kstaatuskd");
	private static final QName KSTAATUS$20 = new QName("", "Kstaatus");
	private static final QName KODAKONDSUS$22 = new QName("", "Kodakondsus");
	private static final QName SYNNIKOHT$24 = new QName("", "Synnikoht");
	// The mixed capitals in 'EOkuni', 'EOalates' and 'EOstaatus' are part of the names being
	// matched. A child named 'Eokuni' would be treated as an unrelated element.
	private static final QName EOKUNI$26 = new QName("", "EOkuni");
	private static final QName EOALATES$28 = new QName("", "EOalates");
	private static final QName EOSTAATUS$30 = new QName("", "EOstaatus");
	private static final QName PERESEIS$32 = new QName("", "Pereseis");
	private static final QName PERESEISUKUUP$34 = new QName("", "Pereseisukuup");
	private static final QName SURMAAKTNR$36 = new QName("", "Surmaaktnr");
	private static final QName SURMAKUUPAEV$38 = new QName("", "Surmakuupaev");
	// Unlike its neighbours, this name is read and written through integer accessors (BigInteger
	// and XmlInteger) rather than as text.
	private static final QName VEAKOOD$40 = new QName("", "Veakood");
	private static final QName VEATEKST$42 = new QName("", "Veatekst");
	// From here on the names refer to complex children. Their content is handled by the nested
	// Impl classes below, not by string accessors.
	private static final QName ISIKUDOKID$44 = new QName("", "Isikudokid");
	// The XML name keeps its underscore ('Seotud_isikud') while the Java accessors spell it
	// SeotudIsikud. Changing the string here would stop existing documents from matching.
	private static final QName SEOTUDISIKUD$46 = new QName("", "Seotud_isikud");
	private static final QName SAMAAADRESSIGA$48 = new QName("", "Sama_aadressiga");
	private static final QName ELUKOHAD$50 = new QName("", "Elukohad");

	// Returns the text of the first child with this name, or null when there is no such child, so
	// callers can tell a missing element from an empty one. Example: with no child the lookup
	// gives null and so does the method; with one child holding 'abc' it returns 'abc'.
	public String getEesnimi() {
		synchronized (monitor()) {
			// Runs before any store access. A call on an object already removed from its document
			// therefore fails at once instead of reading a detached store.
			check_orphaned();
			SimpleValue target = null;
			// Index 0 means only the first matching child is read; any later duplicates are
			// ignored by this accessor.
			target = (SimpleValue) get_store().find_element_user(EESNIMI$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	// Returns the child's typed XML object itself, not a copy of its text, so later calls on it
	// read and change the document directly. Returns null when the child is missing.
	public XmlString xgetEesnimi() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(EESNIMI$0, 0);
			return target;
		}
	}

	// Finds the child or creates it, then overwrites its text. Example: on an element with no such
	// child the first call adds one; a second call finds it at index 0 and overwrites it, so the
	// count stays at one.
	public void setEesnimi(String eesnimi) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EESNIMI$0, 0);
			if (target == null) {
				// A child is created only when the lookup found nothing. This is what stops
				// repeated setter calls from piling up duplicate children.
				target = (SimpleValue) get_store().add_element_user(EESNIMI$0);
			}
			target.setStringValue(eesnimi);
		}
	}

	// Uses the same find-or-create step as the string setter, but the value arrives as an XML
	// object whose content set copies into the stored child.
	public void xsetEesnimi(XmlString eesnimi) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(EESNIMI$0, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(EESNIMI$0);
			}
			// set copies the argument's value into the child that belongs to this tree; the
			// argument itself is not what ends up in the document.
			target.set(eesnimi);
		}
	}

	// Keyed by the second name constant and otherwise the same as the first-name reader. It
	// returns null, never an empty string, when the element is absent.
	public String getPerenimi() {
		// Locks on the object monitor() supplies rather than on this wrapper. Readers and writers
		// that reach the same store through other wrappers therefore serialize with this call.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PERENIMI$2, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	// Gives the stored XmlString node to callers that need schema-aware handling, such as
	// validate() or nil checks, which the plain String getter cannot express.
	public XmlString xgetPerenimi() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(PERENIMI$2, 0);
			return target;
		}
	}

	// The whole find-create-write sequence runs under one lock. Two threads setting this field at
	// once cannot both see it as missing and each add a child.
	public void setPerenimi(String perenimi) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PERENIMI$2, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(PERENIMI$2);
			}
			target.setStringValue(perenimi);
		}
	}

	public void xsetPerenimi(XmlString perenimi) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(PERENIMI$2, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(PERENIMI$2);
			}
			target.set(perenimi);
		}
	}

	// Returns the element text as stored. This method does no format check of its own, so any
	// value present comes back unchanged as a String.
	public String getIsikukood() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ISIKUKOOD$4, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	// null here means the element is absent. Calling methods on the result without a null check
	// fails for responses that leave this element out.
	public XmlString xgetIsikukood() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ISIKUKOOD$4, 0);
			return target;
		}
	}

	// Works on the first child only. If a document already holds two such children, the second
	// keeps its old text.
	public void setIsikukood(String isikukood) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ISIKUKOOD$4, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ISIKUKOOD$4);
			}
			target.setStringValue(isikukood);
		}
	}

	// Copies an XmlString into the stored child and creates the child first if needed, so
	// afterwards exactly one child with this name is guaranteed to exist where none existed
	// before.
	public void xsetIsikukood(XmlString isikukood) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ISIKUKOOD$4, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(ISIKUKOOD$4);
			}
			target.set(isikukood);
		}
	}

	// null from this getter means the element is absent. An element that is present but empty
	// gives an empty string instead.
	public String getSugu() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SUGU$6, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	// Reads the same first child as getSugu, but hands back the node rather than its text.
	public XmlString xgetSugu() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(SUGU$6, 0);
			return target;
		}
	}

	// Follows the same find-or-create rule as the other text setters, keyed by SUGU$6. Calling it
	// on a response that lacked the element adds that element to the document.
	public void setSugu(String sugu) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SUGU$6, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(SUGU$6);
			}
			target.setStringValue(sugu);
		}
	}

	public void xsetSugu(XmlString sugu) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(SUGU$6, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(SUGU$6);
			}
			target.set(sugu);
		}
	}

	// The value is plain text here, so any date formatting or parsing is left to the caller; the
	// string is passed through as stored.
	public String getSynniaeg() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SYNNIAEG$8, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	// Returns the live node, so a caller that changes its value through the node changes this
	// document without going through setSynniaeg.
	public XmlString xgetSynniaeg() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(SYNNIAEG$8, 0);
			return target;
		}
	}

	// Stores the given text as it is; this method enforces no date format.
	public void setSynniaeg(String synniaeg) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SYNNIAEG$8, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(SYNNIAEG$8);
			}
			target.setStringValue(synniaeg);
		}
	}

	// Copies the given XmlString's value in, so the stored text matches whatever the argument held
	// when this call ran.
	public void xsetSynniaeg(XmlString synniaeg) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(SYNNIAEG$8, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(SYNNIAEG$8);
			}
			target.set(synniaeg);
		}
	}

	// Reads only the first 'Vanaeesnimi' child and is independent of the current-name accessors
	// above.
	public String getVanaeesnimi() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(VANAEESNIMI$10, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	// Returns the node for 'Vanaeesnimi', or null when the response does not carry it.
	public XmlString xgetVanaeesnimi() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(VANAEESNIMI$10, 0);
			return target;
		}
	}

	// Creates the child on first use. Calling this on an empty response adds one 'Vanaeesnimi'
	// element; later calls rewrite that same element.
	public void setVanaeesnimi(String vanaeesnimi) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(VANAEESNIMI$10, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(VANAEESNIMI$10);
			}
			target.setStringValue(vanaeesnimi);
		}
	}

	// Copies the argument's value into the first 'Vanaeesnimi' child, which is created if absent.
	public void xsetVanaeesnimi(XmlString vanaeesnimi) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(VANAEESNIMI$10, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(VANAEESNIMI$10);
			}
			target.set(vanaeesnimi);
		}
	}

	// Same lookup pattern, keyed by VANAPERENIMI$12. It returns null when the element is absent.
	public String getVanaperenimi() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(VANAPERENIMI$12, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	// The cast to XmlString matches the string type that the text accessors of this field read and
	// write.
	public XmlString xgetVanaperenimi() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(VANAPERENIMI$12, 0);
			return target;
		}
	}

	// Overwrites only the first matching child; the element count with this name grows only when
	// none existed.
	public void setVanaperenimi(String vanaperenimi) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(VANAPERENIMI$12, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(VANAPERENIMI$12);
			}
			target.setStringValue(vanaperenimi);
		}
	}

	// Copies the argument's value in. The stored child is found or created under the same lock as
	// the copy.
	public void xsetVanaperenimi(XmlString vanaperenimi) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(VANAPERENIMI$12, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(VANAPERENIMI$12);
			}
			target.set(vanaperenimi);
		}
	}

	// Reads the code element of the pair. The matching text comes from getIstaatus, and the two
	// are never linked by this class.
	public String getIstaatuskd() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ISTAATUSKD$14, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	// Returns the node of the code element, or null when the response has no such child.
	public XmlString xgetIstaatuskd() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ISTAATUSKD$14, 0);
			return target;
		}
	}

	// Writes the code only. Callers that change it usually need to update the paired Istaatus
	// element through its own setter, because nothing here does that.
	public void setIstaatuskd(String istaatuskd) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ISTAATUSKD$14, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ISTAATUSKD$14);
			}
			target.setStringValue(istaatuskd);
		}
	}

	// Copies an XmlString into the code element, creating it if needed.
	public void xsetIstaatuskd(XmlString istaatuskd) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ISTAATUSKD$14, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(ISTAATUSKD$14);
			}
			target.set(istaatuskd);
		}
	}

	// Reads the text element of the pair; see getIstaatuskd for the code. A response may carry
	// either, both or neither, and each case gives an independent null or value.
	public String getIstaatus() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ISTAATUS$16, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	// Returns the node for 'Istaatus', or null.
	public XmlString xgetIstaatus() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ISTAATUS$16, 0);
			return target;
		}
	}

	// Writes 'Istaatus' only; 'Istaatuskd' is not touched.
	public void setIstaatus(String istaatus) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ISTAATUS$16, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ISTAATUS$16);
			}
			target.setStringValue(istaatus);
		}
	}

	// Copies the argument's value into 'Istaatus' under the shared lock.
	public void xsetIstaatus(XmlString istaatus) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ISTAATUS$16, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(ISTAATUS$16);
			}
			target.set(istaatus);
		}
	}

	// Code half of the second pair, with the same independence rules as the 'Istaatuskd'
	// accessors.
	public String getKstaatuskd() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(KSTAATUSKD$18, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	// Returns the 'Kstaatuskd' node, or null when it is absent.
	public XmlString xgetKstaatuskd() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(KSTAATUSKD$18, 0);
			return target;
		}
	}

	// Creates 'Kstaatuskd' if missing and writes the text; 'Kstaatus' is left as it was.
	public void setKstaatuskd(String kstaatuskd) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(KSTAATUSKD$18, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(KSTAATUSKD$18);
			}
			target.setStringValue(kstaatuskd);
		}
	}

	// Copies the value into 'Kstaatuskd'.
	public void xsetKstaatuskd(XmlString kstaatuskd) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(KSTAATUSKD$18, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(KSTAATUSKD$18);
			}
			target.set(kstaatuskd);
		}
	}

	// Reads 'Kstaatus' as text, or null when it is absent.
	public String getKstaatus() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(KSTAATUS$20, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	// Returns the 'Kstaatus' node, or null.
	public XmlString xgetKstaatus() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(KSTAATUS$20, 0);
			return target;
		}
	}

	// Writes 'Kstaatus' with the usual find-or-create step.
	public void setKstaatus(String kstaatus) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(KSTAATUS$20, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(KSTAATUS$20);
			}
			target.setStringValue(kstaatus);
		}
	}

	// Copies the value into 'Kstaatus'.
	public void xsetKstaatus(XmlString kstaatus) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(KSTAATUS$20, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(KSTAATUS$20);
			}
			target.set(kstaatus);
		}
	}

	// Single-valued accessor: only the first 'Kodakondsus' child is seen, even if a response
	// repeats the element.
	public String getKodakondsus() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(KODAKONDSUS$22, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	// Returns the first 'Kodakondsus' node, or null.
	public XmlString xgetKodakondsus() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(KODAKONDSUS$22, 0);
			return target;
		}
	}

	// Find-or-create, then write the text into 'Kodakondsus'.
	public void setKodakondsus(String kodakondsus) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(KODAKONDSUS$22, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(KODAKONDSUS$22);
			}
			target.setStringValue(kodakondsus);
		}
	}

	// Copies the value into 'Kodakondsus'.
	public void xsetKodakondsus(XmlString kodakondsus) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(KODAKONDSUS$22, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(KODAKONDSUS$22);
			}
			target.set(kodakondsus);
		}
	}

	// Reads the first 'Synnikoht' child's text, or null.
	public String getSynnikoht() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SYNNIKOHT$24, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	// Returns the 'Synnikoht' node for typed access.
	public XmlString xgetSynnikoht() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(SYNNIKOHT$24, 0);
			return target;
		}
	}

	// Writes 'Synnikoht', adding the element on first use.
	public void setSynnikoht(String synnikoht) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SYNNIKOHT$24, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(SYNNIKOHT$24);
			}
			target.setStringValue(synnikoht);
		}
	}

	// Copies the value into 'Synnikoht'.
	public void xsetSynnikoht(XmlString synnikoht) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(SYNNIKOHT$24, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(SYNNIKOHT$24);
			}
			target.set(synnikoht);
		}
	}

	// Reads 'EOkuni' with its exact capitalization. Any date-like meaning of the text is not
	// interpreted here.
	public String getEOkuni() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EOKUNI$26, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	// Returns the 'EOkuni' node, or null when it is missing.
	public XmlString xgetEOkuni() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(EOKUNI$26, 0);
			return target;
		}
	}

	// The parameter name eOkuni is only the Java spelling; the element written is still 'EOkuni'
	// as set in the constant.
	public void setEOkuni(String eOkuni) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EOKUNI$26, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(EOKUNI$26);
			}
			target.setStringValue(eOkuni);
		}
	}

	// Copies the value into 'EOkuni'.
	public void xsetEOkuni(XmlString eOkuni) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(EOKUNI$26, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(EOKUNI$26);
			}
			target.set(eOkuni);
		}
	}

	// Reads 'EOalates' as plain text. No order against 'EOkuni' is checked by this class.
	public String getEOalates() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EOALATES$28, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	// Returns the 'EOalates' node, or null.
	public XmlString xgetEOalates() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(EOALATES$28, 0);
			return target;
		}
	}

	// Writes 'EOalates' with the usual find-or-create step.
	public void setEOalates(String eOalates) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EOALATES$28, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(EOALATES$28);
			}
			target.setStringValue(eOalates);
		}
	}

	// Copies the value into 'EOalates'.
	public void xsetEOalates(XmlString eOalates) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(EOALATES$28, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(EOALATES$28);
			}
			target.set(eOalates);
		}
	}

	// Reads 'EOstaatus', or null when it is absent.
	public String getEOstaatus() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EOSTAATUS$30, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	// Returns the 'EOstaatus' node.
	public XmlString xgetEOstaatus() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(EOSTAATUS$30, 0);
			return target;
		}
	}

	// Writes 'EOstaatus', creating it if necessary.
	public void setEOstaatus(String eOstaatus) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EOSTAATUS$30, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(EOSTAATUS$30);
			}
			target.setStringValue(eOstaatus);
		}
	}

	// Copies the value into 'EOstaatus'.
	public void xsetEOstaatus(XmlString eOstaatus) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(EOSTAATUS$30, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(EOSTAATUS$30);
			}
			target.set(eOstaatus);
		}
	}

	// Reads 'Pereseis'. It is independent of 'Pereseisukuup', which has its own accessors below.
	public String getPereseis() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PERESEIS$32, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	// Returns the 'Pereseis' node, or null.
	public XmlString xgetPereseis() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(PERESEIS$32, 0);
			return target;
		}
	}

	// Writes 'Pereseis' only.
	public void setPereseis(String pereseis) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PERESEIS$32, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(PERESEIS$32);
			}
			target.setStringValue(pereseis);
		}
	}

	// Copies the value into 'Pereseis'.
	public void xsetPereseis(XmlString pereseis) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(PERESEIS$32, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(PERESEIS$32);
			}
			target.set(pereseis);
		}
	}

	// Reads 'Pereseisukuup' as a plain string; no date parsing happens here.
	public String getPereseisukuup() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PERESEISUKUUP$34, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	// Returns the 'Pereseisukuup' node, or null.
	public XmlString xgetPereseisukuup() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(PERESEISUKUUP$34, 0);
			return target;
		}
	}

	// Writes 'Pereseisukuup' with find-or-create.
	public void setPereseisukuup(String pereseisukuup) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PERESEISUKUUP$34, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(PERESEISUKUUP$34);
			}
			target.setStringValue(pereseisukuup);
		}
	}

	// Copies the value into 'Pereseisukuup'.
	public void xsetPereseisukuup(XmlString pereseisukuup) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(PERESEISUKUUP$34, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(PERESEISUKUUP$34);
			}
			target.set(pereseisukuup);
		}
	}

	// Reads 'Surmaaktnr' as text, not as a number, so leading zeros or other characters survive
	// unchanged.
	public String getSurmaaktnr() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SURMAAKTNR$36, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	// Returns the 'Surmaaktnr' node, or null.
	public XmlString xgetSurmaaktnr() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(SURMAAKTNR$36, 0);
			return target;
		}
	}

	// Writes 'Surmaaktnr' as the given string, with no numeric conversion.
	public void setSurmaaktnr(String surmaaktnr) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SURMAAKTNR$36, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(SURMAAKTNR$36);
			}
			target.setStringValue(surmaaktnr);
		}
	}

	// Copies the value into 'Surmaaktnr'.
	public void xsetSurmaaktnr(XmlString surmaaktnr) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(SURMAAKTNR$36, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(SURMAAKTNR$36);
			}
			target.set(surmaaktnr);
		}
	}

	// Reads 'Surmakuupaev' as plain text, or null when it is absent.
	public String getSurmakuupaev() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SURMAKUUPAEV$38, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	// Returns the 'Surmakuupaev' node.
	public XmlString xgetSurmakuupaev() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(SURMAKUUPAEV$38, 0);
			return target;
		}
	}

	// Writes 'Surmakuupaev', adding the element if needed.
	public void setSurmakuupaev(String surmakuupaev) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SURMAKUUPAEV$38, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(SURMAKUUPAEV$38);
			}
			target.setStringValue(surmakuupaev);
		}
	}

	// Copies the value into 'Surmakuupaev'.
	public void xsetSurmakuupaev(XmlString surmakuupaev) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(SURMAKUUPAEV$38, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(SURMAKUUPAEV$38);
			}
			target.set(surmakuupaev);
		}
	}

	// Turns the first 'Veakood' child's text into a BigInteger and returns null only when the
	// element is absent. Example: stored text '42' gives BigInteger 42.
	public BigInteger getVeakood() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(VEAKOOD$40, 0);
			if (target == null) {
				return null;
			}
			return target.getBigIntegerValue();
		}
	}

	// The cast is to XmlInteger rather than XmlString, matching the integer type this field is
	// read and written as.
	public XmlInteger xgetVeakood() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			target = (XmlInteger) get_store().find_element_user(VEAKOOD$40, 0);
			return target;
		}
	}

	// Writes the number into the child, creating the child first if missing. A BigInteger argument
	// allows values beyond the long range.
	public void setVeakood(BigInteger veakood) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(VEAKOOD$40, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(VEAKOOD$40);
			}
			target.setBigIntegerValue(veakood);
		}
	}

	// Copies an XmlInteger's value into the 'Veakood' child under the shared lock.
	public void xsetVeakood(XmlInteger veakood) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			target = (XmlInteger) get_store().find_element_user(VEAKOOD$40, 0);
			if (target == null) {
				target = (XmlInteger) get_store().add_element_user(VEAKOOD$40);
			}
			target.set(veakood);
		}
	}

	// Reads 'Veatekst' as text. It is separate from the integer 'Veakood', and either can be
	// present without the other.
	public String getVeatekst() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(VEATEKST$42, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	// Returns the 'Veatekst' node, or null.
	public XmlString xgetVeatekst() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(VEATEKST$42, 0);
			return target;
		}
	}

	// Writes 'Veatekst'; 'Veakood' is not touched.
	public void setVeatekst(String veatekst) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(VEATEKST$42, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(VEATEKST$42);
			}
			target.setStringValue(veatekst);
		}
	}

	// Copies the value into 'Veatekst'.
	public void xsetVeatekst(XmlString veatekst) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(VEATEKST$42, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(VEATEKST$42);
			}
			target.set(veatekst);
		}
	}

	// Returns the live 'Isikudokid' container or null. No value is pulled out: the caller gets the
	// node and reaches its repeated children through IsikudokidImpl's methods.
	public RR81KMAisikkontrollResponseType.Isikudokid getIsikudokid() {
		synchronized (monitor()) {
			check_orphaned();
			RR81KMAisikkontrollResponseType.Isikudokid target = null;
			target = (RR81KMAisikkontrollResponseType.Isikudokid) get_store().find_element_user(ISIKUDOKID$44, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	// Copies the whole content of the given container into the first existing 'Isikudokid' child,
	// or into a new one if none exists. Existing 'Isikudok' entries are replaced by the copied
	// ones.
	public void setIsikudokid(RR81KMAisikkontrollResponseType.Isikudokid isikudokid) {
		synchronized (monitor()) {
			check_orphaned();
			RR81KMAisikkontrollResponseType.Isikudokid target = null;
			target = (RR81KMAisikkontrollResponseType.Isikudokid) get_store().find_element_user(ISIKUDOKID$44, 0);
			if (target == null) {
				target = (RR81KMAisikkontrollResponseType.Isikudokid) get_store().add_element_user(ISIKUDOKID$44);
			}
			target.set(isikudokid);
		}
	}

	// Appends a fresh empty container without checking for an existing one. A second call
	// therefore leaves two such children, and getIsikudokid still returns only the first.
	public RR81KMAisikkontrollResponseType.Isikudokid addNewIsikudokid() {
		synchronized (monitor()) {
			check_orphaned();
			RR81KMAisikkontrollResponseType.Isikudokid target = null;
			target = (RR81KMAisikkontrollResponseType.Isikudokid) get_store().add_element_user(ISIKUDOKID$44);
			return target;
		}
	}

	// Returns the first 'Seotud_isikud' container node, or null when the response has none.
	public RR81KMAisikkontrollResponseType.SeotudIsikud getSeotudIsikud() {
		synchronized (monitor()) {
			check_orphaned();
			RR81KMAisikkontrollResponseType.SeotudIsikud target = null;
			target = (RR81KMAisikkontrollResponseType.SeotudIsikud) get_store().find_element_user(SEOTUDISIKUD$46, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	// Find-or-create the container, then copy the argument's full content into it. Children
	// already inside the old container do not survive the copy.
	public void setSeotudIsikud(RR81KMAisikkontrollResponseType.SeotudIsikud seotudIsikud) {
		synchronized (monitor()) {
			check_orphaned();
			RR81KMAisikkontrollResponseType.SeotudIsikud target = null;
			target = (RR81KMAisikkontrollResponseType.SeotudIsikud) get_store().find_element_user(SEOTUDISIKUD$46, 0);
			if (target == null) {
				target = (RR81KMAisikkontrollResponseType.SeotudIsikud) get_store().add_element_user(SEOTUDISIKUD$46);
			}
			target.set(seotudIsikud);
		}
	}

	// Always adds a new container. Use getSeotudIsikud first if a single container is required,
	// because this method does no lookup.
	public RR81KMAisikkontrollResponseType.SeotudIsikud addNewSeotudIsikud() {
		synchronized (monitor()) {
			check_orphaned();
			RR81KMAisikkontrollResponseType.SeotudIsikud target = null;
			target = (RR81KMAisikkontrollResponseType.SeotudIsikud) get_store().add_element_user(SEOTUDISIKUD$46);
			return target;
		}
	}

	// Returns the first 'Sama_aadressiga' container, or null.
	public RR81KMAisikkontrollResponseType.SamaAadressiga getSamaAadressiga() {
		synchronized (monitor()) {
			check_orphaned();
			RR81KMAisikkontrollResponseType.SamaAadressiga target = null;
			target = (RR81KMAisikkontrollResponseType.SamaAadressiga) get_store().find_element_user(SAMAAADRESSIGA$48, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	// Copies the given container's content into the first existing one, or into a newly created
	// one.
	public void setSamaAadressiga(RR81KMAisikkontrollResponseType.SamaAadressiga samaAadressiga) {
		synchronized (monitor()) {
			check_orphaned();
			RR81KMAisikkontrollResponseType.SamaAadressiga target = null;
			target = (RR81KMAisikkontrollResponseType.SamaAadressiga) get_store().find_element_user(SAMAAADRESSIGA$48, 0);
			if (target == null) {
				target = (RR81KMAisikkontrollResponseType.SamaAadressiga) get_store().add_element_user(SAMAAADRESSIGA$48);
			}
			target.set(samaAadressiga);
		}
	}

	// Appends an empty 'Sama_aadressiga' container on every call, even if one is already present.
	public RR81KMAisikkontrollResponseType.SamaAadressiga addNewSamaAadressiga() {
		synchronized (monitor()) {
			check_orphaned();
			RR81KMAisikkontrollResponseType.SamaAadressiga target = null;
			target = (RR81KMAisikkontrollResponseType.SamaAadressiga) get_store().add_element_user(SAMAAADRESSIGA$48);
			return target;
		}
	}

	// Returns the first 'Elukohad' container, or null when it is absent.
	public RR81KMAisikkontrollResponseType.Elukohad getElukohad() {
		synchronized (monitor()) {
			check_orphaned();
			RR81KMAisikkontrollResponseType.Elukohad target = null;
			target = (RR81KMAisikkontrollResponseType.Elukohad) get_store().find_element_user(ELUKOHAD$50, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	// Copies the given container's content into the first 'Elukohad' child, creating it if needed.
	public void setElukohad(RR81KMAisikkontrollResponseType.Elukohad elukohad) {
		synchronized (monitor()) {
			check_orphaned();
			RR81KMAisikkontrollResponseType.Elukohad target = null;
			target = (RR81KMAisikkontrollResponseType.Elukohad) get_store().find_element_user(ELUKOHAD$50, 0);
			if (target == null) {
				target = (RR81KMAisikkontrollResponseType.Elukohad) get_store().add_element_user(ELUKOHAD$50);
			}
			target.set(elukohad);
		}
	}

	// Adds a new empty 'Elukohad' container each time; only the first is visible to getElukohad.
	public RR81KMAisikkontrollResponseType.Elukohad addNewElukohad() {
		synchronized (monitor()) {
			check_orphaned();
			RR81KMAisikkontrollResponseType.Elukohad target = null;
			target = (RR81KMAisikkontrollResponseType.Elukohad) get_store().add_element_user(ELUKOHAD$50);
			return target;
		}
	}
	/**
	 * An XML Isikudokid.
	 *
	 * This is a complex type.
	 */
	@SuppressWarnings({"deprecation", "static-access"})
	public static class IsikudokidImpl extends XmlComplexContentImpl implements RR81KMAisikkontrollResponseType.Isikudokid {
		// Fixed serialization version for the container class, with the same role as the outer
		// one.
		private static final long serialVersionUID = 1L;

		// Passes its schema type to the base class; all content stays in the store shared with the
		// enclosing element.
		public IsikudokidImpl(SchemaType sType) {
			super(sType);
		}

		// The one repeated child name in this container. Every list, array and index method here
		// counts only 'Isikudok' children, so index 2 means the third 'Isikudok', whatever other
		// children lie between.
		private static final QName ISIKUDOK$0 = new QName("", "Isikudok");

		// Returns a List view that reads and writes the store on every call instead of copying it.
		// Changes through the list show up in the document at once, and changes made elsewhere
		// show up in the list.
		public List<RR81KMAisikkontrollResponseType.Isikudokid.Isikudok> getIsikudokList() {
			// The local class holds no data of its own, only a reference to the enclosing
			// container. AbstractList builds add(e), iteration and contains from the five methods
			// given here, so add(e) turns into add(size(), e).
			final class IsikudokList extends AbstractList<RR81KMAisikkontrollResponseType.Isikudokid.Isikudok> {
				public RR81KMAisikkontrollResponseType.Isikudokid.Isikudok get(int i) {
					// Delegates to the indexed getter, which throws IndexOutOfBoundsException when
					// no child exists at i.
					return IsikudokidImpl.this.getIsikudokArray(i);
				}

				/**
				 * Reads the current element and then writes the new value as two separately locked
				 * calls. Both look up the same position i.
				 */
				public RR81KMAisikkontrollResponseType.Isikudokid.Isikudok set(int i, RR81KMAisikkontrollResponseType.Isikudokid.Isikudok o) {
					RR81KMAisikkontrollResponseType.Isikudokid.Isikudok old = IsikudokidImpl.this.getIsikudokArray(i);
					IsikudokidImpl.this.setIsikudokArray(i, o);
					return old;
				}

				/**
				 * Inserts an empty child at position i and then copies o into it. Example: with
				 * children [A, B], add(1, X) gives [A, X, B].
				 */
				public void add(int i, RR81KMAisikkontrollResponseType.Isikudokid.Isikudok o) {
					IsikudokidImpl.this.insertNewIsikudok(i).set(o);
				}

				/**
				 * Fetches the element at i, then removes it from the store, so later elements
				 * shift down by one. Example: removing index 0 from [A, B] leaves B at index 0.
				 */
				public RR81KMAisikkontrollResponseType.Isikudokid.Isikudok remove(int i) {
					RR81KMAisikkontrollResponseType.Isikudokid.Isikudok old = IsikudokidImpl.this.getIsikudokArray(i);
					IsikudokidImpl.this.removeIsikudok(i);
					return old;
				}

				/**
				 * Counts children in the store on every call, so the size follows any changes made
				 * outside the list.
				 */
				public int size() {
					return IsikudokidImpl.this.sizeOfIsikudokArray();
				}
			}
			// The orphan check runs once when the view is created. Each later list operation
			// repeats it through the delegated methods.
			synchronized (monitor()) {
				check_orphaned();
				return new IsikudokList();
			}
		}

		// Takes a snapshot. The array length is fixed at the count found now, while the entries
		// themselves are the live nodes. Example: three children give an array of length 3 that
		// does not grow when a fourth is added.
		public RR81KMAisikkontrollResponseType.Isikudokid.Isikudok[] getIsikudokArray() {
			synchronized (monitor()) {
				check_orphaned();
				List<RR81KMAisikkontrollResponseType.Isikudokid.Isikudok> targetList = new ArrayList<RR81KMAisikkontrollResponseType.Isikudokid.Isikudok>();
				// Fills targetList with every 'Isikudok' child in document order.
				get_store().find_all_element_users(ISIKUDOK$0, targetList);
				RR81KMAisikkontrollResponseType.Isikudokid.Isikudok[] result = new RR81KMAisikkontrollResponseType.Isikudokid.Isikudok[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		// Returns the child at position i among 'Isikudok' children only. A null lookup becomes
		// IndexOutOfBoundsException rather than a null return.
		public RR81KMAisikkontrollResponseType.Isikudokid.Isikudok getIsikudokArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				RR81KMAisikkontrollResponseType.Isikudokid.Isikudok target = null;
				target = (RR81KMAisikkontrollResponseType.Isikudokid.Isikudok) get_store().find_element_user(ISIKUDOK$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		// Counts only children named 'Isikudok', and does so fresh from the store each time.
		public int sizeOfIsikudokArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(ISIKUDOK$0);
			}
		}

		// Replaces the whole run of 'Isikudok' children with the array's contents.
		// arraySetterHelper brings the count to the array length and copies each entry in order.
		public void setIsikudokArray(RR81KMAisikkontrollResponseType.Isikudokid.Isikudok[] isikudokArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(isikudokArray, ISIKUDOK$0);
			}
		}

		// Overwrites an existing position only. It never grows the sequence, and an index equal to
		// the current size throws IndexOutOfBoundsException.
		public void setIsikudokArray(int i, RR81KMAisikkontrollResponseType.Isikudokid.Isikudok isikudok) {
			synchronized (monitor()) {
				check_orphaned();
				RR81KMAisikkontrollResponseType.Isikudokid.Isikudok target = null;
				target = (RR81KMAisikkontrollResponseType.Isikudokid.Isikudok) get_store().find_element_user(ISIKUDOK$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(isikudok);
			}
		}

		// Creates an empty child before the element now at position i and returns it for the
		// caller to fill. Later elements move up by one.
		public RR81KMAisikkontrollResponseType.Isikudokid.Isikudok insertNewIsikudok(int i) {
			synchronized (monitor()) {
				check_orphaned();
				RR81KMAisikkontrollResponseType.Isikudokid.Isikudok target = null;
				target = (RR81KMAisikkontrollResponseType.Isikudokid.Isikudok) get_store().insert_element_user(ISIKUDOK$0, i);
				return target;
			}
		}

		// Appends an empty child after the existing ones and returns it, so the caller can fill
		// its fields at once.
		public RR81KMAisikkontrollResponseType.Isikudokid.Isikudok addNewIsikudok() {
			synchronized (monitor()) {
				check_orphaned();
				RR81KMAisikkontrollResponseType.Isikudokid.Isikudok target = null;
				target = (RR81KMAisikkontrollResponseType.Isikudokid.Isikudok) get_store().add_element_user(ISIKUDOK$0);
				return target;
			}
		}

		// Removes the 'Isikudok' child at position i and shifts the later ones down.
		public void removeIsikudok(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(ISIKUDOK$0, i);
			}
		}
		/**
		 * An XML Isikudok.
		 *
		 * This is a complex type.
		 */
		@SuppressWarnings({"deprecation", "static-access"})
		public static class IsikudokImpl extends XmlComplexContentImpl implements RR81KMAisikkontrollResponseType.Isikudokid.Isikudok {
			// Serialization version for the repeated child.
			private static final long serialVersionUID = 1L;

			// Base-class construction only; the two fields live in the store.
			public IsikudokImpl(SchemaType sType) {
				super(sType);
			}

			// The dot is part of the local name. Lookups match a child literally named
			// 'Isikudok.Dokliik', not a path to a nested element.
			private static final QName ISIKUDOKDOKLIIK$0 = new QName("", "Isikudok.Dokliik");
			private static final QName ISIKUDOKDOKNR$2 = new QName("", "Isikudok.Doknr");

			// Returns the first 'Isikudok.Dokliik' child's text, or null when the element is
			// absent.
			public String getIsikudokDokliik() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(ISIKUDOKDOKLIIK$0, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			// Returns the node for 'Isikudok.Dokliik', or null.
			public XmlString xgetIsikudokDokliik() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(ISIKUDOKDOKLIIK$0, 0);
					return target;
				}
			}

			// Finds or creates 'Isikudok.Dokliik' inside this one entry, then writes the text.
			// Other entries in the list are unaffected.
			public void setIsikudokDokliik(String isikudokDokliik) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(ISIKUDOKDOKLIIK$0, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(ISIKUDOKDOKLIIK$0);
					}
					target.setStringValue(isikudokDokliik);
				}
			}

			// Copies an XmlString's value into 'Isikudok.Dokliik'.
			public void xsetIsikudokDokliik(XmlString isikudokDokliik) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(ISIKUDOKDOKLIIK$0, 0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(ISIKUDOKDOKLIIK$0);
					}
					target.set(isikudokDokliik);
				}
			}

			// Returns the text of 'Isikudok.Doknr' as stored. It is kept as a string, so leading
			// zeros are preserved.
			public String getIsikudokDoknr() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(ISIKUDOKDOKNR$2, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			// Returns the node for 'Isikudok.Doknr', or null.
			public XmlString xgetIsikudokDoknr() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(ISIKUDOKDOKNR$2, 0);
					return target;
				}
			}

			// Writes 'Isikudok.Doknr' with the usual find-or-create step.
			public void setIsikudokDoknr(String isikudokDoknr) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(ISIKUDOKDOKNR$2, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(ISIKUDOKDOKNR$2);
					}
					target.setStringValue(isikudokDoknr);
				}
			}

			// Copies the value into 'Isikudok.Doknr'.
			public void xsetIsikudokDoknr(XmlString isikudokDoknr) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(ISIKUDOKDOKNR$2, 0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(ISIKUDOKDOKNR$2);
					}
					target.set(isikudokDoknr);
				}
			}
		}
	}
	/**
	 * An XML Seotud_isikud.
	 *
	 * This is a complex type.
	 */
	@SuppressWarnings({"deprecation", "static-access"})
	public static class SeotudIsikudImpl extends XmlComplexContentImpl implements RR81KMAisikkontrollResponseType.SeotudIsikud {
		// Serialization version for this container.
		private static final long serialVersionUID = 1L;

		// Passes the schema type to the base class; no local state.
		public SeotudIsikudImpl(SchemaType sType) {
			super(sType);
		}

		// The repeated name is singular, 'Seotud_isik', unlike the container's own
		// 'Seotud_isikud'. Index methods here count only this singular name.
		private static final QName SEOTUDISIK$0 = new QName("", "Seotud_isik");

		// A live List view over the 'Seotud_isik' children, with the same delegating design as the
		// list in IsikudokidImpl.
		public List<RR81KMAisikkontrollResponseType.SeotudIsikud.SeotudIsik> getSeotudIsikList() {
			final class SeotudIsikList extends AbstractList<RR81KMAisikkontrollResponseType.SeotudIsikud.SeotudIsik> {
				public RR81KMAisikkontrollResponseType.SeotudIsikud.SeotudIsik get(int i) {
					// Out-of-range indexes surface as IndexOutOfBoundsException from the indexed
					// getter.
					return SeotudIsikudImpl.this.getSeotudIsikArray(i);
				}

				/**
				 * Returns what the indexed getter gave for position i, then copies o into that
				 * same position.
				 */
				public RR81KMAisikkontrollResponseType.SeotudIsikud.SeotudIsik set(int i, RR81KMAisikkontrollResponseType.SeotudIsikud.SeotudIsik o) {
					RR81KMAisikkontrollResponseType.SeotudIsikud.SeotudIsik old = SeotudIsikudImpl.this.getSeotudIsikArray(i);
					SeotudIsikudImpl.this.setSeotudIsikArray(i, o);
					return old;
				}

				/**
				 * Example: on an empty container, add(0, X) inserts a first child and copies X
				 * into it, so size() becomes 1.
				 */
				public void add(int i, RR81KMAisikkontrollResponseType.SeotudIsikud.SeotudIsik o) {
					SeotudIsikudImpl.this.insertNewSeotudIsik(i).set(o);
				}

				/**
				 * Removing shifts every later child down one position in the store.
				 */
				public RR81KMAisikkontrollResponseType.SeotudIsikud.SeotudIsik remove(int i) {
					RR81KMAisikkontrollResponseType.SeotudIsikud.SeotudIsik old = SeotudIsikudImpl.this.getSeotudIsikArray(i);
					SeotudIsikudImpl.this.removeSeotudIsik(i);
					return old;
				}

				/**
				 * Re-counted from the store on each call.
				 */
				public int size() {
					return SeotudIsikudImpl.this.sizeOfSeotudIsikArray();
				}
			}
			synchronized (monitor()) {
				check_orphaned();
				return new SeotudIsikList();
			}
		}

		// Array snapshot in document order. An empty container gives a zero-length array, not
		// null.
		public RR81KMAisikkontrollResponseType.SeotudIsikud.SeotudIsik[] getSeotudIsikArray() {
			synchronized (monitor()) {
				check_orphaned();
				List<RR81KMAisikkontrollResponseType.SeotudIsikud.SeotudIsik> targetList = new ArrayList<RR81KMAisikkontrollResponseType.SeotudIsikud.SeotudIsik>();
				get_store().find_all_element_users(SEOTUDISIK$0, targetList);
				RR81KMAisikkontrollResponseType.SeotudIsikud.SeotudIsik[] result = new RR81KMAisikkontrollResponseType.SeotudIsikud.SeotudIsik[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		// Throws instead of returning null when fewer than i + 1 such children exist.
		public RR81KMAisikkontrollResponseType.SeotudIsikud.SeotudIsik getSeotudIsikArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				RR81KMAisikkontrollResponseType.SeotudIsikud.SeotudIsik target = null;
				target = (RR81KMAisikkontrollResponseType.SeotudIsikud.SeotudIsik) get_store().find_element_user(SEOTUDISIK$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		// Fresh count of 'Seotud_isik' children.
		public int sizeOfSeotudIsikArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(SEOTUDISIK$0);
			}
		}

		// Makes the set of 'Seotud_isik' children match the array in count and content. An empty
		// array leaves no such children.
		public void setSeotudIsikArray(RR81KMAisikkontrollResponseType.SeotudIsikud.SeotudIsik[] seotudIsikArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(seotudIsikArray, SEOTUDISIK$0);
			}
		}

		// Overwrites the existing child at i only; it never appends.
		public void setSeotudIsikArray(int i, RR81KMAisikkontrollResponseType.SeotudIsikud.SeotudIsik seotudIsik) {
			synchronized (monitor()) {
				check_orphaned();
				RR81KMAisikkontrollResponseType.SeotudIsikud.SeotudIsik target = null;
				target = (RR81KMAisikkontrollResponseType.SeotudIsikud.SeotudIsik) get_store().find_element_user(SEOTUDISIK$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(seotudIsik);
			}
		}

		// Inserts an empty entry at position i and returns it.
		public RR81KMAisikkontrollResponseType.SeotudIsikud.SeotudIsik insertNewSeotudIsik(int i) {
			synchronized (monitor()) {
				check_orphaned();
				RR81KMAisikkontrollResponseType.SeotudIsikud.SeotudIsik target = null;
				target = (RR81KMAisikkontrollResponseType.SeotudIsikud.SeotudIsik) get_store().insert_element_user(SEOTUDISIK$0, i);
				return target;
			}
		}

		// Appends an empty entry at the end.
		public RR81KMAisikkontrollResponseType.SeotudIsikud.SeotudIsik addNewSeotudIsik() {
			synchronized (monitor()) {
				check_orphaned();
				RR81KMAisikkontrollResponseType.SeotudIsikud.SeotudIsik target = null;
				target = (RR81KMAisikkontrollResponseType.SeotudIsikud.SeotudIsik) get_store().add_element_user(SEOTUDISIK$0);
				return target;
			}
		}

		// Deletes the entry at position i.
		public void removeSeotudIsik(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(SEOTUDISIK$0, i);
			}
		}
		/**
		 * An XML Seotud_isik.
		 *
		 * This is a complex type.
		 */
		@SuppressWarnings({"deprecation", "static-access"})
		public static class SeotudIsikImpl extends XmlComplexContentImpl implements RR81KMAisikkontrollResponseType.SeotudIsikud.SeotudIsik {
			// Serialization version for one related-person entry.
			private static final long serialVersionUID = 1L;

			// Base construction only.
			public SeotudIsikImpl(SchemaType sType) {
				super(sType);
			}

			// These names all carry the 'Seotud_isikud.' prefix, plural, even though they sit
			// inside a singular 'Seotud_isik' element. They are matched literally, dot included.
			private static final QName SEOTUDISIKUDEESNIMI$0 = new QName("", "Seotud_isikud.Eesnimi");
			private static final QName SEOTUDISIKUDPERENIMI$2 = new QName("", "Seotud_isikud.Perenimi");
			private static final QName SEOTUDISIKUDISIKUKOOD$4 = new QName("", "Seotud_isikud.Isikukood");
			private static final QName SEOTUDISIKUDSUGU$6 = new QName("", "Seotud_isikud.Sugu");
			private static final QName SEOTUDISIKUDSYNNIAEG$8 = new QName("", "Seotud_isikud.Synniaeg");
			// This name has a capital K in 'IstaatusKd', unlike 'Seotud_isikud.Kstaatuskd' below
			// and the top-level 'Istaatuskd'. Matching is case-sensitive, so documents must use
			// exactly this spelling.
			private static final QName SEOTUDISIKUDISTAATUSKD$10 = new QName("", "Seotud_isikud.IstaatusKd");
			private static final QName SEOTUDISIKUDISTAATUS$12 = new QName("", "Seotud_isikud.Istaatus");
			private static final QName SEOTUDISIKUDKSTAATUSKD$14 = new QName("", "Seotud_isikud.Kstaatuskd");
			private static final QName SEOTUDISIKUDKSTAATUS$16 = new QName("", "Seotud_isikud.Kstaatus");
			private static final QName SEOTUDISIKUDALATES$18 = new QName("", "Seotud_isikud.Alates");
			private static final QName SEOTUDISIKUDKUNI$20 = new QName("", "Seotud_isikud.Kuni");
			private static final QName SEOTUDISIKUDSUHETYYP$22 = new QName("", "Seotud_isikud.SuheTyyp");

			// Returns this entry's 'Seotud_isikud.Eesnimi' text, or null. It reads only this
			// entry, never the top-level 'Eesnimi'.
			public String getSeotudIsikudEesnimi() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(SEOTUDISIKUDEESNIMI$0, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			// Returns the node for this entry's first-name element, or null.
			public XmlString xgetSeotudIsikudEesnimi() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(SEOTUDISIKUDEESNIMI$0, 0);
					return target;
				}
			}

			// Writes inside this entry only, adding the element on first use.
			public void setSeotudIsikudEesnimi(String seotudIsikudEesnimi) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(SEOTUDISIKUDEESNIMI$0, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(SEOTUDISIKUDEESNIMI$0);
					}
					target.setStringValue(seotudIsikudEesnimi);
				}
			}

			// Copies an XmlString's value into this entry's element.
			public void xsetSeotudIsikudEesnimi(XmlString seotudIsikudEesnimi) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(SEOTUDISIKUDEESNIMI$0, 0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(SEOTUDISIKUDEESNIMI$0);
					}
					target.set(seotudIsikudEesnimi);
				}
			}

			// Reads this entry's 'Seotud_isikud.Perenimi', or null.
			public String getSeotudIsikudPerenimi() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(SEOTUDISIKUDPERENIMI$2, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			// Returns the node, or null.
			public XmlString xgetSeotudIsikudPerenimi() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(SEOTUDISIKUDPERENIMI$2, 0);
					return target;
				}
			}

			// Find-or-create, then write the text.
			public void setSeotudIsikudPerenimi(String seotudIsikudPerenimi) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(SEOTUDISIKUDPERENIMI$2, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(SEOTUDISIKUDPERENIMI$2);
					}
					target.setStringValue(seotudIsikudPerenimi);
				}
			}

			// Copies the value in.
			public void xsetSeotudIsikudPerenimi(XmlString seotudIsikudPerenimi) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(SEOTUDISIKUDPERENIMI$2, 0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(SEOTUDISIKUDPERENIMI$2);
					}
					target.set(seotudIsikudPerenimi);
				}
			}

			// Reads 'Seotud_isikud.Isikukood' as plain text, or null.
			public String getSeotudIsikudIsikukood() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(SEOTUDISIKUDISIKUKOOD$4, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			// Returns the node, or null.
			public XmlString xgetSeotudIsikudIsikukood() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(SEOTUDISIKUDISIKUKOOD$4, 0);
					return target;
				}
			}

			// Writes the text into this entry's element.
			public void setSeotudIsikudIsikukood(String seotudIsikudIsikukood) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(SEOTUDISIKUDISIKUKOOD$4, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(SEOTUDISIKUDISIKUKOOD$4);
					}
					target.setStringValue(seotudIsikudIsikukood);
				}
			}

			// Copies the value in.
			public void xsetSeotudIsikudIsikukood(XmlString seotudIsikudIsikukood) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(SEOTUDISIKUDISIKUKOOD$4, 0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(SEOTUDISIKUDISIKUKOOD$4);
					}
					target.set(seotudIsikudIsikukood);
				}
			}

			// Reads 'Seotud_isikud.Sugu', or null.
			public String getSeotudIsikudSugu() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(SEOTUDISIKUDSUGU$6, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			// Returns the node, or null.
			public XmlString xgetSeotudIsikudSugu() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(SEOTUDISIKUDSUGU$6, 0);
					return target;
				}
			}

			// Writes 'Seotud_isikud.Sugu'.
			public void setSeotudIsikudSugu(String seotudIsikudSugu) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(SEOTUDISIKUDSUGU$6, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(SEOTUDISIKUDSUGU$6);
					}
					target.setStringValue(seotudIsikudSugu);
				}
			}

			// Copies the value in.
			public void xsetSeotudIsikudSugu(XmlString seotudIsikudSugu) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(SEOTUDISIKUDSUGU$6, 0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(SEOTUDISIKUDSUGU$6);
					}
					target.set(seotudIsikudSugu);
				}
			}

			// Reads the text of 'Seotud_isikud.Synniaeg' without any date parsing.
			public String getSeotudIsikudSynniaeg() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(SEOTUDISIKUDSYNNIAEG$8, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			// Returns the node, or null.
			public XmlString xgetSeotudIsikudSynniaeg() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(SEOTUDISIKUDSYNNIAEG$8, 0);
					return target;
				}
			}

			// Writes the given text as it is.
			public void setSeotudIsikudSynniaeg(String seotudIsikudSynniaeg) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(SEOTUDISIKUDSYNNIAEG$8, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(SEOTUDISIKUDSYNNIAEG$8);
					}
					target.setStringValue(seotudIsikudSynniaeg);
				}
			}

			// Copies the value in.
			public void xsetSeotudIsikudSynniaeg(XmlString seotudIsikudSynniaeg) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(SEOTUDISIKUDSYNNIAEG$8, 0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(SEOTUDISIKUDSYNNIAEG$8);
					}
					target.set(seotudIsikudSynniaeg);
				}
			}

			// Looks up the capital-K spelling 'Seotud_isikud.IstaatusKd'. A document element
			// spelled with a lower-case k gives null here.
			public String getSeotudIsikudIstaatusKd() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(SEOTUDISIKUDISTAATUSKD$10, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			// Returns the node for the capital-K element, or null.
			public XmlString xgetSeotudIsikudIstaatusKd() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(SEOTUDISIKUDISTAATUSKD$10, 0);
					return target;
				}
			}

			// Creates or updates 'Seotud_isikud.IstaatusKd', capital K, as spelled in the
			// constant.
			public void setSeotudIsikudIstaatusKd(String seotudIsikudIstaatusKd) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(SEOTUDISIKUDISTAATUSKD$10, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(SEOTUDISIKUDISTAATUSKD$10);
					}
					target.setStringValue(seotudIsikudIstaatusKd);
				}
			}

			// Copies the value into the capital-K element.
			public void xsetSeotudIsikudIstaatusKd(XmlString seotudIsikudIstaatusKd) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(SEOTUDISIKUDISTAATUSKD$10, 0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(SEOTUDISIKUDISTAATUSKD$10);
					}
					target.set(seotudIsikudIstaatusKd);
				}
			}

			// Reads 'Seotud_isikud.Istaatus', or null.
			public String getSeotudIsikudIstaatus() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(SEOTUDISIKUDISTAATUS$12, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			// Returns the node, or null.
			public XmlString xgetSeotudIsikudIstaatus() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(SEOTUDISIKUDISTAATUS$12, 0);
					return target;
				}
			}

			// Writes 'Seotud_isikud.Istaatus'; its code element is not changed.
			public void setSeotudIsikudIstaatus(String seotudIsikudIstaatus) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(SEOTUDISIKUDISTAATUS$12, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(SEOTUDISIKUDISTAATUS$12);
					}
					target.setStringValue(seotudIsikudIstaatus);
				}
			}

			// Copies the value in.
			public void xsetSeotudIsikudIstaatus(XmlString seotudIsikudIstaatus) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(SEOTUDISIKUDISTAATUS$12, 0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(SEOTUDISIKUDISTAATUS$12);
					}
					target.set(seotudIsikudIstaatus);
				}
			}

			// Reads 'Seotud_isikud.Kstaatuskd', all lower-case after the K.
			public String getSeotudIsikudKstaatuskd() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(SEOTUDISIKUDKSTAATUSKD$14, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			// Returns the node, or null.
			public XmlString xgetSeotudIsikudKstaatuskd() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(SEOTUDISIKUDKSTAATUSKD$14, 0);
					return target;
				}
			}

			// Writes 'Seotud_isikud.Kstaatuskd'.
			public void setSeotudIsikudKstaatuskd(String seotudIsikudKstaatuskd) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(SEOTUDISIKUDKSTAATUSKD$14, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(SEOTUDISIKUDKSTAATUSKD$14);
					}
					target.setStringValue(seotudIsikudKstaatuskd);
				}
			}

			// Copies the value in.
			public void xsetSeotudIsikudKstaatuskd(XmlString seotudIsikudKstaatuskd) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(SEOTUDISIKUDKSTAATUSKD$14, 0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(SEOTUDISIKUDKSTAATUSKD$14);
					}
					target.set(seotudIsikudKstaatuskd);
				}
			}

			// Reads 'Seotud_isikud.Kstaatus', or null.
			public String getSeotudIsikudKstaatus() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(SEOTUDISIKUDKSTAATUS$16, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			// Returns the node, or null.
			public XmlString xgetSeotudIsikudKstaatus() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(SEOTUDISIKUDKSTAATUS$16, 0);
					return target;
				}
			}

			// Writes 'Seotud_isikud.Kstaatus'.
			public void setSeotudIsikudKstaatus(String seotudIsikudKstaatus) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(SEOTUDISIKUDKSTAATUS$16, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(SEOTUDISIKUDKSTAATUS$16);
					}
					target.setStringValue(seotudIsikudKstaatus);
				}
			}

			// Copies the value in.
			public void xsetSeotudIsikudKstaatus(XmlString seotudIsikudKstaatus) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(SEOTUDISIKUDKSTAATUS$16, 0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(SEOTUDISIKUDKSTAATUS$16);
					}
					target.set(seotudIsikudKstaatus);
				}
			}

			// Reads 'Seotud_isikud.Alates' as plain text. No order against 'Seotud_isikud.Kuni' is
			// checked.
			public String getSeotudIsikudAlates() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(SEOTUDISIKUDALATES$18, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			// Returns the node, or null.
			public XmlString xgetSeotudIsikudAlates() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(SEOTUDISIKUDALATES$18, 0);
					return target;
				}
			}

			// Writes 'Seotud_isikud.Alates'.
			public void setSeotudIsikudAlates(String seotudIsikudAlates) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(SEOTUDISIKUDALATES$18, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(SEOTUDISIKUDALATES$18);
					}
					target.setStringValue(seotudIsikudAlates);
				}
			}

			// Copies the value in.
			public void xsetSeotudIsikudAlates(XmlString seotudIsikudAlates) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(SEOTUDISIKUDALATES$18, 0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(SEOTUDISIKUDALATES$18);
					}
					target.set(seotudIsikudAlates);
				}
			}

			// Reads 'Seotud_isikud.Kuni', or null when the entry has none.
			public String getSeotudIsikudKuni() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(SEOTUDISIKUDKUNI$20, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			// Returns the node, or null.
			public XmlString xgetSeotudIsikudKuni() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(SEOTUDISIKUDKUNI$20, 0);
					return target;
				}
			}

			// Writes 'Seotud_isikud.Kuni'.
			public void setSeotudIsikudKuni(String seotudIsikudKuni) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(SEOTUDISIKUDKUNI$20, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(SEOTUDISIKUDKUNI$20);
					}
					target.setStringValue(seotudIsikudKuni);
				}
			}

			// Copies the value in.
			public void xsetSeotudIsikudKuni(XmlString seotudIsikudKuni) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(SEOTUDISIKUDKUNI$20, 0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(SEOTUDISIKUDKUNI$20);
					}
					target.set(seotudIsikudKuni);
				}
			}

			// Reads 'Seotud_isikud.SuheTyyp', or null.
			public String getSeotudIsikudSuheTyyp() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(SEOTUDISIKUDSUHETYYP$22, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			// Returns the node, or null.
			public XmlString xgetSeotudIsikudSuheTyyp() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(SEOTUDISIKUDSUHETYYP$22, 0);
					return target;
				}
			}

			// Writes 'Seotud_isikud.SuheTyyp' with find-or-create.
			public void setSeotudIsikudSuheTyyp(String seotudIsikudSuheTyyp) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(SEOTUDISIKUDSUHETYYP$22, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(SEOTUDISIKUDSUHETYYP$22);
					}
					target.setStringValue(seotudIsikudSuheTyyp);
				}
			}

			// Copies the value in.
			public void xsetSeotudIsikudSuheTyyp(XmlString seotudIsikudSuheTyyp) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(SEOTUDISIKUDSUHETYYP$22, 0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(SEOTUDISIKUDSUHETYYP$22);
					}
					target.set(seotudIsikudSuheTyyp);
				}
			}
		}
	}
	/**
	 * An XML Sama_aadressiga.
	 *
	 * This is a complex type.
	 */
	@SuppressWarnings({"deprecation", "static-access"})
	public static class SamaAadressigaImpl extends XmlComplexContentImpl implements RR81KMAisikkontrollResponseType.SamaAadressiga {
		// Serialization version for this container.
		private static final long serialVersionUID = 1L;

		// Base construction only.
		public SamaAadressigaImpl(SchemaType sType) {
			super(sType);
		}

		// The repeated child name is 'Sama_aadress', without the 'iga' ending of the container's
		// name 'Sama_aadressiga'.
		private static final QName SAMAAADRESS$0 = new QName("", "Sama_aadress");

		// Live List view over the 'Sama_aadress' children, built on the indexed methods below.
		public List<RR81KMAisikkontrollResponseType.SamaAadressiga.SamaAadress> getSamaAadressList() {
			final class SamaAadressList extends AbstractList<RR81KMAisikkontrollResponseType.SamaAadressiga.SamaAadress> {
				public RR81KMAisikkontrollResponseType.SamaAadressiga.SamaAadress get(int i) {
					// Throws IndexOutOfBoundsException for positions with no child.
					return SamaAadressigaImpl.this.getSamaAadressArray(i);
				}

				/**
				 * Reads position i and then copies o into that same position, as two locked calls.
				 */
				public RR81KMAisikkontrollResponseType.SamaAadressiga.SamaAadress set(int i, RR81KMAisikkontrollResponseType.SamaAadressiga.SamaAadress o) {
					RR81KMAisikkontrollResponseType.SamaAadressiga.SamaAadress old = SamaAadressigaImpl.this.getSamaAadressArray(i);
					SamaAadressigaImpl.this.setSamaAadressArray(i, o);
					return old;
				}

				/**
				 * Example: with two entries, add(2, X) asks the store to insert at position 2,
				 * which places X after the existing two.
				 */
				public void add(int i, RR81KMAisikkontrollResponseType.SamaAadressiga.SamaAadress o) {
					SamaAadressigaImpl.this.insertNewSamaAadress(i).set(o);
				}

				/**
				 * Later entries move down one position after the removal.
				 */
				public RR81KMAisikkontrollResponseType.SamaAadressiga.SamaAadress remove(int i) {
					RR81KMAisikkontrollResponseType.SamaAadressiga.SamaAadress old = SamaAadressigaImpl.this.getSamaAadressArray(i);
					SamaAadressigaImpl.this.removeSamaAadress(i);
					return old;
				}

				/**
				 * Counted from the store every time.
				 */
				public int size() {
					return SamaAadressigaImpl.this.sizeOfSamaAadressArray();
				}
			}
			synchronized (monitor()) {
				check_orphaned();
				return new SamaAadressList();
			}
		}

		// Array snapshot of the 'Sama_aadress' children in document order.
		public RR81KMAisikkontrollResponseType.SamaAadressiga.SamaAadress[] getSamaAadressArray() {
			synchronized (monitor()) {
				check_orphaned();
				List<RR81KMAisikkontrollResponseType.SamaAadressiga.SamaAadress> targetList = new ArrayList<RR81KMAisikkontrollResponseType.SamaAadressiga.SamaAadress>();
				get_store().find_all_element_users(SAMAAADRESS$0, targetList);
				RR81KMAisikkontrollResponseType.SamaAadressiga.SamaAadress[] result = new RR81KMAisikkontrollResponseType.SamaAadressiga.SamaAadress[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		// Throws when position i holds no child.
		public RR81KMAisikkontrollResponseType.SamaAadressiga.SamaAadress getSamaAadressArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				RR81KMAisikkontrollResponseType.SamaAadressiga.SamaAadress target = null;
				target = (RR81KMAisikkontrollResponseType.SamaAadressiga.SamaAadress) get_store().find_element_user(SAMAAADRESS$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		// Fresh count of 'Sama_aadress' children.
		public int sizeOfSamaAadressArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(SAMAAADRESS$0);
			}
		}

		// Replaces all 'Sama_aadress' children with the array's entries, in order.
		public void setSamaAadressArray(RR81KMAisikkontrollResponseType.SamaAadressiga.SamaAadress[] samaAadressArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(samaAadressArray, SAMAAADRESS$0);
			}
		}

		// Overwrites an existing entry; it cannot extend the sequence.
		public void setSamaAadressArray(int i, RR81KMAisikkontrollResponseType.SamaAadressiga.SamaAadress samaAadress) {
			synchronized (monitor()) {
				check_orphaned();
				RR81KMAisikkontrollResponseType.SamaAadressiga.SamaAadress target = null;
				target = (RR81KMAisikkontrollResponseType.SamaAadressiga.SamaAadress) get_store().find_element_user(SAMAAADRESS$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(samaAadress);
			}
		}

		// Inserts an empty entry at position i and returns it for filling.
		public RR81KMAisikkontrollResponseType.SamaAadressiga.SamaAadress insertNewSamaAadress(int i) {
			synchronized (monitor()) {
				check_orphaned();
				RR81KMAisikkontrollResponseType.SamaAadressiga.SamaAadress target = null;
				target = (RR81KMAisikkontrollResponseType.SamaAadressiga.SamaAadress) get_store().insert_element_user(SAMAAADRESS$0, i);
				return target;
			}
		}

		// Appends an empty entry.
		public RR81KMAisikkontrollResponseType.SamaAadressiga.SamaAadress addNewSamaAadress() {
			synchronized (monitor()) {
				check_orphaned();
				RR81KMAisikkontrollResponseType.SamaAadressiga.SamaAadress target = null;
				target = (RR81KMAisikkontrollResponseType.SamaAadressiga.SamaAadress) get_store().add_element_user(SAMAAADRESS$0);
				return target;
			}
		}

		// Deletes the entry at position i.
		public void removeSamaAadress(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(SAMAAADRESS$0, i);
			}
		}
		/**
		 * An XML Sama_aadress.
		 *
		 * This is a complex type.
		 */
		@SuppressWarnings({"deprecation", "static-access"})
		public static class SamaAadressImpl extends XmlComplexContentImpl implements RR81KMAisikkontrollResponseType.SamaAadressiga.SamaAadress {
			// Serialization version for one same-address entry.
			private static final long serialVersionUID = 1L;

			// Base construction only.
			public SamaAadressImpl(SchemaType sType) {
				super(sType);
			}

			// These names use the container's prefix 'Sama_aadressiga.', not the entry's
			// 'Sama_aadress', and are matched literally, dot included.
			private static final QName SAMAAADRESSIGAEESNIMI$0 = new QName("", "Sama_aadressiga.Eesnimi");
			private static final QName SAMAAADRESSIGAPERENIMI$2 = new QName("", "Sama_aadressiga.Perenimi");
			private static final QName SAMAAADRESSIGAISIKUKOOD$4 = new QName("", "Sama_aadressiga.Isikukood");
			private static final QName SAMAAADRESSIGASUGU$6 = new QName("", "Sama_aadressiga.Sugu");
			private static final QName SAMAAADRESSIGASYNNIAEG$8 = new QName("", "Sama_aadressiga.Synniaeg");

			// Reads 'Sama_aadressiga.Eesnimi' from this entry, or null.
			public String getSamaAadressigaEesnimi() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(SAMAAADRESSIGAEESNIMI$0, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			// Returns the node, or null.
			public XmlString xgetSamaAadressigaEesnimi() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(SAMAAADRESSIGAEESNIMI$0, 0);
					return target;
				}
			}

			// Writes the element inside this entry only.
			public void setSamaAadressigaEesnimi(String samaAadressigaEesnimi) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(SAMAAADRESSIGAEESNIMI$0, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(SAMAAADRESSIGAEESNIMI$0);
					}
					target.setStringValue(samaAadressigaEesnimi);
				}
			}

			// Copies the value in.
			public void xsetSamaAadressigaEesnimi(XmlString samaAadressigaEesnimi) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(SAMAAADRESSIGAEESNIMI$0, 0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(SAMAAADRESSIGAEESNIMI$0);
					}
					target.set(samaAadressigaEesnimi);
				}
			}

			// Reads 'Sama_aadressiga.Perenimi', or null.
			public String getSamaAadressigaPerenimi() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(SAMAAADRESSIGAPERENIMI$2, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			// Returns the node, or null.
			public XmlString xgetSamaAadressigaPerenimi() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(SAMAAADRESSIGAPERENIMI$2, 0);
					return target;
				}
			}

			// Writes 'Sama_aadressiga.Perenimi'.
			public void setSamaAadressigaPerenimi(String samaAadressigaPerenimi) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(SAMAAADRESSIGAPERENIMI$2, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(SAMAAADRESSIGAPERENIMI$2);
					}
					target.setStringValue(samaAadressigaPerenimi);
				}
			}

			// Copies the value in.
			public void xsetSamaAadressigaPerenimi(XmlString samaAadressigaPerenimi) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(SAMAAADRESSIGAPERENIMI$2, 0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(SAMAAADRESSIGAPERENIMI$2);
					}
					target.set(samaAadressigaPerenimi);
				}
			}

			// Reads 'Sama_aadressiga.Isikukood' as text.
			public String getSamaAadressigaIsikukood() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(SAMAAADRESSIGAISIKUKOOD$4, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			// Returns the node, or null.
			public XmlString xgetSamaAadressigaIsikukood() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(SAMAAADRESSIGAISIKUKOOD$4, 0);
					return target;
				}
			}

			// Writes 'Sama_aadressiga.Isikukood'.
			public void setSamaAadressigaIsikukood(String samaAadressigaIsikukood) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(SAMAAADRESSIGAISIKUKOOD$4, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(SAMAAADRESSIGAISIKUKOOD$4);
					}
					target.setStringValue(samaAadressigaIsikukood);
				}
			}

			// Copies the value in.
			public void xsetSamaAadressigaIsikukood(XmlString samaAadressigaIsikukood) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(SAMAAADRESSIGAISIKUKOOD$4, 0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(SAMAAADRESSIGAISIKUKOOD$4);
					}
					target.set(samaAadressigaIsikukood);
				}
			}

			// Reads 'Sama_aadressiga.Sugu', or null.
			public String getSamaAadressigaSugu() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(SAMAAADRESSIGASUGU$6, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			// Returns the node, or null.
			public XmlString xgetSamaAadressigaSugu() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(SAMAAADRESSIGASUGU$6, 0);
					return target;
				}
			}

			// Writes 'Sama_aadressiga.Sugu'.
			public void setSamaAadressigaSugu(String samaAadressigaSugu) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(SAMAAADRESSIGASUGU$6, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(SAMAAADRESSIGASUGU$6);
					}
					target.setStringValue(samaAadressigaSugu);
				}
			}

			// Copies the value in.
			public void xsetSamaAadressigaSugu(XmlString samaAadressigaSugu) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(SAMAAADRESSIGASUGU$6, 0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(SAMAAADRESSIGASUGU$6);
					}
					target.set(samaAadressigaSugu);
				}
			}

			// Reads 'Sama_aadressiga.Synniaeg' as unparsed text.
			public String getSamaAadressigaSynniaeg() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(SAMAAADRESSIGASYNNIAEG$8, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			// Returns the node, or null.
			public XmlString xgetSamaAadressigaSynniaeg() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(SAMAAADRESSIGASYNNIAEG$8, 0);
					return target;
				}
			}

			// Writes 'Sama_aadressiga.Synniaeg' as given.
			public void setSamaAadressigaSynniaeg(String samaAadressigaSynniaeg) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(SAMAAADRESSIGASYNNIAEG$8, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(SAMAAADRESSIGASYNNIAEG$8);
					}
					target.setStringValue(samaAadressigaSynniaeg);
				}
			}

			// Copies the value in.
			public void xsetSamaAadressigaSynniaeg(XmlString samaAadressigaSynniaeg) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(SAMAAADRESSIGASYNNIAEG$8, 0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(SAMAAADRESSIGASYNNIAEG$8);
					}
					target.set(samaAadressigaSynniaeg);
				}
			}
		}
	}
	/**
	 * An XML Elukohad.
	 *
	 * This is a complex type.
	 */
	@SuppressWarnings({"deprecation", "static-access"})
	public static class ElukohadImpl extends XmlComplexContentImpl implements RR81KMAisikkontrollResponseType.Elukohad {
		// Serialization version for this container.
		private static final long serialVersionUID = 1L;

		// Base construction only.
		public ElukohadImpl(SchemaType sType) {
			super(sType);
		}

		// The repeated child name is 'Elukoht'; all index methods here count only these children.
		private static final QName ELUKOHT$0 = new QName("", "Elukoht");

		// Live List view over the 'Elukoht' children. Iterating it calls size() and get(i) against
		// the store on each step.
		public List<RR81KMAisikkontrollResponseType.Elukohad.Elukoht> getElukohtList() {
			final class ElukohtList extends AbstractList<RR81KMAisikkontrollResponseType.Elukohad.Elukoht> {
				public RR81KMAisikkontrollResponseType.Elukohad.Elukoht get(int i) {
					// Throws IndexOutOfBoundsException when no 'Elukoht' exists at i.
					return ElukohadImpl.this.getElukohtArray(i);
				}

				/**
				 * Looks up position i, then copies o into that entry.
				 */
				public RR81KMAisikkontrollResponseType.Elukohad.Elukoht set(int i, RR81KMAisikkontrollResponseType.Elukohad.Elukoht o) {
					RR81KMAisikkontrollResponseType.Elukohad.Elukoht old = ElukohadImpl.this.getElukohtArray(i);
					ElukohadImpl.this.setElukohtArray(i, o);
					return old;
				}

				/**
				 * Example: with entries [A, B, C], add(0, X) gives [X, A, B, C].
				 */
				public void add(int i, RR81KMAisikkontrollResponseType.Elukohad.Elukoht o) {
					ElukohadImpl.this.insertNewElukoht(i).set(o);
				}

				/**
				 * Later entries shift down one place after removal.
				 */
				public RR81KMAisikkontrollResponseType.Elukohad.Elukoht remove(int i) {
					RR81KMAisikkontrollResponseType.Elukohad.Elukoht old = ElukohadImpl.this.getElukohtArray(i);
					ElukohadImpl.this.removeElukoht(i);
					return old;
				}

				/**
				 * Counted from the store every time it is called.
				 */
				public int size() {
					return ElukohadImpl.this.sizeOfElukohtArray();
				}
			}
			synchronized (monitor()) {
				check_orphaned();
				return new ElukohtList();
			}
		}

		// Array snapshot. Adding or removing entries afterwards does not change the returned
		// array's length.
		public RR81KMAisikkontrollResponseType.Elukohad.Elukoht[] getElukohtArray() {
			synchronized (monitor()) {
				check_orphaned();
				List<RR81KMAisikkontrollResponseType.Elukohad.Elukoht> targetList = new ArrayList<RR81KMAisikkontrollResponseType.Elukohad.Elukoht>();
				get_store().find_all_element_users(ELUKOHT$0, targetList);
				RR81KMAisikkontrollResponseType.Elukohad.Elukoht[] result = new RR81KMAisikkontrollResponseType.Elukohad.Elukoht[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		// Throws when position i holds no 'Elukoht'.
		public RR81KMAisikkontrollResponseType.Elukohad.Elukoht getElukohtArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				RR81KMAisikkontrollResponseType.Elukohad.Elukoht target = null;
				target = (RR81KMAisikkontrollResponseType.Elukohad.Elukoht) get_store().find_element_user(ELUKOHT$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		// Fresh count of 'Elukoht' children.
		public int sizeOfElukohtArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(ELUKOHT$0);
			}
		}

		// Makes the 'Elukoht' children match the array in count and order.
		public void setElukohtArray(RR81KMAisikkontrollResponseType.Elukohad.Elukoht[] elukohtArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(elukohtArray, ELUKOHT$0);
			}
		}

		// Replaces the content of an existing entry only.
		public void setElukohtArray(int i, RR81KMAisikkontrollResponseType.Elukohad.Elukoht elukoht) {
			synchronized (monitor()) {
				check_orphaned();
				RR81KMAisikkontrollResponseType.Elukohad.Elukoht target = null;
				target = (RR81KMAisikkontrollResponseType.Elukohad.Elukoht) get_store().find_element_user(ELUKOHT$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(elukoht);
			}
		}

		// Inserts an empty 'Elukoht' at position i and returns it.
		public RR81KMAisikkontrollResponseType.Elukohad.Elukoht insertNewElukoht(int i) {
			synchronized (monitor()) {
				check_orphaned();
				RR81KMAisikkontrollResponseType.Elukohad.Elukoht target = null;
				target = (RR81KMAisikkontrollResponseType.Elukohad.Elukoht) get_store().insert_element_user(ELUKOHT$0, i);
				return target;
			}
		}

		// Appends an empty 'Elukoht' and returns it for filling.
		public RR81KMAisikkontrollResponseType.Elukohad.Elukoht addNewElukoht() {
			synchronized (monitor()) {
				check_orphaned();
				RR81KMAisikkontrollResponseType.Elukohad.Elukoht target = null;
				target = (RR81KMAisikkontrollResponseType.Elukohad.Elukoht) get_store().add_element_user(ELUKOHT$0);
				return target;
			}
		}

		// Deletes the 'Elukoht' at position i.
		public void removeElukoht(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(ELUKOHT$0, i);
			}
		}
		/**
		 * An XML Elukoht.
		 *
		 * This is a complex type.
		 */
		@SuppressWarnings({"deprecation", "static-access"})
		public static class ElukohtImpl extends XmlComplexContentImpl implements RR81KMAisikkontrollResponseType.Elukohad.Elukoht {
			// Serialization version for one address entry.
			private static final long serialVersionUID = 1L;

			// Base construction only.
			public ElukohtImpl(SchemaType sType) {
				super(sType);
			}

			// Each name carries the 'Elukoht.' prefix with the dot as part of the local name. All
			// twelve fields are handled as plain text.
			private static final QName ELUKOHTRIIKKD$0 = new QName("", "Elukoht.Riikkd");
			private static final QName ELUKOHTMAAKOND$2 = new QName("", "Elukoht.Maakond");
			private static final QName ELUKOHTLINN$4 = new QName("", "Elukoht.Linn");
			private static final QName ELUKOHTASULA$6 = new QName("", "Elukoht.Asula");
			private static final QName ELUKOHTVKOHT$8 = new QName("", "Elukoht.Vkoht");
			private static final QName ELUKOHTTANAV$10 = new QName("", "Elukoht.Tanav");
			private static final QName ELUKOHTNIMI$12 = new QName("", "Elukoht.Nimi");
			private static final QName ELUKOHTMAJA$14 = new QName("", "Elukoht.Maja");
			private static final QName ELUKOHTKORTER$16 = new QName("", "Elukoht.Korter");
			private static final QName ELUKOHTSIHTNUMBER$18 = new QName("", "Elukoht.Sihtnumber");
			private static final QName ELUKOHTALATES$20 = new QName("", "Elukoht.Alates");
			private static final QName ELUKOHTKUNI$22 = new QName("", "Elukoht.Kuni");

			// Reads 'Elukoht.Riikkd' from this entry, or null.
			public String getElukohtRiikkd() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(ELUKOHTRIIKKD$0, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			// Returns the node, or null.
			public XmlString xgetElukohtRiikkd() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(ELUKOHTRIIKKD$0, 0);
					return target;
				}
			}

			// Writes 'Elukoht.Riikkd', adding it on first use.
			public void setElukohtRiikkd(String elukohtRiikkd) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(ELUKOHTRIIKKD$0, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(ELUKOHTRIIKKD$0);
					}
					target.setStringValue(elukohtRiikkd);
				}
			}

			// Copies the value in.
			public void xsetElukohtRiikkd(XmlString elukohtRiikkd) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(ELUKOHTRIIKKD$0, 0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(ELUKOHTRIIKKD$0);
					}
					target.set(elukohtRiikkd);
				}
			}

			// Reads 'Elukoht.Maakond', or null.
			public String getElukohtMaakond() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(ELUKOHTMAAKOND$2, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			// Returns the node, or null.
			public XmlString xgetElukohtMaakond() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(ELUKOHTMAAKOND$2, 0);
					return target;
				}
			}

			// Writes 'Elukoht.Maakond'.
			public void setElukohtMaakond(String elukohtMaakond) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(ELUKOHTMAAKOND$2, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(ELUKOHTMAAKOND$2);
					}
					target.setStringValue(elukohtMaakond);
				}
			}

			// Copies the value in.
			public void xsetElukohtMaakond(XmlString elukohtMaakond) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(ELUKOHTMAAKOND$2, 0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(ELUKOHTMAAKOND$2);
					}
					target.set(elukohtMaakond);
				}
			}

			// Reads 'Elukoht.Linn', or null.
			public String getElukohtLinn() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(ELUKOHTLINN$4, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			// Returns the node, or null.
			public XmlString xgetElukohtLinn() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(ELUKOHTLINN$4, 0);
					return target;
				}
			}

			// Writes 'Elukoht.Linn'.
			public void setElukohtLinn(String elukohtLinn) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(ELUKOHTLINN$4, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(ELUKOHTLINN$4);
					}
					target.setStringValue(elukohtLinn);
				}
			}

			// Copies the value in.
			public void xsetElukohtLinn(XmlString elukohtLinn) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(ELUKOHTLINN$4, 0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(ELUKOHTLINN$4);
					}
					target.set(elukohtLinn);
				}
			}

			// Reads 'Elukoht.Asula', or null.
			public String getElukohtAsula() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(ELUKOHTASULA$6, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			// Returns the node, or null.
			public XmlString xgetElukohtAsula() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(ELUKOHTASULA$6, 0);
					return target;
				}
			}

			// Writes 'Elukoht.Asula'.
			public void setElukohtAsula(String elukohtAsula) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(ELUKOHTASULA$6, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(ELUKOHTASULA$6);
					}
					target.setStringValue(elukohtAsula);
				}
			}

			// Copies the value in.
			public void xsetElukohtAsula(XmlString elukohtAsula) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(ELUKOHTASULA$6, 0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(ELUKOHTASULA$6);
					}
					target.set(elukohtAsula);
				}
			}

			// Reads 'Elukoht.Vkoht', or null.
			public String getElukohtVkoht() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(ELUKOHTVKOHT$8, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			// Returns the node, or null.
			public XmlString xgetElukohtVkoht() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(ELUKOHTVKOHT$8, 0);
					return target;
				}
			}

			// Writes 'Elukoht.Vkoht'.
			public void setElukohtVkoht(String elukohtVkoht) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(ELUKOHTVKOHT$8, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(ELUKOHTVKOHT$8);
					}
					target.setStringValue(elukohtVkoht);
				}
			}

			// Copies the value in.
			public void xsetElukohtVkoht(XmlString elukohtVkoht) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(ELUKOHTVKOHT$8, 0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(ELUKOHTVKOHT$8);
					}
					target.set(elukohtVkoht);
				}
			}

			// Reads 'Elukoht.Tanav', or null.
			public String getElukohtTanav() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(ELUKOHTTANAV$10, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			// Returns the node, or null.
			public XmlString xgetElukohtTanav() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(ELUKOHTTANAV$10, 0);
					return target;
				}
			}

			// Writes 'Elukoht.Tanav'.
			public void setElukohtTanav(String elukohtTanav) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(ELUKOHTTANAV$10, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(ELUKOHTTANAV$10);
					}
					target.setStringValue(elukohtTanav);
				}
			}

			// Copies the value in.
			public void xsetElukohtTanav(XmlString elukohtTanav) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(ELUKOHTTANAV$10, 0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(ELUKOHTTANAV$10);
					}
					target.set(elukohtTanav);
				}
			}

			// Reads 'Elukoht.Nimi' from this address entry; it has nothing to do with the
			// person-name fields elsewhere.
			public String getElukohtNimi() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(ELUKOHTNIMI$12, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			// Returns the node, or null.
			public XmlString xgetElukohtNimi() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(ELUKOHTNIMI$12, 0);
					return target;
				}
			}

			// Writes 'Elukoht.Nimi'.
			public void setElukohtNimi(String elukohtNimi) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(ELUKOHTNIMI$12, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(ELUKOHTNIMI$12);
					}
					target.setStringValue(elukohtNimi);
				}
			}

			// Copies the value in.
			public void xsetElukohtNimi(XmlString elukohtNimi) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(ELUKOHTNIMI$12, 0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(ELUKOHTNIMI$12);
					}
					target.set(elukohtNimi);
				}
			}

			// Reads 'Elukoht.Maja' as text, so values with letters or slashes come back as stored.
			public String getElukohtMaja() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(ELUKOHTMAJA$14, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			// Returns the node, or null.
			public XmlString xgetElukohtMaja() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(ELUKOHTMAJA$14, 0);
					return target;
				}
			}

			// Writes 'Elukoht.Maja'.
			public void setElukohtMaja(String elukohtMaja) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(ELUKOHTMAJA$14, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(ELUKOHTMAJA$14);
					}
					target.setStringValue(elukohtMaja);
				}
			}

			// Copies the value in.
			public void xsetElukohtMaja(XmlString elukohtMaja) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(ELUKOHTMAJA$14, 0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(ELUKOHTMAJA$14);
					}
					target.set(elukohtMaja);
				}
			}

			// Reads 'Elukoht.Korter' as text.
			public String getElukohtKorter() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(ELUKOHTKORTER$16, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			// Returns the node, or null.
			public XmlString xgetElukohtKorter() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(ELUKOHTKORTER$16, 0);
					return target;
				}
			}

			// Writes 'Elukoht.Korter'.
			public void setElukohtKorter(String elukohtKorter) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(ELUKOHTKORTER$16, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(ELUKOHTKORTER$16);
					}
					target.setStringValue(elukohtKorter);
				}
			}

			// Copies the value in.
			public void xsetElukohtKorter(XmlString elukohtKorter) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(ELUKOHTKORTER$16, 0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(ELUKOHTKORTER$16);
					}
					target.set(elukohtKorter);
				}
			}

			// Reads 'Elukoht.Sihtnumber' as a string, so leading zeros survive.
			public String getElukohtSihtnumber() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(ELUKOHTSIHTNUMBER$18, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			// Returns the node, or null.
			public XmlString xgetElukohtSihtnumber() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(ELUKOHTSIHTNUMBER$18, 0);
					return target;
				}
			}

			// Writes 'Elukoht.Sihtnumber' as given, with no numeric conversion.
			public void setElukohtSihtnumber(String elukohtSihtnumber) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(ELUKOHTSIHTNUMBER$18, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(ELUKOHTSIHTNUMBER$18);
					}
					target.setStringValue(elukohtSihtnumber);
				}
			}

			// Copies the value in.
			public void xsetElukohtSihtnumber(XmlString elukohtSihtnumber) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(ELUKOHTSIHTNUMBER$18, 0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(ELUKOHTSIHTNUMBER$18);
					}
					target.set(elukohtSihtnumber);
				}
			}

			// Reads 'Elukoht.Alates' as unparsed text.
			public String getElukohtAlates() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(ELUKOHTALATES$20, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			// Returns the node, or null.
			public XmlString xgetElukohtAlates() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(ELUKOHTALATES$20, 0);
					return target;
				}
			}

			// Writes 'Elukoht.Alates'. No check against 'Elukoht.Kuni' is made.
			public void setElukohtAlates(String elukohtAlates) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(ELUKOHTALATES$20, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(ELUKOHTALATES$20);
					}
					target.setStringValue(elukohtAlates);
				}
			}

			// Copies the value in.
			public void xsetElukohtAlates(XmlString elukohtAlates) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(ELUKOHTALATES$20, 0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(ELUKOHTALATES$20);
					}
					target.set(elukohtAlates);
				}
			}

			// Reads 'Elukoht.Kuni', or null when this entry has no end value.
			public String getElukohtKuni() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(ELUKOHTKUNI$22, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			// Returns the node, or null.
			public XmlString xgetElukohtKuni() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(ELUKOHTKUNI$22, 0);
					return target;
				}
			}

			// Writes 'Elukoht.Kuni' with find-or-create.
			public void setElukohtKuni(String elukohtKuni) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(ELUKOHTKUNI$22, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(ELUKOHTKUNI$22);
					}
					target.setStringValue(elukohtKuni);
				}
			}

			// Copies the value into 'Elukoht.Kuni', the last field of an address entry.
			public void xsetElukohtKuni(XmlString elukohtKuni) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(ELUKOHTKUNI$22, 0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(ELUKOHTKUNI$22);
					}
					target.set(elukohtKuni);
				}
			}
		}
	}
}
