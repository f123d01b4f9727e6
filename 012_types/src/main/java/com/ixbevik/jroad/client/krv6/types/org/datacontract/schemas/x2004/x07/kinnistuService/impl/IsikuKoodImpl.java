/*
 * Holds the r_kood and r_riik string children of an Isiku_kood element and gives each one the same
 * accessors: plain string get and set, XmlString get and set, a nil test and setter, and a
 * presence test and removal. Every accessor takes the shared monitor() lock, checks with
 * check_orphaned() that the object is still attached, then works on the first child with the
 * matching name in the store. Getters and tests never create elements. set, xset and setNil create
 * the child only when none exists, so these methods never add a second one.
 */
package com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.impl;

import com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.IsikuKood;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Isiku_kood(@http://schemas.datacontract.org/2004/07/KinnistuService.DTO).
 *
 * This is a complex type.
 */
public class IsikuKoodImpl extends XmlComplexContentImpl implements IsikuKood {
  private static final long serialVersionUID = 1L;
  
  public IsikuKoodImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Names of the two children; RKOOD$0 and RRIIK$2 are the only keys this class uses in the store.
   */
  private static final QName RKOOD$0 = 
    new QName("http://schemas.datacontract.org/2004/07/KinnistuService.DTO", "r_kood");
  private static final QName RRIIK$2 = 
    new QName("http://schemas.datacontract.org/2004/07/KinnistuService.DTO", "r_riik");
  
  /**
   * Gets the "r_kood" element
   */
  @Override
  public String getRKood() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Reads through SimpleValue to get the element text as a plain String; an absent element
      // yields null rather than an empty string.
      target = (SimpleValue)get_store().find_element_user(RKOOD$0, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "r_kood" element
   */
  @Override
  public XmlString xgetRKood() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // Returns the live XmlString node, or null when absent; changes made through the returned
      // node change this document.
      target = (XmlString)get_store().find_element_user(RKOOD$0, 0);
      return target;
    }
  }
  
  /**
   * True if the "r_kood" element is nil
   */
  @Override
  public boolean isNilRKood() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // False both when r_kood is absent and when it is present without nil, so pair this with
      // isSetRKood to tell those cases apart.
      target = (XmlString)get_store().find_element_user(RKOOD$0, 0);
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }
  
  /**
   * True if has at least one instance of "r_kood" element
   */
  @Override
  public boolean isSetRKood() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts every r_kood child, so this is true for one or more and false only for zero.
      return get_store().count_elements(RKOOD$0) != 0;
    }
  }
  
  /**
   * Sets the "r_kood" element
   */
  @Override
  public void setRKood(String rKood) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(RKOOD$0, 0);
      // Appends r_kood only when none exists; otherwise the first element's text is overwritten in
      // place.
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(RKOOD$0);
      }
      target.setStringValue(rKood);
    }
  }
  
  /**
   * Sets (as xml) the "r_kood" element
   */
  @Override
  public void xsetRKood(XmlString rKood) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(RKOOD$0, 0);
      if (target == null) {
        target = (XmlString)get_store().add_element_user(RKOOD$0);
      }
      // Copies the value of the given XmlString into the stored element rather than inserting the
      // argument node itself.
      target.set(rKood);
    }
  }
  
  /**
   * Nils the "r_kood" element
   */
  @Override
  public void setNilRKood() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(RKOOD$0, 0);
      if (target == null) {
        // Creates r_kood when needed so that it can carry the nil marker; once created, isSetRKood
        // also turns true.
        target = (XmlString)get_store().add_element_user(RKOOD$0);
      }
      target.setNil();
    }
  }
  
  /**
   * Unsets the "r_kood" element
   */
  @Override
  public void unsetRKood() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first r_kood child (index 0).
      get_store().remove_element(RKOOD$0, 0);
    }
  }
  
  /**
   * Gets the "r_riik" element
   */
  @Override
  public String getRRiik() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Same lookup as getRKood but keyed by RRIIK$2; null when the element is absent.
      target = (SimpleValue)get_store().find_element_user(RRIIK$2, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "r_riik" element
   */
  @Override
  public XmlString xgetRRiik() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // Null when r_riik is absent; otherwise the live node itself.
      target = (XmlString)get_store().find_element_user(RRIIK$2, 0);
      return target;
    }
  }
  
  /**
   * True if the "r_riik" element is nil
   */
  @Override
  public boolean isNilRRiik() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(RRIIK$2, 0);
      // A missing r_riik reads as not nil, just like a present ordinary one.
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }
  
  /**
   * True if has at least one instance of "r_riik" element
   */
  @Override
  public boolean isSetRRiik() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts r_riik children, so true for one or more.
      return get_store().count_elements(RRIIK$2) != 0;
    }
  }
  
  /**
   * Sets the "r_riik" element
   */
  @Override
  public void setRRiik(String rRiik) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(RRIIK$2, 0);
      // Reuses the first r_riik when present, so repeated calls keep a single element.
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(RRIIK$2);
      }
      target.setStringValue(rRiik);
    }
  }
  
  /**
   * Sets (as xml) the "r_riik" element
   */
  @Override
  public void xsetRRiik(XmlString rRiik) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(RRIIK$2, 0);
      if (target == null) {
        target = (XmlString)get_store().add_element_user(RRIIK$2);
      }
      // Copies the argument's value into the stored node; the argument stays separate from this
      // document.
      target.set(rRiik);
    }
  }
  
  /**
   * Nils the "r_riik" element
   */
  @Override
  public void setNilRRiik() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(RRIIK$2, 0);
      // Like setNilRKood, nil needs an element to sit on, so one is appended when missing.
      if (target == null) {
        target = (XmlString)get_store().add_element_user(RRIIK$2);
      }
      target.setNil();
    }
  }
  
  /**
   * Unsets the "r_riik" element
   */
  @Override
  public void unsetRRiik() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first r_riik child.
      get_store().remove_element(RRIIK$2, 0);
    }
  }
}
