/*
 * Manages a repeated sequence of fault child elements, each a FaultType, held in the XMLBeans
 * store. Indexed methods find, count, insert, append, overwrite and remove faults by position, and
 * a list view builds on them. A bulk setter hands a whole array to the base class helper. Every
 * access runs under the store's monitor after check_orphaned.
 */
package com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.impl;

import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.FaultType;
import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.FaultsType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FaultsTypeImpl extends XmlComplexContentImpl implements FaultsType {
  private static final long serialVersionUID = 1L;

  public FaultsTypeImpl(SchemaType sType) {
    super(sType);
  }

  private static final QName FAULT_QNAME = new QName("", "fault");

  @Override
  public List<FaultType> getFaultList() {
    // A live view with no storage of its own: get, set, add, remove and size all call the indexed
    // methods, so it always reflects the current fault elements.
    final class FaultList extends AbstractList<FaultType> {
      @Override
      public FaultType get(int i) {
        return FaultsTypeImpl.this.getFaultArray(i);
      }

      @Override
      public FaultType set(int i, FaultType o) {
        FaultType old = FaultsTypeImpl.this.getFaultArray(i);
        FaultsTypeImpl.this.setFaultArray(i, o);
        return old;
      }

      @Override
      public void add(int i, FaultType o) {
        // Inserts an empty fault at i and copies o's content into it; o stays a separate object.
        FaultsTypeImpl.this.insertNewFault(i).set(o);
      }

      @Override
      public FaultType remove(int i) {
        // The old fault is fetched before removal, because afterwards index i refers to the
        // following fault.
        FaultType old = FaultsTypeImpl.this.getFaultArray(i);
        FaultsTypeImpl.this.removeFault(i);
        return old;
      }

      @Override
      public int size() {
        return FaultsTypeImpl.this.sizeOfFaultArray();
      }
    }

    synchronized (monitor()) {
      check_orphaned();
      return new FaultList();
    }
  }

  @Override
  public FaultType[] getFaultArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<FaultType> targetList = new ArrayList<FaultType>();
      get_store().find_all_element_users(FAULT_QNAME, targetList);
      FaultType[] result = new FaultType[targetList.size()];
      // The array is a new snapshot of the current sequence; adding or removing faults later does
      // not resize it.
      targetList.toArray(result);
      return result;
    }
  }

  @Override
  public FaultType getFaultArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      FaultType target = null;
      target = (FaultType) get_store().find_element_user(FAULT_QNAME, i);
      // An index at or past the fault count makes the store return null, and that is turned into
      // IndexOutOfBoundsException.
      if (target == null)
        throw new IndexOutOfBoundsException();
      return target;
    }
  }

  @Override
  public int sizeOfFaultArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(FAULT_QNAME);
    }
  }

  @Override
  public void setFaultArray(FaultType[] faultArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(faultArray, FAULT_QNAME);
    }
  }

  @Override
  public void setFaultArray(int i, FaultType fault) {
    synchronized (monitor()) {
      check_orphaned();
      FaultType target = null;
      target = (FaultType) get_store().find_element_user(FAULT_QNAME, i);
      if (target == null)
        throw new IndexOutOfBoundsException();
      // Overwrites the content of the existing fault at i with a copy of fault; no element is
      // added or moved.
      target.set(fault);
    }
  }

  @Override
  public FaultType insertNewFault(int i) {
    synchronized (monitor()) {
      check_orphaned();
      FaultType target = null;
      target = (FaultType) get_store().insert_element_user(FAULT_QNAME, i);
      return target;
    }
  }

  @Override
  public FaultType addNewFault() {
    synchronized (monitor()) {
      check_orphaned();
      FaultType target = null;
      target = (FaultType) get_store().add_element_user(FAULT_QNAME);
      return target;
    }
  }

  @Override
  public void removeFault(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(FAULT_QNAME, i);
    }
  }
}
