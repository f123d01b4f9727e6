/*
 * Gives synchronized read and write access to the single Jagu4 child of a KinnistuService.DTO
 * document held in an XmlBeans store. All five accessors lock the same monitor and run
 * check_orphaned before touching the store. Lookups use the first child matching one QName; the
 * setters add that child when it is missing and then overwrite its content or mark it nil.
 */
package com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.impl;

import com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.Jagu4;
import com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.Jagu4Document;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Jagu4(@http://schemas.datacontract.org/2004/07/KinnistuService.DTO) element.
 *
 * This is a complex type.
 */
public class Jagu4DocumentImpl extends XmlComplexContentImpl implements Jagu4Document {
  private static final long serialVersionUID = 1L;
  
  public Jagu4DocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Shared key for the find and add calls below, naming the Jagu4 element in its namespace.
   */
  private static final QName JAGU4$0 = new QName("http://schemas.datacontract.org/2004/07/KinnistuService.DTO", "Jagu4");
  
  /**
   * Gets the "Jagu4" element
   */
  public Jagu4 getJagu4() {
    synchronized (monitor()) {
      check_orphaned();
      Jagu4 target = null;
      target = (Jagu4) get_store().find_element_user(JAGU4$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Tests for nil "Jagu4" element
   */
  public boolean isNilJagu4() {
    synchronized (monitor()) {
      check_orphaned();
      Jagu4 target = null;
      // Only the first match is examined, so later Jagu4 children never affect the result.
      target = (Jagu4) get_store().find_element_user(JAGU4$0, 0);
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }
  
  /**
   * Sets the "Jagu4" element
   */
  public void setJagu4(Jagu4 jagu4) {
    synchronized (monitor()) {
      check_orphaned();
      Jagu4 target = null;
      // Reusing an existing child keeps set from piling up duplicate Jagu4 elements.
      target = (Jagu4) get_store().find_element_user(JAGU4$0, 0);
      if (target == null) {
        target = (Jagu4) get_store().add_element_user(JAGU4$0);
      }
      target.set(jagu4);
    }
  }
  
  /**
   * Appends and returns a new empty "Jagu4" element
   */
  public Jagu4 addNewJagu4() {
    synchronized (monitor()) {
      check_orphaned();
      Jagu4 target = null;
      // No lookup happens here, so repeated calls each append another Jagu4 child.
      target = (Jagu4) get_store().add_element_user(JAGU4$0);
      return target;
    }
  }
  
  /**
   * Nils the "Jagu4" element
   */
  public void setNilJagu4() {
    synchronized (monitor()) {
      check_orphaned();
      Jagu4 target = null;
      target = (Jagu4) get_store().find_element_user(JAGU4$0, 0);
      // A missing element is created first so that it can carry the nil marker.
      if (target == null) {
        target = (Jagu4) get_store().add_element_user(JAGU4$0);
      }
      target.setNil();
    }
  }
}
