/*
 * Presents three optional children of a contact-details XML element, telefon, email and aadress,
 * as Java getters and setters backed by the XmlBeans node store. Every accessor first takes the
 * monitor() lock, then calls check_orphaned, then reads or edits the first child with the matching
 * name, so no value is cached in the object itself. The plain string accessors convert between
 * element text and String. The x-prefixed ones hand out the typed node itself, and aadress is a
 * nested complex element handled as a whole node. The isSet methods report whether the child is
 * present, and the unset methods remove the first occurrence.
 */
package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.impl;

import com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.EmailType;
import com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.IgaAadressType;
import com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KontaktandmedType;
import com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TelefonType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Kontaktandmed_type.
 *
 * This is a complex type.
 */
public class KontaktandmedTypeImpl extends XmlComplexContentImpl implements KontaktandmedType {
	private static final long serialVersionUID = 1L;

	/**
	 * XmlBeans creates instances for the given schema type, and all content lives in the inherited
	 * store rather than in fields of this class.
	 */
	public KontaktandmedTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The empty namespace URI makes these children unqualified, so only elements with no namespace
	 * match them.
	 */
	private static final QName TELEFON_QNAME = new QName("", "telefon");
	private static final QName EMAIL_QNAME = new QName("", "email");
	private static final QName AADRESS_QNAME = new QName("", "aadress");

	@Override
	public String getTelefon() {
		// Holding the monitor makes the lookup and the read one step with respect to other threads
		// using the same document.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TELEFON_QNAME, 0);
			// A missing telefon element yields null rather than an empty string, so callers can
			// tell an absent element from a blank one.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public TelefonType xgetTelefon() {
		synchronized (monitor()) {
			check_orphaned();
			TelefonType target = null;
			// Returns the live node, so changes made through it alter this document; null means
			// the element is absent.
			target = (TelefonType) get_store().find_element_user(TELEFON_QNAME, 0);
			return target;
		}
	}

	@Override
	public boolean isSetTelefon() {
		synchronized (monitor()) {
			check_orphaned();
			// This counts elements and ignores their text, so an empty telefon element still
			// counts as set.
			return get_store().count_elements(TELEFON_QNAME) != 0;
		}
	}

	@Override
	public void setTelefon(String telefon) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Looking up before adding makes repeated calls overwrite the first telefon element
			// instead of appending another, and the lock keeps two concurrent setters from both
			// adding one.
			target = (SimpleValue) get_store().find_element_user(TELEFON_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(TELEFON_QNAME);
			}
			target.setStringValue(telefon);
		}
	}

	@Override
	public void xsetTelefon(TelefonType telefon) {
		synchronized (monitor()) {
			check_orphaned();
			TelefonType target = null;
			target = (TelefonType) get_store().find_element_user(TELEFON_QNAME, 0);
			if (target == null) {
				target = (TelefonType) get_store().add_element_user(TELEFON_QNAME);
			}
			// The argument's value is written into the stored node; the argument object is not
			// itself attached to this document.
			target.set(telefon);
		}
	}

	@Override
	public void unsetTelefon() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first telefon element, index 0, is removed.
			get_store().remove_element(TELEFON_QNAME, 0);
		}
	}

	@Override
	public String getEmail() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EMAIL_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public EmailType xgetEmail() {
		synchronized (monitor()) {
			check_orphaned();
			EmailType target = null;
			target = (EmailType) get_store().find_element_user(EMAIL_QNAME, 0);
			return target;
		}
	}

	@Override
	public boolean isSetEmail() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EMAIL_QNAME) != 0;
		}
	}

	@Override
	public void setEmail(String email) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EMAIL_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(EMAIL_QNAME);
			}
			target.setStringValue(email);
		}
	}

	@Override
	public void xsetEmail(EmailType email) {
		synchronized (monitor()) {
			check_orphaned();
			EmailType target = null;
			target = (EmailType) get_store().find_element_user(EMAIL_QNAME, 0);
			if (target == null) {
				target = (EmailType) get_store().add_element_user(EMAIL_QNAME);
			}
			target.set(email);
		}
	}

	@Override
	public void unsetEmail() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EMAIL_QNAME, 0);
		}
	}

	@Override
	public IgaAadressType getAadress() {
		synchronized (monitor()) {
			check_orphaned();
			IgaAadressType target = null;
			// aadress is a complex element, so the node itself is returned with no text
			// conversion, and edits through it change this document.
			target = (IgaAadressType) get_store().find_element_user(AADRESS_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetAadress() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(AADRESS_QNAME) != 0;
		}
	}

	@Override
	public void setAadress(IgaAadressType aadress) {
		synchronized (monitor()) {
			check_orphaned();
			IgaAadressType target = null;
			target = (IgaAadressType) get_store().find_element_user(AADRESS_QNAME, 0);
			if (target == null) {
				target = (IgaAadressType) get_store().add_element_user(AADRESS_QNAME);
			}
			// XmlObject.set makes the stored aadress a copy of the argument's content, replacing
			// what the first aadress held before.
			target.set(aadress);
		}
	}

	@Override
	public IgaAadressType addNewAadress() {
		synchronized (monitor()) {
			check_orphaned();
			IgaAadressType target = null;
			// Unlike setAadress, this always appends. After two calls there are two aadress
			// elements, getAadress returns the first, and one unsetAadress leaves isSetAadress
			// still true because one element remains.
			target = (IgaAadressType) get_store().add_element_user(AADRESS_QNAME);
			return target;
		}
	}

	@Override
	public void unsetAadress() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(AADRESS_QNAME, 0);
		}
	}

}
