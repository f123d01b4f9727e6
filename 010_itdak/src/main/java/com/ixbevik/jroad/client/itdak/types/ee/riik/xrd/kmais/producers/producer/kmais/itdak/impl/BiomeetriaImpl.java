/*
 * Maps an XML element with three optional children onto an XMLBeans store: two nested complex
 * values and one base64 byte field. Each child has the same operations, keyed by one QName. Get
 * returns the first occurrence or null, isSet counts occurrences, set replaces the first or
 * appends one, addNew always appends, and unset removes the first. The byte field adds an xget and
 * xset pair that works on the XmlBase64Binary node rather than on decoded bytes. Every method
 * locks the store's monitor and runs check_orphaned() first, so a detached element fails fast
 * instead of returning stale data.
 */
package com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.impl;

import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.Biomeetria;
import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.Naokujutis;
import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.Sormejaljed;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML biomeetria(@http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak).
 *
 * This is a complex type.
 */
public class BiomeetriaImpl extends XmlComplexContentImpl implements Biomeetria {
  private static final long serialVersionUID = 1L;
  
  public BiomeetriaImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * These three names must match the schema's namespace and spelling exactly. Each method below
   * passes one of them to the store, so a mismatch makes the getters return null and isSet return
   * false.
   */
  private static final QName SORMEJALJED$0 = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "sormejaljed");
  private static final QName NAOKUJUTIS$2 = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "naokujutis");
  private static final QName ALLKIRI$4 = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "allkiri");
  
  /**
   * Gets the "sormejaljed" element
   */
  public Sormejaljed getSormejaljed() {
    synchronized (monitor()) {
      check_orphaned();
      Sormejaljed target = null;
      target = (Sormejaljed)get_store().find_element_user(SORMEJALJED$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "sormejaljed" element
   */
  public boolean isSetSormejaljed() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts every occurrence, so this is true for one or more; the getter still exposes only
      // the first.
      return get_store().count_elements(SORMEJALJED$0) != 0;
    }
  }
  
  /**
   * Sets the "sormejaljed" element
   */
  public void setSormejaljed(Sormejaljed sormejaljed) {
    synchronized (monitor()) {
      check_orphaned();
      Sormejaljed target = null;
      target = (Sormejaljed)get_store().find_element_user(SORMEJALJED$0, 0);
      // Appends only when absent, so set never creates a duplicate; a missing element is created
      // on first use.
      if (target == null) {
        target = (Sormejaljed)get_store().add_element_user(SORMEJALJED$0);
      }
      target.set(sormejaljed);
    }
  }
  
  /**
   * Appends and returns a new empty "sormejaljed" element
   */
  public Sormejaljed addNewSormejaljed() {
    synchronized (monitor()) {
      check_orphaned();
      Sormejaljed target = null;
      // Appends even when an element already exists. Following set with addNew leaves two, and get
      // still returns the first, not the one just made.
      target = (Sormejaljed)get_store().add_element_user(SORMEJALJED$0);
      return target;
    }
  }
  
  /**
   * Unsets the "sormejaljed" element
   */
  public void unsetSormejaljed() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the occurrence at index 0. After two addNew calls, one element remains and
      // isSetSormejaljed stays true.
      get_store().remove_element(SORMEJALJED$0, 0);
    }
  }
  
  /**
   * Gets the "naokujutis" element
   */
  public Naokujutis getNaokujutis() {
    synchronized (monitor()) {
      check_orphaned();
      Naokujutis target = null;
      target = (Naokujutis)get_store().find_element_user(NAOKUJUTIS$2, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "naokujutis" element
   */
  public boolean isSetNaokujutis() {
    synchronized (monitor()) {
      check_orphaned();
      // Presence check used to tell an absent picture from one that exists but is empty, since
      // getNaokujutis returns null only in the first case.
      return get_store().count_elements(NAOKUJUTIS$2) != 0;
    }
  }
  
  /**
   * Sets the "naokujutis" element
   */
  public void setNaokujutis(Naokujutis naokujutis) {
    synchronized (monitor()) {
      check_orphaned();
      Naokujutis target = null;
      target = (Naokujutis)get_store().find_element_user(NAOKUJUTIS$2, 0);
      if (target == null) {
        target = (Naokujutis)get_store().add_element_user(NAOKUJUTIS$2);
      }
      target.set(naokujutis);
    }
  }
  
  /**
   * Appends and returns a new empty "naokujutis" element
   */
  public Naokujutis addNewNaokujutis() {
    synchronized (monitor()) {
      check_orphaned();
      Naokujutis target = null;
      // Same append rule as addNewSormejaljed: the new element is reachable through get only when
      // it is the first one.
      target = (Naokujutis)get_store().add_element_user(NAOKUJUTIS$2);
      return target;
    }
  }
  
  /**
   * Unsets the "naokujutis" element
   */
  public void unsetNaokujutis() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(NAOKUJUTIS$2, 0);
    }
  }
  
  /**
   * Gets the "allkiri" element
   */
  public byte[] getAllkiri() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(ALLKIRI$4, 0);
      if (target == null) {
        return null;
      }
      // getByteArrayValue decodes the element's base64 text into bytes. For example, the text
      // "AQI=" yields the two bytes 1 and 2.
      return target.getByteArrayValue();
    }
  }
  
  /**
   * Gets (as xml) the "allkiri" element
   */
  public XmlBase64Binary xgetAllkiri() {
    synchronized (monitor()) {
      check_orphaned();
      XmlBase64Binary target = null;
      target = (XmlBase64Binary)get_store().find_element_user(ALLKIRI$4, 0);
      // Returns the typed node itself, or null when absent, so a caller can read the lexical
      // base64 text or validate it without decoding.
      return target;
    }
  }
  
  /**
   * True if has "allkiri" element
   */
  public boolean isSetAllkiri() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(ALLKIRI$4) != 0;
    }
  }
  
  /**
   * Sets the "allkiri" element
   */
  public void setAllkiri(byte[] allkiri) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(ALLKIRI$4, 0);
      if (target == null) {
        target = (SimpleValue)get_store().add_element_user(ALLKIRI$4);
      }
      // Stores the bytes, which the XML carries as base64 text; this is the reverse of getAllkiri.
      target.setByteArrayValue(allkiri);
    }
  }
  
  /**
   * Sets (as xml) the "allkiri" element
   */
  public void xsetAllkiri(XmlBase64Binary allkiri) {
    synchronized (monitor()) {
      check_orphaned();
      XmlBase64Binary target = null;
      target = (XmlBase64Binary)get_store().find_element_user(ALLKIRI$4, 0);
      if (target == null) {
        target = (XmlBase64Binary)get_store().add_element_user(ALLKIRI$4);
      }
      // Copies a typed base64 value into the first element, creating it if needed. The caller's
      // object is not itself inserted into the tree.
      target.set(allkiri);
    }
  }
  
  /**
   * Unsets the "allkiri" element
   */
  public void unsetAllkiri() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first "allkiri"; isSetAllkiri is the way to confirm that none is left.
      get_store().remove_element(ALLKIRI$4, 0);
    }
  }
}
