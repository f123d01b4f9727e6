/*
 * Holds a DokumendiTyyp value as a string limited to its schema type's enumeration through
 * JavaStringEnumerationHolderEx; the public constructor passes false, and the protected one passes
 * the caller's flag on.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.impl;

import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.DokumendiTyyp;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML DokumendiTyyp.
 *
 * This is a string enumeration type.
 */
public class DokumendiTyypImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements DokumendiTyyp
{
    private static final long serialVersionUID = 1L;
    
    public DokumendiTyypImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DokumendiTyypImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
