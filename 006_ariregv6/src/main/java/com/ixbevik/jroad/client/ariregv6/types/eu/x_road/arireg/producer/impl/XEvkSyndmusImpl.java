/*
 * Holds an XEvkSyndmus value. JavaStringEnumerationHolderEx keeps it within the string enumeration
 * of the given schema type. The protected constructor lets subclasses choose the flag that the
 * public one fixes at false.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.impl;

import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XEvkSyndmus;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML XEvkSyndmus(@http://arireg.x-road.eu/producer/).
 *
 * This is a string enumeration type.
 */
public class XEvkSyndmusImpl extends JavaStringEnumerationHolderEx implements XEvkSyndmus {
	private static final long serialVersionUID = 1L;

	public XEvkSyndmusImpl(SchemaType sType) {
		super(sType, false);
	}

	protected XEvkSyndmusImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
