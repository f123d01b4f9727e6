/*
 * Wraps the generateReferral document, whose single root element lives in the producer namespace
 * and holds one unqualified request child. Both levels follow the same pattern: a getter returns
 * the first matching child or null, a setter copies a value into the existing child or first
 * creates it, and addNew always appends a fresh empty child. Every access holds the store's
 * monitor after check_orphaned.
 */
package com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.impl;

import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.GenerateReferralDocument;
import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.GenerateReferralRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GenerateReferralDocumentImpl extends XmlComplexContentImpl implements GenerateReferralDocument {
  private static final long serialVersionUID = 1L;

  public GenerateReferralDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * This root element name is namespace-qualified, unlike the request child of the inner class,
   * which uses the empty namespace.
   */
  private static final QName GENERATEREFERRAL_QNAME = new QName("http://digilugu.ee.x-rd.net/producer/", "generateReferral");

  @Override
  public GenerateReferralDocument.GenerateReferral getGenerateReferral() {
    synchronized (monitor()) {
      check_orphaned();
      GenerateReferralDocument.GenerateReferral target = null;
      target = (GenerateReferralDocument.GenerateReferral) get_store().find_element_user(GENERATEREFERRAL_QNAME, 0);
      // A document with no generateReferral element yields null.
      if (target == null)
        return null;
      return target;
    }
  }

  @Override
  public void setGenerateReferral(GenerateReferralDocument.GenerateReferral generateReferral) {
    synchronized (monitor()) {
      check_orphaned();
      GenerateReferralDocument.GenerateReferral target = null;
      target = (GenerateReferralDocument.GenerateReferral) get_store().find_element_user(GENERATEREFERRAL_QNAME, 0);
      // Reuses the existing root element when there is one, so setting twice still leaves a single
      // element whose content is a copy of the argument.
      if (target == null)
        target = (GenerateReferralDocument.GenerateReferral) get_store().add_element_user(GENERATEREFERRAL_QNAME);
      target.set(generateReferral);
    }
  }

  @Override
  public GenerateReferralDocument.GenerateReferral addNewGenerateReferral() {
    synchronized (monitor()) {
      check_orphaned();
      GenerateReferralDocument.GenerateReferral target = null;
      // Unlike setGenerateReferral, this appends without looking for an existing element, so
      // calling it on a filled document adds a second one.
      target = (GenerateReferralDocument.GenerateReferral) get_store().add_element_user(GENERATEREFERRAL_QNAME);
      return target;
    }
  }

  /**
   * The body of the generateReferral element. Its one child, request, is reached through the same
   * find, create-if-missing and append steps as the outer root.
   */
  public static class GenerateReferralImpl extends XmlComplexContentImpl implements GenerateReferralDocument.GenerateReferral {
    private static final long serialVersionUID = 1L;

    public GenerateReferralImpl(SchemaType sType) {
      super(sType);
    }

    private static final QName REQUEST_QNAME = new QName("", "request");

    @Override
    public GenerateReferralRequestType getRequest() {
      synchronized (monitor()) {
        check_orphaned();
        GenerateReferralRequestType target = null;
        target = (GenerateReferralRequestType) get_store().find_element_user(REQUEST_QNAME, 0);
        if (target == null)
          return null;
        return target;
      }
    }

    @Override
    public void setRequest(GenerateReferralRequestType request) {
      synchronized (monitor()) {
        check_orphaned();
        GenerateReferralRequestType target = null;
        target = (GenerateReferralRequestType) get_store().find_element_user(REQUEST_QNAME, 0);
        if (target == null)
          target = (GenerateReferralRequestType) get_store().add_element_user(REQUEST_QNAME);
        // Copies request's content into the stored child, so the caller's object is not attached
        // to this document.
        target.set(request);
      }
    }

    @Override
    public GenerateReferralRequestType addNewRequest() {
      synchronized (monitor()) {
        check_orphaned();
        GenerateReferralRequestType target = null;
        // Always appends a new empty request, even when one is already there.
        target = (GenerateReferralRequestType) get_store().add_element_user(REQUEST_QNAME);
        return target;
      }
    }
  }
}
