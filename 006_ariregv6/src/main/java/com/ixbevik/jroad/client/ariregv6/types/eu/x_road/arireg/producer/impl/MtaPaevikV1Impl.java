/*
 * Manages the keha child of an mtaPaevik_v1 element, typed MtapaevikParing, through the XMLBeans
 * store. The getter and setter use the first keha child found, and the setter creates it when
 * missing, while addNewKeha appends another on each call. All three hold the store monitor and
 * check the element is still attached.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.impl;

import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaPaevikV1;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtapaevikParing;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML mtaPaevik_v1(@http://arireg.x-road.eu/producer/).<br/>
 * 
 * This is a complex type.
 */
public class MtaPaevikV1Impl extends XmlComplexContentImpl implements MtaPaevikV1 {

  private static final long serialVersionUID = 1L;

  public MtaPaevikV1Impl(SchemaType sType) {
    super(sType);
  }

  private static final QName KEHA$0 = new QName("http://arireg.x-road.eu/producer/", "keha");

  /**
   * Gets the "keha" element
   */
  public MtapaevikParing getKeha() {
    synchronized (monitor()) {
      check_orphaned();
      MtapaevikParing target = null;
      // Finds by name at index 0, and the cast throws ClassCastException if the stored child is of
      // another type.
      target = (MtapaevikParing) get_store().find_element_user(KEHA$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "keha" element
   */
  public void setKeha(MtapaevikParing keha) {
    synchronized (monitor()) {
      check_orphaned();
      MtapaevikParing target = null;
      target = (MtapaevikParing) get_store().find_element_user(KEHA$0, 0);
      if (target == null) {
        target = (MtapaevikParing) get_store().add_element_user(KEHA$0);
      }
      // set copies the argument's content into the child instead of inserting the argument object.
      target.set(keha);
    }
  }

  /**
   * Appends and returns a new empty "keha" element
   */
  public MtapaevikParing addNewKeha() {
    synchronized (monitor()) {
      check_orphaned();
      MtapaevikParing target = null;
      target = (MtapaevikParing) get_store().add_element_user(KEHA$0);
      return target;
    }
  }
}
