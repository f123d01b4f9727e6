/*
 * Wraps the combinationsParing type, which holds one unqualified string child,
 * combinationsInputMessage. Reads and writes go through the XmlBeans store under the shared
 * monitor() after an orphan check, and they always act on the first occurrence of that child.
 */
package com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.impl;

import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.CombinationsParing;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/** An XML combinationsParing. This is a complex type. */
public class CombinationsParingImpl extends XmlComplexContentImpl implements CombinationsParing {
	private static final long serialVersionUID = 1L;

	public CombinationsParingImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName COMBINATIONSINPUTMESSAGE$0 = new QName("", "combinationsInputMessage");

	/**
	 * Gets the "combinationsInputMessage" element
	 */
	@Override
	public java.lang.String getCombinationsInputMessage() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(COMBINATIONSINPUTMESSAGE$0, 0);
			// Returns null, not an empty string, when the element is absent.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "combinationsInputMessage" element
	 */
	@Override
	public XmlString xgetCombinationsInputMessage() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(COMBINATIONSINPUTMESSAGE$0, 0);
			// Returns the stored node or null; edits through it change this object directly.
			return target;
		}
	}

	/**
	 * Sets the "combinationsInputMessage" element
	 */
	@Override
	public void setCombinationsInputMessage(java.lang.String combinationsInputMessage) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(COMBINATIONSINPUTMESSAGE$0, 0);
			if (target == null) {
				// Find-or-add: the element is appended only when missing, so repeated calls
				// overwrite one message element.
				target = (SimpleValue) get_store().add_element_user(COMBINATIONSINPUTMESSAGE$0);
			}
			target.setStringValue(combinationsInputMessage);
		}
	}

	/**
	 * Sets (as xml) the "combinationsInputMessage" element
	 */
	@Override
	public void xsetCombinationsInputMessage(XmlString combinationsInputMessage) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(COMBINATIONSINPUTMESSAGE$0, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(COMBINATIONSINPUTMESSAGE$0);
			}
			// Copies the given XmlString's value into the stored node instead of attaching the
			// argument.
			target.set(combinationsInputMessage);
		}
	}

}
