/*
 * Holds the URI value for the schema type it is given, letting XmlBeans create SwaRef instances;
 * the public constructor passes false as the second flag.
 */
package com.ixbevik.jroad.client.lrv6.types.org.ws_i.profiles.basic.x11.xsd.impl;

public class SwaRefImpl extends org.apache.xmlbeans.impl.values.JavaUriHolderEx
		implements com.ixbevik.jroad.client.lrv6.types.org.ws_i.profiles.basic.x11.xsd.SwaRef {
	private static final long serialVersionUID = 1L;

	public SwaRefImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType, false);
	}

	protected SwaRefImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
		super(sType, b);
	}
}
