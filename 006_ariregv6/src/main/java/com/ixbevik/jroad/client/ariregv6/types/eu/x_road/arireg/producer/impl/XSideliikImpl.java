/*
 * Holds an XSideliik value as a string enumeration limited by the supplied schema type. The public
 * constructor passes false for the flag, while subclasses may choose it through the protected
 * constructor.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.impl;

import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XSideliik;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML XSideliik(@http://arireg.x-road.eu/producer/).
 *
 * This is a string enumeration type.
 */
public class XSideliikImpl extends JavaStringEnumerationHolderEx implements XSideliik {
	private static final long serialVersionUID = 1L;

	public XSideliikImpl(SchemaType sType) {
		super(sType, false);
	}

	protected XSideliikImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
