/*
 * Wraps an XML document whose single top-level element, named by ARRAYOFJAGU4$0, holds an
 * ArrayOfJagu4 value in the XmlBeans store. All methods lock monitor(), call check_orphaned(), and
 * look up the element with that name at index 0. Reading a missing element returns null, and the
 * nil check returns false. The setters first add the element if none exists, so writing works on
 * an empty document.
 */
package com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.impl;

import com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfJagu4;
import com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfJagu4Document;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: ArrayOfJagu4
 * Namespace: http://schemas.datacontract.org/2004/07/KinnistuService.DTO
 * Java type: com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfJagu4Document
 */
public class ArrayOfJagu4DocumentImpl extends XmlComplexContentImpl
    implements ArrayOfJagu4Document {
  private static final long serialVersionUID = 1L;

  public ArrayOfJagu4DocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Qualified name for all lookups and inserts; it must match the incoming XML exactly, or
   * getArrayOfJagu4 returns null.
   */
  private static final QName ARRAYOFJAGU4$0 = new QName(
      "http://schemas.datacontract.org/2004/07/KinnistuService.DTO", "ArrayOfJagu4");
  
  @Override
  public ArrayOfJagu4 getArrayOfJagu4() {
    synchronized (monitor()) {
      check_orphaned();
      ArrayOfJagu4 target = null;
      target = (ArrayOfJagu4) get_store().find_element_user(ARRAYOFJAGU4$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  @Override
  public boolean isNilArrayOfJagu4() {
    synchronized (monitor()) {
      check_orphaned();
      ArrayOfJagu4 target = null;
      target = (ArrayOfJagu4) get_store().find_element_user(ARRAYOFJAGU4$0, 0);
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }
  
  @Override
  public void setArrayOfJagu4(ArrayOfJagu4 arrayOfJagu4) {
    synchronized (monitor()) {
      check_orphaned();
      ArrayOfJagu4 target = null;
      target = (ArrayOfJagu4) get_store().find_element_user(ARRAYOFJAGU4$0, 0);
      if (target == null) {
        target = (ArrayOfJagu4) get_store().add_element_user(ARRAYOFJAGU4$0);
      }
      target.set(arrayOfJagu4);
    }
  }
  
  @Override
  public ArrayOfJagu4 addNewArrayOfJagu4() {
    synchronized (monitor()) {
      check_orphaned();
      ArrayOfJagu4 target = null;
      target = (ArrayOfJagu4) get_store().add_element_user(ARRAYOFJAGU4$0);
      return target;
    }
  }
  
  @Override
  public void setNilArrayOfJagu4() {
    synchronized (monitor()) {
      check_orphaned();
      ArrayOfJagu4 target = null;
      target = (ArrayOfJagu4) get_store().find_element_user(ARRAYOFJAGU4$0, 0);
      if (target == null) {
        target = (ArrayOfJagu4) get_store().add_element_user(ARRAYOFJAGU4$0);
      }
      target.setNil();
    }
  }
  
}
