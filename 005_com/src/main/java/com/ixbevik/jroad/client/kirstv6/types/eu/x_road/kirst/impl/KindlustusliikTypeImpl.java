/*
 * Holds the KindlustusliikType integer value by extending the XmlBeans integer holder; the public
 * constructor always passes false for the holder's flag, while the protected one lets a subclass
 * choose it.
 */
package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.impl;

import com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusliikType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;

/**
 * An XML KindlustusliikType(@http://kirst.x-road.eu).
 *
 * This is an atomic integer type.
 */
public class KindlustusliikTypeImpl extends JavaIntegerHolderEx implements KindlustusliikType {
  private static final long serialVersionUID = 1L;

  public KindlustusliikTypeImpl(SchemaType sType)
  {
    super(sType, false);
  }

  protected KindlustusliikTypeImpl(SchemaType sType, boolean b)
  {
    super(sType, b);
  }
}
