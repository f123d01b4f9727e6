/*
 * Reads, overwrites or appends the keha child of an mtaOtsused_v1 element, typed MtaotsusedParing,
 * in the XMLBeans store. The accessors share one pattern: lock the store monitor, check the
 * element is still attached, then find or add the child by the keha name.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.impl;

import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaOtsusedV1;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaotsusedParing;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML mtaOtsused_v1(@http://arireg.x-road.eu/producer/).
 *
 * This is a complex type.
 */
public class MtaOtsusedV1Impl extends XmlComplexContentImpl implements MtaOtsusedV1 {

  private static final long serialVersionUID = 1L;

  public MtaOtsusedV1Impl(SchemaType sType) {
    super(sType);
  }

  private static final QName KEHA$0 = new QName("http://arireg.x-road.eu/producer/", "keha");

  /**
   * Gets the "keha" element
   */
  public MtaotsusedParing getKeha() {
    synchronized (monitor()) {
      check_orphaned();
      MtaotsusedParing target = null;
      // Index 0 means only the first keha child is seen, even after addNewKeha has added more.
      target = (MtaotsusedParing) get_store().find_element_user(KEHA$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "keha" element
   */
  public void setKeha(MtaotsusedParing keha) {
    synchronized (monitor()) {
      check_orphaned();
      MtaotsusedParing target = null;
      target = (MtaotsusedParing) get_store().find_element_user(KEHA$0, 0);
      if (target == null) {
        // Without this, set on a fresh element would have no child to write into.
        target = (MtaotsusedParing) get_store().add_element_user(KEHA$0);
      }
      // set copies the argument's content into the child rather than linking the argument itself
      // into the tree.
      target.set(keha);
    }
  }

  /**
   * Appends and returns a new empty "keha" element
   */
  public MtaotsusedParing addNewKeha() {
    synchronized (monitor()) {
      check_orphaned();
      MtaotsusedParing target = null;
      target = (MtaotsusedParing) get_store().add_element_user(KEHA$0);
      return target;
    }
  }
}
