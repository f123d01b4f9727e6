/*
 * Gives the KodanikuAndmedSisend schema type a class with no accessors of its own. Instances are
 * built by passing their SchemaType to the XMLBeans base class and expose only inherited
 * behaviour.
 */
package com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.impl;

import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.KodanikuAndmedSisend;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML KodanikuAndmedSisend(@http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak).
 *
 * This is a complex type.
 */
public class KodanikuAndmedSisendImpl extends XmlComplexContentImpl implements KodanikuAndmedSisend
{
    private static final long serialVersionUID = 1L;
    
    public KodanikuAndmedSisendImpl(SchemaType sType)
    {
        super(sType);
    }
}
