/*
 * Wraps one Jagu0 child element in the KinnistuService.DTO namespace, letting callers read,
 * replace, append or nil it. Each method locks the shared monitor(), rejects use after the object
 * is orphaned, and looks the child up by JAGU0$0, touching only the first match.
 */
package com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.impl;

import com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.Jagu0;
import com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.Jagu0Document;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Jagu0(@http://schemas.datacontract.org/2004/07/KinnistuService.DTO) element.
 *
 * This is a complex type.
 */
public class Jagu0DocumentImpl extends XmlComplexContentImpl implements Jagu0Document {
  private static final long serialVersionUID = 1L;
  
  public Jagu0DocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * The single store key for this class; every lookup and append goes through it.
   */
  private static final QName JAGU0$0 = 
    new QName("http://schemas.datacontract.org/2004/07/KinnistuService.DTO", "Jagu0");
  
  /**
   * Gets the "Jagu0" element
   */
  @Override
  public Jagu0 getJagu0() {
    synchronized (monitor()) {
      check_orphaned();
      Jagu0 target = null;
      // A missing Jagu0 child yields null; nothing is created on read.
      target = (Jagu0)get_store().find_element_user(JAGU0$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if the "Jagu0" element is nil
   */
  @Override
  public boolean isNilJagu0() {
    synchronized (monitor()) {
      check_orphaned();
      Jagu0 target = null;
      target = (Jagu0)get_store().find_element_user(JAGU0$0, 0);
      // A missing element reads as not nil, the same as a present ordinary one.
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }
  
  /**
   * Sets the "Jagu0" element
   */
  @Override
  public void setJagu0(Jagu0 jagu0) {
    synchronized (monitor()) {
      check_orphaned();
      Jagu0 target = null;
      target = (Jagu0)get_store().find_element_user(JAGU0$0, 0);
      // Appends the child only when absent, then copies the argument's contents into it, so
      // repeated calls keep one element.
      if (target == null) {
        target = (Jagu0)get_store().add_element_user(JAGU0$0);
      }
      target.set(jagu0);
    }
  }
  
  /**
   * Appends and returns a new empty "Jagu0" element
   */
  @Override
  public Jagu0 addNewJagu0() {
    synchronized (monitor()) {
      check_orphaned();
      Jagu0 target = null;
      // Appends unconditionally; if a Jagu0 already exists, getJagu0 keeps returning the older,
      // first one.
      target = (Jagu0)get_store().add_element_user(JAGU0$0);
      return target;
    }
  }
  
  /**
   * Nils the "Jagu0" element
   */
  @Override
  public void setNilJagu0() {
    synchronized (monitor()) {
      check_orphaned();
      Jagu0 target = null;
      target = (Jagu0)get_store().find_element_user(JAGU0$0, 0);
      // Nil is stored on an element, so a missing one is created first.
      if (target == null) {
        target = (Jagu0)get_store().add_element_user(JAGU0$0);
      }
      target.setNil();
    }
  }
}
