/*
 * Wraps a document whose single root is the namespaced generateReferralResponse element, plus a
 * nested class for that element's content, which holds an unqualified request child and an
 * unqualified response child. Every accessor takes the monitor() lock, calls check_orphaned() so
 * it does not work on a node detached from its tree, and then looks up or appends children in
 * get_store() by QName. Getters read the first matching child and return null when there is none.
 * Setters reuse that first child or append one, and the addNew methods always append. Callers
 * reach the content through getGenerateReferralResponse() and then getRequest() or getResponse().
 */
package com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.impl;

import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.GenerateReferralRequestType;
import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.GenerateReferralResponseDocument;
import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.GenerateReferralResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: generateReferralResponse
 * Namespace: http://digilugu.ee.x-rd.net/producer/
 */
public class GenerateReferralResponseDocumentImpl extends XmlComplexContentImpl implements GenerateReferralResponseDocument {
  private static final long serialVersionUID = 1L;
  
  public GenerateReferralResponseDocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Qualified with the producer namespace, so only a root element in that namespace matches; the
   * children in the nested class use an empty namespace instead.
   */
  private static final QName GENERATEREFERRALRESPONSE$0 = new QName("http://digilugu.ee.x-rd.net/producer/", "generateReferralResponse");
  
  
  /**
   * Gets the "generateReferralResponse" element
   */
  public GenerateReferralResponse getGenerateReferralResponse() {
    synchronized (monitor()) {
      check_orphaned();
      GenerateReferralResponse target = null;
      // Index 0 picks the first matching child, and a null result means the document has no root
      // element yet.
      target = (GenerateReferralResponse) get_store().find_element_user(GENERATEREFERRALRESPONSE$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "generateReferralResponse" element
   */
  public void setGenerateReferralResponse(GenerateReferralResponse generateReferralResponse) {
    synchronized (monitor()) {
      check_orphaned();
      GenerateReferralResponse target = null;
      // Reusing the existing child means calling setGenerateReferralResponse twice still leaves
      // one root element, not two.
      target = (GenerateReferralResponse) get_store().find_element_user(GENERATEREFERRALRESPONSE$0, 0);
      if (target == null) {
        target = (GenerateReferralResponse) get_store().add_element_user(GENERATEREFERRALRESPONSE$0);
      }
      target.set(generateReferralResponse);
    }
  }
  
  /**
   * Appends and returns a new empty "generateReferralResponse" element
   */
  public GenerateReferralResponse addNewGenerateReferralResponse() {
    synchronized (monitor()) {
      check_orphaned();
      GenerateReferralResponse target = null;
      // Appends without checking for an existing element, so on a document that already has a root
      // this leaves two roots, and getGenerateReferralResponse still returns the first one.
      target = (GenerateReferralResponse) get_store().add_element_user(GENERATEREFERRALRESPONSE$0);
      return target;
    }
  }
  /**
   * An XML generateReferralResponse(@http://digilugu.ee.x-rd.net/producer/).
   *
   * This is a complex type.
   */
  public static class GenerateReferralResponseImpl extends XmlComplexContentImpl implements GenerateReferralResponse {
    private static final long serialVersionUID = 1L;
    
    public GenerateReferralResponseImpl(SchemaType sType) {
      super(sType);
    }
    
    /**
     * Both child names have no namespace URI, so a request or response element written in the
     * producer namespace would not be found by these lookups.
     */
    private static final QName REQUEST$0 = new QName("", "request");
    private static final QName RESPONSE$2 = new QName("", "response");
    
    
    /**
     * Gets the "request" element
     */
    public GenerateReferralRequestType getRequest() {
      synchronized (monitor()) {
        check_orphaned();
        GenerateReferralRequestType target = null;
        target = (GenerateReferralRequestType) get_store().find_element_user(REQUEST$0, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Sets the "request" element
     */
    public void setRequest(GenerateReferralRequestType request) {
      synchronized (monitor()) {
        check_orphaned();
        GenerateReferralRequestType target = null;
        target = (GenerateReferralRequestType) get_store().find_element_user(REQUEST$0, 0);
        if (target == null) {
          // An absent request is created here so that set() always has a target; later calls then
          // update that same element.
          target = (GenerateReferralRequestType) get_store().add_element_user(REQUEST$0);
        }
        target.set(request);
      }
    }
    
    /**
     * Appends and returns a new empty "request" element
     */
    public GenerateReferralRequestType addNewRequest() {
      synchronized (monitor()) {
        check_orphaned();
        GenerateReferralRequestType target = null;
        // Each call adds another request element; after a second call getRequest() still returns
        // the first one.
        target = (GenerateReferralRequestType) get_store().add_element_user(REQUEST$0);
        return target;
      }
    }
    
    /**
     * Gets the "response" element
     */
    public GenerateReferralResponseType getResponse() {
      synchronized (monitor()) {
        check_orphaned();
        GenerateReferralResponseType target = null;
        target = (GenerateReferralResponseType) get_store().find_element_user(RESPONSE$2, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Sets the "response" element
     */
    public void setResponse(GenerateReferralResponseType response) {
      synchronized (monitor()) {
        check_orphaned();
        GenerateReferralResponseType target = null;
        // Same find-or-add pattern as setRequest, keyed on the response name; the response child
        // is looked up independently of the request child.
        target = (GenerateReferralResponseType) get_store().find_element_user(RESPONSE$2, 0);
        if (target == null) {
          target = (GenerateReferralResponseType) get_store().add_element_user(RESPONSE$2);
        }
        target.set(response);
      }
    }
    
    /**
     * Appends and returns a new empty "response" element
     */
    public GenerateReferralResponseType addNewResponse() {
      synchronized (monitor()) {
        check_orphaned();
        GenerateReferralResponseType target = null;
        target = (GenerateReferralResponseType) get_store().add_element_user(RESPONSE$2);
        return target;
      }
    }
  }
}
