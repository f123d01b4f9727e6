/*
 * Gives access to the single unqualified hl7OutputMessage child of an hl7Vastus element, either as
 * plain text through get and set or as the typed Xml value through xget and xset, plus a nil flag.
 * Each method locks on monitor(), calls check_orphaned(), and works on the first child found with
 * find_element_user at index 0. The setters append that child only when it is missing.
 */
package com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.impl;

import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.Hl7Vastus;
import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.Xml;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML hl7Vastus(@http://digilugu.ee.x-rd.net/producer/).
 *
 * This is a complex type.
 */
public class Hl7VastusImpl extends XmlComplexContentImpl implements Hl7Vastus {
  private static final long serialVersionUID = 1L;

  public Hl7VastusImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }

  /**
   * The empty namespace makes hl7OutputMessage an unqualified child of hl7Vastus.
   */
  private static final javax.xml.namespace.QName HL7OUTPUTMESSAGE$0 = new QName("", "hl7OutputMessage");

  /**
   * Gets the "hl7OutputMessage" element
   */
  @Override
  public String getHl7OutputMessage() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // The text view returns null when the element is absent, otherwise the element's string
      // content.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HL7OUTPUTMESSAGE$0, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "hl7OutputMessage" element
   */
  @Override
  public Xml xgetHl7OutputMessage() {
    synchronized (monitor()) {
      check_orphaned();
      Xml target = null;
      // The typed view returns the stored Xml object itself, or null when absent, and creates
      // nothing.
      target = (Xml)get_store().find_element_user(HL7OUTPUTMESSAGE$0, 0);
      return target;
    }
  }

  /**
   * Tests for nil "hl7OutputMessage" element
   */
  @Override
  public boolean isNilHl7OutputMessage() {
    synchronized (monitor()) {
      check_orphaned();
      Xml target = null;
      target = (Xml)get_store().find_element_user(HL7OUTPUTMESSAGE$0, 0);
      // Absence yields false, the same result as a present element that is not nil.
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * Sets the "hl7OutputMessage" element
   */
  @Override
  public void setHl7OutputMessage(String hl7OutputMessage) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HL7OUTPUTMESSAGE$0, 0);
      // After this branch the element always exists, and an existing one is overwritten in place
      // rather than duplicated.
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HL7OUTPUTMESSAGE$0);
      }
      target.setStringValue(hl7OutputMessage);
    }
  }

  /**
   * Sets (as xml) the "hl7OutputMessage" element
   */
  @Override
  public void xsetHl7OutputMessage(Xml hl7OutputMessage) {
    synchronized (monitor()) {
      check_orphaned();
      Xml target = null;
      target = (Xml)get_store().find_element_user(HL7OUTPUTMESSAGE$0, 0);
      if (target == null) {
        target = (Xml)get_store().add_element_user(HL7OUTPUTMESSAGE$0);
      }
      // set() copies the given Xml value into the stored element instead of attaching the
      // argument.
      target.set(hl7OutputMessage);
    }
  }

  /**
   * Nils the "hl7OutputMessage" element
   */
  @Override
  public void setNilHl7OutputMessage() {
    synchronized (monitor()) {
      check_orphaned();
      Xml target = null;
      target = (Xml)get_store().find_element_user(HL7OUTPUTMESSAGE$0, 0);
      // Nilling creates the element when it is absent, so the result is a present nil element
      // rather than a missing one.
      if (target == null) {
        target = (Xml)get_store().add_element_user(HL7OUTPUTMESSAGE$0);
      }
      target.setNil();
    }
  }
}
