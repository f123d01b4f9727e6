/*
 * Gives typed access to two enumerated child elements, pohjus and tyyp, of a complex type, along
 * with the two string-enumeration value classes those elements use. Getters return the enum
 * constant of the first matching child or null. The x-getters return the underlying value object.
 * Setters reuse the first child or append one before writing. Only pohjus has isSet and unset
 * methods, so it is the one field whose presence can be tested and removed here. Every accessor
 * locks the shared store monitor and checks that the object is still attached before touching
 * children.
 */
package com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.impl;

import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.Voimetus;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Voimetus(@http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak).
 * This is a complex type.
 */
public class VoimetusImpl extends XmlComplexContentImpl implements Voimetus {
	private static final long serialVersionUID = 1L;

	public VoimetusImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Both names are matched together with the namespace, and both children share the namespace of
	 * the enclosing type.
	 */
	private static final QName POHJUS = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "pohjus");
	private static final QName TYYP = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "tyyp");

	/**
	 * Gets the "pohjus" element
	 */
	public com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.Voimetus.Pohjus.Enum getPohjus() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(POHJUS, 0);
			// No pohjus element means null, not a default constant; callers can also call
			// isSetPohjus first.
			if (target == null) {
				return null;
			}
			// The stored text is mapped to its enumeration constant through the value's schema
			// type, then cast to the pohjus constant class.
			return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.Voimetus.Pohjus.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "pohjus" element
	 */
	public com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.Voimetus.Pohjus xgetPohjus() {
		synchronized (monitor()) {
			check_orphaned();
			com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.Voimetus.Pohjus target = null;
			target = (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.Voimetus.Pohjus) get_store().find_element_user(POHJUS, 0);
			// Returns the stored value object itself, or null, so edits made through it change
			// this document.
			return target;
		}
	}

	/**
	 * True if has "pohjus" element
	 */
	public boolean isSetPohjus() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts every pohjus child, so the result is true for one or more; a count of 2 still
			// returns true.
			return get_store().count_elements(POHJUS) != 0;
		}
	}

	/**
	 * Sets the "pohjus" element
	 */
	public void setPohjus(com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.Voimetus.Pohjus.Enum pohjus) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(POHJUS, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(POHJUS);
			}
			// Writes the constant's string form into the element found or created above.
			target.setEnumValue(pohjus);
		}
	}

	/**
	 * Sets (as xml) the "pohjus" element
	 */
	public void xsetPohjus(com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.Voimetus.Pohjus pohjus) {
		synchronized (monitor()) {
			check_orphaned();
			com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.Voimetus.Pohjus target = null;
			target = (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.Voimetus.Pohjus) get_store().find_element_user(POHJUS, 0);
			if (target == null) {
				target = (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.Voimetus.Pohjus) get_store().add_element_user(POHJUS);
			}
			// Copies the given holder's value into the stored element; the argument object stays
			// separate from the document.
			target.set(pohjus);
		}
	}

	/**
	 * Unsets the "pohjus" element
	 */
	public void unsetPohjus() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first pohjus child, index 0, which is the same child the other
			// pohjus methods read and write.
			get_store().remove_element(POHJUS, 0);
		}
	}

	/**
	 * Gets the "tyyp" element
	 */
	public com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.Voimetus.Tyyp.Enum getTyyp() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TYYP, 0);
			// tyyp has no isSet method, so null from here is the only sign that the element is
			// absent.
			if (target == null) {
				return null;
			}
			return (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.Voimetus.Tyyp.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "tyyp" element
	 */
	public com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.Voimetus.Tyyp xgetTyyp() {
		synchronized (monitor()) {
			check_orphaned();
			com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.Voimetus.Tyyp target = null;
			// Returns the stored tyyp holder, or null; it is the same object the setters write to.
			target = (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.Voimetus.Tyyp) get_store().find_element_user(TYYP, 0);
			return target;
		}
	}

	/**
	 * Sets the "tyyp" element
	 */
	public void setTyyp(com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.Voimetus.Tyyp.Enum tyyp) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TYYP, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TYYP);
			}
			// Like setPohjus, the first tyyp is overwritten in place, so two calls leave one
			// element holding the second value.
			target.setEnumValue(tyyp);
		}
	}

	/**
	 * Sets (as xml) the "tyyp" element
	 */
	public void xsetTyyp(com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.Voimetus.Tyyp tyyp) {
		synchronized (monitor()) {
			check_orphaned();
			com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.Voimetus.Tyyp target = null;
			target = (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.Voimetus.Tyyp) get_store().find_element_user(TYYP, 0);
			if (target == null) {
				target = (com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.Voimetus.Tyyp) get_store().add_element_user(TYYP);
			}
			// Copies the holder's value, so a tyyp created just above by add_element_user receives
			// it immediately.
			target.set(tyyp);
		}
	}
	/**
	 * An XML pohjus(@http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak).
	 * This is a string enumeration type.
	 */
	public static class PohjusImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements Voimetus.Pohjus {
		private static final long serialVersionUID = 1L;

		public PohjusImpl(SchemaType sType) {
			// The public constructor passes false for the superclass flag; the protected one below
			// lets a subclass pass its own value.
			super(sType, false);
		}

		protected PohjusImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
	/**
	 * An XML tyyp(@http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak).
	 * This is a string enumeration type.
	 */
	public static class TyypImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements Voimetus.Tyyp {
		private static final long serialVersionUID = 1L;

		public TyypImpl(SchemaType sType) {
			// Same constructor pair as PohjusImpl, for the tyyp enumeration; the allowed strings
			// come from the schema type passed in.
			super(sType, false);
		}

		protected TyypImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
