/*
 * Holds a value of the TAkuuluvus string enumeration; the public constructor fixes the superclass
 * flag to false, while the protected one lets subclasses pass their own.
 */
package com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.impl;

import com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.TAkuuluvus;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class TAkuuluvusImpl extends JavaStringEnumerationHolderEx implements TAkuuluvus {
	private static final long serialVersionUID = 1L;

	public TAkuuluvusImpl(SchemaType sType) {
		super(sType, false);
	}

	protected TAkuuluvusImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
