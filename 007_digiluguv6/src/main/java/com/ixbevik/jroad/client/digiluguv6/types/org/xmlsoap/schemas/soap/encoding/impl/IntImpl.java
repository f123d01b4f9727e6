/*
 * Carries an int value, held by the JavaIntHolderEx base, together with two optional unqualified
 * attributes, id and href. Each attribute is read as a string or as a typed XmlID or XmlAnyURI,
 * tested with isSet, written by find-or-create, and removed with unset. Every method synchronizes
 * on monitor() and calls check_orphaned first, so these steps run under one lock for callers that
 * share that monitor.
 */
package com.ixbevik.jroad.client.digiluguv6.types.org.xmlsoap.schemas.soap.encoding.impl;

import com.ixbevik.jroad.client.digiluguv6.types.org.xmlsoap.schemas.soap.encoding.Int;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

public class IntImpl extends JavaIntHolderEx implements Int {
  private static final long serialVersionUID = 1L;

  public IntImpl(SchemaType sType) {
    // The public constructor passes true for the base class flag, while the protected constructor
    // lets a subclass choose that flag.
    super(sType, true);
  }

  protected IntImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }

  
  /**
   * The empty namespace URI makes both attributes unqualified, and the id and href methods resolve
   * their attribute only through these constants.
   */
  private static final QName ID$0 =
    new QName("", "id");
  private static final QName HREF$2 =
    new QName("", "href");
  
  
  /**
   * Gets the "id" attribute
   */
  public String getId() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(ID$0);
      // If the id attribute is absent the result is null, not a default value.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "id" attribute
   */
  public XmlID xgetId() {
    synchronized (monitor()) {
      check_orphaned();
      XmlID target = null;
      // Returns the live typed attribute object, or null when it is absent, with no string
      // conversion.
      target = (XmlID)get_store().find_attribute_user(ID$0);
      return target;
    }
  }
  
  /**
   * True if has "id" attribute
   */
  public boolean isSetId() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(ID$0) != null;
    }
  }
  
  /**
   * Sets the "id" attribute
   */
  public void setId(String id) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(ID$0);
      // The attribute is added only if it is not found, so setId("x") and then setId("y") leave
      // exactly one id attribute holding y.
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(ID$0);
      }
      target.setStringValue(id);
    }
  }
  
  /**
   * Sets (as xml) the "id" attribute
   */
  public void xsetId(XmlID id) {
    synchronized (monitor()) {
      check_orphaned();
      XmlID target = null;
      target = (XmlID)get_store().find_attribute_user(ID$0);
      if (target == null) {
        target = (XmlID)get_store().add_attribute_user(ID$0);
      }
      target.set(id);
    }
  }
  
  /**
   * Unsets the "id" attribute
   */
  public void unsetId() {
    synchronized (monitor()) {
      check_orphaned();
      // Once the attribute is removed, isSetId returns false and getId returns null until a setter
      // adds it back.
      get_store().remove_attribute(ID$0);
    }
  }
  
  /**
   * Gets the "href" attribute
   */
  public String getHref() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(HREF$2);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "href" attribute
   */
  public XmlAnyURI xgetHref() {
    synchronized (monitor()) {
      check_orphaned();
      XmlAnyURI target = null;
      target = (XmlAnyURI)get_store().find_attribute_user(HREF$2);
      return target;
    }
  }
  
  /**
   * True if has "href" attribute
   */
  public boolean isSetHref() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(HREF$2) != null;
    }
  }
  
  /**
   * Sets the "href" attribute
   */
  public void setHref(String href) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Follows the same find-or-create pattern as setId but on HREF$2, while xsetHref copies a
      // typed XmlAnyURI into the attribute with set.
      target = (SimpleValue)get_store().find_attribute_user(HREF$2);
      if (target == null) {
        target = (SimpleValue)get_store().add_attribute_user(HREF$2);
      }
      target.setStringValue(href);
    }
  }
  
  /**
   * Sets (as xml) the "href" attribute
   */
  public void xsetHref(XmlAnyURI href) {
    synchronized (monitor()) {
      check_orphaned();
      XmlAnyURI target = null;
      target = (XmlAnyURI)get_store().find_attribute_user(HREF$2);
      if (target == null) {
        target = (XmlAnyURI)get_store().add_attribute_user(HREF$2);
      }
      target.set(href);
    }
  }
  
  /**
   * Unsets the "href" attribute
   */
  public void unsetHref() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(HREF$2);
    }
  }
}
