/*
 * Maps the ATCKlassifikaatoridResponse element onto typed accessors over an XMLBeans store. The
 * outer document type handles the root element in the register's namespace. The nested type
 * exposes two unqualified children: "paring", typed DateNotRequired, and "keha", typed
 * ArrayOfString. Each accessor locks the shared monitor and calls check_orphaned before working on
 * the store, which holds all the content. Getters return the first matching child or null. Setters
 * fill the first match, creating it when absent, and the addNew methods always append.
 */
package com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.impl;

import com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.ATCKlassifikaatoridResponseDocument;
import com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.ArrayOfString;
import com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.DateNotRequired;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 */
public class ATCKlassifikaatoridResponseDocumentImpl extends XmlComplexContentImpl
    implements ATCKlassifikaatoridResponseDocument {
  private static final long serialVersionUID = 1L;

  public ATCKlassifikaatoridResponseDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * This namespaced name is the only key used to find the response root; a mismatch in the URI or
   * the local name makes the getter return null even when XML content is present.
   */
  private static final javax.xml.namespace.QName ATCKLASSIFIKAATORIDRESPONSE$0 = new javax.xml.namespace.QName(
    "http://ravimiregister.x-road.eu", "ATCKlassifikaatoridResponse");

  /**
   * Gets the "ATCKlassifikaatoridResponse" element
   */
  @Override
  public ATCKlassifikaatoridResponse getATCKlassifikaatoridResponse() {
    // Holding monitor() orders this read against every other accessor on the same tree, and
    // check_orphaned runs before the store is queried.
    synchronized (monitor()) {
      check_orphaned();
      ATCKlassifikaatoridResponse target = null;
      // Position 0 selects the first response element; when there is none, null is returned
      // instead of an exception.
      target = (ATCKlassifikaatoridResponse) get_store().find_element_user(ATCKLASSIFIKAATORIDRESPONSE$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "ATCKlassifikaatoridResponse" element
   */
  @Override
  public void setATCKlassifikaatoridResponse(ATCKlassifikaatoridResponse atcKlassifikaatoridResponse) {
    synchronized (monitor()) {
      check_orphaned();
      ATCKlassifikaatoridResponse target = null;
      // The lookup comes first so that set overwrites the existing element; only an empty store
      // gets a new one appended.
      target = (ATCKlassifikaatoridResponse) get_store().find_element_user(ATCKLASSIFIKAATORIDRESPONSE$0, 0);
      if (target == null) {
        target = (ATCKlassifikaatoridResponse) get_store().add_element_user(ATCKLASSIFIKAATORIDRESPONSE$0);
      }
      target.set(atcKlassifikaatoridResponse);
    }
  }

  /**
   * Appends and returns a new empty "ATCKlassifikaatoridResponse" element
   */
  @Override
  public ATCKlassifikaatoridResponse addNewATCKlassifikaatoridResponse() {
    synchronized (monitor()) {
      check_orphaned();
      ATCKlassifikaatoridResponse target = null;
      // No lookup is done here, so an existing response element stays and a second one is appended
      // after it.
      target = (ATCKlassifikaatoridResponse) get_store().add_element_user(ATCKLASSIFIKAATORIDRESPONSE$0);
      return target;
    }
  }

  /**
   * An XML ATCKlassifikaatoridResponse(@http://ravimiregister.x-road.eu).
   *
   */
  public static class ATCKlassifikaatoridResponseImpl extends XmlComplexContentImpl
      implements ATCKlassifikaatoridResponse {
    private static final long serialVersionUID = 1L;

    public ATCKlassifikaatoridResponseImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * paring and keha both use the empty namespace, so they match unqualified child elements only.
     */
    private static final javax.xml.namespace.QName PARING$0 = new javax.xml.namespace.QName("", "paring");
    /**
     * This keha is a string array, unlike the request-side keha, which is a DateNotRequired.
     */
    private static final javax.xml.namespace.QName KEHA$2 = new javax.xml.namespace.QName("", "keha");

    /**
     * Gets the "paring" element
     */
    @Override
    public DateNotRequired getParing() {
      synchronized (monitor()) {
        check_orphaned();
        DateNotRequired target = null;
        // A missing paring gives null, so code reading the response must null-check before using
        // it.
        target = (DateNotRequired) get_store().find_element_user(PARING$0, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Sets the "paring" element
     */
    @Override
    public void setParing(DateNotRequired paring) {
      synchronized (monitor()) {
        check_orphaned();
        DateNotRequired target = null;
        // Find-before-add keeps at most one paring written through this setter, whatever number of
        // times it is called.
        target = (DateNotRequired) get_store().find_element_user(PARING$0, 0);
        if (target == null) {
          target = (DateNotRequired) get_store().add_element_user(PARING$0);
        }
        target.set(paring);
      }
    }

    /**
     * Appends and returns a new empty "paring" element
     */
    @Override
    public DateNotRequired addNewParing() {
      synchronized (monitor()) {
        check_orphaned();
        DateNotRequired target = null;
        // This appends unconditionally; calling it on a response that already has paring adds a
        // second paring after the first.
        target = (DateNotRequired) get_store().add_element_user(PARING$0);
        return target;
      }
    }

    /**
     * Gets the "keha" element
     */
    @Override
    public ArrayOfString getKeha() {
      synchronized (monitor()) {
        check_orphaned();
        ArrayOfString target = null;
        // Only the first keha child is returned, and the result is null when the response carries
        // none.
        target = (ArrayOfString) get_store().find_element_user(KEHA$2, 0);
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
    public void setKeha(ArrayOfString keha) {
      synchronized (monitor()) {
        check_orphaned();
        ArrayOfString target = null;
        // A keha that is already present is overwritten in place; otherwise one is appended and
        // then filled with the argument's content.
        target = (ArrayOfString) get_store().find_element_user(KEHA$2, 0);
        if (target == null) {
          target = (ArrayOfString) get_store().add_element_user(KEHA$2);
        }
        target.set(keha);
      }
    }

    /**
     * Appends and returns a new empty "keha" element
     */
    @Override
    public ArrayOfString addNewKeha() {
      synchronized (monitor()) {
        check_orphaned();
        ArrayOfString target = null;
        // Each call adds one more keha element, and getKeha keeps reading the first of them.
        target = (ArrayOfString) get_store().add_element_user(KEHA$2);
        return target;
      }
    }
  }
}
