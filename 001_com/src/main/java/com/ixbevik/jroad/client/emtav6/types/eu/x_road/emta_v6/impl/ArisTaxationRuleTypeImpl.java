package com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.impl;

import com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.ArisTaxationRuleType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML taxationRuleType(@).
 *
 * This is an atomic type that is a restriction of eu.x_road.emta_v6.ArisTaxationRuleType.
 */
public class ArisTaxationRuleTypeImpl extends JavaStringEnumerationHolderEx implements ArisTaxationRuleType
{
    private static final long serialVersionUID = 1L;
    
    public ArisTaxationRuleTypeImpl(SchemaType sType)
    {
        // Always passes false to the enumeration holder. Subclasses use the protected constructor
        // to choose the flag.
        super(sType, false);
    }
    
    protected ArisTaxationRuleTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
