/*
 * Maps the xbrlEsita_v1 element, whose single child keha is typed as XbrlesitaParing. Reading,
 * replacing and appending keha each lock the monitor, reject a detached object via check_orphaned
 * and address the child in the XMLBeans store by KEHA_QNAME, so all three methods act on the same
 * child.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.impl;

import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlEsitaV1;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlesitaParing;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML
 * xbrlEsita_v1(@http://arireg.x-road.eu/producer/).
 *
 * This is a complex type.
 */
public class XbrlEsitaV1Impl extends XmlComplexContentImpl implements XbrlEsitaV1 {
  private static final long serialVersionUID = 1L;

  public XbrlEsitaV1Impl(SchemaType sType) {
    super(sType);
  }

  /**
   * Qualified name of the keha child, which shares the producer namespace with its parent element.
   */
  private static final QName KEHA_QNAME = new QName("http://arireg.x-road.eu/producer/", "keha");

  /**
   * Gets the "keha" element
   */
  @Override
  public XbrlesitaParing getKeha() {
    synchronized (monitor()) {
      check_orphaned();
      XbrlesitaParing target = null;
      target = (XbrlesitaParing) get_store().find_element_user(KEHA_QNAME, 0);
      // An absent keha yields null rather than an empty element.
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
  public void setKeha(XbrlesitaParing keha) {
    synchronized (monitor()) {
      check_orphaned();
      XbrlesitaParing target = null;
      target = (XbrlesitaParing) get_store().find_element_user(KEHA_QNAME, 0);
      if (target == null) {
        target = (XbrlesitaParing) get_store().add_element_user(KEHA_QNAME);
      }
      target.set(keha);
    }
  }

  /**
   * Appends and returns a new empty "keha" element
   */
  @Override
  public XbrlesitaParing addNewKeha() {
    synchronized (monitor()) {
      check_orphaned();
      XbrlesitaParing target = null;
      // Appends unconditionally, so if keha already exists a second one follows it and getKeha
      // still returns the first.
      target = (XbrlesitaParing) get_store().add_element_user(KEHA_QNAME);
      return target;
    }
  }
}
