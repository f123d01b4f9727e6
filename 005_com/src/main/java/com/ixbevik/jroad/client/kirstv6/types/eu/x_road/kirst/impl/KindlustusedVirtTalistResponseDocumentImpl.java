/*
 * Wraps the kindlustused_virt_talistResponse document element and its nested content, which holds
 * a request child typed as KindlustusedVirtTalistRequestType and a response child typed as
 * KindlustusedVirtTalistResponseType. Both levels use one pattern: lock the document monitor,
 * check that the object is still attached, then find the first child by QName, append a new one,
 * or copy a value into an existing or new child. Getters return the stored objects, so changes
 * through them edit the document.
 */
package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.impl;

import com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusedVirtTalistRequestType;
import com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusedVirtTalistResponseDocument;
import com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KindlustusedVirtTalistResponseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML KindlustusedVirtTalistResponseDocument(@http://kirst.x-road.eu).
 *
 * This is a complex type.
 */
public class KindlustusedVirtTalistResponseDocumentImpl extends XmlComplexContentImpl implements KindlustusedVirtTalistResponseDocument {
  private static final long serialVersionUID = 1L;

  public KindlustusedVirtTalistResponseDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Unlike the nested children, the document element is qualified with the kirst namespace; an
   * element with this local name in any other namespace does not match.
   */
  private static final javax.xml.namespace.QName KINDLUSTUSEDVIRTTALISTRESPONSE$0 = new javax.xml.namespace.QName("http://kirst.x-road.eu", "kindlustused_virt_talistResponse");

  /**
   * Gets the "kindlustused_virt_talistResponse" element
   */
  @Override
  public KindlustusedVirtTalistResponseDocument.KindlustusedVirtTalistResponse getKindlustusedVirtTalistResponse() {
    synchronized (monitor())
    {
      check_orphaned();
      KindlustusedVirtTalistResponseDocument.KindlustusedVirtTalistResponse target = null;
      // Only the first matching element is read; if there is none the getter returns null.
      target = (KindlustusedVirtTalistResponseDocument.KindlustusedVirtTalistResponse)get_store().find_element_user(KINDLUSTUSEDVIRTTALISTRESPONSE$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "kindlustused_virt_talistResponse" element
   */
  @Override
  public void setKindlustusedVirtTalistResponse(KindlustusedVirtTalistResponseDocument.KindlustusedVirtTalistResponse kindlustusedVirtTalistResponse) {
    synchronized (monitor())
    {
      check_orphaned();
      KindlustusedVirtTalistResponseDocument.KindlustusedVirtTalistResponse target = null;
      // Find-or-add reuses the existing element, so set never creates a second document element;
      // the argument's content is copied in rather than attached.
      target = (KindlustusedVirtTalistResponseDocument.KindlustusedVirtTalistResponse)get_store().find_element_user(KINDLUSTUSEDVIRTTALISTRESPONSE$0, 0);
      if (target == null)
      {
        target = (KindlustusedVirtTalistResponseDocument.KindlustusedVirtTalistResponse)get_store().add_element_user(KINDLUSTUSEDVIRTTALISTRESPONSE$0);
      }
      target.set(kindlustusedVirtTalistResponse);
    }
  }

  /**
   * Appends and returns a new empty "kindlustused_virt_talistResponse" element
   */
  @Override
  public KindlustusedVirtTalistResponseDocument.KindlustusedVirtTalistResponse addNewKindlustusedVirtTalistResponse() {
    synchronized (monitor())
    {
      check_orphaned();
      KindlustusedVirtTalistResponseDocument.KindlustusedVirtTalistResponse target = null;
      // Always appends, even when the element already exists, and returns the new empty child for
      // the caller to fill.
      target = (KindlustusedVirtTalistResponseDocument.KindlustusedVirtTalistResponse)get_store().add_element_user(KINDLUSTUSEDVIRTTALISTRESPONSE$0);
      return target;
    }
  }
  /**
   * An XML kindlustused_virt_talistResponse(@http://kirst.x-road.eu).
   *
   * This is a complex type.
   */
  public static class KindlustusedVirtTalistResponseImpl extends XmlComplexContentImpl implements KindlustusedVirtTalistResponseDocument.KindlustusedVirtTalistResponse {
    private static final long serialVersionUID = 1L;

    public KindlustusedVirtTalistResponseImpl(SchemaType sType)
    {
      super(sType);
    }

    /**
     * Both child names use the empty namespace, so request and response are matched as unqualified
     * elements.
     */
    private static final javax.xml.namespace.QName REQUEST$0 = new javax.xml.namespace.QName("", "request");
    private static final javax.xml.namespace.QName RESPONSE$2 = new javax.xml.namespace.QName("", "response");

    /**
     * Gets the "request" element
     */
    @Override
    public KindlustusedVirtTalistRequestType getRequest() {
      synchronized (monitor())
      {
        check_orphaned();
        KindlustusedVirtTalistRequestType target = null;
        // Returns the first request child or null; edits on the returned object change this
        // document.
        target = (KindlustusedVirtTalistRequestType)get_store().find_element_user(REQUEST$0, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }

    /**
     * Sets the "request" element
     */
    @Override
    public void setRequest(KindlustusedVirtTalistRequestType request) {
      synchronized (monitor())
      {
        check_orphaned();
        KindlustusedVirtTalistRequestType target = null;
        target = (KindlustusedVirtTalistRequestType)get_store().find_element_user(REQUEST$0, 0);
        if (target == null)
        {
          // A request child is appended only when none exists; set then copies the argument into
          // it.
          target = (KindlustusedVirtTalistRequestType)get_store().add_element_user(REQUEST$0);
        }
        target.set(request);
      }
    }

    /**
     * Appends and returns a new empty "request" element
     */
    @Override
    public KindlustusedVirtTalistRequestType addNewRequest() {
      synchronized (monitor())
      {
        check_orphaned();
        KindlustusedVirtTalistRequestType target = null;
        // Appends a request child every time, so calling it twice leaves two, of which getRequest
        // reads only the first.
        target = (KindlustusedVirtTalistRequestType)get_store().add_element_user(REQUEST$0);
        return target;
      }
    }

    /**
     * Gets the "response" element
     */
    @Override
    public KindlustusedVirtTalistResponseType getResponse() {
      synchronized (monitor())
      {
        check_orphaned();
        KindlustusedVirtTalistResponseType target = null;
        // Returns the first response child, or null when none has been added.
        target = (KindlustusedVirtTalistResponseType)get_store().find_element_user(RESPONSE$2, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }

    /**
     * Sets the "response" element
     */
    @Override
    public void setResponse(KindlustusedVirtTalistResponseType response) {
      synchronized (monitor())
      {
        check_orphaned();
        KindlustusedVirtTalistResponseType target = null;
        target = (KindlustusedVirtTalistResponseType)get_store().find_element_user(RESPONSE$2, 0);
        if (target == null)
        {
          // A response child is created only when missing, so repeated calls overwrite the same
          // response content.
          target = (KindlustusedVirtTalistResponseType)get_store().add_element_user(RESPONSE$2);
        }
        target.set(response);
      }
    }

    /**
     * Appends and returns a new empty "response" element
     */
    @Override
    public KindlustusedVirtTalistResponseType addNewResponse() {
      synchronized (monitor())
      {
        check_orphaned();
        KindlustusedVirtTalistResponseType target = null;
        target = (KindlustusedVirtTalistResponseType)get_store().add_element_user(RESPONSE$2);
        return target;
      }
    }
  }
}
