/*
 * Gives typed access to an XML document whose root child is isikut_toendavate12, which in turn
 * holds one keha child of type IsikukoodSisend. Both classes keep no data in fields: every
 * accessor takes monitor(), calls check_orphaned(), and then finds or appends the child in the
 * TypeStore by its QName. Reads and writes go to the first matching child, and the addNew methods
 * append unconditionally. Filling the document means getting or adding isikut_toendavate12 first,
 * then setting or adding its keha.
 */
package com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.impl;

import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikukoodSisend;
import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikutToendavate12Document;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class IsikutToendavate12DocumentImpl extends XmlComplexContentImpl implements IsikutToendavate12Document {
  private static final long serialVersionUID = 1L;

  /**
   * The SchemaType goes straight to XmlComplexContentImpl; the element content itself is held only
   * in the store behind get_store().
   */
  public IsikutToendavate12DocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Used by every lookup in the outer class; a mismatch in namespace or local name with the schema
   * would make the getter return null and the setter append an element under the wrong name.
   */
  private static final javax.xml.namespace.QName ISIKUTTOENDAVATE12$0 = new javax.xml.namespace.QName(
                                                                                                         "http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak",
                                                                                                         "isikut_toendavate12");

  /**
   * Returns the first isikut_toendavate12 child, or null if the document has none; nothing is
   * created on read.
   */
  public IsikutToendavate12Document.IsikutToendavate12 getIsikutToendavate12() {
    synchronized (monitor()) {
      check_orphaned();
      IsikutToendavate12Document.IsikutToendavate12 target = null;
      target = (IsikutToendavate12Document.IsikutToendavate12) get_store().find_element_user(ISIKUTTOENDAVATE12$0,
                                                                                             0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Puts the argument's value into the first isikut_toendavate12 child, creating it only when
   * missing, so the document never gains a second such child through this method.
   */
  public void setIsikutToendavate12(IsikutToendavate12Document.IsikutToendavate12 isikutToendavate12) {
    synchronized (monitor()) {
      check_orphaned();
      IsikutToendavate12Document.IsikutToendavate12 target = null;
      target = (IsikutToendavate12Document.IsikutToendavate12) get_store().find_element_user(ISIKUTTOENDAVATE12$0,
                                                                                             0);
      // Create-on-demand branch: needed because the set call below requires an existing element.
      if (target == null) {
        target = (IsikutToendavate12Document.IsikutToendavate12) get_store().add_element_user(ISIKUTTOENDAVATE12$0);
      }
      target.set(isikutToendavate12);
    }
  }

  /**
   * Appends a fresh isikut_toendavate12 on every call; if one is already there, the new one
   * becomes a second child that the getter and setter ignore.
   */
  public IsikutToendavate12Document.IsikutToendavate12 addNewIsikutToendavate12() {
    synchronized (monitor()) {
      check_orphaned();
      IsikutToendavate12Document.IsikutToendavate12 target = null;
      target = (IsikutToendavate12Document.IsikutToendavate12) get_store().add_element_user(ISIKUTTOENDAVATE12$0);
      return target;
    }
  }
  /**
   * An XML isikut_toendavate12(@http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak).
   *
   * This is a complex type.
   */
  public static class IsikutToendavate12Impl extends XmlComplexContentImpl
      implements IsikutToendavate12Document.IsikutToendavate12 {
    private static final long serialVersionUID = 1L;

    /**
     * Holds no state beyond what XmlComplexContentImpl keeps for the SchemaType; keha lives in the
     * store.
     */
    public IsikutToendavate12Impl(SchemaType sType) {
      super(sType);
    }

    /**
     * Local name keha under the same namespace; the lookups in this nested class search only this
     * element's own children.
     */
    private static final javax.xml.namespace.QName KEHA$0 = new javax.xml.namespace.QName(
                                                                                             "http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak",
                                                                                             "keha");

    /**
     * Returns the first keha child cast to IsikukoodSisend, or null when it has not been set or
     * added yet.
     */
    public IsikukoodSisend getKeha() {
      synchronized (monitor()) {
        check_orphaned();
        IsikukoodSisend target = null;
        target = (IsikukoodSisend) get_store().find_element_user(KEHA$0, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Overwrites the first keha with the given value, appending one only if none exists, so
     * repeated calls keep a single keha.
     */
    public void setKeha(IsikukoodSisend keha) {
      synchronized (monitor()) {
        check_orphaned();
        IsikukoodSisend target = null;
        target = (IsikukoodSisend) get_store().find_element_user(KEHA$0, 0);
        if (target == null) {
          target = (IsikukoodSisend) get_store().add_element_user(KEHA$0);
        }
        target.set(keha);
      }
    }

    /**
     * Always adds another keha and returns it empty; callers that only need one should check
     * getKeha for null first, because a second element is invisible to getKeha and setKeha.
     */
    public IsikukoodSisend addNewKeha() {
      synchronized (monitor()) {
        check_orphaned();
        IsikukoodSisend target = null;
        target = (IsikukoodSisend) get_store().add_element_user(KEHA$0);
        return target;
      }
    }
  }
}
