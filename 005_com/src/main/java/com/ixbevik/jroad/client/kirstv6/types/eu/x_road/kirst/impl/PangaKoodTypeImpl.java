/*
 * Backs the PangaKoodType string enumeration with JavaStringEnumerationHolderEx, which holds its
 * value as a string from the schema's enumeration.
 */
package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.impl;

import com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.PangaKoodType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML PangaKoodType.
 *
 * This is a string enumeration.
 */
public class PangaKoodTypeImpl extends JavaStringEnumerationHolderEx implements PangaKoodType
{
    private static final long serialVersionUID = 1L;
    
    public PangaKoodTypeImpl(SchemaType sType)
    {
        // Passes false as the holder's flag.
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the holder flag themselves.
     */
    protected PangaKoodTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
