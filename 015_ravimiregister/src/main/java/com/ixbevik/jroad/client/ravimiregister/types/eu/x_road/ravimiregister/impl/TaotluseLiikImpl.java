/*
 * Holds a value of the TaotluseLiik string enumeration; its public constructor passes false to the
 * superclass, and the protected constructor forwards a caller-chosen flag for subclasses.
 */
package com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.impl;

import com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.TaotluseLiik;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class TaotluseLiikImpl extends JavaStringEnumerationHolderEx implements TaotluseLiik {
	private static final long serialVersionUID = 1L;

	public TaotluseLiikImpl(SchemaType sType) {
		super(sType, false);
	}

	protected TaotluseLiikImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
