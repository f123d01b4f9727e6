/*
 * Holds the reply part of a certificate request: an unqualified acknowledgement child of type
 * UcAcknowledgementType and a certificate child of type CertificateType, kept as elements in the
 * XMLBeans store. Only certificate has nil accessors, and absence and nil are distinct states: a
 * missing certificate reads as null and as not nil, while setNilCertificate creates it if needed
 * and marks it nil. Every accessor locks the monitor and checks that the object is still attached
 * before touching the store. Setters reuse the first child of the name, and the addNew methods
 * always append.
 */
package com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.impl;

import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.CertificateRequestResponseType;
import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.CertificateType;
import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UcAcknowledgementType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML certificateRequestResponseType(@http://digilugu.ee.x-rd.net/producer/).
 *
 * This is a complex type.
 */
public class CertificateRequestResponseTypeImpl extends XmlComplexContentImpl implements CertificateRequestResponseType {
  private static final long serialVersionUID = 1L;
  
  public CertificateRequestResponseTypeImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Both child names use the empty namespace URI, so they match only unqualified elements.
   */
  private static final QName ACKNOWLEDGEMENT$0 = new QName("", "acknowledgement");
  private static final QName CERTIFICATE$2 = new QName("", "certificate");
  
  /**
   * Gets the "acknowledgement" element
   *
   * @return
   */
  @Override
  public UcAcknowledgementType getAcknowledgement() {
    synchronized (monitor()) {
      check_orphaned();
      UcAcknowledgementType target = null;
      // Returns the first acknowledgement child, or null when the reply has none.
      target = (UcAcknowledgementType) get_store().find_element_user(ACKNOWLEDGEMENT$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "acknowledgement" element
   *
   * @param acknowledgement
   */
  @Override
  public void setAcknowledgement(UcAcknowledgementType acknowledgement) {
    synchronized (monitor()) {
      check_orphaned();
      UcAcknowledgementType target = null;
      // Find-then-add makes the first call create acknowledgement and later calls overwrite it
      // instead of adding another.
      target = (UcAcknowledgementType) get_store().find_element_user(ACKNOWLEDGEMENT$0, 0);
      if (target == null) {
        target = (UcAcknowledgementType) get_store().add_element_user(ACKNOWLEDGEMENT$0);
      }
      target.set(acknowledgement);
    }
  }
  
  /**
   * Appends and returns a new empty "acknowledgement" element
   *
   * @return the empty new acknowledgement element
   */
  @Override
  public UcAcknowledgementType addNewAcknowledgement() {
    synchronized (monitor()) {
      check_orphaned();
      UcAcknowledgementType target = null;
      // Appends a new empty acknowledgement even when one exists; getAcknowledgement keeps
      // returning the first.
      target = (UcAcknowledgementType) get_store().add_element_user(ACKNOWLEDGEMENT$0);
      return target;
    }
  }
  
  /**
   * Gets the "certificate" element
   *
   * @return
   */
  @Override
  public CertificateType getCertificate() {
    synchronized (monitor()) {
      check_orphaned();
      CertificateType target = null;
      // Returns the first certificate child; a nil certificate is still returned as an object, so
      // null here means the element is absent.
      target = (CertificateType) get_store().find_element_user(CERTIFICATE$2, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if the "certificate" element is nil
   *
   * @return
   */
  @Override
  public boolean isNilCertificate() {
    synchronized (monitor()) {
      check_orphaned();
      CertificateType target = null;
      // A missing certificate reports false, so combine this with getCertificate to tell absent
      // (null) from nil (present and marked).
      target = (CertificateType) get_store().find_element_user(CERTIFICATE$2, 0);
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }
  
  /**
   * Sets the "certificate" element
   *
   * @param certificate
   */
  @Override
  public void setCertificate(CertificateType certificate) {
    synchronized (monitor()) {
      check_orphaned();
      CertificateType target = null;
      // Creates certificate only when absent, then replaces its content with that of the argument.
      target = (CertificateType) get_store().find_element_user(CERTIFICATE$2, 0);
      if (target == null) {
        target = (CertificateType) get_store().add_element_user(CERTIFICATE$2);
      }
      target.set(certificate);
    }
  }
  
  /**
   * Appends and returns a new empty "certificate" element
   *
   * @return the empty new certificate element
   */
  @Override
  public CertificateType addNewCertificate() {
    synchronized (monitor()) {
      check_orphaned();
      CertificateType target = null;
      // Always appends, so calling this after setCertificate or setNilCertificate leaves two
      // certificate elements.
      target = (CertificateType) get_store().add_element_user(CERTIFICATE$2);
      return target;
    }
  }
  
  /**
   * Nils the "certificate" element
   *
   */
  @Override
  public void setNilCertificate() {
    synchronized (monitor()) {
      check_orphaned();
      CertificateType target = null;
      // setNil needs an element to mark, so certificate is appended first when missing.
      target = (CertificateType) get_store().find_element_user(CERTIFICATE$2, 0);
      if (target == null) {
        target = (CertificateType) get_store().add_element_user(CERTIFICATE$2);
      }
      // Marks the element with xsi:nil instead of removing it, after which isNilCertificate
      // returns true.
      target.setNil();
    }
  }
}
