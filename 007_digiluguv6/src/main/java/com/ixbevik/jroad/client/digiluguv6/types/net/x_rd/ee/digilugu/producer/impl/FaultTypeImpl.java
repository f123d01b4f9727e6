/*
 * Reads and writes the two single-valued children of a fault, faultcode and faultstring, in the
 * XMLBeans store. Each property has a String form and an XmlString form. Getters return null when
 * the child is absent, and setters create the child on first use. All access runs under the
 * store's monitor after check_orphaned.
 */
package com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.impl;

import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.FaultType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FaultTypeImpl extends XmlComplexContentImpl implements FaultType {
  private static final long serialVersionUID = 1L;

  public FaultTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Both names are unqualified, and each property only touches the first matching child (index 0).
   */
  private static final QName FAULTCODE_QNAME = new QName("", "faultcode");
  private static final QName FAULTSTRING_QNAME = new QName("", "faultstring");

  @Override
  public String getFaultcode() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(FAULTCODE_QNAME, 0);
      // A missing faultcode reads as null, not as an empty string.
      if (target == null)
        return null;
      return target.getStringValue();
    }
  }

  @Override
  public XmlString xgetFaultcode() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(FAULTCODE_QNAME, 0);
      // Null also means absent here, so no separate check is needed.
      return target;
    }
  }

  @Override
  public void setFaultcode(String faultcode) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(FAULTCODE_QNAME, 0);
      // The first write appends the element. Later writes update that same element in place, so
      // repeated calls never produce a second faultcode.
      if (target == null)
        target = (SimpleValue) get_store().add_element_user(FAULTCODE_QNAME);
      target.setStringValue(faultcode);
    }
  }

  @Override
  public void xsetFaultcode(XmlString faultcode) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(FAULTCODE_QNAME, 0);
      if (target == null)
        target = (XmlString) get_store().add_element_user(FAULTCODE_QNAME);
      // set copies the value of the given XmlString, so the caller's object stays separate from
      // this document.
      target.set(faultcode);
    }
  }

  @Override
  public String getFaultstring() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(FAULTSTRING_QNAME, 0);
      if (target == null)
        return null;
      return target.getStringValue();
    }
  }

  @Override
  public XmlString xgetFaultstring() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(FAULTSTRING_QNAME, 0);
      return target;
    }
  }

  @Override
  public void setFaultstring(String faultstring) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(FAULTSTRING_QNAME, 0);
      if (target == null)
        target = (SimpleValue) get_store().add_element_user(FAULTSTRING_QNAME);
      target.setStringValue(faultstring);
    }
  }

  @Override
  public void xsetFaultstring(XmlString faultstring) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(FAULTSTRING_QNAME, 0);
      if (target == null)
        target = (XmlString) get_store().add_element_user(FAULTSTRING_QNAME);
      target.set(faultstring);
    }
  }
}
