/*
 * Gives typed access to the xbrlPdfEsita_v1 root element of a document in the arireg producer
 * namespace. The three accessors lock the monitor, call check_orphaned so that a detached object
 * throws, and work through the XMLBeans store using XBRLPDFESITAV1_QNAME. The setter reuses an
 * existing element, and the append method always adds one.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.impl;

import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlPdfEsitaV1;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlPdfEsitaV1Document;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML
 * document(http://arireg.x-road.eu/producer/).
 *
 * This is a complex type.
 */
public class XbrlPdfEsitaV1DocumentImpl extends XmlComplexContentImpl implements XbrlPdfEsitaV1Document {
  private static final long serialVersionUID = 1L;

  public XbrlPdfEsitaV1DocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Qualified name used for every store lookup and insert in this class.
   */
  private static final QName XBRLPDFESITAV1_QNAME =
      new QName("http://arireg.x-road.eu/producer/", "xbrlPdfEsita_v1");

  /**
   * Gets the "xbrlPdfEsita_v1" element
   */
  @Override
  public XbrlPdfEsitaV1 getXbrlPdfEsitaV1() {
    synchronized (monitor()) {
      check_orphaned();
      XbrlPdfEsitaV1 target = null;
      target = (XbrlPdfEsitaV1) get_store().find_element_user(XBRLPDFESITAV1_QNAME, 0);
      if (target == null) {
        // Null signals that the document holds no xbrlPdfEsita_v1 element yet.
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "xbrlPdfEsita_v1" element
   */
  @Override
  public void setXbrlPdfEsitaV1(XbrlPdfEsitaV1 xbrlPdfEsitaV1) {
    synchronized (monitor()) {
      check_orphaned();
      XbrlPdfEsitaV1 target = null;
      target = (XbrlPdfEsitaV1) get_store().find_element_user(XBRLPDFESITAV1_QNAME, 0);
      if (target == null) {
        target = (XbrlPdfEsitaV1) get_store().add_element_user(XBRLPDFESITAV1_QNAME);
      }
      target.set(xbrlPdfEsitaV1);
    }
  }

  /**
   * Appends and returns a new empty "xbrlPdfEsita_v1" element
   */
  @Override
  public XbrlPdfEsitaV1 addNewXbrlPdfEsitaV1() {
    synchronized (monitor()) {
      check_orphaned();
      XbrlPdfEsitaV1 target = null;
      // There is no existence check here, so calling this after setXbrlPdfEsitaV1 yields two root
      // children.
      target = (XbrlPdfEsitaV1) get_store().add_element_user(XBRLPDFESITAV1_QNAME);
      return target;
    }
  }
}
