/*
 * Holds an XRegkaardiKehtivus value, restricted by JavaStringEnumerationHolderEx to the
 * enumeration declared in the supplied schema type. The public constructor passes false for the
 * second argument, and subclasses choose it through the protected constructor.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.impl;

import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XRegkaardiKehtivus;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML XRegkaardiKehtivus(@http://arireg.x-road.eu/producer/).
 *
 * This is a string enumeration type.
 */
public class XRegkaardiKehtivusImpl extends JavaStringEnumerationHolderEx implements XRegkaardiKehtivus {
	private static final long serialVersionUID = 1L;

	public XRegkaardiKehtivusImpl(SchemaType sType) {
		super(sType, false);
	}

	protected XRegkaardiKehtivusImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
