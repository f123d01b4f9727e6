/*
 * Wraps a document with one namespace-qualified root, omanikud_detailneResponse, that holds two
 * unqualified children. request is typed OmanikeNimekiriParing, and response is typed
 * OmanikeNimekiriVastus2. The outer class manages the root and the nested
 * OmanikudDetailneResponseImpl manages the two children. Every accessor locks monitor(), checks
 * attachment with check_orphaned(), and then works on the shared store. Getters return the first
 * matching element or null. Setters replace the first element or create it, and the addNew methods
 * always append.
 */
package com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.impl;

import com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.OmanikeNimekiriParing;
import com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.OmanikeNimekiriVastus2;
import com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.OmanikudDetailneResponseDocument;

/**
 * A document containing one omanikud_detailneResponse(@http://evkr.x-road.eu) element.
 *
 * This is a complex type.
 */
public class OmanikudDetailneResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements OmanikudDetailneResponseDocument {

  private static final long serialVersionUID = 1L;

  public OmanikudDetailneResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }

  /**
   * The root is matched by both namespace and local name, so a root without the service namespace
   * reads as null.
   */
  private static final javax.xml.namespace.QName OMANIKUDDETAILNERESPONSE$0 = new javax.xml.namespace.QName("http://evkr.x-road.eu", "omanikud_detailneResponse");

  /** 
   * Gets the "omanikud_detailneResponse" element
   */
  @Override
  public OmanikudDetailneResponseDocument.OmanikudDetailneResponse getOmanikudDetailneResponse() {
    synchronized (monitor()) {
      check_orphaned();
      OmanikudDetailneResponseDocument.OmanikudDetailneResponse target = null;
      // The first root element is returned, or null when the document has none.
      target = (OmanikudDetailneResponseDocument.OmanikudDetailneResponse) get_store().find_element_user(OMANIKUDDETAILNERESPONSE$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /** 
   * Sets the "omanikud_detailneResponse" element
   */
  @Override
  public void setOmanikudDetailneResponse(OmanikudDetailneResponseDocument.OmanikudDetailneResponse omanikudDetailneResponse) {
    synchronized (monitor()) {
      check_orphaned();
      OmanikudDetailneResponseDocument.OmanikudDetailneResponse target = null;
      target = (OmanikudDetailneResponseDocument.OmanikudDetailneResponse) get_store().find_element_user(OMANIKUDDETAILNERESPONSE$0, 0);
      // The root is created only when absent, so repeated sets keep a single root.
      if (target == null) {
        target = (OmanikudDetailneResponseDocument.OmanikudDetailneResponse) get_store().add_element_user(OMANIKUDDETAILNERESPONSE$0);
      }
      // The content of the given response element is copied into the document's root.
      target.set(omanikudDetailneResponse);
    }
  }

  /** 
   * Appends and returns a new empty "omanikud_detailneResponse" element
   */
  @Override
  public OmanikudDetailneResponseDocument.OmanikudDetailneResponse addNewOmanikudDetailneResponse() {
    synchronized (monitor()) {
      check_orphaned();
      OmanikudDetailneResponseDocument.OmanikudDetailneResponse target = null;
      // This appends unconditionally. A second root added this way is not returned by the getter,
      // which uses index 0.
      target = (OmanikudDetailneResponseDocument.OmanikudDetailneResponse) get_store().add_element_user(OMANIKUDDETAILNERESPONSE$0);
      return target;
    }
  }
  /**
   * An XML omanikud_detailneResponse(@http://evkr.x-road.eu).
   *
   * This is a complex type.
   */
  public static class OmanikudDetailneResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements OmanikudDetailneResponseDocument.OmanikudDetailneResponse {

    private static final long serialVersionUID = 1L;

    public OmanikudDetailneResponseImpl(org.apache.xmlbeans.SchemaType sType) {
      super(sType);
    }

    /**
     * Both child names are unqualified, so they must appear without a namespace inside the
     * qualified root.
     */
    private static final javax.xml.namespace.QName REQUEST$0 = new javax.xml.namespace.QName("", "request");
    private static final javax.xml.namespace.QName RESPONSE$2 = new javax.xml.namespace.QName("", "response");

    /** 
     * Gets the "request" element
     */
    @Override
    public OmanikeNimekiriParing getRequest() {
      synchronized (monitor()) {
        check_orphaned();
        OmanikeNimekiriParing target = null;
        // A missing request gives null, so check for it before reading the echoed request fields.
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
        // Find-or-create keeps at most the first request in use when this is called repeatedly.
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
        // The empty request that is returned is already in the tree, so filling it needs no set
        // call.
        target = (OmanikeNimekiriParing) get_store().add_element_user(REQUEST$0);
        return target;
      }
    }

    /** 
     * Gets the "response" element
     */
    @Override
    public OmanikeNimekiriVastus2 getResponse() {
      synchronized (monitor()) {
        check_orphaned();
        OmanikeNimekiriVastus2 target = null;
        // The first response child is returned, or null when there is none.
        target = (OmanikeNimekiriVastus2) get_store().find_element_user(RESPONSE$2, 0);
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
    public void setResponse(OmanikeNimekiriVastus2 response) {
      synchronized (monitor()) {
        check_orphaned();
        OmanikeNimekiriVastus2 target = null;
        target = (OmanikeNimekiriVastus2) get_store().find_element_user(RESPONSE$2, 0);
        // The rule is the same as for request: the first response is reused, or one is appended
        // when absent, and set then copies the argument into it.
        if (target == null) {
          target = (OmanikeNimekiriVastus2) get_store().add_element_user(RESPONSE$2);
        }
        target.set(response);
      }
    }

    /** 
     * Appends and returns a new empty "response" element
     */
    @Override
    public OmanikeNimekiriVastus2 addNewResponse() {
      synchronized (monitor()) {
        check_orphaned();
        OmanikeNimekiriVastus2 target = null;
        // This appends a new response even when one exists, and getResponse keeps returning the
        // first one.
        target = (OmanikeNimekiriVastus2) get_store().add_element_user(RESPONSE$2);
        return target;
      }
    }
  }
}
