/*
 * Wraps one Jagu2.Omandiosa child element in the KinnistuService.DTO namespace and lets callers
 * read, replace, append or nil it. Each method locks the shared monitor(), refuses to run once the
 * object is orphaned, and locates the child by JAGU2OMANDIOSA$0 at index 0. Reads never create the
 * element, while set and setNil create it on first use and afterwards reuse the first one.
 */
package com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.impl;

import com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.Jagu2Omandiosa;
import com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.Jagu2OmandiosaDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Jagu2.Omandiosa(@http://schemas.datacontract.org/2004/07/KinnistuService.DTO) element.
 *
 * This is a complex type.
 */
public class Jagu2OmandiosaDocumentImpl extends XmlComplexContentImpl implements Jagu2OmandiosaDocument {
  private static final long serialVersionUID = 1L;
  
  public Jagu2OmandiosaDocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * The local name keeps the dot from the schema, "Jagu2.Omandiosa", so a name without it would
   * match nothing.
   */
  private static final QName JAGU2OMANDIOSA$0 = 
    new QName("http://schemas.datacontract.org/2004/07/KinnistuService.DTO", "Jagu2.Omandiosa");
  
  /**
   * Gets the "Jagu2.Omandiosa" element
   */
  @Override
  public Jagu2Omandiosa getJagu2Omandiosa() {
    synchronized (monitor()) {
      check_orphaned();
      Jagu2Omandiosa target = null;
      // Returns null when the child is absent; callers must check before using it.
      target = (Jagu2Omandiosa)get_store().find_element_user(JAGU2OMANDIOSA$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if the "Jagu2.Omandiosa" element is nil
   */
  @Override
  public boolean isNilJagu2Omandiosa() {
    synchronized (monitor()) {
      check_orphaned();
      Jagu2Omandiosa target = null;
      target = (Jagu2Omandiosa)get_store().find_element_user(JAGU2OMANDIOSA$0, 0);
      // An absent element answers false, so this cannot tell a missing element from a present
      // non-nil one.
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }
  
  /**
   * Sets the "Jagu2.Omandiosa" element
   */
  @Override
  public void setJagu2Omandiosa(com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.Jagu2Omandiosa jagu2Omandiosa) {
    synchronized (monitor()) {
      check_orphaned();
      Jagu2Omandiosa target = null;
      target = (Jagu2Omandiosa)get_store().find_element_user(JAGU2OMANDIOSA$0, 0);
      // Appends the child only when none exists, then copies the argument's contents into it;
      // repeated sets keep one element.
      if (target == null) {
        target = (Jagu2Omandiosa)get_store().add_element_user(JAGU2OMANDIOSA$0);
      }
      target.set(jagu2Omandiosa);
    }
  }
  
  /**
   * Appends and returns a new empty "Jagu2.Omandiosa" element
   */
  @Override
  public Jagu2Omandiosa addNewJagu2Omandiosa() {
    synchronized (monitor()) {
      check_orphaned();
      Jagu2Omandiosa target = null;
      // Appends a fresh empty element every time; if one already exists, lookups still return the
      // earlier, first element.
      target = (Jagu2Omandiosa)get_store().add_element_user(JAGU2OMANDIOSA$0);
      return target;
    }
  }
  
  /**
   * Nils the "Jagu2.Omandiosa" element
   */
  @Override
  public void setNilJagu2Omandiosa() {
    synchronized (monitor()) {
      check_orphaned();
      Jagu2Omandiosa target = null;
      target = (Jagu2Omandiosa)get_store().find_element_user(JAGU2OMANDIOSA$0, 0);
      // Nil must sit on an element, so a missing Jagu2.Omandiosa is appended before being nilled.
      if (target == null) {
        target = (Jagu2Omandiosa)get_store().add_element_user(JAGU2OMANDIOSA$0);
      }
      target.setNil();
    }
  }
}
