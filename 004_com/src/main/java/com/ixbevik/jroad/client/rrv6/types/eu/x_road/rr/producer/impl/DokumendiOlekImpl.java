/*
 * Holds a DokumendiOlek value as a string limited to its schema type's enumeration through
 * JavaStringEnumerationHolderEx; the public constructor passes false, and the protected
 * constructor passes any flag on.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.impl;

import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.DokumendiOlek;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML DokumendiOlek.
 *
 * This is a string enumeration type.
 */
public class DokumendiOlekImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements DokumendiOlek
{
    private static final long serialVersionUID = 1L;
    
    public DokumendiOlekImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DokumendiOlekImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
