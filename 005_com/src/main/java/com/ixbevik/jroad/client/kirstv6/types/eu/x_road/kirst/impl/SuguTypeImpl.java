package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.impl;

import com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.SuguType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * A Java enum holder bean for SuguType.
 *
 * This is an enum type.
 */
public class SuguTypeImpl extends JavaStringEnumerationHolderEx implements SuguType {
    private static final long serialVersionUID = 1L;
    
    public SuguTypeImpl(SchemaType sType) {
        // The public constructor fixes the flag to false. The protected one below lets a subclass
        // pass its own value.
        super(sType, false);
    }
    
    protected SuguTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
