/*
 * Wraps one Jagu1 child element in the KinnistuService.DTO namespace and offers get, set, append
 * and nil access to it. All methods lock the shared monitor(), call check_orphaned(), and address
 * the child by JAGU1$0 at index 0, so only the first matching element is seen or changed.
 */
package com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.impl;

import com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.Jagu1;
import com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.Jagu1Document;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Jagu1(@http://schemas.datacontract.org/2004/07/KinnistuService.DTO) element.
 *
 * This is a complex type.
 */
public class Jagu1DocumentImpl extends XmlComplexContentImpl implements Jagu1Document {
  private static final long serialVersionUID = 1L;
  
  public Jagu1DocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Qualified name for the wrapped element; all store calls in this class use it.
   */
  private static final QName JAGU1$0 = 
    new QName("http://schemas.datacontract.org/2004/07/KinnistuService.DTO", "Jagu1");
  
  /**
   * Gets the "Jagu1" element
   */
  @Override
  public Jagu1 getJagu1() {
    synchronized (monitor()) {
      check_orphaned();
      Jagu1 target = null;
      // Returns null when no Jagu1 child is present; the read leaves the store unchanged.
      target = (Jagu1)get_store().find_element_user(JAGU1$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if the "Jagu1" element is nil
   */
  @Override
  public boolean isNilJagu1() {
    synchronized (monitor()) {
      check_orphaned();
      Jagu1 target = null;
      target = (Jagu1)get_store().find_element_user(JAGU1$0, 0);
      // Absent and present-but-not-nil both answer false.
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }
  
  /**
   * Sets the "Jagu1" element
   */
  @Override
  public void setJagu1(Jagu1 jagu1) {
    synchronized (monitor()) {
      check_orphaned();
      Jagu1 target = null;
      target = (Jagu1)get_store().find_element_user(JAGU1$0, 0);
      // Creates the child only on first use; after that the existing first element receives the
      // copied contents.
      if (target == null) {
        target = (Jagu1)get_store().add_element_user(JAGU1$0);
      }
      target.set(jagu1);
    }
  }
  
  /**
   * Appends and returns a new empty "Jagu1" element
   */
  @Override
  public Jagu1 addNewJagu1() {
    synchronized (monitor()) {
      check_orphaned();
      Jagu1 target = null;
      // Adds a new child every call, without checking for an existing one; earlier children stay
      // first in lookups.
      target = (Jagu1)get_store().add_element_user(JAGU1$0);
      return target;
    }
  }
  
  /**
   * Nils the "Jagu1" element
   */
  @Override
  public void setNilJagu1() {
    synchronized (monitor()) {
      check_orphaned();
      Jagu1 target = null;
      target = (Jagu1)get_store().find_element_user(JAGU1$0, 0);
      // Creates the element if missing, since nil has to be set on an element.
      if (target == null) {
        target = (Jagu1)get_store().add_element_user(JAGU1$0);
      }
      target.setNil();
    }
  }
}
