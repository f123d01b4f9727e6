/*
 * Wraps a document whose root element is e_residendi_digiid1, and in a nested class that root,
 * which holds a single keha child of type EResidendiDigiid1Sisend. To build a request, call
 * addNewEResidendiDigiid1 on the document, then addNewKeha, then set fields on the returned input
 * node. The getters walk the same path and return null at the first missing level. Both classes
 * lock the store's monitor and check for detachment before they touch any child element.
 */
package com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.impl;

import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.EResidendiDigiid1Document;
import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.EResidendiDigiid1Sisend;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class EResidendiDigiid1DocumentImpl extends XmlComplexContentImpl implements EResidendiDigiid1Document {
  private static final long serialVersionUID = 1L;
  
  public EResidendiDigiid1DocumentImpl(SchemaType sType)
    {
      super(sType);
    }
  
  /**
   * Qualified name of the request root; the getter and setters use it to find the element, and
   * addNew uses it to append one.
   */
  private static final QName ERESIDENDIDIGIID1$0 = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak","e_residendi_digiid1");

  /**
   * Gets the "e_residendi_digiid1" element
   */
  public EResidendiDigiid1Document.EResidendiDigiid1 getEResidendiDigiid1() {
    synchronized (monitor()) {
      check_orphaned();
      EResidendiDigiid1Document.EResidendiDigiid1 target = null;
      target = (EResidendiDigiid1Document.EResidendiDigiid1)get_store().find_element_user(ERESIDENDIDIGIID1$0, 0);
      // Null here means the document has no root yet, for example one made before
      // addNewEResidendiDigiid1 was called.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "e_residendi_digiid1" element
   */
  public void setEResidendiDigiid1(EResidendiDigiid1Document.EResidendiDigiid1 eResidendiDigiid1) {
    synchronized (monitor()) {
      check_orphaned();
      EResidendiDigiid1Document.EResidendiDigiid1 target = null;
      target = (EResidendiDigiid1Document.EResidendiDigiid1)get_store().find_element_user(ERESIDENDIDIGIID1$0, 0);
      // Find-then-add keeps the document at one root, so repeated sets replace the content instead
      // of stacking elements.
      if (target == null) {
        target = (EResidendiDigiid1Document.EResidendiDigiid1)get_store().add_element_user(ERESIDENDIDIGIID1$0);
      }
      target.set(eResidendiDigiid1);
    }
  }

  /**
   * Appends and returns a new empty "e_residendi_digiid1" element
   */
  public EResidendiDigiid1Document.EResidendiDigiid1 addNewEResidendiDigiid1() {
    synchronized (monitor()) {
      check_orphaned();
      EResidendiDigiid1Document.EResidendiDigiid1 target = null;
      // Appends unconditionally, so it belongs on a document that has no root yet; the index-0
      // getter would not return a second root.
      target = (EResidendiDigiid1Document.EResidendiDigiid1)get_store().add_element_user(ERESIDENDIDIGIID1$0);
      return target;
    }
  }
  /**
   * An XML e_residendi_digiid1(@http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak).
   *
   * This is a complex type.
   */
  public static class EResidendiDigiid1Impl extends XmlComplexContentImpl implements EResidendiDigiid1Document.EResidendiDigiid1 {
	  private static final long serialVersionUID = 1L;
	  
    public EResidendiDigiid1Impl(SchemaType sType)
      {
        super(sType);
      }
    
    /**
     * Name of the keha child; the lookup is scoped to this root element.
     */
    private static final QName KEHA$0 = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak","keha");


    /**
     * Gets the "keha" element
     */
    public EResidendiDigiid1Sisend getKeha() {
      synchronized (monitor()) {
        check_orphaned();
        EResidendiDigiid1Sisend target = null;
        // The first keha wins; with none present the method returns null.
        target = (EResidendiDigiid1Sisend)get_store().find_element_user(KEHA$0, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Sets the "keha" element
     */
    public void setKeha(EResidendiDigiid1Sisend keha) {
      synchronized (monitor()) {
        check_orphaned();
        EResidendiDigiid1Sisend target = null;
        target = (EResidendiDigiid1Sisend)get_store().find_element_user(KEHA$0, 0);
        if (target == null) {
          // Adds keha only when it is absent, so set is idempotent in element count: after any
          // number of calls there is one keha.
          target = (EResidendiDigiid1Sisend)get_store().add_element_user(KEHA$0);
        }
        target.set(keha);
      }
    }

    /**
     * Appends and returns a new empty "keha" element
     */
    public EResidendiDigiid1Sisend addNewKeha() {
      synchronized (monitor()) {
        check_orphaned();
        EResidendiDigiid1Sisend target = null;
        // Gives the caller an empty input node to fill, with its changes written straight into the
        // request tree.
        target = (EResidendiDigiid1Sisend)get_store().add_element_user(KEHA$0);
        return target;
      }
    }
  }
}
