package com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.impl;

/**
 * An XML CharRequired.
 *
 * This is an atomic type holding a string value.
 */
public class CharRequiredImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.CharRequired
{
    private static final long serialVersionUID = 1L;
    
    public CharRequiredImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The false flag creates a plain string value. The protected constructor lets subclasses
        // choose the flag.
        super(sType, false);
    }
    
    protected CharRequiredImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
