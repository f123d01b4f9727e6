/*
 * Maps the producer-namespace updatedCertificatesRequestResponse document. Its root carries two
 * unqualified children: request, of the same UpdatedCertificatesRequestRequestType that the
 * request document uses, and response, of UpdatedCertificatesRequestResponseType. The outer class
 * gets, replaces or appends the root, and the nested impl does the same for each child. Every
 * method takes the store monitor lock and runs the orphan check before any store access. The
 * request and response accessors each touch only their own element, so filling the two children
 * are independent calls.
 */
package com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.impl;

import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UpdatedCertificatesRequestRequestType;
import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UpdatedCertificatesRequestResponseDocument;
import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UpdatedCertificatesRequestResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UpdatedCertificatesRequestResponseDocumentImpl extends XmlComplexContentImpl
    implements UpdatedCertificatesRequestResponseDocument {
  private static final long serialVersionUID = 1L;

  public UpdatedCertificatesRequestResponseDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Qualified by the producer namespace, while the nested request and response children use the
   * empty namespace.
   */
  private static final QName UPDATEDCERTIFICATESREQUESTRESPONSE$0 = new QName(
      "http://digilugu.ee.x-rd.net/producer/", "updatedCertificatesRequestResponse");

  public UpdatedCertificatesRequestResponseDocument.UpdatedCertificatesRequestResponse getUpdatedCertificatesRequestResponse() {
    synchronized (monitor()) {
      check_orphaned();
      UpdatedCertificatesRequestResponseDocument.UpdatedCertificatesRequestResponse target = null;
      target = (UpdatedCertificatesRequestResponseDocument.UpdatedCertificatesRequestResponse) get_store()
          .find_element_user(UPDATEDCERTIFICATESREQUESTRESPONSE$0, 0);
      // Null when the document has no root element yet.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public void setUpdatedCertificatesRequestResponse(
      UpdatedCertificatesRequestResponseDocument.UpdatedCertificatesRequestResponse updatedCertificatesRequestResponse) {
    synchronized (monitor()) {
      check_orphaned();
      UpdatedCertificatesRequestResponseDocument.UpdatedCertificatesRequestResponse target = null;
      target = (UpdatedCertificatesRequestResponseDocument.UpdatedCertificatesRequestResponse) get_store()
          .find_element_user(UPDATEDCERTIFICATESREQUESTRESPONSE$0, 0);
      if (target == null) {
        // The root is created only when absent, so set overwrites it rather than adding a second
        // root.
        target = (UpdatedCertificatesRequestResponseDocument.UpdatedCertificatesRequestResponse) get_store()
            .add_element_user(UPDATEDCERTIFICATESREQUESTRESPONSE$0);
      }
      target.set(updatedCertificatesRequestResponse);
    }
  }

  public UpdatedCertificatesRequestResponseDocument.UpdatedCertificatesRequestResponse addNewUpdatedCertificatesRequestResponse() {
    synchronized (monitor()) {
      check_orphaned();
      UpdatedCertificatesRequestResponseDocument.UpdatedCertificatesRequestResponse target = null;
      // Appends without looking for an existing root, unlike set.
      target = (UpdatedCertificatesRequestResponseDocument.UpdatedCertificatesRequestResponse) get_store()
          .add_element_user(UPDATEDCERTIFICATESREQUESTRESPONSE$0);
      return target;
    }
  }
  /**
   * An XML updatedCertificatesRequestResponse(@http://digilugu.ee.x-rd.net/producer/).
   *
   * This is a complex type.
   */
  public static class UpdatedCertificatesRequestResponseImpl extends XmlComplexContentImpl
      implements UpdatedCertificatesRequestResponseDocument.UpdatedCertificatesRequestResponse {
    private static final long serialVersionUID = 1L;

    public UpdatedCertificatesRequestResponseImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * Both child names use the empty namespace, so they are written without a prefix inside the
     * qualified root.
     */
    private static final QName REQUEST$0 = new QName("", "request");

    private static final QName RESPONSE$2 = new QName("", "response");

    public UpdatedCertificatesRequestRequestType getRequest() {
      synchronized (monitor()) {
        check_orphaned();
        UpdatedCertificatesRequestRequestType target = null;
        target = (UpdatedCertificatesRequestRequestType) get_store().find_element_user(REQUEST$0,
            0);
        // Null when no request child is present; callers must check before reading the request's
        // timestamps.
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
        if (target == null) {
          target = (UpdatedCertificatesRequestRequestType) get_store().add_element_user(REQUEST$0);
        }
        // Content is copied from the argument into the stored node, so the request object from a
        // request document can be passed here and both documents then hold independent copies.
        target.set(request);
      }
    }

    public UpdatedCertificatesRequestRequestType addNewRequest() {
      synchronized (monitor()) {
        check_orphaned();
        UpdatedCertificatesRequestRequestType target = null;
        // Appends unconditionally. After a set or an earlier addNew this gives a second request
        // child, and getRequest still returns only the first.
        target = (UpdatedCertificatesRequestRequestType) get_store().add_element_user(REQUEST$0);
        return target;
      }
    }

    public UpdatedCertificatesRequestResponseType getResponse() {
      synchronized (monitor()) {
        check_orphaned();
        UpdatedCertificatesRequestResponseType target = null;
        target = (UpdatedCertificatesRequestResponseType) get_store().find_element_user(RESPONSE$2,
            0);
        // Null when the response child is absent, so callers should test for null before reading
        // its contents.
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    public void setResponse(UpdatedCertificatesRequestResponseType response) {
      synchronized (monitor()) {
        check_orphaned();
        UpdatedCertificatesRequestResponseType target = null;
        target = (UpdatedCertificatesRequestResponseType) get_store().find_element_user(RESPONSE$2,
            0);
        if (target == null) {
          // The response child is created on the first set and reused on later ones.
          target = (UpdatedCertificatesRequestResponseType) get_store().add_element_user(RESPONSE$2);
        }
        target.set(response);
      }
    }

    public UpdatedCertificatesRequestResponseType addNewResponse() {
      synchronized (monitor()) {
        check_orphaned();
        UpdatedCertificatesRequestResponseType target = null;
        // Always appends a new, empty response node. A following getResponse returns the first
        // response child, which is this one only if none existed before.
        target = (UpdatedCertificatesRequestResponseType) get_store().add_element_user(RESPONSE$2);
        return target;
      }
    }
  }
}
