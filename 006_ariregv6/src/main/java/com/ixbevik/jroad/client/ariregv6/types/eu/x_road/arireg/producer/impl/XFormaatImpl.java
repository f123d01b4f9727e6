/*
 * Holder for the XFormaat string enumeration, whose allowed values come from the schema type
 * passed in. The public constructor fixes the flag at false; the protected one lets subclasses set
 * it.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.impl;

import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XFormaat;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML XFormaat(@http://arireg.x-road.eu/producer/).
 *
 * This is a string enumeration type.
 */
public class XFormaatImpl extends JavaStringEnumerationHolderEx implements XFormaat {
	private static final long serialVersionUID = 1L;

	public XFormaatImpl(SchemaType sType) {
		super(sType, false);
	}

	protected XFormaatImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
