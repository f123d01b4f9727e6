/*
 * Represents a document whose root, kindlustuskate, sits in the producer namespace and has two
 * string children, registreerimismark and tehasetahis, which are stored without a namespace. The
 * outer class only finds, sets or appends the root. The nested KindlustuskateImpl exposes each
 * child twice: as a plain String through SimpleValue, and as an XmlString through the x-prefixed
 * methods, both backed by the same store element. Every accessor locks monitor() and calls
 * check_orphaned() before touching the store, so the object must still be attached to its
 * document.
 */
package com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf.impl;

import com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf.KindlustuskateDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class KindlustuskateDocumentImpl extends XmlComplexContentImpl implements
    KindlustuskateDocument {
  private static final long serialVersionUID = 1L;

  public KindlustuskateDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Only this root name has a namespace; the two text children below use an empty namespace URI.
   */
  private static final javax.xml.namespace.QName KINDLUSTUSKATE$0 =
      new javax.xml.namespace.QName("http://producers.lkf.xrd.garmenix.ee/producer/lkf",
          "kindlustuskate");

  /**
   * Gets the "kindlustuskate" element
   */
  public KindlustuskateDocument.Kindlustuskate getKindlustuskate() {
    synchronized (monitor()) {
      check_orphaned();
      KindlustuskateDocument.Kindlustuskate target = null;
      target =
          (KindlustuskateDocument.Kindlustuskate) get_store().find_element_user(
              KINDLUSTUSKATE$0, 0);
      // Null means the document has no root element yet, and the text children can only be reached
      // after addNewKindlustuskate or setKindlustuskate creates one.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "kindlustuskate" element
   */
  public void setKindlustuskate(KindlustuskateDocument.Kindlustuskate kindlustuskate) {
    synchronized (monitor()) {
      check_orphaned();
      KindlustuskateDocument.Kindlustuskate target = null;
      target =
          (KindlustuskateDocument.Kindlustuskate) get_store().find_element_user(
              KINDLUSTUSKATE$0, 0);
      if (target == null) {
        target =
            (KindlustuskateDocument.Kindlustuskate) get_store().add_element_user(
                KINDLUSTUSKATE$0);
      }
      target.set(kindlustuskate);
    }
  }

  /**
   * Appends and returns a new empty "kindlustuskate" element
   */
  public KindlustuskateDocument.Kindlustuskate addNewKindlustuskate() {
    // Always appends, so calling it on a document that already has a root produces a second root
    // that getKindlustuskate does not see.
    synchronized (monitor()) {
      check_orphaned();
      KindlustuskateDocument.Kindlustuskate target = null;
      target =
          (KindlustuskateDocument.Kindlustuskate) get_store().add_element_user(
              KINDLUSTUSKATE$0);
      return target;
    }
  }

  /**
   * An XML kindlustuskate(@).
   *
   * This is a complex type.
   */
  public static class KindlustuskateImpl extends XmlComplexContentImpl implements
      KindlustuskateDocument.Kindlustuskate {
    private static final long serialVersionUID = 1L;

    public KindlustuskateImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * These are unqualified names, so an incoming element in any namespace would not match and the
     * getters would return null.
     */
    private static final javax.xml.namespace.QName REGISTREERIMISMARK$0 =
        new javax.xml.namespace.QName("", "registreerimismark");
    private static final javax.xml.namespace.QName TEHASETAHIS$2 =
        new javax.xml.namespace.QName("", "tehasetahis");

    /**
     * Gets the "registreerimismark" element
     */
    public java.lang.String getRegistreerimismark() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target =
            (SimpleValue) get_store().find_element_user(REGISTREERIMISMARK$0, 0);
        // A missing element gives null, while a present but empty element gives an empty string,
        // so callers can tell the two cases apart.
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "registreerimismark" element
     */
    public org.apache.xmlbeans.XmlString xgetRegistreerimismark() {
      synchronized (monitor()) {
        check_orphaned();
        // No null check is needed: target stays null when the element is missing, and otherwise
        // the store element itself is returned, so writing to it changes the document.
        org.apache.xmlbeans.XmlString target = null;
        target =
            (org.apache.xmlbeans.XmlString) get_store().find_element_user(
                REGISTREERIMISMARK$0, 0);
        return target;
      }
    }

    /**
     * Sets the "registreerimismark" element
     */
    public void setRegistreerimismark(java.lang.String registreerimismark) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target =
            (SimpleValue) get_store().find_element_user(REGISTREERIMISMARK$0, 0);
        // The element is created only on the first write, so a later call overwrites the same text
        // instead of appending another registreerimismark.
        if (target == null) {
          target =
              (SimpleValue) get_store().add_element_user(REGISTREERIMISMARK$0);
        }
        target.setStringValue(registreerimismark);
      }
    }

    /**
     * Sets (as xml) the "registreerimismark" element
     */
    public void xsetRegistreerimismark(org.apache.xmlbeans.XmlString registreerimismark) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target =
            (org.apache.xmlbeans.XmlString) get_store().find_element_user(
                REGISTREERIMISMARK$0, 0);
        if (target == null) {
          target =
              (org.apache.xmlbeans.XmlString) get_store().add_element_user(
                  REGISTREERIMISMARK$0);
        }
        // Takes the value from the XmlString argument and writes it into the store element, which
        // may have been created just above.
        target.set(registreerimismark);
      }
    }

    /**
     * Gets the "tehasetahis" element
     */
    public java.lang.String getTehasetahis() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // The lookup is keyed by TEHASETAHIS$2; the $2 suffix belongs only to the constant name,
        // and the XML name is just tehasetahis.
        target = (SimpleValue) get_store().find_element_user(TEHASETAHIS$2, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "tehasetahis" element
     */
    public org.apache.xmlbeans.XmlString xgetTehasetahis() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target =
            (org.apache.xmlbeans.XmlString) get_store().find_element_user(
                TEHASETAHIS$2, 0);
        // Returns the store element itself, or null when tehasetahis is missing.
        return target;
      }
    }

    /**
     * Sets the "tehasetahis" element
     */
    public void setTehasetahis(java.lang.String tehasetahis) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_element_user(TEHASETAHIS$2, 0);
        if (target == null) {
          target =
              (SimpleValue) get_store().add_element_user(TEHASETAHIS$2);
        }
        // Writes tehasetahis independently of registreerimismark; setting one never creates the
        // other.
        target.setStringValue(tehasetahis);
      }
    }

    /**
     * Sets (as xml) the "tehasetahis" element
     */
    public void xsetTehasetahis(org.apache.xmlbeans.XmlString tehasetahis) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target =
            (org.apache.xmlbeans.XmlString) get_store().find_element_user(
                TEHASETAHIS$2, 0);
        if (target == null) {
          target =
              (org.apache.xmlbeans.XmlString) get_store().add_element_user(
                  TEHASETAHIS$2);
        }
        // Writes the XmlString argument's value into the first tehasetahis element, reusing that
        // element when it is present.
        target.set(tehasetahis);
      }
    }
  }

}
