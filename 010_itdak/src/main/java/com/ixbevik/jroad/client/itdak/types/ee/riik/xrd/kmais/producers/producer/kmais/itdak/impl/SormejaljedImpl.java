/*
 * Wraps a single complex child element, "kaed", of type Kaed, kept in the XmlBeans store rather
 * than in a field. Each accessor locks the monitor and checks the node is still attached before
 * finding the first "kaed" child by qualified name. getKaed returns that live child or null,
 * setKaed copies content into it (creating it if needed), and addNewKaed always appends a fresh
 * empty one.
 */
package com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.impl;

import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.Kaed;
import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.Sormejaljed;

/**
 * An XML complexType(@http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak).
 *
 * This is a complex type.
 */
public class SormejaljedImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Sormejaljed {
  private static final long serialVersionUID = 1L;
  
  public SormejaljedImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }
  
  private static final javax.xml.namespace.QName KAED = new javax.xml.namespace.QName(
      "http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "kaed");
  
  /**
   * Gets the "kaed" element
   */
  @Override
  public Kaed getKaed() {
    synchronized (monitor()) {
      check_orphaned();
      Kaed target = null;
      target = (Kaed) get_store().find_element_user(KAED, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "kaed" element
   */
  @Override
  public void setKaed(Kaed kaed) {
    synchronized (monitor()) {
      check_orphaned();
      Kaed target = null;
      // Only index 0 is consulted, so when addNewKaed has created several children this setter
      // changes just the first.
      target = (Kaed) get_store().find_element_user(KAED, 0);
      if (target == null) {
        target = (Kaed) get_store().add_element_user(KAED);
      }
      target.set(kaed);
    }
  }
  
  /**
   * Appends and returns a new empty "kaed" element
   */
  @Override
  public Kaed addNewKaed() {
    synchronized (monitor()) {
      check_orphaned();
      Kaed target = null;
      // Appends without checking for an existing child; use it on an empty object, or the first
      // "kaed" stays the one returned by getKaed.
      target = (Kaed) get_store().add_element_user(KAED);
      return target;
    }
  }
}
