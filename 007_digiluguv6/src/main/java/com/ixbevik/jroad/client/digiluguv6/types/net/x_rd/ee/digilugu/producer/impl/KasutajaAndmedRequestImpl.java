/*
 * Reads and writes the unqualified isikukood and rakendus children of a KasutajaAndmedRequest.
 * Each child is available as a plain String and as a typed value, EtervIsikukood for isikukood and
 * XmlString for rakendus. All accessors lock on monitor(), call check_orphaned(), and find the
 * first child of the given name with find_element_user at index 0. Getters return null when that
 * child is absent, and setters append it only when it is missing, before writing the value.
 */
package com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.impl;

import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.EtervIsikukood;
import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.KasutajaAndmedRequest;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML KasutajaAndmedRequest(@http://digilugu.ee.x-rd.net/producer/).
 *
 * This is a complex type.
 */
public class KasutajaAndmedRequestImpl extends XmlComplexContentImpl implements KasutajaAndmedRequest {
  private static final long serialVersionUID = 1L;

  public KasutajaAndmedRequestImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }

  /**
   * Both names use the empty namespace, so isikukood and rakendus are unqualified children of the
   * request.
   */
  private static final javax.xml.namespace.QName ISIKUKOOD$0 = new QName("", "isikukood");
  private static final javax.xml.namespace.QName RAKENDUS$2 = new QName("", "rakendus");

  /**
   * Gets the "isikukood" element
   */
  @Override
  public String getIsikukood() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Returns null when isikukood is absent, otherwise its text content.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISIKUKOOD$0, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "isikukood" element
   */
  @Override
  public EtervIsikukood xgetIsikukood() {
    synchronized (monitor()) {
      check_orphaned();
      EtervIsikukood target = null;
      // The typed view returns the stored EtervIsikukood object, or null when absent, and creates
      // nothing.
      target = (EtervIsikukood)get_store().find_element_user(ISIKUKOOD$0, 0);
      return target;
    }
  }

  /**
   * Sets the "isikukood" element
   */
  @Override
  public void setIsikukood(String isikukood) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISIKUKOOD$0, 0);
      // An existing isikukood is overwritten in place, so repeated calls do not add duplicates.
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISIKUKOOD$0);
      }
      // The String goes in through SimpleValue.setStringValue, while xsetIsikukood below copies
      // from an EtervIsikukood object instead.
      target.setStringValue(isikukood);
    }
  }

  /**
   * Sets (as xml) the "isikukood" element
   */
  @Override
  public void xsetIsikukood(EtervIsikukood isikukood) {
    synchronized (monitor()) {
      check_orphaned();
      EtervIsikukood target = null;
      target = (EtervIsikukood)get_store().find_element_user(ISIKUKOOD$0, 0);
      if (target == null) {
        target = (EtervIsikukood)get_store().add_element_user(ISIKUKOOD$0);
      }
      // set() copies the argument's value into the existing or newly appended isikukood element.
      target.set(isikukood);
    }
  }

  /**
   * Gets the "rakendus" element
   */
  @Override
  public String getRakendus() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Returns null when rakendus is absent, otherwise its text.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RAKENDUS$2, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "rakendus" element
   */
  @Override
  public XmlString xgetRakendus() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // Gives the live XmlString for rakendus, or null without creating it.
      target = (XmlString)get_store().find_element_user(RAKENDUS$2, 0);
      return target;
    }
  }

  /**
   * Sets the "rakendus" element
   */
  @Override
  public void setRakendus(String rakendus) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RAKENDUS$2, 0);
      // rakendus is appended only when missing, then its text is replaced.
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RAKENDUS$2);
      }
      target.setStringValue(rakendus);
    }
  }

  /**
   * Sets (as xml) the "rakendus" element
   */
  @Override
  public void xsetRakendus(XmlString rakendus) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(RAKENDUS$2, 0);
      if (target == null) {
        target = (XmlString)get_store().add_element_user(RAKENDUS$2);
      }
      // Copies the given XmlString's value into the stored rakendus element rather than attaching
      // the argument.
      target.set(rakendus);
    }
  }
}
