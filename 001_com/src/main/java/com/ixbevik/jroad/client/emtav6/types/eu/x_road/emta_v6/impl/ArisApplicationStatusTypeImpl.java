/*
 * Holds one application status as an XmlBeans string enumeration value; the base class stores the
 * text and matches it against the enumeration the schema type defines.
 */
package com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.impl;

import com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisApplicationStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML string enumeration type holding an application status.
 */
public class ArisApplicationStatusTypeImpl extends
		JavaStringEnumerationHolderEx implements ArisApplicationStatusType {
	private static final long serialVersionUID = 1L;

	public ArisApplicationStatusTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * Passes its flag to the base class unchanged, unlike the public constructor, which fixes it
	 * at false.
	 */
	protected ArisApplicationStatusTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
