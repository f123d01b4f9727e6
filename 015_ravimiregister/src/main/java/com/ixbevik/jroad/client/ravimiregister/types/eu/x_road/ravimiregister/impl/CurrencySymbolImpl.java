package com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.impl;

/**
 * An XML CurrencySymbol.
 *
 * This is an atomic type holding a string value.
 */
public class CurrencySymbolImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.CurrencySymbol
{
    private static final long serialVersionUID = 1L;
    
    public CurrencySymbolImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The false flag creates a plain string value. The protected constructor lets a subclass
        // pass its own flag.
        super(sType, false);
    }
    
    protected CurrencySymbolImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
