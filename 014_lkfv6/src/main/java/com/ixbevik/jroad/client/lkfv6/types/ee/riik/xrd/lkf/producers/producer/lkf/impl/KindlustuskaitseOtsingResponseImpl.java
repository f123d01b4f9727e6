/*
 * Models a response body with a paring element typed as FindInsuranceCover and a keha element
 * whose nested KehaImpl type holds a FindInsuranceCoverComplete under insuranceCovers. A result is
 * read by calling getKeha() and then getInsuranceCovers(), and either step returns null when its
 * element is absent. Both levels follow the same pattern: take the monitor() lock, call
 * check_orphaned(), then find the first child by QName or add one. The setters reuse an existing
 * child, whereas the addNew methods always append.
 */
package com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf.impl;

import com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf.FindInsuranceCover;
import com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf.FindInsuranceCoverComplete;
import com.ixbevik.jroad.client.lkfv6.types.ee.riik.xrd.lkf.producers.producer.lkf.KindlustuskaitseOtsingResponse;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML kindlustuskaitse_otsingResponse(@).
 *
 * This is a complex type.
 */
public class KindlustuskaitseOtsingResponseImpl extends XmlComplexContentImpl implements
    KindlustuskaitseOtsingResponse {
  private static final long serialVersionUID = 1L;

  public KindlustuskaitseOtsingResponseImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Both child names use an empty namespace, so they match only unqualified elements, whereas the
   * enclosing document root has a namespace.
   */
  private static final javax.xml.namespace.QName PARING$0 = new javax.xml.namespace.QName("", "paring");
  private static final javax.xml.namespace.QName KEHA$2 = new javax.xml.namespace.QName("", "keha");

  /**
   * Gets the "paring" element
   */
  public FindInsuranceCover getParing() {
    synchronized (monitor()) {
      check_orphaned();
      FindInsuranceCover target = null;
      target =
          (FindInsuranceCover) get_store().find_element_user(PARING$0, 0);
      // A response without paring returns null here, whether or not keha is present.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "paring" element
   */
  public void setParing(FindInsuranceCover paring) {
    synchronized (monitor()) {
      check_orphaned();
      FindInsuranceCover target = null;
      target =
          (FindInsuranceCover) get_store().find_element_user(PARING$0, 0);
      if (target == null) {
        target =
            (FindInsuranceCover) get_store().add_element_user(PARING$0);
      }
      // Writes into the first paring child; when none existed, the add just above supplies one, so
      // target is not null at this call.
      target.set(paring);
    }
  }

  /**
   * Appends and returns a new empty "paring" element
   */
  public FindInsuranceCover addNewParing() {
    synchronized (monitor()) {
      check_orphaned();
      FindInsuranceCover target = null;
      target =
          (FindInsuranceCover) get_store().add_element_user(PARING$0);
      return target;
    }
  }

  /**
   * Gets the "keha" element
   */
  public KindlustuskaitseOtsingResponse.Keha getKeha() {
    synchronized (monitor()) {
      check_orphaned();
      KindlustuskaitseOtsingResponse.Keha target = null;
      target =
          (KindlustuskaitseOtsingResponse.Keha) get_store().find_element_user(KEHA$2, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "keha" element
   */
  public void setKeha(KindlustuskaitseOtsingResponse.Keha keha) {
    synchronized (monitor()) {
      check_orphaned();
      KindlustuskaitseOtsingResponse.Keha target = null;
      target =
          (KindlustuskaitseOtsingResponse.Keha) get_store().find_element_user(KEHA$2, 0);
      if (target == null) {
        target =
            (KindlustuskaitseOtsingResponse.Keha) get_store().add_element_user(KEHA$2);
      }
      target.set(keha);
    }
  }

  /**
   * Appends and returns a new empty "keha" element
   */
  public KindlustuskaitseOtsingResponse.Keha addNewKeha() {
    // Each call appends a fresh, empty keha, which is filled through addNewInsuranceCovers or
    // setInsuranceCovers on the returned object.
    synchronized (monitor()) {
      check_orphaned();
      KindlustuskaitseOtsingResponse.Keha target = null;
      target =
          (KindlustuskaitseOtsingResponse.Keha) get_store().add_element_user(KEHA$2);
      return target;
    }
  }

  /**
   * An XML keha(@).
   *
   * This is a complex type.
   */
  public static class KehaImpl extends XmlComplexContentImpl
      implements KindlustuskaitseOtsingResponse.Keha {
    private static final long serialVersionUID = 1L;

    /**
     * KehaImpl has no instance fields of its own; everything it reads or writes lives in the store
     * reached through get_store().
     */
    public KehaImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * Unqualified like paring and keha, this is the only child name that KehaImpl reads or writes.
     */
    private static final javax.xml.namespace.QName INSURANCECOVERS$0 =
        new javax.xml.namespace.QName("", "insuranceCovers");

    /**
     * Gets the "insuranceCovers" element
     */
    public FindInsuranceCoverComplete getInsuranceCovers() {
      synchronized (monitor()) {
        check_orphaned();
        FindInsuranceCoverComplete target = null;
        target =
            (FindInsuranceCoverComplete) get_store().find_element_user(
                INSURANCECOVERS$0, 0);
        // Null here means the keha element exists but has no insuranceCovers child; a missing keha
        // already returns null one level up, in getKeha.
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Sets the "insuranceCovers" element
     */
    public void setInsuranceCovers(FindInsuranceCoverComplete insuranceCovers) {
      synchronized (monitor()) {
        check_orphaned();
        FindInsuranceCoverComplete target = null;
        target =
            (FindInsuranceCoverComplete) get_store().find_element_user(
                INSURANCECOVERS$0, 0);
        if (target == null) {
          target =
              (FindInsuranceCoverComplete) get_store().add_element_user(
                  INSURANCECOVERS$0);
        }
        // Replaces the content of the first insuranceCovers child, which is created just above
        // when absent.
        target.set(insuranceCovers);
      }
    }

    /**
     * Appends and returns a new empty "insuranceCovers" element
     */
    public FindInsuranceCoverComplete addNewInsuranceCovers() {
      // Appends without checking for an existing child, and getInsuranceCovers keeps returning the
      // first one.
      synchronized (monitor()) {
        check_orphaned();
        FindInsuranceCoverComplete target = null;
        target =
            (FindInsuranceCoverComplete) get_store().add_element_user(
                INSURANCECOVERS$0);
        return target;
      }
    }
  }

}
