/*
 * Binds one complex XML element to typed Java accessors for seven child elements: dok_number,
 * isikukood, eesnimi and perenimi as strings, synniaeg as a date, and tagasta_pilt and
 * tagasta_allkiri as booleans. Every accessor takes the lock from monitor(), confirms through
 * check_orphaned() that the object is still attached, and then reads or edits the underlying store
 * by qualified name. Each field has a plain getter and setter, an x-prefixed pair that works on
 * XmlBeans value objects, and isSet/unset methods that test for the element and remove it. Reads,
 * writes and removals act only on the first child with a given name.
 */
package com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.impl;

import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikukoodNimiDoknr;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Keeps no per-instance Java fields; all values live in the store returned by get_store(), so a
 * value set through one accessor is seen by every other accessor of this object.
 */
public class IsikukoodNimiDoknrImpl extends XmlComplexContentImpl implements IsikukoodNimiDoknr {
  private static final long serialVersionUID = 1L;

  /**
   * The schema type passed in goes straight to the base class, which ties this instance to its
   * schema definition; no other setup happens here.
   */
  public IsikukoodNimiDoknrImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Qualified names used to find each child in the store; all seven share one namespace, so a
   * child written under any other namespace is not found by these accessors.
   */
  private static final QName DOK_NUMBER_QNAME = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "dok_number");

  private static final QName ISIKUKOOD_QNAME = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "isikukood");

  private static final QName EESNIMI_QNAME = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "eesnimi");

  private static final QName PERENIMI_QNAME = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "perenimi");

  private static final QName SYNNIAEG_QNAME = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "synniaeg");

  private static final QName TAGASTAPILT_QNAME = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "tagasta_pilt");

  private static final QName TAGASTAALLKIRI_QNAME = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "tagasta_allkiri");

  /**
   * Returns null when no dok_number child exists, so callers that must tell absence apart should
   * use isSetDokNumber rather than test the result.
   */
  @Override
  public String getDokNumber() {
    // Holding the lock used for the document keeps other threads from changing the store between
    // the lookup and the read.
    synchronized (monitor()) {
      // Throws if this object has been detached from its document, before any store access is
      // tried.
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(DOK_NUMBER_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Returns the element object found in the store rather than its text, so changes made to it show
   * up in the document; null when the element is absent.
   */
  @Override
  public org.apache.xmlbeans.XmlString xgetDokNumber() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOK_NUMBER_QNAME, 0);
      return target;
    }
  }

  @Override
  public boolean isSetDokNumber() {
    synchronized (monitor()) {
      check_orphaned();
      // count_elements counts every dok_number child, so the result is true whenever at least one
      // exists, even if there are duplicates.
      return get_store().count_elements(DOK_NUMBER_QNAME) != 0;
    }
  }

  /**
   * Updates the first dok_number child in place and creates it only when none exists; for example
   * setDokNumber("A") followed by setDokNumber("B") leaves a single element holding B, not two
   * elements.
   */
  @Override
  public void setDokNumber(String dokNumber) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(DOK_NUMBER_QNAME, 0);
      if (target == null) {
        // add_element_user adds a new empty child; the cast holds because the store builds it from
        // the schema type declared for this name.
        target = (SimpleValue)get_store().add_element_user(DOK_NUMBER_QNAME);
      }
      target.setStringValue(dokNumber);
    }
  }

  /**
   * Copies the value held by dokNumber into the stored element through set(); the argument object
   * itself is not inserted, so later changes to it do not reach the document.
   */
  @Override
  public void xsetDokNumber(org.apache.xmlbeans.XmlString dokNumber) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOK_NUMBER_QNAME, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DOK_NUMBER_QNAME);
      }
      target.set(dokNumber);
    }
  }

  /**
   * Removes only the first dok_number child; any further children with that name stay in place.
   */
  @Override
  public void unsetDokNumber() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(DOK_NUMBER_QNAME, 0);
    }
  }

  @Override
  public String getIsikukood() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(ISIKUKOOD_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public org.apache.xmlbeans.XmlString xgetIsikukood() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISIKUKOOD_QNAME, 0);
      return target;
    }
  }

  @Override
  public boolean isSetIsikukood() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(ISIKUKOOD_QNAME) != 0;
    }
  }

  /**
   * No check on the value is made here; the string goes straight to setStringValue.
   */
  @Override
  public void setIsikukood(String isikukood) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(ISIKUKOOD_QNAME, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(ISIKUKOOD_QNAME);
      }
      target.setStringValue(isikukood);
    }
  }

  @Override
  public void xsetIsikukood(org.apache.xmlbeans.XmlString isikukood) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISIKUKOOD_QNAME, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ISIKUKOOD_QNAME);
      }
      target.set(isikukood);
    }
  }

  /**
   * Removes the first isikukood child and leaves the other children of this element as they are.
   */
  @Override
  public void unsetIsikukood() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(ISIKUKOOD_QNAME, 0);
    }
  }

  @Override
  public String getEesnimi() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(EESNIMI_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public org.apache.xmlbeans.XmlString xgetEesnimi() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EESNIMI_QNAME, 0);
      return target;
    }
  }

  @Override
  public boolean isSetEesnimi() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(EESNIMI_QNAME) != 0;
    }
  }

  /**
   * Replaces the text of an existing eesnimi child in place; a new child is added only when none
   * exists.
   */
  @Override
  public void setEesnimi(String eesnimi) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(EESNIMI_QNAME, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(EESNIMI_QNAME);
      }
      target.setStringValue(eesnimi);
    }
  }

  @Override
  public void xsetEesnimi(org.apache.xmlbeans.XmlString eesnimi) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EESNIMI_QNAME, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EESNIMI_QNAME);
      }
      target.set(eesnimi);
    }
  }

  @Override
  public void unsetEesnimi() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(EESNIMI_QNAME, 0);
    }
  }

  @Override
  public String getPerenimi() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(PERENIMI_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public org.apache.xmlbeans.XmlString xgetPerenimi() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PERENIMI_QNAME, 0);
      return target;
    }
  }

  @Override
  public boolean isSetPerenimi() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PERENIMI_QNAME) != 0;
    }
  }

  @Override
  public void setPerenimi(String perenimi) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(PERENIMI_QNAME, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(PERENIMI_QNAME);
      }
      target.setStringValue(perenimi);
    }
  }

  @Override
  public void xsetPerenimi(org.apache.xmlbeans.XmlString perenimi) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PERENIMI_QNAME, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PERENIMI_QNAME);
      }
      target.set(perenimi);
    }
  }

  @Override
  public void unsetPerenimi() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PERENIMI_QNAME, 0);
    }
  }

  /**
   * Converts the stored value of synniaeg to a Calendar through getCalendarValue; returns null
   * when the element is absent, so a missing date never turns into a default date.
   */
  @Override
  public Calendar getSynniaeg() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(SYNNIAEG_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getCalendarValue();
    }
  }

  /**
   * Returns the stored element typed as XmlDate; this differs from IsikukoodNimiFragSalaImpl,
   * where synniaeg is handled as an XmlString.
   */
  @Override
  public XmlDate xgetSynniaeg() {
    synchronized (monitor()) {
      check_orphaned();
      XmlDate target = null;
      target = (XmlDate)get_store().find_element_user(SYNNIAEG_QNAME, 0);
      return target;
    }
  }

  @Override
  public boolean isSetSynniaeg() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(SYNNIAEG_QNAME) != 0;
    }
  }

  /**
   * The Calendar is turned into the element's stored form by setCalendarValue under the element's
   * schema type, not stored as an object.
   */
  @Override
  public void setSynniaeg(Calendar synniaeg) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(SYNNIAEG_QNAME, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(SYNNIAEG_QNAME);
      }
      target.setCalendarValue(synniaeg);
    }
  }

  @Override
  public void xsetSynniaeg(XmlDate synniaeg) {
    synchronized (monitor()) {
      check_orphaned();
      XmlDate target = null;
      target = (XmlDate)get_store().find_element_user(SYNNIAEG_QNAME, 0);
      if (target == null) {
        target = (XmlDate)get_store().add_element_user(SYNNIAEG_QNAME);
      }
      target.set(synniaeg);
    }
  }

  @Override
  public void unsetSynniaeg() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(SYNNIAEG_QNAME, 0);
    }
  }

  /**
   * Returns false both when tagasta_pilt is absent and when it holds false, so only
   * isSetTagastaPilt shows whether the flag is present at all.
   */
  @Override
  public boolean getTagastaPilt() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(TAGASTAPILT_QNAME, 0);
      if (target == null) {
        return false;
      }
      return target.getBooleanValue();
    }
  }

  @Override
  public XmlBoolean xgetTagastaPilt() {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(TAGASTAPILT_QNAME, 0);
      return target;
    }
  }

  @Override
  public boolean isSetTagastaPilt() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(TAGASTAPILT_QNAME) != 0;
    }
  }

  /**
   * Writing false still creates the element: after setTagastaPilt(false), isSetTagastaPilt returns
   * true even though getTagastaPilt returns the same false as before.
   */
  @Override
  public void setTagastaPilt(boolean tagastaPilt) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(TAGASTAPILT_QNAME, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(TAGASTAPILT_QNAME);
      }
      target.setBooleanValue(tagastaPilt);
    }
  }

  @Override
  public void xsetTagastaPilt(XmlBoolean tagastaPilt) {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(TAGASTAPILT_QNAME, 0);
      if (target == null) {
        target = (XmlBoolean)get_store().add_element_user(TAGASTAPILT_QNAME);
      }
      target.set(tagastaPilt);
    }
  }

  /**
   * After this call getTagastaPilt falls back to false and xgetTagastaPilt to null.
   */
  @Override
  public void unsetTagastaPilt() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(TAGASTAPILT_QNAME, 0);
    }
  }

  /**
   * Same default as getTagastaPilt: an absent tagasta_allkiri reads as false.
   */
  @Override
  public boolean getTagastaAllkiri() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(TAGASTAALLKIRI_QNAME, 0);
      if (target == null) {
        return false;
      }
      return target.getBooleanValue();
    }
  }

  @Override
  public XmlBoolean xgetTagastaAllkiri() {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(TAGASTAALLKIRI_QNAME, 0);
      return target;
    }
  }

  @Override
  public boolean isSetTagastaAllkiri() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(TAGASTAALLKIRI_QNAME) != 0;
    }
  }

  @Override
  public void setTagastaAllkiri(boolean tagastaAllkiri) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(TAGASTAALLKIRI_QNAME, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(TAGASTAALLKIRI_QNAME);
      }
      target.setBooleanValue(tagastaAllkiri);
    }
  }

  /**
   * Copies the XmlBoolean's value into the first tagasta_allkiri child, adding one if needed; the
   * passed object stays separate from the document.
   */
  @Override
  public void xsetTagastaAllkiri(XmlBoolean tagastaAllkiri) {
    synchronized (monitor()) {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_element_user(TAGASTAALLKIRI_QNAME, 0);
      if (target == null) {
        target = (XmlBoolean)get_store().add_element_user(TAGASTAALLKIRI_QNAME);
      }
      target.set(tagastaAllkiri);
    }
  }

  @Override
  public void unsetTagastaAllkiri() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(TAGASTAALLKIRI_QNAME, 0);
    }
  }
}
