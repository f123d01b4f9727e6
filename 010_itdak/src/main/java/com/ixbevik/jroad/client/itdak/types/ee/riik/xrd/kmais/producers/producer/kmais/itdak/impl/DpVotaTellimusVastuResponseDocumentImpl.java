/*
 * Wraps an XML document whose root element is dp_vota_tellimus_vastuResponse. The nested class
 * models that root, whose keha child is typed as MittetehnilineVeateade. Before touching
 * get_store(), every method acquires monitor() and runs check_orphaned(), so access to one tree is
 * serialized and a detached object fails fast. Getters see only the first matching child and
 * return null when it is absent. Setters overwrite that child or create it, and addNew methods
 * append a fresh empty element on every call.
 */
package com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.impl;

import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.DpVotaTellimusVastuResponseDocument;
import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.MittetehnilineVeateade;

/**
 * A document containing one dp_vota_tellimus_vastuResponse(@http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak) element.
 *
 * This is a complex type.
 */
public class DpVotaTellimusVastuResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements DpVotaTellimusVastuResponseDocument {
  /**
   * Serialization version for the Serializable value type.
   */
  private static final long serialVersionUID = 1L;

  /**
   * The XMLBeans runtime calls this with the schema type of the response document.
   */
  public DpVotaTellimusVastuResponseDocumentImpl(final org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }

  /**
   * Qualified name for the response root, matched by namespace and local name in all three
   * accessors.
   */
  private final static javax.xml.namespace.QName DPVOTATELLIMUSVASTURESPONSE$0 = new javax.xml.namespace.QName(
      "http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "dp_vota_tellimus_vastuResponse");

  /**
   * Gets the "dp_vota_tellimus_vastuResponse" element
   */
  @Override
  public DpVotaTellimusVastuResponseDocument.DpVotaTellimusVastuResponse getDpVotaTellimusVastuResponse() {
    // Synchronizing on the shared monitor keeps this read consistent with concurrent set or addNew
    // calls on the same tree.
    synchronized (monitor()) {
      check_orphaned();
      DpVotaTellimusVastuResponseDocument.DpVotaTellimusVastuResponse target = null;
      // Only the first root match is considered, and a document whose response root has not been
      // added yet gives null.
      target =
          (DpVotaTellimusVastuResponseDocument.DpVotaTellimusVastuResponse) get_store().find_element_user(DPVOTATELLIMUSVASTURESPONSE$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "dp_vota_tellimus_vastuResponse" element
   */
  @Override
  public void
      setDpVotaTellimusVastuResponse(final DpVotaTellimusVastuResponseDocument.DpVotaTellimusVastuResponse dpVotaTellimusVastuResponse) {
    synchronized (monitor()) {
      check_orphaned();
      DpVotaTellimusVastuResponseDocument.DpVotaTellimusVastuResponse target = null;
      // An existing root is reused, so setting twice leaves one root holding the second value.
      target =
          (DpVotaTellimusVastuResponseDocument.DpVotaTellimusVastuResponse) get_store().find_element_user(DPVOTATELLIMUSVASTURESPONSE$0, 0);
      if (target == null) {
        target =
            (DpVotaTellimusVastuResponseDocument.DpVotaTellimusVastuResponse) get_store().add_element_user(DPVOTATELLIMUSVASTURESPONSE$0);
      }
      // Copies the argument's content into the root, so the document ends up holding its own copy
      // of that content.
      target.set(dpVotaTellimusVastuResponse);
    }
  }

  /**
   * Appends and returns a new empty "dp_vota_tellimus_vastuResponse" element
   */
  @Override
  public DpVotaTellimusVastuResponseDocument.DpVotaTellimusVastuResponse addNewDpVotaTellimusVastuResponse() {
    synchronized (monitor()) {
      check_orphaned();
      DpVotaTellimusVastuResponseDocument.DpVotaTellimusVastuResponse target = null;
      // Always appends a root, and a second call on the same document produces two roots while
      // getDpVotaTellimusVastuResponse returns the first.
      target =
          (DpVotaTellimusVastuResponseDocument.DpVotaTellimusVastuResponse) get_store().add_element_user(DPVOTATELLIMUSVASTURESPONSE$0);
      return target;
    }
  }

  /**
   * An XML dp_vota_tellimus_vastuResponse(@http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak).
   *
   * This is a complex type.
   */
  public static class DpVotaTellimusVastuResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
      implements DpVotaTellimusVastuResponseDocument.DpVotaTellimusVastuResponse {
    private static final long serialVersionUID = 1L;

    public DpVotaTellimusVastuResponseImpl(final org.apache.xmlbeans.SchemaType sType) {
      super(sType);
    }

    /**
     * The same keha local name as the request side, but this child is cast to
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
        // The first keha child, or null when the response has no keha.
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
        // Finds keha or creates it before copying, so the element exists by the time target.set
        // runs.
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
        // Adds another keha on every call, while getKeha and setKeha only ever work with the first
        // one.
        target = (MittetehnilineVeateade) get_store().add_element_user(KEHA$0);
        return target;
      }
    }
  }
}
