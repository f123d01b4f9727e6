/*
 * Holds a string limited to the enumerated values of its schema type, with storage and checking in
 * the XmlBeans enumeration holder base class; the protected constructor lets subclasses choose the
 * second flag.
 */
package com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.impl;

import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.KehtivKehtetu;

import org.apache.xmlbeans.SchemaType;

/**
 * A string enumeration type.
 */
public class KehtivKehtetuImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements KehtivKehtetu
{
  private static final long serialVersionUID = 1L;

  public KehtivKehtetuImpl(SchemaType sType)
  {
    super(sType, false);
  }

  protected KehtivKehtetuImpl(SchemaType sType, boolean b)
  {
    super(sType, b);
  }
}
