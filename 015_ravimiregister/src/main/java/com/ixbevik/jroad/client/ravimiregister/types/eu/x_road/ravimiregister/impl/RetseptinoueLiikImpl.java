/*
 * Holds a value of the retseptinoueLiik string enumeration, with all storage and enumeration
 * handling inherited from the XMLBeans JavaStringEnumerationHolderEx base.
 */
package com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.impl;

import com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.RetseptinoueLiik;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML retseptinoueLiik(@http://ravimiregister.x-road.eu).
 *
 * This is an atomic type that is a restriction of com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.RetseptinoueLiik.
 */
public class RetseptinoueLiikImpl extends JavaStringEnumerationHolderEx implements RetseptinoueLiik
{
    private static final long serialVersionUID = 1L;
    
    public RetseptinoueLiikImpl(SchemaType sType)
    {
        // This public constructor passes false for the base class flag; the protected constructor
        // below forwards a flag chosen by a subclass.
        super(sType, false);
    }
    
    protected RetseptinoueLiikImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
