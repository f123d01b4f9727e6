/*
 * Holds an XmlBeans Date value as a Java string by way of JavaStringHolderEx; both constructors
 * only pass the schema type and a flag on to that base class.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.impl;

import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Date;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Date, held as a string value.
 */
public class DateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Date
{
    private static final long serialVersionUID = 1L;
    
    public DateImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DateImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
