/*
 * Presents the repeated Jagu2.Omandiosa child elements of an ArrayOfJagu2.Omandiosa value in two
 * ways: as indexed methods and as a live java.util.List. Each indexed method locks monitor(),
 * calls check_orphaned(), and resolves the i-th element named by JAGU2OMANDIOSA$0 in the store. It
 * throws IndexOutOfBoundsException when that position holds no element. The list from
 * getJagu2OmandiosaList keeps no state of its own; get, set, add, remove and size forward to those
 * methods, so it tracks the store as it changes. getJagu2OmandiosaArray instead returns a new
 * array sized at the moment of the call.
 */
package com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.impl;

import com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfJagu2Omandiosa;
import com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.Jagu2Omandiosa;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArrayOfJagu2.Omandiosa(@http://schemas.datacontract.org/2004/07/KinnistuService.DTO).
 *
 * This is a complex type.
 */
public class ArrayOfJagu2OmandiosaImpl extends XmlComplexContentImpl
    implements ArrayOfJagu2Omandiosa {
  private static final long serialVersionUID = 1L;
  
  public ArrayOfJagu2OmandiosaImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Element name shared by every lookup, count, insert and removal below; all children counted by
   * index are those with exactly this name.
   */
  private static final QName JAGU2OMANDIOSA$0 = new QName(
      "http://schemas.datacontract.org/2004/07/KinnistuService.DTO", "Jagu2.Omandiosa");
  
  @Override
  public List<Jagu2Omandiosa> getJagu2OmandiosaList() {
    // Local view class that holds only the enclosing instance; each forwarded call takes the lock
    // on its own, so a read followed by a write in one list method is two separate locked steps.
    final class Jagu2OmandiosaList extends AbstractList<Jagu2Omandiosa> {
      @Override
      public Jagu2Omandiosa get(int i) {
        return ArrayOfJagu2OmandiosaImpl.this.getJagu2OmandiosaArray(i);
      }
      
      @Override
      public Jagu2Omandiosa set(int i, Jagu2Omandiosa o) {
        // Fetches the current element first so it can be returned as the previous entry, as
        // List.set requires.
        Jagu2Omandiosa old = ArrayOfJagu2OmandiosaImpl.this.getJagu2OmandiosaArray(i);
        ArrayOfJagu2OmandiosaImpl.this.setJagu2OmandiosaArray(i, o);
        return old;
      }
      
      @Override
      public void add(int i, Jagu2Omandiosa o) {
        // Inserts an empty element at position i, moving later ones up by one, then copies o into
        // it.
        ArrayOfJagu2OmandiosaImpl.this.insertNewJagu2Omandiosa(i).set(o);
      }
      
      @Override
      public Jagu2Omandiosa remove(int i) {
        // Read before removal because the element can no longer be looked up by index afterwards.
        Jagu2Omandiosa old = ArrayOfJagu2OmandiosaImpl.this.getJagu2OmandiosaArray(i);
        ArrayOfJagu2OmandiosaImpl.this.removeJagu2Omandiosa(i);
        return old;
      }
      
      @Override
      public int size() {
        return ArrayOfJagu2OmandiosaImpl.this.sizeOfJagu2OmandiosaArray();
      }
      
    }
    
    // Only the list's creation runs under the lock; later operations on the list lock again each
    // time.
    synchronized (monitor()) {
      check_orphaned();
      return new Jagu2OmandiosaList();
    }
  }
  
  @Override
  public Jagu2Omandiosa[] getJagu2OmandiosaArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Gathers every matching element into a temporary list, then copies them into an array of
      // exactly that size; with no matching children the result is an empty array, not null.
      List<Jagu2Omandiosa> targetList = new ArrayList<Jagu2Omandiosa>();
      get_store().find_all_element_users(JAGU2OMANDIOSA$0, targetList);
      Jagu2Omandiosa[] result = new Jagu2Omandiosa[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  @Override
  public Jagu2Omandiosa getJagu2OmandiosaArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      Jagu2Omandiosa target = null;
      target = (Jagu2Omandiosa) get_store().find_element_user(JAGU2OMANDIOSA$0, i);
      // find_element_user returns null when nothing sits at index i; for example, with three
      // elements (0 to 2), i = 3 ends here.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  @Override
  public boolean isNilJagu2OmandiosaArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      Jagu2Omandiosa target = null;
      target = (Jagu2Omandiosa) get_store().find_element_user(JAGU2OMANDIOSA$0, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target.isNil();
    }
  }
  
  @Override
  public int sizeOfJagu2OmandiosaArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(JAGU2OMANDIOSA$0);
    }
  }
  
  @Override
  public void setJagu2OmandiosaArray(Jagu2Omandiosa[] jagu2OmandiosaArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces the whole sequence of these children with the array's contents in one locked
      // call.
      arraySetterHelper(jagu2OmandiosaArray, JAGU2OMANDIOSA$0);
    }
  }
  
  @Override
  public void setJagu2OmandiosaArray(int i, Jagu2Omandiosa jagu2Omandiosa) {
    synchronized (monitor()) {
      check_orphaned();
      Jagu2Omandiosa target = null;
      target = (Jagu2Omandiosa) get_store().find_element_user(JAGU2OMANDIOSA$0, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(jagu2Omandiosa);
    }
  }
  
  @Override
  public void setNilJagu2OmandiosaArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      Jagu2Omandiosa target = null;
      target = (Jagu2Omandiosa) get_store().find_element_user(JAGU2OMANDIOSA$0, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.setNil();
    }
  }
  
  @Override
  public Jagu2Omandiosa insertNewJagu2Omandiosa(int i) {
    synchronized (monitor()) {
      check_orphaned();
      Jagu2Omandiosa target = null;
      target = (Jagu2Omandiosa) get_store().insert_element_user(JAGU2OMANDIOSA$0, i);
      return target;
    }
  }
  
  @Override
  public Jagu2Omandiosa addNewJagu2Omandiosa() {
    synchronized (monitor()) {
      check_orphaned();
      Jagu2Omandiosa target = null;
      target = (Jagu2Omandiosa) get_store().add_element_user(JAGU2OMANDIOSA$0);
      return target;
    }
  }
  
  @Override
  public void removeJagu2Omandiosa(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(JAGU2OMANDIOSA$0, i);
    }
  }
  
}
