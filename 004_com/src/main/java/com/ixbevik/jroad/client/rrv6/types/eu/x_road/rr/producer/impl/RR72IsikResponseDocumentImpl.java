/*
 * Binds the RR72_isikResponse document. The outer class wraps the top-level response element in
 * the producer namespace. The nested class wraps its two unqualified children: request, of
 * RR72IsikRequestType (the same type the RR72_isik request document uses), and response, of
 * RR72IsikResponseType. Each child has a getter that returns the first matching element or null, a
 * setter that copies a given object into the first element and creates it when absent, and an
 * addNew method that always appends. Every method synchronizes on the object's monitor and checks
 * it is still attached before reaching the store, so access through other objects sharing that
 * monitor is serialized.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.impl;

import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR72IsikRequestType;
import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR72IsikResponseDocument;
import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR72IsikResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RR72_isikResponse(@http://rr.x-road.eu/producer) element.
 */
public class RR72IsikResponseDocumentImpl extends XmlComplexContentImpl implements RR72IsikResponseDocument {
  private static final long serialVersionUID = 1L;

  public RR72IsikResponseDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Qualified in the producer namespace, so a lookup by the same local name in any other namespace
   * finds nothing.
   */
  private static final QName RR72ISIKRESPONSE = new QName("http://rr.x-road.eu/producer", "RR72_isikResponse");

  /**
   * Gets the "RR72_isikResponse" element
   */
  @Override
  public RR72IsikResponseDocument.RR72IsikResponse getRR72IsikResponse() {
    synchronized (monitor()) {
      check_orphaned();
      RR72IsikResponseDocument.RR72IsikResponse target = null;
      // Returns the live child node, so edits to the returned object change this document.
      target = (RR72IsikResponseDocument.RR72IsikResponse)get_store().find_element_user(RR72ISIKRESPONSE, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "RR72_isikResponse" element
   */
  @Override
  public void setRR72IsikResponse(RR72IsikResponseDocument.RR72IsikResponse rr72IsikResponse) {
    synchronized (monitor()) {
      check_orphaned();
      RR72IsikResponseDocument.RR72IsikResponse target = null;
      // Looking up before adding means a repeated set overwrites the existing response element
      // instead of appending a sibling.
      target = (RR72IsikResponseDocument.RR72IsikResponse)get_store().find_element_user(RR72ISIKRESPONSE, 0);
      if (target == null)
      {
        target = (RR72IsikResponseDocument.RR72IsikResponse)get_store().add_element_user(RR72ISIKRESPONSE);
      }
      // Copies the argument's content in. The passed object itself does not become part of this
      // document.
      target.set(rr72IsikResponse);
    }
  }

  /**
   * Appends and returns a new empty "RR72_isikResponse" element
   */
  @Override
  public RR72IsikResponseDocument.RR72IsikResponse addNewRR72IsikResponse() {
    synchronized (monitor()) {
      check_orphaned();
      RR72IsikResponseDocument.RR72IsikResponse target = null;
      // Appends unconditionally. On a document that already has the element, this creates a second
      // one that getRR72IsikResponse will not return.
      target = (RR72IsikResponseDocument.RR72IsikResponse)get_store().add_element_user(RR72ISIKRESPONSE);
      return target;
    }
  }
  /**
   * An XML RR72_isikResponse(@http://rr.x-road.eu/producer).
   *
   * This is a complex type.
   */
  public static class RR72IsikResponseImpl extends XmlComplexContentImpl implements RR72IsikResponseDocument.RR72IsikResponse {
    private static final long serialVersionUID = 1L;

    public RR72IsikResponseImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * request and response both use the empty namespace and differ only by local name.
     */
    private static final QName REQUEST = new QName("", "request");
    private static final QName RESPONSE = new QName("", "response");

    /**
     * Gets the "request" element
     */
    @Override
    public RR72IsikRequestType getRequest() {
      synchronized (monitor()) {
        check_orphaned();
        RR72IsikRequestType target = null;
        // Because the request child is the same RR72IsikRequestType the request document carries,
        // a value read from either document can be passed to setRequest here.
        target = (RR72IsikRequestType)get_store().find_element_user(REQUEST, 0);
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
    public void setRequest(RR72IsikRequestType request) {
      synchronized (monitor()) {
        check_orphaned();
        RR72IsikRequestType target = null;
        target = (RR72IsikRequestType)get_store().find_element_user(REQUEST, 0);
        if (target == null)
        {
          target = (RR72IsikRequestType)get_store().add_element_user(REQUEST);
        }
        target.set(request);
      }
    }

    /**
     * Appends and returns a new empty "request" element
     */
    @Override
    public RR72IsikRequestType addNewRequest() {
      synchronized (monitor()) {
        check_orphaned();
        RR72IsikRequestType target = null;
        target = (RR72IsikRequestType)get_store().add_element_user(REQUEST);
        return target;
      }
    }

    /**
     * Gets the "response" element
     */
    @Override
    public RR72IsikResponseType getResponse() {
      synchronized (monitor()) {
        check_orphaned();
        RR72IsikResponseType target = null;
        target = (RR72IsikResponseType)get_store().find_element_user(RESPONSE, 0);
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
    public void setResponse(RR72IsikResponseType response) {
      synchronized (monitor()) {
        check_orphaned();
        RR72IsikResponseType target = null;
        // Follows the same find-then-add rule as setRequest, applied to the response child.
        target = (RR72IsikResponseType)get_store().find_element_user(RESPONSE, 0);
        if (target == null)
        {
          target = (RR72IsikResponseType)get_store().add_element_user(RESPONSE);
        }
        target.set(response);
      }
    }

    /**
     * Appends and returns a new empty "response" element
     */
    @Override
    public RR72IsikResponseType addNewResponse() {
      synchronized (monitor()) {
        check_orphaned();
        RR72IsikResponseType target = null;
        // Appends even if a response already exists, while the getter stays on the first one.
        target = (RR72IsikResponseType)get_store().add_element_user(RESPONSE);
        return target;
      }
    }
  }
}
