package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.impl;

import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR415Document;
import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR415RequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RR415DocumentImpl extends XmlComplexContentImpl implements RR415Document {
  private static final long serialVersionUID = 1L;

  public RR415DocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Every RR415 lookup and insertion uses this name, and both namespace and local part have to
   * match the XML.
   */
  private static final QName RR415_QNAME = new QName("http://rr.x-road.eu/producer",
      "RR415");

  /**
   * Gets the "RR415"     * element
   */
  @Override
  public RR415 getRR415() {
    synchronized (monitor()) {
      check_orphaned();
      com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR415Document.RR415 target = null;
      target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR415Document.RR415)get_store().find_element_user(RR415_QNAME, 0);
      // Null means the document has no RR415 element, for example a newly created empty document.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "RR415"     * element
   */
  @Override
  public void setRR415(RR415 rr415) {
    synchronized (monitor()) {
      check_orphaned();
      com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR415Document.RR415 target = null;
      target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR415Document.RR415)get_store().find_element_user(RR415_QNAME, 0);
      // Creating only when missing keeps one RR415 element however many times the setter runs.
      if (target == null) {
        target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR415Document.RR415)get_store().add_element_user(RR415_QNAME);
      }
      target.set(rr415);
    }
  }

  /**
   * Appends and returns a new empty "RR415"     * element
   */
  @Override
  public RR415 addNewRR415() {
    synchronized (monitor()) {
      check_orphaned();
      com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR415Document.RR415 target = null;
      // There is no lookup first, so two calls give two RR415 elements, and getRR415 returns only
      // the first.
      target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR415Document.RR415)get_store().add_element_user(RR415_QNAME);
      return target;
    }
  }

  /**
   * An XML RR415(@http://rr.x-road.eu/producer).
   *
   * This is a complex type.
   */
  public static class RR415Impl extends XmlComplexContentImpl implements RR415 {
    private static final long serialVersionUID = 1L;

    public RR415Impl(SchemaType sType) {
      super(sType);
    }

    /**
     * The name is unqualified, so the request child carries no namespace even though its parent
     * does.
     */
    private static final QName REQUEST_QNAME = new QName("",
        "request");

    /**
     * Gets the "request" element
     */
    @Override
    public RR415RequestType getRequest() {
      synchronized (monitor()) {
        check_orphaned();
        com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR415RequestType target = null;
        target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR415RequestType)get_store().find_element_user(REQUEST_QNAME, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Sets the "request" element
     */
    @Override
    public void setRequest(RR415RequestType request) {
      synchronized (monitor()) {
        check_orphaned();
        com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR415RequestType target = null;
        // The same find-or-add order as setRR415 is used here, for the request child.
        target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR415RequestType)get_store().find_element_user(REQUEST_QNAME, 0);
        if (target == null) {
          target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR415RequestType)get_store().add_element_user(REQUEST_QNAME);
        }
        target.set(request);
      }
    }

    /**
     * Appends and returns a new empty "request" element
     */
    @Override
    public RR415RequestType addNewRequest() {
      synchronized (monitor()) {
        check_orphaned();
        com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR415RequestType target = null;
        // Each call appends another request. Use setRequest to replace an existing one instead.
        target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR415RequestType)get_store().add_element_user(REQUEST_QNAME);
        return target;
      }
    }
  }
}
