/*
 * Exposes the repeated Dokument child elements of an XMLBeans complex-content value through
 * indexed accessors and through a live java.util.List. Every accessor takes the lock returned by
 * monitor() and calls check_orphaned() before touching the store, then reads or edits only the
 * children matched by DOKUMENT$0. The list view keeps no elements of its own. Each of its
 * operations calls back into the indexed methods, so a change made through either route is seen by
 * the other.
 */
package com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.impl;

import com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.ArrayOfDokument;
import com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.Dokument;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ArrayOfDokumentImpl extends XmlComplexContentImpl implements ArrayOfDokument {
  private static final long serialVersionUID = 1L;

  public ArrayOfDokumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Children are matched on both namespace URI and local name, so an element with the same local
   * name in another namespace is neither read nor counted.
   */
  private static final QName DOKUMENT$0 = new QName("http://schemas.datacontract.org/2004/07/KaemService.DTO", "Dokument");

  public List<Dokument> getDokumentList() {
    // Index-based view backed directly by the store; AbstractList builds iteration and the
    // remaining List methods on top of these five.
    final class DokumentList extends AbstractList<Dokument> {
      public Dokument get(int i) {
        return ArrayOfDokumentImpl.this.getDokumentArray(i);
      }

      public Dokument set(int i, Dokument o) {
        Dokument old = ArrayOfDokumentImpl.this.getDokumentArray(i);
        ArrayOfDokumentImpl.this.setDokumentArray(i, o);
        return old;
      }

      /**
       * Inserts a fresh element at position i and then copies o into it, so the list holds the new
       * element, not o itself. With three children, add(1, d) moves the former items 1 and 2 to
       * positions 2 and 3, and size() becomes 4.
       */
      public void add(int i, Dokument o) {
        ArrayOfDokumentImpl.this.insertNewDokument(i).set(o);
      }

      /**
       * The element is read before removal so the previous value can be returned, as the List
       * contract requires.
       */
      public Dokument remove(int i) {
        Dokument old = ArrayOfDokumentImpl.this.getDokumentArray(i);
        ArrayOfDokumentImpl.this.removeDokument(i);
        return old;
      }

      public int size() {
        return ArrayOfDokumentImpl.this.sizeOfDokumentArray();
      }

    }

    // Creating the view only checks that this object is still attached; each later call on the
    // view takes the lock on its own.
    synchronized (monitor()) {
      check_orphaned();
      return new DokumentList();
    }
  }

  /**
   * Returns a snapshot filled once from the store, so later additions or removals do not show in
   * it, and it is empty rather than null when there are no Dokument children.
   */
  public Dokument[] getDokumentArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<Dokument> targetList = new ArrayList<Dokument>();
      get_store().find_all_element_users(DOKUMENT$0, targetList);
      Dokument[] result = new Dokument[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  public Dokument getDokumentArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      Dokument target = null;
      target = (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.Dokument) get_store()
          .find_element_user(DOKUMENT$0, i);
      // The store gives null for an index with no matching child, and that null becomes
      // IndexOutOfBoundsException; with two children, index 2 fails here.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * A missing index throws, just as in getDokumentArray(int), instead of reporting false.
   */
  public boolean isNilDokumentArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      Dokument target = null;
      target = (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.Dokument) get_store()
          .find_element_user(DOKUMENT$0, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target.isNil();
    }
  }

  public int sizeOfDokumentArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(DOKUMENT$0);
    }
  }

  /**
   * Replaces the whole run of Dokument children with the contents of the given array through the
   * base-class helper.
   */
  public void setDokumentArray(Dokument[] dokumentArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(dokumentArray, DOKUMENT$0);
    }
  }

  public void setDokumentArray(int i, Dokument dokument) {
    synchronized (monitor()) {
      check_orphaned();
      Dokument target = null;
      target = (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.Dokument) get_store()
          .find_element_user(DOKUMENT$0, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Copies the value of dokument into the existing child rather than putting the passed object
      // in its place, so later edits to dokument do not reach this array.
      target.set(dokument);
    }
  }

  public void setNilDokumentArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      Dokument target = null;
      target = (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.Dokument) get_store()
          .find_element_user(DOKUMENT$0, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.setNil();
    }
  }

  public Dokument insertNewDokument(int i) {
    synchronized (monitor()) {
      check_orphaned();
      Dokument target = null;
      target = (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.Dokument) get_store()
          .insert_element_user(DOKUMENT$0, i);
      return target;
    }
  }

  /**
   * Appends a new, empty child after all existing ones and returns it for the caller to fill.
   */
  public Dokument addNewDokument() {
    synchronized (monitor()) {
      check_orphaned();
      Dokument target = null;
      target = (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.Dokument) get_store().add_element_user(DOKUMENT$0);
      return target;
    }
  }

  public void removeDokument(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(DOKUMENT$0, i);
    }
  }

}
