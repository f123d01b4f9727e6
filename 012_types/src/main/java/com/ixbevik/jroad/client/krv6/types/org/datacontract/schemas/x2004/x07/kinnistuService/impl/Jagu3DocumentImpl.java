/*
 * Maps a document that holds one Jagu3 element of the KinnistuService.DTO namespace onto the
 * XmlBeans store. Each accessor takes the store monitor, makes sure the object is still attached,
 * then finds or appends the child by one QName. Reads report a missing element as null or false,
 * while both setters create it first when absent.
 */
package com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.impl;

import com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.Jagu3;
import com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.Jagu3Document;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Jagu3(@http://schemas.datacontract.org/2004/07/KinnistuService.DTO) element.
 *
 * This is a complex type.
 */
public class Jagu3DocumentImpl extends XmlComplexContentImpl implements Jagu3Document {
  private static final long serialVersionUID = 1L;
  
  /**
   * XmlBeans passes in the schema type this instance represents.
   */
  public Jagu3DocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Every lookup and insert in this class is keyed on this namespace-qualified name.
   */
  private static final QName JAGU3$0 = new QName("http://schemas.datacontract.org/2004/07/KinnistuService.DTO", "Jagu3");
  
  /**
   * Gets the "Jagu3" element
   */
  public Jagu3 getJagu3() {
    synchronized (monitor()) {
      check_orphaned();
      Jagu3 target = null;
      // Index 0 fetches only the first Jagu3 child; with none present the store gives null.
      target = (Jagu3) get_store().find_element_user(JAGU3$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Tests for nil "Jagu3" element
   */
  public boolean isNilJagu3() {
    synchronized (monitor()) {
      check_orphaned();
      Jagu3 target = null;
      target = (Jagu3) get_store().find_element_user(JAGU3$0, 0);
      // An absent element is reported as not nil instead of raising an error.
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }
  
  /**
   * Sets the "Jagu3" element
   */
  public void setJagu3(Jagu3 jagu3) {
    synchronized (monitor()) {
      check_orphaned();
      Jagu3 target = null;
      target = (Jagu3) get_store().find_element_user(JAGU3$0, 0);
      if (target == null) {
        target = (Jagu3) get_store().add_element_user(JAGU3$0);
      }
      target.set(jagu3);
    }
  }
  
  /**
   * Appends and returns a new empty "Jagu3" element
   */
  public Jagu3 addNewJagu3() {
    synchronized (monitor()) {
      check_orphaned();
      Jagu3 target = null;
      // Appends without searching first, so after an earlier set this leaves two Jagu3 children
      // and getJagu3 still returns the first.
      target = (Jagu3) get_store().add_element_user(JAGU3$0);
      return target;
    }
  }
  
  /**
   * Nils the "Jagu3" element
   */
  public void setNilJagu3() {
    synchronized (monitor()) {
      check_orphaned();
      Jagu3 target = null;
      target = (Jagu3) get_store().find_element_user(JAGU3$0, 0);
      if (target == null) {
        target = (Jagu3) get_store().add_element_user(JAGU3$0);
      }
      target.setNil();
    }
  }
}
