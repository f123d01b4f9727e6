/*
 * Maps the Toimeaine complex type to XMLBeans, with six unqualified child elements: id, three name
 * strings, liik and kordsus. Each child has a pair of plain accessors that convert between the
 * stored element and a Java value (BigInteger, String, TAkuuluvus.Enum, boolean) and a pair of
 * x-accessors that return or accept the typed XML object itself. All of them lock the store's
 * monitor, reject a detached object through check_orphaned, and address only the first child of
 * each name. The nested NimiEestiImpl, NimiIngliseImpl and NimiLadinaImpl classes implement the
 * restricted string types that the x-accessors for the three name elements use.
 */
package com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.impl;

import com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.TAkuuluvus;
import com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.Toimeaine;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Toimeaine(@http://ravimiregister.x-road.eu).
 * 
 * This is a complex type.
 */
public class ToimeaineImpl extends XmlComplexContentImpl implements Toimeaine {
	private static final long serialVersionUID = 1L;

	public ToimeaineImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Each QName here has an empty namespace URI, so these children are matched only when
	 * unqualified.
	 */
	private static final QName ID = new QName("", "id");
	private static final QName NIMIEESTI = new QName("", "nimiEesti");
	private static final QName NIMIINGLISE = new QName("", "nimiInglise");
	private static final QName NIMILADINA = new QName("", "nimiLadina");
	private static final QName LIIK = new QName("", "liik");
	private static final QName KORDSUS = new QName("", "kordsus");

	/**
	 * Gets the "id" element
	 */
	@Override
	public BigInteger getId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ID, 0);
			// A missing id returns null; otherwise getBigIntegerValue converts the element text,
			// so an element holding 42 comes back as the BigInteger 42.
			if (target == null) {
				return null;
			}
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "id" element
	 */
	@Override
	public XmlInteger xgetId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			// Unlike getId, this returns the XmlInteger node itself or null, so a caller can test
			// whether the element exists or work on the node directly.
			target = (XmlInteger) get_store().find_element_user(ID, 0);
			return target;
		}
	}

	/**
	 * Sets the "id" element
	 */
	@Override
	public void setId(BigInteger id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ID, 0);
			// If no id child exists it is appended first, so setId on a fresh object creates the
			// element; later calls overwrite that same element.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ID);
			}
			target.setBigIntegerValue(id);
		}
	}

	/**
	 * Sets (as xml) the "id" element
	 */
	@Override
	public void xsetId(XmlInteger id) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			target = (XmlInteger) get_store().find_element_user(ID, 0);
			if (target == null) {
				target = (XmlInteger) get_store().add_element_user(ID);
			}
			// set takes its content from an XmlInteger, whereas setId converts from a BigInteger;
			// both write to the first id child.
			target.set(id);
		}
	}

	/**
	 * Gets the "nimiEesti" element
	 */
	@Override
	public String getNimiEesti() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NIMIEESTI, 0);
			// Absence of nimiEesti gives null; otherwise the element's text is returned as a
			// String.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "nimiEesti" element
	 */
	@Override
	public Toimeaine.NimiEesti xgetNimiEesti() {
		synchronized (monitor()) {
			check_orphaned();
			Toimeaine.NimiEesti target = null;
			// The returned node is typed as the restricted Toimeaine.NimiEesti rather than a plain
			// String, and is null when the element is absent.
			target = (Toimeaine.NimiEesti) get_store().find_element_user(NIMIEESTI, 0);
			return target;
		}
	}

	/**
	 * Sets the "nimiEesti" element
	 */
	@Override
	public void setNimiEesti(String nimiEesti) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NIMIEESTI, 0);
			// The plain setter goes through SimpleValue and setStringValue, while xsetNimiEesti
			// passes a whole NimiEesti object; both end on the first nimiEesti child.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(NIMIEESTI);
			}
			target.setStringValue(nimiEesti);
		}
	}

	/**
	 * Sets (as xml) the "nimiEesti" element
	 */
	@Override
	public void xsetNimiEesti(Toimeaine.NimiEesti nimiEesti) {
		synchronized (monitor()) {
			check_orphaned();
			Toimeaine.NimiEesti target = null;
			target = (Toimeaine.NimiEesti) get_store().find_element_user(NIMIEESTI, 0);
			if (target == null) {
				// Appends the element when absent, so an xset on an empty Toimeaine does not hit a
				// null target.
				target = (Toimeaine.NimiEesti) get_store().add_element_user(NIMIEESTI);
			}
			target.set(nimiEesti);
		}
	}

	/**
	 * Gets the "nimiInglise" element
	 */
	@Override
	public String getNimiInglise() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NIMIINGLISE, 0);
			// Same lookup as getNimiEesti but keyed on NIMIINGLISE; the QName alone decides which
			// name element is read.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "nimiInglise" element
	 */
	@Override
	public Toimeaine.NimiInglise xgetNimiInglise() {
		synchronized (monitor()) {
			check_orphaned();
			Toimeaine.NimiInglise target = null;
			target = (Toimeaine.NimiInglise) get_store().find_element_user(NIMIINGLISE, 0);
			return target;
		}
	}

	/**
	 * Sets the "nimiInglise" element
	 */
	@Override
	public void setNimiInglise(String nimiInglise) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NIMIINGLISE, 0);
			// A missing nimiInglise is created first, then its text is replaced with the given
			// string.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(NIMIINGLISE);
			}
			target.setStringValue(nimiInglise);
		}
	}

	/**
	 * Sets (as xml) the "nimiInglise" element
	 */
	@Override
	public void xsetNimiInglise(Toimeaine.NimiInglise nimiInglise) {
		synchronized (monitor()) {
			check_orphaned();
			Toimeaine.NimiInglise target = null;
			target = (Toimeaine.NimiInglise) get_store().find_element_user(NIMIINGLISE, 0);
			if (target == null) {
				// The typed setter follows the same find-then-add order before copying in the
				// NimiInglise content.
				target = (Toimeaine.NimiInglise) get_store().add_element_user(NIMIINGLISE);
			}
			target.set(nimiInglise);
		}
	}

	/**
	 * Gets the "nimiLadina" element
	 */
	@Override
	public String getNimiLadina() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NIMILADINA, 0);
			// Returns null when nimiLadina is absent, otherwise its text content.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "nimiLadina" element
	 */
	@Override
	public Toimeaine.NimiLadina xgetNimiLadina() {
		synchronized (monitor()) {
			check_orphaned();
			Toimeaine.NimiLadina target = null;
			target = (Toimeaine.NimiLadina) get_store().find_element_user(NIMILADINA, 0);
			return target;
		}
	}

	/**
	 * Sets the "nimiLadina" element
	 */
	@Override
	public void setNimiLadina(String nimiLadina) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NIMILADINA, 0);
			// Appends nimiLadina if needed, then writes the string as its text.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(NIMILADINA);
			}
			target.setStringValue(nimiLadina);
		}
	}

	/**
	 * Sets (as xml) the "nimiLadina" element
	 */
	@Override
	public void xsetNimiLadina(Toimeaine.NimiLadina nimiLadina) {
		synchronized (monitor()) {
			check_orphaned();
			Toimeaine.NimiLadina target = null;
			target = (Toimeaine.NimiLadina) get_store().find_element_user(NIMILADINA, 0);
			if (target == null) {
				// Creates the element if needed before set copies in the NimiLadina content.
				target = (Toimeaine.NimiLadina) get_store().add_element_user(NIMILADINA);
			}
			target.set(nimiLadina);
		}
	}

	/**
	 * Gets the "liik" element
	 */
	@Override
	public TAkuuluvus.Enum getLiik() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(LIIK, 0);
			// A missing liik gives null; otherwise getEnumValue yields the library's generic
			// string-enum value, which is cast to TAkuuluvus.Enum because liik holds that
			// enumeration.
			if (target == null) {
				return null;
			}
			return (TAkuuluvus.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "liik" element
	 */
	@Override
	public TAkuuluvus xgetLiik() {
		synchronized (monitor()) {
			check_orphaned();
			TAkuuluvus target = null;
			// Returns the TAkuuluvus holder node itself, or null when liik is absent.
			target = (TAkuuluvus) get_store().find_element_user(LIIK, 0);
			return target;
		}
	}

	/**
	 * Sets the "liik" element
	 */
	@Override
	public void setLiik(TAkuuluvus.Enum liik) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(LIIK, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(LIIK);
			}
			// setEnumValue stores the chosen enumeration constant in the first liik child,
			// appended above if it was missing.
			target.setEnumValue(liik);
		}
	}

	/**
	 * Sets (as xml) the "liik" element
	 */
	@Override
	public void xsetLiik(TAkuuluvus liik) {
		synchronized (monitor()) {
			check_orphaned();
			TAkuuluvus target = null;
			target = (TAkuuluvus) get_store().find_element_user(LIIK, 0);
			if (target == null) {
				// The typed path appends liik when absent, then set copies the content of the
				// given TAkuuluvus holder.
				target = (TAkuuluvus) get_store().add_element_user(LIIK);
			}
			target.set(liik);
		}
	}

	/**
	 * Gets the "kordsus" element
	 */
	@Override
	public boolean getKordsus() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(KORDSUS, 0);
			// A missing kordsus element reads as false, the same as an explicit false; only
			// xgetKordsus, which returns null in that case, tells the two apart.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "kordsus" element
	 */
	@Override
	public XmlBoolean xgetKordsus() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			// Returns the XmlBoolean node or null, the only way to see whether kordsus is present
			// at all.
			target = (XmlBoolean) get_store().find_element_user(KORDSUS, 0);
			return target;
		}
	}

	/**
	 * Sets the "kordsus" element
	 */
	@Override
	public void setKordsus(boolean kordsus) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(KORDSUS, 0);
			// The element is appended when missing, so setKordsus(false) still creates an explicit
			// kordsus element.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(KORDSUS);
			}
			target.setBooleanValue(kordsus);
		}
	}

	/**
	 * Sets (as xml) the "kordsus" element
	 */
	@Override
	public void xsetKordsus(XmlBoolean kordsus) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(KORDSUS, 0);
			if (target == null) {
				// Same find-then-add order as setKordsus, but set copies from an XmlBoolean
				// instead of a primitive.
				target = (XmlBoolean) get_store().add_element_user(KORDSUS);
			}
			target.set(kordsus);
		}
	}

	/**
	 * An XML nimiEesti element.
	 * 
	 * This is an atomic type that is a restriction of
	 * Toimeaine$NimiEesti.
	 */
	public static class NimiEestiImpl extends JavaStringHolderEx implements Toimeaine.NimiEesti {
		private static final long serialVersionUID = 1L;

		/**
		 * The public constructor fixes the superclass flag to false; the protected one forwards a
		 * flag chosen by a subclass.
		 */
		public NimiEestiImpl(SchemaType sType) {
			super(sType, false);
		}

		protected NimiEestiImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML nimiInglise element.
	 * 
	 * This is an atomic type that is a restriction of
	 * Toimeaine$NimiInglise.
	 */
	public static class NimiIngliseImpl extends JavaStringHolderEx implements Toimeaine.NimiInglise {
		private static final long serialVersionUID = 1L;

		/**
		 * As in NimiEestiImpl, the public constructor passes false and the protected one forwards
		 * the caller's flag.
		 */
		public NimiIngliseImpl(SchemaType sType) {
			super(sType, false);
		}

		protected NimiIngliseImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML nimiLadina element.
	 * 
	 * This is an atomic type that is a restriction of
	 * Toimeaine$NimiLadina.
	 */
	public static class NimiLadinaImpl extends JavaStringHolderEx implements Toimeaine.NimiLadina {
		private static final long serialVersionUID = 1L;

		/**
		 * Same constructor pair as the other two name holders: false from the public one, the
		 * caller's flag from the protected one.
		 */
		public NimiLadinaImpl(SchemaType sType) {
			super(sType, false);
		}

		protected NimiLadinaImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

}
