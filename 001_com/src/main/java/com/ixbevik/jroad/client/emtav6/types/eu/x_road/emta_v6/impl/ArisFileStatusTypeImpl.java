package com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.impl;

import com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisFileStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML fileStatusType.
 *
 * This is an atomic type that is a restriction of eu.x_road.emta_v6.ArisFileStatusType.
 */
public class ArisFileStatusTypeImpl extends JavaStringEnumerationHolderEx implements ArisFileStatusType
{
    private static final long serialVersionUID = 1L;
    
    public ArisFileStatusTypeImpl(SchemaType sType)
    {
        // This constructor always passes false. The protected one below lets subclasses supply the
        // flag themselves.
        super(sType, false);
    }
    
    protected ArisFileStatusTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
