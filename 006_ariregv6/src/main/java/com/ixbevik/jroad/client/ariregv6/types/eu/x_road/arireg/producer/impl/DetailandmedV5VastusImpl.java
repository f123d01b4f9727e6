/*
 * Wraps a response element with two children, an optional, nillable ettevotjad element and an
 * integer count element leitud_ettevotjate_arv, both held in the base class's XmlBeans store.
 * Every accessor locks the shared monitor and calls check_orphaned before touching the store, and
 * all lookups use the first occurrence only. Besides the plain BigInteger pair, the count has a
 * typed pair of accessors, xget and xset, that work on XmlInteger.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.impl;

import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Ettevotjad;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedV5Vastus;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DetailandmedV5VastusImpl extends XmlComplexContentImpl implements DetailandmedV5Vastus {

  private static final long serialVersionUID = 1L;

  public DetailandmedV5VastusImpl(SchemaType sType) {
    super(sType);
  }

  private static final QName ETTEVOTJAD = new QName("http://arireg.x-road.eu/producer/", "ettevotjad");
  private static final QName LEITUDETTEVOTJATEARV =
    new QName("http://arireg.x-road.eu/producer/", "leitud_ettevotjate_arv");

  @Override
  public DetailandmedV5Ettevotjad getEttevotjad() {
    synchronized (monitor()) {
      check_orphaned();
      DetailandmedV5Ettevotjad target = null;
      target = (DetailandmedV5Ettevotjad)get_store().find_element_user(ETTEVOTJAD, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Distinguishes an absent element from a nil one: with no ettevotjad element this returns false,
   * and it returns true only when the element exists and carries the nil marker.
   */
  @Override
  public boolean isNilEttevotjad() {
    synchronized (monitor()) {
      check_orphaned();
      DetailandmedV5Ettevotjad target = null;
      target = (DetailandmedV5Ettevotjad)get_store().find_element_user(ETTEVOTJAD, 0);
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }

  @Override
  public boolean isSetEttevotjad() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts all ettevotjad elements, so the result is true once any exists, whether nil or not.
      return get_store().count_elements(ETTEVOTJAD) != 0;
    }
  }

  @Override
  public void setEttevotjad(DetailandmedV5Ettevotjad ettevotjad) {
    synchronized (monitor()) {
      check_orphaned();
      DetailandmedV5Ettevotjad target = null;
      target = (DetailandmedV5Ettevotjad)get_store().find_element_user(ETTEVOTJAD, 0);
      if (target == null) {
        target = (DetailandmedV5Ettevotjad)get_store().add_element_user(ETTEVOTJAD);
      }
      target.set(ettevotjad);
    }
  }

  @Override
  public DetailandmedV5Ettevotjad addNewEttevotjad() {
    synchronized (monitor()) {
      check_orphaned();
      DetailandmedV5Ettevotjad target = null;
      target = (DetailandmedV5Ettevotjad)get_store().add_element_user(ETTEVOTJAD);
      return target;
    }
  }

  /**
   * Finds or creates the element and then marks it nil, so after this call both isSetEttevotjad
   * and isNilEttevotjad are true.
   */
  @Override
  public void setNilEttevotjad() {
    synchronized (monitor()) {
      check_orphaned();
      DetailandmedV5Ettevotjad target = null;
      target = (DetailandmedV5Ettevotjad)get_store().find_element_user(ETTEVOTJAD, 0);
      if (target == null) {
        target = (DetailandmedV5Ettevotjad)get_store().add_element_user(ETTEVOTJAD);
      }
      target.setNil();
    }
  }

  @Override
  public void unsetEttevotjad() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the element at index 0; any further ettevotjad elements added through
      // addNewEttevotjad stay in place.
      get_store().remove_element(ETTEVOTJAD, 0);
    }
  }

  /**
   * Reads the count through SimpleValue as a BigInteger, so large values are returned without
   * narrowing. It returns null, not zero, when the element is absent.
   */
  @Override
  public BigInteger getLeitudEttevotjateArv() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(LEITUDETTEVOTJATEARV, 0);
      if (target == null) {
        return null;
      }
      return target.getBigIntegerValue();
    }
  }

  /**
   * Returns the typed XmlInteger element itself, or null when it is absent, so callers can inspect
   * it as XML.
   */
  @Override
  public XmlInteger xgetLeitudEttevotjateArv() {
    synchronized (monitor()) {
      check_orphaned();
      XmlInteger target = null;
      target = (XmlInteger)get_store().find_element_user(LEITUDETTEVOTJATEARV, 0);
      return target;
    }
  }

  @Override
  public void setLeitudEttevotjateArv(BigInteger leitudEttevotjateArv) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(LEITUDETTEVOTJATEARV, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(LEITUDETTEVOTJATEARV);
      }
      target.setBigIntegerValue(leitudEttevotjateArv);
    }
  }

  /**
   * Copies a whole XmlInteger into the stored element, creating the element first if it is
   * missing. By contrast, setLeitudEttevotjateArv sets only the number.
   */
  @Override
  public void xsetLeitudEttevotjateArv(XmlInteger leitudEttevotjateArv) {
    synchronized (monitor()) {
      check_orphaned();
      XmlInteger target = null;
      target = (XmlInteger)get_store().find_element_user(LEITUDETTEVOTJATEARV, 0);
      if (target == null) {
        target = (XmlInteger)get_store().add_element_user(LEITUDETTEVOTJATEARV);
      }
      target.set(leitudEttevotjateArv);
    }
  }
}
