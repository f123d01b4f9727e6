/*
 * Wraps a single Isiku_kood child element in the KinnistuService.DTO namespace and lets callers
 * read, replace, append or nil it through the XMLBeans store. Every method takes the shared
 * monitor() lock, calls check_orphaned() to refuse work on a detached object, then looks the child
 * up by ISIKUKOOD$0. Only the first match (index 0) is ever read or changed.
 */
package com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.impl;

import com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.IsikuKood;
import com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.IsikuKoodDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Isiku_kood(@http://schemas.datacontract.org/2004/07/KinnistuService.DTO) element.
 *
 * This is a complex type.
 */
public class IsikuKoodDocumentImpl extends XmlComplexContentImpl implements IsikuKoodDocument {
  private static final long serialVersionUID = 1L;
  
  public IsikuKoodDocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Qualified name used for every store lookup and append in this class; namespace and local part
   * must match the schema exactly, or lookups find nothing.
   */
  private static final QName ISIKUKOOD$0 = 
    new QName("http://schemas.datacontract.org/2004/07/KinnistuService.DTO", "Isiku_kood");
  
  /**
   * Gets the "Isiku_kood" element
   */
  @Override
  public IsikuKood getIsikuKood() {
    synchronized (monitor()) {
      check_orphaned();
      IsikuKood target = null;
      // Returns null when no Isiku_kood child exists yet, so callers must null-check before use;
      // reading never creates the element.
      target = (IsikuKood)get_store().find_element_user(ISIKUKOOD$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if the "Isiku_kood" element is nil
   */
  @Override
  public boolean isNilIsikuKood() {
    synchronized (monitor()) {
      check_orphaned();
      IsikuKood target = null;
      target = (IsikuKood)get_store().find_element_user(ISIKUKOOD$0, 0);
      // An absent element reports false, the same as a present non-nil one; use getIsikuKood to
      // tell the two apart.
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }
  
  /**
   * Sets the "Isiku_kood" element
   */
  @Override
  public void setIsikuKood(com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.IsikuKood isikuKood) {
    synchronized (monitor()) {
      check_orphaned();
      IsikuKood target = null;
      target = (IsikuKood)get_store().find_element_user(ISIKUKOOD$0, 0);
      // Find-or-create: a missing element is appended first, so repeated calls overwrite the first
      // element's content instead of adding another.
      if (target == null) {
        target = (IsikuKood)get_store().add_element_user(ISIKUKOOD$0);
      }
      target.set(isikuKood);
    }
  }
  
  /**
   * Appends and returns a new empty "Isiku_kood" element
   */
  @Override
  public IsikuKood addNewIsikuKood() {
    synchronized (monitor()) {
      check_orphaned();
      IsikuKood target = null;
      // Always appends, even when an Isiku_kood already exists; a second call leaves two children,
      // and getIsikuKood still returns the first.
      target = (IsikuKood)get_store().add_element_user(ISIKUKOOD$0);
      return target;
    }
  }
  
  /**
   * Nils the "Isiku_kood" element
   */
  @Override
  public void setNilIsikuKood() {
    synchronized (monitor()) {
      check_orphaned();
      IsikuKood target = null;
      target = (IsikuKood)get_store().find_element_user(ISIKUKOOD$0, 0);
      // The nil marker lives on an element, so a missing one is created before it is nilled.
      if (target == null) {
        target = (IsikuKood)get_store().add_element_user(ISIKUKOOD$0);
      }
      target.setNil();
    }
  }
}
