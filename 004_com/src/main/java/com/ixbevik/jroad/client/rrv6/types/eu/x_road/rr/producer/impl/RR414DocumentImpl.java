package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.impl;

import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR414Document;
import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR414RequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RR414DocumentImpl extends XmlComplexContentImpl implements RR414Document {
  private static final long serialVersionUID = 1L;

  public RR414DocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Every lookup and insertion of the root element uses this name. The namespace must match the
   * XML, or find_element_user will not see parsed elements.
   */
  private static final QName RR414_QNAME = new QName("http://rr.x-road.eu/producer",
      "RR414");

  /**
   * Gets the "RR414"     * element
   */
  @Override
  public RR414 getRR414() {
    synchronized (monitor()) {
      check_orphaned();
      com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR414Document.RR414 target = null;
      // Index 0 picks the first RR414 child. If there are more, the others cannot be reached
      // through this getter.
      target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR414Document.RR414)get_store().find_element_user(RR414_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "RR414"     * element
   */
  @Override
  public void setRR414(RR414 rr414) {
    synchronized (monitor()) {
      check_orphaned();
      com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR414Document.RR414 target = null;
      target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR414Document.RR414)get_store().find_element_user(RR414_QNAME, 0);
      // Finding before adding means a repeated setRR414 overwrites the same element instead of
      // adding a sibling.
      if (target == null) {
        target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR414Document.RR414)get_store().add_element_user(RR414_QNAME);
      }
      target.set(rr414);
    }
  }

  /**
   * Appends and returns a new empty "RR414"     * element
   */
  @Override
  public RR414 addNewRR414() {
    synchronized (monitor()) {
      check_orphaned();
      com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR414Document.RR414 target = null;
      // Unlike setRR414, this appends unconditionally. Calling it when an RR414 already exists
      // leaves two of them, and getRR414 keeps returning the first.
      target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR414Document.RR414)get_store().add_element_user(RR414_QNAME);
      return target;
    }
  }

  /**
   * An XML RR414(@http://rr.x-road.eu/producer).
   *
   * This is a complex type.
   */
  public static class RR414Impl extends XmlComplexContentImpl implements RR414 {
    private static final long serialVersionUID = 1L;

    public RR414Impl(SchemaType sType) {
      super(sType);
    }

    /**
     * The empty namespace makes the request child unqualified, unlike its namespaced RR414 parent.
     */
    private static final QName REQUEST_QNAME = new QName("",
        "request");

    /**
     * Gets the "request" element
     */
    @Override
    public RR414RequestType getRequest() {
      synchronized (monitor()) {
        check_orphaned();
        com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR414RequestType target = null;
        target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR414RequestType)get_store().find_element_user(REQUEST_QNAME, 0);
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
    public void setRequest(RR414RequestType request) {
      synchronized (monitor()) {
        check_orphaned();
        com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR414RequestType target = null;
        target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR414RequestType)get_store().find_element_user(REQUEST_QNAME, 0);
        if (target == null) {
          target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR414RequestType)get_store().add_element_user(REQUEST_QNAME);
        }
        target.set(request);
      }
    }

    /**
     * Appends and returns a new empty "request" element
     */
    @Override
    public RR414RequestType addNewRequest() {
      synchronized (monitor()) {
        check_orphaned();
        com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR414RequestType target = null;
        // The same append-without-lookup rule as addNewRR414 applies here. A second call makes a
        // second request element, which getRequest does not return.
        target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR414RequestType)get_store().add_element_user(REQUEST_QNAME);
        return target;
      }
    }
  }
}
