/*
 * Wraps an XML document whose root element is dp_vota_dok_vastuResponse. The nested class models
 * that root, which carries one keha child typed as MittetehnilineVeateade. Each method takes the
 * store's monitor lock and runs check_orphaned() before it reaches get_store(), so reads and
 * writes on one XML tree are serialized and a detached object fails early. Getters return the
 * first matching child or null, setters write into an existing child or create one first, and
 * addNew methods append unconditionally.
 */
package com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.impl;

import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.DpVotaDokVastuResponseDocument;
import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MittetehnilineVeateade;

/**
 * A document containing one dp_vota_dok_vastuResponse(@http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak) element.
 *
 * This is a complex type.
 */
public class DpVotaDokVastuResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements DpVotaDokVastuResponseDocument {
  /**
   * Serialization version for the Serializable value type.
   */
  private static final long serialVersionUID = 1L;

  /**
   * The XMLBeans runtime invokes this with the response document's schema type.
   */
  public DpVotaDokVastuResponseDocumentImpl(final org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }

  /**
   * Qualified name for the response root, and all three accessors of this class look it up by this
   * name.
   */
  private final static javax.xml.namespace.QName DPVOTADOKVASTURESPONSE$0 = new javax.xml.namespace.QName(
      "http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "dp_vota_dok_vastuResponse");

  /**
   * Gets the "dp_vota_dok_vastuResponse" element
   */
  @Override
  public DpVotaDokVastuResponseDocument.DpVotaDokVastuResponse getDpVotaDokVastuResponse() {
    // Locking here keeps the read consistent with setDpVotaDokVastuResponse or
    // addNewDpVotaDokVastuResponse running on another thread.
    synchronized (monitor()) {
      check_orphaned();
      DpVotaDokVastuResponseDocument.DpVotaDokVastuResponse target = null;
      // Takes the first root match by index 0, and the result is null for a document that has not
      // been filled yet.
      target = (DpVotaDokVastuResponseDocument.DpVotaDokVastuResponse) get_store().find_element_user(DPVOTADOKVASTURESPONSE$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "dp_vota_dok_vastuResponse" element
   */
  @Override
  public void setDpVotaDokVastuResponse(final DpVotaDokVastuResponseDocument.DpVotaDokVastuResponse dpVotaDokVastuResponse) {
    synchronized (monitor()) {
      check_orphaned();
      DpVotaDokVastuResponseDocument.DpVotaDokVastuResponse target = null;
      // Looking up first means a second set call overwrites the existing response root and does
      // not append another.
      target = (DpVotaDokVastuResponseDocument.DpVotaDokVastuResponse) get_store().find_element_user(DPVOTADOKVASTURESPONSE$0, 0);
      if (target == null) {
        target = (DpVotaDokVastuResponseDocument.DpVotaDokVastuResponse) get_store().add_element_user(DPVOTADOKVASTURESPONSE$0);
      }
      // Copies the given object's content into the stored element, so later changes to the
      // argument do not reach this document through this call.
      target.set(dpVotaDokVastuResponse);
    }
  }

  /**
   * Appends and returns a new empty "dp_vota_dok_vastuResponse" element
   */
  @Override
  public DpVotaDokVastuResponseDocument.DpVotaDokVastuResponse addNewDpVotaDokVastuResponse() {
    synchronized (monitor()) {
      check_orphaned();
      DpVotaDokVastuResponseDocument.DpVotaDokVastuResponse target = null;
      // Appends a new empty root each time it is called, so it belongs on a fresh document, and
      // the result is then filled through setKeha or addNewKeha.
      target = (DpVotaDokVastuResponseDocument.DpVotaDokVastuResponse) get_store().add_element_user(DPVOTADOKVASTURESPONSE$0);
      return target;
    }
  }

  /**
   * An XML dp_vota_dok_vastuResponse(@http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak).
   *
   * This is a complex type.
   */
  public static class DpVotaDokVastuResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
      DpVotaDokVastuResponseDocument.DpVotaDokVastuResponse {
    private static final long serialVersionUID = 1L;

    public DpVotaDokVastuResponseImpl(final org.apache.xmlbeans.SchemaType sType) {
      super(sType);
    }

    /**
     * Same local name keha as in the request type, but the store casts this child to
     * MittetehnilineVeateade.
     */
    private final static javax.xml.namespace.QName KEHA$0 = new javax.xml.namespace.QName(
        "http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "keha");

    /**
     * Gets the "keha" element
     */
    @Override
    public MittetehnilineVeateade getKeha() {
      synchronized (monitor()) {
        check_orphaned();
        MittetehnilineVeateade target = null;
        // Returns the first keha child, or null when the response carries none.
        target = (MittetehnilineVeateade) get_store().find_element_user(KEHA$0, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Sets the "keha" element
     */
    @Override
    public void setKeha(final MittetehnilineVeateade keha) {
      synchronized (monitor()) {
        check_orphaned();
        MittetehnilineVeateade target = null;
        // Reuses the existing keha when present; otherwise a new element is added and then filled.
        target = (MittetehnilineVeateade) get_store().find_element_user(KEHA$0, 0);
        if (target == null) {
          target = (MittetehnilineVeateade) get_store().add_element_user(KEHA$0);
        }
        target.set(keha);
      }
    }

    /**
     * Appends and returns a new empty "keha" element
     */
    @Override
    public MittetehnilineVeateade addNewKeha() {
      synchronized (monitor()) {
        check_orphaned();
        MittetehnilineVeateade target = null;
        // Each call adds one more keha child, while getKeha only ever sees the first.
        target = (MittetehnilineVeateade) get_store().add_element_user(KEHA$0);
        return target;
      }
    }
  }
}
