/*
 * Wraps a document whose only root element is e_residendi_biomeetria1, and in a nested class that
 * root element, which holds one keha child of type EResidendiBiomeetria1Sisend. A request is built
 * by calling addNewEResidendiBiomeetria1 on the document, then addNewKeha on the result, then
 * filling in the returned node. The getters read the same path back. Both levels follow the same
 * steps: lock the store monitor, check that the object is still attached, then find the first
 * child with the qualified name or append one.
 */
package com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.impl;

import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.EResidendiBiomeetria1Document;
import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.EResidendiBiomeetria1Sisend;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class EResidendiBiomeetria1DocumentImpl extends XmlComplexContentImpl implements EResidendiBiomeetria1Document {
  private static final long serialVersionUID = 1L;
  
  public EResidendiBiomeetria1DocumentImpl(SchemaType sType)
    {
      super(sType);
    }
  
  /**
   * Qualified name of the root element; getters and setters match it exactly on namespace and
   * local part.
   */
  private static final QName ERESIDENDIBIOMEETRIA1$0 = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak","e_residendi_biomeetria1");

  /**
   * Gets the "e_residendi_biomeetria1" element
   */
  public EResidendiBiomeetria1Document.EResidendiBiomeetria1 getEResidendiBiomeetria1() {
    synchronized (monitor()) {
      check_orphaned();
      EResidendiBiomeetria1Document.EResidendiBiomeetria1 target = null;
      target = (EResidendiBiomeetria1Document.EResidendiBiomeetria1)get_store().find_element_user(ERESIDENDIBIOMEETRIA1$0, 0);
      // A missing root gives null, so callers must test the result before going down to keha.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "e_residendi_biomeetria1" element
   */
  public void setEResidendiBiomeetria1(EResidendiBiomeetria1Document.EResidendiBiomeetria1 eResidendiBiomeetria1) {
    synchronized (monitor()) {
      check_orphaned();
      EResidendiBiomeetria1Document.EResidendiBiomeetria1 target = null;
      target = (EResidendiBiomeetria1Document.EResidendiBiomeetria1)get_store().find_element_user(ERESIDENDIBIOMEETRIA1$0, 0);
      // On an empty document the first set creates the root. After that the existing root's
      // content is replaced, so the document keeps one root.
      if (target == null) {
        target = (EResidendiBiomeetria1Document.EResidendiBiomeetria1)get_store().add_element_user(ERESIDENDIBIOMEETRIA1$0);
      }
      target.set(eResidendiBiomeetria1);
    }
  }

  /**
   * Appends and returns a new empty "e_residendi_biomeetria1" element
   */
  public EResidendiBiomeetria1Document.EResidendiBiomeetria1 addNewEResidendiBiomeetria1() {
    synchronized (monitor()) {
      check_orphaned();
      EResidendiBiomeetria1Document.EResidendiBiomeetria1 target = null;
      // This appends without first looking for an existing root, so it is meant for a fresh
      // document; a second call adds an element that the index-0 getter never returns.
      target = (EResidendiBiomeetria1Document.EResidendiBiomeetria1)get_store().add_element_user(ERESIDENDIBIOMEETRIA1$0);
      return target;
    }
  }
  /**
   * An XML e_residendi_biomeetria1(@http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak).
   *
   * This is a complex type.
   */
  public static class EResidendiBiomeetria1Impl extends XmlComplexContentImpl implements EResidendiBiomeetria1Document.EResidendiBiomeetria1 {
	  private static final long serialVersionUID = 1L;
	  
    public EResidendiBiomeetria1Impl(SchemaType sType)
      {
        super(sType);
      }
    
    /**
     * Name of the keha child inside the root, in the same namespace as the root.
     */
    private static final QName KEHA$0 = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak","keha");

    /**
     * Gets the "keha" element
     */
    public EResidendiBiomeetria1Sisend getKeha() {
      synchronized (monitor()) {
        check_orphaned();
        EResidendiBiomeetria1Sisend target = null;
        target = (EResidendiBiomeetria1Sisend)get_store().find_element_user(KEHA$0, 0);
        // Returns null when the root has no keha yet, for example right after
        // addNewEResidendiBiomeetria1.
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Sets the "keha" element
     */
    public void setKeha(EResidendiBiomeetria1Sisend keha) {
      synchronized (monitor()) {
        check_orphaned();
        EResidendiBiomeetria1Sisend target = null;
        target = (EResidendiBiomeetria1Sisend)get_store().find_element_user(KEHA$0, 0);
        if (target == null) {
          target = (EResidendiBiomeetria1Sisend)get_store().add_element_user(KEHA$0);
        }
        // Copies the content of the given input into the stored keha node, so the caller's object
        // stays separate from this tree.
        target.set(keha);
      }
    }

    /**
     * Appends and returns a new empty "keha" element
     */
    public EResidendiBiomeetria1Sisend addNewKeha() {
      synchronized (monitor()) {
        check_orphaned();
        EResidendiBiomeetria1Sisend target = null;
        // Returns the new empty child, which the caller then fills; the changes land directly in
        // the document.
        target = (EResidendiBiomeetria1Sisend)get_store().add_element_user(KEHA$0);
        return target;
      }
    }
  }
}
