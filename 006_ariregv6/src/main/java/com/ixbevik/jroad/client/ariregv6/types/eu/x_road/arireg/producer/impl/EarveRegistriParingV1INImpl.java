/*
 * Holds three child elements in the producer namespace: tagasta_nimed (boolean), tulemuste_lk
 * (integer read as BigInteger) and registrikoodid (a complex EarveRegistriParingV1Registrikoodid
 * child). Every method locks the monitor, runs check_orphaned, and works on the child at index 0
 * through the backing store. tagasta_nimed and registrikoodid can also be tested for presence and
 * removed, while tulemuste_lk has only getters and setters. Setters find the first matching child
 * or append one before writing, and addNewRegistrikoodid always appends.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.impl;

import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EarveRegistriParingV1IN;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EarveRegistriParingV1Registrikoodid;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML type holding the "tagasta_nimed", "tulemuste_lk" and "registrikoodid" elements (@http://arireg.x-road.eu/producer/).
 *
 * This is a complex type.
 */
public class EarveRegistriParingV1INImpl extends XmlComplexContentImpl implements EarveRegistriParingV1IN {

  private static final long serialVersionUID = 1L;

  public EarveRegistriParingV1INImpl(SchemaType sType) {
    super(sType);
  }

  private static final QName TAGASTANIMED = new QName("http://arireg.x-road.eu/producer/", "tagasta_nimed");
  private static final QName TULEMUSTELK = new QName("http://arireg.x-road.eu/producer/", "tulemuste_lk");
  private static final QName REGISTRIKOODID = new QName("http://arireg.x-road.eu/producer/", "registrikoodid");

  /**
   * Gets the "tagasta_nimed" element
   */
  public boolean getTagastaNimed() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(TAGASTANIMED, 0);
      // A missing tagasta_nimed reads as false, so false means either absent or explicitly false;
      // isSetTagastaNimed tells the two apart.
      if (target == null) {
        return false;
      }
      return target.getBooleanValue();
    }
  }

  /**
   * Gets (as xml) the "tagasta_nimed" element
   */
  public XmlBoolean xgetTagastaNimed() {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(TAGASTANIMED, 0);
      return target;
    }
  }

  /**
   * True if has "tagasta_nimed" element
   */
  public boolean isSetTagastaNimed() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence is a count test, so one or more tagasta_nimed children count as set.
      return get_store().count_elements(TAGASTANIMED) != 0;
    }
  }

  /**
   * Sets the "tagasta_nimed" element
   */
  public void setTagastaNimed(boolean tagastaNimed) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(TAGASTANIMED, 0);
      if (target == null) {
        // The child is created only when missing, so repeated calls overwrite a single element.
        target = (SimpleValue)get_store().add_element_user(TAGASTANIMED);
      }
      target.setBooleanValue(tagastaNimed);
    }
  }

  /**
   * Sets (as xml) the "tagasta_nimed" element
   */
  public void xsetTagastaNimed(XmlBoolean tagastaNimed) {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(TAGASTANIMED, 0);
      if (target == null) {
        target = (XmlBoolean)get_store().add_element_user(TAGASTANIMED);
      }
      target.set(tagastaNimed);
    }
  }

  /**
   * Unsets the "tagasta_nimed" element
   */
  public void unsetTagastaNimed() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first tagasta_nimed child; if it was the only one, getTagastaNimed then
      // returns false and xgetTagastaNimed returns null.
      get_store().remove_element(TAGASTANIMED, 0);
    }
  }

  /**
   * Gets the "tulemuste_lk" element
   */
  public java.math.BigInteger getTulemusteLk() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(TULEMUSTELK, 0);
      // Unlike the boolean getter, an absent tulemuste_lk yields null rather than a default value.
      if (target == null) {
        return null;
      }
      return target.getBigIntegerValue();
    }
  }

  /**
   * Gets (as xml) the "tulemuste_lk" element
   */
  public XmlInteger xgetTulemusteLk() {
    synchronized (monitor()) {
      check_orphaned();
      XmlInteger target = null;
      target = (XmlInteger)get_store().find_element_user(TULEMUSTELK, 0);
      return target;
    }
  }

  /**
   * Sets the "tulemuste_lk" element
   */
  public void setTulemusteLk(java.math.BigInteger tulemusteLk) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(TULEMUSTELK, 0);
      // Same find-or-create rule: setting tulemuste_lk twice overwrites one element.
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(TULEMUSTELK);
      }
      target.setBigIntegerValue(tulemusteLk);
    }
  }

  /**
   * Sets (as xml) the "tulemuste_lk" element
   */
  public void xsetTulemusteLk(XmlInteger tulemusteLk) {
    synchronized (monitor()) {
      check_orphaned();
      XmlInteger target = null;
      target = (XmlInteger)get_store().find_element_user(TULEMUSTELK, 0);
      if (target == null) {
        target = (XmlInteger)get_store().add_element_user(TULEMUSTELK);
      }
      target.set(tulemusteLk);
    }
  }

  /**
   * Gets the "registrikoodid" element
   */
  public EarveRegistriParingV1Registrikoodid getRegistrikoodid() {
    synchronized (monitor()) {
      check_orphaned();
      EarveRegistriParingV1Registrikoodid target = null;
      // The returned object is the stored child itself, so changes made to it modify this input.
      target = (EarveRegistriParingV1Registrikoodid)get_store().find_element_user(REGISTRIKOODID, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "registrikoodid" element
   */
  public boolean isSetRegistrikoodid() {
    synchronized (monitor()) {
      check_orphaned();
      // A count test like isSetTagastaNimed; any registrikoodid child present makes this true.
      return get_store().count_elements(REGISTRIKOODID) != 0;
    }
  }

  /**
   * Sets the "registrikoodid" element
   */
  public void setRegistrikoodid(EarveRegistriParingV1Registrikoodid registrikoodid) {
    synchronized (monitor()) {
      check_orphaned();
      EarveRegistriParingV1Registrikoodid target = null;
      // Replaces the content of the first registrikoodid child, creating it first when absent.
      target = (EarveRegistriParingV1Registrikoodid)get_store().find_element_user(REGISTRIKOODID, 0);
      if (target == null) {
        target = (EarveRegistriParingV1Registrikoodid)get_store().add_element_user(REGISTRIKOODID);
      }
      target.set(registrikoodid);
    }
  }

  /**
   * Appends and returns a new empty "registrikoodid" element
   */
  public EarveRegistriParingV1Registrikoodid addNewRegistrikoodid() {
    synchronized (monitor()) {
      check_orphaned();
      EarveRegistriParingV1Registrikoodid target = null;
      // Appends without checking for an existing registrikoodid, so calling it after
      // setRegistrikoodid gives two such children and the index-0 getter keeps returning the
      // first.
      target = (EarveRegistriParingV1Registrikoodid)get_store().add_element_user(REGISTRIKOODID);
      return target;
    }
  }

  /**
   * Unsets the "registrikoodid" element
   */
  public void unsetRegistrikoodid() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first registrikoodid child; isSetRegistrikoodid then reports false if it was
      // the only one.
      get_store().remove_element(REGISTRIKOODID, 0);
    }
  }
}
