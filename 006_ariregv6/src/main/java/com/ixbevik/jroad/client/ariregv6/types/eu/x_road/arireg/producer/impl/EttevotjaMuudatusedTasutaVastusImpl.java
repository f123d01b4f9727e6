/*
 * Holds the answer body of the free-of-charge changes query as eight optional children in the
 * producer namespace. Four are complex elements (kanded, kandevalised, aruanded and maarused), and
 * each is paired with an int count element whose name adds the _arv suffix. Complex children get
 * get, isSet, set, addNew and unset accessors, and count children get int and XmlInt getters and
 * setters plus isSet and unset. Every accessor locks the shared monitor and checks that the object
 * is still attached. Lookups, overwrites and removals then address only the first child with the
 * matching name in the XMLBeans store. Because the int getters return 0 for an absent element,
 * isSet is the only way to tell a missing count from a stored zero.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.impl;

import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatusAruanded;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatusKanded;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatusKandevalised;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatusMaarused;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatusedTasutaVastus;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Java type: com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaMuudatusedTasutaVastus
 */
public class EttevotjaMuudatusedTasutaVastusImpl extends XmlComplexContentImpl implements EttevotjaMuudatusedTasutaVastus {
	private static final long serialVersionUID = 1L;

	public EttevotjaMuudatusedTasutaVastusImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Each complex child and its count share a base name; the count's local name adds _arv, and
	 * the constant name drops the underscore.
	 */
	private static final QName KANDED = new QName("http://arireg.x-road.eu/producer/", "kanded");
	private static final QName KANDEDARV = new QName("http://arireg.x-road.eu/producer/", "kanded_arv");
	private static final QName KANDEVALISED = new QName("http://arireg.x-road.eu/producer/", "kandevalised");
	private static final QName KANDEVALISEDARV = new QName("http://arireg.x-road.eu/producer/", "kandevalised_arv");
	private static final QName ARUANDED = new QName("http://arireg.x-road.eu/producer/", "aruanded");
	private static final QName ARUANDEDARV = new QName("http://arireg.x-road.eu/producer/", "aruanded_arv");
	private static final QName MAARUSED = new QName("http://arireg.x-road.eu/producer/", "maarused");
	private static final QName MAARUSEDARV = new QName("http://arireg.x-road.eu/producer/", "maarused_arv");

	/**
	 * Gets the "kanded" element
	 */
	@Override
    public EttevotjaMuudatusKanded getKanded() {
		synchronized (monitor()) {
			check_orphaned();
			EttevotjaMuudatusKanded target = null;
			// Null here is the same condition that isSetKanded reports as false: no kanded child
			// is present in the store.
			target = (EttevotjaMuudatusKanded)get_store().find_element_user(KANDED, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "kanded" element
	 */
	@Override
    public boolean isSetKanded() {
		synchronized (monitor()) {
			check_orphaned();
			// This counts every kanded child, so it stays true after unsetKanded if addNewKanded
			// had appended more than one.
			return get_store().count_elements(KANDED) != 0;
		}
	}

	/**
	 * Sets the "kanded" element
	 */
	@Override
    public void setKanded(EttevotjaMuudatusKanded kanded) {
		synchronized (monitor()) {
			check_orphaned();
			EttevotjaMuudatusKanded target = null;
			// Overwrite-or-create: an existing first kanded is reused, so two calls to set still
			// leave one element.
			target = (EttevotjaMuudatusKanded)get_store().find_element_user(KANDED, 0);
			if (target == null) {
				target = (EttevotjaMuudatusKanded)get_store().add_element_user(KANDED);
			}
			target.set(kanded);
		}
	}

	/**
	 * Appends and returns a new empty "kanded" element
	 */
	@Override
    public EttevotjaMuudatusKanded addNewKanded() {
		synchronized (monitor()) {
			check_orphaned();
			EttevotjaMuudatusKanded target = null;
			// This always appends a fresh empty kanded; if one already exists, getKanded and
			// setKanded keep working on the earlier one.
			target = (EttevotjaMuudatusKanded)get_store().add_element_user(KANDED);
			return target;
		}
	}

	/**
	 * Unsets the "kanded" element
	 */
	@Override
    public void unsetKanded() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the child at index 0 is removed; any further kanded children added through
			// addNewKanded remain.
			get_store().remove_element(KANDED, 0);
		}
	}

	/**
	 * Gets the "kanded_arv" element
	 */
	@Override
    public int getKandedArv() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reading through SimpleValue gives the content as a plain int without needing the
			// XmlInt view.
			target = (SimpleValue)get_store().find_element_user(KANDEDARV, 0);
			if (target == null) {
				// An absent element maps to 0, so an empty body and one holding kanded_arv 0 both
				// return 0 here.
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "kanded_arv" element
	 */
	@Override
    public XmlInt xgetKandedArv() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			// Unlike getKandedArv, this returns null instead of 0 when the count is missing, and
			// it hands back the XML value itself.
			target = (XmlInt)get_store().find_element_user(KANDEDARV, 0);
			return target;
		}
	}

