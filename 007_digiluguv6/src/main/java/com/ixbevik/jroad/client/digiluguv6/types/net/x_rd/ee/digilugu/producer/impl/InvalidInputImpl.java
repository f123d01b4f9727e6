/*
 * Reads and writes the two unqualified text children of an InvalidInput element, faultCode and
 * faultString, each through a plain String view and an XmlString view. Each accessor locks on
 * monitor(), calls check_orphaned(), and looks up the first matching child with find_element_user
 * at index 0. Getters return null when the child is absent and never create it. Setters create the
 * child on demand and then overwrite its value, so two set calls yield a fault with both parts. No
 * nil accessors exist here.
 */
package com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.impl;

import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.InvalidInput;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InvalidInput(@http://digilugu.ee.x-rd.net/producer/).
 *
 * This is a complex type.
 */
public class InvalidInputImpl extends XmlComplexContentImpl implements InvalidInput {
  private static final long serialVersionUID = 1L;

  public InvalidInputImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }

  /**
   * Both names use the empty namespace, so the fault fields are unqualified inside InvalidInput.
   */
  private static final javax.xml.namespace.QName FAULTCODE$0 = new QName("", "faultCode");
  private static final javax.xml.namespace.QName FAULTSTRING$2 = new QName("", "faultString");

  /**
   * Gets the "faultCode" element
   */
  @Override
  public String getFaultCode() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Null signals an absent faultCode; a present element with empty text returns its string
      // content instead.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAULTCODE$0, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "faultCode" element
   */
  @Override
  public XmlString xgetFaultCode() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // Returns the live stored XmlString or null, so changes made through the returned object
      // alter this element directly.
      target = (XmlString)get_store().find_element_user(FAULTCODE$0, 0);
      return target;
    }
  }

  /**
   * Sets the "faultCode" element
   */
  @Override
  public void setFaultCode(String faultCode) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Reusing the first existing child keeps repeated calls from adding a second faultCode
      // element.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAULTCODE$0, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAULTCODE$0);
      }
      target.setStringValue(faultCode);
    }
  }

  /**
   * Sets (as xml) the "faultCode" element
   */
  @Override
  public void xsetFaultCode(XmlString faultCode) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(FAULTCODE$0, 0);
      if (target == null) {
        target = (XmlString)get_store().add_element_user(FAULTCODE$0);
      }
      // set() copies the value of the given XmlString into the stored element rather than
      // attaching the argument.
      target.set(faultCode);
    }
  }

  /**
   * Gets the "faultString" element
   */
  @Override
  public String getFaultString() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Same lookup as faultCode: null when faultString is absent, otherwise its text.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAULTSTRING$2, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "faultString" element
   */
  @Override
  public XmlString xgetFaultString() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // Gives the live XmlString for faultString, or null without creating one.
      target = (XmlString)get_store().find_element_user(FAULTSTRING$2, 0);
      return target;
    }
  }

  /**
   * Sets the "faultString" element
   */
  @Override
  public void setFaultString(String faultString) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAULTSTRING$2, 0);
      // faultString is appended only when missing, then its text is replaced.
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAULTSTRING$2);
      }
      target.setStringValue(faultString);
    }
  }

  /**
   * Sets (as xml) the "faultString" element
   */
  @Override
  public void xsetFaultString(XmlString faultString) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(FAULTSTRING$2, 0);
      if (target == null) {
        target = (XmlString)get_store().add_element_user(FAULTSTRING$2);
      }
      // Copies the argument's value into the existing or newly appended faultString.
      target.set(faultString);
    }
  }
}
