/*
 * Holds a single string enumeration value of type IsikuteLiigid, with storage and constant
 * handling left entirely to JavaStringEnumerationHolderEx.
 */
package com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.impl;

import com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.IsikuteLiigid;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML IsikuteLiigid(@http://schemas.datacontract.org/2004/07/KaemService.DTO).
 *
 * This is an atomic string enumeration type.
 */
public class IsikuteLiigidImpl extends JavaStringEnumerationHolderEx implements IsikuteLiigid
{
  private static final long serialVersionUID = 1L;
  public IsikuteLiigidImpl(SchemaType sType)
  {
    // The public constructor always passes false as the superclass flag.
    super(sType, false);
  }

  /**
   * Lets a subclass pass its own flag to the superclass.
   */
  protected IsikuteLiigidImpl(SchemaType sType, boolean b)
  {
    super(sType, b);
  }
}
