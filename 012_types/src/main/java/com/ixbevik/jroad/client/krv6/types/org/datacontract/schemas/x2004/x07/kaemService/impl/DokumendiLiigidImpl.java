/*
 * Binds the DokumendiLiigid schema type to the XmlBeans string enumeration holder, so its values
 * are held as enum entries. The public constructor passes false as the holder's flag, while the
 * protected one forwards the caller's choice unchanged.
 */
package com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.impl;

import com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.DokumendiLiigid;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML DokumendiLiigid(@http://schemas.datacontract.org/2004/07/KaemService.DTO).
 */
public class DokumendiLiigidImpl extends JavaStringEnumerationHolderEx implements DokumendiLiigid {

	private static final long serialVersionUID = 1L;

	public DokumendiLiigidImpl(SchemaType sType) {
		super(sType, false);
	}

	protected DokumendiLiigidImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
