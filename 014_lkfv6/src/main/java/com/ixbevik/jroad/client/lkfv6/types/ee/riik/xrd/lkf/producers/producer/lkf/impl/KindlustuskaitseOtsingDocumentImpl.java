/*
 * Wraps a document whose single root element, kindlustuskaitse_otsing in the producer namespace,
 * holds a FindInsuranceCover value. Every accessor takes the shared monitor() lock and calls
 * check_orphaned(), so a detached object fails at once. It then reads or writes the first matching
 * child in the backing store. The setter creates that child only when it is absent, while addNew
 * always appends another.
 */
package com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf.impl;

import com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf.FindInsuranceCover;
import com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf.KindlustuskaitseOtsingDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class KindlustuskaitseOtsingDocumentImpl extends XmlComplexContentImpl implements
    KindlustuskaitseOtsingDocument {
  private static final long serialVersionUID = 1L;

  public KindlustuskaitseOtsingDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * The name includes the producer namespace URI, while the child elements of the inner types use
   * an empty namespace; lookups match on both parts, so changing either part makes the getter
   * return null for existing XML.
   */
  private static final javax.xml.namespace.QName KINDLUSTUSKAITSEOTSING$0 =
      new javax.xml.namespace.QName("http://producers.lkf.xrd.garmenix.ee/producer/lkf",
          "kindlustuskaitse_otsing");

  /**
   * Gets the "kindlustuskaitse_otsing" element
   */
  public FindInsuranceCover getKindlustuskaitseOtsing() {
    // Returns null, not an empty object, when the document has no root yet, so the root must first
    // be created through addNewKindlustuskaitseOtsing or the setter.
    synchronized (monitor()) {
      check_orphaned();
      FindInsuranceCover target = null;
      target =
          (FindInsuranceCover) get_store().find_element_user(KINDLUSTUSKAITSEOTSING$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "kindlustuskaitse_otsing" element
   */
  public void setKindlustuskaitseOtsing(FindInsuranceCover kindlustuskaitseOtsing) {
    synchronized (monitor()) {
      check_orphaned();
      FindInsuranceCover target = null;
      target =
          (FindInsuranceCover) get_store().find_element_user(KINDLUSTUSKAITSEOTSING$0, 0);
      if (target == null) {
        target =
            (FindInsuranceCover) get_store().add_element_user(KINDLUSTUSKAITSEOTSING$0);
      }
      // Replaces the content of the found or new element with the argument's content; an existing
      // element is reused, so repeated calls never add a second root.
      target.set(kindlustuskaitseOtsing);
    }
  }

  /**
   * Appends and returns a new empty "kindlustuskaitse_otsing" element
   */
  public FindInsuranceCover addNewKindlustuskaitseOtsing() {
    // Adds a child even if one already exists; the getter and setter only look at index 0, so a
    // second call leaves an extra element that they ignore.
    synchronized (monitor()) {
      check_orphaned();
      FindInsuranceCover target = null;
      target =
          (FindInsuranceCover) get_store().add_element_user(KINDLUSTUSKAITSEOTSING$0);
      return target;
    }
  }
}
