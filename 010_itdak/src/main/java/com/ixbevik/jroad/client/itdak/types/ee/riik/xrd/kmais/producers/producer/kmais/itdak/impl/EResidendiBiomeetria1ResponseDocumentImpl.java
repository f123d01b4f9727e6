/*
 * Wraps a response document whose root element is e_residendi_biomeetria1Response, and in a nested
 * class that root, which carries one keha child of type Vastus. Reading a reply goes document,
 * then getEResidendiBiomeetria1Response, then getKeha, and either step can return null when the
 * element is absent. Building a reply uses the addNew methods in the same order. Each accessor
 * locks the shared store monitor and checks that the object is still attached before it finds the
 * first matching child or appends a new one.
 */
package com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.impl;

import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.EResidendiBiomeetria1ResponseDocument;
import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.Vastus;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class EResidendiBiomeetria1ResponseDocumentImpl extends XmlComplexContentImpl implements EResidendiBiomeetria1ResponseDocument {
  private static final long serialVersionUID = 1L;

  public EResidendiBiomeetria1ResponseDocumentImpl(SchemaType sType)
    {
      super(sType);
    }
  
  /**
   * Root element name of the response; it must match the incoming XML exactly, or the getter
   * returns null even for a well-formed reply.
   */
  private static final QName ERESIDENDIBIOMEETRIA1RESPONSE$0 = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak","e_residendi_biomeetria1Response");


  /**
   * Gets the "e_residendi_biomeetria1Response" element
   */
  public EResidendiBiomeetria1ResponseDocument.EResidendiBiomeetria1Response getEResidendiBiomeetria1Response() {
    synchronized (monitor()) {
      check_orphaned();
      EResidendiBiomeetria1ResponseDocument.EResidendiBiomeetria1Response target = null;
      target = (EResidendiBiomeetria1ResponseDocument.EResidendiBiomeetria1Response)get_store().find_element_user(ERESIDENDIBIOMEETRIA1RESPONSE$0, 0);
      // A reply without this root yields null rather than an exception, so the caller decides how
      // to treat it.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "e_residendi_biomeetria1Response" element
   */
  public void setEResidendiBiomeetria1Response(EResidendiBiomeetria1ResponseDocument.EResidendiBiomeetria1Response eResidendiBiomeetria1Response) {
    synchronized (monitor()) {
      check_orphaned();
      EResidendiBiomeetria1ResponseDocument.EResidendiBiomeetria1Response target = null;
      target = (EResidendiBiomeetria1ResponseDocument.EResidendiBiomeetria1Response)get_store().find_element_user(ERESIDENDIBIOMEETRIA1RESPONSE$0, 0);
      // Only appends when no root exists, so calling set twice still leaves one root holding the
      // content of the latest argument.
      if (target == null) {
        target = (EResidendiBiomeetria1ResponseDocument.EResidendiBiomeetria1Response)get_store().add_element_user(ERESIDENDIBIOMEETRIA1RESPONSE$0);
      }
      target.set(eResidendiBiomeetria1Response);
    }
  }

  /**
   * Appends and returns a new empty "e_residendi_biomeetria1Response" element
   */
  public EResidendiBiomeetria1ResponseDocument.EResidendiBiomeetria1Response addNewEResidendiBiomeetria1Response() {
    synchronized (monitor()) {
      check_orphaned();
      EResidendiBiomeetria1ResponseDocument.EResidendiBiomeetria1Response target = null;
      // Always appends. Calling it on a document that already has a root gives two roots, and the
      // getter keeps returning the first.
      target = (EResidendiBiomeetria1ResponseDocument.EResidendiBiomeetria1Response)get_store().add_element_user(ERESIDENDIBIOMEETRIA1RESPONSE$0);
      return target;
    }
  }
  /**
   * An XML e_residendi_biomeetria1Response(@http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak).
   *
   * This is a complex type.
   */
  public static class EResidendiBiomeetria1ResponseImpl extends XmlComplexContentImpl implements EResidendiBiomeetria1ResponseDocument.EResidendiBiomeetria1Response {
    private static final long serialVersionUID = 1L;

    public EResidendiBiomeetria1ResponseImpl(SchemaType sType)
      {
        super(sType);
      }
    
    /**
     * Same local name as the request's keha field but a separate constant, resolved within this
     * root only.
     */
    private static final QName KEHA$0 = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak","keha");


    /**
     * Gets the "keha" element
     */
    public Vastus getKeha() {
      synchronized (monitor()) {
        check_orphaned();
        Vastus target = null;
        // Index 0 returns the first keha, so extra keha elements in a reply are not visible
        // through this method.
        target = (Vastus)get_store().find_element_user(KEHA$0, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Sets the "keha" element
     */
    public void setKeha(Vastus keha) {
      synchronized (monitor()) {
        check_orphaned();
        Vastus target = null;
        target = (Vastus)get_store().find_element_user(KEHA$0, 0);
        if (target == null) {
          // Creates keha when it is missing so that set works on a freshly added root; otherwise
          // the existing node is overwritten.
          target = (Vastus)get_store().add_element_user(KEHA$0);
        }
        target.set(keha);
      }
    }

    /**
     * Appends and returns a new empty "keha" element
     */
    public Vastus addNewKeha() {
      synchronized (monitor()) {
        check_orphaned();
        Vastus target = null;
        // Returns the new Vastus node for the caller to fill; its contents become part of this
        // response.
        target = (Vastus)get_store().add_element_user(KEHA$0);
        return target;
      }
    }
  }
}
