/*
 * Holds the two timestamp fields of an updated-certificates request, messageTime and
 * changesFromTime, each an unqualified child element of type Timestamp14. Each field has a string
 * view through SimpleValue and a typed view through Timestamp14, both over the same stored node,
 * so a value written through one view is visible through the other. All accessors lock the store
 * monitor and check that the node is still attached. Setters create the child on first use and
 * overwrite it afterwards.
 */
package com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.impl;

import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.Timestamp14;
import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.UpdatedCertificatesRequestRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UpdatedCertificatesRequestRequestTypeImpl extends XmlComplexContentImpl
    implements UpdatedCertificatesRequestRequestType {
  private static final long serialVersionUID = 1L;

  public UpdatedCertificatesRequestRequestTypeImpl(SchemaType sType) {
    super(sType);
  }

  private static final QName MESSAGETIME$0 = new QName("", "messageTime");

  private static final QName CHANGESFROMTIME$2 = new QName("", "changesFromTime");

  public String getMessageTime() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(MESSAGETIME$0, 0);
      // A missing child yields null; it is not turned into an empty string.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  public Timestamp14 xgetMessageTime() {
    synchronized (monitor()) {
      check_orphaned();
      Timestamp14 target = null;
      // Returns the stored node itself, or null when absent, giving callers the Timestamp14-typed
      // value instead of raw text.
      target = (Timestamp14) get_store().find_element_user(MESSAGETIME$0, 0);
      return target;
    }
  }

  public void setMessageTime(String messageTime) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(MESSAGETIME$0, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(MESSAGETIME$0);
      }
      // The string is stored as the element's text; this method makes no format check of its own.
      target.setStringValue(messageTime);
    }
  }

  public void xsetMessageTime(Timestamp14 messageTime) {
    synchronized (monitor()) {
      check_orphaned();
      Timestamp14 target = null;
      target = (Timestamp14) get_store().find_element_user(MESSAGETIME$0, 0);
      if (target == null) {
        target = (Timestamp14) get_store().add_element_user(MESSAGETIME$0);
      }
      // Copies the source value into the existing or newly created messageTime node.
      target.set(messageTime);
    }
  }

  public String getChangesFromTime() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(CHANGESFROMTIME$2, 0);
      // Null when the request carries no changesFromTime element.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  public Timestamp14 xgetChangesFromTime() {
    synchronized (monitor()) {
      check_orphaned();
      Timestamp14 target = null;
      target = (Timestamp14) get_store().find_element_user(CHANGESFROMTIME$2, 0);
      return target;
    }
  }

  public void setChangesFromTime(String changesFromTime) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(CHANGESFROMTIME$2, 0);
      if (target == null) {
        // The element is created only on the first set, so a request built without this call has
        // no changesFromTime element at all.
        target = (SimpleValue) get_store().add_element_user(CHANGESFROMTIME$2);
      }
      target.setStringValue(changesFromTime);
    }
  }

  public void xsetChangesFromTime(Timestamp14 changesFromTime) {
    synchronized (monitor()) {
      check_orphaned();
      Timestamp14 target = null;
      target = (Timestamp14) get_store().find_element_user(CHANGESFROMTIME$2, 0);
      if (target == null) {
        target = (Timestamp14) get_store().add_element_user(CHANGESFROMTIME$2);
      }
      // Copies the typed value in place, leaving the caller's Timestamp14 object independent of
      // this document.
      target.set(changesFromTime);
    }
  }
}
