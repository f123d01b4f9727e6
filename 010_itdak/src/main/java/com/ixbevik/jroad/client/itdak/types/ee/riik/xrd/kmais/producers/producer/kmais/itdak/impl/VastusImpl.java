/*
 * Gives typed read and write access to two child elements of a response type: an integer faultCode
 * and a text faultString. Each field has a plain-Java pair of methods and an x-prefixed pair that
 * works on the XMLBeans value objects. Both pairs look up the same first matching child, and the
 * setters create that child when it is absent. All access runs under the shared store monitor
 * after a check that the object is still attached.
 */
package com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.impl;

import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.Vastus;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Vastus(@http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak).
 * This is a complex type.
 */
public class VastusImpl extends XmlComplexContentImpl implements Vastus {
	private static final long serialVersionUID = 1L;

	public VastusImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * These names must match the schema's element names exactly, because lookups compare namespace
	 * and local name together.
	 */
	private static final QName FAULTCODE = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "faultCode");
	private static final QName FAULTSTRING = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "faultString");

	/**
	 * Gets the "faultCode" element
	 */
	public int getFaultCode() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FAULTCODE, 0);
			// A missing faultCode reads as 0, the same as an explicit 0; use xgetFaultCode, which
			// returns null in that case, to tell the two apart.
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "faultCode" element
	 */
	public org.apache.xmlbeans.XmlInt xgetFaultCode() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlInt target = null;
			target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(FAULTCODE, 0);
			// Returns the XmlInt held in the document, or null; changing the returned object
			// changes the document.
			return target;
		}
	}

	/**
	 * Sets the "faultCode" element
	 */
	public void setFaultCode(int faultCode) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FAULTCODE, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FAULTCODE);
			}
			// Whatever the earlier value, the single element is rewritten: setFaultCode(5) then
			// setFaultCode(7) leaves one faultCode holding 7.
			target.setIntValue(faultCode);
		}
	}

	/**
	 * Sets (as xml) the "faultCode" element
	 */
	public void xsetFaultCode(org.apache.xmlbeans.XmlInt faultCode) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlInt target = null;
			target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(FAULTCODE, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlInt) get_store().add_element_user(FAULTCODE);
			}
			// Copies the content of the given XmlInt rather than attaching that object to this
			// document.
			target.set(faultCode);
		}
	}

	/**
	 * Gets the "faultString" element
	 */
	public java.lang.String getFaultString() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FAULTSTRING, 0);
			// Unlike getFaultCode, an absent faultString gives null, so null here means the
			// element is missing.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "faultString" element
	 */
	public org.apache.xmlbeans.XmlString xgetFaultString() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(FAULTSTRING, 0);
			// Returns the stored XmlString itself, or null when there is no faultString.
			return target;
		}
	}

	/**
	 * Sets the "faultString" element
	 */
	public void setFaultString(java.lang.String faultString) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FAULTSTRING, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FAULTSTRING);
			}
			// Reuses the element found above, so the text is replaced and never appended as a
			// second faultString.
			target.setStringValue(faultString);
		}
	}

	/**
	 * Sets (as xml) the "faultString" element
	 */
	public void xsetFaultString(org.apache.xmlbeans.XmlString faultString) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(FAULTSTRING, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(FAULTSTRING);
			}
			target.set(faultString);
		}
	}
}
