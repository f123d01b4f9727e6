/*
 * Holds the value of the Xml type as a Java string; the public constructor passes false to the
 * superclass flag, and the protected one lets subclasses choose it.
 */
package com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.impl;

import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.Xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * String-valued implementation of the Xml type.
 */
public class XmlImpl extends JavaStringHolderEx implements Xml {

	private static final long serialVersionUID = 1L;

	public XmlImpl(SchemaType sType)
	{
		super(sType, false);
	}
	
	protected XmlImpl(SchemaType sType, boolean b)
	{
		super(sType, b);
	}
}
