/*
 * Maps the RR73 request body, whose single string child picIsikukood is read and written through
 * the XmlBeans store. The plain getter and setter work with Java strings, while the x-prefixed
 * pair works with the stored XmlString node. All four methods address the first picIsikukood
 * child, and each locks the object's monitor after checking the object is still attached.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.impl;

import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR73RequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Complex type holding the "picIsikukood" element.
 */
public class RR73RequestTypeImpl extends XmlComplexContentImpl implements RR73RequestType {
  private static final long serialVersionUID = 1L;

  public RR73RequestTypeImpl(SchemaType sType) {
    super(sType);
  }

  private static final QName PICISIKUKOOD = new QName("", "picIsikukood");

  /**
   * Gets the "picIsikukood" element
   */
  @Override
  public String getPicIsikukood() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // A missing element gives null, which is distinct from an empty string stored in an element
      // that is present.
      target = (SimpleValue)get_store().find_element_user(PICISIKUKOOD, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "picIsikukood" element
   */
  @Override
  public XmlString xgetPicIsikukood() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(PICISIKUKOOD, 0);
      // Returns the live node, or null when absent. This read never creates the element.
      return target;
    }
  }

  /**
   * Sets the "picIsikukood" element
   */
  @Override
  public void setPicIsikukood(String picIsikukood) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(PICISIKUKOOD, 0);
      if (target == null)
      {
        // The element is created only on first write, so repeated sets keep a single element and
        // replace its text.
        target = (SimpleValue)get_store().add_element_user(PICISIKUKOOD);
      }
      target.setStringValue(picIsikukood);
    }
  }

  /**
   * Sets (as xml) the "picIsikukood" element
   */
  @Override
  public void xsetPicIsikukood(XmlString picIsikukood) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(PICISIKUKOOD, 0);
      if (target == null)
      {
        target = (XmlString)get_store().add_element_user(PICISIKUKOOD);
      }
      // Copies the given XmlString into the stored node rather than attaching the argument itself.
      target.set(picIsikukood);
    }
  }
}
