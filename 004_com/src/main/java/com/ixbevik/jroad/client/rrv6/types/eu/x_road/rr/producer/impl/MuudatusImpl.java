/*
 * Holds one string value restricted to its schema type's enumeration. The public constructor fixes
 * the base flag to false, while the protected one lets subclasses choose it.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.impl;

import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Muudatus;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class MuudatusImpl extends JavaStringEnumerationHolderEx implements Muudatus {
    private static final long serialVersionUID = 1L;
    
    public MuudatusImpl(SchemaType sType) {
        super(sType, false);
    }

    protected MuudatusImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

}
