/*
 * Binds an XML complex type holding contact data as three unqualified string child elements, nimi,
 * telefon and epost, onto the XMLBeans document store. Each accessor locks the document-wide
 * monitor, refuses to work on an object detached from its document, then finds the first child
 * with the wanted name. Getters and xgetters return null when that child is missing. Setters add
 * it on first use and overwrite it afterwards, isSet reports whether any such child exists, and
 * unset deletes the first one.
 */
package com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.impl;

import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.EtervKontaktisik;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EtervKontaktisikImpl extends XmlComplexContentImpl implements EtervKontaktisik {
  private static final long serialVersionUID = 1L;

  public EtervKontaktisikImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * All three names use the empty namespace URI, so they match only unqualified children.
   */
  private static final QName NIMI = new QName("", "nimi");
  private static final QName TELEFON = new QName("", "telefon");
  private static final QName EPOST = new QName("", "epost");

  /**
   * Gets the "nimi" element
   */
  public String getNimi() {
    // The lock is shared with every other object of the same document, so concurrent edits
    // elsewhere in that document wait for this read.
    synchronized (monitor()) {
      // Fails fast on an object whose element has left the document, rather than reading a
      // detached node.
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(NIMI, 0);
      // Null reports a missing nimi element; an empty one returns an empty string.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "nimi" element
   */
  public XmlString xgetNimi() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(NIMI, 0);
      // The stored node itself is returned, so editing it rewrites the nimi element in the
      // document.
      return target;
    }
  }

  /**
   * True if has "nimi" element
   */
  public boolean isSetNimi() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts all nimi children, so this is true as long as at least one exists.
      return get_store().count_elements(NIMI) != 0;
    }
  }

  /**
   * Sets the "nimi" element
   */
  public void setNimi(String nimi) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(NIMI, 0);
      // Adds a nimi child only when there is none, so repeated calls keep exactly one element
      // written by setNimi.
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(NIMI);
      }
      target.setStringValue(nimi);
    }
  }

  /**
   * Sets (as xml) the "nimi" element
   */
  public void xsetNimi(XmlString nimi) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(NIMI, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(NIMI);
      }
      // Copies the value of the given XmlString into the stored node; the argument stays outside
      // the document.
      target.set(nimi);
    }
  }

  /**
   * Unsets the "nimi" element
   */
  public void unsetNimi() {
    synchronized (monitor()) {
      check_orphaned();
      // Only the first nimi child is removed.
      get_store().remove_element(NIMI, 0);
    }
  }

  /**
   * Gets the "telefon" element
   */
  public String getTelefon() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Same lookup as getNimi, keyed by TELEFON; the text is returned as stored, without any
      // format check here.
      target = (SimpleValue) get_store().find_element_user(TELEFON, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "telefon" element
   */
  public XmlString xgetTelefon() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(TELEFON, 0);
      // Null when there is no telefon child; otherwise the live node.
      return target;
    }
  }

  /**
   * True if has "telefon" element
   */
  public boolean isSetTelefon() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence depends only on the element existing, not on its text being non-empty.
      return get_store().count_elements(TELEFON) != 0;
    }
  }

  /**
   * Sets the "telefon" element
   */
  public void setTelefon(String telefon) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(TELEFON, 0);
      // Create-on-write: the first call adds telefon, later calls replace its text.
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(TELEFON);
      }
      target.setStringValue(telefon);
    }
  }

  /**
   * Sets (as xml) the "telefon" element
   */
  public void xsetTelefon(XmlString telefon) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(TELEFON, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(TELEFON);
      }
      // Value copy into the found or newly added node.
      target.set(telefon);
    }
  }

  /**
   * Unsets the "telefon" element
   */
  public void unsetTelefon() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first telefon child only.
      get_store().remove_element(TELEFON, 0);
    }
  }

  /**
   * Gets the "epost" element
   */
  public String getEpost() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Reads the first epost child as plain text, with no format check here.
      target = (SimpleValue) get_store().find_element_user(EPOST, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "epost" element
   */
  public XmlString xgetEpost() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // Returns the live node, or null if there is no epost child.
      target = (XmlString) get_store().find_element_user(EPOST, 0);
      return target;
    }
  }

  /**
   * True if has "epost" element
   */
  public boolean isSetEpost() {
    synchronized (monitor()) {
      check_orphaned();
      // True when at least one epost child exists.
      return get_store().count_elements(EPOST) != 0;
    }
  }

  /**
   * Sets the "epost" element
   */
  public void setEpost(String epost) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(EPOST, 0);
      // Adds the epost child only when missing, then writes the text.
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(EPOST);
      }
      target.setStringValue(epost);
    }
  }

  /**
   * Sets (as xml) the "epost" element
   */
  public void xsetEpost(XmlString epost) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(EPOST, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(EPOST);
      }
      // Copies the argument's value rather than inserting the argument object.
      target.set(epost);
    }
  }

  /**
   * Unsets the "epost" element
   */
  public void unsetEpost() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first epost child.
      get_store().remove_element(EPOST, 0);
    }
  }
}
