/*
 * Gives typed access to an XML document whose root child is isikut_toendavate13Response, holding
 * one keha child of type IsikutToendavatePiltVastus. The outer class and the nested
 * IsikutToendavate13ResponseImpl share one pattern: take the object's monitor, run
 * check_orphaned(), then find the child at index 0 or append one in the TypeStore by QName. A
 * getter returns null for a missing child, a setter creates it before writing, and addNew always
 * appends. The keha payload is reached by calling getIsikutToendavate13Response and then getKeha,
 * each of which may return null.
 */
package com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.impl;

import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikutToendavate13ResponseDocument;
import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikutToendavatePiltVastus;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class IsikutToendavate13ResponseDocumentImpl extends XmlComplexContentImpl
    implements IsikutToendavate13ResponseDocument {
  private static final long serialVersionUID = 1L;

  /**
   * Only the SchemaType is passed to XmlComplexContentImpl; element content is kept in the store,
   * not in fields.
   */
  public IsikutToendavate13ResponseDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Qualified name used by all outer lookups; if it differed from the schema's element, the getter
   * would find nothing and the setter would add a wrongly named element.
   */
  private static final javax.xml.namespace.QName ISIKUTTOENDAVATE13RESPONSE$0 = new javax.xml.namespace.QName(
                                                                                                                 "http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak",
                                                                                                                 "isikut_toendavate13Response");

  /**
   * Returns the first isikut_toendavate13Response child, or null when the document does not have
   * one yet.
   */
  public IsikutToendavate13ResponseDocument.IsikutToendavate13Response getIsikutToendavate13Response() {
    synchronized (monitor()) {
      // Throws when this object has been cut off from its document, so no read goes to a detached
      // store.
      check_orphaned();
      IsikutToendavate13ResponseDocument.IsikutToendavate13Response target = null;
      // Index 0 means later siblings added through addNew are never returned.
      target = (IsikutToendavate13ResponseDocument.IsikutToendavate13Response) get_store().find_element_user(
                                                                                                              ISIKUTTOENDAVATE13RESPONSE$0,
                                                                                                              0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Writes the argument's value into the first isikut_toendavate13Response child, creating it
   * first when missing; repeated calls keep a single child.
   */
  public void setIsikutToendavate13Response(
                                               IsikutToendavate13ResponseDocument.IsikutToendavate13Response isikutToendavate13Response) {
    synchronized (monitor()) {
      check_orphaned();
      IsikutToendavate13ResponseDocument.IsikutToendavate13Response target = null;
      target = (IsikutToendavate13ResponseDocument.IsikutToendavate13Response) get_store().find_element_user(
                                                                                                              ISIKUTTOENDAVATE13RESPONSE$0,
                                                                                                              0);
      // The append only happens when the lookup returned null, which keeps the following set call
      // from running on null.
      if (target == null) {
        target = (IsikutToendavate13ResponseDocument.IsikutToendavate13Response) get_store().add_element_user(
                                                                                                              ISIKUTTOENDAVATE13RESPONSE$0);
      }
      target.set(isikutToendavate13Response);
    }
  }

  /**
   * Appends a new isikut_toendavate13Response each time and returns it empty; with two present,
   * get and set still use only the first.
   */
  public IsikutToendavate13ResponseDocument.IsikutToendavate13Response addNewIsikutToendavate13Response() {
    synchronized (monitor()) {
      check_orphaned();
      IsikutToendavate13ResponseDocument.IsikutToendavate13Response target = null;
      target = (IsikutToendavate13ResponseDocument.IsikutToendavate13Response) get_store().add_element_user(
                                                                                                              ISIKUTTOENDAVATE13RESPONSE$0);
      return target;
    }
  }
  /**
   * An XML isikut_toendavate13Response(@http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak).
   *
   * This is a complex type.
   */
  public static class IsikutToendavate13ResponseImpl extends XmlComplexContentImpl
      implements IsikutToendavate13ResponseDocument.IsikutToendavate13Response {
    private static final long serialVersionUID = 1L;

    /**
     * Stores no fields; keha lives in the store for this response element.
     */
    public IsikutToendavate13ResponseImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * keha is searched only among the children of the response element, separate from the outer
     * element's lookup.
     */
    private static final javax.xml.namespace.QName KEHA$0 = new javax.xml.namespace.QName(
                                                                                             "http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak",
                                                                                             "keha");

    /**
     * Returns the first keha as IsikutToendavatePiltVastus, or null when the response has none.
     */
    public IsikutToendavatePiltVastus getKeha() {
      synchronized (monitor()) {
        check_orphaned();
        IsikutToendavatePiltVastus target = null;
        // A miss returns null without creating anything, so a read never changes the document.
        target = (IsikutToendavatePiltVastus) get_store().find_element_user(KEHA$0, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Sets the first keha from the argument, appending a keha only if none exists, so repeated
     * calls leave the element count unchanged.
     */
    public void setKeha(IsikutToendavatePiltVastus keha) {
      synchronized (monitor()) {
        check_orphaned();
        IsikutToendavatePiltVastus target = null;
        target = (IsikutToendavatePiltVastus) get_store().find_element_user(KEHA$0, 0);
        if (target == null) {
          target = (IsikutToendavatePiltVastus) get_store().add_element_user(KEHA$0);
        }
        target.set(keha);
      }
    }

    /**
     * Appends another keha on every call and returns it for filling; any keha after the first
     * cannot be reached through getKeha or setKeha.
     */
    public IsikutToendavatePiltVastus addNewKeha() {
      synchronized (monitor()) {
        check_orphaned();
        IsikutToendavatePiltVastus target = null;
        target = (IsikutToendavatePiltVastus) get_store().add_element_user(KEHA$0);
        return target;
      }
    }
  }
}
