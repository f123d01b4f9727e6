/*
 * Binds the RR73Response document. The outer class exposes the top-level element in the producer
 * namespace. The nested class exposes its unqualified request child, of RR73RequestType, and
 * response child, of RR73ResponseType. Getters return the first matching child or null, setters
 * copy a given object into the first child and create it only when absent, and addNew methods
 * always append a fresh empty child. All access goes through the XmlBeans store inside a block
 * synchronized on the object's monitor, after check_orphaned confirms the object still belongs to
 * a document.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.impl;

import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR73RequestType;
import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR73ResponseDocument;
import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR73ResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RR73Response(@http://rr.x-road.eu/producer) element.
 */
public class RR73ResponseDocumentImpl extends XmlComplexContentImpl implements RR73ResponseDocument {
  private static final long serialVersionUID = 1L;

  public RR73ResponseDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Qualified in the producer namespace, unlike the empty-namespace children of RR73ResponseImpl.
   */
  private static final QName RR73RESPONSE = new QName("http://rr.x-road.eu/producer", "RR73Response");

  /**
   * Gets the "RR73Response" element
   */
  @Override
  public RR73ResponseDocument.RR73Response getRR73Response() {
    synchronized (monitor()) {
      check_orphaned();
      RR73ResponseDocument.RR73Response target = null;
      // Lookup at index 0 returns the first match. An absent element yields null, not an empty
      // element.
      target = (RR73ResponseDocument.RR73Response)get_store().find_element_user(RR73RESPONSE, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "RR73Response" element
   */
  @Override
  public void setRR73Response(RR73ResponseDocument.RR73Response rr73Response) {
    synchronized (monitor()) {
      check_orphaned();
      RR73ResponseDocument.RR73Response target = null;
      // Finding first keeps repeated sets on one element. Appending happens only when none exists.
      target = (RR73ResponseDocument.RR73Response)get_store().find_element_user(RR73RESPONSE, 0);
      if (target == null)
      {
        target = (RR73ResponseDocument.RR73Response)get_store().add_element_user(RR73RESPONSE);
      }
      target.set(rr73Response);
    }
  }

  /**
   * Appends and returns a new empty "RR73Response" element
   */
  @Override
  public RR73ResponseDocument.RR73Response addNewRR73Response() {
    synchronized (monitor()) {
      check_orphaned();
      RR73ResponseDocument.RR73Response target = null;
      // Always appends, so a caller that also uses setRR73Response may end up with two elements.
      target = (RR73ResponseDocument.RR73Response)get_store().add_element_user(RR73RESPONSE);
      return target;
    }
  }
  /**
   * An XML RR73Response(@http://rr.x-road.eu/producer).
   *
   * This is a complex type.
   */
  public static class RR73ResponseImpl extends XmlComplexContentImpl implements RR73ResponseDocument.RR73Response {
    private static final long serialVersionUID = 1L;

    public RR73ResponseImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * request and response are siblings in the empty namespace, told apart only by local name.
     */
    private static final QName REQUEST = new QName("", "request");
    private static final QName RESPONSE = new QName("", "response");

    /**
     * Gets the "request" element
     */
    @Override
    public RR73RequestType getRequest() {
      synchronized (monitor()) {
        check_orphaned();
        RR73RequestType target = null;
        // The request child has the same RR73RequestType used inside the RR73 request document, so
        // a request read from one can be copied into the other with setRequest.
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
        // Copies the argument's content. The argument itself remains separate from this document.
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

    /**
     * Gets the "response" element
     */
    @Override
    public RR73ResponseType getResponse() {
      synchronized (monitor()) {
        check_orphaned();
        RR73ResponseType target = null;
        // Returns the live response node, so edits to it change this document.
        target = (RR73ResponseType)get_store().find_element_user(RESPONSE, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Sets the "response" element
     */
    @Override
    public void setResponse(RR73ResponseType response) {
      synchronized (monitor()) {
        check_orphaned();
        RR73ResponseType target = null;
        target = (RR73ResponseType)get_store().find_element_user(RESPONSE, 0);
        if (target == null)
        {
          target = (RR73ResponseType)get_store().add_element_user(RESPONSE);
        }
        target.set(response);
      }
    }

    /**
     * Appends and returns a new empty "response" element
     */
    @Override
    public RR73ResponseType addNewResponse() {
      synchronized (monitor()) {
        check_orphaned();
        RR73ResponseType target = null;
        // Appends unconditionally, so call it once for each response element wanted.
        target = (RR73ResponseType)get_store().add_element_user(RESPONSE);
        return target;
      }
    }
  }
}
