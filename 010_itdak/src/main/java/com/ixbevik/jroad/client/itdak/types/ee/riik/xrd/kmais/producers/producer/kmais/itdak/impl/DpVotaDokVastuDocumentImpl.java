/*
 * Wraps an XML document whose single root element is dp_vota_dok_vastu. The nested class models
 * that root, which holds one keha child of type DpVotaDokVastuSisend. Every accessor follows the
 * same path: it locks on monitor(), calls check_orphaned() so that a detached object fails before
 * any data is touched, and then reads or writes through get_store() by qualified name. Getters
 * look only at the first matching child (index 0). Setters reuse that child or create it first,
 * and the addNew methods always append another one.
 */
package com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.impl;

import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.DpVotaDokVastuDocument;
import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.DpVotaDokVastuSisend;

/**
 * A document containing one dp_vota_dok_vastu(@http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak) element.
 *
 * This is a complex type.
 */
public class DpVotaDokVastuDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
    DpVotaDokVastuDocument {
  /**
   * Serialization version for this Serializable XMLBeans value type.
   */
  private static final long serialVersionUID = 1L;

  /**
   * The XMLBeans runtime calls this with the schema type the instance is bound to, and the
   * superclass keeps it for type checks.
   */
  public DpVotaDokVastuDocumentImpl(final org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }

  /**
   * Every store lookup of the root uses this qualified name, so both the namespace and the local
   * name must match the XML exactly or find_element_user returns null.
   */
  private final static javax.xml.namespace.QName DPVOTADOKVASTU$0 = new javax.xml.namespace.QName(
      "http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "dp_vota_dok_vastu");

  /**
   * Gets the "dp_vota_dok_vastu" element
   */
  @Override
  public DpVotaDokVastuDocument.DpVotaDokVastu getDpVotaDokVastu() {
    // The store's lock is held across the lookup and the return, so a concurrent setter cannot
    // swap the element in between.
    synchronized (monitor()) {
      check_orphaned();
      DpVotaDokVastuDocument.DpVotaDokVastu target = null;
      // Index 0 picks the first dp_vota_dok_vastu child, and the result is null when the document
      // has none yet.
      target = (DpVotaDokVastuDocument.DpVotaDokVastu) get_store().find_element_user(DPVOTADOKVASTU$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "dp_vota_dok_vastu" element
   */
  @Override
  public void setDpVotaDokVastu(final DpVotaDokVastuDocument.DpVotaDokVastu dpVotaDokVastu) {
    synchronized (monitor()) {
      check_orphaned();
      DpVotaDokVastuDocument.DpVotaDokVastu target = null;
      // An existing root is looked up first, so repeated calls overwrite it instead of adding a
      // second root.
      target = (DpVotaDokVastuDocument.DpVotaDokVastu) get_store().find_element_user(DPVOTADOKVASTU$0, 0);
      if (target == null) {
        target = (DpVotaDokVastuDocument.DpVotaDokVastu) get_store().add_element_user(DPVOTADOKVASTU$0);
      }
      // Copies the argument's content into the element that this document holds.
      target.set(dpVotaDokVastu);
    }
  }

  /**
   * Appends and returns a new empty "dp_vota_dok_vastu" element
   */
  @Override
  public DpVotaDokVastuDocument.DpVotaDokVastu addNewDpVotaDokVastu() {
    synchronized (monitor()) {
      check_orphaned();
      DpVotaDokVastuDocument.DpVotaDokVastu target = null;
      // Appends without checking, so calling this on a document that already has a root leaves
      // two, and getDpVotaDokVastu still returns the first.
      target = (DpVotaDokVastuDocument.DpVotaDokVastu) get_store().add_element_user(DPVOTADOKVASTU$0);
      return target;
    }
  }

  /**
   * An XML dp_vota_dok_vastu(@http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak).
   *
   * This is a complex type.
   */
  public static class DpVotaDokVastuImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
      DpVotaDokVastuDocument.DpVotaDokVastu {
    private static final long serialVersionUID = 1L;

    public DpVotaDokVastuImpl(final org.apache.xmlbeans.SchemaType sType) {
      super(sType);
    }

    /**
     * The local name keha is the same as in the response type, but here the child is bound to
     * DpVotaDokVastuSisend.
     */
    private final static javax.xml.namespace.QName KEHA$0 = new javax.xml.namespace.QName(
        "http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "keha");

    /**
     * Gets the "keha" element
     */
    @Override
    public DpVotaDokVastuSisend getKeha() {
      synchronized (monitor()) {
        check_orphaned();
        DpVotaDokVastuSisend target = null;
        // Null when no keha child exists, for example right after addNewDpVotaDokVastu.
        target = (DpVotaDokVastuSisend) get_store().find_element_user(KEHA$0, 0);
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
    public void setKeha(final DpVotaDokVastuSisend keha) {
      synchronized (monitor()) {
        check_orphaned();
        DpVotaDokVastuSisend target = null;
        // Find-or-create keeps at most one keha produced by this setter: the first call adds the
        // element, and later calls overwrite it.
        target = (DpVotaDokVastuSisend) get_store().find_element_user(KEHA$0, 0);
        if (target == null) {
          target = (DpVotaDokVastuSisend) get_store().add_element_user(KEHA$0);
        }
        target.set(keha);
      }
    }

    /**
     * Appends and returns a new empty "keha" element
     */
    @Override
    public DpVotaDokVastuSisend addNewKeha() {
      synchronized (monitor()) {
        check_orphaned();
        DpVotaDokVastuSisend target = null;
        // Returns the appended empty keha, whose fields are then filled through the
        // DpVotaDokVastuSisend setters.
        target = (DpVotaDokVastuSisend) get_store().add_element_user(KEHA$0);
        return target;
      }
    }
  }
}
