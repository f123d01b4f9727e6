/*
 * Binds an XML complex type with two unqualified string child elements, kood and nimetus, onto the
 * XMLBeans document store. Every accessor takes the document monitor and rejects use of a detached
 * object before touching the store. It then works on the first child of that name: getters return
 * null when it is missing, setters create it on demand, isSet counts it and unset removes it.
 */
package com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.impl;

import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.EtervIsikuEriala;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EtervIsikuErialaImpl extends XmlComplexContentImpl implements
    EtervIsikuEriala {
  private static final long serialVersionUID = 1L;

  public EtervIsikuErialaImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * The empty namespace URI means only unqualified children match; a kood element in some
   * namespace would not be found by any accessor here.
   */
  private static final QName KOOD = new QName("", "kood");
  private static final QName NIMETUS = new QName("", "nimetus");

  /**
   * Gets the "kood" element
   */
  public String getKood() {
    // The monitor is shared by the whole document, so reads and writes made through different
    // objects of the same document do not interleave.
    synchronized (monitor()) {
      // Throws if this object was detached from its document, for example after its element was
      // removed, so stale data is never read.
      check_orphaned();
      SimpleValue target = null;
      // Index 0 picks the first kood child; get, set and unset never look past it.
      target = (SimpleValue) get_store().find_element_user(KOOD, 0);
      // Null therefore means the element is absent; an empty kood element yields an empty string
      // instead.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "kood" element
   */
  public XmlString xgetKood() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // Returns the live node from the store, not a copy, so changing it edits the document; null
      // means there is no kood element.
      target = (XmlString) get_store().find_element_user(KOOD, 0);
      return target;
    }
  }

  /**
   * True if has "kood" element
   */
  public boolean isSetKood() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts every kood child, so this stays true while any exist, even though get and set only
      // see the first.
      return get_store().count_elements(KOOD) != 0;
    }
  }

  /**
   * Sets the "kood" element
   */
  public void setKood(String kood) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(KOOD, 0);
      // Create-on-write: the first call adds the element and later calls overwrite its text, so
      // repeated sets never add a second kood.
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(KOOD);
      }
      target.setStringValue(kood);
    }
  }

  /**
   * Sets (as xml) the "kood" element
   */
  public void xsetKood(XmlString kood) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(KOOD, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(KOOD);
      }
      // set copies the value of the given XmlString into the stored node; the argument object
      // itself is not placed in the document.
      target.set(kood);
    }
  }

  /**
   * Unsets the "kood" element
   */
  public void unsetKood() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(KOOD, 0);
    }
  }

  /**
   * Gets the "nimetus" element
   */
  public String getNimetus() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Same first-child lookup as for kood, keyed by NIMETUS.
      target = (SimpleValue) get_store().find_element_user(NIMETUS, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "nimetus" element
   */
  public XmlString xgetNimetus() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(NIMETUS, 0);
      // Like xgetKood, the result is the stored node itself and may be null.
      return target;
    }
  }

  /**
   * True if has "nimetus" element
   */
  public boolean isSetNimetus() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(NIMETUS) != 0;
    }
  }

  /**
   * Sets the "nimetus" element
   */
  public void setNimetus(String nimetus) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(NIMETUS, 0);
      // A nimetus child is added only when none exists, so calling setNimetus twice leaves one
      // element holding the second value.
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(NIMETUS);
      }
      target.setStringValue(nimetus);
    }
  }

  /**
   * Sets (as xml) the "nimetus" element
   */
  public void xsetNimetus(XmlString nimetus) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(NIMETUS, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(NIMETUS);
      }
      target.set(nimetus);
    }
  }

  /**
   * Unsets the "nimetus" element
   */
  public void unsetNimetus() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first nimetus child; any later ones stay in the document.
      get_store().remove_element(NIMETUS, 0);
    }
  }
}
