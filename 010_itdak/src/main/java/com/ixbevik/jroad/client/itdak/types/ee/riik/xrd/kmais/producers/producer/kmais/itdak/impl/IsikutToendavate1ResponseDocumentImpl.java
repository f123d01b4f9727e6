/*
 * Maps the isikut_toendavate1Response element onto XMLBeans objects, in the same two-level shape
 * as the request type. The document wrapper finds or creates the response element. The nested
 * IsikutToendavate1ResponseImpl finds or creates its keha child, typed IsikutToendavatePvaVastus3.
 * Every accessor takes the monitor() lock and runs check_orphaned() before touching get_store(),
 * so calls on one tree are serialized and calls on a cut-loose object fail. A parsed reply is read
 * with getIsikutToendavate1Response() then getKeha(), and either step can return null.
 */
package com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.impl;

import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikutToendavate1ResponseDocument;
import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikutToendavatePvaVastus3;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no fields of its own; all element state lives in the store behind get_store().
 */
public class IsikutToendavate1ResponseDocumentImpl extends XmlComplexContentImpl implements IsikutToendavate1ResponseDocument {
  private static final long serialVersionUID = 1L;

  public IsikutToendavate1ResponseDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Qualified name of the response element. find_element_user and add_element_user both match on
   * it, so it must agree with the incoming XML or the getter finds nothing.
   */
  private static final QName ISIKUTTOENDAVATE1RESPONSE$0 = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak",
      "isikut_toendavate1Response");

  /**
   * Looks only at index 0. When no such element exists, the store's null is passed straight
   * through.
   */
  public IsikutToendavate1ResponseDocument.IsikutToendavate1Response getIsikutToendavate1Response() {
    synchronized (monitor()) {
      check_orphaned();
      IsikutToendavate1ResponseDocument.IsikutToendavate1Response target = null;
      target = (IsikutToendavate1ResponseDocument.IsikutToendavate1Response) get_store().find_element_user(ISIKUTTOENDAVATE1RESPONSE$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Reuses the first existing response element, or appends one when there is none. set() then
   * overwrites its content with the argument's.
   */
  public void setIsikutToendavate1Response(IsikutToendavate1ResponseDocument.IsikutToendavate1Response isikutToendavate1Response) {
    synchronized (monitor()) {
      check_orphaned();
      IsikutToendavate1ResponseDocument.IsikutToendavate1Response target = null;
      target = (IsikutToendavate1ResponseDocument.IsikutToendavate1Response) get_store().find_element_user(ISIKUTTOENDAVATE1RESPONSE$0, 0);
      if (target == null) {
        target = (IsikutToendavate1ResponseDocument.IsikutToendavate1Response) get_store().add_element_user(ISIKUTTOENDAVATE1RESPONSE$0);
      }
      target.set(isikutToendavate1Response);
    }
  }

  /**
   * Appends unconditionally. On a document that already has a response element this yields two,
   * and the getter keeps returning the first.
   */
  public IsikutToendavate1ResponseDocument.IsikutToendavate1Response addNewIsikutToendavate1Response() {
    synchronized (monitor()) {
      check_orphaned();
      IsikutToendavate1ResponseDocument.IsikutToendavate1Response target = null;
      target = (IsikutToendavate1ResponseDocument.IsikutToendavate1Response) get_store().add_element_user(ISIKUTTOENDAVATE1RESPONSE$0);
      return target;
    }
  }
  /**
   * An XML isikut_toendavate1Response(@http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak).
   *
   * This is a complex type.
   */
  public static class IsikutToendavate1ResponseImpl extends XmlComplexContentImpl implements IsikutToendavate1ResponseDocument.IsikutToendavate1Response {
    private static final long serialVersionUID = 1L;

    public IsikutToendavate1ResponseImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * The keha child's qualified name, matched by the three accessors below.
     */
    private static final QName KEHA$0 = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "keha");

    /**
     * Returns the first keha child or null. Absence is not treated as an error here, so callers
     * must check for null.
     */
    public IsikutToendavatePvaVastus3 getKeha() {
      synchronized (monitor()) {
        check_orphaned();
        IsikutToendavatePvaVastus3 target = null;
        target = (IsikutToendavatePvaVastus3) get_store().find_element_user(KEHA$0, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * With no keha present this adds one first; with one present, set() replaces its content in
     * place.
     */
    public void setKeha(IsikutToendavatePvaVastus3 keha) {
      synchronized (monitor()) {
        check_orphaned();
        IsikutToendavatePvaVastus3 target = null;
        target = (IsikutToendavatePvaVastus3) get_store().find_element_user(KEHA$0, 0);
        if (target == null) {
          target = (IsikutToendavatePvaVastus3) get_store().add_element_user(KEHA$0);
        }
        target.set(keha);
      }
    }

    /**
     * Adds a fresh keha child on each call and returns it for filling in. An earlier keha is
     * neither removed nor reused.
     */
    public IsikutToendavatePvaVastus3 addNewKeha() {
      synchronized (monitor()) {
        check_orphaned();
        IsikutToendavatePvaVastus3 target = null;
        target = (IsikutToendavatePvaVastus3) get_store().add_element_user(KEHA$0);
        return target;
      }
    }
  }
}
