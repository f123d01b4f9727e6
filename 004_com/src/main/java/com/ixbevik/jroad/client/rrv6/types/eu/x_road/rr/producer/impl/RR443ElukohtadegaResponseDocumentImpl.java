package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.impl;

import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR443ElukohtadegaRequestType;
import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR443ElukohtadegaResponseDocument;
import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR443ElukohtadegaResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */

@SuppressWarnings("serial")
public class RR443ElukohtadegaResponseDocumentImpl extends XmlComplexContentImpl implements RR443ElukohtadegaResponseDocument {
  private static final long serialVersionUID = 1L;
  
  /**
   * Takes the schema type that describes this document and hands it to the complex-content base,
   * which ties the instance to its store.
   */
  public RR443ElukohtadegaResponseDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * The root's name must carry the producer namespace; a root element with no namespace would not
   * be found, and the getter would return null.
   */
  private static final QName RR443ELUKOHTADEGARESPONSE$0 = new QName("http://rr.x-road.eu/producer", "RR443elukohtadegaResponse");
    
  /**
   * Returns the first root element in the store, or null while the document is still empty.
   */
  public RR443ElukohtadegaResponseDocument.RR443ElukohtadegaResponse getRR443ElukohtadegaResponse() {
    synchronized (monitor()) {
      // Fails when this object is no longer attached to a live store, so a stale reference cannot
      // read or write detached data.
      check_orphaned();
      RR443ElukohtadegaResponseDocument.RR443ElukohtadegaResponse target = null;
      target = (RR443ElukohtadegaResponseDocument.RR443ElukohtadegaResponse)get_store().find_element_user(RR443ELUKOHTADEGARESPONSE$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Reuses an existing root, so repeated calls overwrite it instead of adding another; a new
   * element is appended only when the document is empty.
   */
  public void setRR443ElukohtadegaResponse(RR443ElukohtadegaResponseDocument.RR443ElukohtadegaResponse rr443ElukohtadegaResponse) {
    synchronized (monitor()) {
      check_orphaned();
      RR443ElukohtadegaResponseDocument.RR443ElukohtadegaResponse target = null;
      target = (RR443ElukohtadegaResponseDocument.RR443ElukohtadegaResponse)get_store().find_element_user(RR443ELUKOHTADEGARESPONSE$0, 0);
      if (target == null) {
        target = (RR443ElukohtadegaResponseDocument.RR443ElukohtadegaResponse)get_store().add_element_user(RR443ELUKOHTADEGARESPONSE$0);
      }
      // set copies the argument's content into the element held by this document, so the argument
      // itself is not attached.
      target.set(rr443ElukohtadegaResponse);
    }
  }
  
  /**
   * Appends on every call, even when a root exists; after two calls the store holds two roots, and
   * the getter still returns the first.
   */
  public RR443ElukohtadegaResponseDocument.RR443ElukohtadegaResponse addNewRR443ElukohtadegaResponse() {
    synchronized (monitor()) {
      check_orphaned();
      RR443ElukohtadegaResponseDocument.RR443ElukohtadegaResponse target = null;
      target = (RR443ElukohtadegaResponseDocument.RR443ElukohtadegaResponse)get_store().add_element_user(RR443ELUKOHTADEGARESPONSE$0);
      return target;
    }
  }
  /**
   * An XML RR443elukohtadegaResponse(@http://rr.x-road.eu/producer).
   *
   * This is a complex type.
   */
  
  @SuppressWarnings("serial")
  public static class RR443ElukohtadegaResponseImpl extends XmlComplexContentImpl implements RR443ElukohtadegaResponseDocument.RR443ElukohtadegaResponse {
    private static final long serialVersionUID = 1L;
    
    public RR443ElukohtadegaResponseImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * Empty namespace URI: request and response are unqualified children, unlike the qualified
     * root, and they match only that way.
     */
    private static final QName REQUEST$0 = new QName("", "request");
    private static final QName RESPONSE$2 = new QName("", "response");
    
    
    /**
     * Gets the "request" element
     */
    public RR443ElukohtadegaRequestType getRequest() {
      synchronized (monitor()) {
        check_orphaned();
        RR443ElukohtadegaRequestType target = null;
        // Index 0 selects the first request child; this getter ignores any later duplicates.
        target = (RR443ElukohtadegaRequestType)get_store().find_element_user(REQUEST$0, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Sets the "request" element
     */
    public void setRequest(RR443ElukohtadegaRequestType request) {
      synchronized (monitor()) {
        check_orphaned();
        RR443ElukohtadegaRequestType target = null;
        target = (RR443ElukohtadegaRequestType)get_store().find_element_user(REQUEST$0, 0);
        if (target == null) {
          target = (RR443ElukohtadegaRequestType)get_store().add_element_user(REQUEST$0);
        }
        // Overwrites the first request child in place; the lines above create it first only when
        // none exists.
        target.set(request);
      }
    }
    
    /**
     * Appends and returns a new empty "request" element
     */
    public RR443ElukohtadegaRequestType addNewRequest() {
      // Appends a new, empty request child on each call; the returned object stays live in the
      // store, so filling it in edits this document.
      synchronized (monitor()) {
        check_orphaned();
        RR443ElukohtadegaRequestType target = null;
        target = (RR443ElukohtadegaRequestType)get_store().add_element_user(REQUEST$0);
        return target;
      }
    }
    
    /**
     * Gets the "response" element
     */
    public RR443ElukohtadegaResponseType getResponse() {
      synchronized (monitor()) {
        check_orphaned();
        RR443ElukohtadegaResponseType target = null;
        // Null here means no response child has been added yet.
        target = (RR443ElukohtadegaResponseType)get_store().find_element_user(RESPONSE$2, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Sets the "response" element
     */
    public void setResponse(RR443ElukohtadegaResponseType response) {
      synchronized (monitor()) {
        check_orphaned();
        RR443ElukohtadegaResponseType target = null;
        target = (RR443ElukohtadegaResponseType)get_store().find_element_user(RESPONSE$2, 0);
        if (target == null) {
          target = (RR443ElukohtadegaResponseType)get_store().add_element_user(RESPONSE$2);
        }
        // Copies the argument's content into the first response child, which is created first only
        // if it is absent.
        target.set(response);
      }
    }
    
    /**
     * Appends and returns a new empty "response" element
     */
    public RR443ElukohtadegaResponseType addNewResponse() {
      synchronized (monitor()) {
        check_orphaned();
        RR443ElukohtadegaResponseType target = null;
        // Appends without checking for an existing response, so mixing this method with
        // setResponse can leave two response children.
        target = (RR443ElukohtadegaResponseType)get_store().add_element_user(RESPONSE$2);
        return target;
      }
    }
  }
}
