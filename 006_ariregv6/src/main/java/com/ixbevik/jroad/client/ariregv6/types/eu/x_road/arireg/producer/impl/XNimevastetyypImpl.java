/*
 * Stores an XNimevastetyyp value as a string enumeration. JavaStringEnumerationHolderEx limits it
 * to the enumeration of the given schema type. The protected constructor exposes the flag that the
 * public constructor always passes as false.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.impl;

import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XNimevastetyyp;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML XNimevastetyyp(@http://arireg.x-road.eu/producer/).
 *
 * This is a string enumeration type.
 */
public class XNimevastetyypImpl extends JavaStringEnumerationHolderEx implements XNimevastetyyp {
	private static final long serialVersionUID = 1L;

	public XNimevastetyypImpl(SchemaType sType) {
		super(sType, false);
	}

	protected XNimevastetyypImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
