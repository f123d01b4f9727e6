package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.impl;

import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR414RequestType;
import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR414ResponseDocument;
import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR414ResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RR414ResponseDocumentImpl extends XmlComplexContentImpl implements RR414ResponseDocument {
  private static final long serialVersionUID = 1L;

  public RR414ResponseDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * The namespace must match the incoming XML exactly. Otherwise getRR414Response returns null
   * even when the element is present.
   */
  private static final QName RR414RESPONSE_QNAME = new QName("http://rr.x-road.eu/producer",
      "RR414Response");

  /**
   * Gets the "RR414Response"     * element
   */
  @Override
  public RR414Response getRR414Response() {
    synchronized (monitor()) {
      check_orphaned();
      com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR414ResponseDocument.RR414Response target = null;
      // Index 0 selects the first RR414Response child.
      target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR414ResponseDocument.RR414Response)get_store().find_element_user(RR414RESPONSE_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "RR414Response"     * element
   */
  @Override
  public void setRR414Response(RR414Response rr414Response) {
    synchronized (monitor()) {
      check_orphaned();
      com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR414ResponseDocument.RR414Response target = null;
      // Looking up before adding means repeated sets reuse one element rather than stacking
      // siblings.
      target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR414ResponseDocument.RR414Response)get_store().find_element_user(RR414RESPONSE_QNAME, 0);
      if (target == null) {
        target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR414ResponseDocument.RR414Response)get_store().add_element_user(RR414RESPONSE_QNAME);
      }
      target.set(rr414Response);
    }
  }

  /**
   * Appends and returns a new empty "RR414Response"     * element
   */
  @Override
  public RR414Response addNewRR414Response() {
    synchronized (monitor()) {
      check_orphaned();
      com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR414ResponseDocument.RR414Response target = null;
      // This appends without checking for an existing element. After a prior set or addNew there
      // are two, and the getter still sees the first.
      target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR414ResponseDocument.RR414Response)get_store().add_element_user(RR414RESPONSE_QNAME);
      return target;
    }
  }

  /**
   * An XML RR414Response(@http://rr.x-road.eu/producer).
   *
   * This is a complex type.
   */
  public static class RR414ResponseImpl extends XmlComplexContentImpl implements RR414Response {
    private static final long serialVersionUID = 1L;

    public RR414ResponseImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * Both child names are unqualified, so lookups match only elements without a namespace.
     */
    private static final QName REQUEST_QNAME = new QName("",
        "request");
    private static final QName RESPONSE_QNAME = new QName("",
        "response");

    @Override
    public RR414RequestType getRequest() {
      synchronized (monitor()) {
        check_orphaned();
        com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR414RequestType target = null;
        target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR414RequestType)get_store().find_element_user(REQUEST_QNAME, 0);
        // Null means no request child is present, so callers must check before reading from it.
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    @Override
    public void setRequest(RR414RequestType request) {
      synchronized (monitor()) {
        check_orphaned();
        com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR414RequestType target = null;
        target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR414RequestType)get_store().find_element_user(REQUEST_QNAME, 0);
        if (target == null) {
          // The request child is created only when missing, so one child is kept however many
          // times the setter runs.
          target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR414RequestType)get_store().add_element_user(REQUEST_QNAME);
        }
        target.set(request);
      }
    }

    @Override
    public RR414RequestType addNewRequest() {
      synchronized (monitor()) {
        check_orphaned();
        com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR414RequestType target = null;
        // Each call appends another request child, while getRequest only ever sees the first.
        target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR414RequestType)get_store().add_element_user(REQUEST_QNAME);
        return target;
      }
    }

    @Override
    public RR414ResponseType getResponse() {
      synchronized (monitor()) {
        check_orphaned();
        com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR414ResponseType target = null;
        target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR414ResponseType)get_store().find_element_user(RESPONSE_QNAME, 0);
        // The response child may be absent, for example in a document parsed from XML without it;
        // null is returned then.
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    @Override
    public void setResponse(RR414ResponseType response) {
      synchronized (monitor()) {
        check_orphaned();
        com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR414ResponseType target = null;
        target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR414ResponseType)get_store().find_element_user(RESPONSE_QNAME, 0);
        // Creating on demand keeps exactly one response child as long as only setters are used.
        if (target == null) {
          target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR414ResponseType)get_store().add_element_user(RESPONSE_QNAME);
        }
        target.set(response);
      }
    }

    @Override
    public RR414ResponseType addNewResponse() {
      synchronized (monitor()) {
        check_orphaned();
        com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR414ResponseType target = null;
        // The appending rule of addNewRequest applies here to the response child.
        target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR414ResponseType)get_store().add_element_user(RESPONSE_QNAME);
        return target;
      }
    }
  }
}
