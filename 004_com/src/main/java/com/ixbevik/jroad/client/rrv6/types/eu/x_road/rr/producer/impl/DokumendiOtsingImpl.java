/*
 * Holds a DokumendiOtsing value as a string limited to the enumeration of the given schema type,
 * by way of JavaStringEnumerationHolderEx; the public constructor passes false and the protected
 * one passes any flag on.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.impl;

import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.DokumendiOtsing;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML DokumendiOtsing.
 *
 * This is a string enumeration type.
 */
public class DokumendiOtsingImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements DokumendiOtsing
{
    private static final long serialVersionUID = 1L;
    
    public DokumendiOtsingImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DokumendiOtsingImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
