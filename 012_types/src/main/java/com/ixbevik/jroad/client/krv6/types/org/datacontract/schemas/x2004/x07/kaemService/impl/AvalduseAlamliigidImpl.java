/*
 * Holds a single AvalduseAlamliigid string enumeration value and leaves storage and enumeration
 * handling to XMLBeans' JavaStringEnumerationHolderEx. The public constructor always passes false
 * for the flag, while subclasses can choose it.
 */
package com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.impl;

/**
 * An XML AvalduseAlamliigid(@http://schemas.datacontract.org/2004/07/KaemService.DTO).
 *
 * This is an atomic type holding a string enumeration value.
 */
public class AvalduseAlamliigidImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.AvalduseAlamliigid {
    private static final long serialVersionUID = 1L;
    
    public AvalduseAlamliigidImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    protected AvalduseAlamliigidImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
