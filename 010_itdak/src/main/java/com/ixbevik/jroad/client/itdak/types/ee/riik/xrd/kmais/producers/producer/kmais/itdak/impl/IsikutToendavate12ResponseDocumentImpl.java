/*
 * Gives typed access to an XML document whose root child is isikut_toendavate12Response, holding
 * one keha child of type IsikutToendavatePiltAllkiriKehtivusVastus. The outer class and the nested
 * IsikutToendavate12ResponseImpl follow one pattern: lock monitor(), run check_orphaned(), then
 * locate or append the child in the TypeStore by QName. Getters return the first match or null,
 * setters update the first match or create it, and addNew methods append unconditionally. The
 * payload is read by chaining getIsikutToendavate12Response and getKeha, checking each result for
 * null.
 */
package com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.impl;

import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikutToendavate12ResponseDocument;
import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikutToendavatePiltAllkiriKehtivusVastus;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class IsikutToendavate12ResponseDocumentImpl extends XmlComplexContentImpl
    implements IsikutToendavate12ResponseDocument {
  private static final long serialVersionUID = 1L;

  /**
   * The constructor stores nothing itself; it hands the SchemaType to XmlComplexContentImpl, and
   * the content stays in the TypeStore.
   */
  public IsikutToendavate12ResponseDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Qualified name searched by all three outer accessors; it has to equal the element name the
   * schema declares, or reads return null and writes go to the wrong element.
   */
  private static final javax.xml.namespace.QName ISIKUTTOENDAVATE12RESPONSE$0 = new javax.xml.namespace.QName(
                                                                                                                 "http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak",
                                                                                                                 "isikut_toendavate12Response");

  /**
   * Returns the first isikut_toendavate12Response child; a document without one yields null rather
   * than an empty element.
   */
  public IsikutToendavate12ResponseDocument.IsikutToendavate12Response getIsikutToendavate12Response() {
    synchronized (monitor()) {
      // Fails early when this object has been detached from its document, before any store access.
      check_orphaned();
      IsikutToendavate12ResponseDocument.IsikutToendavate12Response target = null;
      // Only the child at index 0 is considered, so any further elements appended through addNew
      // stay out of reach of this getter.
      target = (IsikutToendavate12ResponseDocument.IsikutToendavate12Response) get_store().find_element_user(
                                                                                                              ISIKUTTOENDAVATE12RESPONSE$0,
                                                                                                              0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Updates the first isikut_toendavate12Response child with the argument's value, creating that
   * child first if needed; repeated calls do not duplicate it.
   */
  public void setIsikutToendavate12Response(
                                               IsikutToendavate12ResponseDocument.IsikutToendavate12Response isikutToendavate12Response) {
    synchronized (monitor()) {
      check_orphaned();
      IsikutToendavate12ResponseDocument.IsikutToendavate12Response target = null;
      target = (IsikutToendavate12ResponseDocument.IsikutToendavate12Response) get_store().find_element_user(
                                                                                                              ISIKUTTOENDAVATE12RESPONSE$0,
                                                                                                              0);
      // Creation happens only here, after the lookup misses, so that set below always has a
      // non-null target.
      if (target == null) {
        target = (IsikutToendavate12ResponseDocument.IsikutToendavate12Response) get_store().add_element_user(
                                                                                                              ISIKUTTOENDAVATE12RESPONSE$0);
      }
      target.set(isikutToendavate12Response);
    }
  }

  /**
   * Adds another isikut_toendavate12Response unconditionally and returns it empty; calling it on a
   * document that already has one produces two, and only the first is used by get and set.
   */
  public IsikutToendavate12ResponseDocument.IsikutToendavate12Response addNewIsikutToendavate12Response() {
    synchronized (monitor()) {
      check_orphaned();
      IsikutToendavate12ResponseDocument.IsikutToendavate12Response target = null;
      target = (IsikutToendavate12ResponseDocument.IsikutToendavate12Response) get_store().add_element_user(
                                                                                                              ISIKUTTOENDAVATE12RESPONSE$0);
      return target;
    }
  }
  /**
   * An XML isikut_toendavate12Response(@http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak).
   *
   * This is a complex type.
   */
  public static class IsikutToendavate12ResponseImpl extends XmlComplexContentImpl
      implements IsikutToendavate12ResponseDocument.IsikutToendavate12Response {
    private static final long serialVersionUID = 1L;

    /**
     * No fields are set here; keha data is read from and written to the store for this element.
     */
    public IsikutToendavate12ResponseImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * This keha name is searched among the children of the response element, separately from the
     * outer element's lookup.
     */
    private static final javax.xml.namespace.QName KEHA$0 = new javax.xml.namespace.QName(
                                                                                             "http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak",
                                                                                             "keha");

    /**
     * Returns the first keha as IsikutToendavatePiltAllkiriKehtivusVastus, or null when none is
     * present.
     */
    public IsikutToendavatePiltAllkiriKehtivusVastus getKeha() {
      synchronized (monitor()) {
        check_orphaned();
        IsikutToendavatePiltAllkiriKehtivusVastus target = null;
        // A null result simply means no keha child exists yet; the getter does not create one.
        target = (IsikutToendavatePiltAllkiriKehtivusVastus) get_store().find_element_user(KEHA$0, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Writes the given value into the first keha, appending a keha element only when missing, so
     * the element count stays the same on repeated calls.
     */
    public void setKeha(IsikutToendavatePiltAllkiriKehtivusVastus keha) {
      synchronized (monitor()) {
        check_orphaned();
        IsikutToendavatePiltAllkiriKehtivusVastus target = null;
        target = (IsikutToendavatePiltAllkiriKehtivusVastus) get_store().find_element_user(KEHA$0, 0);
        if (target == null) {
          target = (IsikutToendavatePiltAllkiriKehtivusVastus) get_store().add_element_user(KEHA$0);
        }
        target.set(keha);
      }
    }

    /**
     * Appends a new keha each time and returns it for filling; extra keha elements beyond the
     * first are not reachable through getKeha or setKeha.
     */
    public IsikutToendavatePiltAllkiriKehtivusVastus addNewKeha() {
      synchronized (monitor()) {
        check_orphaned();
        IsikutToendavatePiltAllkiriKehtivusVastus target = null;
        target = (IsikutToendavatePiltAllkiriKehtivusVastus) get_store().add_element_user(KEHA$0);
        return target;
      }
    }
  }
}
