/*
 * Maps a single string child element, "id", of an XML complex type onto Java accessors. The value
 * is never held in a field; each call reads or writes the XmlBeans store that the base class
 * manages. Every accessor locks the object's monitor and calls check_orphaned before touching the
 * store, so a node cut out of its document fails instead of working on detached data. The plain
 * get/set pair converts to and from a Java String, while the x pair works with the XmlString node
 * itself; both setters create the element on first use.
 */
package com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.impl;

import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.Skanner;

/**
 * An XML complexType(@http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak).
 *
 * This is a complex type.
 */
public class SkannerImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Skanner {
  private static final long serialVersionUID = 1L;
  
  public SkannerImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }
  
  /**
   * Qualified name used for every store lookup of the child; the namespace and local part must
   * match the incoming XML exactly or lookups find nothing.
   */
  private static final javax.xml.namespace.QName ID = new javax.xml.namespace.QName(
      "http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "id");
  
  /**
   * Gets the "id" element
   */
  @Override
  public java.lang.String getId() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ID, 0);
      // An absent "id" element yields null rather than an empty string, so callers can tell
      // missing from blank.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "id" element
   */
  @Override
  public org.apache.xmlbeans.XmlString xgetId() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ID, 0);
      return target;
    }
  }
  
  /**
   * Sets the "id" element
   */
  @Override
  public void setId(java.lang.String id) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ID, 0);
      // Only the first "id" child is looked up at index 0; if none exists one is appended, so
      // repeated calls update the same element instead of adding more.
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ID);
      }
      target.setStringValue(id);
    }
  }
  
  /**
   * Sets (as xml) the "id" element
   */
  @Override
  public void xsetId(org.apache.xmlbeans.XmlString id) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ID, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(ID);
      }
      target.set(id);
    }
  }
}
