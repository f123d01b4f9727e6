/*
 * Reads and writes the two string children of the RR444 request type, Isikukood and Riik, which
 * are both unqualified elements in the XMLBeans store. Each child has a plain accessor pair that
 * converts to and from java.lang.String through SimpleValue. Each also has an x-prefixed pair that
 * works on the XmlString node itself. All accessors lock the store monitor and check that the
 * object is still attached before touching the children. Setters reuse the first matching element
 * and append one only when it is missing.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.impl;

import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR444RequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML requestType(@http://rr.x-road.eu/producer).
 *
 * This is a complex type.
 */
@SuppressWarnings("serial")
public class RR444RequestTypeImpl extends XmlComplexContentImpl implements RR444RequestType {
  private static final long serialVersionUID = 1L;

  public RR444RequestTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Both names have an empty namespace, so they match only unqualified Isikukood and Riik
   * children.
   */
  private static final QName ISIKUKOOD$0 = new QName("", "Isikukood");
  private static final QName RIIK$2      = new QName("", "Riik");

  /**
   * Gets the "Isikukood" element
   */
  public java.lang.String getIsikukood() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // The element is read through SimpleValue, which yields its text content as a String.
      target = (SimpleValue) get_store().find_element_user(ISIKUKOOD$0, 0);
      if (target == null) {
        // Null marks a missing Isikukood element; an element that is present but has no text
        // yields an empty string instead.
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "Isikukood" element
   */
  public org.apache.xmlbeans.XmlString xgetIsikukood() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      // Returns the live XmlString node, or null when it is absent; editing the returned node
      // changes this document.
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ISIKUKOOD$0, 0);
      return target;
    }
  }

  /**
   * Sets the "Isikukood" element
   */
  public void setIsikukood(java.lang.String isikukood) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(ISIKUKOOD$0, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(ISIKUKOOD$0);
      }
      // Writes the text of the first Isikukood element, so calling this twice with different
      // values leaves one element holding the last value.
      target.setStringValue(isikukood);
    }
  }

  /**
   * Sets (as xml) the "Isikukood" element
   */
  public void xsetIsikukood(org.apache.xmlbeans.XmlString isikukood) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ISIKUKOOD$0, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(ISIKUKOOD$0);
      }
      // Copies the given XmlString's content into the stored element rather than attaching the
      // argument.
      target.set(isikukood);
    }
  }

  /**
   * Gets the "Riik" element
   */
  public String getRiik() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(RIIK$2, 0);
      if (target == null) {
        return null;
      }
      // Riik follows the same rule as Isikukood: null when the element is missing, otherwise its
      // text.
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "Riik" element
   */
  public XmlString xgetRiik() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      // Returns the node itself, so a caller can validate or edit it in place.
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(RIIK$2, 0);
      return target;
    }
  }

  /**
   * Sets the "Riik" element
   */
  public void setRiik(String riik) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(RIIK$2, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(RIIK$2);
      }
      // Updates the first Riik element, which the lines above append only when none exists.
      target.setStringValue(riik);
    }
  }

  /**
   * Sets (as xml) the "Riik" element
   */
  public void xsetRiik(XmlString riik) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(RIIK$2, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(RIIK$2);
      }
      // Copies the content of the given XmlString into the first Riik element.
      target.set(riik);
    }
  }
}
