/*
 * Exposes the repeated unqualified fault child elements of an XMLBeans complex value both as an
 * indexed array and as a java.util.List view. Every accessor takes the monitor() lock and calls
 * check_orphaned() before it touches the backing store from get_store(), and all of them address
 * children by the single FAULT name. The list returned by getFaultList has no fields of its own.
 * Its get, set, add, remove and size calls go back through getFaultArray(int), setFaultArray(int,
 * ...), insertNewFault, removeFault and sizeOfFaultArray, so it reflects later changes made to the
 * store by any of these methods.
 */
package com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.impl;

import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.QuestionaryCodeRequestFault;
import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.QuestionaryCodeRequestFaults;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class QuestionaryCodeRequestFaultsImpl extends XmlComplexContentImpl
    implements QuestionaryCodeRequestFaults
{
  private static final long serialVersionUID = 1L;
  
  public QuestionaryCodeRequestFaultsImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Name in the empty namespace, used for every fault lookup, count, insert and removal in this
   * class.
   */
  private static final QName FAULT = new QName("", "fault");
  
  public List<QuestionaryCodeRequestFault> getFaultList()
  {
    // Local adapter with no state of its own, so it never goes stale and needs no copying when the
    // store changes.
    final class FaultList extends AbstractList<QuestionaryCodeRequestFault>
    {
      public QuestionaryCodeRequestFault get(int i)
          { return QuestionaryCodeRequestFaultsImpl.this.getFaultArray(i); }
      
      public QuestionaryCodeRequestFault set(int i, QuestionaryCodeRequestFault o)
      {
        // The element at i is read before it is overwritten so the List contract can return a
        // prior value. A missing index throws from getFaultArray before anything is written.
        QuestionaryCodeRequestFault old = QuestionaryCodeRequestFaultsImpl.this.getFaultArray(i);
        QuestionaryCodeRequestFaultsImpl.this.setFaultArray(i, o);
        return old;
      }
      
      public void add(int i, QuestionaryCodeRequestFault o)
          { QuestionaryCodeRequestFaultsImpl.this.insertNewFault(i).set(o); }
      
      public QuestionaryCodeRequestFault remove(int i)
      {
        // Fetching first also checks the index, so removing past the end throws
        // IndexOutOfBoundsException before the store is asked to remove anything.
        QuestionaryCodeRequestFault old = QuestionaryCodeRequestFaultsImpl.this.getFaultArray(i);
        QuestionaryCodeRequestFaultsImpl.this.removeFault(i);
        return old;
      }
      
      public int size()
          { return QuestionaryCodeRequestFaultsImpl.this.sizeOfFaultArray(); }
      
    }
    
    synchronized (monitor())
    {
      check_orphaned();
      return new FaultList();
    }
  }
  
  public QuestionaryCodeRequestFault[] getFaultArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      List<QuestionaryCodeRequestFault> targetList = new ArrayList<QuestionaryCodeRequestFault>();
      // Collects every fault child into targetList, which is then copied into an exactly sized
      // array. An empty store gives a zero-length array, not null.
      get_store().find_all_element_users(FAULT, targetList);
      QuestionaryCodeRequestFault[] result = new QuestionaryCodeRequestFault[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  public QuestionaryCodeRequestFault getFaultArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      QuestionaryCodeRequestFault target = null;
      target = (QuestionaryCodeRequestFault)get_store().find_element_user(FAULT, i);
      // The store returns null for a missing position, and that null becomes an
      // IndexOutOfBoundsException. For example, with two faults, i = 2 throws.
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  public int sizeOfFaultArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(FAULT);
    }
  }
  
  public void setFaultArray(QuestionaryCodeRequestFault[] faultArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Replaces the whole fault sequence with the elements of the given array.
      arraySetterHelper(faultArray, FAULT);
    }
  }
  
  public void setFaultArray(int i, QuestionaryCodeRequestFault fault)
  {
    synchronized (monitor())
    {
      check_orphaned();
      QuestionaryCodeRequestFault target = null;
      // Replacing in place needs an element already at i. This method never creates one;
      // insertNewFault or addNewFault do that.
      target = (QuestionaryCodeRequestFault)get_store().find_element_user(FAULT, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.set(fault);
    }
  }
  
  public QuestionaryCodeRequestFault insertNewFault(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      QuestionaryCodeRequestFault target = null;
      // Returns the newly inserted empty element so the caller can fill it in.
      target = (QuestionaryCodeRequestFault)get_store().insert_element_user(FAULT, i);
      return target;
    }
  }
  
  public QuestionaryCodeRequestFault addNewFault()
  {
    synchronized (monitor())
    {
      check_orphaned();
      QuestionaryCodeRequestFault target = null;
      // Appends after the last existing fault and returns the empty element for filling.
      target = (QuestionaryCodeRequestFault)get_store().add_element_user(FAULT);
      return target;
    }
  }
  
  public void removeFault(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(FAULT, i);
    }
  }
}
