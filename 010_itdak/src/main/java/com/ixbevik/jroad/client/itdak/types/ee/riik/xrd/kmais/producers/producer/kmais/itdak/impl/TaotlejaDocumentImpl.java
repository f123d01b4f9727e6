/*
 * Holds a document whose root element is "taotleja", with a nested TaotlejaImpl type that in turn
 * holds one "keha" child of type IsikukoodSala. Data flows document to taotleja to keha: a request
 * can be built with addNewTaotleja, then addNewKeha on the result, then filling the returned
 * IsikukoodSala. All state lives in the XmlBeans store; each accessor takes the object's monitor
 * and calls check_orphaned before looking up the first child by qualified name. Getters return
 * live nodes or null, setters copy content into the first matching child and create it when
 * absent, and the addNew methods always append.
 */
package com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.impl;

import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikukoodSala;
import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.TaotlejaDocument;

/**
 * A document containing one taotleja(@http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak) element.
 *
 * This is a complex type.
 */
public class TaotlejaDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
    TaotlejaDocument {
  private static final long serialVersionUID = 1L;
  
  public TaotlejaDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }
  
  /**
   * Root element name; it must match the incoming document's root exactly for getTaotleja to find
   * anything.
   */
  private static final javax.xml.namespace.QName TAOTLEJA = new javax.xml.namespace.QName(
      "http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "taotleja");
  
  /**
   * Gets the "taotleja" element
   */
  @Override
  public TaotlejaDocument.Taotleja getTaotleja() {
    synchronized (monitor()) {
      check_orphaned();
      TaotlejaDocument.Taotleja target = null;
      target = (TaotlejaDocument.Taotleja) get_store().find_element_user(TAOTLEJA, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "taotleja" element
   */
  @Override
  public void setTaotleja(TaotlejaDocument.Taotleja taotleja) {
    synchronized (monitor()) {
      check_orphaned();
      TaotlejaDocument.Taotleja target = null;
      // Finds the first root element or appends one, then copies the argument's content into it,
      // so the argument itself does not become part of this document.
      target = (TaotlejaDocument.Taotleja) get_store().find_element_user(TAOTLEJA, 0);
      if (target == null) {
        target = (TaotlejaDocument.Taotleja) get_store().add_element_user(TAOTLEJA);
      }
      target.set(taotleja);
    }
  }
  
  /**
   * Appends and returns a new empty "taotleja" element
   */
  @Override
  public TaotlejaDocument.Taotleja addNewTaotleja() {
    synchronized (monitor()) {
      check_orphaned();
      TaotlejaDocument.Taotleja target = null;
      // Always appends a new empty "taotleja", even if one already exists; on a document that
      // already has a root this yields a second element, and getTaotleja keeps returning the
      // first.
      target = (TaotlejaDocument.Taotleja) get_store().add_element_user(TAOTLEJA);
      return target;
    }
  }
  
  /**
   * An XML taotleja(@http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak).
   *
   * This is a complex type.
   */
  public static class TaotlejaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Taotleja {
    private static final long serialVersionUID = 1L;
    
    public TaotlejaImpl(org.apache.xmlbeans.SchemaType sType) {
      super(sType);
    }
    
    /**
     * Name of the child element inside "taotleja"; lookups use it at index 0 only.
     */
    private static final javax.xml.namespace.QName KEHA = new javax.xml.namespace.QName(
        "http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "keha");
    
    /**
     * Gets the "keha" element
     */
    @Override
    public IsikukoodSala getKeha() {
      synchronized (monitor()) {
        check_orphaned();
        IsikukoodSala target = null;
        // Returns the stored IsikukoodSala node itself, so edits to it change the document, or
        // null when no "keha" is present.
        target = (IsikukoodSala) get_store().find_element_user(KEHA, 0);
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
    public void setKeha(IsikukoodSala keha) {
      synchronized (monitor()) {
        check_orphaned();
        IsikukoodSala target = null;
        target = (IsikukoodSala) get_store().find_element_user(KEHA, 0);
        if (target == null) {
          target = (IsikukoodSala) get_store().add_element_user(KEHA);
        }
        // Copies the given content into the existing "keha" child or into one appended here,
        // leaving the caller's object detached.
        target.set(keha);
      }
    }
    
    /**
     * Appends and returns a new empty "keha" element
     */
    @Override
    public IsikukoodSala addNewKeha() {
      synchronized (monitor()) {
        check_orphaned();
        IsikukoodSala target = null;
        // Appends unconditionally; calling it twice leaves two "keha" children and only the first
        // is reachable through getKeha.
        target = (IsikukoodSala) get_store().add_element_user(KEHA);
        return target;
      }
    }
  }
}
