/*
 * Maps the xbrlPdfEsita_v1 element, whose one child keha is typed as XbrlpdfesitaParing. Getting,
 * replacing and appending keha each lock the monitor, reject a detached object via check_orphaned
 * and address the child in the XMLBeans store by KEHA_QNAME, so all three work on the same child.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.impl;

import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlPdfEsitaV1;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlpdfesitaParing;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML
 * xbrlPdfEsita_v1(@http://arireg.x-road.eu/producer/).
 *
 * This is a complex type.
 */
public class XbrlPdfEsitaV1Impl extends XmlComplexContentImpl implements XbrlPdfEsitaV1 {
  private static final long serialVersionUID = 1L;

  public XbrlPdfEsitaV1Impl(SchemaType sType) {
    super(sType);
  }

  /**
   * Identifies the keha child within the producer namespace.
   */
  private static final QName KEHA_QNAME = new QName("http://arireg.x-road.eu/producer/", "keha");

  /**
   * Gets the "keha" element
   */
  @Override
  public XbrlpdfesitaParing getKeha() {
    synchronized (monitor()) {
      check_orphaned();
      XbrlpdfesitaParing target = null;
      target = (XbrlpdfesitaParing) get_store().find_element_user(KEHA_QNAME, 0);
      // A missing keha gives null rather than a new empty element.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "keha" element
   */
  @Override
  public void setKeha(XbrlpdfesitaParing keha) {
    synchronized (monitor()) {
      check_orphaned();
      XbrlpdfesitaParing target = null;
      target = (XbrlpdfesitaParing) get_store().find_element_user(KEHA_QNAME, 0);
      // Adds keha only when it is absent, so a repeated set overwrites the child instead of
      // duplicating it.
      if (target == null) {
        target = (XbrlpdfesitaParing) get_store().add_element_user(KEHA_QNAME);
      }
      target.set(keha);
    }
  }

  /**
   * Appends and returns a new empty "keha" element
   */
  @Override
  public XbrlpdfesitaParing addNewKeha() {
    synchronized (monitor()) {
      check_orphaned();
      XbrlpdfesitaParing target = null;
      // Each call appends another keha, and getKeha still returns only the first.
      target = (XbrlpdfesitaParing) get_store().add_element_user(KEHA_QNAME);
      return target;
    }
  }
}
