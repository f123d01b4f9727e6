/*
 * Holds one record of five single child elements: bil_id and naitaja_id read as BigInteger, and
 * maketi_id, bil_veerg and vaartus as String. Each element has four accessors: a getter and setter
 * that convert through SimpleValue, and xget/xset variants that hand over or fill the XmlInteger
 * or XmlString node itself. All of them lock monitor(), run check_orphaned(), and look up the
 * first child with the matching QName at index 0, so further duplicates in the XML are neither
 * read nor changed. Setters create the child when it is missing; getters never do.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.impl;

import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.Mtabilsisuv2Aruanne;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Mtabilsisuv2Aruanne(@http://arireg.x-road.eu/producer/).
 *
 * This is a complex type.
 */
public class Mtabilsisuv2AruanneImpl extends XmlComplexContentImpl implements Mtabilsisuv2Aruanne {
	private static final long serialVersionUID = 1L;

	public Mtabilsisuv2AruanneImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Each name pairs the shared producer namespace with one child name; a child in another
	 * namespace is not matched.
	 */
	private static final QName BILID$0 = new QName("http://arireg.x-road.eu/producer/", "bil_id");
	private static final QName MAKETIID$2 = new QName("http://arireg.x-road.eu/producer/", "maketi_id");
	private static final QName NAITAJAID$4 = new QName("http://arireg.x-road.eu/producer/", "naitaja_id");
	private static final QName BILVEERG$6 = new QName("http://arireg.x-road.eu/producer/", "bil_veerg");
	private static final QName VAARTUS$8 = new QName("http://arireg.x-road.eu/producer/", "vaartus");

	/**
	 * Gets the "bil_id" element
	 */
	public BigInteger getBilId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(BILID$0, 0);
			// A missing bil_id yields null rather than zero, so callers can tell an absent value
			// from 0.
			if (target == null) {
				return null;
			}
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "bil_id" element
	 */
	public XmlInteger xgetBilId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			// Returns the stored node itself, or null when absent, without converting; edits made
			// to it change this record.
			target = (XmlInteger)get_store().find_element_user(BILID$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "bil_id" element
	 */
	public void setBilId(BigInteger bilId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(BILID$0, 0);
			// The first call on a record without bil_id appends it; later calls reuse the first
			// child found, so repeated sets do not add duplicates.
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(BILID$0);
			}
			target.setBigIntegerValue(bilId);
		}
	}

	/**
	 * Sets (as xml) the "bil_id" element
	 */
	public void xsetBilId(XmlInteger bilId) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			target = (XmlInteger)get_store().find_element_user(BILID$0, 0);
			if (target == null) {
				target = (XmlInteger)get_store().add_element_user(BILID$0);
			}
			// set copies the content of the given XmlInteger into this record's node; the argument
			// itself is not attached.
			target.set(bilId);
		}
	}

	/**
	 * Gets the "maketi_id" element
	 */
	public String getMaketiId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(MAKETIID$2, 0);
			// Absence gives null; a present element returns its text as is, with no numeric
			// parsing even if it holds digits.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "maketi_id" element
	 */
	public XmlString xgetMaketiId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(MAKETIID$2, 0);
			return target;
		}
	}

	/**
	 * Sets the "maketi_id" element
	 */
	public void setMaketiId(String maketiId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(MAKETIID$2, 0);
			// Creating the child only when absent keeps maketi_id single however often this runs.
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(MAKETIID$2);
			}
			target.setStringValue(maketiId);
		}
	}

	/**
	 * Sets (as xml) the "maketi_id" element
	 */
	public void xsetMaketiId(XmlString maketiId) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(MAKETIID$2, 0);
			if (target == null) {
				target = (XmlString)get_store().add_element_user(MAKETIID$2);
			}
			target.set(maketiId);
		}
	}

	/**
	 * Gets the "naitaja_id" element
	 */
	public BigInteger getNaitajaId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// naitaja_id follows the bil_id rule: null when missing, otherwise the text parsed as
			// a BigInteger.
			target = (SimpleValue)get_store().find_element_user(NAITAJAID$4, 0);
			if (target == null) {
				return null;
			}
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "naitaja_id" element
	 */
	public XmlInteger xgetNaitajaId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			target = (XmlInteger)get_store().find_element_user(NAITAJAID$4, 0);
			return target;
		}
	}

	/**
	 * Sets the "naitaja_id" element
	 */
	public void setNaitajaId(BigInteger naitajaId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(NAITAJAID$4, 0);
			// A record with no naitaja_id gains one here; the value is then written as integer
			// text.
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(NAITAJAID$4);
			}
			target.setBigIntegerValue(naitajaId);
		}
	}

	/**
	 * Sets (as xml) the "naitaja_id" element
	 */
	public void xsetNaitajaId(XmlInteger naitajaId) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			target = (XmlInteger)get_store().find_element_user(NAITAJAID$4, 0);
			if (target == null) {
				target = (XmlInteger)get_store().add_element_user(NAITAJAID$4);
			}
			target.set(naitajaId);
		}
	}

	/**
	 * Gets the "bil_veerg" element
	 */
	public String getBilVeerg() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(BILVEERG$6, 0);
			// bil_veerg is read as plain text; a missing child gives null.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "bil_veerg" element
	 */
	public XmlString xgetBilVeerg() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(BILVEERG$6, 0);
			return target;
		}
	}

	/**
	 * Sets the "bil_veerg" element
	 */
	public void setBilVeerg(String bilVeerg) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(BILVEERG$6, 0);
			if (target == null) {
				// Appends bil_veerg only if no such child exists, then overwrites its text.
				target = (SimpleValue)get_store().add_element_user(BILVEERG$6);
			}
			target.setStringValue(bilVeerg);
		}
	}

	/**
	 * Sets (as xml) the "bil_veerg" element
	 */
	public void xsetBilVeerg(XmlString bilVeerg) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(BILVEERG$6, 0);
			if (target == null) {
				target = (XmlString)get_store().add_element_user(BILVEERG$6);
			}
			target.set(bilVeerg);
		}
	}

	/**
	 * Gets the "vaartus" element
	 */
	public String getVaartus() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(VAARTUS$8, 0);
			// vaartus is returned as text with no conversion, so numeric content stays a String
			// for the caller to parse.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "vaartus" element
	 */
	public XmlString xgetVaartus() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the live node, or null, for callers that need the XML value rather than its
			// text.
			target = (XmlString)get_store().find_element_user(VAARTUS$8, 0);
			return target;
		}
	}

	/**
	 * Sets the "vaartus" element
	 */
	public void setVaartus(String vaartus) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(VAARTUS$8, 0);
			if (target == null) {
				// A missing vaartus is appended here before the text is set.
				target = (SimpleValue)get_store().add_element_user(VAARTUS$8);
			}
			target.setStringValue(vaartus);
		}
	}

	/**
	 * Sets (as xml) the "vaartus" element
	 */
	public void xsetVaartus(XmlString vaartus) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(VAARTUS$8, 0);
			if (target == null) {
				// As in the other xset methods, the target node is created first so that set
				// always has a node to copy into.
				target = (XmlString)get_store().add_element_user(VAARTUS$8);
			}
			target.set(vaartus);
		}
	}
}
