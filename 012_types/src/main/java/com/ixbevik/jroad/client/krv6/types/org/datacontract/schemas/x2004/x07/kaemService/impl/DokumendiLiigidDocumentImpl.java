/*
 * Wraps an XmlBeans document whose single child element, DokumendiLiigid in the KaemService.DTO
 * namespace, holds a value from the DokumendiLiigid string enumeration. Each accessor takes the
 * instance's monitor lock, runs check_orphaned, and then looks up the first child with that QName
 * in the backing store. The setters create the child when the lookup finds none, so get, set and
 * nil calls may come in any order. The plain get and set methods work with the Java enum, while
 * the x-prefixed ones work with the XML value object itself.
 */
package com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.impl;

import com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.DokumendiLiigid;
import com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.DokumendiLiigidDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class DokumendiLiigidDocumentImpl extends XmlComplexContentImpl implements DokumendiLiigidDocument {

	private static final long serialVersionUID = 1L;

	public DokumendiLiigidDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every accessor below uses this qualified name to find or create the child, and the store
	 * matches on both the namespace and the local name. Both parts must therefore match the schema
	 * exactly, or lookups find nothing and setters add a differently named element.
	 */
	private static final javax.xml.namespace.QName DOKUMENDILIIGID$0 =
			new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/KaemService.DTO", "DokumendiLiigid");

	/**
	 * Gets the "DokumendiLiigid" element
	 */
	@Override
	public DokumendiLiigid.Enum getDokumendiLiigid() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 picks the first matching child, and when none exists the method returns null
			// rather than an enum value.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DOKUMENDILIIGID$0, 0);
			if (target == null) {
				return null;
			}
			return (DokumendiLiigid.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "DokumendiLiigid" element
	 */
	@Override
	public com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.DokumendiLiigid xgetDokumendiLiigid() {
		synchronized (monitor()) {
			check_orphaned();
			com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.DokumendiLiigid target = null;
			// Returns the store's object as it is, which is null when the element is absent, with
			// no conversion to the enum.
			target = (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.DokumendiLiigid) get_store().find_element_user(DOKUMENDILIIGID$0, 0);
			return target;
		}
	}

	/**
	 * True if has "DokumendiLiigid" element with xsi:nil
	 */
	@Override
	public boolean isNilDokumendiLiigid() {
		synchronized (monitor()) {
			check_orphaned();
			com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.DokumendiLiigid target = null;
			target = (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.DokumendiLiigid) get_store().find_element_user(DOKUMENDILIIGID$0, 0);
			// An absent element counts as not nil, so false here does not mean the element exists.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * Sets the "DokumendiLiigid" element
	 */
	@Override
	public void setDokumendiLiigid(DokumendiLiigid.Enum dokumendiLiigid) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DOKUMENDILIIGID$0, 0);
			// Creating the element when it is absent lets the first set call on an empty document
			// succeed, and later calls reuse and overwrite the same child.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DOKUMENDILIIGID$0);
			}
			target.setEnumValue(dokumendiLiigid);
		}
	}

	/**
	 * Sets (as xml) the "DokumendiLiigid" element
	 */
	@Override
	public void xsetDokumendiLiigid(com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.DokumendiLiigid dokumendiLiigid) {
		synchronized (monitor()) {
			check_orphaned();
			com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.DokumendiLiigid target = null;
			target = (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.DokumendiLiigid) get_store().find_element_user(DOKUMENDILIIGID$0, 0);
			if (target == null) {
				target = (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.DokumendiLiigid) get_store().add_element_user(DOKUMENDILIIGID$0);
			}
			target.set(dokumendiLiigid);
		}
	}

	/**
	 * Nils the "DokumendiLiigid" element
	 */
	@Override
	public void setNilDokumendiLiigid() {
		synchronized (monitor()) {
			check_orphaned();
			com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.DokumendiLiigid target = null;
			target = (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.DokumendiLiigid) get_store().find_element_user(DOKUMENDILIIGID$0, 0);
			// Nilling an absent element adds it first, so afterwards isNilDokumendiLiigid returns
			// true rather than false.
			if (target == null) {
				target = (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.DokumendiLiigid) get_store().add_element_user(DOKUMENDILIIGID$0);
			}
			target.setNil();
		}
	}
}
