/*
 * Wraps an XmlBeans document whose root child is a Dokument complex element in the KaemService.DTO
 * namespace. Every accessor locks the instance's monitor, runs check_orphaned, and works on the
 * first Dokument child in the backing store. Setters and setNilDokument create that child when it
 * is absent. addNewDokument always appends, so a caller uses it to obtain an empty Dokument and
 * fill it in field by field.
 */
package com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.impl;

import com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.Dokument;
import com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.DokumentDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class DokumentDocumentImpl extends XmlComplexContentImpl implements DokumentDocument {

	private static final long serialVersionUID = 1L;

	public DokumentDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName DOKUMENT$0 =
			new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/KaemService.DTO", "Dokument");

	/**
	 * Gets the "Dokument" element
	 */
	@Override
	public Dokument getDokument() {
		synchronized (monitor()) {
			check_orphaned();
			Dokument target = null;
			// Returns null when no Dokument child exists yet, for example on a freshly created
			// document.
			target = (Dokument) get_store().find_element_user(DOKUMENT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Dokument" element with xsi:nil
	 */
	@Override
	public boolean isNilDokument() {
		synchronized (monitor()) {
			check_orphaned();
			Dokument target = null;
			target = (Dokument) get_store().find_element_user(DOKUMENT$0, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * Sets the "Dokument" element
	 */
	@Override
	public void setDokument(Dokument dokument) {
		synchronized (monitor()) {
			check_orphaned();
			Dokument target = null;
			target = (Dokument) get_store().find_element_user(DOKUMENT$0, 0);
			if (target == null) {
				target = (Dokument) get_store().add_element_user(DOKUMENT$0);
			}
			// Overwrites the found or newly added child with the argument's content, so this
			// method never creates more than one child.
			target.set(dokument);
		}
	}

	/**
	 * Appends and returns a new empty "Dokument" element
	 */
	@Override
	public Dokument addNewDokument() {
		synchronized (monitor()) {
			check_orphaned();
			Dokument target = null;
			// Appends unconditionally, so calling it when a Dokument already exists leaves two
			// children, and the find-based accessors only ever see the first.
			target = (Dokument) get_store().add_element_user(DOKUMENT$0);
			return target;
		}
	}

	/**
	 * Nils the "Dokument" element
	 */
	@Override
	public void setNilDokument() {
		synchronized (monitor()) {
			check_orphaned();
			Dokument target = null;
			target = (Dokument) get_store().find_element_user(DOKUMENT$0, 0);
			if (target == null) {
				target = (Dokument) get_store().add_element_user(DOKUMENT$0);
			}
			target.setNil();
		}
	}
}
