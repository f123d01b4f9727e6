/*
 * Holds the response document whose root is kindlustuskaitse_otsingResponse in the producer
 * namespace, typed as KindlustuskaitseOtsingResponse. Get, set and addNew all run under the
 * store's monitor() lock after check_orphaned(). Each one reaches the backing store through the
 * same QName constant, so all three act on the same element name.
 */
package com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf.impl;

import com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf.KindlustuskaitseOtsingResponse;
import com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf.KindlustuskaitseOtsingResponseDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class KindlustuskaitseOtsingResponseDocumentImpl extends XmlComplexContentImpl
    implements KindlustuskaitseOtsingResponseDocument {
  private static final long serialVersionUID = 1L;

  public KindlustuskaitseOtsingResponseDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * The local name differs from the request document's root only by the Response suffix, and
   * find_element_user locates the root only when both the URI and the name match the incoming XML
   * exactly.
   */
  private static final javax.xml.namespace.QName KINDLUSTUSKAITSEOTSINGRESPONSE$0 =
      new javax.xml.namespace.QName("http://producers.lkf.xrd.garmenix.ee/producer/lkf",
          "kindlustuskaitse_otsingResponse");

  /**
   * Gets the "kindlustuskaitse_otsingResponse" element
   */
  public KindlustuskaitseOtsingResponse getKindlustuskaitseOtsingResponse() {
    synchronized (monitor()) {
      check_orphaned();
      KindlustuskaitseOtsingResponse target = null;
      target =
          (KindlustuskaitseOtsingResponse) get_store().find_element_user(
              KINDLUSTUSKAITSEOTSINGRESPONSE$0, 0);
      // An empty response document gives null here, so a caller has to check for null before
      // reading paring or keha.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "kindlustuskaitse_otsingResponse" element
   */
  public void setKindlustuskaitseOtsingResponse(
      KindlustuskaitseOtsingResponse kindlustuskaitseOtsingResponse) {
    synchronized (monitor()) {
      check_orphaned();
      KindlustuskaitseOtsingResponse target = null;
      target =
          (KindlustuskaitseOtsingResponse) get_store().find_element_user(
              KINDLUSTUSKAITSEOTSINGRESPONSE$0, 0);
      // The element is created only when it is missing, so a second set call overwrites the
      // content of the first root instead of adding another.
      if (target == null) {
        target =
            (KindlustuskaitseOtsingResponse) get_store().add_element_user(
                KINDLUSTUSKAITSEOTSINGRESPONSE$0);
      }
      target.set(kindlustuskaitseOtsingResponse);
    }
  }

  /**
   * Appends and returns a new empty "kindlustuskaitse_otsingResponse" element
   */
  public KindlustuskaitseOtsingResponse addNewKindlustuskaitseOtsingResponse() {
    // Skips the lookup, so on a document that already has a root it adds a second one, which
    // getKindlustuskaitseOtsingResponse never returns because it reads index 0.
    synchronized (monitor()) {
      check_orphaned();
      KindlustuskaitseOtsingResponse target = null;
      target =
          (KindlustuskaitseOtsingResponse) get_store().add_element_user(
              KINDLUSTUSKAITSEOTSINGRESPONSE$0);
      return target;
    }
  }
}
