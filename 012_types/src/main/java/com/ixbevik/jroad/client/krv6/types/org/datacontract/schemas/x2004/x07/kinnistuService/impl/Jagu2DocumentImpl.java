/*
 * Wraps one Jagu2 child element in the KinnistuService.DTO namespace for reading, replacing,
 * appending or nilling. Every method holds the shared monitor() lock, calls check_orphaned()
 * first, and finds the child by JAGU2$0, always working on the first match only.
 */
package com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.impl;

import com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.Jagu2;
import com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.Jagu2Document;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Jagu2(@http://schemas.datacontract.org/2004/07/KinnistuService.DTO) element.
 *
 * This is a complex type.
 */
public class Jagu2DocumentImpl extends XmlComplexContentImpl implements Jagu2Document {
  private static final long serialVersionUID = 1L;
  
  public Jagu2DocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Store key for the wrapped Jagu2 element, shared by every method here.
   */
  private static final QName JAGU2$0 = 
    new QName("http://schemas.datacontract.org/2004/07/KinnistuService.DTO", "Jagu2");
  
  /**
   * Gets the "Jagu2" element
   */
  @Override
  public Jagu2 getJagu2() {
    synchronized (monitor()) {
      check_orphaned();
      Jagu2 target = null;
      // Null means no Jagu2 child exists; reading never adds one.
      target = (Jagu2)get_store().find_element_user(JAGU2$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if the "Jagu2" element is nil
   */
  @Override
  public boolean isNilJagu2() {
    synchronized (monitor()) {
      check_orphaned();
      Jagu2 target = null;
      target = (Jagu2)get_store().find_element_user(JAGU2$0, 0);
      // Returns false when the element is missing, so a false result does not prove the element is
      // there.
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }
  
  /**
   * Sets the "Jagu2" element
   */
  @Override
  public void setJagu2(Jagu2 jagu2) {
    synchronized (monitor()) {
      check_orphaned();
      Jagu2 target = null;
      target = (Jagu2)get_store().find_element_user(JAGU2$0, 0);
      // Find-or-create keeps a single Jagu2 element across repeated sets; the argument's contents
      // are copied into it.
      if (target == null) {
        target = (Jagu2)get_store().add_element_user(JAGU2$0);
      }
      target.set(jagu2);
    }
  }
  
  /**
   * Appends and returns a new empty "Jagu2" element
   */
  @Override
  public Jagu2 addNewJagu2() {
    synchronized (monitor()) {
      check_orphaned();
      Jagu2 target = null;
      // Always adds another Jagu2 child; with two present, getJagu2 still returns the first.
      target = (Jagu2)get_store().add_element_user(JAGU2$0);
      return target;
    }
  }
  
  /**
   * Nils the "Jagu2" element
   */
  @Override
  public void setNilJagu2() {
    synchronized (monitor()) {
      check_orphaned();
      Jagu2 target = null;
      target = (Jagu2)get_store().find_element_user(JAGU2$0, 0);
      // Appends an element first when none exists, because nil is a property of an element.
      if (target == null) {
        target = (Jagu2)get_store().add_element_user(JAGU2$0);
      }
      target.setNil();
    }
  }
}
