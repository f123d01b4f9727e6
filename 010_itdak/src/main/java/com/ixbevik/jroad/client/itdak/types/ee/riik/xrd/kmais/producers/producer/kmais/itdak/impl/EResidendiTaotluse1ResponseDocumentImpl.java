/*
 * Wraps a single e_residendi_taotluse1Response element as a document, and its nested class reaches
 * the keha child that holds the reply body. Reading goes through the getters, which return the
 * first matching child as a live store object or null. Writing either copies a value in through
 * set, which reuses an existing child, or appends a fresh child with addNew. All accessors lock
 * the shared document monitor and reject use after the object has been detached from its store.
 */
package com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.impl;

import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.EResidendiTaotluse1ResponseDocument;
import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.EResidendiTaotluse1Vastus;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one e_residendi_taotluse1Response(@http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak) element.
 *
 * This is a complex type.
 */
public class EResidendiTaotluse1ResponseDocumentImpl extends XmlComplexContentImpl implements EResidendiTaotluse1ResponseDocument {
  private static final long serialVersionUID = 1L;

  public EResidendiTaotluse1ResponseDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Lookups need an exact match of namespace and local name, including the Response suffix.
   */
  private static final QName ERESIDENDITAOTLUSE1RESPONSE_QNAME = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "e_residendi_taotluse1Response");

  /**
   * Gets the "e_residendi_taotluse1Response" element
   */
  @Override
  public EResidendiTaotluse1Response getEResidendiTaotluse1Response() {
    synchronized (monitor()) {
      check_orphaned();
      EResidendiTaotluse1Response target = null;
      // Only the first response child is read, so a missing element yields null instead of an
      // empty object.
      target = (EResidendiTaotluse1Response) get_store().find_element_user(ERESIDENDITAOTLUSE1RESPONSE_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "e_residendi_taotluse1Response" element
   */
  @Override
  public void setEResidendiTaotluse1Response(EResidendiTaotluse1Response eResidendiTaotluse1Response) {
    synchronized (monitor()) {
      check_orphaned();
      EResidendiTaotluse1Response target = null;
      target = (EResidendiTaotluse1Response) get_store().find_element_user(ERESIDENDITAOTLUSE1RESPONSE_QNAME, 0);
      if (target == null) {
        target = (EResidendiTaotluse1Response) get_store().add_element_user(ERESIDENDITAOTLUSE1RESPONSE_QNAME);
      }
      // Copies the argument's content into the stored child, appending that child first when none
      // exists.
      target.set(eResidendiTaotluse1Response);
    }
  }

  /**
   * Appends and returns a new empty "e_residendi_taotluse1Response" element
   */
  @Override
  public EResidendiTaotluse1Response addNewEResidendiTaotluse1Response() {
    synchronized (monitor()) {
      check_orphaned();
      EResidendiTaotluse1Response target = null;
      // Appends unconditionally: after two calls the document holds two response elements, and the
      // getter returns only the first.
      target = (EResidendiTaotluse1Response) get_store().add_element_user(ERESIDENDITAOTLUSE1RESPONSE_QNAME);
      return target;
    }
  }
  /**
   * An XML e_residendi_taotluse1Response(@http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak).
   *
   * This is a complex type.
   */
  public static class EResidendiTaotluse1ResponseImpl extends XmlComplexContentImpl implements EResidendiTaotluse1Response {
    private static final long serialVersionUID = 1L;

    public EResidendiTaotluse1ResponseImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * The keha name matches the request side, but here it is typed as EResidendiTaotluse1Vastus.
     */
    private static final QName KEHA_QNAME = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "keha");

    /**
     * Gets the "keha" element
     */
    @Override
    public EResidendiTaotluse1Vastus getKeha() {
      synchronized (monitor()) {
        check_orphaned();
        EResidendiTaotluse1Vastus target = null;
        // Callers must check for null before reading the reply body, because a response without
        // keha returns null here.
        target = (EResidendiTaotluse1Vastus) get_store().find_element_user(KEHA_QNAME, 0);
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
    public void setKeha(EResidendiTaotluse1Vastus keha) {
      synchronized (monitor()) {
        check_orphaned();
        EResidendiTaotluse1Vastus target = null;
        target = (EResidendiTaotluse1Vastus) get_store().find_element_user(KEHA_QNAME, 0);
        if (target == null) {
          target = (EResidendiTaotluse1Vastus) get_store().add_element_user(KEHA_QNAME);
        }
        // Overwrites the first keha when present, so the element count stays at one.
        target.set(keha);
      }
    }

    /**
     * Appends and returns a new empty "keha" element
     */
    @Override
    public EResidendiTaotluse1Vastus addNewKeha() {
      synchronized (monitor()) {
        check_orphaned();
        EResidendiTaotluse1Vastus target = null;
        // Adds a new empty keha every time it is called; populate the returned object directly.
        target = (EResidendiTaotluse1Vastus) get_store().add_element_user(KEHA_QNAME);
        return target;
      }
    }
  }
}
