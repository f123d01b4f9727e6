/*
 * Wraps one string value restricted to the enumeration of its schema type. The public constructor
 * passes false as the base holder's flag, while the protected one passes the caller's.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.impl;

import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.PersonStatus;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class PersonStatusImpl extends JavaStringEnumerationHolderEx implements PersonStatus {
    private static final long serialVersionUID = 1L;
    
    public PersonStatusImpl(SchemaType sType) {
        super(sType, false);
    }

    protected PersonStatusImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

}
