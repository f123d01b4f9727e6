/*
 * Maps a complex XML type with two child elements, tellimuse_number as a string and
 * tellimuse_andmed as base64 binary, onto the underlying XMLBeans store. Each element has a plain
 * getter and setter that work on Java values, and an x-prefixed pair that works on the typed
 * XmlString or XmlBase64Binary node. Every accessor first locks the store's monitor and checks
 * that this object is still attached, then reads or writes the first child with the matching
 * qualified name. The setters reuse that child when it exists and append one only when it is
 * absent, so repeated sets keep a single element.
 */
package com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.impl;

import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.DpVotaTellimusVastuSisend;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DpVotaTellimusVastuSisendImpl extends XmlComplexContentImpl implements DpVotaTellimusVastuSisend {
  private static final long serialVersionUID = 1L;

  public DpVotaTellimusVastuSisendImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Lookup keys for the two children: both the namespace and the local name must match the schema
   * exactly, or find_element_user returns null and the getters report the element as absent.
   */
  private static final QName TELLIMUSENUMBER$0 = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak","tellimuse_number");
  private static final QName TELLIMUSEANDMED$2 = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak","tellimuse_andmed");

  /**
   * Gets the "tellimuse_number" element
   */
  public java.lang.String getTellimuseNumber() {
    // Holding the shared monitor makes the find and the read one step with respect to other
    // threads that change the same document.
    synchronized (monitor()) {
      // Throws if this object has been removed from its document, so a detached value is never
      // read as if it were current.
      check_orphaned();
      SimpleValue target = null;
      // Index 0 picks the first tellimuse_number child, so any later duplicates in parsed input
      // are ignored.
      target = (SimpleValue)get_store().find_element_user(TELLIMUSENUMBER$0, 0);
      // An absent element is reported as null, which lets callers tell it apart from an element
      // whose text is empty.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "tellimuse_number" element
   */
  public XmlString xgetTellimuseNumber() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // Returns the typed node itself, or null when it is absent, so changes made through the
      // result go straight into this document.
      target = (XmlString)get_store().find_element_user(TELLIMUSENUMBER$0, 0);
      return target;
    }
  }

  /**
   * Sets the "tellimuse_number" element
   */
  public void setTellimuseNumber(java.lang.String tellimuseNumber) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(TELLIMUSENUMBER$0, 0);
      // On an empty instance the first set creates the element. Later sets overwrite the existing
      // node in place instead of appending a second one.
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(TELLIMUSENUMBER$0);
      }
      target.setStringValue(tellimuseNumber);
    }
  }

  /**
   * Sets (as xml) the "tellimuse_number" element
   */
  public void xsetTellimuseNumber(XmlString tellimuseNumber) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(TELLIMUSENUMBER$0, 0);
      if (target == null) {
        target = (XmlString)get_store().add_element_user(TELLIMUSENUMBER$0);
      }
      // The stored node takes over the content of the argument; the argument is not inserted into
      // this document as a child.
      target.set(tellimuseNumber);
    }
  }

  /**
   * Gets the "tellimuse_andmed" element
   */
  public byte[] getTellimuseAndmed() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(TELLIMUSEANDMED$2, 0);
      if (target == null) {
        return null;
      }
      // getByteArrayValue decodes the base64 text of the element, so the caller receives the raw
      // bytes rather than the encoded string.
      return target.getByteArrayValue();
    }
  }

  /**
   * Gets (as xml) the "tellimuse_andmed" element
   */
  public XmlBase64Binary xgetTellimuseAndmed() {
    synchronized (monitor()) {
      check_orphaned();
      XmlBase64Binary target = null;
      target = (XmlBase64Binary)get_store().find_element_user(TELLIMUSEANDMED$2, 0);
      return target;
    }
  }

  /**
   * Sets the "tellimuse_andmed" element
   */
  public void setTellimuseAndmed(byte[] tellimuseAndmed) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(TELLIMUSEANDMED$2, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(TELLIMUSEANDMED$2);
      }
      // The bytes are written as base64 text, so an array of n bytes becomes about 4n/3
      // characters, for example 3 bytes become 4 characters.
      target.setByteArrayValue(tellimuseAndmed);
    }
  }

  /**
   * Sets (as xml) the "tellimuse_andmed" element
   */
  public void xsetTellimuseAndmed(XmlBase64Binary tellimuseAndmed) {
    synchronized (monitor()) {
      check_orphaned();
      XmlBase64Binary target = null;
      target = (XmlBase64Binary)get_store().find_element_user(TELLIMUSEANDMED$2, 0);
      if (target == null) {
        target = (XmlBase64Binary)get_store().add_element_user(TELLIMUSEANDMED$2);
      }
      target.set(tellimuseAndmed);
    }
  }
}
