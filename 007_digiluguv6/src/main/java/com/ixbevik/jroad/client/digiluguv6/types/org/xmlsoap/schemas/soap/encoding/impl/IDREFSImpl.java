/*
 * Holds an XML list value, through the XmlListImpl base, plus two optional unqualified attributes,
 * id and href. Each attribute has a parallel group of methods: string get and set, typed xget and
 * xset, an isSet presence test, and an unset that removes the attribute. Every method holds the
 * object's monitor and runs check_orphaned before it touches the store. A setter's
 * find-then-create steps therefore run as one unit for callers that share that monitor.
 */
package com.ixbevik.jroad.client.digiluguv6.types.org.xmlsoap.schemas.soap.encoding.impl;

import com.ixbevik.jroad.client.digiluguv6.types.org.xmlsoap.schemas.soap.encoding.IDREFS;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlListImpl;

public class IDREFSImpl extends XmlListImpl implements IDREFS {
  private static final long serialVersionUID = 1L;

  public IDREFSImpl(SchemaType sType) {
    // The public constructor fixes the superclass flag to true, while the protected one below lets
    // a subclass pass its own value.
    super(sType, true);
  }

  protected IDREFSImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }

  
  /**
   * Both names use the empty namespace, so the attributes are matched unqualified, and every id
   * and href method looks up its attribute through one of these two constants.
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
      // An absent attribute yields null rather than text, so callers must check for null before
      // using the result.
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
      // Returns the typed XmlID attribute object instead of its string form, or null when the
      // attribute is absent.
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
      // The attribute is created only when it is missing, so setId("a") followed by setId("b")
      // leaves a single id attribute holding b.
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
      // After this call find_attribute_user no longer finds the attribute, so isSetId returns
      // false and getId returns null.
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
      // Uses the same find-or-create steps as setId, keyed on HREF$2, while xsetHref below copies
      // in a typed XmlAnyURI with set instead of writing text.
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
