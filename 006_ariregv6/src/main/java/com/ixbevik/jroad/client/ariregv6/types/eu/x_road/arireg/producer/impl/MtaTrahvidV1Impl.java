/*
 * Reads, overwrites or appends the keha child of an mtaTrahvid_v1 element, typed MtatrahvidParing,
 * held in the XMLBeans store. Each accessor locks the store monitor and calls check_orphaned, so
 * it acts only while the element is part of a document.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.impl;

import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaTrahvidV1;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtatrahvidParing;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML mtaTrahvid_v1(@http://arireg.x-road.eu/producer/).
 *
 * This is a complex type.
 */
public class MtaTrahvidV1Impl extends XmlComplexContentImpl implements MtaTrahvidV1 {

  private static final long serialVersionUID = 1L;

  public MtaTrahvidV1Impl(SchemaType sType) {
    super(sType);
  }

  private static final QName KEHA$0 = new QName("http://arireg.x-road.eu/producer/", "keha");

  /**
   * Gets the "keha" element
   */
  public MtatrahvidParing getKeha() {
    synchronized (monitor()) {
      check_orphaned();
      MtatrahvidParing target = null;
      target = (MtatrahvidParing) get_store().find_element_user(KEHA$0, 0);
      // An absent keha gives null, and nothing is created by reading.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "keha" element
   */
  public void setKeha(MtatrahvidParing keha) {
    synchronized (monitor()) {
      check_orphaned();
      MtatrahvidParing target = null;
      target = (MtatrahvidParing) get_store().find_element_user(KEHA$0, 0);
      if (target == null) {
        // Added when missing so set has a child to write into, and later sets reuse this first
        // one.
        target = (MtatrahvidParing) get_store().add_element_user(KEHA$0);
      }
      // set copies the argument's content into the child rather than attaching the argument
      // object.
      target.set(keha);
    }
  }

  /**
   * Appends and returns a new empty "keha" element
   */
  public MtatrahvidParing addNewKeha() {
    synchronized (monitor()) {
      check_orphaned();
      MtatrahvidParing target = null;
      // Appends another keha each time, even when one already exists.
      target = (MtatrahvidParing) get_store().add_element_user(KEHA$0);
      return target;
    }
  }
}
