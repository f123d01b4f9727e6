/*
 * Maps three child elements of one XML complex value onto Java accessors backed by the XMLBeans
 * store this object wraps: Algus_aeg and Lopp_aeg as date-times, and Notari_tunnus as a string.
 * Every accessor locks the shared monitor, checks that the object is still attached, and then
 * finds the first child with the matching qualified name. Plain getters convert that child to a
 * Java value, and x-getters return the XML object itself. Setters create the child on first use,
 * so later sets overwrite it instead of appending. Only Notari_tunnus supports nil, presence tests
 * and removal.
 */
package com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.impl;

import com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.NotarMenetlusinfoRequest;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NotarMenetlusinfoRequestImpl extends XmlComplexContentImpl implements NotarMenetlusinfoRequest {
  private static final long serialVersionUID = 1L;

  /**
   * Instances are made by the XMLBeans type system with the schema type they stand for, and that
   * type decides which child elements and values the store accepts.
   */
  public NotarMenetlusinfoRequestImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Qualified names used to look up each child; all three are in the kr.x-road.eu namespace, so a
   * child with the same local name in another namespace is not matched.
   */
  private static final QName ALGUSAEG = new QName("http://kr.x-road.eu", "Algus_aeg");
  private static final QName LOPPAEG = new QName("http://kr.x-road.eu", "Lopp_aeg");
  private static final QName NOTARITUNNUS = new QName("http://kr.x-road.eu", "Notari_tunnus");

  @Override
  public Calendar getAlgusAeg() {
    // Locking the monitor serializes this read with other readers and writers of the same
    // document, and check_orphaned fails early if this object was detached from its store.
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Index 0 selects the first Algus_aeg child; a missing child yields null rather than an
      // exception.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ALGUSAEG, 0);
      if (target == null) {
        return null;
      }
      return target.getCalendarValue();
    }
  }

  @Override
  public XmlDateTime xgetAlgusAeg() {
    synchronized (monitor()) {
      check_orphaned();
      XmlDateTime target = null;
      // Returns the live XML object, so changes made through it alter the document directly; the
      // result is null when the element is absent.
      target = (XmlDateTime) get_store().find_element_user(ALGUSAEG, 0);
      return target;
    }
  }

  @Override
  public void setAlgusAeg(final Calendar algusAeg) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Find-or-create: the element is added only when none exists, so calling this twice leaves
      // one Algus_aeg holding the second value.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ALGUSAEG, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ALGUSAEG);
      }
      target.setCalendarValue(algusAeg);
    }
  }

  @Override
  public void xsetAlgusAeg(final XmlDateTime algusAeg) {
    synchronized (monitor()) {
      check_orphaned();
      XmlDateTime target = null;
      target = (XmlDateTime) get_store().find_element_user(ALGUSAEG, 0);
      if (target == null) {
        target = (XmlDateTime) get_store().add_element_user(ALGUSAEG);
      }
      // set copies the given XML value's content into the existing child rather than inserting the
      // passed object itself.
      target.set(algusAeg);
    }
  }

  @Override
  public Calendar getLoppAeg() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Same lookup as getAlgusAeg, so an absent Lopp_aeg also gives null.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LOPPAEG, 0);
      if (target == null) {
        return null;
      }
      return target.getCalendarValue();
    }
  }

  @Override
  public XmlDateTime xgetLoppAeg() {
    synchronized (monitor()) {
      check_orphaned();
      XmlDateTime target = null;
      target = (XmlDateTime) get_store().find_element_user(LOPPAEG, 0);
      return target;
    }
  }

  @Override
  public void setLoppAeg(final Calendar loppAeg) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LOPPAEG, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(LOPPAEG);
      }
      target.setCalendarValue(loppAeg);
    }
  }

  @Override
  public void xsetLoppAeg(final XmlDateTime loppAeg) {
    synchronized (monitor()) {
      check_orphaned();
      XmlDateTime target = null;
      target = (XmlDateTime) get_store().find_element_user(LOPPAEG, 0);
      if (target == null) {
        target = (XmlDateTime) get_store().add_element_user(LOPPAEG);
      }
      target.set(loppAeg);
    }
  }

  @Override
  public String getNotariTunnus() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NOTARITUNNUS, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public XmlString xgetNotariTunnus() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(NOTARITUNNUS, 0);
      return target;
    }
  }

  @Override
  public boolean isNilNotariTunnus() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(NOTARITUNNUS, 0);
      // An absent element counts as not nil, so false here does not mean the element exists; use
      // isSetNotariTunnus for that.
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }

  @Override
  public boolean isSetNotariTunnus() {
    synchronized (monitor()) {
      check_orphaned();
      // The presence test counts children instead of reading one, so a nil Notari_tunnus still
      // counts as set.
      return get_store().count_elements(NOTARITUNNUS) != 0;
    }
  }

  @Override
  public void setNotariTunnus(final String notariTunnus) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NOTARITUNNUS, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NOTARITUNNUS);
      }
      target.setStringValue(notariTunnus);
    }
  }

  @Override
  public void xsetNotariTunnus(final XmlString notariTunnus) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(NOTARITUNNUS, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(NOTARITUNNUS);
      }
      target.set(notariTunnus);
    }
  }

  @Override
  public void setNilNotariTunnus() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // Reuses an existing child or creates one, then marks it nil; a later setNotariTunnus writes
      // into the same child.
      target = (XmlString) get_store().find_element_user(NOTARITUNNUS, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(NOTARITUNNUS);
      }
      target.setNil();
    }
  }

  @Override
  public void unsetNotariTunnus() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first Notari_tunnus child.
      get_store().remove_element(NOTARITUNNUS, 0);
    }
  }
}
