/*
 * Maps the ATCToimeaine complex type to two unqualified integer children, toimeaineID and
 * jarjekorraNr, stored in an XMLBeans store. Each child has two views. get/set convert to and from
 * BigInteger through SimpleValue, and xget/xset hand over or accept the typed XmlInteger node
 * itself. All methods lock the shared monitor and call check_orphaned first, then find the first
 * matching child by name. Setters create that child when it is missing.
 */
package com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.impl;

import com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.ATCToimeaine;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ATCToimeaine(@http://ravimiregister.x-road.eu).
 *
 */
public class ATCToimeaineImpl extends XmlComplexContentImpl implements ATCToimeaine {
  private static final long serialVersionUID = 1L;

  public ATCToimeaineImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Both names use the empty namespace, so only unqualified toimeaineID and jarjekorraNr children
   * are matched.
   */
  private static final javax.xml.namespace.QName TOIMEAINEID$0 = new javax.xml.namespace.QName("", "toimeaineID");
  private static final javax.xml.namespace.QName JARJEKORRANR$2 = new javax.xml.namespace.QName("", "jarjekorraNr");

  /**
   * Gets the "toimeaineID" element
   */
  @Override
  public java.math.BigInteger getToimeaineID() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // The node is read as a SimpleValue so getBigIntegerValue can parse its text as an integer.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TOIMEAINEID$0, 0);
      // A missing toimeaineID returns null rather than zero, so absence and a stored 0 can be told
      // apart.
      if (target == null) {
        return null;
      }
      return target.getBigIntegerValue();
    }
  }

  /**
   * Gets (as xml) the "toimeaineID" element
   */
  @Override
  public org.apache.xmlbeans.XmlInteger xgetToimeaineID() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlInteger target = null;
      // This returns the store's node itself, or null when the child is absent, with no
      // conversion.
      target = (org.apache.xmlbeans.XmlInteger) get_store().find_element_user(TOIMEAINEID$0, 0);
      return target;
    }
  }

  /**
   * Sets the "toimeaineID" element
   */
  @Override
  public void setToimeaineID(java.math.BigInteger toimeaineID) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Find-then-add means setToimeaineID(BigInteger.valueOf(42)) followed by getToimeaineID()
      // yields 42, with one toimeaineID child however many times it is set.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TOIMEAINEID$0, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TOIMEAINEID$0);
      }
      target.setBigIntegerValue(toimeaineID);
    }
  }

  /**
   * Sets (as xml) the "toimeaineID" element
   */
  @Override
  public void xsetToimeaineID(org.apache.xmlbeans.XmlInteger toimeaineID) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlInteger target = null;
      // Like setToimeaineID, but the value comes from another XmlInteger node through set, with no
      // BigInteger conversion.
      target = (org.apache.xmlbeans.XmlInteger) get_store().find_element_user(TOIMEAINEID$0, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlInteger) get_store().add_element_user(TOIMEAINEID$0);
      }
      target.set(toimeaineID);
    }
  }

  /**
   * Gets the "jarjekorraNr" element
   */
  @Override
  public java.math.BigInteger getJarjekorraNr() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Same null-when-absent rule as toimeaineID; jarjekorraNr is converted through
      // getBigIntegerValue.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(JARJEKORRANR$2, 0);
      if (target == null) {
        return null;
      }
      return target.getBigIntegerValue();
    }
  }

  /**
   * Gets (as xml) the "jarjekorraNr" element
   */
  @Override
  public org.apache.xmlbeans.XmlInteger xgetJarjekorraNr() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlInteger target = null;
      // This gives typed-node access to jarjekorraNr for callers that need the XML object rather
      // than a number.
      target = (org.apache.xmlbeans.XmlInteger) get_store().find_element_user(JARJEKORRANR$2, 0);
      return target;
    }
  }

  /**
   * Sets the "jarjekorraNr" element
   */
  @Override
  public void setJarjekorraNr(java.math.BigInteger jarjekorraNr) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // An existing jarjekorraNr is updated in place; otherwise a new child is appended before the
      // value is written.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(JARJEKORRANR$2, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(JARJEKORRANR$2);
      }
      target.setBigIntegerValue(jarjekorraNr);
    }
  }

  /**
   * Sets (as xml) the "jarjekorraNr" element
   */
  @Override
  public void xsetJarjekorraNr(org.apache.xmlbeans.XmlInteger jarjekorraNr) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlInteger target = null;
      // The first jarjekorraNr is reused when present, so xset never produces a duplicate child.
      target = (org.apache.xmlbeans.XmlInteger) get_store().find_element_user(JARJEKORRANR$2, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlInteger) get_store().add_element_user(JARJEKORRANR$2);
      }
      target.set(jarjekorraNr);
    }
  }
}
