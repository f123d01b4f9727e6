/*
 * Exposes the one KandeReaalosa element of a KinnistuService.DTO document through an XmlBeans
 * store. Each method holds the instance monitor for its whole body, so a find followed by an add
 * cannot interleave with another thread's access. Every method first checks that the object is
 * still attached, then locates the first child named by a single QName. Reading it returns null
 * when absent, while setting a value or nil adds the child on demand.
 */
package com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.impl;

import com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.KandeReaalosa;
import com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.KandeReaalosaDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one KandeReaalosa(@http://schemas.datacontract.org/2004/07/KinnistuService.DTO) element.
 *
 * This is a complex type.
 */
public class KandeReaalosaDocumentImpl extends XmlComplexContentImpl implements KandeReaalosaDocument {
  private static final long serialVersionUID = 1L;
  
  /**
   * The schema type handed in by XmlBeans decides how this instance is validated and typed.
   */
  public KandeReaalosaDocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Namespace and local name used for every find and add on the store.
   */
  private static final QName KANDEREAALOSA$0 = new QName("http://schemas.datacontract.org/2004/07/KinnistuService.DTO", "KandeReaalosa");
  
  /**
   * Gets the "KandeReaalosa" element
   */
  public KandeReaalosa getKandeReaalosa() {
    synchronized (monitor()) {
      // Fails if this object has been cut loose from its document, before any store access.
      check_orphaned();
      KandeReaalosa target = null;
      // The store returns the first KandeReaalosa child or null, and the cast relies on the schema
      // binding that type.
      target = (KandeReaalosa) get_store().find_element_user(KANDEREAALOSA$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Tests for nil "KandeReaalosa" element
   */
  public boolean isNilKandeReaalosa() {
    synchronized (monitor()) {
      check_orphaned();
      KandeReaalosa target = null;
      target = (KandeReaalosa) get_store().find_element_user(KANDEREAALOSA$0, 0);
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }
  
  /**
   * Sets the "KandeReaalosa" element
   */
  public void setKandeReaalosa(KandeReaalosa kandeReaalosa) {
    synchronized (monitor()) {
      check_orphaned();
      KandeReaalosa target = null;
      target = (KandeReaalosa) get_store().find_element_user(KANDEREAALOSA$0, 0);
      if (target == null) {
        target = (KandeReaalosa) get_store().add_element_user(KANDEREAALOSA$0);
      }
      // Writes into the existing or newly added child, so the document keeps one element in place
      // of the old one.
      target.set(kandeReaalosa);
    }
  }
  
  /**
   * Appends and returns a new empty "KandeReaalosa" element
   */
  public KandeReaalosa addNewKandeReaalosa() {
    synchronized (monitor()) {
      check_orphaned();
      KandeReaalosa target = null;
      // Always appends, even when a KandeReaalosa child exists, leaving getKandeReaalosa tied to
      // the earliest one.
      target = (KandeReaalosa) get_store().add_element_user(KANDEREAALOSA$0);
      return target;
    }
  }
  
  /**
   * Nils the "KandeReaalosa" element
   */
  public void setNilKandeReaalosa() {
    synchronized (monitor()) {
      check_orphaned();
      KandeReaalosa target = null;
      target = (KandeReaalosa) get_store().find_element_user(KANDEREAALOSA$0, 0);
      if (target == null) {
        target = (KandeReaalosa) get_store().add_element_user(KANDEREAALOSA$0);
      }
      target.setNil();
    }
  }
}
