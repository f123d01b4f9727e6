/*
 * Manages a single ArrayOfEsitaja child element, found through ARRAYOFESITAJA$0, inside an
 * XMLBeans complex-content value. Every method takes the lock from monitor() and calls
 * check_orphaned() first, then looks up the child at index 0 of the store. The readers report a
 * missing child as null or false. The setters create the child when it is missing, so callers need
 * not add it first.
 */
package com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.impl;

import com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.ArrayOfEsitaja;
import com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.ArrayOfEsitajaDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ArrayOfEsitajaDocumentImpl extends XmlComplexContentImpl implements ArrayOfEsitajaDocument {
  private static final long serialVersionUID = 1L;

  public ArrayOfEsitajaDocumentImpl(SchemaType sType) {
    super(sType);
  }

  private static final QName ARRAYOFESITAJA$0 = new QName("http://schemas.datacontract.org/2004/07/KaemService.DTO", "ArrayOfEsitaja");

  public ArrayOfEsitaja getArrayOfEsitaja() {
    synchronized (monitor()) {
      check_orphaned();
      ArrayOfEsitaja target = null;
      target = (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.ArrayOfEsitaja) get_store()
          .find_element_user(ARRAYOFESITAJA$0, 0);
      // A missing child yields null rather than an exception.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public boolean isNilArrayOfEsitaja() {
    synchronized (monitor()) {
      check_orphaned();
      ArrayOfEsitaja target = null;
      target = (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.ArrayOfEsitaja) get_store()
          .find_element_user(ARRAYOFESITAJA$0, 0);
      // A missing child counts as not nil, so false does not prove the element exists;
      // getArrayOfEsitaja tells the two cases apart.
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }

  public void setArrayOfEsitaja(ArrayOfEsitaja arrayOfEsitaja) {
    synchronized (monitor()) {
      check_orphaned();
      ArrayOfEsitaja target = null;
      target = (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.ArrayOfEsitaja) get_store()
          .find_element_user(ARRAYOFESITAJA$0, 0);
      // Creates the child only when it is missing, so the copy below always has a target and
      // repeated calls reuse the same element.
      if (target == null) {
        target = (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.ArrayOfEsitaja) get_store().add_element_user(
            ARRAYOFESITAJA$0);
      }
      target.set(arrayOfEsitaja);
    }
  }

  /**
   * Appends another child without looking for an existing one. Calling it after setArrayOfEsitaja
   * leaves two such children, and the getters still read only the one at index 0.
   */
  public ArrayOfEsitaja addNewArrayOfEsitaja() {
    synchronized (monitor()) {
      check_orphaned();
      ArrayOfEsitaja target = null;
      target = (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.ArrayOfEsitaja) get_store().add_element_user(
          ARRAYOFESITAJA$0);
      return target;
    }
  }

  public void setNilArrayOfEsitaja() {
    synchronized (monitor()) {
      check_orphaned();
      ArrayOfEsitaja target = null;
      target = (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.ArrayOfEsitaja) get_store()
          .find_element_user(ARRAYOFESITAJA$0, 0);
      if (target == null) {
        target = (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.ArrayOfEsitaja) get_store().add_element_user(
            ARRAYOFESITAJA$0);
      }
      // Sets the nil flag on the child, whether it was found or created just above.
      target.setNil();
    }
  }

}
