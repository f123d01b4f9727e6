/*
 * Gives access to the repeated Isik child elements of an XMLBeans complex-content value, both by
 * index and through a List view that stays in step with the store. All methods lock on monitor()
 * and call check_orphaned() before reading or changing the children named by ISIK$0. The List view
 * is a thin adapter: each of its calls goes to the matching indexed method, so the two routes
 * always agree on size and order.
 */
package com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.impl;

import com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.ArrayOfIsik;
import com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.Isik;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ArrayOfIsikImpl extends XmlComplexContentImpl implements ArrayOfIsik {
  private static final long serialVersionUID = 1L;

  public ArrayOfIsikImpl(SchemaType sType) {
    super(sType);
  }

  private static final QName ISIK$0 = new QName("http://schemas.datacontract.org/2004/07/KaemService.DTO", "Isik");

  public List<Isik> getIsikList() {
    // No copy of the elements is made; size() asks the store each time, so additions made
    // elsewhere appear at once.
    final class IsikList extends AbstractList<Isik> {
      public Isik get(int i) {
        return ArrayOfIsikImpl.this.getIsikArray(i);
      }

      public Isik set(int i, Isik o) {
        Isik old = ArrayOfIsikImpl.this.getIsikArray(i);
        ArrayOfIsikImpl.this.setIsikArray(i, o);
        return old;
      }

      /**
       * The element added is a new child holding a copy of o's value, not o itself; with children
       * a and b, add(2, c) appends a third child equal to c.
       */
      public void add(int i, Isik o) {
        ArrayOfIsikImpl.this.insertNewIsik(i).set(o);
      }

      /**
       * The removed child is read first so it can be returned to the caller.
       */
      public Isik remove(int i) {
        Isik old = ArrayOfIsikImpl.this.getIsikArray(i);
        ArrayOfIsikImpl.this.removeIsik(i);
        return old;
      }

      public int size() {
        return ArrayOfIsikImpl.this.sizeOfIsikArray();
      }

    }

    synchronized (monitor()) {
      check_orphaned();
      return new IsikList();
    }
  }

  /**
   * Returns a one-off array sized to the current child count; it is empty, not null, when there
   * are no Isik children.
   */
  public Isik[] getIsikArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<Isik> targetList = new ArrayList<Isik>();
      get_store().find_all_element_users(ISIK$0, targetList);
      Isik[] result = new Isik[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  public Isik getIsikArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      Isik target = null;
      target = (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.Isik) get_store().find_element_user(ISIK$0, i);
      // A null from the store means no child at index i, reported as IndexOutOfBoundsException;
      // with one child, only index 0 succeeds.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * A missing index throws instead of reporting false.
   */
  public boolean isNilIsikArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      Isik target = null;
      target = (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.Isik) get_store().find_element_user(ISIK$0, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target.isNil();
    }
  }

  public int sizeOfIsikArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(ISIK$0);
    }
  }

  /**
   * Replaces all Isik children with the given array through the base-class helper.
   */
  public void setIsikArray(Isik[] isikArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(isikArray, ISIK$0);
    }
  }

  public void setIsikArray(int i, Isik isik) {
    synchronized (monitor()) {
      check_orphaned();
      Isik target = null;
      target = (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.Isik) get_store().find_element_user(ISIK$0, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Copies isik's value into the existing child; the slot keeps its position and the passed
      // object is not stored.
      target.set(isik);
    }
  }

  public void setNilIsikArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      Isik target = null;
      target = (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.Isik) get_store().find_element_user(ISIK$0, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.setNil();
    }
  }

  /**
   * Creates an empty child before the element now at position i and returns it, shifting later
   * children up one index.
   */
  public Isik insertNewIsik(int i) {
    synchronized (monitor()) {
      check_orphaned();
      Isik target = null;
      target = (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.Isik) get_store().insert_element_user(ISIK$0, i);
      return target;
    }
  }

  /**
   * Adds an empty child after all existing ones and returns it for filling.
   */
  public Isik addNewIsik() {
    synchronized (monitor()) {
      check_orphaned();
      Isik target = null;
      target = (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.Isik) get_store().add_element_user(ISIK$0);
      return target;
    }
  }

  public void removeIsik(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(ISIK$0, i);
    }
  }

}
