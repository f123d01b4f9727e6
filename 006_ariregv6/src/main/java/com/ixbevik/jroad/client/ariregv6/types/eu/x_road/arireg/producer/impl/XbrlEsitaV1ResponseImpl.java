/*
 * Maps the xbrlEsita_v1Response element, which carries two children: paring, typed as
 * XbrlesitaParing, and keha, typed as XbrlesitaVastus. Each child has its own getter, setter and
 * append method, and all of them follow one pattern: lock the monitor, run check_orphaned, then
 * find index 0 or add by the child's QName in the XMLBeans store. The two children are handled
 * independently, so setting one never touches the other.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.impl;

import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlEsitaV1Response;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlesitaParing;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlesitaVastus;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML xbrlEsita_v1Response(@http://arireg.x-road.eu/producer/).
 *
 * This is a complex type.
 */
public class XbrlEsitaV1ResponseImpl extends XmlComplexContentImpl implements XbrlEsitaV1Response {
  private static final long serialVersionUID = 1L;

  public XbrlEsitaV1ResponseImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * paring and keha are told apart only by local name, since both use the same namespace.
   */
  private static final QName PARING_QNAME = new QName("http://arireg.x-road.eu/producer/", "paring");
  private static final QName KEHA_QNAME = new QName("http://arireg.x-road.eu/producer/", "keha");

  /**
   * Gets the "paring" element
   */
  @Override
  public XbrlesitaParing getParing() {
    synchronized (monitor()) {
      check_orphaned();
      XbrlesitaParing target = null;
      // Returns the first paring child, or null when the response has none.
      target = (XbrlesitaParing) get_store().find_element_user(PARING_QNAME, 0);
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
  public void setParing(XbrlesitaParing paring) {
    synchronized (monitor()) {
      check_orphaned();
      XbrlesitaParing target = null;
      target = (XbrlesitaParing) get_store().find_element_user(PARING_QNAME, 0);
      if (target == null) {
        target = (XbrlesitaParing) get_store().add_element_user(PARING_QNAME);
      }
      // Copies the argument's content into the found or new paring element instead of attaching
      // the argument object itself.
      target.set(paring);
    }
  }

  /**
   * Appends and returns a new empty "paring" element
   */
  @Override
  public XbrlesitaParing addNewParing() {
    synchronized (monitor()) {
      check_orphaned();
      XbrlesitaParing target = null;
      target = (XbrlesitaParing) get_store().add_element_user(PARING_QNAME);
      return target;
    }
  }

  /**
   * Gets the "keha" element
   */
  @Override
  public XbrlesitaVastus getKeha() {
    synchronized (monitor()) {
      check_orphaned();
      XbrlesitaVastus target = null;
      // Here keha is cast to XbrlesitaVastus, unlike the request type, where keha is
      // XbrlesitaParing.
      target = (XbrlesitaVastus) get_store().find_element_user(KEHA_QNAME, 0);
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
  public void setKeha(XbrlesitaVastus keha) {
    synchronized (monitor()) {
      check_orphaned();
      XbrlesitaVastus target = null;
      target = (XbrlesitaVastus) get_store().find_element_user(KEHA_QNAME, 0);
      // Adds keha only when it is missing, so a repeat call replaces the content rather than
      // adding a sibling.
      if (target == null) {
        target = (XbrlesitaVastus) get_store().add_element_user(KEHA_QNAME);
      }
      target.set(keha);
    }
  }

  /**
   * Appends and returns a new empty "keha" element
   */
  @Override
  public XbrlesitaVastus addNewKeha() {
    synchronized (monitor()) {
      check_orphaned();
      XbrlesitaVastus target = null;
      // Always appends, and getKeha keeps returning the first keha if several exist.
      target = (XbrlesitaVastus) get_store().add_element_user(KEHA_QNAME);
      return target;
    }
  }
}
