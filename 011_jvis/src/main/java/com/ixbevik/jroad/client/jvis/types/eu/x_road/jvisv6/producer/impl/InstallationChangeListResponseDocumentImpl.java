/*
 * Wraps the installationChangeListResponse document: a root element whose content is a repeating
 * sequence of installationChange children. The nested response class exposes that sequence in
 * three ways: indexed accessors that find, insert, set or remove the i-th child in the XMLBeans
 * store, a snapshot array of all children, and a java.util.List whose methods call those indexed
 * accessors. Every access first takes the shared monitor() lock and checks that the object is
 * still attached. Each indexed call reads the store again, so positions shift as children are
 * inserted or removed.
 */
package com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.impl;

import com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.InstallationChange;
import com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.InstallationChangeListResponseDocument;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class InstallationChangeListResponseDocumentImpl extends XmlComplexContentImpl
    implements InstallationChangeListResponseDocument {
  private static final long serialVersionUID = 1L;

  public InstallationChangeListResponseDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Root element name; the outer class reads and overwrites only its first occurrence.
   */
  private static final QName INSTALLATIONCHANGELISTRESPONSE$0 =
      new QName("http://jvisv6.x-road.eu/producer", "installationChangeListResponse");

  /**
   * Gets the "installationChangeListResponse" element.
   */
  public InstallationChangeListResponseDocument.InstallationChangeListResponse
      getInstallationChangeListResponse() {
    synchronized (monitor()) {
      check_orphaned();
      InstallationChangeListResponseDocument.InstallationChangeListResponse target = null;
      target =
          (InstallationChangeListResponseDocument.InstallationChangeListResponse) get_store()
              .find_element_user(INSTALLATIONCHANGELISTRESPONSE$0, 0);
      // A document with no root yet gives null rather than an exception; set or addNew must create
      // one first.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "installationChangeListResponse" element.
   */
  public void setInstallationChangeListResponse(
      InstallationChangeListResponseDocument.InstallationChangeListResponse installationChangeListResponse) {
    synchronized (monitor()) {
      check_orphaned();
      InstallationChangeListResponseDocument.InstallationChangeListResponse target = null;
      target =
          (InstallationChangeListResponseDocument.InstallationChangeListResponse) get_store()
              .find_element_user(INSTALLATIONCHANGELISTRESPONSE$0, 0);
      // Find-or-create: an existing root is overwritten in place and a new one is added only when
      // none exists.
      if (target == null) {
        target =
            (InstallationChangeListResponseDocument.InstallationChangeListResponse) get_store()
                .add_element_user(INSTALLATIONCHANGELISTRESPONSE$0);
      }
      target.set(installationChangeListResponse);
    }
  }

  /**
   * Appends and returns a new empty "installationChangeListResponse" element.
   */
  public InstallationChangeListResponseDocument.InstallationChangeListResponse
      addNewInstallationChangeListResponse() {
    synchronized (monitor()) {
      check_orphaned();
      InstallationChangeListResponseDocument.InstallationChangeListResponse target = null;
      // Always appends a new empty root, even when one already exists.
      target =
          (InstallationChangeListResponseDocument.InstallationChangeListResponse) get_store()
              .add_element_user(INSTALLATIONCHANGELISTRESPONSE$0);
      return target;
    }
  }
  /**
   * An XML installationChangeListResponse(@http://jvisv6.x-road.eu/producer). This is a complex
   * type.
   */
  public static class InstallationChangeListResponseImpl extends XmlComplexContentImpl
      implements InstallationChangeListResponseDocument.InstallationChangeListResponse {
    private static final long serialVersionUID = 1L;

    public InstallationChangeListResponseImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * Name of the repeating child; every indexed method below counts positions only among elements
     * with this name.
     */
    private static final QName INSTALLATIONCHANGE$0 =
        new QName("http://jvisv6.x-road.eu/producer", "installationChange");

    /**
     * Gets a List of "installationChange" elements
     */
    public List<InstallationChange> getInstallationChangeList() {
      synchronized (monitor()) {
        check_orphaned();
        // Returns a view backed by the store, not a copy: size() counts again and get(i) looks up
        // again on each call, so the list follows changes made through the array methods too. Each
        // list call takes the lock on its own, so a series of list calls is not atomic as a whole.
        return new AbstractList<InstallationChange>() {
          public InstallationChange get(int i) {
            return getInstallationChangeArray(i);
          }

          public InstallationChange set(int i, InstallationChange o) {
            InstallationChange old = getInstallationChangeArray(i);
            setInstallationChangeArray(i, o);
            return old;
          }

          public void add(int i, InstallationChange o) {
            // Inserts an empty child at position i, shifting later ones right, then copies o into
            // it; for example, add(1, x) on [a, b] gives [a, x, b].
            insertNewInstallationChange(i).set(o);
          }

          public InstallationChange remove(int i) {
            InstallationChange old = getInstallationChangeArray(i);
            removeInstallationChange(i);
            return old;
          }

          public int size() {
            return sizeOfInstallationChangeArray();
          }
        };
      }
    }

    /**
     * Gets array of all "installationChange" elements
     */
    public InstallationChange[] getInstallationChangeArray() {
      synchronized (monitor()) {
        check_orphaned();
        List<InstallationChange> targetList = new ArrayList<InstallationChange>();
        // Collects all matching children in document order into a new array; later inserts or
        // removals do not change its length.
        get_store().find_all_element_users(INSTALLATIONCHANGE$0, targetList);
        InstallationChange[] result = new InstallationChange[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Gets ith "installationChange" element
     */
    public InstallationChange getInstallationChangeArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        InstallationChange target = null;
        target = (InstallationChange) get_store().find_element_user(INSTALLATIONCHANGE$0, i);
        // The store gives null for a position past the end, which becomes
        // IndexOutOfBoundsException; for example, with 3 children, i = 3 throws.
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Returns number of "installationChange" element
     */
    public int sizeOfInstallationChangeArray() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(INSTALLATIONCHANGE$0);
      }
    }

    /**
     * Sets array of all "installationChange" element
     */
    public void setInstallationChangeArray(InstallationChange[] installationChangeArray) {
      synchronized (monitor()) {
        check_orphaned();
        // arraySetterHelper makes the children match the given array in count and order, replacing
        // the existing sequence.
        arraySetterHelper(installationChangeArray, INSTALLATIONCHANGE$0);
      }
    }

    /**
     * Sets ith "installationChange" element
     */
    public void setInstallationChangeArray(int i, InstallationChange installationChange) {
      synchronized (monitor()) {
        check_orphaned();
        InstallationChange target = null;
        target = (InstallationChange) get_store().find_element_user(INSTALLATIONCHANGE$0, i);
        // Only overwrites an existing position and never appends, so i must be below
        // sizeOfInstallationChangeArray().
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        target.set(installationChange);
      }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "installationChange" element
     */
    public InstallationChange insertNewInstallationChange(int i) {
      synchronized (monitor()) {
        check_orphaned();
        InstallationChange target = null;
        // Inserts before the current i-th child; the returned element stays empty until the caller
        // fills it.
        target = (InstallationChange) get_store().insert_element_user(INSTALLATIONCHANGE$0, i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "installationChange" element
     */
    public InstallationChange addNewInstallationChange() {
      synchronized (monitor()) {
        check_orphaned();
        InstallationChange target = null;
        // Appends after the last child, so the new element's index equals the size before the
        // call.
        target = (InstallationChange) get_store().add_element_user(INSTALLATIONCHANGE$0);
        return target;
      }
    }

    /**
     * Removes the ith "installationChange" element
     */
    public void removeInstallationChange(int i) {
      synchronized (monitor()) {
        check_orphaned();
        // Later children move down one index; for example, removing index 0 from [a, b, c] leaves
        // b at index 0.
        get_store().remove_element(INSTALLATIONCHANGE$0, i);
      }
    }
  }
}
