/*
 * Maps the xbrlPdfEsita_v1Response element, which has two children in the producer namespace:
 * paring, typed as XbrlpdfesitaParing, and keha, typed as XbrlpdfesitaVastus. Each child has a
 * getter, a setter and an append method, and all of them lock the monitor, call check_orphaned,
 * then find the first child or add one by its QName in the XMLBeans store. Writing one child
 * leaves the other untouched.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.impl;

import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlPdfEsitaV1Response;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlpdfesitaParing;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlpdfesitaVastus;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML xbrlPdfEsita_v1Response(@http://arireg.x-road.eu/producer/).
 *
 * This is a complex type.
 */
public class XbrlPdfEsitaV1ResponseImpl extends XmlComplexContentImpl implements XbrlPdfEsitaV1Response {
  private static final long serialVersionUID = 1L;

  public XbrlPdfEsitaV1ResponseImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * The two children differ only in local name, so these constants are what keeps paring and keha
   * apart.
   */
  private static final QName PARING_QNAME = new QName("http://arireg.x-road.eu/producer/", "paring");
  private static final QName KEHA_QNAME = new QName("http://arireg.x-road.eu/producer/", "keha");

  /**
   * Gets the "paring" element
   */
  @Override
  public XbrlpdfesitaParing getParing() {
    synchronized (monitor()) {
      check_orphaned();
      XbrlpdfesitaParing target = null;
      // Index 0 returns the first paring, and the result is null when the response has none.
      target = (XbrlpdfesitaParing) get_store().find_element_user(PARING_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "paring" element
   */
  @Override
  public void setParing(XbrlpdfesitaParing paring) {
    synchronized (monitor()) {
      check_orphaned();
      XbrlpdfesitaParing target = null;
      // Looks for an existing paring first, and appends one only when none is found.
      target = (XbrlpdfesitaParing) get_store().find_element_user(PARING_QNAME, 0);
      if (target == null) {
        target = (XbrlpdfesitaParing) get_store().add_element_user(PARING_QNAME);
      }
      // Writes the argument's content into that element via set, replacing what it held.
      target.set(paring);
    }
  }

  /**
   * Appends and returns a new empty "paring" element
   */
  @Override
  public XbrlpdfesitaParing addNewParing() {
    synchronized (monitor()) {
      check_orphaned();
      XbrlpdfesitaParing target = null;
      target = (XbrlpdfesitaParing) get_store().add_element_user(PARING_QNAME);
      return target;
    }
  }

  /**
   * Gets the "keha" element
   */
  @Override
  public XbrlpdfesitaVastus getKeha() {
    synchronized (monitor()) {
      check_orphaned();
      XbrlpdfesitaVastus target = null;
      // Cast to XbrlpdfesitaVastus, the type this response uses for keha.
      target = (XbrlpdfesitaVastus) get_store().find_element_user(KEHA_QNAME, 0);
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
  public void setKeha(XbrlpdfesitaVastus keha) {
    synchronized (monitor()) {
      check_orphaned();
      XbrlpdfesitaVastus target = null;
      target = (XbrlpdfesitaVastus) get_store().find_element_user(KEHA_QNAME, 0);
      if (target == null) {
        // Adding only on a miss keeps repeated setKeha calls to a single keha child.
        target = (XbrlpdfesitaVastus) get_store().add_element_user(KEHA_QNAME);
      }
      target.set(keha);
    }
  }

  /**
   * Appends and returns a new empty "keha" element
   */
  @Override
  public XbrlpdfesitaVastus addNewKeha() {
    synchronized (monitor()) {
      check_orphaned();
      XbrlpdfesitaVastus target = null;
      // Appends unconditionally, so with several keha children getKeha returns the first.
      target = (XbrlpdfesitaVastus) get_store().add_element_user(KEHA_QNAME);
      return target;
    }
  }
}
