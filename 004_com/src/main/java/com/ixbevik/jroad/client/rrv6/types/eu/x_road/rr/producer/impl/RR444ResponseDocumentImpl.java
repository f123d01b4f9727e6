package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.impl;

import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR444RequestType;
import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR444ResponseDocument;
import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR444ResponseType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML document.
 * This is a complex type.
 */

@SuppressWarnings("serial")
public class RR444ResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RR444ResponseDocument
{
  private static final long serialVersionUID = 1L;
  
  public RR444ResponseDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * The root must carry the producer namespace, or getRR444Response cannot find it and returns
   * null.
   */
  private static final javax.xml.namespace.QName RR444RESPONSE$0 = 
      new javax.xml.namespace.QName("http://rr.x-road.eu/producer", "RR444Response");
    
  /**
   * Gets the "RR444Response" element
   */
  public RR444ResponseDocument.RR444Response getRR444Response() {
    synchronized (monitor()) {
      check_orphaned();
      RR444ResponseDocument.RR444Response target = null;
      // Index 0 takes the first root element; null means the document has no content yet.
      target = (RR444ResponseDocument.RR444Response)get_store().find_element_user(RR444RESPONSE$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "RR444Response" element
   */
  public void setRR444Response(RR444ResponseDocument.RR444Response rr444Response) {
    synchronized (monitor()) {
      check_orphaned();
      RR444ResponseDocument.RR444Response target = null;
      target = (RR444ResponseDocument.RR444Response)get_store().find_element_user(RR444RESPONSE$0, 0);
      if (target == null) {
        target = (RR444ResponseDocument.RR444Response)get_store().add_element_user(RR444RESPONSE$0);
      }
      // Copies the argument's content into the existing or newly appended root, so later edits to
      // the argument do not reach this document.
      target.set(rr444Response);
    }
  }
  
  /**
   * Appends and returns a new empty "RR444Response" element
   */
  public RR444ResponseDocument.RR444Response addNewRR444Response() {
    synchronized (monitor()) {
      check_orphaned();
      RR444ResponseDocument.RR444Response target = null;
      // Appends on every call; calling this on a document that already has a root leaves two
      // roots, and the getter keeps returning the first.
      target = (RR444ResponseDocument.RR444Response)get_store().add_element_user(RR444RESPONSE$0);
      return target;
    }
  }
  /**
   * An XML RR444Response(@http://rr.x-road.eu/producer).
   *
   * This is a complex type.
   */
  
  @SuppressWarnings("serial")
  public static class RR444ResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RR444Response
  {
    private static final long serialVersionUID = 1L;
    
    public RR444ResponseImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * Empty namespace URI: the request child is unqualified even though the root element is in the
     * producer namespace.
     */
    private static final javax.xml.namespace.QName REQUEST$0 = 
        new javax.xml.namespace.QName("", "request");
    /**
     * The response child is unqualified as well and is stored separately from request, so each can
     * be present or absent on its own.
     */
    private static final javax.xml.namespace.QName RESPONSE$2 = 
        new javax.xml.namespace.QName("", "response");
    
    
    /**
     * Gets the "request" element
     */
    public RR444RequestType getRequest() {
      synchronized (monitor()) {
        check_orphaned();
        RR444RequestType target = null;
        // Returns the first request child, or null when the response carries none.
        target = (RR444RequestType)get_store().find_element_user(REQUEST$0, 0);
        if (target == null) {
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
        // Overwrites the first request child; when none exists, one is appended before the copy.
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
        // Returns a new, empty request child that stays live in the store, so filling it in edits
        // this document directly.
        target = (RR444RequestType)get_store().add_element_user(REQUEST$0);
        return target;
      }
    }
    
    /**
     * Gets the "response" element
     */
    public RR444ResponseType getResponse() {
      synchronized (monitor()) {
        check_orphaned();
        RR444ResponseType target = null;
        // Returns the first response child, or null when none has been added.
        target = (RR444ResponseType)get_store().find_element_user(RESPONSE$2, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Sets the "response" element
     */
    public void setResponse(RR444ResponseType response) {
      synchronized (monitor()) {
        check_orphaned();
        RR444ResponseType target = null;
        target = (RR444ResponseType)get_store().find_element_user(RESPONSE$2, 0);
        if (target == null) {
          target = (RR444ResponseType)get_store().add_element_user(RESPONSE$2);
        }
        // Replaces the content of the first response child with the argument's content, creating
        // the child first if it is absent.
        target.set(response);
      }
    }
    
    /**
     * Appends and returns a new empty "response" element
     */
    public RR444ResponseType addNewResponse() {
      synchronized (monitor()) {
        check_orphaned();
        RR444ResponseType target = null;
        // Always appends, so using both setResponse and addNewResponse on one element can leave
        // two response children.
        target = (RR444ResponseType)get_store().add_element_user(RESPONSE$2);
        return target;
      }
    }
  }
}
