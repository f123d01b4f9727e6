package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.impl;

import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR444Document;
import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR444RequestType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML document.
 * This is a complex type.
 */

@SuppressWarnings("serial")
public class RR444DocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RR444Document
{
  private static final long serialVersionUID = 1L;
  
  public RR444DocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * The root must carry the producer namespace; a root element with no namespace would not be
   * found by getRR444.
   */
  private static final javax.xml.namespace.QName RR444$0 = 
      new javax.xml.namespace.QName("http://rr.x-road.eu/producer", "RR444");
    
  /**
   * Gets the "RR444" element
   */
  public RR444Document.RR444 getRR444() {
    // Locking the store's monitor keeps lookups and edits from other threads on the same document
    // from interleaving.
    synchronized (monitor()) {
      check_orphaned();
      RR444Document.RR444 target = null;
      target = (RR444Document.RR444)get_store().find_element_user(RR444$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "RR444" element
   */
  public void setRR444(RR444Document.RR444 rr444) {
    synchronized (monitor()) {
      check_orphaned();
      RR444Document.RR444 target = null;
      target = (RR444Document.RR444)get_store().find_element_user(RR444$0, 0);
      if (target == null) {
        target = (RR444Document.RR444)get_store().add_element_user(RR444$0);
      }
      // Copies the argument's content into the document's root instead of attaching the argument
      // object itself.
      target.set(rr444);
    }
  }
  
  /**
   * Appends and returns a new empty "RR444" element
   */
  public RR444Document.RR444 addNewRR444() {
    synchronized (monitor()) {
      check_orphaned();
      RR444Document.RR444 target = null;
      // Appends a fresh root on every call and returns it for filling in; an existing root is not
      // replaced.
      target = (RR444Document.RR444)get_store().add_element_user(RR444$0);
      return target;
    }
  }
  /**
   * An XML RR444(@http://rr.x-road.eu/producer).
   *
   * This is a complex type.
   */
  
  @SuppressWarnings("serial")
  public static class RR444Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RR444Document.RR444
  {
    private static final long serialVersionUID = 1L;
    
    public RR444Impl(SchemaType sType) {
      super(sType);
    }

    /**
     * Unqualified name: the request child sits in no namespace, even though its parent is in the
     * producer namespace.
     */
    private static final javax.xml.namespace.QName REQUEST$0 = 
        new javax.xml.namespace.QName("", "request");
    
    
    /**
     * Gets the "request" element
     */
    public RR444RequestType getRequest() {
      synchronized (monitor()) {
        check_orphaned();
        RR444RequestType target = null;
        target = (RR444RequestType)get_store().find_element_user(REQUEST$0, 0);
        if (target == null) {
          // Null means the RR444 element has no request child yet.
          return null;
        }
        return target;
      }
    }
    
    /**
     * Sets the "request" element
     */
    public void setRequest(RR444RequestType request) {
      synchronized (monitor()) {
        check_orphaned();
        RR444RequestType target = null;
        target = (RR444RequestType)get_store().find_element_user(REQUEST$0, 0);
        if (target == null) {
          target = (RR444RequestType)get_store().add_element_user(REQUEST$0);
        }
        // Overwrites the first request child; an empty RR444 has one appended first.
        target.set(request);
      }
    }
    
    /**
     * Appends and returns a new empty "request" element
     */
    public RR444RequestType addNewRequest() {
      synchronized (monitor()) {
        check_orphaned();
        RR444RequestType target = null;
        // Each call adds another request child, and getRequest keeps returning the first one.
        target = (RR444RequestType)get_store().add_element_user(REQUEST$0);
        return target;
      }
    }
  }
}
