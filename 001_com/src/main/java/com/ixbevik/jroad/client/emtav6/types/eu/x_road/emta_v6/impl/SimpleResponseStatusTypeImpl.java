/*
 * Holds a string restricted to the SimpleResponseStatusType enumeration, and the superclass maps
 * between the stored text and its Enum constants.
 */
package com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.impl;

import com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.SimpleResponseStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class SimpleResponseStatusTypeImpl extends
    JavaStringEnumerationHolderEx implements SimpleResponseStatusType {
  private static final long serialVersionUID = 1L;

  /**
   * Fixes the superclass flag to false; the protected constructor below lets subclasses pass their
   * own value.
   */
  public SimpleResponseStatusTypeImpl(SchemaType sType) {
    super(sType, false);
  }

  protected SimpleResponseStatusTypeImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}
