package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.impl;

import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR445Document;
import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR445RequestType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML document.
 * This is a complex type.
 */

@SuppressWarnings("serial")
public class RR445DocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RR445Document
{
  private static final long serialVersionUID = 1L;
  
  public RR445DocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * The root must carry the producer namespace; a root element with no namespace would not be
   * found by getRR445.
   */
  private static final javax.xml.namespace.QName RR445$0 = 
      new javax.xml.namespace.QName("http://rr.x-road.eu/producer", "RR445");
    
  /**
   * Gets the "RR445" element
   */
  public RR445Document.RR445 getRR445() {
    synchronized (monitor()) {
      check_orphaned();
      RR445Document.RR445 target = null;
      // Index 0 selects the first RR445 root; null means the document is still empty.
      target = (RR445Document.RR445)get_store().find_element_user(RR445$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "RR445" element
   */
  public void setRR445(RR445Document.RR445 rr445) {
    synchronized (monitor()) {
      check_orphaned();
      RR445Document.RR445 target = null;
      target = (RR445Document.RR445)get_store().find_element_user(RR445$0, 0);
      if (target == null) {
        target = (RR445Document.RR445)get_store().add_element_user(RR445$0);
      }
      // Copies the argument's content into the document's root rather than attaching the argument
      // itself.
      target.set(rr445);
    }
  }
  
  /**
   * Appends and returns a new empty "RR445" element
   */
  public RR445Document.RR445 addNewRR445() {
    synchronized (monitor()) {
      check_orphaned();
      RR445Document.RR445 target = null;
      // Appends a new root on every call without replacing an existing one, so getRR445 keeps
      // returning the first.
      target = (RR445Document.RR445)get_store().add_element_user(RR445$0);
      return target;
    }
  }
  /**
   * An XML RR445(@http://rr.x-road.eu/producer).
   *
   * This is a complex type.
   */
  
  @SuppressWarnings("serial")
  public static class RR445Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RR445
  {
    private static final long serialVersionUID = 1L;
    
    public RR445Impl(SchemaType sType) {
      super(sType);
    }

    /**
     * Unqualified name: the request child is in no namespace, unlike its qualified parent.
     */
    private static final javax.xml.namespace.QName REQUEST$0 = 
        new javax.xml.namespace.QName("", "request");
    
    
    /**
     * Gets the "request" element
     */
    public RR445RequestType getRequest() {
      synchronized (monitor()) {
        check_orphaned();
        RR445RequestType target = null;
        target = (RR445RequestType)get_store().find_element_user(REQUEST$0, 0);
        if (target == null) {
          // Null means the RR445 element has no request child yet.
          return null;
        }
        return target;
      }
    }
    
    /**
     * Sets the "request" element
     */
    public void setRequest(RR445RequestType request) {
      synchronized (monitor()) {
        check_orphaned();
        RR445RequestType target = null;
        target = (RR445RequestType)get_store().find_element_user(REQUEST$0, 0);
        if (target == null) {
          target = (RR445RequestType)get_store().add_element_user(REQUEST$0);
        }
        // Overwrites the first request child; an empty RR445 has one appended before the copy.
        target.set(request);
      }
    }
    
    /**
     * Appends and returns a new empty "request" element
     */
    public RR445RequestType addNewRequest() {
      synchronized (monitor()) {
        check_orphaned();
        RR445RequestType target = null;
        // Each call adds another request child that stays live in the store, so filling in the
        // returned object edits this document.
        target = (RR445RequestType)get_store().add_element_user(REQUEST$0);
        return target;
      }
    }
  }
}
