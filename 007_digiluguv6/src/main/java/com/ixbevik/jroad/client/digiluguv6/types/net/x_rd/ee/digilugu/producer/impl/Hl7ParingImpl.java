/*
 * Holds one unqualified hl7InputMessage child and exposes it three ways: as plain text through the
 * String accessors, as the typed Xml object through the x-prefixed accessors, and as a nil flag.
 * All of them address the first child with that name in get_store(), under the monitor() lock and
 * after check_orphaned(), so a value written through one view is read back through the others.
 * Setters and setNilHl7InputMessage create the child when it is missing, while getters only read.
 */
package com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.impl;

import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.Hl7Paring;
import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.Xml;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Hl7Paring.
 *
 * This is a complex type.
 */
public class Hl7ParingImpl extends XmlComplexContentImpl implements Hl7Paring {
  private static final long serialVersionUID = 1L;
  
  public Hl7ParingImpl(SchemaType sType) {
    super(sType);
  }
  
  private static final QName HL7INPUTMESSAGE$0 = new QName("", "hl7InputMessage");
  
  
  /**
   * Gets the "hl7InputMessage" element
   */
  public String getHl7InputMessage() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(HL7INPUTMESSAGE$0, 0);
      // A missing element gives null, which callers can tell apart from a message that is present
      // with empty text.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "hl7InputMessage" element
   */
  public Xml xgetHl7InputMessage() {
    synchronized (monitor()) {
      check_orphaned();
      Xml target = null;
      target = (Xml) get_store().find_element_user(HL7INPUTMESSAGE$0, 0);
      return target;
    }
  }
  
  /**
   * Tests for nil "hl7InputMessage" element
   */
  public boolean isNilHl7InputMessage() {
    synchronized (monitor()) {
      check_orphaned();
      Xml target = null;
      target = (Xml) get_store().find_element_user(HL7INPUTMESSAGE$0, 0);
      // Returns false for a missing element, so a false result alone does not mean a message is
      // present.
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }
  
  /**
   * Sets the "hl7InputMessage" element
   */
  public void setHl7InputMessage(String hl7InputMessage) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(HL7INPUTMESSAGE$0, 0);
      if (target == null) {
        // Adding on demand keeps a single hl7InputMessage when only the setters are used, since
        // each later call finds and reuses the first child.
        target = (SimpleValue) get_store().add_element_user(HL7INPUTMESSAGE$0);
      }
      target.setStringValue(hl7InputMessage);
    }
  }
  
  /**
   * Sets (as xml) the "hl7InputMessage" element
   */
  public void xsetHl7InputMessage(Xml hl7InputMessage) {
    synchronized (monitor()) {
      check_orphaned();
      Xml target = null;
      target = (Xml) get_store().find_element_user(HL7INPUTMESSAGE$0, 0);
      if (target == null) {
        target = (Xml) get_store().add_element_user(HL7INPUTMESSAGE$0);
      }
      target.set(hl7InputMessage);
    }
  }
  
  /**
   * Nils the "hl7InputMessage" element
   */
  public void setNilHl7InputMessage() {
    synchronized (monitor()) {
      check_orphaned();
      Xml target = null;
      target = (Xml) get_store().find_element_user(HL7INPUTMESSAGE$0, 0);
      if (target == null) {
        // A nil marker needs an element to sit on, so a missing message element is appended before
        // setNil() is applied.
        target = (Xml) get_store().add_element_user(HL7INPUTMESSAGE$0);
      }
      target.setNil();
    }
  }
}
