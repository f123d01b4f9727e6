/*
 * Wraps an XML document whose single root element, named by ARRAYOFJAGU3$0, carries an
 * ArrayOfJagu3 value in the XmlBeans store. Each method locks monitor(), calls check_orphaned(),
 * and looks for the first element with that name. Reads treat a missing element as null, or as
 * false for the nil check. The setters add the element when it is missing before writing to it.
 */
package com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.impl;

import com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfJagu3;
import com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfJagu3Document;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: ArrayOfJagu3
 * Namespace: http://schemas.datacontract.org/2004/07/KinnistuService.DTO
 * Java type: com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfJagu3Document
 */
public class ArrayOfJagu3DocumentImpl extends XmlComplexContentImpl
    implements ArrayOfJagu3Document {
  private static final long serialVersionUID = 1L;

  public ArrayOfJagu3DocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Name used by every find and add here; a mismatch with the incoming XML makes the getter return
   * null.
   */
  private static final QName ARRAYOFJAGU3$0 = new QName(
      "http://schemas.datacontract.org/2004/07/KinnistuService.DTO", "ArrayOfJagu3");
  
  @Override
  public ArrayOfJagu3 getArrayOfJagu3() {
    synchronized (monitor()) {
      check_orphaned();
      ArrayOfJagu3 target = null;
      target = (ArrayOfJagu3) get_store().find_element_user(ARRAYOFJAGU3$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  @Override
  public boolean isNilArrayOfJagu3() {
    synchronized (monitor()) {
      check_orphaned();
      ArrayOfJagu3 target = null;
      target = (ArrayOfJagu3) get_store().find_element_user(ARRAYOFJAGU3$0, 0);
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }
  
  @Override
  public void setArrayOfJagu3(ArrayOfJagu3 arrayOfJagu3) {
    synchronized (monitor()) {
      check_orphaned();
      ArrayOfJagu3 target = null;
      target = (ArrayOfJagu3) get_store().find_element_user(ARRAYOFJAGU3$0, 0);
      if (target == null) {
        target = (ArrayOfJagu3) get_store().add_element_user(ARRAYOFJAGU3$0);
      }
      target.set(arrayOfJagu3);
    }
  }
  
  @Override
  public ArrayOfJagu3 addNewArrayOfJagu3() {
    synchronized (monitor()) {
      check_orphaned();
      ArrayOfJagu3 target = null;
      target = (ArrayOfJagu3) get_store().add_element_user(ARRAYOFJAGU3$0);
      return target;
    }
  }
  
  @Override
  public void setNilArrayOfJagu3() {
    synchronized (monitor()) {
      check_orphaned();
      ArrayOfJagu3 target = null;
      target = (ArrayOfJagu3) get_store().find_element_user(ARRAYOFJAGU3$0, 0);
      if (target == null) {
        target = (ArrayOfJagu3) get_store().add_element_user(ARRAYOFJAGU3$0);
      }
      target.setNil();
    }
  }
  
}
