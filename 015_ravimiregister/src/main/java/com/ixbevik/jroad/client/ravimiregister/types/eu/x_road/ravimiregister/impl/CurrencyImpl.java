package com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.impl;

/**
 * An XML Currency.
 *
 * This is an atomic type holding a decimal value.
 */
public class CurrencyImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.Currency
{
    private static final long serialVersionUID = 1L;
    
    public CurrencyImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The false flag creates a plain decimal value. The protected constructor lets subclasses
        // choose the flag.
        super(sType, false);
    }
    
    protected CurrencyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
