/*
 * Holds a value of its schema's string enumeration type by handing the SchemaType to XmlBeans'
 * JavaStringEnumerationHolderEx; the public constructor fixes the second flag to false, and the
 * protected one lets subclasses choose it.
 */
package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.impl;

import com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.ValuutaType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class ValuutaTypeImpl extends JavaStringEnumerationHolderEx implements ValuutaType {
	private static final long serialVersionUID = 1L;

	public ValuutaTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected ValuutaTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
