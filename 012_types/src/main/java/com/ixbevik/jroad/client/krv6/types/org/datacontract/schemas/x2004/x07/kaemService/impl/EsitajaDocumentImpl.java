/*
 * Wraps an XmlBeans document whose root child is an Esitaja complex element in the KaemService.DTO
 * namespace. Each accessor locks the monitor, runs check_orphaned, and works on the first Esitaja
 * child of the backing store. Setters and setNilEsitaja add that child when it is missing, while
 * addNewEsitaja always appends a fresh empty one for the caller to fill in.
 */
package com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.impl;

import com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.Esitaja;
import com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.EsitajaDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class EsitajaDocumentImpl extends XmlComplexContentImpl implements EsitajaDocument {

	private static final long serialVersionUID = 1L;

	public EsitajaDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName ESITAJA$0 =
			new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/KaemService.DTO", "Esitaja");

	/**
	 * Gets the "Esitaja" element
	 */
	@Override
	public Esitaja getEsitaja() {
		synchronized (monitor()) {
			check_orphaned();
			Esitaja target = null;
			// Returns null until an Esitaja child has been added by a setter or by addNewEsitaja.
			target = (Esitaja) get_store().find_element_user(ESITAJA$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Esitaja" element with xsi:nil
	 */
	@Override
	public boolean isNilEsitaja() {
		synchronized (monitor()) {
			check_orphaned();
			Esitaja target = null;
			target = (Esitaja) get_store().find_element_user(ESITAJA$0, 0);
			// An absent element reports false, not nil.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * Sets the "Esitaja" element
	 */
	@Override
	public void setEsitaja(Esitaja esitaja) {
		synchronized (monitor()) {
			check_orphaned();
			Esitaja target = null;
			target = (Esitaja) get_store().find_element_user(ESITAJA$0, 0);
			if (target == null) {
				// Adds the child only when none is found, then replaces its content with the
				// argument's content.
				target = (Esitaja) get_store().add_element_user(ESITAJA$0);
			}
			target.set(esitaja);
		}
	}

	/**
	 * Appends and returns a new empty "Esitaja" element
	 */
	@Override
	public Esitaja addNewEsitaja() {
		synchronized (monitor()) {
			check_orphaned();
			Esitaja target = null;
			// Appends even when an Esitaja already exists, and the other accessors read only the
			// first child.
			target = (Esitaja) get_store().add_element_user(ESITAJA$0);
			return target;
		}
	}

	/**
	 * Nils the "Esitaja" element
	 */
	@Override
	public void setNilEsitaja() {
		synchronized (monitor()) {
			check_orphaned();
			Esitaja target = null;
			target = (Esitaja) get_store().find_element_user(ESITAJA$0, 0);
			if (target == null) {
				target = (Esitaja) get_store().add_element_user(ESITAJA$0);
			}
			target.setNil();
		}
	}
}
