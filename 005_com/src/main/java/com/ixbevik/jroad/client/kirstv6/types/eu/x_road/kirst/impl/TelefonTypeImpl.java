package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.impl;

import com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.TelefonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * A Java value holder bean for TelefonType.
 *
 * This is a simple type (restriction of Java type java.lang.String).
 */
public class TelefonTypeImpl extends JavaStringHolderEx implements TelefonType {
    private static final long serialVersionUID = 1L;
    
    public TelefonTypeImpl(SchemaType sType) {
        // The value is held as a string restricted by the schema type. The public constructor
        // always passes false for the flag, and subclasses choose via the protected one.
        super(sType, false);
    }
    
    protected TelefonTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
