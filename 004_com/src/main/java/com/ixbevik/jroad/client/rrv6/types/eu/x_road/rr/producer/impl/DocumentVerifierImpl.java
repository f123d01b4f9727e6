/*
 * Holds a DocumentVerifier value as a string limited to the enumeration of the given schema type,
 * by way of JavaStringEnumerationHolderEx; the public constructor passes false and the protected
 * one passes any flag on.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.impl;

import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.DocumentVerifier;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML DocumentVerifier.
 *
 * This is a string enumeration type.
 */
public class DocumentVerifierImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements DocumentVerifier
{
    private static final long serialVersionUID = 1L;
    
    public DocumentVerifierImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DocumentVerifierImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
