/*
 * Maps the ATCKlassifikaatorid request element onto typed Java accessors backed by an XMLBeans
 * store. The outer document type reaches the first such element in the register's namespace. The
 * nested type reaches that element's unqualified "keha" child, typed DateNotRequired. Every
 * accessor locks the shared monitor and calls check_orphaned before touching the store. Setters
 * reuse the first matching child or append one, and the addNew methods append without looking for
 * an existing child.
 */
package com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.impl;

import com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.ATCKlassifikaatoridDocument;
import com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.DateNotRequired;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 */
public class ATCKlassifikaatoridDocumentImpl extends XmlComplexContentImpl implements ATCKlassifikaatoridDocument {
  private static final long serialVersionUID = 1L;

  public ATCKlassifikaatoridDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * The qualified name is the only key used to find the root element, so the namespace and the
   * local name must both match the XML exactly or lookups find nothing.
   */
  private static final javax.xml.namespace.QName ATCKLASSIFIKAATORID$0 = new javax.xml.namespace.QName(
    "http://ravimiregister.x-road.eu", "ATCKlassifikaatorid");

  /**
   * Gets the "ATCKlassifikaatorid" element
   */
  @Override
  public ATCKlassifikaatorid getATCKlassifikaatorid() {
    // Locking monitor() orders this access against every other accessor on the same XML tree, and
    // check_orphaned runs inside the lock before the store is read.
    synchronized (monitor()) {
      check_orphaned();
      ATCKlassifikaatorid target = null;
      // Index 0 selects the first matching child; when there is none the method returns null, so
      // callers must check before reading keha.
      target = (ATCKlassifikaatorid) get_store().find_element_user(ATCKLASSIFIKAATORID$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "ATCKlassifikaatorid" element
   */
  @Override
  public void setATCKlassifikaatorid(ATCKlassifikaatorid atcKlassifikaatorid) {
    synchronized (monitor()) {
      check_orphaned();
      ATCKlassifikaatorid target = null;
      // The lookup comes before any add, so repeated set calls write into the one existing element
      // instead of appending a second.
      target = (ATCKlassifikaatorid) get_store().find_element_user(ATCKLASSIFIKAATORID$0, 0);
      if (target == null) {
        target = (ATCKlassifikaatorid) get_store().add_element_user(ATCKLASSIFIKAATORID$0);
      }
      // The argument's content is applied through the store-owned target, which is the node the
      // getter returns afterwards.
      target.set(atcKlassifikaatorid);
    }
  }

  /**
   * Appends and returns a new empty "ATCKlassifikaatorid" element
   */
  @Override
  public ATCKlassifikaatorid addNewATCKlassifikaatorid() {
    synchronized (monitor()) {
      check_orphaned();
      ATCKlassifikaatorid target = null;
      // There is no existence check here, so calling this when the element is already present
      // appends another one, and the getter keeps returning the first.
      target = (ATCKlassifikaatorid) get_store().add_element_user(ATCKLASSIFIKAATORID$0);
      return target;
    }
  }

  /**
   * An XML ATCKlassifikaatorid(@http://ravimiregister.x-road.eu).
   *
   */
  public static class ATCKlassifikaatoridImpl extends XmlComplexContentImpl
      implements ATCKlassifikaatorid {
    private static final long serialVersionUID = 1L;

    public ATCKlassifikaatoridImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * The empty namespace URI makes "keha" an unqualified child, unlike the namespaced root
     * element that contains it.
     */
    private static final javax.xml.namespace.QName KEHA$0 = new javax.xml.namespace.QName("", "keha");

    /**
     * Gets the "keha" element
     */
    @Override
    public DateNotRequired getKeha() {
      synchronized (monitor()) {
        check_orphaned();
        DateNotRequired target = null;
        // When keha is absent this returns null instead of an empty value.
        target = (DateNotRequired) get_store().find_element_user(KEHA$0, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Sets the "keha" element
     */
    @Override
    public void setKeha(DateNotRequired keha) {
      synchronized (monitor()) {
        check_orphaned();
        DateNotRequired target = null;
        // Find-then-add keeps a single keha child across repeated setKeha calls.
        target = (DateNotRequired) get_store().find_element_user(KEHA$0, 0);
        if (target == null) {
          target = (DateNotRequired) get_store().add_element_user(KEHA$0);
        }
        target.set(keha);
      }
    }

    /**
     * Appends and returns a new empty "keha" element
     */
    @Override
    public DateNotRequired addNewKeha() {
      synchronized (monitor()) {
        check_orphaned();
        DateNotRequired target = null;
        // This appends unconditionally, so a second call creates a second keha after the first.
        target = (DateNotRequired) get_store().add_element_user(KEHA$0);
        return target;
      }
    }
  }
}
