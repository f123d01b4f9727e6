package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.impl;

/**
 * An XML PohjuseValik3(@http://rr.x-road.eu/producer).
 *
 * This is an atomic type that is a restriction of com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.PohjuseValik3.
 */
public class PohjuseValik3Impl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.PohjuseValik3
{
    private static final long serialVersionUID = 1L;
    
    public PohjuseValik3Impl(org.apache.xmlbeans.SchemaType sType)
    {
        // Values are limited to the enumeration of the given schema type; false marks a plain
        // value, not complex-type content.
        super(sType, false);
    }
    
    protected PohjuseValik3Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
