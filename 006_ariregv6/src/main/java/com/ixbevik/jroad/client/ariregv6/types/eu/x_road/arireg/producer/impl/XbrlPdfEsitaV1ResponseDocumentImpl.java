/*
 * Gives typed access to the xbrlPdfEsita_v1Response root element of a response document in the
 * arireg producer namespace. Its getter, setter and append method share one pattern: lock the
 * monitor, call check_orphaned so that a detached object throws, then look up index 0 or add by
 * XBRLPDFESITAV1RESPONSE_QNAME in the XMLBeans store.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.impl;

import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlPdfEsitaV1Response;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlPdfEsitaV1ResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML
 * document(http://arireg.x-road.eu/producer/).
 *
 * This is a complex type.
 */
public class XbrlPdfEsitaV1ResponseDocumentImpl extends XmlComplexContentImpl implements XbrlPdfEsitaV1ResponseDocument {
  private static final long serialVersionUID = 1L;

  public XbrlPdfEsitaV1ResponseDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * The name must match the response root exactly, or every lookup returns null.
   */
  private static final QName XBRLPDFESITAV1RESPONSE_QNAME =
      new QName("http://arireg.x-road.eu/producer/", "xbrlPdfEsita_v1Response");

  /**
   * Gets the "xbrlPdfEsita_v1Response" element
   */
  @Override
  public XbrlPdfEsitaV1Response getXbrlPdfEsitaV1Response() {
    // Holding the monitor keeps the check, the lookup and the return together against other
    // threads using the same store.
    synchronized (monitor()) {
      check_orphaned();
      XbrlPdfEsitaV1Response target = null;
      target = (XbrlPdfEsitaV1Response) get_store().find_element_user(XBRLPDFESITAV1RESPONSE_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "xbrlPdfEsita_v1Response" element
   */
  @Override
  public void setXbrlPdfEsitaV1Response(XbrlPdfEsitaV1Response xbrlPdfEsitaV1Response) {
    synchronized (monitor()) {
      check_orphaned();
      XbrlPdfEsitaV1Response target = null;
      target = (XbrlPdfEsitaV1Response) get_store().find_element_user(XBRLPDFESITAV1RESPONSE_QNAME, 0);
      // A missing root is created first, so set always has an element to write into.
      if (target == null) {
        target = (XbrlPdfEsitaV1Response) get_store().add_element_user(XBRLPDFESITAV1RESPONSE_QNAME);
      }
      target.set(xbrlPdfEsitaV1Response);
    }
  }

  /**
   * Appends and returns a new empty "xbrlPdfEsita_v1Response" element
   */
  @Override
  public XbrlPdfEsitaV1Response addNewXbrlPdfEsitaV1Response() {
    synchronized (monitor()) {
      check_orphaned();
      XbrlPdfEsitaV1Response target = null;
      // Appends without checking for an existing element.
      target = (XbrlPdfEsitaV1Response) get_store().add_element_user(XBRLPDFESITAV1RESPONSE_QNAME);
      return target;
    }
  }
}
