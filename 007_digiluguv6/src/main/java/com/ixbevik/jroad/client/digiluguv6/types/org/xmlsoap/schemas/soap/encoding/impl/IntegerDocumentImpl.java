/*
 * Wraps a document whose root is the SOAP-encoding integer element and allows the element to be
 * read, replaced or appended. Inside this file, Integer is the imported SOAP-encoding type and
 * shadows java.lang.Integer. Each accessor locks monitor(), runs check_orphaned, and finds or adds
 * the child under INTEGER$0.
 */
package com.ixbevik.jroad.client.digiluguv6.types.org.xmlsoap.schemas.soap.encoding.impl;

import com.ixbevik.jroad.client.digiluguv6.types.org.xmlsoap.schemas.soap.encoding.Integer;
import com.ixbevik.jroad.client.digiluguv6.types.org.xmlsoap.schemas.soap.encoding.IntegerDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class IntegerDocumentImpl extends XmlComplexContentImpl implements IntegerDocument {
  private static final long serialVersionUID = 1L;

  public IntegerDocumentImpl(SchemaType sType) {
    super(sType);
  }

  
  private static final QName INTEGER$0 =
    new QName("http://schemas.xmlsoap.org/soap/encoding/", "integer");
  
  
  /**
   * Gets the "integer" element
   */
  public Integer getInteger() {
    synchronized (monitor()) {
      check_orphaned();
      Integer target = null;
      target = (Integer)get_store().find_element_user(INTEGER$0, 0);
      if (target == null) {
        return null;
      }
      return (Integer)target;
    }
  }
  
  /**
   * Sets the "integer" element
   */
  public void setInteger(Integer integer) {
    synchronized (monitor()) {
      check_orphaned();
      Integer target = null;
      // When an integer element already exists, the first one is overwritten; a new element is
      // added only when none is found.
      target = (Integer)get_store().find_element_user(INTEGER$0, 0);
      if (target == null) {
        target = (Integer)get_store().add_element_user(INTEGER$0);
      }
      // The set call copies the argument's content into the stored element, so the caller's object
      // stays separate from the document.
      target.set(integer);
    }
  }
  
  /**
   * Appends and returns a new empty "integer" element
   */
  public Integer addNewInteger() {
    synchronized (monitor()) {
      check_orphaned();
      Integer target = null;
      // This appends on every call, so after setInteger and then addNewInteger the document holds
      // two integer children, and getInteger returns the first one.
      target = (Integer)get_store().add_element_user(INTEGER$0);
      return target;
    }
  }
}
