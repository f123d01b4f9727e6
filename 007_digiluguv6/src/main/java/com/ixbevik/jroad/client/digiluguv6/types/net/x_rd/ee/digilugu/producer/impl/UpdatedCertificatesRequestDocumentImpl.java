/*
 * Maps the producer-namespace updatedCertificatesRequest document. The outer class manages the
 * single root element, and the nested impl manages that root's one unqualified request child,
 * typed as UpdatedCertificatesRequestRequestType. Both levels follow one pattern under the monitor
 * lock after an orphan check: get finds the first matching child, set finds or creates it, and
 * addNew appends unconditionally. Building a message from scratch means calling
 * addNewUpdatedCertificatesRequest, then addNewRequest on the object it returns, then filling in
 * that request's fields.
 */
package com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.impl;

import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UpdatedCertificatesRequestDocument;
import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UpdatedCertificatesRequestRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UpdatedCertificatesRequestDocumentImpl extends XmlComplexContentImpl
    implements UpdatedCertificatesRequestDocument {
  private static final long serialVersionUID = 1L;

  public UpdatedCertificatesRequestDocumentImpl(SchemaType sType) {
    super(sType);
  }

  private static final QName UPDATEDCERTIFICATESREQUEST$0 = new QName(
      "http://digilugu.ee.x-rd.net/producer/", "updatedCertificatesRequest");

  public UpdatedCertificatesRequestDocument.UpdatedCertificatesRequest getUpdatedCertificatesRequest() {
    synchronized (monitor()) {
      // check_orphaned throws if this object's node has been removed from its document, so no read
      // or write reaches detached storage.
      check_orphaned();
      UpdatedCertificatesRequestDocument.UpdatedCertificatesRequest target = null;
      target = (UpdatedCertificatesRequestDocument.UpdatedCertificatesRequest) get_store()
          .find_element_user(UPDATEDCERTIFICATESREQUEST$0, 0);
      // Null means the document has no root yet, for example a freshly created one where addNew
      // was never called.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public void setUpdatedCertificatesRequest(
      UpdatedCertificatesRequestDocument.UpdatedCertificatesRequest updatedCertificatesRequest) {
    synchronized (monitor()) {
      check_orphaned();
      UpdatedCertificatesRequestDocument.UpdatedCertificatesRequest target = null;
      target = (UpdatedCertificatesRequestDocument.UpdatedCertificatesRequest) get_store()
          .find_element_user(UPDATEDCERTIFICATESREQUEST$0, 0);
      if (target == null) {
        target = (UpdatedCertificatesRequestDocument.UpdatedCertificatesRequest) get_store()
            .add_element_user(UPDATEDCERTIFICATESREQUEST$0);
      }
      // The content is copied into the stored node in place, so references previously returned by
      // get stay valid and see the new content.
      target.set(updatedCertificatesRequest);
    }
  }

  public UpdatedCertificatesRequestDocument.UpdatedCertificatesRequest addNewUpdatedCertificatesRequest() {
    synchronized (monitor()) {
      check_orphaned();
      UpdatedCertificatesRequestDocument.UpdatedCertificatesRequest target = null;
      target = (UpdatedCertificatesRequestDocument.UpdatedCertificatesRequest) get_store()
          .add_element_user(UPDATEDCERTIFICATESREQUEST$0);
      return target;
    }
  }
  /**
   * An XML updatedCertificatesRequest(@http://digilugu.ee.x-rd.net/producer/).
   *
   * This is a complex type.
   */
  public static class UpdatedCertificatesRequestImpl extends XmlComplexContentImpl
      implements UpdatedCertificatesRequestDocument.UpdatedCertificatesRequest {
    private static final long serialVersionUID = 1L;

    public UpdatedCertificatesRequestImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * This child is unqualified, so it is written without a namespace even though its parent is in
     * the producer namespace.
     */
    private static final QName REQUEST$0 = new QName("", "request");

    public UpdatedCertificatesRequestRequestType getRequest() {
      synchronized (monitor()) {
        check_orphaned();
        UpdatedCertificatesRequestRequestType target = null;
        target = (UpdatedCertificatesRequestRequestType) get_store().find_element_user(REQUEST$0,
            0);
        // Null when the root holds no request child.
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    public void setRequest(UpdatedCertificatesRequestRequestType request) {
      synchronized (monitor()) {
        check_orphaned();
        UpdatedCertificatesRequestRequestType target = null;
        target = (UpdatedCertificatesRequestRequestType) get_store().find_element_user(REQUEST$0,
            0);
        // set reuses the first request child if one is present, so repeated set calls never
        // multiply the element.
        if (target == null) {
          target = (UpdatedCertificatesRequestRequestType) get_store().add_element_user(REQUEST$0);
        }
        target.set(request);
      }
    }

    public UpdatedCertificatesRequestRequestType addNewRequest() {
      synchronized (monitor()) {
        check_orphaned();
        UpdatedCertificatesRequestRequestType target = null;
        // Returns a new, empty request node for the caller to fill; any earlier request child
        // stays in place.
        target = (UpdatedCertificatesRequestRequestType) get_store().add_element_user(REQUEST$0);
        return target;
      }
    }
  }
}
