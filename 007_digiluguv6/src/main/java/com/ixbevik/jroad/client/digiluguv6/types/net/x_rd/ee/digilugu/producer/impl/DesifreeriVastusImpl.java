/*
 * Binds the desifreeriVastus complex type, which holds a string desifreeriOutputMessage and a
 * fault of type InvalidInput, each of which can be present, absent or nil. Each accessor locks the
 * store monitor, checks the object is still attached, then works on the first child with the
 * matching unqualified name. Plain getters return the Java value and x-getters return the
 * XmlString itself; both give null when the child is missing. The isSet methods report presence,
 * the isNil methods report a nil marker, and setNil creates the child first if it is missing. The
 * unset methods remove only the first matching child.
 */
package com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.impl;

import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.DesifreeriVastus;
import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.InvalidInput;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML desifreeriVastus(@).
 *
 * This is a complex type.
 */
public class DesifreeriVastusImpl extends XmlComplexContentImpl implements DesifreeriVastus {
	private static final long serialVersionUID = 1L;

	public DesifreeriVastusImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Both child names use the empty namespace, so they match unqualified elements only.
	 */
	private static final javax.xml.namespace.QName DESIFREERIOUTPUTMESSAGE$0 = new javax.xml.namespace.QName("",
			"desifreeriOutputMessage");
	private static final javax.xml.namespace.QName FAULT$2 = new javax.xml.namespace.QName("", "fault");

	/**
	 * Gets the "desifreeriOutputMessage" element
	 */
	public java.lang.String getDesifreeriOutputMessage() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Returns null when the element is absent, so a null result does not tell you whether
			// an empty string was stored.
			target = (SimpleValue) get_store().find_element_user(DESIFREERIOUTPUTMESSAGE$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "desifreeriOutputMessage" element
	 */
	public org.apache.xmlbeans.XmlString xgetDesifreeriOutputMessage() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Gives schema-typed access to the same first child; the result is null when it is
			// absent and is not created on demand.
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DESIFREERIOUTPUTMESSAGE$0, 0);
			return target;
		}
	}

	/**
	 * True if has nil "desifreeriOutputMessage" element
	 */
	public boolean isNilDesifreeriOutputMessage() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DESIFREERIOUTPUTMESSAGE$0, 0);
			// An absent element reports false. For example, with no child isSet and isNil are both
			// false, and with a nil child both are true.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "desifreeriOutputMessage" element
	 */
	public boolean isSetDesifreeriOutputMessage() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts every matching child, so the result is true for one child or several.
			return get_store().count_elements(DESIFREERIOUTPUTMESSAGE$0) != 0;
		}
	}

	/**
	 * Sets the "desifreeriOutputMessage" element
	 */
	public void setDesifreeriOutputMessage(java.lang.String desifreeriOutputMessage) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DESIFREERIOUTPUTMESSAGE$0, 0);
			if (target == null) {
				// Creates the child on first use so that setStringValue always has a target.
				target = (SimpleValue) get_store().add_element_user(DESIFREERIOUTPUTMESSAGE$0);
			}
			// Writes the text content of the existing or new element.
			target.setStringValue(desifreeriOutputMessage);
		}
	}

	/**
	 * Sets (as xml) the "desifreeriOutputMessage" element
	 */
	public void xsetDesifreeriOutputMessage(org.apache.xmlbeans.XmlString desifreeriOutputMessage) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DESIFREERIOUTPUTMESSAGE$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(DESIFREERIOUTPUTMESSAGE$0);
			}
			// Copies the given XmlString's content into this store's element instead of attaching
			// the argument.
			target.set(desifreeriOutputMessage);
		}
	}

	/**
	 * Nils the "desifreeriOutputMessage" element
	 */
	public void setNilDesifreeriOutputMessage() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DESIFREERIOUTPUTMESSAGE$0, 0);
			if (target == null) {
				// Setting nil on a missing element first appends it, so afterwards
				// isSetDesifreeriOutputMessage is true.
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(DESIFREERIOUTPUTMESSAGE$0);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "desifreeriOutputMessage" element
	 */
	public void unsetDesifreeriOutputMessage() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first matching child only.
			get_store().remove_element(DESIFREERIOUTPUTMESSAGE$0, 0);
		}
	}

	/**
	 * Gets the "fault" element
	 */
	public InvalidInput getFault() {
		synchronized (monitor()) {
			check_orphaned();
			InvalidInput target = null;
			// Returns the first fault child, or null when none is present.
			target = (InvalidInput) get_store().find_element_user(FAULT$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has nil "fault" element
	 */
	public boolean isNilFault() {
		synchronized (monitor()) {
			check_orphaned();
			InvalidInput target = null;
			target = (InvalidInput) get_store().find_element_user(FAULT$2, 0);
			if (target == null) {
				return false;
			}
			// Mirrors isNilDesifreeriOutputMessage: an absent fault reports false, not nil.
			return target.isNil();
		}
	}

	/**
	 * True if has "fault" element
	 */
	public boolean isSetFault() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FAULT$2) != 0;
		}
	}

	/**
	 * Sets the "fault" element
	 */
	public void setFault(InvalidInput fault) {
		synchronized (monitor()) {
			check_orphaned();
			InvalidInput target = null;
			target = (InvalidInput) get_store().find_element_user(FAULT$2, 0);
			if (target == null) {
				// A missing fault is appended before copying, so repeated calls overwrite one
				// element.
				target = (InvalidInput) get_store().add_element_user(FAULT$2);
			}
			target.set(fault);
		}
	}

	/**
	 * Appends and returns a new empty "fault" element
	 */
	public InvalidInput addNewFault() {
		synchronized (monitor()) {
			check_orphaned();
			InvalidInput target = null;
			// Appends unconditionally; a second call leaves two fault children, of which getFault
			// reads the first.
			target = (InvalidInput) get_store().add_element_user(FAULT$2);
			return target;
		}
	}

	/**
	 * Nils the "fault" element
	 */
	public void setNilFault() {
		synchronized (monitor()) {
			check_orphaned();
			InvalidInput target = null;
			target = (InvalidInput) get_store().find_element_user(FAULT$2, 0);
			if (target == null) {
				// Creates the fault when it is missing, then marks it nil.
				target = (InvalidInput) get_store().add_element_user(FAULT$2);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "fault" element
	 */
	public void unsetFault() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first fault child.
			get_store().remove_element(FAULT$2, 0);
		}
	}
}
