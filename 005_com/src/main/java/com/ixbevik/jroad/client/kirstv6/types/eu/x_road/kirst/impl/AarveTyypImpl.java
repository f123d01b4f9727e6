package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.impl;

/**
 * An XML AarveTyyp(@).
 *
 * This is an atomic type that is a restriction of com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.AarveTyyp.
 */
public class AarveTyypImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.AarveTyyp
{
  private static final long serialVersionUID = 1L;
  
  /**
   * Holds a string limited to the enumeration of sType; the public constructor always passes false
   * for the flag.
   */
  public AarveTyypImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType, false);
  }
  
  protected AarveTyypImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
  {
    super(sType, b);
  }
}
