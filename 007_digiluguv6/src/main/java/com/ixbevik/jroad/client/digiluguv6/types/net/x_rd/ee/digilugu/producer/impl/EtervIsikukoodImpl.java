/*
 * XMLBeans holder for one string-based schema simple type: its SchemaType supplies the facets the
 * inherited holder checks, and the protected constructor lets subclasses pass the flag fixed at
 * false here.
 */
package com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.impl;

import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.EtervIsikukood;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class EtervIsikukoodImpl extends JavaStringHolderEx implements EtervIsikukood {
  private static final long serialVersionUID = 1L;

  public EtervIsikukoodImpl(SchemaType sType) {
    super(sType, false);
  }

  protected EtervIsikukoodImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}
