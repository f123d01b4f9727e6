/*
 * Maps a request body with two string children, cValjad and cIsikukoodid, onto the XmlBeans store.
 * Each field has a plain get/set pair that works on Java strings and an x-prefixed pair that works
 * on the live XmlString node. Both pairs address the same first child element, so a value written
 * through one is read back by the other. Every method locks the object's monitor and checks that
 * the object is still attached before touching the store.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.impl;

import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR72IsikRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Complex type holding the "cValjad" and "cIsikukoodid" elements.
 */
public class RR72IsikRequestTypeImpl extends XmlComplexContentImpl implements RR72IsikRequestType {
  private static final long serialVersionUID = 1L;

  public RR72IsikRequestTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Both names use the empty namespace, so these children are unqualified even though the
   * enclosing document element is in the producer namespace.
   */
  private static final QName CVALJAD = new QName("", "cValjad");
  private static final QName CISIKUKOODID = new QName("", "cIsikukoodid");

  /**
   * Gets the "cValjad" element
   */
  @Override
  public String getCValjad() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Read as a SimpleValue to get its text. A missing element yields null rather than an empty
      // string.
      target = (SimpleValue)get_store().find_element_user(CVALJAD, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "cValjad" element
   */
  @Override
  public XmlString xgetCValjad() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(CVALJAD, 0);
      // Returns the stored node itself, so changes made to it alter this request. Returns null
      // when the element is absent, because no element is created by this read.
      return target;
    }
  }

  /**
   * Sets the "cValjad" element
   */
  @Override
  public void setCValjad(String cValjad) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(CVALJAD, 0);
      // Creates the element on first write. Later writes replace the text of that same first
      // element instead of appending another.
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(CVALJAD);
      }
      target.setStringValue(cValjad);
    }
  }

  /**
   * Sets (as xml) the "cValjad" element
   */
  @Override
  public void xsetCValjad(XmlString cValjad) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(CVALJAD, 0);
      if (target == null)
      {
        target = (XmlString)get_store().add_element_user(CVALJAD);
      }
      // set copies the given XmlString's content into the stored node. The argument therefore
      // stays separate from this document afterwards.
      target.set(cValjad);
    }
  }

  /**
   * Gets the "cIsikukoodid" element
   */
  @Override
  public String getCIsikukoodid() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(CISIKUKOODID, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "cIsikukoodid" element
   */
  @Override
  public XmlString xgetCIsikukoodid() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(CISIKUKOODID, 0);
      return target;
    }
  }

  /**
   * Sets the "cIsikukoodid" element
   */
  @Override
  public void setCIsikukoodid(String cIsikukoodid) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(CISIKUKOODID, 0);
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(CISIKUKOODID);
      }
      target.setStringValue(cIsikukoodid);
    }
  }

  /**
   * Sets (as xml) the "cIsikukoodid" element
   */
  @Override
  public void xsetCIsikukoodid(XmlString cIsikukoodid) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(CISIKUKOODID, 0);
      // As with cValjad, looking up before adding means these setters never add a second
      // cIsikukoodid element when one already exists.
      if (target == null)
      {
        target = (XmlString)get_store().add_element_user(CISIKUKOODID);
      }
      target.set(cIsikukoodid);
    }
  }
}
