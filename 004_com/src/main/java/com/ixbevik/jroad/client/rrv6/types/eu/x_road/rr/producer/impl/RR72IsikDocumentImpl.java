/*
 * Binds the RR72_isik request document to XmlBeans. The outer class wraps the top-level element in
 * the producer namespace, and the nested class wraps that element's unqualified request child of
 * type RR72IsikRequestType. Both classes read and write through the shared XmlBeans store while
 * holding the object's monitor, after first checking that the object is still attached to its
 * document. To build a request, call addNewRR72Isik on a fresh document, then addNewRequest on the
 * result, then fill in the request fields. The set methods instead copy an existing object into
 * the first matching element and create that element when it is missing.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.impl;

import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR72IsikDocument;
import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR72IsikRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RR72_isik(@http://rr.x-road.eu/producer) element.
 */
public class RR72IsikDocumentImpl extends XmlComplexContentImpl implements RR72IsikDocument {
  private static final long serialVersionUID = 1L;

  public RR72IsikDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Qualified name used for every store lookup of the root element. It carries the producer
   * namespace, unlike the child name in the nested class.
   */
  private static final QName RR72ISIK = new QName("http://rr.x-road.eu/producer", "RR72_isik");

  /**
   * Gets the "RR72_isik" element
   */
  @Override
  public RR72IsikDocument.RR72Isik getRR72Isik() {
    synchronized (monitor()) {
      check_orphaned();
      RR72IsikDocument.RR72Isik target = null;
      // Index 0 takes the first matching child. A null result means the document has no such
      // element yet, and the caller receives that null unchanged.
      target = (RR72IsikDocument.RR72Isik)get_store().find_element_user(RR72ISIK, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "RR72_isik" element
   */
  @Override
  public void setRR72Isik(RR72IsikDocument.RR72Isik rr72Isik) {
    synchronized (monitor()) {
      check_orphaned();
      RR72IsikDocument.RR72Isik target = null;
      // Reusing the first existing element makes repeated sets overwrite it rather than add
      // siblings. Only when none exists is one appended before the copy.
      target = (RR72IsikDocument.RR72Isik)get_store().find_element_user(RR72ISIK, 0);
      if (target == null)
      {
        target = (RR72IsikDocument.RR72Isik)get_store().add_element_user(RR72ISIK);
      }
      target.set(rr72Isik);
    }
  }

  /**
   * Appends and returns a new empty "RR72_isik" element
   */
  @Override
  public RR72IsikDocument.RR72Isik addNewRR72Isik() {
    synchronized (monitor()) {
      check_orphaned();
      RR72IsikDocument.RR72Isik target = null;
      // Always appends, even if an element already exists. A second call leaves two elements, and
      // getRR72Isik keeps returning the first.
      target = (RR72IsikDocument.RR72Isik)get_store().add_element_user(RR72ISIK);
      return target;
    }
  }
  /**
   * An XML RR72_isik(@http://rr.x-road.eu/producer).
   *
   * This is a complex type.
   */
  public static class RR72IsikImpl extends XmlComplexContentImpl implements RR72IsikDocument.RR72Isik {
    private static final long serialVersionUID = 1L;

    public RR72IsikImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * Empty namespace, so the request child is unqualified and matches only an element with no
     * namespace.
     */
    private static final QName REQUEST = new QName("", "request");

    /**
     * Gets the "request" element
     */
    @Override
    public RR72IsikRequestType getRequest() {
      synchronized (monitor()) {
        check_orphaned();
        RR72IsikRequestType target = null;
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
  }
}
