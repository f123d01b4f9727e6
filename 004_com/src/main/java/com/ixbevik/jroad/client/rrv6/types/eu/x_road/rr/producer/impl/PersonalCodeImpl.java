/*
 * Holds one string value typed by the PersonalCode schema type. Storage and conversion come from
 * the XMLBeans string holder base, and the two constructors differ only in the flag they pass to
 * it.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.impl;

/**
 * An XML PersonalCode(@http://rr.x-road.eu/producer).
 *
 * This is a simple type.
 */
public class PersonalCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.PersonalCode
{
    private static final long serialVersionUID = 1L;
    
    public PersonalCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PersonalCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
