/*
 * Holds a document whose root is the namespaced kasutaja_andmed element, which wraps one
 * unqualified request of type KasutajaAndmedRequest. The outer class reaches the root through the
 * store, and the nested KasutajaAndmedImpl reaches the request in the same way. One way to build a
 * message is to call addNewKasutajaAndmed, then addNewRequest on its result, then fill in the
 * request. All accessors lock on monitor() and call check_orphaned() first. Getters return null
 * for an absent element, setters reuse the first match or append one, and the addNew methods
 * always append.
 */
package com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.impl;

import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.KasutajaAndmedDocument;
import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.KasutajaAndmedRequest;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * (But complexType does not have "document" in its name.)
 *
 * Bound to XML root element called <code>kasutaja_andmed</code>.
 * A document root contains one element of this type called <code>kasutaja_andmed</code>,
 * and the document type is thus called <code>KasutajaAndmedDocument</code>,
 * a reference to this type.
 */
public class KasutajaAndmedDocumentImpl extends XmlComplexContentImpl implements KasutajaAndmedDocument {
  private static final long serialVersionUID = 1L;

  public KasutajaAndmedDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }

  /**
   * The root element carries the producer namespace, while its request child uses none; both must
   * match incoming XML exactly for lookups to succeed.
   */
  private static final javax.xml.namespace.QName KASUTAJAANDMED$0 = new QName("http://digilugu.ee.x-rd.net/producer/", "kasutaja_andmed");

  /**
   * Gets the "kasutaja_andmed" element
   */
  @Override
  public KasutajaAndmedDocument.KasutajaAndmed getKasutajaAndmed() {
    synchronized (monitor()) {
      check_orphaned();
      com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.KasutajaAndmedDocument.KasutajaAndmed target = null;
      // Index 0 picks the first kasutaja_andmed child, and null is returned instead of creating
      // one when it is absent.
      target = (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.KasutajaAndmedDocument.KasutajaAndmed)get_store().find_element_user(KASUTAJAANDMED$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "kasutaja_andmed" element
   */
  @Override
  public void setKasutajaAndmed(com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.KasutajaAndmedDocument.KasutajaAndmed kasutajaAndmed) {
    synchronized (monitor()) {
      check_orphaned();
      com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.KasutajaAndmedDocument.KasutajaAndmed target = null;
      // An existing root is overwritten in place; only a missing one is appended, so repeated
      // calls do not add roots.
      target = (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.KasutajaAndmedDocument.KasutajaAndmed)get_store().find_element_user(KASUTAJAANDMED$0, 0);
      if (target == null) {
        target = (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.KasutajaAndmedDocument.KasutajaAndmed)get_store().add_element_user(KASUTAJAANDMED$0);
      }
      // set() copies the content of the argument into the stored element rather than attaching the
      // argument object.
      target.set(kasutajaAndmed);
    }
  }

  /**
   * Appends and returns a new empty "kasutaja_andmed" element
   */
  @Override
  public KasutajaAndmedDocument.KasutajaAndmed addNewKasutajaAndmed() {
    synchronized (monitor()) {
      check_orphaned();
      com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.KasutajaAndmedDocument.KasutajaAndmed target = null;
      // Appends unconditionally: calling this twice leaves two kasutaja_andmed elements, and
      // getKasutajaAndmed keeps returning the first.
      target = (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.KasutajaAndmedDocument.KasutajaAndmed)get_store().add_element_user(KASUTAJAANDMED$0);
      return target;
    }
  }
  /**
   * An XML kasutaja_andmed(@http://digilugu.ee.x-rd.net/producer/).
   *
   * This is a complex type.
   */
  public static class KasutajaAndmedImpl extends XmlComplexContentImpl implements KasutajaAndmedDocument.KasutajaAndmed {
    private static final long serialVersionUID = 1L;

    public KasutajaAndmedImpl(org.apache.xmlbeans.SchemaType sType) {
      super(sType);
    }

    /**
     * An unqualified name, so request is matched with no namespace inside kasutaja_andmed.
     */
    private static final javax.xml.namespace.QName REQUEST$0 = new QName("", "request");

    /**
     * Gets the "request" element
     */
    @Override
    public KasutajaAndmedRequest getRequest() {
      synchronized (monitor()) {
        check_orphaned();
        KasutajaAndmedRequest target = null;
        // Null means the request has not been added yet; nothing is created by reading.
        target = (KasutajaAndmedRequest)get_store().find_element_user(REQUEST$0, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Sets the "request" element
     */
    @Override
    public void setRequest(KasutajaAndmedRequest request) {
      synchronized (monitor()) {
        check_orphaned();
        KasutajaAndmedRequest target = null;
        // Reuses the first request if present, otherwise appends one, then copies the argument's
        // content into it.
        target = (KasutajaAndmedRequest)get_store().find_element_user(REQUEST$0, 0);
        if (target == null) {
          target = (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.KasutajaAndmedRequest)get_store().add_element_user(REQUEST$0);
        }
        target.set(request);
      }
    }

    /**
     * Appends and returns a new empty "request" element
     */
    @Override
    public KasutajaAndmedRequest addNewRequest() {
      synchronized (monitor()) {
        check_orphaned();
        KasutajaAndmedRequest target = null;
        // Always appends a new empty request, even if one exists; getRequest and setRequest still
        // use the first.
        target = (KasutajaAndmedRequest)get_store().add_element_user(REQUEST$0);
        return target;
      }
    }
  }
}
