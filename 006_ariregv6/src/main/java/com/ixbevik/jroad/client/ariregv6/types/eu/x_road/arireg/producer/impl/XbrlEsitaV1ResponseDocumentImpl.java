/*
 * Gives typed access to the xbrlEsita_v1Response root element of a response document in the arireg
 * producer namespace. Its getter, setter and append method lock the monitor and call
 * check_orphaned first, so a detached object fails before the store is touched. They then locate
 * the child by XBRLESITAV1RESPONSE_QNAME, and the setter creates the element only when it is
 * missing.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.impl;

import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlEsitaV1Response;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlEsitaV1ResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML
 * document(http://arireg.x-road.eu/producer/).
 *
 * This is a complex type.
 */
public class XbrlEsitaV1ResponseDocumentImpl extends XmlComplexContentImpl implements XbrlEsitaV1ResponseDocument {
  private static final long serialVersionUID = 1L;

  public XbrlEsitaV1ResponseDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * The local name must match the response element exactly, including case and the underscore, or
   * lookups find nothing.
   */
  private static final QName XBRLESITAV1RESPONSE_QNAME =
      new QName("http://arireg.x-road.eu/producer/", "xbrlEsita_v1Response");

  /**
   * Gets the "xbrlEsita_v1Response" element
   */
  @Override
  public XbrlEsitaV1Response getXbrlEsitaV1Response() {
    synchronized (monitor()) {
      check_orphaned();
      XbrlEsitaV1Response target = null;
      target = (XbrlEsitaV1Response) get_store().find_element_user(XBRLESITAV1RESPONSE_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "xbrlEsita_v1Response" element
   */
  @Override
  public void setXbrlEsitaV1Response(XbrlEsitaV1Response xbrlEsitaV1Response) {
    synchronized (monitor()) {
      check_orphaned();
      XbrlEsitaV1Response target = null;
      target = (XbrlEsitaV1Response) get_store().find_element_user(XBRLESITAV1RESPONSE_QNAME, 0);
      // Creating the element only when it is absent keeps set from leaving two response roots.
      if (target == null) {
        target = (XbrlEsitaV1Response) get_store().add_element_user(XBRLESITAV1RESPONSE_QNAME);
      }
      target.set(xbrlEsitaV1Response);
    }
  }

  /**
   * Appends and returns a new empty "xbrlEsita_v1Response" element
   */
  @Override
  public XbrlEsitaV1Response addNewXbrlEsitaV1Response() {
    synchronized (monitor()) {
      check_orphaned();
      XbrlEsitaV1Response target = null;
      // Each call appends a new empty element, which the caller fills afterwards.
      target = (XbrlEsitaV1Response) get_store().add_element_user(XBRLESITAV1RESPONSE_QNAME);
      return target;
    }
  }
}