	/**
	 * True if has "kanded_arv" element
	 */
	@Override
    public boolean isSetKandedArv() {
		synchronized (monitor()) {
			check_orphaned();
			// True once set or xset has created the element, even when the stored count is 0.
			return get_store().count_elements(KANDEDARV) != 0;
		}
	}

	/**
	 * Sets the "kanded_arv" element
	 */
	@Override
    public void setKandedArv(int kandedArv) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(KANDEDARV, 0);
			if (target == null) {
				// The element is created on first use: setKandedArv(5) on an empty body adds one
				// element holding 5, and a later call with 7 rewrites that element to 7.
				target = (SimpleValue)get_store().add_element_user(KANDEDARV);
			}
			target.setIntValue(kandedArv);
		}
	}

	/**
	 * Sets (as xml) the "kanded_arv" element
	 */
	@Override
    public void xsetKandedArv(XmlInt kandedArv) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt)get_store().find_element_user(KANDEDARV, 0);
			if (target == null) {
				target = (XmlInt)get_store().add_element_user(KANDEDARV);
			}
			// The value of the given XmlInt is written into the element that was found or created
			// above.
			target.set(kandedArv);
		}
	}

	/**
	 * Unsets the "kanded_arv" element
	 */
	@Override
    public void unsetKandedArv() {
		synchronized (monitor()) {
			check_orphaned();
			// When this was the only kanded_arv, getKandedArv afterwards falls back to 0 and
			// xgetKandedArv to null.
			get_store().remove_element(KANDEDARV, 0);
		}
	}

	/**
	 * Gets the "kandevalised" element
	 */
	@Override
    public EttevotjaMuudatusKandevalised getKandevalised() {
		synchronized (monitor()) {
			check_orphaned();
			EttevotjaMuudatusKandevalised target = null;
			// The same first-match lookup as getKanded, made against the kandevalised name; null
			// means absent.
			target = (EttevotjaMuudatusKandevalised)get_store().find_element_user(KANDEVALISED, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "kandevalised" element
	 */
	@Override
    public boolean isSetKandevalised() {
		synchronized (monitor()) {
			check_orphaned();
			// This counts all kandevalised children, not only the first one that get, set and
			// unset address.
			return get_store().count_elements(KANDEVALISED) != 0;
		}
	}

	/**
	 * Sets the "kandevalised" element
	 */
	@Override
    public void setKandevalised(EttevotjaMuudatusKandevalised kandevalised) {
		synchronized (monitor()) {
			check_orphaned();
			EttevotjaMuudatusKandevalised target = null;
			target = (EttevotjaMuudatusKandevalised)get_store().find_element_user(KANDEVALISED, 0);
			if (target == null) {
				// kandevalised is added only when none exists, so this setter never produces a
				// duplicate.
				target = (EttevotjaMuudatusKandevalised)get_store().add_element_user(KANDEVALISED);
			}
			target.set(kandevalised);
		}
	}

	/**
	 * Appends and returns a new empty "kandevalised" element
	 */
	@Override
    public EttevotjaMuudatusKandevalised addNewKandevalised() {
		synchronized (monitor()) {
			check_orphaned();
			EttevotjaMuudatusKandevalised target = null;
			// The returned element is live, so whatever the caller writes into it is part of this
			// body at once.
			target = (EttevotjaMuudatusKandevalised)get_store().add_element_user(KANDEVALISED);
			return target;
		}
	}

	/**
	 * Unsets the "kandevalised" element
	 */
	@Override
    public void unsetKandevalised() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first kandevalised is removed, which matches the index that get and set
			// use.
			get_store().remove_element(KANDEVALISED, 0);
		}
	}

	/**
	 * Gets the "kandevalised_arv" element
	 */
	@Override
    public int getKandevalisedArv() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(KANDEVALISEDARV, 0);
			if (target == null) {
				// The same 0 fallback as getKandedArv applies; use isSetKandevalisedArv to tell
				// absent from zero.
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "kandevalised_arv" element
	 */
	@Override
    public XmlInt xgetKandevalisedArv() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			// Returns null when kandevalised_arv is missing, so it does not mirror the 0 default
			// of the int getter.
			target = (XmlInt)get_store().find_element_user(KANDEVALISEDARV, 0);
			return target;
		}
	}

	/**
	 * True if has "kandevalised_arv" element
	 */
	@Override
    public boolean isSetKandevalisedArv() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(KANDEVALISEDARV) != 0;
		}
	}

	/**
	 * Sets the "kandevalised_arv" element
	 */
	@Override
    public void setKandevalisedArv(int kandevalisedArv) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(KANDEVALISEDARV, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(KANDEVALISEDARV);
			}
			// Any int, including 0 or a negative number, is stored as given.
			target.setIntValue(kandevalisedArv);
		}
	}

	/**
	 * Sets (as xml) the "kandevalised_arv" element
	 */
	@Override
    public void xsetKandevalisedArv(XmlInt kandevalisedArv) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt)get_store().find_element_user(KANDEVALISEDARV, 0);
			if (target == null) {
				// The element is created on the first xset, the same way setKandevalisedArv
				// creates it, so the two setters share one element.
				target = (XmlInt)get_store().add_element_user(KANDEVALISEDARV);
			}
			target.set(kandevalisedArv);
		}
	}

	/**
	 * Unsets the "kandevalised_arv" element
	 */
	@Override
    public void unsetKandevalisedArv() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(KANDEVALISEDARV, 0);
		}
	}

	/**
	 * Gets the "aruanded" element
	 */
	@Override
    public EttevotjaMuudatusAruanded getAruanded() {
		synchronized (monitor()) {
			check_orphaned();
			EttevotjaMuudatusAruanded target = null;
			// The cast relies on the store building aruanded children as
			// EttevotjaMuudatusAruanded; the result is null when the child is absent.
			target = (EttevotjaMuudatusAruanded)get_store().find_element_user(ARUANDED, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "aruanded" element
	 */
	@Override
    public boolean isSetAruanded() {
		synchronized (monitor()) {
			check_orphaned();
			// With two aruanded children appended by addNewAruanded, this still reports true after
			// one unsetAruanded.
			return get_store().count_elements(ARUANDED) != 0;
		}
	}

	/**
	 * Sets the "aruanded" element
	 */
	@Override
    public void setAruanded(EttevotjaMuudatusAruanded aruanded) {
		synchronized (monitor()) {
			check_orphaned();
			EttevotjaMuudatusAruanded target = null;
			target = (EttevotjaMuudatusAruanded)get_store().find_element_user(ARUANDED, 0);
			if (target == null) {
				// If no aruanded exists yet one is appended, otherwise the first one is
				// overwritten with the argument's content.
				target = (EttevotjaMuudatusAruanded)get_store().add_element_user(ARUANDED);
			}
			target.set(aruanded);
		}
	}

	/**
	 * Appends and returns a new empty "aruanded" element
	 */
	@Override
    public EttevotjaMuudatusAruanded addNewAruanded() {
		synchronized (monitor()) {
			check_orphaned();
			EttevotjaMuudatusAruanded target = null;
			// Each call adds another aruanded child, so callers that need only one should check
			// isSetAruanded first.
			target = (EttevotjaMuudatusAruanded)get_store().add_element_user(ARUANDED);
			return target;
		}
	}

	/**
	 * Unsets the "aruanded" element
	 */
	@Override
    public void unsetAruanded() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ARUANDED, 0);
		}
	}

	/**
	 * Gets the "aruanded_arv" element
	 */
	@Override
    public int getAruandedArv() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// For example, with aruanded_arv holding 3 this returns 3, and with no such child it
			// returns 0 without creating one.
			target = (SimpleValue)get_store().find_element_user(ARUANDEDARV, 0);
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "aruanded_arv" element
	 */
	@Override
    public XmlInt xgetAruandedArv() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			// Reading through this getter never creates an element; a missing count stays missing.
			target = (XmlInt)get_store().find_element_user(ARUANDEDARV, 0);
			return target;
		}
	}

	/**
	 * True if has "aruanded_arv" element
	 */
	@Override
    public boolean isSetAruandedArv() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ARUANDEDARV) != 0;
		}
	}

	/**
	 * Sets the "aruanded_arv" element
	 */
	@Override
    public void setAruandedArv(int aruandedArv) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(ARUANDEDARV, 0);
			if (target == null) {
				// Only an empty body gets a new aruanded_arv here, so later sets replace the
				// stored number.
				target = (SimpleValue)get_store().add_element_user(ARUANDEDARV);
			}
			target.setIntValue(aruandedArv);
		}
	}

	/**
	 * Sets (as xml) the "aruanded_arv" element
	 */
	@Override
    public void xsetAruandedArv(XmlInt aruandedArv) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt)get_store().find_element_user(ARUANDEDARV, 0);
			if (target == null) {
				target = (XmlInt)get_store().add_element_user(ARUANDEDARV);
			}
			target.set(aruandedArv);
		}
	}

	/**
	 * Unsets the "aruanded_arv" element
	 */
	@Override
    public void unsetAruandedArv() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first aruanded_arv; isSetAruandedArv turns false when that was the only
			// one.
			get_store().remove_element(ARUANDEDARV, 0);
		}
	}

	/**
	 * Gets the "maarused" element
	 */
	@Override
    public EttevotjaMuudatusMaarused getMaarused() {
		synchronized (monitor()) {
			check_orphaned();
			EttevotjaMuudatusMaarused target = null;
			// First maarused child or null, found the same way as the other three complex
			// children.
			target = (EttevotjaMuudatusMaarused)get_store().find_element_user(MAARUSED, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "maarused" element
	 */
	@Override
    public boolean isSetMaarused() {
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one maarused child exists in the store.
			return get_store().count_elements(MAARUSED) != 0;
		}
	}

	/**
	 * Sets the "maarused" element
	 */
	@Override
    public void setMaarused(EttevotjaMuudatusMaarused maarused) {
		synchronized (monitor()) {
			check_orphaned();
			EttevotjaMuudatusMaarused target = null;
			target = (EttevotjaMuudatusMaarused)get_store().find_element_user(MAARUSED, 0);
			if (target == null) {
				// Find-or-create keeps a single maarused when only this setter is used to write
				// it.
				target = (EttevotjaMuudatusMaarused)get_store().add_element_user(MAARUSED);
			}
			target.set(maarused);
		}
	}

	/**
	 * Appends and returns a new empty "maarused" element
	 */
	@Override
    public EttevotjaMuudatusMaarused addNewMaarused() {
		synchronized (monitor()) {
			check_orphaned();
			EttevotjaMuudatusMaarused target = null;
			// Appends unconditionally, so a call after setMaarused leaves two maarused children.
			target = (EttevotjaMuudatusMaarused)get_store().add_element_user(MAARUSED);
			return target;
		}
	}

	/**
	 * Unsets the "maarused" element
	 */
	@Override
    public void unsetMaarused() {
		synchronized (monitor()) {
			check_orphaned();
			// The removal targets index 0, so a second maarused appended earlier would become the
			// first.
			get_store().remove_element(MAARUSED, 0);
		}
	}

	/**
	 * Gets the "maarused_arv" element
	 */
	@Override
    public int getMaarusedArv() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(MAARUSEDARV, 0);
			if (target == null) {
				// Without maarused_arv the result is 0, the same as when the element holds 0.
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "maarused_arv" element
	 */
	@Override
    public XmlInt xgetMaarusedArv() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			// Returns the live XmlInt or null, which lets callers tell an absent count from a
			// stored zero.
			target = (XmlInt)get_store().find_element_user(MAARUSEDARV, 0);
			return target;
		}
	}

	/**
	 * True if has "maarused_arv" element
	 */
	@Override
    public boolean isSetMaarusedArv() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MAARUSEDARV) != 0;
		}
	}

	/**
	 * Sets the "maarused_arv" element
	 */
	@Override
    public void setMaarusedArv(int maarusedArv) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(MAARUSEDARV, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(MAARUSEDARV);
			}
			// This writes the int into the first maarused_arv, which is the one created above if
			// none existed.
			target.setIntValue(maarusedArv);
		}
	}

	/**
	 * Sets (as xml) the "maarused_arv" element
	 */
	@Override
    public void xsetMaarusedArv(XmlInt maarusedArv) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt)get_store().find_element_user(MAARUSEDARV, 0);
			if (target == null) {
				target = (XmlInt)get_store().add_element_user(MAARUSEDARV);
			}
			// The XmlInt variant of the setter reuses or creates the same first maarused_arv
			// element.
			target.set(maarusedArv);
		}
	}

	/**
	 * Unsets the "maarused_arv" element
	 */
	@Override
    public void unsetMaarusedArv() {
		synchronized (monitor()) {
			check_orphaned();
			// Removing the count leaves the maarused child itself in place; the two are separate
			// elements.
			get_store().remove_element(MAARUSEDARV, 0);
		}
	}
}
