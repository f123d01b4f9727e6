/*
 * Manages one ArrayOfIsik child element, reached through ARRAYOFISIK$0, within an XMLBeans
 * complex-content value. Each method locks on monitor() and calls check_orphaned(), then looks at
 * the child at index 0. Reads treat a missing child as null or not nil, while setArrayOfIsik and
 * setNilArrayOfIsik add the child on demand before writing to it.
 */
package com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.impl;

import com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.ArrayOfIsik;
import com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.ArrayOfIsikDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ArrayOfIsikDocumentImpl extends XmlComplexContentImpl implements ArrayOfIsikDocument {
  private static final long serialVersionUID = 1L;

  public ArrayOfIsikDocumentImpl(SchemaType sType) {
    super(sType);
  }

  private static final QName ARRAYOFISIK$0 = new QName("http://schemas.datacontract.org/2004/07/KaemService.DTO", "ArrayOfIsik");

  public ArrayOfIsik getArrayOfIsik() {
    synchronized (monitor()) {
      check_orphaned();
      ArrayOfIsik target = null;
      target = (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.ArrayOfIsik) get_store().find_element_user(
          ARRAYOFISIK$0, 0);
      // Returns null when the child is missing instead of creating it; only the setters create
      // one.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public boolean isNilArrayOfIsik() {
    synchronized (monitor()) {
      check_orphaned();
      ArrayOfIsik target = null;
      target = (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.ArrayOfIsik) get_store().find_element_user(
          ARRAYOFISIK$0, 0);
      // Returns false both for a present, non-nil child and for no child at all.
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }

  public void setArrayOfIsik(ArrayOfIsik arrayOfIsik) {
    synchronized (monitor()) {
      check_orphaned();
      ArrayOfIsik target = null;
      target = (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.ArrayOfIsik) get_store().find_element_user(
          ARRAYOFISIK$0, 0);
      // The child is added only on first use, so later calls overwrite the same element instead of
      // adding more.
      if (target == null) {
        target = (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.ArrayOfIsik) get_store().add_element_user(
            ARRAYOFISIK$0);
      }
      target.set(arrayOfIsik);
    }
  }

  /**
   * Always adds a further child, even when one exists; the other methods here keep working on
   * index 0 only.
   */
  public ArrayOfIsik addNewArrayOfIsik() {
    synchronized (monitor()) {
      check_orphaned();
      ArrayOfIsik target = null;
      target = (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.ArrayOfIsik) get_store().add_element_user(
          ARRAYOFISIK$0);
      return target;
    }
  }

  public void setNilArrayOfIsik() {
    synchronized (monitor()) {
      check_orphaned();
      ArrayOfIsik target = null;
      target = (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.ArrayOfIsik) get_store().find_element_user(
          ARRAYOFISIK$0, 0);
      if (target == null) {
        target = (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.ArrayOfIsik) get_store().add_element_user(
            ARRAYOFISIK$0);
      }
      // Marks the child nil, creating it first when needed, so this call never fails for lack of
      // an element.
      target.setNil();
    }
  }

}
