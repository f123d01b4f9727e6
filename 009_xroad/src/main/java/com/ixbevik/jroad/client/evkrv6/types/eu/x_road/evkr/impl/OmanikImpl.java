/*
 * Wraps one XML complex value with four child elements, nimi, kood, residentsus and aadress, and
 * reads and writes them through typed get, set, add, test and remove calls. Every method locks
 * monitor(), calls check_orphaned() and then works on the shared backing store from get_store(),
 * so the object keeps no field copies and all calls see the same XML. Setters change the first
 * matching child and create one only when none exists. The addNew methods always append, so mixing
 * the two can leave two children with one name, and getters read only the first.
 */
package com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.impl;

import com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Aadress;
import com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.IsikuNimi;
import com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Omanik;

import org.apache.xmlbeans.XmlString;

/**
 * An XML Omanik(@).
 *
 * This is a complex type.
 */
public class OmanikImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Omanik {

  private static final long serialVersionUID = 1L;

  public OmanikImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }

  /**
   * Each child name has an empty namespace URI, so it matches only unqualified elements. The $0,
   * $2, $4, $6 suffixes only keep the constant names distinct.
   */
  private static final javax.xml.namespace.QName NIMI$0 = new javax.xml.namespace.QName("", "nimi");
  private static final javax.xml.namespace.QName KOOD$2 = new javax.xml.namespace.QName("", "kood");
  private static final javax.xml.namespace.QName RESIDENTSUS$4 = new javax.xml.namespace.QName("", "residentsus");
  private static final javax.xml.namespace.QName AADRESS$6 = new javax.xml.namespace.QName("", "aadress");

  /** 
   * Gets the "nimi" element
   */
  @Override
  public IsikuNimi getNimi() {
    // Holding the monitor keeps the lookup and the return atomic against other threads that edit
    // the same document.
    synchronized (monitor()) {
      // check_orphaned() fails if this node has been removed from its tree, so a stale wrapper
      // stops here before it reads detached data.
      check_orphaned();
      IsikuNimi target = null;
      // Index 0 selects the first nimi child, and the lookup yields null when there is none.
      target = (IsikuNimi) get_store().find_element_user(NIMI$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /** 
   * Sets the "nimi" element
   */
  @Override
  public void setNimi(IsikuNimi nimi) {
    synchronized (monitor()) {
      check_orphaned();
      IsikuNimi target = null;
      // This is a find-or-create step. Repeated setNimi calls overwrite one nimi element instead
      // of adding more.
      target = (IsikuNimi) get_store().find_element_user(NIMI$0, 0);
      if (target == null) {
        target = (IsikuNimi) get_store().add_element_user(NIMI$0);
      }
      // set copies the argument's content into the stored child, so the caller's object stays
      // separate from this tree.
      target.set(nimi);
    }
  }

  /** 
   * Appends and returns a new empty "nimi" element
   */
  @Override
  public IsikuNimi addNewNimi() {
    synchronized (monitor()) {
      check_orphaned();
      IsikuNimi target = null;
      // This appends with no lookup. On a value that already has nimi it adds a second one, and
      // getNimi will never return it because lookups use index 0.
      target = (IsikuNimi) get_store().add_element_user(NIMI$0);
      return target;
    }
  }

  /** 
   * Gets the "kood" element
   */
  @Override
  public java.lang.String getKood() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(KOOD$2, 0);
      if (target == null) {
        return null;
      }
      // The element's text is returned as a plain String, and a missing kood gives null.
      return target.getStringValue();
    }
  }

  /** 
   * Gets (as xml) the "kood" element
   */
  @Override
  public XmlString xgetKood() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // The typed XmlString node itself is returned, or null, so edits made through it change this
      // tree directly.
      target = (XmlString) get_store().find_element_user(KOOD$2, 0);
      return target;
    }
  }

  /** 
   * Sets the "kood" element
   */
  @Override
  public void setKood(java.lang.String kood) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(KOOD$2, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(KOOD$2);
      }
      // The string becomes the text content of the found or newly added kood child.
      target.setStringValue(kood);
    }
  }

  /** 
   * Sets (as xml) the "kood" element
   */
  @Override
  public void xsetKood(XmlString kood) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(KOOD$2, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(KOOD$2);
      }
      // The value of the given XmlString node is copied into the stored kood child instead of
      // linking the two.
      target.set(kood);
    }
  }

  /** 
   * Gets the "residentsus" element
   */
  @Override
  public java.lang.String getResidentsus() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RESIDENTSUS$4, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /** 
   * Gets (as xml) the "residentsus" element
   */
  @Override
  public XmlString xgetResidentsus() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(RESIDENTSUS$4, 0);
      return target;
    }
  }

  /** 
   * True if has "residentsus" element
   */
  @Override
  public boolean isSetResidentsus() {
    synchronized (monitor()) {
      check_orphaned();
      // The count test treats any number of residentsus children above zero as set.
      return get_store().count_elements(RESIDENTSUS$4) != 0;
    }
  }

  /** 
   * Sets the "residentsus" element
   */
  @Override
  public void setResidentsus(java.lang.String residentsus) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RESIDENTSUS$4, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(RESIDENTSUS$4);
      }
      // The same find-or-create rule as for kood applies, so this both adds and replaces.
      target.setStringValue(residentsus);
    }
  }

  /** 
   * Sets (as xml) the "residentsus" element
   */
  @Override
  public void xsetResidentsus(XmlString residentsus) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(RESIDENTSUS$4, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(RESIDENTSUS$4);
      }
      target.set(residentsus);
    }
  }

  /** 
   * Unsets the "residentsus" element
   */
  @Override
  public void unsetResidentsus() {
    synchronized (monitor()) {
      check_orphaned();
      // Only the first residentsus child is removed. residentsus and aadress are the only fields
      // here that have unset and isSet calls.
      get_store().remove_element(RESIDENTSUS$4, 0);
    }
  }

  /** 
   * Gets the "aadress" element
   */
  @Override
  public Aadress getAadress() {
    synchronized (monitor()) {
      check_orphaned();
      Aadress target = null;
      target = (Aadress) get_store().find_element_user(AADRESS$6, 0);
      if (target == null) {
        return null;
      }
      // A missing aadress gives null, so test isSetAadress or check for null before reading its
      // fields.
      return target;
    }
  }

  /** 
   * True if has "aadress" element
   */
  @Override
  public boolean isSetAadress() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(AADRESS$6) != 0;
    }
  }

  /** 
   * Sets the "aadress" element
   */
  @Override
  public void setAadress(Aadress aadress) {
    synchronized (monitor()) {
      check_orphaned();
      Aadress target = null;
      target = (Aadress) get_store().find_element_user(AADRESS$6, 0);
      if (target == null) {
        target = (Aadress) get_store().add_element_user(AADRESS$6);
      }
      target.set(aadress);
    }
  }

  /** 
   * Appends and returns a new empty "aadress" element
   */
  @Override
  public Aadress addNewAadress() {
    synchronized (monitor()) {
      check_orphaned();
      Aadress target = null;
      // The empty aadress that is returned is already attached to this tree, so filling it in
      // place needs no later set call.
      target = (Aadress) get_store().add_element_user(AADRESS$6);
      return target;
    }
  }

  /** 
   * Unsets the "aadress" element
   */
  @Override
  public void unsetAadress() {
    synchronized (monitor()) {
      check_orphaned();
      // As with residentsus, only the first aadress child is removed.
      get_store().remove_element(AADRESS$6, 0);
    }
  }
}
