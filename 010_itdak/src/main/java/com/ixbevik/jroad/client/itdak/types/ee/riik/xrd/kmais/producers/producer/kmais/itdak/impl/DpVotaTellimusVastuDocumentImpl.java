/*
 * Wraps an XML document whose single root element is dp_vota_tellimus_vastu. The nested class
 * models that root, whose one child keha is typed as DpVotaTellimusVastuSisend. Each accessor
 * first locks monitor() and runs check_orphaned(), then it finds or appends children in
 * get_store() by qualified name. Reads return the first matching child or null, writes reuse the
 * first child or add one, and addNew calls always append a new empty element for the caller to
 * fill.
 */
package com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.impl;

import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.DpVotaTellimusVastuDocument;
import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.DpVotaTellimusVastuSisend;

/**
 * A document containing one dp_vota_tellimus_vastu(@http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak) element.
 *
 * This is a complex type.
 */
public class DpVotaTellimusVastuDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
    DpVotaTellimusVastuDocument {
  /**
   * Serialization version for the Serializable value type.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Built by the XMLBeans runtime with the schema type of this document.
   */
  public DpVotaTellimusVastuDocumentImpl(final org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }

  /**
   * Qualified name of the root element, matched exactly by namespace and local name in every store
   * call of this class.
   */
  private final static javax.xml.namespace.QName DPVOTATELLIMUSVASTU$0 = new javax.xml.namespace.QName(
      "http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "dp_vota_tellimus_vastu");

  /**
   * Gets the "dp_vota_tellimus_vastu" element
   */
  @Override
  public DpVotaTellimusVastuDocument.DpVotaTellimusVastu getDpVotaTellimusVastu() {
    // The lock keeps the lookup and the return atomic with respect to setters on other threads
    // that share this XML tree.
    synchronized (monitor()) {
      check_orphaned();
      DpVotaTellimusVastuDocument.DpVotaTellimusVastu target = null;
      // The first root match is taken by index 0, and an unfilled document gives null.
      target = (DpVotaTellimusVastuDocument.DpVotaTellimusVastu) get_store().find_element_user(DPVOTATELLIMUSVASTU$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "dp_vota_tellimus_vastu" element
   */
  @Override
  public void setDpVotaTellimusVastu(final DpVotaTellimusVastuDocument.DpVotaTellimusVastu dpVotaTellimusVastu) {
    synchronized (monitor()) {
      check_orphaned();
      DpVotaTellimusVastuDocument.DpVotaTellimusVastu target = null;
      // Looking up first lets repeated calls overwrite the one root rather than stacking extra
      // roots.
      target = (DpVotaTellimusVastuDocument.DpVotaTellimusVastu) get_store().find_element_user(DPVOTATELLIMUSVASTU$0, 0);
      if (target == null) {
        target = (DpVotaTellimusVastuDocument.DpVotaTellimusVastu) get_store().add_element_user(DPVOTATELLIMUSVASTU$0);
      }
      // Copies the content of dpVotaTellimusVastu into the stored root element.
      target.set(dpVotaTellimusVastu);
    }
  }

  /**
   * Appends and returns a new empty "dp_vota_tellimus_vastu" element
   */
  @Override
  public DpVotaTellimusVastuDocument.DpVotaTellimusVastu addNewDpVotaTellimusVastu() {
    synchronized (monitor()) {
      check_orphaned();
      DpVotaTellimusVastuDocument.DpVotaTellimusVastu target = null;
      // Appends unconditionally, so a document that already has a root gains a second one, and the
      // getter keeps returning the first.
      target = (DpVotaTellimusVastuDocument.DpVotaTellimusVastu) get_store().add_element_user(DPVOTATELLIMUSVASTU$0);
      return target;
    }
  }

  /**
   * An XML dp_vota_tellimus_vastu(@http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak).
   *
   * This is a complex type.
   */
  public static class DpVotaTellimusVastuImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
      DpVotaTellimusVastuDocument.DpVotaTellimusVastu {
    private static final long serialVersionUID = 1L;

    public DpVotaTellimusVastuImpl(final org.apache.xmlbeans.SchemaType sType) {
      super(sType);
    }

    /**
     * This keha name is resolved inside the DpVotaTellimusVastu element and bound to
     * DpVotaTellimusVastuSisend.
     */
    private final static javax.xml.namespace.QName KEHA$0 = new javax.xml.namespace.QName(
        "http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "keha");

    /**
     * Gets the "keha" element
     */
    @Override
    public DpVotaTellimusVastuSisend getKeha() {
      synchronized (monitor()) {
        check_orphaned();
        DpVotaTellimusVastuSisend target = null;
        // Null when keha has not been created yet by setKeha or addNewKeha.
        target = (DpVotaTellimusVastuSisend) get_store().find_element_user(KEHA$0, 0);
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
    public void setKeha(final DpVotaTellimusVastuSisend keha) {
      synchronized (monitor()) {
        check_orphaned();
        DpVotaTellimusVastuSisend target = null;
        // The first call adds keha and later calls overwrite it, so this setter never leaves
        // duplicates behind.
        target = (DpVotaTellimusVastuSisend) get_store().find_element_user(KEHA$0, 0);
        if (target == null) {
          target = (DpVotaTellimusVastuSisend) get_store().add_element_user(KEHA$0);
        }
        target.set(keha);
      }
    }

    /**
     * Appends and returns a new empty "keha" element
     */
    @Override
    public DpVotaTellimusVastuSisend addNewKeha() {
      synchronized (monitor()) {
        check_orphaned();
        DpVotaTellimusVastuSisend target = null;
        // Returns the newly appended empty keha, which is then populated through the
        // DpVotaTellimusVastuSisend setters.
        target = (DpVotaTellimusVastuSisend) get_store().add_element_user(KEHA$0);
        return target;
      }
    }
  }
}
