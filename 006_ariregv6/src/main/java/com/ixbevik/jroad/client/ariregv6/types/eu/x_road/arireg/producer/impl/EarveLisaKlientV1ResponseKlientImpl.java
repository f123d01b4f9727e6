/*
 * Represents one klient entry with two simple-typed children: registrikood, an XML integer read as
 * BigInteger, and staatus, an enumerated value. Every accessor synchronizes on the monitor and
 * runs check_orphaned before using the store at index 0. Plain getters convert the stored value to
 * a Java type and return null when the child is missing. The x-prefixed getters return the XML
 * object itself, which is null when missing. Setters of both kinds reuse the first matching child
 * or append one before writing.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.impl;

import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EarveLisaKlientV1ResponseKlient;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EnumEarveLisaKlientV1ResponseKlientStaatus;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML type holding the "registrikood" and "staatus" elements (@http://arireg.x-road.eu/producer/).
 *
 * This is a complex type.
 */
public class EarveLisaKlientV1ResponseKlientImpl extends XmlComplexContentImpl implements EarveLisaKlientV1ResponseKlient {

  private static final long serialVersionUID = 1L;

  public EarveLisaKlientV1ResponseKlientImpl(SchemaType sType) {
    super(sType);
  }

  private static final QName REGISTRIKOOD = new QName("http://arireg.x-road.eu/producer/", "registrikood");
  private static final QName STAATUS = new QName("http://arireg.x-road.eu/producer/", "staatus");

  /**
   * Gets the "registrikood" element
   */
  public java.math.BigInteger getRegistrikood() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // The child is cast to SimpleValue for its conversion methods; a BigInteger has no fixed
      // size, so a long registrikood is not truncated the way an int or long could be.
      target = (SimpleValue)get_store().find_element_user(REGISTRIKOOD, 0);
      if (target == null) {
        return null;
      }
      return target.getBigIntegerValue();
    }
  }

  /**
   * Gets (as xml) the "registrikood" element
   */
  public XmlInteger xgetRegistrikood() {
    synchronized (monitor()) {
      check_orphaned();
      XmlInteger target = null;
      // No null check is needed because the caller receives the XML object or null directly.
      target = (XmlInteger)get_store().find_element_user(REGISTRIKOOD, 0);
      return target;
    }
  }

  /**
   * Sets the "registrikood" element
   */
  public void setRegistrikood(java.math.BigInteger registrikood) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Find-then-add means setting registrikood twice overwrites the same element instead of
      // appending a second one.
      target = (SimpleValue)get_store().find_element_user(REGISTRIKOOD, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(REGISTRIKOOD);
      }
      target.setBigIntegerValue(registrikood);
    }
  }

  /**
   * Sets (as xml) the "registrikood" element
   */
  public void xsetRegistrikood(XmlInteger registrikood) {
    synchronized (monitor()) {
      check_orphaned();
      XmlInteger target = null;
      target = (XmlInteger)get_store().find_element_user(REGISTRIKOOD, 0);
      if (target == null) {
        target = (XmlInteger)get_store().add_element_user(REGISTRIKOOD);
      }
      target.set(registrikood);
    }
  }

  /**
   * Gets the "staatus" element
   */
  public EnumEarveLisaKlientV1ResponseKlientStaatus.Enum getStaatus() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(STAATUS, 0);
      if (target == null) {
        return null;
      }
      // The cast to the Enum type relies on the staatus child being typed by the enumeration
      // schema type.
      return (EnumEarveLisaKlientV1ResponseKlientStaatus.Enum)target.getEnumValue();
    }
  }

  /**
   * Gets (as xml) the "staatus" element
   */
  public EnumEarveLisaKlientV1ResponseKlientStaatus xgetStaatus() {
    synchronized (monitor()) {
      check_orphaned();
      EnumEarveLisaKlientV1ResponseKlientStaatus target = null;
      target = (EnumEarveLisaKlientV1ResponseKlientStaatus)get_store().find_element_user(STAATUS, 0);
      return target;
    }
  }

  /**
   * Sets the "staatus" element
   */
  public void setStaatus(EnumEarveLisaKlientV1ResponseKlientStaatus.Enum staatus) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Follows the same find-or-create rule as the registrikood setters, so there is at most one
      // staatus written through this method.
      target = (SimpleValue)get_store().find_element_user(STAATUS, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(STAATUS);
      }
      target.setEnumValue(staatus);
    }
  }

  /**
   * Sets (as xml) the "staatus" element
   */
  public void xsetStaatus(EnumEarveLisaKlientV1ResponseKlientStaatus staatus) {
    synchronized (monitor()) {
      check_orphaned();
      EnumEarveLisaKlientV1ResponseKlientStaatus target = null;
      // This variant accepts the XML-typed value instead of an Enum constant, for callers that
      // already hold one from another document.
      target = (EnumEarveLisaKlientV1ResponseKlientStaatus)get_store().find_element_user(STAATUS, 0);
      if (target == null) {
        target = (EnumEarveLisaKlientV1ResponseKlientStaatus)get_store().add_element_user(STAATUS);
      }
      target.set(staatus);
    }
  }
}
