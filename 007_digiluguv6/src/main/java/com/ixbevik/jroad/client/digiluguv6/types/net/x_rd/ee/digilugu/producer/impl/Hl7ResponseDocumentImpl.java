/*
 * Wraps an XMLBeans store so callers can read and build a document whose root is the namespaced
 * hl7Response element. That element holds an unqualified request of type Hl7Paring and an
 * unqualified response of type Hl7Vastus. Every accessor takes the lock from monitor() and calls
 * check_orphaned() before touching the store. It then either looks up the first matching child
 * with find_element_user(name, 0) or appends one with add_element_user(name). Setters reuse the
 * first existing child and append only when none is found, while the addNew methods always append,
 * so mixing the two can leave several children with the same name.
 */
package com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.impl;

import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.Hl7Paring;
import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.Hl7ResponseDocument;
import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.Hl7Vastus;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * (But complexType does not have "document" in its name.)
 *
 * Bound to XML root element called <code>hl7Response</code>.
 * A document root contains one element of this type called <code>hl7Response</code>,
 * and the document type is thus called <code>Hl7ResponseDocument</code>,
 * a reference to this type.
 */
public class Hl7ResponseDocumentImpl extends XmlComplexContentImpl implements Hl7ResponseDocument {
  private static final long serialVersionUID = 1L;

