/*
 * Holds a doktyyp value as a string limited to its schema type's enumeration through
 * JavaStringEnumerationHolderEx; the public constructor fixes the flag at false, and the protected
 * one lets subclasses pass it.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.impl;

import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Doktyyp;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML doktyyp.
 *
 * This is a string enumeration type.
 */
public class DoktyypImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements Doktyyp
{
    private static final long serialVersionUID = 1L;
    
    public DoktyypImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DoktyypImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
