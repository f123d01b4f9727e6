/*
 * Wraps a document whose root is the namespaced hl7 element, plus a nested class for that
 * element's content, a single unqualified request child of type Hl7Paring. Each accessor locks
 * monitor(), calls check_orphaned(), then finds the first child with the matching QName or appends
 * one. Getters return null for a missing element, while the request child can also be present but
 * nil, which isNilRequest() reports and setNilRequest() creates.
 */
package com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.impl;

import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.Hl7Document;
import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.Hl7Paring;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: hl7
 * Namespace: http://digilugu.ee.x-rd.net/producer/
 */
public class Hl7DocumentImpl extends XmlComplexContentImpl implements Hl7Document {
  private static final long serialVersionUID = 1L;
  
  public Hl7DocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Only the root carries the producer namespace; the request child in the nested class is looked
   * up with an empty namespace.
   */
  private static final QName HL7$0 = new QName("http://digilugu.ee.x-rd.net/producer/", "hl7");
  
  
  /**
   * Gets the "hl7" element
   */
  public Hl7 getHl7() {
    synchronized (monitor()) {
      check_orphaned();
      Hl7 target = null;
      target = (Hl7) get_store().find_element_user(HL7$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "hl7" element
   */
  public void setHl7(Hl7 hl7) {
    synchronized (monitor()) {
      check_orphaned();
      Hl7 target = null;
      target = (Hl7) get_store().find_element_user(HL7$0, 0);
      if (target == null) {
        // Creating the root on demand lets setHl7 work on an empty document and, on later calls,
        // update the same root instead of adding another.
        target = (Hl7) get_store().add_element_user(HL7$0);
      }
      target.set(hl7);
    }
  }
  
  /**
   * Appends and returns a new empty "hl7" element
   */
  public Hl7 addNewHl7() {
    synchronized (monitor()) {
      check_orphaned();
      Hl7 target = null;
      // No lookup first: a document that already has a root gains a second one, and getHl7() keeps
      // returning the first.
      target = (Hl7) get_store().add_element_user(HL7$0);
      return target;
    }
  }
  /**
   * An XML hl7(@http://digilugu.ee.x-rd.net/producer/).
   *
   * This is a complex type.
   */
  public static class Hl7Impl extends XmlComplexContentImpl implements Hl7 {
    private static final long serialVersionUID = 1L;
    
    public Hl7Impl(SchemaType sType) {
      super(sType);
    }
    
    private static final QName REQUEST$0 = new QName("", "request");
    
    
    /**
     * Gets the "request" element
     */
    public Hl7Paring getRequest() {
      synchronized (monitor()) {
        check_orphaned();
        Hl7Paring target = null;
        target = (Hl7Paring) get_store().find_element_user(REQUEST$0, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Tests for nil "request" element
     */
    public boolean isNilRequest() {
      synchronized (monitor()) {
        check_orphaned();
        Hl7Paring target = null;
        target = (Hl7Paring) get_store().find_element_user(REQUEST$0, 0);
        // An absent request gives false, so false alone does not prove a request exists;
        // getRequest() returning null is the test for absence.
        if (target == null) {
          return false;
        }
        return target.isNil();
      }
    }
    
    /**
     * Sets the "request" element
     */
    public void setRequest(Hl7Paring request) {
      synchronized (monitor()) {
        check_orphaned();
        Hl7Paring target = null;
        target = (Hl7Paring) get_store().find_element_user(REQUEST$0, 0);
        if (target == null) {
          target = (Hl7Paring) get_store().add_element_user(REQUEST$0);
        }
        // Writes into the existing or freshly added request, so getRequest() afterwards returns
        // this same element.
        target.set(request);
      }
    }
    
    /**
     * Appends and returns a new empty "request" element
     */
    public Hl7Paring addNewRequest() {
      synchronized (monitor()) {
        check_orphaned();
        Hl7Paring target = null;
        target = (Hl7Paring) get_store().add_element_user(REQUEST$0);
        return target;
      }
    }
    
    /**
     * Nils the "request" element
     */
    public void setNilRequest() {
      synchronized (monitor()) {
        check_orphaned();
        Hl7Paring target = null;
        target = (Hl7Paring) get_store().find_element_user(REQUEST$0, 0);
        // The element must exist before it can be marked nil, hence the append when it is missing.
        if (target == null) {
          target = (Hl7Paring) get_store().add_element_user(REQUEST$0);
        }
        target.setNil();
      }
    }
  }
}
