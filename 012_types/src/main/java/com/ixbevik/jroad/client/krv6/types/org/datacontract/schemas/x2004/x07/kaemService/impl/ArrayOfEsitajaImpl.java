/*
 * Exposes the repeated Esitaja child elements of an XMLBeans complex-content value both through
 * index-based methods and as a live List. Each method holds the monitor() lock and checks with
 * check_orphaned() that the object is still attached, then works on the children named by
 * ESITAJA$0. The list returned by getEsitajaList stores nothing itself and forwards every call to
 * those methods, so it always reflects the current store contents.
 */
package com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.impl;

import com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.ArrayOfEsitaja;
import com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.Esitaja;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ArrayOfEsitajaImpl extends XmlComplexContentImpl implements ArrayOfEsitaja {
  private static final long serialVersionUID = 1L;

  public ArrayOfEsitajaImpl(SchemaType sType) {
    super(sType);
  }

  private static final QName ESITAJA$0 = new QName("http://schemas.datacontract.org/2004/07/KaemService.DTO", "Esitaja");

  public List<Esitaja> getEsitajaList() {
    // AbstractList turns these overrides into a full mutable List, including iteration, contains
    // and indexOf.
    final class EsitajaList extends AbstractList<Esitaja> {
      public Esitaja get(int i) {
        return ArrayOfEsitajaImpl.this.getEsitajaArray(i);
      }

      /**
       * Fetches the current element first so it can be returned, then copies o into that same
       * slot; the returned object is the live child, which now holds o's value.
       */
      public Esitaja set(int i, Esitaja o) {
        Esitaja old = ArrayOfEsitajaImpl.this.getEsitajaArray(i);
        ArrayOfEsitajaImpl.this.setEsitajaArray(i, o);
        return old;
      }

      /**
       * The new slot is created first and then filled from o; with an empty list, add(0, e) makes
       * size() go from 0 to 1.
       */
      public void add(int i, Esitaja o) {
        ArrayOfEsitajaImpl.this.insertNewEsitaja(i).set(o);
      }

      public Esitaja remove(int i) {
        Esitaja old = ArrayOfEsitajaImpl.this.getEsitajaArray(i);
        ArrayOfEsitajaImpl.this.removeEsitaja(i);
        return old;
      }

      public int size() {
        return ArrayOfEsitajaImpl.this.sizeOfEsitajaArray();
      }

    }

    // The lock covers only the attachment check and the creation of the view; the view's methods
    // each lock again when called.
    synchronized (monitor()) {
      check_orphaned();
      return new EsitajaList();
    }
  }

  /**
   * Collects every matching child into a temporary list and copies it into an array sized to fit,
   * so the result is a fixed snapshot and never null.
   */
  public Esitaja[] getEsitajaArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<Esitaja> targetList = new ArrayList<Esitaja>();
      get_store().find_all_element_users(ESITAJA$0, targetList);
      Esitaja[] result = new Esitaja[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  public Esitaja getEsitajaArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      Esitaja target = null;
      target = (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.Esitaja) get_store().find_element_user(
          ESITAJA$0, i);
      // An index past the last child, or any index when there are none, gives null from the store
      // and is reported as IndexOutOfBoundsException.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Reports nil for an existing child only; a missing index throws rather than returning false.
   */
  public boolean isNilEsitajaArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      Esitaja target = null;
      target = (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.Esitaja) get_store().find_element_user(
          ESITAJA$0, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target.isNil();
    }
  }

  public int sizeOfEsitajaArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(ESITAJA$0);
    }
  }

  /**
   * Swaps the full set of Esitaja children for the given array in one call through the base-class
   * helper.
   */
  public void setEsitajaArray(Esitaja[] esitajaArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(esitajaArray, ESITAJA$0);
    }
  }

  public void setEsitajaArray(int i, Esitaja esitaja) {
    synchronized (monitor()) {
      check_orphaned();
      Esitaja target = null;
      target = (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.Esitaja) get_store().find_element_user(
          ESITAJA$0, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // The value is copied into the child already in place, so the slot keeps its position and
      // the caller's object stays separate.
      target.set(esitaja);
    }
  }

  public void setNilEsitajaArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      Esitaja target = null;
      target = (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.Esitaja) get_store().find_element_user(
          ESITAJA$0, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.setNil();
    }
  }

  /**
   * Inserts an empty child before the one now at position i and returns it for the caller to fill.
   */
  public Esitaja insertNewEsitaja(int i) {
    synchronized (monitor()) {
      check_orphaned();
      Esitaja target = null;
      target = (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.Esitaja) get_store().insert_element_user(
          ESITAJA$0, i);
      return target;
    }
  }

  public Esitaja addNewEsitaja() {
    synchronized (monitor()) {
      check_orphaned();
      Esitaja target = null;
      target = (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.Esitaja) get_store().add_element_user(ESITAJA$0);
      return target;
    }
  }

  /**
   * Removes the child at position i, moving every later child down one index.
   */
  public void removeEsitaja(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(ESITAJA$0, i);
    }
  }

}
