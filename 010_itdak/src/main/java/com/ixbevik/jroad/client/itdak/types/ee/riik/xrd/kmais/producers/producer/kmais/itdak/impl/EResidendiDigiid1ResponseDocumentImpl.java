/*
 * Wraps a response document whose root element is e_residendi_digiid1Response, and in a nested
 * class that root, whose single keha child is typed EResidendiDigiid1Vastus. A parsed reply is
 * read through getEResidendiDigiid1Response and then getKeha, and each returns null when its
 * element is missing. A reply is built with the addNew methods in the same order. Every accessor
 * takes the monitor shared by the whole store and throws if the object was detached, so reads and
 * writes from several threads on one document run one at a time.
 */
package com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.impl;

import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.EResidendiDigiid1ResponseDocument;
import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.EResidendiDigiid1Vastus;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class EResidendiDigiid1ResponseDocumentImpl extends XmlComplexContentImpl implements EResidendiDigiid1ResponseDocument {
  private static final long serialVersionUID = 1L;

  public EResidendiDigiid1ResponseDocumentImpl(SchemaType sType)
    {
      super(sType);
    }
  
  /**
   * Root name of this response; a reply using any other root name or namespace makes the getter
   * return null.
   */
  private static final QName ERESIDENDIDIGIID1RESPONSE$0 = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak","e_residendi_digiid1Response");


  /**
   * Gets the "e_residendi_digiid1Response" element
   */
  public EResidendiDigiid1ResponseDocument.EResidendiDigiid1Response getEResidendiDigiid1Response() {
    synchronized (monitor()) {
      check_orphaned();
      EResidendiDigiid1ResponseDocument.EResidendiDigiid1Response target = null;
      target = (EResidendiDigiid1ResponseDocument.EResidendiDigiid1Response)get_store().find_element_user(ERESIDENDIDIGIID1RESPONSE$0, 0);
      // Returning null instead of creating the element keeps reads from changing the document.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "e_residendi_digiid1Response" element
   */
  public void setEResidendiDigiid1Response(EResidendiDigiid1ResponseDocument.EResidendiDigiid1Response eResidendiDigiid1Response) {
    synchronized (monitor()) {
      check_orphaned();
      EResidendiDigiid1ResponseDocument.EResidendiDigiid1Response target = null;
      target = (EResidendiDigiid1ResponseDocument.EResidendiDigiid1Response)get_store().find_element_user(ERESIDENDIDIGIID1RESPONSE$0, 0);
      // Creates the root only if it is missing, so a later set overwrites the content of the
      // existing root, and the document still has exactly one.
      if (target == null) {
        target = (EResidendiDigiid1ResponseDocument.EResidendiDigiid1Response)get_store().add_element_user(ERESIDENDIDIGIID1RESPONSE$0);
      }
      target.set(eResidendiDigiid1Response);
    }
  }

  /**
   * Appends and returns a new empty "e_residendi_digiid1Response" element
   */
  public EResidendiDigiid1ResponseDocument.EResidendiDigiid1Response addNewEResidendiDigiid1Response() {
    synchronized (monitor()) {
      check_orphaned();
      EResidendiDigiid1ResponseDocument.EResidendiDigiid1Response target = null;
      // No lookup happens first, so use this on an empty document; otherwise the getter keeps
      // seeing the earlier root.
      target = (EResidendiDigiid1ResponseDocument.EResidendiDigiid1Response)get_store().add_element_user(ERESIDENDIDIGIID1RESPONSE$0);
      return target;
    }
  }
  /**
   * An XML e_residendi_digiid1Response(@http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak).
   *
   * This is a complex type.
   */
  public static class EResidendiDigiid1ResponseImpl extends XmlComplexContentImpl implements EResidendiDigiid1ResponseDocument.EResidendiDigiid1Response {
    private static final long serialVersionUID = 1L;

    public EResidendiDigiid1ResponseImpl(SchemaType sType)
      {
        super(sType);
      }
    
    /**
     * Name of the keha child, looked up only among the children of this response root.
     */
    private static final QName KEHA$0 = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak","keha");


    /**
     * Gets the "keha" element
     */
    public EResidendiDigiid1Vastus getKeha() {
      synchronized (monitor()) {
        check_orphaned();
        EResidendiDigiid1Vastus target = null;
        // Takes the first keha child; any others in the reply are skipped.
        target = (EResidendiDigiid1Vastus)get_store().find_element_user(KEHA$0, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Sets the "keha" element
     */
    public void setKeha(EResidendiDigiid1Vastus keha) {
      synchronized (monitor()) {
        check_orphaned();
        EResidendiDigiid1Vastus target = null;
        target = (EResidendiDigiid1Vastus)get_store().find_element_user(KEHA$0, 0);
        if (target == null) {
          // Appends keha when absent, so set works on a freshly added root; later calls replace
          // the content of that same node.
          target = (EResidendiDigiid1Vastus)get_store().add_element_user(KEHA$0);
        }
        target.set(keha);
      }
    }

    /**
     * Appends and returns a new empty "keha" element
     */
    public EResidendiDigiid1Vastus addNewKeha() {
      synchronized (monitor()) {
        check_orphaned();
        EResidendiDigiid1Vastus target = null;
        // Returns the new empty result node; filling it changes this response directly, and a
        // second call adds another keha that getKeha never returns.
        target = (EResidendiDigiid1Vastus)get_store().add_element_user(KEHA$0);
        return target;
      }
    }
  }
}
