/*
 * Wraps a document whose root is the producer-namespace updateRequestResponse element, and gives
 * get, replace and append access to that root. The nested impl backs the root element's own
 * content; it declares no child accessors, so it adds nothing to its base class. Each document
 * method locks the store monitor and checks that the object is still attached before it touches
 * the store.
 */
package com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.impl;

import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UpdateRequestResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UpdateRequestResponseDocumentImpl extends XmlComplexContentImpl
    implements UpdateRequestResponseDocument {
  private static final long serialVersionUID = 1L;

  public UpdateRequestResponseDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * The root is qualified by the producer namespace, while payload child elements elsewhere in
   * these types use the empty namespace.
   */
  private static final QName UPDATEREQUESTRESPONSE$0 = new QName(
      "http://digilugu.ee.x-rd.net/producer/", "updateRequestResponse");

  public UpdateRequestResponseDocument.UpdateRequestResponse getUpdateRequestResponse() {
    synchronized (monitor()) {
      check_orphaned();
      UpdateRequestResponseDocument.UpdateRequestResponse target = null;
      target = (UpdateRequestResponseDocument.UpdateRequestResponse) get_store().find_element_user(
          UPDATEREQUESTRESPONSE$0, 0);
      // Null means the document has no root element yet.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public void setUpdateRequestResponse(
      UpdateRequestResponseDocument.UpdateRequestResponse updateRequestResponse) {
    synchronized (monitor()) {
      check_orphaned();
      UpdateRequestResponseDocument.UpdateRequestResponse target = null;
      target = (UpdateRequestResponseDocument.UpdateRequestResponse) get_store().find_element_user(
          UPDATEREQUESTRESPONSE$0, 0);
      if (target == null) {
        // The root is created only when absent, so set replaces the existing root's contents
        // instead of adding a second root.
        target = (UpdateRequestResponseDocument.UpdateRequestResponse) get_store()
            .add_element_user(UPDATEREQUESTRESPONSE$0);
      }
      // set copies the argument's content into the stored element, so later changes to the
      // argument do not reach this document.
      target.set(updateRequestResponse);
    }
  }

  public UpdateRequestResponseDocument.UpdateRequestResponse addNewUpdateRequestResponse() {
    synchronized (monitor()) {
      check_orphaned();
      UpdateRequestResponseDocument.UpdateRequestResponse target = null;
      // Unlike set, this never looks for an existing root before appending.
      target = (UpdateRequestResponseDocument.UpdateRequestResponse) get_store().add_element_user(
          UPDATEREQUESTRESPONSE$0);
      return target;
    }
  }
  /**
   * An XML updateRequestResponse(@http://digilugu.ee.x-rd.net/producer/).
   *
   * This is a complex type.
   */
  public static class UpdateRequestResponseImpl extends XmlComplexContentImpl
      implements UpdateRequestResponseDocument.UpdateRequestResponse {
    private static final long serialVersionUID = 1L;

    public UpdateRequestResponseImpl(SchemaType sType) {
      super(sType);
    }
  }
}
