/*
 * Holds a document whose root element is "taotlejaResponse", with a nested TaotlejaResponseImpl
 * type that holds one "keha" child of type TaotlejaVastus. Reading a reply follows
 * getTaotlejaResponse then getKeha, each of which returns null when its element is missing, so
 * both steps need null checks. Every accessor locks the object's monitor, calls check_orphaned,
 * and works on the first child with the matching qualified name in the XmlBeans store. Setters
 * copy content into that child, creating it if absent, while the addNew methods always append a
 * fresh empty element and return it for filling.
 */
package com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.impl;

import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.TaotlejaResponseDocument;
import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.TaotlejaVastus;

/**
 * A document containing one taotlejaResponse(@http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak) element.
 *
 * This is a complex type.
 */
public class TaotlejaResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
    TaotlejaResponseDocument {
  private static final long serialVersionUID = 1L;
  
  public TaotlejaResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }
  
  /**
   * Root element name for the response; if it differs from the root in the received XML,
   * getTaotlejaResponse returns null.
   */
  private static final javax.xml.namespace.QName TAOTLEJARESPONSE = new javax.xml.namespace.QName(
      "http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "taotlejaResponse");
  
  /**
   * Gets the "taotlejaResponse" element
   */
  @Override
  public TaotlejaResponseDocument.TaotlejaResponse getTaotlejaResponse() {
    synchronized (monitor()) {
      check_orphaned();
      TaotlejaResponseDocument.TaotlejaResponse target = null;
      // The lookup uses index 0, so only the first root element is ever seen.
      target = (TaotlejaResponseDocument.TaotlejaResponse) get_store()
          .find_element_user(TAOTLEJARESPONSE, 0);
      if (target == null) {
        // Null here means the document has no "taotlejaResponse" element, and callers must check
        // for it before reading the body.
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "taotlejaResponse" element
   */
  @Override
  public void setTaotlejaResponse(TaotlejaResponseDocument.TaotlejaResponse taotlejaResponse) {
    synchronized (monitor()) {
      check_orphaned();
      TaotlejaResponseDocument.TaotlejaResponse target = null;
      // Reuses the first existing root element when there is one; only when none is found is a new
      // one appended before the argument's content is copied in.
      target = (TaotlejaResponseDocument.TaotlejaResponse) get_store()
          .find_element_user(TAOTLEJARESPONSE, 0);
      if (target == null) {
        target = (TaotlejaResponseDocument.TaotlejaResponse) get_store()
            .add_element_user(TAOTLEJARESPONSE);
      }
      target.set(taotlejaResponse);
    }
  }
  
  /**
   * Appends and returns a new empty "taotlejaResponse" element
   */
  @Override
  public TaotlejaResponseDocument.TaotlejaResponse addNewTaotlejaResponse() {
    synchronized (monitor()) {
      check_orphaned();
      TaotlejaResponseDocument.TaotlejaResponse target = null;
      // Appends without checking for an existing element, so it is meant for an empty document;
      // otherwise a second root appears and getTaotlejaResponse still returns the first.
      target = (TaotlejaResponseDocument.TaotlejaResponse) get_store()
          .add_element_user(TAOTLEJARESPONSE);
      return target;
    }
  }
  
  /**
   * An XML taotlejaResponse(@http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak).
   *
   * This is a complex type.
   */
  public static class TaotlejaResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
      TaotlejaResponse {
    private static final long serialVersionUID = 1L;
    
    public TaotlejaResponseImpl(org.apache.xmlbeans.SchemaType sType) {
      super(sType);
    }
    
    /**
     * Child element name inside the response; it is declared separately from the request side,
     * although both use the same namespace and local part.
     */
    private static final javax.xml.namespace.QName KEHA = new javax.xml.namespace.QName(
        "http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "keha");
    
    /**
     * Gets the "keha" element
     */
    @Override
    public TaotlejaVastus getKeha() {
      synchronized (monitor()) {
        check_orphaned();
        TaotlejaVastus target = null;
        // The TaotlejaVastus returned is the live stored node, or null when the response has no
        // "keha".
        target = (TaotlejaVastus) get_store().find_element_user(KEHA, 0);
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
    public void setKeha(TaotlejaVastus keha) {
      synchronized (monitor()) {
        check_orphaned();
        TaotlejaVastus target = null;
        target = (TaotlejaVastus) get_store().find_element_user(KEHA, 0);
        if (target == null) {
          target = (TaotlejaVastus) get_store().add_element_user(KEHA);
        }
        // Copies the given TaotlejaVastus into the first "keha" child, appended if missing; later
        // edits to the argument do not reach this document.
        target.set(keha);
      }
    }
    
    /**
     * Appends and returns a new empty "keha" element
     */
    @Override
    public TaotlejaVastus addNewKeha() {
      synchronized (monitor()) {
        check_orphaned();
        TaotlejaVastus target = null;
        // Appends a new empty "keha" every time it is called; only the first is reachable through
        // getKeha.
        target = (TaotlejaVastus) get_store().add_element_user(KEHA);
        return target;
      }
    }
  }
}
