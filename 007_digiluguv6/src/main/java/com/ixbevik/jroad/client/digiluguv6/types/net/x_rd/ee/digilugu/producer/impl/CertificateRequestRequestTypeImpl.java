/*
 * Holds the five unqualified child elements of a certificate request (messageTime, personIdOID,
 * personId, certificateId and certificateIdOID) in an XMLBeans store, with no fields beyond the
 * QName constants. Each element has two access styles: plain getters and setters move lexical text
 * through SimpleValue, while the x-prefixed ones exchange typed XML objects, Timestamp14 for
 * messageTime and XmlString for the others. The four elements other than messageTime also have nil
 * accessors, and absence and nil are kept apart: a missing element reads as null and as not nil.
 * Every method locks the monitor and checks for orphaning before touching the store, and setters
 * create an element only on first use.
 */
package com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.impl;

import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.CertificateRequestRequestType;
import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.Timestamp14;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML certificateRequestRequestType(@http://digilugu.ee.x-rd.net/producer/).
 *
 * This is a complex type.
 */
public class CertificateRequestRequestTypeImpl extends XmlComplexContentImpl implements CertificateRequestRequestType {
  private static final long serialVersionUID = 1L;
  
  public CertificateRequestRequestTypeImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Each constant is shared by every accessor of its element; changing a local name here changes
   * which child all the get, set and nil methods of that element address.
   */
  private static final QName MESSAGETIME$0 = new QName("", "messageTime");
  private static final QName PERSONIDOID$2 = new QName("", "personIdOID");
  private static final QName PERSONID$4 = new QName("", "personId");
  private static final QName CERTIFICATEID$6 = new QName("", "certificateId");
  private static final QName CERTIFICATEIDOID$8 = new QName("", "certificateIdOID");
  
  /**
   * Gets the "messageTime" element
   *
   * @return
   */
  @Override
  public String getMessageTime() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Casting to SimpleValue lets the text be read the same way whatever the element's schema
      // type.
      target = (SimpleValue) get_store().find_element_user(MESSAGETIME$0, 0);
      if (target == null) {
        return null;
      }
      // Returns the lexical content as stored, without parsing it as a timestamp; null from this
      // method means the element is absent.
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "messageTime" element
   *
   * @return
   */
  @Override
  public Timestamp14 xgetMessageTime() {
    synchronized (monitor()) {
      check_orphaned();
      Timestamp14 target = null;
      // Returns the typed Timestamp14 object itself, or null when absent, so callers can work with
      // the value through its schema type instead of as raw text.
      target = (Timestamp14) get_store().find_element_user(MESSAGETIME$0, 0);
      return target;
    }
  }
  
  /**
   * Sets the "messageTime" element
   *
   * @param messageTime
   */
  @Override
  public void setMessageTime(String messageTime) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Find-then-add means the first call appends messageTime and later calls rewrite that same
      // element rather than adding duplicates.
      target = (SimpleValue) get_store().find_element_user(MESSAGETIME$0, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(MESSAGETIME$0);
      }
      // The string becomes the element's lexical value; this class does no formatting or
      // conversion of it.
      target.setStringValue(messageTime);
    }
  }
  
  /**
   * Sets (as xml) the "messageTime" element
   *
   * @param messageTime
   */
  @Override
  public void xsetMessageTime(Timestamp14 messageTime) {
    synchronized (monitor()) {
      check_orphaned();
      Timestamp14 target = null;
      target = (Timestamp14) get_store().find_element_user(MESSAGETIME$0, 0);
      if (target == null) {
        target = (Timestamp14) get_store().add_element_user(MESSAGETIME$0);
      }
      // The content of the existing or newly added element is replaced with that of the given
      // Timestamp14 object.
      target.set(messageTime);
    }
  }
  
  /**
   * Gets the "personIdOID" element
   *
   * @return
   */
  @Override
  public String getPersonIdOID() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Unlike messageTime, personIdOID and the three elements after it also have isNil and setNil
      // accessors.
      target = (SimpleValue) get_store().find_element_user(PERSONIDOID$2, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "personIdOID" element
   *
   * @return
   */
  @Override
  public XmlString xgetPersonIdOID() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // The XmlString is returned without a nil check, so a nil element still comes back as a
      // non-null object; test isNilPersonIdOID to tell the cases apart.
      target = (XmlString) get_store().find_element_user(PERSONIDOID$2, 0);
      return target;
    }
  }
  
  /**
   * True if the "personIdOID" element is nil
   *
   * @return
   */
  @Override
  public boolean isNilPersonIdOID() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(PERSONIDOID$2, 0);
      // A missing element reports false, so not nil does not imply present; use the getter to
      // separate absent (null) from present.
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }
  
  /**
   * Sets the "personIdOID" element
   *
   * @param personIdOID
   */
  @Override
  public void setPersonIdOID(String personIdOID) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // The same find-or-create rule as setMessageTime applies, so the element appears at most
      // once through this setter.
      target = (SimpleValue) get_store().find_element_user(PERSONIDOID$2, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(PERSONIDOID$2);
      }
      target.setStringValue(personIdOID);
    }
  }
  
  /**
   * Sets (as xml) the "personIdOID" element
   *
   * @param personIdOID
   */
  @Override
  public void xsetPersonIdOID(XmlString personIdOID) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(PERSONIDOID$2, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(PERSONIDOID$2);
      }
      target.set(personIdOID);
    }
  }
  
  /**
   * Nils the "personIdOID" element
   *
   */
  @Override
  public void setNilPersonIdOID() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // setNil needs an element to mark, so personIdOID is appended when absent before it is
      // flagged.
      target = (XmlString) get_store().find_element_user(PERSONIDOID$2, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(PERSONIDOID$2);
      }
      // Marks the element with xsi:nil instead of removing it, after which isNilPersonIdOID
      // returns true for it.
      target.setNil();
    }
  }
  
  /**
   * Gets the "personId" element
   *
   * @return
   */
  @Override
  public String getPersonId() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Reads the first personId child only; null means no such element exists.
      target = (SimpleValue) get_store().find_element_user(PERSONID$4, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "personId" element
   *
   * @return
   */
  @Override
  public XmlString xgetPersonId() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // As with the other x-getters, a nil element is still returned as an object, not as null.
      target = (XmlString) get_store().find_element_user(PERSONID$4, 0);
      return target;
    }
  }
  
  /**
   * True if the "personId" element is nil
   *
   * @return
   */
  @Override
  public boolean isNilPersonId() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // Absent and nil are separate states: with no personId element this returns false.
      target = (XmlString) get_store().find_element_user(PERSONID$4, 0);
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }
  
  /**
   * Sets the "personId" element
   *
   * @param personId
   */
  @Override
  public void setPersonId(String personId) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Creating the element here on first call keeps later calls from appending a second
      // personId.
      target = (SimpleValue) get_store().find_element_user(PERSONID$4, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(PERSONID$4);
      }
      target.setStringValue(personId);
    }
  }
  
  /**
   * Sets (as xml) the "personId" element
   *
   * @param personId
   */
  @Override
  public void xsetPersonId(XmlString personId) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // The typed setter follows the same find-or-create rule, and set then replaces the element's
      // content with the given XmlString.
      target = (XmlString) get_store().find_element_user(PERSONID$4, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(PERSONID$4);
      }
      target.set(personId);
    }
  }
  
  /**
   * Nils the "personId" element
   *
   */
  @Override
  public void setNilPersonId() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(PERSONID$4, 0);
      // The element is created when missing, so calling setNilPersonId on an empty request both
      // adds personId and marks it nil.
      if (target == null) {
        target = (XmlString) get_store().add_element_user(PERSONID$4);
      }
      target.setNil();
    }
  }
  
  /**
   * Gets the "certificateId" element
   *
   * @return
   */
  @Override
  public String getCertificateId() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Looks up only the first certificateId child; a null result means the element is absent.
      target = (SimpleValue) get_store().find_element_user(CERTIFICATEID$6, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "certificateId" element
   *
   * @return
   */
  @Override
  public XmlString xgetCertificateId() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // Returns the XmlString even when the element is nil; only a missing element yields null.
      target = (XmlString) get_store().find_element_user(CERTIFICATEID$6, 0);
      return target;
    }
  }
  
  /**
   * True if the "certificateId" element is nil
   *
   * @return
   */
  @Override
  public boolean isNilCertificateId() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // Reports false for a missing certificateId, so this check alone cannot tell absent from
      // present and not nil.
      target = (XmlString) get_store().find_element_user(CERTIFICATEID$6, 0);
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }
  
  /**
   * Sets the "certificateId" element
   *
   * @param certificateId
   */
  @Override
  public void setCertificateId(String certificateId) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // The first call appends certificateId and later calls reuse it, so repeated sets never
      // produce duplicates.
      target = (SimpleValue) get_store().find_element_user(CERTIFICATEID$6, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(CERTIFICATEID$6);
      }
      target.setStringValue(certificateId);
    }
  }
  
  /**
   * Sets (as xml) the "certificateId" element
   *
   * @param certificateId
   */
  @Override
  public void xsetCertificateId(XmlString certificateId) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(CERTIFICATEID$6, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(CERTIFICATEID$6);
      }
      target.set(certificateId);
    }
  }
  
  /**
   * Nils the "certificateId" element
   *
   */
  @Override
  public void setNilCertificateId() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // When the element is missing it is appended first, so afterwards the element exists and is
      // nil.
      target = (XmlString) get_store().find_element_user(CERTIFICATEID$6, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(CERTIFICATEID$6);
      }
      target.setNil();
    }
  }
  
  /**
   * Gets the "certificateIdOID" element
   *
   * @return
   */
  @Override
  public String getCertificateIdOID() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Reads the first certificateIdOID child as text, or null when none exists.
      target = (SimpleValue) get_store().find_element_user(CERTIFICATEIDOID$8, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) the "certificateIdOID" element
   *
   * @return
   */
  @Override
  public XmlString xgetCertificateIdOID() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(CERTIFICATEIDOID$8, 0);
      return target;
    }
  }
  
  /**
   * True if the "certificateIdOID" element is nil
   *
   * @return
   */
  @Override
  public boolean isNilCertificateIdOID() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // As with the other nil checks, a missing certificateIdOID gives false rather than true.
      target = (XmlString) get_store().find_element_user(CERTIFICATEIDOID$8, 0);
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }
  
  /**
   * Sets the "certificateIdOID" element
   *
   * @param certificateIdOID
   */
  @Override
  public void setCertificateIdOID(String certificateIdOID) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Creates certificateIdOID only when absent, then writes the string as its lexical value.
      target = (SimpleValue) get_store().find_element_user(CERTIFICATEIDOID$8, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(CERTIFICATEIDOID$8);
      }
      target.setStringValue(certificateIdOID);
    }
  }
  
  /**
   * Sets (as xml) the "certificateIdOID" element
   *
   * @param certificateIdOID
   */
  @Override
  public void xsetCertificateIdOID(XmlString certificateIdOID) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // Reuses or creates the element, then set replaces its content with the given XmlString.
      target = (XmlString) get_store().find_element_user(CERTIFICATEIDOID$8, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(CERTIFICATEIDOID$8);
      }
      target.set(certificateIdOID);
    }
  }
  
  /**
   * Nils the "certificateIdOID" element
   *
   */
  @Override
  public void setNilCertificateIdOID() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // setNil needs an element to mark, so certificateIdOID is appended when absent and then
      // marked with xsi:nil.
      target = (XmlString) get_store().find_element_user(CERTIFICATEIDOID$8, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(CERTIFICATEIDOID$8);
      }
      target.setNil();
    }
  }
}
