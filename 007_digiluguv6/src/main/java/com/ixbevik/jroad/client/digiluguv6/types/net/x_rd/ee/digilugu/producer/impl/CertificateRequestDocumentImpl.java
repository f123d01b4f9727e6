/*
 * Wraps an XML document whose root is the certificateRequest element in the producer namespace,
 * and the nested type for that element's content, which holds one unqualified request child of
 * type CertificateRequestRequestType. Neither class keeps fields of its own beyond QName
 * constants. Each accessor locks the monitor, checks that the object is still attached, then reads
 * or edits child elements in the XMLBeans store by qualified name. Setters reuse the first
 * matching child and create it only when absent. The addNew methods always append, so the getters,
 * which read index 0, see only the first of several children.
 */
package com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.impl;

import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.CertificateRequestDocument;
import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.CertificateRequestRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * The document's root element is "certificateRequest".
 *
 * This is a complex type.
 */
public class CertificateRequestDocumentImpl extends XmlComplexContentImpl implements CertificateRequestDocument {
  private static final long serialVersionUID = 1L;
  
  public CertificateRequestDocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * The root element is qualified with the producer namespace, unlike the children of the nested
   * type, whose QNames use the empty namespace URI; a root element in any other namespace does not
   * match this lookup.
   */
  private static final QName CERTIFICATEREQUEST$0 = new QName("http://digilugu.ee.x-rd.net/producer/", "certificateRequest");
  
  /**
   * Gets the "certificateRequest" element
   *
   * @return
   */
  @Override
  public CertificateRequest getCertificateRequest() {
    // Every accessor synchronizes on the monitor supplied by the base class, so concurrent reads
    // and edits of the same tree do not interleave.
    synchronized (monitor()) {
      // Fails when this object has been detached from its store, so no read or write reaches a
      // removed element.
      check_orphaned();
      CertificateRequest target = null;
      // Index 0 selects the first certificateRequest child, or null when there is none.
      target = (CertificateRequest) get_store().find_element_user(CERTIFICATEREQUEST$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "certificateRequest" element
   *
   * @param certificateRequest
   */
  @Override
  public void setCertificateRequest(CertificateRequest certificateRequest) {
    synchronized (monitor()) {
      check_orphaned();
      CertificateRequest target = null;
      // Looking up before adding keeps repeated calls from creating a second root: the first call
      // appends one, later calls overwrite its content through set.
      target = (CertificateRequest) get_store().find_element_user(CERTIFICATEREQUEST$0, 0);
      if (target == null) {
        target = (CertificateRequest) get_store().add_element_user(CERTIFICATEREQUEST$0);
      }
      target.set(certificateRequest);
    }
  }
  
  /**
   * Appends and returns a new empty "certificateRequest" element
   *
   * @return the empty new certificateRequest element
   */
  @Override
  public CertificateRequest addNewCertificateRequest() {
    synchronized (monitor()) {
      check_orphaned();
      CertificateRequest target = null;
      // Appends without checking for an existing element, so calling this on a document that
      // already has a root adds a second one, which getCertificateRequest does not return.
      target = (CertificateRequest) get_store().add_element_user(CERTIFICATEREQUEST$0);
      return target;
    }
  }
  /**
   * An XML certificateRequest(@http://digilugu.ee.x-rd.net/producer/).
   *
   * This is a complex type.
   */
  public static class CertificateRequestImpl extends XmlComplexContentImpl implements CertificateRequest {
    private static final long serialVersionUID = 1L;
    
    public CertificateRequestImpl(SchemaType sType) {
      super(sType);
    }
    
    /**
     * The empty namespace URI makes request match only as an unqualified local element.
     */
    private static final QName REQUEST$0 = new QName("", "request");
    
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
        // As in the document setter, the element is created on first use only, so later calls
        // replace the content of the same request child.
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
        // Always appends; after setRequest or a previous addNewRequest this yields a second
        // request, and getRequest keeps returning the first.
        target = (CertificateRequestRequestType) get_store().add_element_user(REQUEST$0);
        return target;
      }
    }
  }
}
