/*
 * Binds a response document whose single root element wraps a "keha" body of type
 * AjutiseReisidokumendiPvaVastus, mapping Java calls onto an XMLBeans store. The outer class
 * reaches the root element, and the nested AjutiseReisidokumendi9ResponseImpl reaches that root's
 * body. A reader calls getAjutiseReisidokumendi9Response() and then getKeha(); a writer calls
 * addNewAjutiseReisidokumendi9Response() and then addNewKeha() or setKeha(). Every accessor locks
 * the store's monitor and calls check_orphaned() before touching the store, so it fails instead of
 * working on a node already detached from its tree.
 */
package com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.impl;

import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.AjutiseReisidokumendi9ResponseDocument;
import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.AjutiseReisidokumendiPvaVastus;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ajutise_reisidokumendi9Response(@http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak) element.
 *
 * This is a complex type.
 */
public class AjutiseReisidokumendi9ResponseDocumentImpl extends XmlComplexContentImpl implements AjutiseReisidokumendi9ResponseDocument {
  private static final long serialVersionUID = 1L;
  
  public AjutiseReisidokumendi9ResponseDocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Qualified name that every find and add call in the outer class keys on. Both the namespace and
   * the local name must match the XML exactly, otherwise find_element_user sees nothing and the
   * getter returns null.
   */
  private static final QName AJUTISEREISIDOKUMENDI9RESPONSE$0 = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "ajutise_reisidokumendi9Response");
  
  /**
   * Gets the "ajutise_reisidokumendi9Response" element
   */
  public AjutiseReisidokumendi9ResponseDocument.AjutiseReisidokumendi9Response getAjutiseReisidokumendi9Response() {
    synchronized (monitor()) {
      check_orphaned();
      AjutiseReisidokumendi9ResponseDocument.AjutiseReisidokumendi9Response target = null;
      // Index 0 picks the first matching child, so if several root elements were present, only the
      // first is ever returned.
      target = (AjutiseReisidokumendi9ResponseDocument.AjutiseReisidokumendi9Response)get_store().find_element_user(AJUTISEREISIDOKUMENDI9RESPONSE$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "ajutise_reisidokumendi9Response" element
   */
  public void setAjutiseReisidokumendi9Response(AjutiseReisidokumendi9ResponseDocument.AjutiseReisidokumendi9Response ajutiseReisidokumendi9Response) {
    synchronized (monitor()) {
      check_orphaned();
      AjutiseReisidokumendi9ResponseDocument.AjutiseReisidokumendi9Response target = null;
      target = (AjutiseReisidokumendi9ResponseDocument.AjutiseReisidokumendi9Response)get_store().find_element_user(AJUTISEREISIDOKUMENDI9RESPONSE$0, 0);
      // Set reuses an existing root element and appends one only when none exists, so calling set
      // twice overwrites the same element rather than adding a second.
      if (target == null) {
        target = (AjutiseReisidokumendi9ResponseDocument.AjutiseReisidokumendi9Response)get_store().add_element_user(AJUTISEREISIDOKUMENDI9RESPONSE$0);
      }
      // set copies the argument's content into the element found or created above, so the document
      // holds its own node rather than the caller's object.
      target.set(ajutiseReisidokumendi9Response);
    }
  }
  
  /**
   * Appends and returns a new empty "ajutise_reisidokumendi9Response" element
   */
  public AjutiseReisidokumendi9ResponseDocument.AjutiseReisidokumendi9Response addNewAjutiseReisidokumendi9Response() {
    synchronized (monitor()) {
      check_orphaned();
      AjutiseReisidokumendi9ResponseDocument.AjutiseReisidokumendi9Response target = null;
      // Unlike set, this always appends. Calling it when a root already exists leaves two, and the
      // getter keeps returning the first one.
      target = (AjutiseReisidokumendi9ResponseDocument.AjutiseReisidokumendi9Response)get_store().add_element_user(AJUTISEREISIDOKUMENDI9RESPONSE$0);
      return target;
    }
  }
  /**
   * An XML ajutise_reisidokumendi9Response(@http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak).
   *
   * This is a complex type.
   */
  public static class AjutiseReisidokumendi9ResponseImpl extends XmlComplexContentImpl implements AjutiseReisidokumendi9ResponseDocument.AjutiseReisidokumendi9Response {
	private static final long serialVersionUID = 1L;
    
    public AjutiseReisidokumendi9ResponseImpl(SchemaType sType) {
      super(sType);
    }
    
    /**
     * Name of the body child; like the outer element, only the first match at index 0 is read or
     * replaced.
     */
    private static final QName KEHA$0 = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "keha");
    
    /**
     * Gets the "keha" element
     */
    public AjutiseReisidokumendiPvaVastus getKeha() {
      synchronized (monitor()) {
        check_orphaned();
        AjutiseReisidokumendiPvaVastus target = null;
        // A null result means the response carries no body, and that null is passed straight to
        // the caller.
        target = (AjutiseReisidokumendiPvaVastus)get_store().find_element_user(KEHA$0, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Sets the "keha" element
     */
    public void setKeha(AjutiseReisidokumendiPvaVastus keha) {
      synchronized (monitor()) {
        check_orphaned();
        AjutiseReisidokumendiPvaVastus target = null;
        target = (AjutiseReisidokumendiPvaVastus)get_store().find_element_user(KEHA$0, 0);
        if (target == null) {
          // Creates the body only when it is missing, so repeated setKeha calls replace the one
          // body in place.
          target = (AjutiseReisidokumendiPvaVastus)get_store().add_element_user(KEHA$0);
        }
        target.set(keha);
      }
    }
    
    /**
     * Appends and returns a new empty "keha" element
     */
    public AjutiseReisidokumendiPvaVastus addNewKeha() {
      synchronized (monitor()) {
        check_orphaned();
        AjutiseReisidokumendiPvaVastus target = null;
        // Always appends. A second call produces a second "keha" that getKeha and setKeha never
        // reach, because both work only on index 0.
        target = (AjutiseReisidokumendiPvaVastus)get_store().add_element_user(KEHA$0);
        return target;
      }
    }
  }
}
