/*
 * Wraps an XML document whose one top-level element, named by ARRAYOFJAGU2OMANDIOSA$0, holds an
 * ArrayOfJagu2Omandiosa value kept in the XmlBeans store. Every accessor first takes the monitor()
 * lock and calls check_orphaned(), then looks up the element of that name at index 0. Getters
 * report a missing element as null or false. The set and setNil methods create the element with
 * add_element_user when it is missing, so they also work on an empty document.
 */
package com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.impl;

import com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfJagu2Omandiosa;
import com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfJagu2OmandiosaDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: ArrayOfJagu2.Omandiosa
 * Namespace: http://schemas.datacontract.org/2004/07/KinnistuService.DTO
 * Java type: com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfJagu2OmandiosaDocument
 */
public class ArrayOfJagu2OmandiosaDocumentImpl extends XmlComplexContentImpl
    implements ArrayOfJagu2OmandiosaDocument {
  private static final long serialVersionUID = 1L;

  public ArrayOfJagu2OmandiosaDocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Qualified name used for every lookup and insert in this class; if the namespace or local name
   * differ from the incoming XML, lookups find nothing and getters return null.
   */
  private static final QName ARRAYOFJAGU2OMANDIOSA$0 = new QName(
      "http://schemas.datacontract.org/2004/07/KinnistuService.DTO",
      "ArrayOfJagu2.Omandiosa");
  
  @Override
  public ArrayOfJagu2Omandiosa getArrayOfJagu2Omandiosa() {
    synchronized (monitor()) {
      check_orphaned();
      ArrayOfJagu2Omandiosa target = null;
      target = (ArrayOfJagu2Omandiosa) get_store().find_element_user(
          ARRAYOFJAGU2OMANDIOSA$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  @Override
  public boolean isNilArrayOfJagu2Omandiosa() {
    synchronized (monitor()) {
      check_orphaned();
      ArrayOfJagu2Omandiosa target = null;
      target = (ArrayOfJagu2Omandiosa) get_store().find_element_user(
          ARRAYOFJAGU2OMANDIOSA$0, 0);
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }
  
  @Override
  public void setArrayOfJagu2Omandiosa(ArrayOfJagu2Omandiosa arrayOfJagu2Omandiosa) {
    synchronized (monitor()) {
      check_orphaned();
      ArrayOfJagu2Omandiosa target = null;
      target = (ArrayOfJagu2Omandiosa) get_store().find_element_user(
          ARRAYOFJAGU2OMANDIOSA$0, 0);
      if (target == null) {
        target = (ArrayOfJagu2Omandiosa) get_store().add_element_user(
            ARRAYOFJAGU2OMANDIOSA$0);
      }
      target.set(arrayOfJagu2Omandiosa);
    }
  }
  
  @Override
  public ArrayOfJagu2Omandiosa addNewArrayOfJagu2Omandiosa() {
    synchronized (monitor()) {
      check_orphaned();
      ArrayOfJagu2Omandiosa target = null;
      target = (ArrayOfJagu2Omandiosa) get_store().add_element_user(
          ARRAYOFJAGU2OMANDIOSA$0);
      return target;
    }
  }
  
  @Override
  public void setNilArrayOfJagu2Omandiosa() {
    synchronized (monitor()) {
      check_orphaned();
      ArrayOfJagu2Omandiosa target = null;
      target = (ArrayOfJagu2Omandiosa) get_store().find_element_user(
          ARRAYOFJAGU2OMANDIOSA$0, 0);
      if (target == null) {
        target = (ArrayOfJagu2Omandiosa) get_store().add_element_user(
            ARRAYOFJAGU2OMANDIOSA$0);
      }
      target.setNil();
    }
  }
  
}
