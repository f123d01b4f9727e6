/*
 * Holds the content of a referral response: a responseTime value, an acknowledgement element and a
 * records element, each stored as an unqualified child in get_store(). responseTime has two views:
 * the String accessors read and write its text, while the x-prefixed accessors work with the typed
 * Timestamp14 object at the same element. acknowledgement and records can also be marked nil, and
 * the isNil methods tell an absent element (false) from one present but nil (true). Every accessor
 * locks monitor() and calls check_orphaned() before touching the store, and setters reuse the
 * first existing child before appending a new one.
 */
package com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.impl;

import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.AcknowledgementType;
import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.GenerateReferralRecordsType;
import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.GenerateReferralResponseType;
import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.Timestamp14;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GenerateReferralResponseType.
 *
 * This is a complex type.
 */
public class GenerateReferralResponseTypeImpl extends XmlComplexContentImpl implements GenerateReferralResponseType {
  private static final long serialVersionUID = 1L;
  
  public GenerateReferralResponseTypeImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * All three names use an empty namespace URI, so lookups match only unqualified child elements.
   */
  private static final QName RESPONSETIME$0 = new QName("", "responseTime");
  private static final QName ACKNOWLEDGEMENT$2 = new QName("", "acknowledgement");
  private static final QName RECORDS$4 = new QName("", "records");
  
  
  /**
   * Gets the "responseTime" element
   */
  public String getResponseTime() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(RESPONSETIME$0, 0);
      // An absent element gives null rather than an empty string, so callers can tell a missing
      // time from an empty one.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "responseTime" element
   */
  public Timestamp14 xgetResponseTime() {
    synchronized (monitor()) {
      check_orphaned();
      Timestamp14 target = null;
      // There is no explicit null branch here, but the result is still null when the element is
      // absent, because the lookup result is returned as is.
      target = (Timestamp14) get_store().find_element_user(RESPONSETIME$0, 0);
      return target;
    }
  }
  
  /**
   * Sets the "responseTime" element
   */
  public void setResponseTime(String responseTime) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(RESPONSETIME$0, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(RESPONSETIME$0);
      }
      // Both setters write the same element, so text written here is what xgetResponseTime() then
      // exposes as its Timestamp14 object.
      target.setStringValue(responseTime);
    }
  }
  
  /**
   * Sets (as xml) the "responseTime" element
   */
  public void xsetResponseTime(Timestamp14 responseTime) {
    synchronized (monitor()) {
      check_orphaned();
      Timestamp14 target = null;
      target = (Timestamp14) get_store().find_element_user(RESPONSETIME$0, 0);
      if (target == null) {
        target = (Timestamp14) get_store().add_element_user(RESPONSETIME$0);
      }
      target.set(responseTime);
    }
  }
  
  /**
   * Gets the "acknowledgement" element
   */
  public AcknowledgementType getAcknowledgement() {
    synchronized (monitor()) {
      check_orphaned();
      AcknowledgementType target = null;
      target = (AcknowledgementType) get_store().find_element_user(ACKNOWLEDGEMENT$2, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Tests for nil "acknowledgement" element
   */
  public boolean isNilAcknowledgement() {
    synchronized (monitor()) {
      check_orphaned();
      AcknowledgementType target = null;
      target = (AcknowledgementType) get_store().find_element_user(ACKNOWLEDGEMENT$2, 0);
      // A missing element counts as not nil, so false comes back both when the element holds
      // content and when it is not there at all; check getAcknowledgement() for null to tell those
      // two apart.
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }
  
  /**
   * Sets the "acknowledgement" element
   */
  public void setAcknowledgement(AcknowledgementType acknowledgement) {
    synchronized (monitor()) {
      check_orphaned();
      AcknowledgementType target = null;
      target = (AcknowledgementType) get_store().find_element_user(ACKNOWLEDGEMENT$2, 0);
      if (target == null) {
        target = (AcknowledgementType) get_store().add_element_user(ACKNOWLEDGEMENT$2);
      }
      target.set(acknowledgement);
    }
  }
  
  /**
   * Appends and returns a new empty "acknowledgement" element
   */
  public AcknowledgementType addNewAcknowledgement() {
    synchronized (monitor()) {
      check_orphaned();
      AcknowledgementType target = null;
      // Appends unconditionally, so repeated calls leave several acknowledgement elements while
      // the getters keep using the first.
      target = (AcknowledgementType) get_store().add_element_user(ACKNOWLEDGEMENT$2);
      return target;
    }
  }
  
  /**
   * Nils the "acknowledgement" element
   */
  public void setNilAcknowledgement() {
    synchronized (monitor()) {
      check_orphaned();
      AcknowledgementType target = null;
      target = (AcknowledgementType) get_store().find_element_user(ACKNOWLEDGEMENT$2, 0);
      if (target == null) {
        // Nil needs an element to carry it, so a missing acknowledgement is appended first; after
        // this call getAcknowledgement() returns that nil element rather than null.
        target = (AcknowledgementType) get_store().add_element_user(ACKNOWLEDGEMENT$2);
      }
      target.setNil();
    }
  }
  
  /**
   * Gets the "records" element
   */
  public GenerateReferralRecordsType getRecords() {
    synchronized (monitor()) {
      check_orphaned();
      GenerateReferralRecordsType target = null;
      target = (GenerateReferralRecordsType) get_store().find_element_user(RECORDS$4, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Tests for nil "records" element
   */
  public boolean isNilRecords() {
    synchronized (monitor()) {
      check_orphaned();
      GenerateReferralRecordsType target = null;
      target = (GenerateReferralRecordsType) get_store().find_element_user(RECORDS$4, 0);
      if (target == null) {
        return false;
      }
      // Same rule as for acknowledgement: an absent element gives false, and a present one returns
      // its own nil flag.
      return target.isNil();
    }
  }
  
  /**
   * Sets the "records" element
   */
  public void setRecords(GenerateReferralRecordsType records) {
    synchronized (monitor()) {
      check_orphaned();
      GenerateReferralRecordsType target = null;
      target = (GenerateReferralRecordsType) get_store().find_element_user(RECORDS$4, 0);
      if (target == null) {
        // Reuses the first records element if there is one, so an element that setNilRecords()
        // created earlier is the one this call writes to.
        target = (GenerateReferralRecordsType) get_store().add_element_user(RECORDS$4);
      }
      target.set(records);
    }
  }
  
  /**
   * Appends and returns a new empty "records" element
   */
  public GenerateReferralRecordsType addNewRecords() {
    synchronized (monitor()) {
      check_orphaned();
      GenerateReferralRecordsType target = null;
      target = (GenerateReferralRecordsType) get_store().add_element_user(RECORDS$4);
      return target;
    }
  }
  
  /**
   * Nils the "records" element
   */
  public void setNilRecords() {
    synchronized (monitor()) {
      check_orphaned();
      GenerateReferralRecordsType target = null;
      target = (GenerateReferralRecordsType) get_store().find_element_user(RECORDS$4, 0);
      if (target == null) {
        target = (GenerateReferralRecordsType) get_store().add_element_user(RECORDS$4);
      }
      target.setNil();
    }
  }
}
