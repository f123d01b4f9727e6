/*
 * Gives typed access to an XML element whose content is a repeated sequence of roll string
 * children, stored in the XMLBeans store behind this object. Every accessor takes the store's
 * monitor, runs check_orphaned, and then finds, counts, inserts or removes roll children by
 * position. Two list views, one of plain strings and one of XmlString elements, hold no data of
 * their own and send each operation back to the indexed methods. The array getters instead return
 * a one-time snapshot.
 */
package com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.impl;

import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.EtervRollid;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EtervRollidImpl extends XmlComplexContentImpl implements EtervRollid {
  private static final long serialVersionUID = 1L;

  public EtervRollidImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * The empty namespace URI means only unqualified elements named roll are counted, read or
   * edited.
   */
  private static final QName ROLL_QNAME = new QName("", "roll");

  @Override
  public List<String> getRollList() {
    // A live view: every call goes back to the indexed accessors, so its size and contents always
    // match the current roll elements. AbstractList's add(E) calls add(size(), e), so appending
    // ends up in insertRoll at the end.
    final class RollList extends AbstractList<String> {
      @Override
      public String get(int i) {
        return EtervRollidImpl.this.getRollArray(i);
      }

      @Override
      public String set(int i, String o) {
        // The old value is read before the overwrite so it can be returned; reading afterwards
        // would give the new value.
        String old = EtervRollidImpl.this.getRollArray(i);
        EtervRollidImpl.this.setRollArray(i, o);
        return old;
      }

      @Override
      public void add(int i, String o) {
        EtervRollidImpl.this.insertRoll(i, o);
      }

      @Override
      public String remove(int i) {
        // Read before removal, because afterwards index i names the next roll. For rolls a, b, c,
        // remove(1) returns b and leaves a, c.
        String old = EtervRollidImpl.this.getRollArray(i);
        EtervRollidImpl.this.removeRoll(i);
        return old;
      }

      @Override
      public int size() {
        return EtervRollidImpl.this.sizeOfRollArray();
      }
    }

    // Only the creation of the view is locked here; each later list call takes the monitor again
    // inside the method it delegates to.
    synchronized (monitor()) {
      check_orphaned();
      return new RollList();
    }
  }

  @Override
  public String[] getRollArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Collects every roll element in document order and copies its text into a new array, so
      // later edits to the store do not change the returned strings.
      List<XmlString> targetList = new ArrayList<XmlString>();
      get_store().find_all_element_users(ROLL_QNAME, targetList);
      String[] result = new String[targetList.size()];
      int len = targetList.size();
      for (int i = 0; i < len; i++) result[i] = targetList.get(i).getStringValue();
      return result;
    }
  }

  @Override
  public String getRollArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(ROLL_QNAME, i);
      // The store gives null for an index past the last roll, and that becomes an
      // IndexOutOfBoundsException: with two rolls, i = 2 fails.
      if (target == null)
        throw new IndexOutOfBoundsException();
      return target.getStringValue();
    }
  }

  @Override
  public List<XmlString> xgetRollList() {
    final class RollList extends AbstractList<XmlString> {
      @Override
      public XmlString get(int i) {
        return EtervRollidImpl.this.xgetRollArray(i);
      }

      @Override
      public XmlString set(int i, XmlString o) {
        XmlString old = EtervRollidImpl.this.xgetRollArray(i);
        EtervRollidImpl.this.xsetRollArray(i, o);
        return old;
      }

      @Override
      public void add(int i, XmlString o) {
        // An empty roll is inserted at i and then receives a copy of o's value, so o itself does
        // not become part of this document.
        EtervRollidImpl.this.insertNewRoll(i).set(o);
      }

      @Override
      public XmlString remove(int i) {
        XmlString old = EtervRollidImpl.this.xgetRollArray(i);
        EtervRollidImpl.this.removeRoll(i);
        return old;
      }

      @Override
      public int size() {
        return EtervRollidImpl.this.sizeOfRollArray();
      }
    }

    synchronized (monitor()) {
      check_orphaned();
      return new RollList();
    }
  }

  @Override
  public XmlString[] xgetRollArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<XmlString> targetList = new ArrayList<XmlString>();
      get_store().find_all_element_users(ROLL_QNAME, targetList);
      // The array is new, but its entries are the element objects the store returned.
      XmlString[] result = new XmlString[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  @Override
  public XmlString xgetRollArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(ROLL_QNAME, i);
      if (target == null)
        throw new IndexOutOfBoundsException();
      return target;
    }
  }

  @Override
  public int sizeOfRollArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(ROLL_QNAME);
    }
  }

  @Override
  public void setRollArray(String[] rollArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(rollArray, ROLL_QNAME);
    }
  }

  @Override
  public void setRollArray(int i, String roll) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(ROLL_QNAME, i);
      if (target == null)
        throw new IndexOutOfBoundsException();
      target.setStringValue(roll);
    }
  }

  @Override
  public void xsetRollArray(XmlString[] rollArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(rollArray, ROLL_QNAME);
    }
  }

  @Override
  public void xsetRollArray(int i, XmlString roll) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(ROLL_QNAME, i);
      if (target == null)
        throw new IndexOutOfBoundsException();
      // Copies the given value into the existing element at i, which keeps its position.
      target.set(roll);
    }
  }

  @Override
  public void insertRoll(int i, String roll) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Inserts at position i and shifts later rolls back, whereas addRoll below always appends
      // after the last one.
      target = (SimpleValue) get_store().insert_element_user(ROLL_QNAME, i);
      target.setStringValue(roll);
    }
  }

  @Override
  public void addRoll(String roll) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().add_element_user(ROLL_QNAME);
      target.setStringValue(roll);
    }
  }

  @Override
  public XmlString insertNewRoll(int i) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().insert_element_user(ROLL_QNAME, i);
      return target;
    }
  }

  @Override
  public XmlString addNewRoll() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().add_element_user(ROLL_QNAME);
      return target;
    }
  }

  @Override
  public void removeRoll(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(ROLL_QNAME, i);
    }
  }
}
