/*
 * Wraps an XML document whose root is the certificateRequestResponse element in the producer
 * namespace, plus the nested type for that element's content. That content holds two unqualified
 * children: request, of the CertificateRequestRequestType also used in the request document, and
 * response, of type CertificateRequestResponseType. Each accessor locks the monitor, checks that
 * the object is still attached, then reads or edits children in the XMLBeans store by QName.
 * Setters reuse the first matching child or create it, and the addNew methods always append a new
 * one, which the index-0 getters do not see when an earlier child exists.
 */
package com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.impl;

import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.CertificateRequestRequestType;
import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.CertificateRequestResponseDocument;
import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.CertificateRequestResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * The document's root element is "certificateRequestResponse".
 *
 * This is a complex type.
 */
public class CertificateRequestResponseDocumentImpl extends XmlComplexContentImpl implements CertificateRequestResponseDocument {
  private static final long serialVersionUID = 1L;
  
  public CertificateRequestResponseDocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * The root QName carries the producer namespace, while the nested content's children use the
   * empty namespace URI; a root element in another namespace is not found.
   */
  private static final QName CERTIFICATEREQUESTRESPONSE$0 = new QName("http://digilugu.ee.x-rd.net/producer/", "certificateRequestResponse");
  
  /**
   * Gets the "certificateRequestResponse" element
   *
   * @return
   */
  @Override
  public CertificateRequestResponse getCertificateRequestResponse() {
    // The monitor is the lock object provided by the base class, so accessors on this document
    // serialize against each other.
    synchronized (monitor()) {
      check_orphaned();
      CertificateRequestResponse target = null;
      // Index 0 takes the first root child; null means the document has no
      // certificateRequestResponse element yet.
      target = (CertificateRequestResponse) get_store().find_element_user(CERTIFICATEREQUESTRESPONSE$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "certificateRequestResponse" element
   *
   * @param certificateRequestResponse
   */
  @Override
  public void setCertificateRequestResponse(CertificateRequestResponse certificateRequestResponse) {
    synchronized (monitor()) {
      check_orphaned();
      CertificateRequestResponse target = null;
      // Finding before adding makes the setter create the root once and overwrite it on later
      // calls.
      target = (CertificateRequestResponse) get_store().find_element_user(CERTIFICATEREQUESTRESPONSE$0, 0);
      if (target == null) {
        target = (CertificateRequestResponse) get_store().add_element_user(CERTIFICATEREQUESTRESPONSE$0);
      }
      // Replaces the content of the found or new root with that of the argument.
      target.set(certificateRequestResponse);
    }
  }
  
  /**
   * Appends and returns a new empty "certificateRequestResponse" element
   *
   * @return the empty new certificateRequestResponse element
   */
  @Override
  public CertificateRequestResponse addNewCertificateRequestResponse() {
    synchronized (monitor()) {
      check_orphaned();
      CertificateRequestResponse target = null;
      // Appends unconditionally; on a document that already has a root this adds a second root
      // element that getCertificateRequestResponse does not return.
      target = (CertificateRequestResponse) get_store().add_element_user(CERTIFICATEREQUESTRESPONSE$0);
      return target;
    }
  }
  /**
   * An XML certificateRequestResponse(@http://digilugu.ee.x-rd.net/producer/).
   *
   * This is a complex type.
   */
  public static class CertificateRequestResponseImpl extends XmlComplexContentImpl implements CertificateRequestResponse {
    private static final long serialVersionUID = 1L;
    
    public CertificateRequestResponseImpl(SchemaType sType) {
      super(sType);
    }
    
    /**
     * Both children are unqualified local names; they match only elements with no namespace.
     */
    private static final QName REQUEST$0 = new QName("", "request");
    private static final QName RESPONSE$2 = new QName("", "response");
    
    /**
     * Gets the "request" element
     *
     * @return
     */
    @Override
    public CertificateRequestRequestType getRequest() {
      synchronized (monitor()) {
        check_orphaned();
        CertificateRequestRequestType target = null;
        // Reads the first request child, which uses the same request type as the request document;
        // null means no request element is present.
        target = (CertificateRequestRequestType) get_store().find_element_user(REQUEST$0, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Sets the "request" element
     *
     * @param request
     */
    @Override
    public void setRequest(CertificateRequestRequestType request) {
      synchronized (monitor()) {
        check_orphaned();
        CertificateRequestRequestType target = null;
        // The first call creates the request element and later calls reuse it, so the content
        // holds at most one request through this setter.
        target = (CertificateRequestRequestType) get_store().find_element_user(REQUEST$0, 0);
        if (target == null) {
          target = (CertificateRequestRequestType) get_store().add_element_user(REQUEST$0);
        }
        target.set(request);
      }
    }
    
    /**
     * Appends and returns a new empty "request" element
     *
     * @return the empty new request element
     */
    @Override
    public CertificateRequestRequestType addNewRequest() {
      synchronized (monitor()) {
        check_orphaned();
        CertificateRequestRequestType target = null;
        // Always appends, so after setRequest or an earlier addNewRequest there are two request
        // elements and getRequest still returns the first.
        target = (CertificateRequestRequestType) get_store().add_element_user(REQUEST$0);
        return target;
      }
    }
    
    /**
     * Gets the "response" element
     *
     * @return
     */
    @Override
    public CertificateRequestResponseType getResponse() {
      synchronized (monitor()) {
        check_orphaned();
        CertificateRequestResponseType target = null;
        // Reads the first response child, or null when the reply carries none.
        target = (CertificateRequestResponseType) get_store().find_element_user(RESPONSE$2, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Sets the "response" element
     *
     * @param response
     */
    @Override
    public void setResponse(CertificateRequestResponseType response) {
      synchronized (monitor()) {
        check_orphaned();
        CertificateRequestResponseType target = null;
        // Finds or creates the response element, then set replaces its content with the given
        // value.
        target = (CertificateRequestResponseType) get_store().find_element_user(RESPONSE$2, 0);
        if (target == null) {
          target = (CertificateRequestResponseType) get_store().add_element_user(RESPONSE$2);
        }
        target.set(response);
      }
    }
    
    /**
     * Appends and returns a new empty "response" element
     *
     * @return the empty new response element
     */
    @Override
    public CertificateRequestResponseType addNewResponse() {
      synchronized (monitor()) {
        check_orphaned();
        CertificateRequestResponseType target = null;
        // Appends a new empty response without looking for an existing one; callers that may
        // already have one should use setResponse instead to avoid a second.
        target = (CertificateRequestResponseType) get_store().add_element_user(RESPONSE$2);
        return target;
      }
    }
  }
}
