/*
 * Maps the isikut_toendavate2Response element and its keha child, typed
 * IsikutToendavatePvaVastus2, onto XMLBeans objects. The outer document finds or creates the
 * response element. The nested IsikutToendavate2ResponseImpl finds or creates keha inside it. Each
 * accessor first locks the shared monitor() and runs check_orphaned(), then works only on the
 * child list held in get_store(). Reading a reply is getIsikutToendavate2Response() then
 * getKeha(), each of which returns null for a missing element. Writing one is addNew or set at
 * each level.
 */
package com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.impl;

import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikutToendavate2ResponseDocument;
import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikutToendavatePvaVastus2;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Has no fields beyond its serialization id; all content is kept in the XMLBeans store.
 */
public class IsikutToendavate2ResponseDocumentImpl extends XmlComplexContentImpl implements IsikutToendavate2ResponseDocument {
  private static final long serialVersionUID = 1L;

  public IsikutToendavate2ResponseDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Response element name. Lookups and appends match only on this exact namespace and local part.
   */
  private static final QName ISIKUTTOENDAVATE2RESPONSE$0 = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak",
      "isikut_toendavate2Response");

  /**
   * The index-0 lookup returns the first response element. The null branch covers documents that
   * lack one.
   */
  public IsikutToendavate2ResponseDocument.IsikutToendavate2Response getIsikutToendavate2Response() {
    synchronized (monitor()) {
      check_orphaned();
      IsikutToendavate2ResponseDocument.IsikutToendavate2Response target = null;
      target = (IsikutToendavate2ResponseDocument.IsikutToendavate2Response) get_store().find_element_user(ISIKUTTOENDAVATE2RESPONSE$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * When the element is missing it is appended first, so set() always has a target. The argument's
   * content then overwrites that element's.
   */
  public void setIsikutToendavate2Response(IsikutToendavate2ResponseDocument.IsikutToendavate2Response isikutToendavate2Response) {
    synchronized (monitor()) {
      check_orphaned();
      IsikutToendavate2ResponseDocument.IsikutToendavate2Response target = null;
      target = (IsikutToendavate2ResponseDocument.IsikutToendavate2Response) get_store().find_element_user(ISIKUTTOENDAVATE2RESPONSE$0, 0);
      if (target == null) {
        target = (IsikutToendavate2ResponseDocument.IsikutToendavate2Response) get_store().add_element_user(ISIKUTTOENDAVATE2RESPONSE$0);
      }
      target.set(isikutToendavate2Response);
    }
  }

  /**
   * Skips the lookup and always appends. After two calls the document holds two response elements,
   * and getters see only the first.
   */
  public IsikutToendavate2ResponseDocument.IsikutToendavate2Response addNewIsikutToendavate2Response() {
    synchronized (monitor()) {
      check_orphaned();
      IsikutToendavate2ResponseDocument.IsikutToendavate2Response target = null;
      target = (IsikutToendavate2ResponseDocument.IsikutToendavate2Response) get_store().add_element_user(ISIKUTTOENDAVATE2RESPONSE$0);
      return target;
    }
  }
  /**
   * An XML isikut_toendavate2Response(@http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak).
   *
   * This is a complex type.
   */
  public static class IsikutToendavate2ResponseImpl extends XmlComplexContentImpl implements IsikutToendavate2ResponseDocument.IsikutToendavate2Response {
    private static final long serialVersionUID = 1L;

    public IsikutToendavate2ResponseImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * keha's qualified name, shared by the accessors of this nested type.
     */
    private static final QName KEHA$0 = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "keha");

    /**
     * Returns the first keha child or null. No child is created by reading.
     */
    public IsikutToendavatePvaVastus2 getKeha() {
      synchronized (monitor()) {
        check_orphaned();
        IsikutToendavatePvaVastus2 target = null;
        target = (IsikutToendavatePvaVastus2) get_store().find_element_user(KEHA$0, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Reuses an existing keha if one is present, otherwise appends one, then copies the argument's
     * content into it.
     */
    public void setKeha(IsikutToendavatePvaVastus2 keha) {
      synchronized (monitor()) {
        check_orphaned();
        IsikutToendavatePvaVastus2 target = null;
        target = (IsikutToendavatePvaVastus2) get_store().find_element_user(KEHA$0, 0);
        if (target == null) {
          target = (IsikutToendavatePvaVastus2) get_store().add_element_user(KEHA$0);
        }
        target.set(keha);
      }
    }

    /**
     * Appends a new empty keha and returns it for the caller to populate. Any earlier keha stays
     * in place.
     */
    public IsikutToendavatePvaVastus2 addNewKeha() {
      synchronized (monitor()) {
        check_orphaned();
        IsikutToendavatePvaVastus2 target = null;
        target = (IsikutToendavatePvaVastus2) get_store().add_element_user(KEHA$0);
        return target;
      }
    }
  }
}
