/*
 * Holds a LiikDiagnoosType value, a string limited to a set of enumeration constants, with storage
 * and enum conversion inherited from JavaStringEnumerationHolderEx. The public constructor passes
 * false to it, and the protected one forwards its flag.
 */
package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.impl;

import com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.LiikDiagnoosType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class LiikDiagnoosTypeImpl extends JavaStringEnumerationHolderEx implements LiikDiagnoosType {
    private static final long serialVersionUID = 1L;

    public LiikDiagnoosTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected LiikDiagnoosTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
