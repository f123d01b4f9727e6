/*
 * Holds a KoondarveTyyp value, a string limited to a set of enumeration constants, with storage
 * and enum conversion inherited from JavaStringEnumerationHolderEx. The public constructor passes
 * false to it, and the protected one forwards its flag.
 */
package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.impl;

import com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KoondarveTyyp;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class KoondarveTyypImpl extends JavaStringEnumerationHolderEx implements KoondarveTyyp {
    private static final long serialVersionUID = 1L;

    public KoondarveTyypImpl(SchemaType sType) {
        super(sType, false);
    }

    protected KoondarveTyypImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
