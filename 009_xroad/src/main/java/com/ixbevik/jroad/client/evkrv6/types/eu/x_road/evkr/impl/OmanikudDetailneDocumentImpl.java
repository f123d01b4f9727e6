/*
 * Wraps a document whose single root element, omanikud_detailne, is namespace-qualified and holds
 * one unqualified request child of type OmanikeNimekiriParing. The outer class gets, sets or
 * appends the root, and the nested OmanikudDetailneImpl does the same for request. Both lock
 * monitor() and check attachment before they touch the store. A message can be built by calling
 * addNewOmanikudDetailne(), then addNewRequest() on its result, and then filling that request,
 * because each returned node is already part of the tree.
 */
package com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.impl;

import com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.OmanikeNimekiriParing;
import com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.OmanikudDetailneDocument;

/**
 * A document containing one omanikud_detailne(@http://evkr.x-road.eu) element.
 *
 * This is a complex type.
 */
public class OmanikudDetailneDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements OmanikudDetailneDocument {

  private static final long serialVersionUID = 1L;

  public OmanikudDetailneDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }

  /**
   * The root name carries the service namespace, unlike the child names. A root in any other
   * namespace is not found, and the getter returns null.
   */
  private static final javax.xml.namespace.QName OMANIKUDDETAILNE$0 = new javax.xml.namespace.QName("http://evkr.x-road.eu", "omanikud_detailne");

  /** 
   * Gets the "omanikud_detailne" element
   */
  @Override
  public OmanikudDetailneDocument.OmanikudDetailne getOmanikudDetailne() {
    synchronized (monitor()) {
      check_orphaned();
      OmanikudDetailneDocument.OmanikudDetailne target = null;
      // The first root element is returned, or null when the document has none.
      target = (OmanikudDetailneDocument.OmanikudDetailne) get_store().find_element_user(OMANIKUDDETAILNE$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /** 
   * Sets the "omanikud_detailne" element
   */
  @Override
  public void setOmanikudDetailne(OmanikudDetailneDocument.OmanikudDetailne omanikudDetailne) {
    synchronized (monitor()) {
      check_orphaned();
      OmanikudDetailneDocument.OmanikudDetailne target = null;
      target = (OmanikudDetailneDocument.OmanikudDetailne) get_store().find_element_user(OMANIKUDDETAILNE$0, 0);
      // This creates the root only when it is missing, so a document keeps a single root across
      // repeated set calls.
      if (target == null) {
        target = (OmanikudDetailneDocument.OmanikudDetailne) get_store().add_element_user(OMANIKUDDETAILNE$0);
      }
      // The given element's content is copied into the document's own root.
      target.set(omanikudDetailne);
    }
  }

  /** 
   * Appends and returns a new empty "omanikud_detailne" element
   */
  @Override
  public OmanikudDetailneDocument.OmanikudDetailne addNewOmanikudDetailne() {
    synchronized (monitor()) {
      check_orphaned();
      OmanikudDetailneDocument.OmanikudDetailne target = null;
      // This appends without any lookup. Calling it on a document that already has its root adds a
      // second element, which the getter ignores.
      target = (OmanikudDetailneDocument.OmanikudDetailne) get_store().add_element_user(OMANIKUDDETAILNE$0);
      return target;
    }
  }
  /**
   * An XML omanikud_detailne(@http://evkr.x-road.eu).
   *
   * This is a complex type.
   */
  public static class OmanikudDetailneImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements OmanikudDetailneDocument.OmanikudDetailne {

    private static final long serialVersionUID = 1L;

    public OmanikudDetailneImpl(org.apache.xmlbeans.SchemaType sType) {
      super(sType);
    }

    /**
     * request has an empty namespace URI, so it must appear unqualified inside the qualified root.
     */
    private static final javax.xml.namespace.QName REQUEST$0 = new javax.xml.namespace.QName("", "request");

    /** 
     * Gets the "request" element
     */
    @Override
    public OmanikeNimekiriParing getRequest() {
      synchronized (monitor()) {
        check_orphaned();
        OmanikeNimekiriParing target = null;
        // The first request child is returned, or null when there is none.
        target = (OmanikeNimekiriParing) get_store().find_element_user(REQUEST$0, 0);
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
    public void setRequest(OmanikeNimekiriParing request) {
      synchronized (monitor()) {
        check_orphaned();
        OmanikeNimekiriParing target = null;
        target = (OmanikeNimekiriParing) get_store().find_element_user(REQUEST$0, 0);
        // This is a find-or-create step, so setRequest replaces the content of the existing
        // request instead of adding a second one.
        if (target == null) {
          target = (OmanikeNimekiriParing) get_store().add_element_user(REQUEST$0);
        }
        target.set(request);
      }
    }

    /** 
     * Appends and returns a new empty "request" element
     */
    @Override
    public OmanikeNimekiriParing addNewRequest() {
      synchronized (monitor()) {
        check_orphaned();
        OmanikeNimekiriParing target = null;
        // The new empty request is attached immediately, and its fields can be set on the returned
        // object.
        target = (OmanikeNimekiriParing) get_store().add_element_user(REQUEST$0);
        return target;
      }
    }
  }
}
