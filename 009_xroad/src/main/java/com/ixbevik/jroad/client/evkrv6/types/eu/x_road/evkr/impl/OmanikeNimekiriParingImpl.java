/*
 * Wraps an XML complex value with three unqualified child elements: registrikood held as a
 * restricted string, kuupaev as a date and kellaaeg as a time. Each accessor locks monitor(),
 * checks with check_orphaned() that the node is still attached, and then reads or writes the first
 * matching child in the backing store, so values live only in the XML. Plain getters convert the
 * text to String or Calendar and return null when the child is missing. The x-getters return the
 * typed XML node instead. Only kuupaev and kellaaeg have isSet and unset calls. The nested
 * RegistrikoodImpl gives registrikood its own string type.
 */
package com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.impl;

import com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.OmanikeNimekiriParing;

/**
 * An XML OmanikeNimekiriParing(@).
 *
 * This is a complex type.
 */
public class OmanikeNimekiriParingImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements OmanikeNimekiriParing {

  private static final long serialVersionUID = 1L;

  public OmanikeNimekiriParingImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }

  /**
   * Empty namespace URIs mean these children are matched only when they are written without a
   * namespace.
   */
  private static final javax.xml.namespace.QName REGISTRIKOOD$0 = new javax.xml.namespace.QName("", "registrikood");
  private static final javax.xml.namespace.QName KUUPAEV$2 = new javax.xml.namespace.QName("", "kuupaev");
  private static final javax.xml.namespace.QName KELLAAEG$4 = new javax.xml.namespace.QName("", "kellaaeg");

  /** 
   * Gets the "registrikood" element
   */
  @Override
  public java.lang.String getRegistrikood() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REGISTRIKOOD$0, 0);
      if (target == null) {
        return null;
      }
      // The text is returned without the checks of the restricted type. A missing element gives
      // null.
      return target.getStringValue();
    }
  }

  /** 
   * Gets (as xml) the "registrikood" element
   */
  @Override
  public OmanikeNimekiriParing.Registrikood xgetRegistrikood() {
    synchronized (monitor()) {
      check_orphaned();
      OmanikeNimekiriParing.Registrikood target = null;
      // The cast to the nested Registrikood type keeps the schema restrictions on the returned
      // node, which is still live in this tree.
      target = (OmanikeNimekiriParing.Registrikood) get_store().find_element_user(REGISTRIKOOD$0, 0);
      return target;
    }
  }

  /** 
   * Sets the "registrikood" element
   */
  @Override
  public void setRegistrikood(java.lang.String registrikood) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REGISTRIKOOD$0, 0);
      // A new registrikood is appended only when none exists, so repeated calls replace the first
      // one.
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(REGISTRIKOOD$0);
      }
      target.setStringValue(registrikood);
    }
  }

  /** 
   * Sets (as xml) the "registrikood" element
   */
  @Override
  public void xsetRegistrikood(OmanikeNimekiriParing.Registrikood registrikood) {
    synchronized (monitor()) {
      check_orphaned();
      OmanikeNimekiriParing.Registrikood target = null;
      target = (OmanikeNimekiriParing.Registrikood) get_store().find_element_user(REGISTRIKOOD$0, 0);
      if (target == null) {
        target = (OmanikeNimekiriParing.Registrikood) get_store().add_element_user(REGISTRIKOOD$0);
      }
      // The given node's value is copied into the stored child, and the argument is not attached.
      target.set(registrikood);
    }
  }

  /** 
   * Gets the "kuupaev" element
   */
  @Override
  public java.util.Calendar getKuupaev() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(KUUPAEV$2, 0);
      if (target == null) {
        return null;
      }
      // getCalendarValue turns the stored date text into a Calendar. Without a kuupaev child this
      // method returns null before that point.
      return target.getCalendarValue();
    }
  }

  /** 
   * Gets (as xml) the "kuupaev" element
   */
  @Override
  public org.apache.xmlbeans.XmlDate xgetKuupaev() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlDate target = null;
      // The XmlDate node is returned as it is, or null when absent.
      target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(KUUPAEV$2, 0);
      return target;
    }
  }

  /** 
   * True if has "kuupaev" element
   */
  @Override
  public boolean isSetKuupaev() {
    synchronized (monitor()) {
      check_orphaned();
      // kuupaev counts as set when at least one such child exists.
      return get_store().count_elements(KUUPAEV$2) != 0;
    }
  }

  /** 
   * Sets the "kuupaev" element
   */
  @Override
  public void setKuupaev(java.util.Calendar kuupaev) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(KUUPAEV$2, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(KUUPAEV$2);
      }
      // The Calendar is written as the text of the found or new kuupaev child.
      target.setCalendarValue(kuupaev);
    }
  }

  /** 
   * Sets (as xml) the "kuupaev" element
   */
  @Override
  public void xsetKuupaev(org.apache.xmlbeans.XmlDate kuupaev) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlDate target = null;
      target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(KUUPAEV$2, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlDate) get_store().add_element_user(KUUPAEV$2);
      }
      // set copies the XmlDate argument's value into this tree's own child.
      target.set(kuupaev);
    }
  }

  /** 
   * Unsets the "kuupaev" element
   */
  @Override
  public void unsetKuupaev() {
    synchronized (monitor()) {
      check_orphaned();
      // Only the first kuupaev child is removed.
      get_store().remove_element(KUUPAEV$2, 0);
    }
  }

  /** 
   * Gets the "kellaaeg" element
   */
  @Override
  public java.util.Calendar getKellaaeg() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(KELLAAEG$4, 0);
      if (target == null) {
        return null;
      }
      // The time child is also read into a Calendar, with the same null result when it is absent.
      return target.getCalendarValue();
    }
  }

  /** 
   * Gets (as xml) the "kellaaeg" element
   */
  @Override
  public org.apache.xmlbeans.XmlTime xgetKellaaeg() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlTime target = null;
      // The XmlTime node is returned live, so edits through it change this value.
      target = (org.apache.xmlbeans.XmlTime) get_store().find_element_user(KELLAAEG$4, 0);
      return target;
    }
  }

  /** 
   * True if has "kellaaeg" element
   */
  @Override
  public boolean isSetKellaaeg() {
    synchronized (monitor()) {
      check_orphaned();
      // The presence test is count based, the same as for kuupaev.
      return get_store().count_elements(KELLAAEG$4) != 0;
    }
  }

  /** 
   * Sets the "kellaaeg" element
   */
  @Override
  public void setKellaaeg(java.util.Calendar kellaaeg) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(KELLAAEG$4, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(KELLAAEG$4);
      }
      // The find-or-create rule matches setKuupaev, so at most the first kellaaeg is rewritten.
      target.setCalendarValue(kellaaeg);
    }
  }

  /** 
   * Sets (as xml) the "kellaaeg" element
   */
  @Override
  public void xsetKellaaeg(org.apache.xmlbeans.XmlTime kellaaeg) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlTime target = null;
      target = (org.apache.xmlbeans.XmlTime) get_store().find_element_user(KELLAAEG$4, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlTime) get_store().add_element_user(KELLAAEG$4);
      }
      target.set(kellaaeg);
    }
  }

  /** 
   * Unsets the "kellaaeg" element
   */
  @Override
  public void unsetKellaaeg() {
    synchronized (monitor()) {
      check_orphaned();
      // Only the first kellaaeg child is removed.
      get_store().remove_element(KELLAAEG$4, 0);
    }
  }
  /**
   * An XML registrikood(@).
   *
   * This is an atomic string type.
   */
  public static class RegistrikoodImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements OmanikeNimekiriParing.Registrikood {

    private static final long serialVersionUID = 1L;

    /**
     * The string holder is bound to the given schema type, and false is passed as the second flag.
     * The protected constructor lets a subclass pass its own flag.
     */
    public RegistrikoodImpl(org.apache.xmlbeans.SchemaType sType) {
      super(sType, false);
    }

    protected RegistrikoodImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
}
