/*
 * String enumeration holder for XRegkaardiLiik. Its allowed values come from the schema type given
 * to either constructor. The public constructor fixes the flag at false; the protected one lets
 * subclasses decide it.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.impl;

import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XRegkaardiLiik;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML XRegkaardiLiik(@http://arireg.x-road.eu/producer/).
 *
 * This is a string enumeration type.
 */
public class XRegkaardiLiikImpl extends JavaStringEnumerationHolderEx implements XRegkaardiLiik {
	private static final long serialVersionUID = 1L;

	public XRegkaardiLiikImpl(SchemaType sType) {
		super(sType, false);
	}

	protected XRegkaardiLiikImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
