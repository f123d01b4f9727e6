/*
 * Holds three single-valued string children of a referral document, oid, id and new, in the
 * XMLBeans store. Each has a String getter and setter and an XmlString getter and setter. Getters
 * return null when the child is missing, and setters append the child on first write and then
 * reuse it. All access holds the store's monitor after check_orphaned.
 */
package com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.impl;

import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.GenerateReferralDocumentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GenerateReferralDocumentTypeImpl extends XmlComplexContentImpl implements GenerateReferralDocumentType {
  private static final long serialVersionUID = 1L;

  public GenerateReferralDocumentTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * All three names are unqualified, and each property reads or writes only the first matching
   * child (index 0).
   */
  private static final QName OID_QNAME = new QName("", "oid");
  private static final QName ID_QNAME = new QName("", "id");
  private static final QName NEW_QNAME = new QName("", "new");

  @Override
  public String getOid() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(OID_QNAME, 0);
      // An absent oid reads as null, which callers can tell apart from an empty value.
      if (target == null)
        return null;
      return target.getStringValue();
    }
  }

  @Override
  public XmlString xgetOid() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(OID_QNAME, 0);
      // Returns the live element object, or null when oid is absent.
      return target;
    }
  }

  @Override
  public void setOid(String oid) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(OID_QNAME, 0);
      // On an object without oid, this appends the element; later calls find it and only replace
      // its text.
      if (target == null)
        target = (SimpleValue) get_store().add_element_user(OID_QNAME);
      target.setStringValue(oid);
    }
  }

  @Override
  public void xsetOid(XmlString oid) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(OID_QNAME, 0);
      if (target == null)
        target = (XmlString) get_store().add_element_user(OID_QNAME);
      // set copies the value of the argument into the stored element rather than attaching the
      // argument itself.
      target.set(oid);
    }
  }

  @Override
  public String getId() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(ID_QNAME, 0);
      if (target == null)
        return null;
      return target.getStringValue();
    }
  }

  @Override
  public XmlString xgetId() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(ID_QNAME, 0);
      return target;
    }
  }

  @Override
  public void setId(String id) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(ID_QNAME, 0);
      if (target == null)
        target = (SimpleValue) get_store().add_element_user(ID_QNAME);
      target.setStringValue(id);
    }
  }

  @Override
  public void xsetId(XmlString id) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(ID_QNAME, 0);
      if (target == null)
        target = (XmlString) get_store().add_element_user(ID_QNAME);
      target.set(id);
    }
  }

  @Override
  public String getNew() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(NEW_QNAME, 0);
      if (target == null)
        return null;
      return target.getStringValue();
    }
  }

  @Override
  public XmlString xgetNew() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(NEW_QNAME, 0);
      return target;
    }
  }

  /**
   * The parameter is not called new because new is a reserved Java keyword.
   */
  @Override
  public void setNew(String xnew) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(NEW_QNAME, 0);
      if (target == null)
        target = (SimpleValue) get_store().add_element_user(NEW_QNAME);
      // As with oid and id, a missing new element is created first, so this never fails for lack
      // of the child.
      target.setStringValue(xnew);
    }
  }

  @Override
  public void xsetNew(XmlString xnew) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(NEW_QNAME, 0);
      if (target == null)
        target = (XmlString) get_store().add_element_user(NEW_QNAME);
      // Copies xnew's value into the single new element, creating it if needed.
      target.set(xnew);
    }
  }
}
