/*
 * Backs the Dokument complex type with four optional child elements: DokumendiAndmed holds an
 * ArrayOfDokumendiAndmed, FailiNimi and UnikaalneFailiNimiKris4 hold strings, and FailiSisu holds
 * base64 binary content exposed as a byte array. The same pattern repeats for each element: every
 * call takes the monitor lock, runs check_orphaned, and then finds, adds, counts or removes the
 * first child with that element's QName in the backing store. Setters and nil setters add the
 * child when it is missing, unset removes it, and isSet tests presence by counting, so an element
 * can be present and nil at the same time. The x-prefixed accessors hand out the XML value object
 * instead of a converted Java value.
 */
package com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.impl;

import com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.ArrayOfDokumendiAndmed;
import com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.Dokument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Dokument(@http://schemas.datacontract.org/2004/07/KaemService.DTO).
 * This is a complex type.
 */
public class DokumentImpl extends XmlComplexContentImpl implements Dokument {

	private static final long serialVersionUID = 1L;

	public DokumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * All four names share the KaemService.DTO namespace and differ only in their local name. The
	 * store matches children on both parts.
	 */
	private static final javax.xml.namespace.QName DOKUMENDIANDMED$0 =
			new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/KaemService.DTO", "DokumendiAndmed");
	private static final javax.xml.namespace.QName FAILINIMI$2 =
			new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/KaemService.DTO", "FailiNimi");
	private static final javax.xml.namespace.QName FAILISISU$4 =
			new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/KaemService.DTO", "FailiSisu");
	private static final javax.xml.namespace.QName UNIKAALNEFAILINIMIKRIS4$6 =
			new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/KaemService.DTO", "UnikaalneFailiNimiKris4");

	/**
	 * Gets the "DokumendiAndmed" element
	 */
	@Override
	public ArrayOfDokumendiAndmed getDokumendiAndmed() {
		synchronized (monitor()) {
			check_orphaned();
			ArrayOfDokumendiAndmed target = null;
			// Returns the first DokumendiAndmed child, or null when it is absent. The result is
			// the store's own object, so changes made through it alter this Dokument.
			target = (ArrayOfDokumendiAndmed) get_store().find_element_user(DOKUMENDIANDMED$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "DokumendiAndmed" element with xsi:nil
	 */
	@Override
	public boolean isNilDokumendiAndmed() {
		synchronized (monitor()) {
			check_orphaned();
			ArrayOfDokumendiAndmed target = null;
			target = (ArrayOfDokumendiAndmed) get_store().find_element_user(DOKUMENDIANDMED$0, 0);
			// An absent element counts as not nil, so use isSetDokumendiAndmed to tell an absent
			// element from one that is present but nil.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "DokumendiAndmed" element
	 */
	@Override
	public boolean isSetDokumendiAndmed() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is decided by counting matching children, so a nil element still counts as
			// set, and after setNilDokumendiAndmed this returns true.
			return get_store().count_elements(DOKUMENDIANDMED$0) != 0;
		}
	}

	/**
	 * Sets the "DokumendiAndmed" element
	 */
	@Override
	public void setDokumendiAndmed(ArrayOfDokumendiAndmed dokumendiAndmed) {
		synchronized (monitor()) {
			check_orphaned();
			ArrayOfDokumendiAndmed target = null;
			target = (ArrayOfDokumendiAndmed) get_store().find_element_user(DOKUMENDIANDMED$0, 0);
			if (target == null) {
				// Adds the child only when it is missing, so repeated calls overwrite one element
				// rather than stacking copies.
				target = (ArrayOfDokumendiAndmed) get_store().add_element_user(DOKUMENDIANDMED$0);
			}
			target.set(dokumendiAndmed);
		}
	}

	/**
	 * Appends and returns a new empty "DokumendiAndmed" element
	 */
	@Override
	public ArrayOfDokumendiAndmed addNewDokumendiAndmed() {
		synchronized (monitor()) {
			check_orphaned();
			ArrayOfDokumendiAndmed target = null;
			// Appends without looking for an existing child, so calling it twice leaves two
			// DokumendiAndmed elements, and the find-based accessors only see index 0.
			target = (ArrayOfDokumendiAndmed) get_store().add_element_user(DOKUMENDIANDMED$0);
			return target;
		}
	}

	/**
	 * Nils the "DokumendiAndmed" element
	 */
	@Override
	public void setNilDokumendiAndmed() {
		synchronized (monitor()) {
			check_orphaned();
			ArrayOfDokumendiAndmed target = null;
			target = (ArrayOfDokumendiAndmed) get_store().find_element_user(DOKUMENDIANDMED$0, 0);
			// xsi:nil must sit on an element, so an absent one is created first, and
			// isSetDokumendiAndmed then returns true.
			if (target == null) {
				target = (ArrayOfDokumendiAndmed) get_store().add_element_user(DOKUMENDIANDMED$0);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "DokumendiAndmed" element
	 */
	@Override
	public void unsetDokumendiAndmed() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the child at index 0. When it was the only one, isSetDokumendiAndmed and
			// isNilDokumendiAndmed then return false and the getter returns null.
			get_store().remove_element(DOKUMENDIANDMED$0, 0);
		}
	}

	/**
	 * Gets the "FailiNimi" element
	 */
	@Override
	public java.lang.String getFailiNimi() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Returns null when FailiNimi is absent, and otherwise the element's text as a String
			// through the SimpleValue.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FAILINIMI$2, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "FailiNimi" element
	 */
	@Override
	public org.apache.xmlbeans.XmlString xgetFailiNimi() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Returns the XmlString itself, or null when the element is absent, so callers can
			// inspect its nil state or typed value rather than plain text.
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(FAILINIMI$2, 0);
			return target;
		}
	}

	/**
	 * True if has "FailiNimi" element with xsi:nil
	 */
	@Override
	public boolean isNilFailiNimi() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(FAILINIMI$2, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "FailiNimi" element
	 */
	@Override
	public boolean isSetFailiNimi() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts children rather than reading a value, so a FailiNimi that is empty or nil
			// still reports true.
			return get_store().count_elements(FAILINIMI$2) != 0;
		}
	}

	/**
	 * Sets the "FailiNimi" element
	 */
	@Override
	public void setFailiNimi(java.lang.String failiNimi) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FAILINIMI$2, 0);
			if (target == null) {
				// The element is created on demand, so the first setFailiNimi on a new Dokument
				// adds FailiNimi, and later calls replace its text in place.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FAILINIMI$2);
			}
			target.setStringValue(failiNimi);
		}
	}

	/**
	 * Sets (as xml) the "FailiNimi" element
	 */
	@Override
	public void xsetFailiNimi(org.apache.xmlbeans.XmlString failiNimi) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(FAILINIMI$2, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(FAILINIMI$2);
			}
			// Replaces the target's value with the value of the given XmlString, reusing the
			// existing child when there is one.
			target.set(failiNimi);
		}
	}

	/**
	 * Nils the "FailiNimi" element
	 */
	@Override
	public void setNilFailiNimi() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(FAILINIMI$2, 0);
			if (target == null) {
				// Creates the element when it is absent so that xsi:nil has an element to sit on,
				// and isSetFailiNimi and isNilFailiNimi both return true afterwards.
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(FAILINIMI$2);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "FailiNimi" element
	 */
	@Override
	public void unsetFailiNimi() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first FailiNimi child. With a single child, the getter then returns null
			// and isSetFailiNimi returns false.
			get_store().remove_element(FAILINIMI$2, 0);
		}
	}

	/**
	 * Gets the "FailiSisu" element
	 */
	@Override
	public byte[] getFailiSisu() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Looks up the FailiSisu child as a SimpleValue so its base64 text can be returned
			// decoded as bytes. An absent element yields null rather than an empty array.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FAILISISU$4, 0);
			if (target == null) {
				return null;
			}
			return target.getByteArrayValue();
		}
	}

	/**
	 * Gets (as xml) the "FailiSisu" element
	 */
	@Override
	public org.apache.xmlbeans.XmlBase64Binary xgetFailiSisu() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBase64Binary target = null;
			// Returns the XmlBase64Binary wrapper, or null when FailiSisu is absent.
			target = (org.apache.xmlbeans.XmlBase64Binary) get_store().find_element_user(FAILISISU$4, 0);
			return target;
		}
	}

	/**
	 * True if has "FailiSisu" element with xsi:nil
	 */
	@Override
	public boolean isNilFailiSisu() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBase64Binary target = null;
			target = (org.apache.xmlbeans.XmlBase64Binary) get_store().find_element_user(FAILISISU$4, 0);
			// An absent element means not nil here, as in the other isNil methods.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "FailiSisu" element
	 */
	@Override
	public boolean isSetFailiSisu() {
		synchronized (monitor()) {
			check_orphaned();
			// Returns true whenever at least one FailiSisu child exists, whatever its content or
			// nil state.
			return get_store().count_elements(FAILISISU$4) != 0;
		}
	}

	/**
	 * Sets the "FailiSisu" element
	 */
	@Override
	public void setFailiSisu(byte[] failiSisu) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FAILISISU$4, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FAILISISU$4);
			}
			// Passes the byte array to the SimpleValue, which stores it as the element's
			// base64Binary value. The child is added first if this Dokument had none.
			target.setByteArrayValue(failiSisu);
		}
	}

	/**
	 * Sets (as xml) the "FailiSisu" element
	 */
	@Override
	public void xsetFailiSisu(org.apache.xmlbeans.XmlBase64Binary failiSisu) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBase64Binary target = null;
			target = (org.apache.xmlbeans.XmlBase64Binary) get_store().find_element_user(FAILISISU$4, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBase64Binary) get_store().add_element_user(FAILISISU$4);
			}
			target.set(failiSisu);
		}
	}

	/**
	 * Nils the "FailiSisu" element
	 */
	@Override
	public void setNilFailiSisu() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBase64Binary target = null;
			target = (org.apache.xmlbeans.XmlBase64Binary) get_store().find_element_user(FAILISISU$4, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBase64Binary) get_store().add_element_user(FAILISISU$4);
			}
			// As with the other fields, nilling adds the element when it is missing, so
			// isSetFailiSisu returns true afterwards.
			target.setNil();
		}
	}

	/**
	 * Unsets the "FailiSisu" element
	 */
	@Override
	public void unsetFailiSisu() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first FailiSisu child, and getFailiSisu then returns null if that was
			// the only one.
			get_store().remove_element(FAILISISU$4, 0);
		}
	}

	/**
	 * Gets the "UnikaalneFailiNimiKris4" element
	 */
	@Override
	public java.lang.String getUnikaalneFailiNimiKris4() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// UnikaalneFailiNimiKris4 follows the FailiNimi pattern: the first child is looked up,
			// null is returned when it is absent, and its text as a String otherwise.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(UNIKAALNEFAILINIMIKRIS4$6, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "UnikaalneFailiNimiKris4" element
	 */
	@Override
	public org.apache.xmlbeans.XmlString xgetUnikaalneFailiNimiKris4() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Returns the XmlString held in the store, or null when the element is absent.
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(UNIKAALNEFAILINIMIKRIS4$6, 0);
			return target;
		}
	}

	/**
	 * True if has "UnikaalneFailiNimiKris4" element with xsi:nil
	 */
	@Override
	public boolean isNilUnikaalneFailiNimiKris4() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(UNIKAALNEFAILINIMIKRIS4$6, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "UnikaalneFailiNimiKris4" element
	 */
	@Override
	public boolean isSetUnikaalneFailiNimiKris4() {
		synchronized (monitor()) {
			check_orphaned();
			// Counting children means an empty-string or nil value still reports the element as
			// set.
			return get_store().count_elements(UNIKAALNEFAILINIMIKRIS4$6) != 0;
		}
	}

	/**
	 * Sets the "UnikaalneFailiNimiKris4" element
	 */
	@Override
	public void setUnikaalneFailiNimiKris4(java.lang.String unikaalneFailiNimiKris4) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(UNIKAALNEFAILINIMIKRIS4$6, 0);
			if (target == null) {
				// The element is added on the first set and reused on later ones, so this setter
				// never leaves more than one such child.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(UNIKAALNEFAILINIMIKRIS4$6);
			}
			target.setStringValue(unikaalneFailiNimiKris4);
		}
	}

	/**
	 * Sets (as xml) the "UnikaalneFailiNimiKris4" element
	 */
	@Override
	public void xsetUnikaalneFailiNimiKris4(org.apache.xmlbeans.XmlString unikaalneFailiNimiKris4) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(UNIKAALNEFAILINIMIKRIS4$6, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(UNIKAALNEFAILINIMIKRIS4$6);
			}
			// Overwrites the found or newly added child with the value of the given XmlString.
			target.set(unikaalneFailiNimiKris4);
		}
	}

	/**
	 * Nils the "UnikaalneFailiNimiKris4" element
	 */
	@Override
	public void setNilUnikaalneFailiNimiKris4() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(UNIKAALNEFAILINIMIKRIS4$6, 0);
			if (target == null) {
				// The element is created before nilling when it is absent, and
				// isNilUnikaalneFailiNimiKris4 then returns true.
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(UNIKAALNEFAILINIMIKRIS4$6);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "UnikaalneFailiNimiKris4" element
	 */
	@Override
	public void unsetUnikaalneFailiNimiKris4() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first matching child, and the getter then returns null if no other such
			// child existed.
			get_store().remove_element(UNIKAALNEFAILINIMIKRIS4$6, 0);
		}
	}
}
