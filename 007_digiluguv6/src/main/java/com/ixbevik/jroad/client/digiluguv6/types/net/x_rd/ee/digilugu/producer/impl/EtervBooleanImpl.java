/*
 * XMLBeans holder for one string-based schema simple type: the given SchemaType supplies the
 * facets the inherited holder checks, and subclasses may pass the flag the public constructor
 * fixes at false.
 */
package com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.impl;

import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.EtervBoolean;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class EtervBooleanImpl extends JavaStringHolderEx implements EtervBoolean {
  private static final long serialVersionUID = 1L;

  public EtervBooleanImpl(SchemaType sType) {
    super(sType, false);
  }

  protected EtervBooleanImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}
