/*
 * Wraps a document whose root is the SOAP-encoding int element and exposes get, replace and append
 * on it. Every accessor locks monitor(), calls check_orphaned, and then finds or adds the child
 * under INT$0 in the store.
 */
package com.ixbevik.jroad.client.digiluguv6.types.org.xmlsoap.schemas.soap.encoding.impl;

import com.ixbevik.jroad.client.digiluguv6.types.org.xmlsoap.schemas.soap.encoding.Int;
import com.ixbevik.jroad.client.digiluguv6.types.org.xmlsoap.schemas.soap.encoding.IntDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class IntDocumentImpl extends XmlComplexContentImpl implements IntDocument {
  private static final long serialVersionUID = 1L;

  public IntDocumentImpl(SchemaType sType) {
    super(sType);
  }

  
  private static final QName INT$0 =
    new QName("http://schemas.xmlsoap.org/soap/encoding/", "int");
  
  
  /**
   * Gets the "int" element
   */
  public Int getInt() {
    synchronized (monitor()) {
      check_orphaned();
      Int target = null;
      target = (Int)get_store().find_element_user(INT$0, 0);
      if (target == null) {
        return null;
      }
      return (Int)target;
    }
  }
  
  /**
   * Sets the "int" element
   */
  public void setInt(Int xint) {
    synchronized (monitor()) {
      check_orphaned();
      Int target = null;
      // The first existing int element is reused, and a new one is added only when none exists, so
      // repeated setInt calls do not create duplicates.
      target = (Int)get_store().find_element_user(INT$0, 0);
      if (target == null) {
        target = (Int)get_store().add_element_user(INT$0);
      }
      // XmlObject.set copies the argument's content into the stored child, so later changes to
      // xint do not reach this document.
      target.set(xint);
    }
  }
  
  /**
   * Appends and returns a new empty "int" element
   */
  public Int addNewInt() {
    synchronized (monitor()) {
      check_orphaned();
      Int target = null;
      // A new element is appended unconditionally, so after setInt and then addNewInt there are
      // two int children and getInt still returns the first one.
      target = (Int)get_store().add_element_user(INT$0);
      return target;
    }
  }
}
