/*
 * Gives typed access to an XML document whose root child is isikut_toendavate10Response, and to
 * that element's own child keha of type IsikutToendavateLaiendatudVastus. Neither class holds
 * element data in fields; each accessor locks monitor(), calls check_orphaned(), then finds or
 * appends a child in the XMLBeans TypeStore by QName. Getters and setters work only on the first
 * matching child (index 0), while addNew always appends another one. The keha payload is reached
 * by calling getIsikutToendavate10Response and then getKeha on its result.
 */
package com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.impl;

import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikutToendavate10ResponseDocument;
import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikutToendavateLaiendatudVastus;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class IsikutToendavate10ResponseDocumentImpl extends XmlComplexContentImpl
    implements IsikutToendavate10ResponseDocument {
  private static final long serialVersionUID = 1L;

  /**
   * Only passes the SchemaType on to XmlComplexContentImpl; the class has no instance fields, so
   * all element content lives in the store returned by get_store().
   */
  public IsikutToendavate10ResponseDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Every find and add call below looks up the child by this qualified name, so both the namespace
   * and the local part must match the schema exactly, or find_element_user returns null.
   */
  private static final javax.xml.namespace.QName ISIKUTTOENDAVATE10RESPONSE$0 = new javax.xml.namespace.QName(
                                                                                                             "http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak",
                                                                                                             "isikut_toendavate10Response");

  /**
   * Returns the first isikut_toendavate10Response child, or null when there is none; it never
   * creates one, so an empty document keeps returning null until set or addNew has run.
   */
  public IsikutToendavate10ResponseDocument.IsikutToendavate10Response getIsikutToendavate10Response() {
    // The lookup runs under the object's monitor so that a concurrent set or addNew on the same
    // store cannot change the children between the lookup and the return.
    synchronized (monitor()) {
      // check_orphaned throws if this object has been detached from its document, so a stale view
      // fails at once instead of reading or writing a store it no longer belongs to.
      check_orphaned();
      IsikutToendavate10ResponseDocument.IsikutToendavate10Response target = null;
      // Index 0 picks the first matching child; siblings appended by repeated addNew calls are
      // never returned here.
      target = (IsikutToendavate10ResponseDocument.IsikutToendavate10Response) get_store().find_element_user(
                                                                                                              ISIKUTTOENDAVATE10RESPONSE$0,
                                                                                                              0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Writes the argument's value into the first isikut_toendavate10Response child, creating that
   * child only if it is missing, so repeated calls never add more elements.
   */
  public void setIsikutToendavate10Response(
                                               IsikutToendavate10ResponseDocument.IsikutToendavate10Response isikutToendavate10Response) {
    synchronized (monitor()) {
      check_orphaned();
      IsikutToendavate10ResponseDocument.IsikutToendavate10Response target = null;
      target = (IsikutToendavate10ResponseDocument.IsikutToendavate10Response) get_store().find_element_user(
                                                                                                              ISIKUTTOENDAVATE10RESPONSE$0,
                                                                                                              0);
      // A new element is appended only when the lookup found nothing; without this check a first
      // set on an empty document would call set on null.
      if (target == null) {
        target = (IsikutToendavate10ResponseDocument.IsikutToendavate10Response) get_store().add_element_user(
                                                                                                              ISIKUTTOENDAVATE10RESPONSE$0);
      }
      target.set(isikutToendavate10Response);
    }
  }

  /**
   * Always appends a new empty child and returns it to be filled, even when one already exists;
   * after two calls the getter and setter still see only the first.
   */
  public IsikutToendavate10ResponseDocument.IsikutToendavate10Response addNewIsikutToendavate10Response() {
    synchronized (monitor()) {
      check_orphaned();
      IsikutToendavate10ResponseDocument.IsikutToendavate10Response target = null;
      target = (IsikutToendavate10ResponseDocument.IsikutToendavate10Response) get_store().add_element_user(
                                                                                                              ISIKUTTOENDAVATE10RESPONSE$0);
      return target;
    }
  }
  /**
   * An XML isikut_toendavate10Response(@http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak).
   *
   * This is a complex type.
   */
  public static class IsikutToendavate10ResponseImpl extends XmlComplexContentImpl
      implements IsikutToendavate10ResponseDocument.IsikutToendavate10Response {
    private static final long serialVersionUID = 1L;

    /**
     * As in the outer class, only the SchemaType is kept by the base class; keha is read from and
     * written to the store, not held in a field.
     */
    public IsikutToendavate10ResponseImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * keha is looked up under the same namespace as the outer element but with its own local name,
     * so lookups at the two levels never match each other's element.
     */
    private static final javax.xml.namespace.QName KEHA$0 = new javax.xml.namespace.QName(
                                                                                            "http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak",
                                                                                            "keha");

    /**
     * Returns the first keha child as IsikutToendavateLaiendatudVastus, or null when this response
     * element has no keha yet.
     */
    public IsikutToendavateLaiendatudVastus getKeha() {
      synchronized (monitor()) {
        check_orphaned();
        IsikutToendavateLaiendatudVastus target = null;
        target = (IsikutToendavateLaiendatudVastus) get_store().find_element_user(KEHA$0, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Sets the first keha to the given value, appending a keha element only when none exists, so
     * calling it repeatedly keeps the element count unchanged.
     */
    public void setKeha(IsikutToendavateLaiendatudVastus keha) {
      synchronized (monitor()) {
        check_orphaned();
        IsikutToendavateLaiendatudVastus target = null;
        target = (IsikutToendavateLaiendatudVastus) get_store().find_element_user(KEHA$0, 0);
        if (target == null) {
          target = (IsikutToendavateLaiendatudVastus) get_store().add_element_user(KEHA$0);
        }
        target.set(keha);
      }
    }

    /**
     * Appends another keha every time; getKeha and setKeha act only on the first one, so a second
     * call leaves an element those methods cannot reach.
     */
    public IsikutToendavateLaiendatudVastus addNewKeha() {
      synchronized (monitor()) {
        check_orphaned();
        IsikutToendavateLaiendatudVastus target = null;
        target = (IsikutToendavateLaiendatudVastus) get_store().add_element_user(KEHA$0);
        return target;
      }
    }
  }
}
