/*
 * Gives typed access to the xbrlEsita_v1 root element of an XML document in the arireg producer
 * namespace, held in an XMLBeans store. Each accessor locks the object's monitor, runs
 * check_orphaned so that it fails on a detached object, then finds or adds the child by its
 * qualified name. The setter reuses an existing child, while the append method always adds
 * another.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.impl;

import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlEsitaV1;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlEsitaV1Document;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML
 * document(http://arireg.x-road.eu/producer/).
 *
 * This is a complex type.
 */
public class XbrlEsitaV1DocumentImpl extends XmlComplexContentImpl implements XbrlEsitaV1Document {
  private static final long serialVersionUID = 1L;

  public XbrlEsitaV1DocumentImpl(SchemaType sType) {
    super(sType);
  }

  private static final QName XBRLESITAV1_QNAME =
      new QName("http://arireg.x-road.eu/producer/", "xbrlEsita_v1");

  /**
   * Gets the "xbrlEsita_v1" element
   */
  @Override
  public XbrlEsitaV1 getXbrlEsitaV1() {
    synchronized (monitor()) {
      check_orphaned();
      XbrlEsitaV1 target = null;
      // Index 0 selects the first matching child, and null means no root element is present yet.
      target = (XbrlEsitaV1) get_store().find_element_user(XBRLESITAV1_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "xbrlEsita_v1" element
   */
  @Override
  public void setXbrlEsitaV1(XbrlEsitaV1 xbrlEsitaV1) {
    synchronized (monitor()) {
      check_orphaned();
      XbrlEsitaV1 target = null;
      target = (XbrlEsitaV1) get_store().find_element_user(XBRLESITAV1_QNAME, 0);
      if (target == null) {
        target = (XbrlEsitaV1) get_store().add_element_user(XBRLESITAV1_QNAME);
      }
      // Overwrites the found or newly added child in place, so repeated calls keep a single
      // element.
      target.set(xbrlEsitaV1);
    }
  }

  /**
   * Appends and returns a new empty "xbrlEsita_v1" element
   */
  @Override
  public XbrlEsitaV1 addNewXbrlEsitaV1() {
    synchronized (monitor()) {
      check_orphaned();
      XbrlEsitaV1 target = null;
      target = (XbrlEsitaV1) get_store().add_element_user(XBRLESITAV1_QNAME);
      return target;
    }
  }
}
