/*
 * Reads and writes the Isikukood child of an RR414 request, either as a plain string or as the
 * schema-typed PersonalCode node, under the shared monitor after an orphan check.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.impl;

import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.PersonalCode;
import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR414RequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RR414RequestTypeImpl extends XmlComplexContentImpl implements RR414RequestType {
  private static final long serialVersionUID = 1L;

  public RR414RequestTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * The name is unqualified, and every accessor below works on the first child with this name.
   */
  private static final QName ISIKUKOOD_QNAME = new QName("",
      "Isikukood");

  @Override
  public String getIsikukood() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISIKUKOOD_QNAME, 0);
      // A missing element yields null rather than an empty string, so callers can tell absent from
      // empty.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public PersonalCode xgetIsikukood() {
    synchronized (monitor()) {
      check_orphaned();
      // Returns the typed node, or null, with no string conversion.
      PersonalCode target = null;
      target = (PersonalCode)get_store().find_element_user(ISIKUKOOD_QNAME, 0);
      return target;
    }
  }

  @Override
  public void setIsikukood(String isikukood) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISIKUKOOD_QNAME, 0);
      // The element is created on first write, so later calls replace the value instead of adding
      // a second Isikukood.
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISIKUKOOD_QNAME);
      }
      target.setStringValue(isikukood);
    }
  }

  @Override
  public void xsetIsikukood(PersonalCode isikukood) {
    synchronized (monitor()) {
      check_orphaned();
      PersonalCode target = null;
      target = (PersonalCode)get_store().find_element_user(ISIKUKOOD_QNAME, 0);
      if (target == null) {
        target = (PersonalCode)get_store().add_element_user(ISIKUKOOD_QNAME);
      }
      target.set(isikukood);
    }
  }
}
