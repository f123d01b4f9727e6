/*
 * Gives access to the repeated Jagu3 children of an ArrayOfJagu3 value through indexed methods and
 * through a List view built on top of them. Every indexed call runs under monitor() after
 * check_orphaned() and finds the i-th element named by JAGU3$0. A position with no element makes
 * it throw IndexOutOfBoundsException. Jagu3List stores nothing itself, so reads and edits through
 * it go straight to the store. The no-argument getJagu3Array copies the current elements into a
 * fresh array.
 */
package com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.impl;

import com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfJagu3;
import com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.Jagu3;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArrayOfJagu3(@http://schemas.datacontract.org/2004/07/KinnistuService.DTO).
 *
 * This is a complex type.
 */
public class ArrayOfJagu3Impl extends XmlComplexContentImpl implements ArrayOfJagu3 {
  private static final long serialVersionUID = 1L;
  
  public ArrayOfJagu3Impl(SchemaType sType) {
    super(sType);
  }
  
  private static final QName JAGU3$0 = new QName(
      "http://schemas.datacontract.org/2004/07/KinnistuService.DTO", "Jagu3");
  
  @Override
  public List<Jagu3> getJagu3List() {
    // The view's operations each call back into the outer methods, which lock separately; size()
    // therefore reflects the store at the moment it is called.
    final class Jagu3List extends AbstractList<Jagu3> {
      @Override
      public Jagu3 get(int i) {
        return ArrayOfJagu3Impl.this.getJagu3Array(i);
      }
      
      @Override
      public Jagu3 set(int i, Jagu3 o) {
        // The previous element is captured before the write so it can be returned as List.set
        // requires.
        Jagu3 old = ArrayOfJagu3Impl.this.getJagu3Array(i);
        ArrayOfJagu3Impl.this.setJagu3Array(i, o);
        return old;
      }
      
      @Override
      public void add(int i, Jagu3 o) {
        // insertNewJagu3 makes an empty element at index i, and set then copies o's content into
        // it.
        ArrayOfJagu3Impl.this.insertNewJagu3(i).set(o);
      }
      
      @Override
      public Jagu3 remove(int i) {
        // Captured first because removeJagu3 deletes the element and shifts the indexes of later
        // ones.
        Jagu3 old = ArrayOfJagu3Impl.this.getJagu3Array(i);
        ArrayOfJagu3Impl.this.removeJagu3(i);
        return old;
      }
      
      @Override
      public int size() {
        return ArrayOfJagu3Impl.this.sizeOfJagu3Array();
      }
      
    }
    
    synchronized (monitor()) {
      check_orphaned();
      return new Jagu3List();
    }
  }
  
  @Override
  public Jagu3[] getJagu3Array() {
    synchronized (monitor()) {
      check_orphaned();
      // Collects all Jagu3 children, then copies them into an exactly sized array; an empty
      // sequence yields a zero-length array.
      List<Jagu3> targetList = new ArrayList<Jagu3>();
      get_store().find_all_element_users(JAGU3$0, targetList);
      Jagu3[] result = new Jagu3[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  @Override
  public Jagu3 getJagu3Array(int i) {
    synchronized (monitor()) {
      check_orphaned();
      Jagu3 target = null;
      target = (Jagu3) get_store().find_element_user(JAGU3$0, i);
      // No element at index i means i is at or past the count, reported as
      // IndexOutOfBoundsException rather than null.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  @Override
  public boolean isNilJagu3Array(int i) {
    synchronized (monitor()) {
      check_orphaned();
      Jagu3 target = null;
      target = (Jagu3) get_store().find_element_user(JAGU3$0, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target.isNil();
    }
  }
  
  @Override
  public int sizeOfJagu3Array() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(JAGU3$0);
    }
  }
  
  @Override
  public void setJagu3Array(Jagu3[] jagu3Array) {
    synchronized (monitor()) {
      check_orphaned();
      // Hands the whole array to arraySetterHelper, which replaces the current sequence of Jagu3
      // children with it.
      arraySetterHelper(jagu3Array, JAGU3$0);
    }
  }
  
  @Override
  public void setJagu3Array(int i, Jagu3 jagu3) {
    synchronized (monitor()) {
      check_orphaned();
      Jagu3 target = null;
      target = (Jagu3) get_store().find_element_user(JAGU3$0, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(jagu3);
    }
  }
  
  @Override
  public void setNilJagu3Array(int i) {
    synchronized (monitor()) {
      check_orphaned();
      Jagu3 target = null;
      target = (Jagu3) get_store().find_element_user(JAGU3$0, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.setNil();
    }
  }
  
  @Override
  public Jagu3 insertNewJagu3(int i) {
    synchronized (monitor()) {
      check_orphaned();
      Jagu3 target = null;
      // The new element starts empty at index i; elements formerly at i and after move up one.
      target = (Jagu3) get_store().insert_element_user(JAGU3$0, i);
      return target;
    }
  }
  
  @Override
  public Jagu3 addNewJagu3() {
    synchronized (monitor()) {
      check_orphaned();
      Jagu3 target = null;
      target = (Jagu3) get_store().add_element_user(JAGU3$0);
      return target;
    }
  }
  
  @Override
  public void removeJagu3(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Deletes the i-th Jagu3 child; indexes of those after it drop by one.
      get_store().remove_element(JAGU3$0, i);
    }
  }
  
}
