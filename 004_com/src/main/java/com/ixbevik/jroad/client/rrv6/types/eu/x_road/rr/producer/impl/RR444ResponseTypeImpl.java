/*
 * Adds one unqualified string child, EestiIsikukood, to the RR444 response type, on top of
 * whatever XRoadResponseBaseTypeImpl already binds. Plain accessors convert the element's text to
 * and from String through SimpleValue. The x-prefixed accessors expose the XmlString node or copy
 * one into it. Each accessor locks the store monitor and checks that the object is still attached
 * before it looks the element up.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.impl;

import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR444ResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML responseType(@http://rr.x-road.eu/producer).
 *
 * This is a complex type.
 */
@SuppressWarnings("serial")
public class RR444ResponseTypeImpl extends XRoadResponseBaseTypeImpl implements RR444ResponseType {
  private static final long         serialVersionUID  = 1L;

  /**
   * Passes the schema type up through XRoadResponseBaseTypeImpl to the complex-content base.
   */
  public RR444ResponseTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Empty namespace: only an unqualified EestiIsikukood child matches.
   */
  private static final QName EESTIISIKUKOOD$0 = new QName("", "EestiIsikukood");

  /**
   * Gets the "EestiIsikukood" element
   */
  public java.lang.String getEestiIsikukood() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(EESTIISIKUKOOD$0, 0);
      if (target == null) {
        // Null means the element is missing; an element that is present but has no text yields an
        // empty string.
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "EestiIsikukood" element
   */
  public org.apache.xmlbeans.XmlString xgetEestiIsikukood() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      // Returns the live node, or null; edits to it change this response directly.
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(EESTIISIKUKOOD$0, 0);
      return target;
    }
  }

  /**
   * Sets the "EestiIsikukood" element
   */
  public void setEestiIsikukood(java.lang.String eestiIsikukood) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(EESTIISIKUKOOD$0, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(EESTIISIKUKOOD$0);
      }
      // Writes the text of the first EestiIsikukood element, which the lines above append only
      // when none exists.
      target.setStringValue(eestiIsikukood);
    }
  }

  /**
   * Sets (as xml) the "EestiIsikukood" element
   */
  public void xsetEestiIsikukood(org.apache.xmlbeans.XmlString eestiIsikukood) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(EESTIISIKUKOOD$0, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(EESTIISIKUKOOD$0);
      }
      // Copies the given XmlString's content into the first EestiIsikukood element.
      target.set(eestiIsikukood);
    }
  }
}
