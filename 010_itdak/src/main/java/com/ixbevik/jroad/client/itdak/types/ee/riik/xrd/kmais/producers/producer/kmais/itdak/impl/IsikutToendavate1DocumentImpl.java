/*
 * Binds the isikut_toendavate1 request element to Java objects through the XMLBeans store. The
 * outer document type reaches its root element by looking it up at index 0. The nested
 * IsikutToendavate1Impl does the same for that element's keha child, typed
 * DokNumberIsikukoodSisend. Every getter, setter and addNew method locks monitor() and calls
 * check_orphaned(), so a detached object fails at once. Only then does it read or change the child
 * list in get_store(). A request can be built with addNewIsikutToendavate1() and then addNewKeha()
 * on the result, filling the returned keha in place.
 */
package com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.impl;

import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.DokNumberIsikukoodSisend;
import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikutToendavate1Document;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class IsikutToendavate1DocumentImpl extends XmlComplexContentImpl implements IsikutToendavate1Document {
  private static final long serialVersionUID = 1L;

  public IsikutToendavate1DocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * The element name that both lookup and append match on. Changing it changes which element every
   * accessor in this class reads and writes.
   */
  private static final QName ISIKUTTOENDAVATE1$0 = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "isikut_toendavate1");

  /**
   * Returns the first matching child, or null when the document has none yet. It never creates an
   * element.
   */
  public IsikutToendavate1Document.IsikutToendavate1 getIsikutToendavate1() {
    synchronized (monitor()) {
      check_orphaned();
      IsikutToendavate1Document.IsikutToendavate1 target = null;
      target = (IsikutToendavate1Document.IsikutToendavate1) get_store().find_element_user(ISIKUTTOENDAVATE1$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Finds the first matching child or appends one, then set() overwrites that child's content with
   * the argument's. Calling it again replaces the content rather than adding a second element.
   */
  public void setIsikutToendavate1(IsikutToendavate1Document.IsikutToendavate1 isikutToendavate1) {
    synchronized (monitor()) {
      check_orphaned();
      IsikutToendavate1Document.IsikutToendavate1 target = null;
      target = (IsikutToendavate1Document.IsikutToendavate1) get_store().find_element_user(ISIKUTTOENDAVATE1$0, 0);
      if (target == null) {
        target = (IsikutToendavate1Document.IsikutToendavate1) get_store().add_element_user(ISIKUTTOENDAVATE1$0);
      }
      target.set(isikutToendavate1);
    }
  }

  /**
   * Always appends. Two calls leave two matching children, and getIsikutToendavate1() still
   * returns only the first (index 0).
   */
  public IsikutToendavate1Document.IsikutToendavate1 addNewIsikutToendavate1() {
    synchronized (monitor()) {
      check_orphaned();
      IsikutToendavate1Document.IsikutToendavate1 target = null;
      target = (IsikutToendavate1Document.IsikutToendavate1) get_store().add_element_user(ISIKUTTOENDAVATE1$0);
      return target;
    }
  }
  /**
   * An XML isikut_toendavate1(@http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak).
   *
   * This is a complex type.
   */
  public static class IsikutToendavate1Impl extends XmlComplexContentImpl implements IsikutToendavate1Document.IsikutToendavate1 {
    private static final long serialVersionUID = 1L;

    public IsikutToendavate1Impl(SchemaType sType) {
      super(sType);
    }

    /**
     * Name of the keha child element, in the same namespace as the outer element.
     */
    private static final QName KEHA$0 = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "keha");

    /**
     * The same index-0 lookup as the outer getter, one level down. Null means the keha child is
     * absent.
     */
    public DokNumberIsikukoodSisend getKeha() {
      synchronized (monitor()) {
        check_orphaned();
        DokNumberIsikukoodSisend target = null;
        target = (DokNumberIsikukoodSisend) get_store().find_element_user(KEHA$0, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Creates keha if absent, then copies into it, so repeated calls replace the first keha
     * child's content.
     */
    public void setKeha(DokNumberIsikukoodSisend keha) {
      synchronized (monitor()) {
        check_orphaned();
        DokNumberIsikukoodSisend target = null;
        target = (DokNumberIsikukoodSisend) get_store().find_element_user(KEHA$0, 0);
        if (target == null) {
          target = (DokNumberIsikukoodSisend) get_store().add_element_user(KEHA$0);
        }
        target.set(keha);
      }
    }

    /**
     * Appends a new empty keha child without checking for an existing one. The returned object
     * belongs to this element's store, so filling it in changes the tree.
     */
    public DokNumberIsikukoodSisend addNewKeha() {
      synchronized (monitor()) {
        check_orphaned();
        DokNumberIsikukoodSisend target = null;
        target = (DokNumberIsikukoodSisend) get_store().add_element_user(KEHA$0);
        return target;
      }
    }
  }
}
