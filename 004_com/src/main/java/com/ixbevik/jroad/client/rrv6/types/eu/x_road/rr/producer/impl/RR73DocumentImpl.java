/*
 * Binds the RR73 request document. The outer class exposes the top-level element in the producer
 * namespace, and the nested class exposes its unqualified request child of type RR73RequestType.
 * Both read and write through the XmlBeans store while holding the object's monitor, after
 * confirming the object is still attached. To build a request, call addNewRR73, then addNewRequest
 * on the result, then fill in the request fields.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.impl;

import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR73Document;
import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR73RequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RR73(@http://rr.x-road.eu/producer) element.
 */
public class RR73DocumentImpl extends XmlComplexContentImpl implements RR73Document {
  private static final long serialVersionUID = 1L;

  public RR73DocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Inside this class, the bare name RR73 refers to this QName constant, while the element type
   * must be written RR73Document.RR73.
   */
  private static final QName RR73 = new QName("http://rr.x-road.eu/producer", "RR73");

  /**
   * Gets the "RR73" element
   */
  @Override
  public RR73Document.RR73 getRR73() {
    synchronized (monitor()) {
      check_orphaned();
      RR73Document.RR73 target = null;
      // Returns the first matching child or null. Reading never creates the element.
      target = (RR73Document.RR73)get_store().find_element_user(RR73, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "RR73" element
   */
  @Override
  public void setRR73(RR73Document.RR73 rr73) {
    synchronized (monitor()) {
      check_orphaned();
      RR73Document.RR73 target = null;
      // Reuses an existing element and appends one only when none is present, then copies the
      // argument into it.
      target = (RR73Document.RR73)get_store().find_element_user(RR73, 0);
      if (target == null)
      {
        target = (RR73Document.RR73)get_store().add_element_user(RR73);
      }
      target.set(rr73);
    }
  }

  /**
   * Appends and returns a new empty "RR73" element
   */
  @Override
  public RR73Document.RR73 addNewRR73() {
    synchronized (monitor()) {
      check_orphaned();
      RR73Document.RR73 target = null;
      // Appends without checking, so calling it twice yields two RR73 elements.
      target = (RR73Document.RR73)get_store().add_element_user(RR73);
      return target;
    }
  }
  /**
   * An XML RR73(@http://rr.x-road.eu/producer).
   *
   * This is a complex type.
   */
  public static class RR73Impl extends XmlComplexContentImpl implements RR73Document.RR73 {
    private static final long serialVersionUID = 1L;

    public RR73Impl(SchemaType sType) {
      super(sType);
    }

    /**
     * Unqualified child name, matched only against elements with no namespace.
     */
    private static final QName REQUEST = new QName("", "request");

    /**
     * Gets the "request" element
     */
    @Override
    public RR73RequestType getRequest() {
      synchronized (monitor()) {
        check_orphaned();
        RR73RequestType target = null;
        target = (RR73RequestType)get_store().find_element_user(REQUEST, 0);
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
    public void setRequest(RR73RequestType request) {
      synchronized (monitor()) {
        check_orphaned();
        RR73RequestType target = null;
        target = (RR73RequestType)get_store().find_element_user(REQUEST, 0);
        if (target == null)
        {
          target = (RR73RequestType)get_store().add_element_user(REQUEST);
        }
        // Copies the argument's content into the stored request. Later changes to the argument do
        // not reach this document.
        target.set(request);
      }
    }

    /**
     * Appends and returns a new empty "request" element
     */
    @Override
    public RR73RequestType addNewRequest() {
      synchronized (monitor()) {
        check_orphaned();
        RR73RequestType target = null;
        target = (RR73RequestType)get_store().add_element_user(REQUEST);
        return target;
      }
    }
  }
}