  public Hl7ResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }

  /**
   * The root name is qualified with the producer namespace, while the child names in the nested
   * type use the empty namespace; changing either URI makes lookups miss elements in XML read from
   * elsewhere.
   */
  private static final javax.xml.namespace.QName HL7RESPONSE$0 = new QName("http://digilugu.ee.x-rd.net/producer/", "hl7Response");

  /**
   * Gets the "hl7Response" element
   */
  @Override
  public Hl7ResponseDocument.Hl7Response getHl7Response() {
    // Holding the lock from monitor() for the whole lookup keeps other threads on the same store
    // from changing it between the find and the return; check_orphaned() stops use of an object
    // already removed from its store.
    synchronized (monitor()) {
      check_orphaned();
      com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.Hl7ResponseDocument.Hl7Response target = null;
      // Index 0 selects the first hl7Response child; when none exists the method returns null
      // instead of creating one, so reading never changes the document.
      target = (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.Hl7ResponseDocument.Hl7Response)get_store().find_element_user(HL7RESPONSE$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "hl7Response" element
   */
  @Override
  public void setHl7Response(com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.Hl7ResponseDocument.Hl7Response hl7Response) {
    synchronized (monitor()) {
      check_orphaned();
      com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.Hl7ResponseDocument.Hl7Response target = null;
      // Reusing the first existing child means repeated calls overwrite it in place instead of
      // appending duplicates.
      target = (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.Hl7ResponseDocument.Hl7Response)get_store().find_element_user(HL7RESPONSE$0, 0);
      if (target == null) {
        target = (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.Hl7ResponseDocument.Hl7Response)get_store().add_element_user(HL7RESPONSE$0);
      }
      // set() copies the content of the argument into the stored element rather than attaching the
      // argument object itself.
      target.set(hl7Response);
    }
  }

  /**
   * Appends and returns a new empty "hl7Response" element
   */
  @Override
  public com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.Hl7ResponseDocument.Hl7Response addNewHl7Response() {
    synchronized (monitor()) {
      check_orphaned();
      com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.Hl7ResponseDocument.Hl7Response target = null;
      // This appends unconditionally: if an hl7Response already exists, a second one is added, and
      // getHl7Response and setHl7Response keep working on the first.
      target = (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.Hl7ResponseDocument.Hl7Response)get_store().add_element_user(HL7RESPONSE$0);
      return target;
    }
  }
  /**
   * An XML hl7Response(@http://digilugu.ee.x-rd.net/producer/).
   *
   * This is a complex type.
   */
  public static class Hl7ResponseImpl extends XmlComplexContentImpl implements Hl7ResponseDocument.Hl7Response {
    private static final long serialVersionUID = 1L;

    public Hl7ResponseImpl(org.apache.xmlbeans.SchemaType sType) {
      super(sType);
    }

    /**
     * The request and response children are looked up independently, so either, both or neither
     * may be present in a given hl7Response.
     */
    private static final javax.xml.namespace.QName REQUEST$0 = new QName("", "request");
    private static final javax.xml.namespace.QName RESPONSE$2 = new QName("", "response");

    /**
     * Gets the "request" element
     */
    @Override
    public Hl7Paring getRequest() {
      synchronized (monitor()) {
        check_orphaned();
        Hl7Paring target = null;
        // Returns null only when request is absent; a present but nil request comes back as an
        // object, so callers need isNilRequest to tell the two cases apart.
        target = (Hl7Paring)get_store().find_element_user(REQUEST$0, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Tests for nil "request" element
     */
    @Override
    public boolean isNilRequest() {
      synchronized (monitor()) {
        check_orphaned();
        Hl7Paring target = null;
        target = (Hl7Paring)get_store().find_element_user(REQUEST$0, 0);
        // An absent element reports false, the same as a present non-nil one, so false does not
        // prove that request exists.
        if (target == null) {
          return false;
        }
        return target.isNil();
      }
    }

    /**
     * Sets the "request" element
     */
    @Override
    public void setRequest(Hl7Paring request) {
      synchronized (monitor()) {
        check_orphaned();
        Hl7Paring target = null;
        target = (Hl7Paring)get_store().find_element_user(REQUEST$0, 0);
        if (target == null) {
          target = (com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.Hl7Paring)get_store().add_element_user(REQUEST$0);
        }
        target.set(request);
      }
    }

    /**
     * Appends and returns a new empty "request" element
     */
    @Override
    public Hl7Paring addNewRequest() {
      synchronized (monitor()) {
        check_orphaned();
        Hl7Paring target = null;
        // Like addNewHl7Response, this appends even when a request child already exists, and the
        // other request accessors keep using the first one.
        target = (Hl7Paring)get_store().add_element_user(REQUEST$0);
        return target;
      }
    }

    /**
     * Nils the "request" element
     */
    @Override
    public void setNilRequest() {
      synchronized (monitor()) {
        check_orphaned();
        Hl7Paring target = null;
        target = (Hl7Paring)get_store().find_element_user(REQUEST$0, 0);
        // Nilling a missing element first creates it, so after setNilRequest the request is
        // present and marked nil, never removed.
        if (target == null) {
          target = (Hl7Paring)get_store().add_element_user(REQUEST$0);
        }
        target.setNil();
      }
    }

    /**
     * Gets the "response" element
     */
    @Override
    public Hl7Vastus getResponse() {
      synchronized (monitor()) {
        check_orphaned();
        Hl7Vastus target = null;
        // As with getRequest, null means the response is absent, and a nil response is still
        // returned as an object.
        target = (Hl7Vastus)get_store().find_element_user(RESPONSE$2, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Tests for nil "response" element
     */
    @Override
    public boolean isNilResponse() {
      synchronized (monitor()) {
        check_orphaned();
        Hl7Vastus target = null;
        target = (Hl7Vastus)get_store().find_element_user(RESPONSE$2, 0);
        // Absent and present-but-not-nil both yield false here.
        if (target == null) {
          return false;
        }
        return target.isNil();
      }
    }

    /**
     * Sets the "response" element
     */
    @Override
    public void setResponse(com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.Hl7Vastus response) {
      synchronized (monitor()) {
        check_orphaned();
        Hl7Vastus target = null;
        target = (Hl7Vastus)get_store().find_element_user(RESPONSE$2, 0);
        // The first response is overwritten in place when present; otherwise one is appended
        // before the content is copied in.
        if (target == null) {
          target = (Hl7Vastus)get_store().add_element_user(RESPONSE$2);
        }
        target.set(response);
      }
    }

    /**
     * Appends and returns a new empty "response" element
     */
    @Override
    public Hl7Vastus addNewResponse() {
      synchronized (monitor()) {
        check_orphaned();
        Hl7Vastus target = null;
        // Appends a new response even if one exists, leaving getResponse bound to the first.
        target = (Hl7Vastus)get_store().add_element_user(RESPONSE$2);
        return target;
      }
    }

    /**
     * Nils the "response" element
     */
    @Override
    public void setNilResponse() {
      synchronized (monitor()) {
        check_orphaned();
        Hl7Vastus target = null;
        target = (Hl7Vastus)get_store().find_element_user(RESPONSE$2, 0);
        // Creates the response when absent so the nil mark has an element to sit on.
        if (target == null) {
          target = (Hl7Vastus)get_store().add_element_user(RESPONSE$2);
        }
        target.setNil();
      }
    }
  }
}
