/*
 * Maps an XML complex type with three unqualified string child elements, kutse, kutseNimetus and
 * kood, onto the XMLBeans store. Each element gets the same six accessors: a String get and set,
 * an XmlString xget and xset on the typed node, a presence test and a remover. Every call takes
 * the document monitor and checks the object is still attached before touching the store. Lookups
 * use index 0, so only the first child of each name is read, written or removed, while the
 * presence test counts all of them.
 */
package com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.impl;

import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.EtervIsikuKutse;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EtervIsikuKutseImpl extends XmlComplexContentImpl implements EtervIsikuKutse {
  private static final long serialVersionUID = 1L;

  public EtervIsikuKutseImpl(SchemaType sType) {
    super(sType);
  }

  private static final QName KUTSE = new QName("", "kutse");
  /**
   * QName matching is case-sensitive, so the mixed-case local name must stay exactly kutseNimetus
   * or existing documents would no longer be read.
   */
  private static final QName KUTSENIMETUS = new QName("", "kutseNimetus");
  private static final QName KOOD = new QName("", "kood");

  /**
   * Gets the "kutse" element
   */
  public String getKutse() {
    // Holding the document monitor for the whole lookup keeps another thread from removing the
    // element between finding it and reading its text.
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(KUTSE, 0);
      // Absent element gives null, which callers must handle separately from an empty string.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "kutse" element
   */
  public XmlString xgetKutse() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // The returned XmlString is the live node, so later setKutse calls are visible through it.
      target = (XmlString) get_store().find_element_user(KUTSE, 0);
      return target;
    }
  }

  /**
   * True if has "kutse" element
   */
  public boolean isSetKutse() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence is decided by counting children, not by their text, so an empty kutse element
      // still counts as set.
      return get_store().count_elements(KUTSE) != 0;
    }
  }

  /**
   * Sets the "kutse" element
   */
  public void setKutse(String kutse) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(KUTSE, 0);
      // Only when no kutse child exists is one added; otherwise the first one is overwritten in
      // place.
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(KUTSE);
      }
      target.setStringValue(kutse);
    }
  }

  /**
   * Sets (as xml) the "kutse" element
   */
  public void xsetKutse(XmlString kutse) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(KUTSE, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(KUTSE);
      }
      // Copies the value out of the argument rather than inserting the argument object.
      target.set(kutse);
    }
  }

  /**
   * Unsets the "kutse" element
   */
  public void unsetKutse() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes just the first kutse child.
      get_store().remove_element(KUTSE, 0);
    }
  }

  /**
   * Gets the "kutseNimetus" element
   */
  public String getKutseNimetus() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Reads the first kutseNimetus child, or returns null if there is none.
      target = (SimpleValue) get_store().find_element_user(KUTSENIMETUS, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "kutseNimetus" element
   */
  public XmlString xgetKutseNimetus() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // Null when absent; otherwise edits made to the returned node change the document directly.
      target = (XmlString) get_store().find_element_user(KUTSENIMETUS, 0);
      return target;
    }
  }

  /**
   * True if has "kutseNimetus" element
   */
  public boolean isSetKutseNimetus() {
    synchronized (monitor()) {
      check_orphaned();
      // True when at least one kutseNimetus child exists.
      return get_store().count_elements(KUTSENIMETUS) != 0;
    }
  }

  /**
   * Sets the "kutseNimetus" element
   */
  public void setKutseNimetus(String kutseNimetus) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(KUTSENIMETUS, 0);
      // Create-on-write, so repeated sets keep a single kutseNimetus element.
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(KUTSENIMETUS);
      }
      target.setStringValue(kutseNimetus);
    }
  }

  /**
   * Sets (as xml) the "kutseNimetus" element
   */
  public void xsetKutseNimetus(XmlString kutseNimetus) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(KUTSENIMETUS, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(KUTSENIMETUS);
      }
      // Copies the argument's value into the found or newly added node.
      target.set(kutseNimetus);
    }
  }

  /**
   * Unsets the "kutseNimetus" element
   */
  public void unsetKutseNimetus() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first kutseNimetus child only.
      get_store().remove_element(KUTSENIMETUS, 0);
    }
  }

  /**
   * Gets the "kood" element
   */
  public String getKood() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Same first-child read as the other getters, keyed by KOOD.
      target = (SimpleValue) get_store().find_element_user(KOOD, 0);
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
      // May return null; no element is created just by asking.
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
      // Counts all kood children of this object.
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
      // Adds the kood child only when missing, then writes the text.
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
      // Value copy, not a reference: later changes to the argument do not reach the document.
      target.set(kood);
    }
  }

  /**
   * Unsets the "kood" element
   */
  public void unsetKood() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first kood child; any further ones stay.
      get_store().remove_element(KOOD, 0);
    }
  }
}
