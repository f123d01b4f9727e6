/*
 * Wraps a single e_residendi_taotluse1 element as a document, and its nested class gives access to
 * that element's keha child. Callers either fill the existing child through the setter or append a
 * fresh one with addNew and then populate the returned live object. The getter reads only the
 * first matching child, so mixing set and addNew can leave a second element that the getter never
 * returns. Every access locks the shared document monitor.
 */
package com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.impl;

import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.EResidendiTaotluse1Document;
import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.EResidendiTaotluse1Sisend;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one e_residendi_taotluse1(@http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak) element.
 *
 * This is a complex type.
 */
public class EResidendiTaotluse1DocumentImpl extends XmlComplexContentImpl implements EResidendiTaotluse1Document {
  private static final long serialVersionUID = 1L;

  public EResidendiTaotluse1DocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Namespace and local name must both match the XML exactly, or the getter finds nothing.
   */
  private static final QName ERESIDENDITAOTLUSE1_QNAME = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "e_residendi_taotluse1");

  /**
   * Gets the "e_residendi_taotluse1" element
   */
  @Override
  public EResidendiTaotluse1 getEResidendiTaotluse1() {
    synchronized (monitor()) {
      check_orphaned();
      EResidendiTaotluse1 target = null;
      // Index 0 means only the first e_residendi_taotluse1 child is seen; it comes back as the
      // live store object, or null when absent.
      target = (EResidendiTaotluse1) get_store().find_element_user(ERESIDENDITAOTLUSE1_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "e_residendi_taotluse1" element
   */
  @Override
  public void setEResidendiTaotluse1(EResidendiTaotluse1 eResidendiTaotluse1) {
    synchronized (monitor()) {
      check_orphaned();
      EResidendiTaotluse1 target = null;
      target = (EResidendiTaotluse1) get_store().find_element_user(ERESIDENDITAOTLUSE1_QNAME, 0);
      if (target == null) {
        target = (EResidendiTaotluse1) get_store().add_element_user(ERESIDENDITAOTLUSE1_QNAME);
      }
      // set copies the argument's content into the existing or newly appended child, so later
      // changes to the argument do not reach the document.
      target.set(eResidendiTaotluse1);
    }
  }

  /**
   * Appends and returns a new empty "e_residendi_taotluse1" element
   */
  @Override
  public EResidendiTaotluse1 addNewEResidendiTaotluse1() {
    synchronized (monitor()) {
      check_orphaned();
      EResidendiTaotluse1 target = null;
      // Appends without looking for an existing child: calling this twice leaves two elements, and
      // getEResidendiTaotluse1 still returns the first.
      target = (EResidendiTaotluse1) get_store().add_element_user(ERESIDENDITAOTLUSE1_QNAME);
      return target;
    }
  }
  /**
   * An XML e_residendi_taotluse1(@http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak).
   *
   * This is a complex type.
   */
  public static class EResidendiTaotluse1Impl extends XmlComplexContentImpl implements EResidendiTaotluse1 {
    private static final long serialVersionUID = 1L;

    public EResidendiTaotluse1Impl(SchemaType sType) {
      super(sType);
    }

    /**
     * Name of the request body child inside e_residendi_taotluse1.
     */
    private static final QName KEHA_QNAME = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "keha");

    /**
     * Gets the "keha" element
     */
    @Override
    public EResidendiTaotluse1Sisend getKeha() {
      synchronized (monitor()) {
        check_orphaned();
        EResidendiTaotluse1Sisend target = null;
        // Returns the first keha as a live object, or null when none has been added yet.
        target = (EResidendiTaotluse1Sisend) get_store().find_element_user(KEHA_QNAME, 0);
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
    public void setKeha(EResidendiTaotluse1Sisend keha) {
      synchronized (monitor()) {
        check_orphaned();
        EResidendiTaotluse1Sisend target = null;
        target = (EResidendiTaotluse1Sisend) get_store().find_element_user(KEHA_QNAME, 0);
        if (target == null) {
          target = (EResidendiTaotluse1Sisend) get_store().add_element_user(KEHA_QNAME);
        }
        // Reuses the first keha when present, so repeated calls overwrite rather than append.
        target.set(keha);
      }
    }

    /**
     * Appends and returns a new empty "keha" element
     */
    @Override
    public EResidendiTaotluse1Sisend addNewKeha() {
      synchronized (monitor()) {
        check_orphaned();
        EResidendiTaotluse1Sisend target = null;
        // Always adds a new keha, even when one exists; fill the returned object to build the
        // request body.
        target = (EResidendiTaotluse1Sisend) get_store().add_element_user(KEHA_QNAME);
        return target;
      }
    }
  }
}
