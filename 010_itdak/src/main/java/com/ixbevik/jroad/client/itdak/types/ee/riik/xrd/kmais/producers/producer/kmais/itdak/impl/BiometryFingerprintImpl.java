/*
 * Reads and writes the five child elements of one fingerprint record (hand, finger, quality, wsq
 * and png) on the XmlBeans store behind this object. The plain accessors convert between a Java
 * value and the element's text, and the x-prefixed accessors return or copy the typed XML value
 * itself. Every method locks monitor() and calls check_orphaned() before touching the store. Each
 * method then looks only at the first child with its field's QName, and the setters append that
 * child when none exists. Only wsq and png have isSet and unset methods.
 */
package com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.impl;

import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.BiometryFingerprint;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BiometryFingerprintImpl extends XmlComplexContentImpl implements BiometryFingerprint {
	private static final long serialVersionUID = 1L;

	public BiometryFingerprintImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * All five QNames share one namespace and differ only in local part. Store lookups match both,
	 * so a child with the right local name in another namespace is not found.
	 */
	private static final QName HAND_QNAME = new QName(
			"http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "hand");
	private static final QName FINGER_QNAME = new QName(
			"http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "finger");
	private static final QName QUALITY_QNAME = new QName(
			"http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "quality");
	private static final QName WSQ_QNAME = new QName(
			"http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "wsq");
	private static final QName PNG_QNAME = new QName(
			"http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "png");

	/**
	 * Gets the "hand" element
	 */
	public String getHand() {
		// Holding the document's monitor makes the lookup and the read one step with respect to
		// other threads using the same document.
		synchronized (monitor()) {
			// Throws before any store access if this object has been detached from its document,
			// for example after its element was removed.
			check_orphaned();
			SimpleValue target = null;
			// Index 0 selects the first hand child, and every hand accessor here uses that index,
			// so any later duplicates are never read or written.
			target = (SimpleValue) get_store().find_element_user(HAND_QNAME, 0);
			// An absent element yields null, not an empty string.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "hand" element
	 */
	public XmlString xgetHand() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the element object held in the document, so changing it changes the
			// document; it is null when the element is absent.
			target = (XmlString) get_store().find_element_user(HAND_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "hand" element
	 */
	public void setHand(String hand) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(HAND_QNAME, 0);
			// The element is created only when missing, so repeated sets overwrite the first one
			// instead of appending duplicates.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(HAND_QNAME);
			}
			target.setStringValue(hand);
		}
	}

	/**
	 * Sets (as xml) the "hand" element
	 */
	public void xsetHand(XmlString hand) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(HAND_QNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(HAND_QNAME);
			}
			// set copies the content of the argument into this element; the argument itself does
			// not become part of the document.
			target.set(hand);
		}
	}

	/**
	 * Gets the "finger" element
	 */
	public int getFinger() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FINGER_QNAME, 0);
			// A missing finger returns 0, so this getter cannot tell an absent element from a
			// stored 0; xgetFinger returns null in that case.
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "finger" element
	 */
	public XmlInt xgetFinger() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(FINGER_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "finger" element
	 */
	public void setFinger(int finger) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FINGER_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(FINGER_QNAME);
			}
			// The int is written as the element's text, so 3 becomes "3".
			target.setIntValue(finger);
		}
	}

	/**
	 * Sets (as xml) the "finger" element
	 */
	public void xsetFinger(XmlInt finger) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(FINGER_QNAME, 0);
			if (target == null) {
				target = (XmlInt) get_store().add_element_user(FINGER_QNAME);
			}
			target.set(finger);
		}
	}

	/**
	 * Gets the "quality" element
	 */
	public BigDecimal getQuality() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(QUALITY_QNAME, 0);
			// An absent quality yields null rather than zero, unlike getFinger.
			if (target == null) {
				return null;
			}
			// BigDecimal keeps the decimal text exact, without rounding through double.
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "quality" element
	 */
	public XmlDecimal xgetQuality() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDecimal target = null;
			target = (XmlDecimal) get_store().find_element_user(QUALITY_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "quality" element
	 */
	public void setQuality(BigDecimal quality) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(QUALITY_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(QUALITY_QNAME);
			}
			target.setBigDecimalValue(quality);
		}
	}

	/**
	 * Sets (as xml) the "quality" element
	 */
	public void xsetQuality(XmlDecimal quality) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDecimal target = null;
			target = (XmlDecimal) get_store().find_element_user(QUALITY_QNAME, 0);
			if (target == null) {
				target = (XmlDecimal) get_store().add_element_user(QUALITY_QNAME);
			}
			target.set(quality);
		}
	}

	/**
	 * Gets the "wsq" element
	 */
	public byte[] getWsq() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(WSQ_QNAME, 0);
			if (target == null) {
				return null;
			}
			// Decodes the element's base64 text into raw bytes; for example, the text "AQI=" gives
			// the two bytes 1 and 2.
			return target.getByteArrayValue();
		}
	}

	/**
	 * Gets (as xml) the "wsq" element
	 */
	public XmlBase64Binary xgetWsq() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBase64Binary target = null;
			target = (XmlBase64Binary) get_store().find_element_user(WSQ_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "wsq" element
	 */
	public boolean isSetWsq() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts the matches instead of fetching one, so the result is true for any number of
			// wsq children above zero.
			return get_store().count_elements(WSQ_QNAME) != 0;
		}
	}

	/**
	 * Sets the "wsq" element
	 */
	public void setWsq(byte[] wsq) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(WSQ_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(WSQ_QNAME);
			}
			// The bytes are stored as base64 text in the element.
			target.setByteArrayValue(wsq);
		}
	}

	/**
	 * Sets (as xml) the "wsq" element
	 */
	public void xsetWsq(XmlBase64Binary wsq) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBase64Binary target = null;
			target = (XmlBase64Binary) get_store().find_element_user(WSQ_QNAME, 0);
			if (target == null) {
				target = (XmlBase64Binary) get_store().add_element_user(WSQ_QNAME);
			}
			target.set(wsq);
		}
	}

	/**
	 * Unsets the "wsq" element
	 */
	public void unsetWsq() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first wsq child; isSetWsq becomes false afterwards only if that was
			// the sole one.
			get_store().remove_element(WSQ_QNAME, 0);
		}
	}

	/**
	 * Gets the "png" element
	 */
	public byte[] getPng() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PNG_QNAME, 0);
			if (target == null) {
				return null;
			}
			// Uses the same base64 decoding as getWsq.
			return target.getByteArrayValue();
		}
	}

	/**
	 * Gets (as xml) the "png" element
	 */
	public XmlBase64Binary xgetPng() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBase64Binary target = null;
			target = (XmlBase64Binary) get_store().find_element_user(PNG_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "png" element
	 */
	public boolean isSetPng() {
		synchronized (monitor()) {
			check_orphaned();
			// Uses the same counting rule as isSetWsq.
			return get_store().count_elements(PNG_QNAME) != 0;
		}
	}

	/**
	 * Sets the "png" element
	 */
	public void setPng(byte[] png) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PNG_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(PNG_QNAME);
			}
			// Encodes the bytes to base64 text, as setWsq does.
			target.setByteArrayValue(png);
		}
	}

	/**
	 * Sets (as xml) the "png" element
	 */
	public void xsetPng(XmlBase64Binary png) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBase64Binary target = null;
			target = (XmlBase64Binary) get_store().find_element_user(PNG_QNAME, 0);
			if (target == null) {
				target = (XmlBase64Binary) get_store().add_element_user(PNG_QNAME);
			}
			target.set(png);
		}
	}

	/**
	 * Unsets the "png" element
	 */
	public void unsetPng() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first png child, as unsetWsq does for wsq.
			get_store().remove_element(PNG_QNAME, 0);
		}
	}
}
