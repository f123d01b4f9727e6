/*
 * Holds a ravimiLiik value as a string restricted to the enumeration defined by the RavimiLiik
 * schema type; the behaviour comes entirely from JavaStringEnumerationHolderEx.
 */
package com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.impl;

import com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.RavimiLiik;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML ravimiLiik(@http://ravimiregister.x-road.eu).
 *
 * This is an atomic type that is a restriction of com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.RavimiLiik.
 */
public class RavimiLiikImpl extends JavaStringEnumerationHolderEx implements RavimiLiik
{
    private static final long serialVersionUID = 1L;
    
    public RavimiLiikImpl(SchemaType sType)
    {
        // The public constructor always passes false, and the protected one lets a subclass pass
        // the flag.
        super(sType, false);
    }
    
    protected RavimiLiikImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
