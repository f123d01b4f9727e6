/*
 * Holds one string value whose allowed values come from its schema type, with all handling inside
 * JavaStringEnumerationHolderEx; the public constructor passes false as the holder's flag, the
 * protected one lets a subclass choose.
 */
package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.impl;

import com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaTeenusTyypType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * A string enumeration type.
 */
public class RtaTeenusTyypTypeImpl extends JavaStringEnumerationHolderEx implements RtaTeenusTyypType
{
    private static final long serialVersionUID = 1L;
    
    public RtaTeenusTyypTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RtaTeenusTyypTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
