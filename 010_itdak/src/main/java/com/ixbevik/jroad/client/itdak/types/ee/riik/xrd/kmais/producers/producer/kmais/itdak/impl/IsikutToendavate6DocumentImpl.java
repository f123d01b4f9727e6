/*
 * Binds the isikut_toendavate6 request element, and through the nested IsikutToendavate6Impl its
 * keha child of type IsikukoodNimiFragSala, to XMLBeans objects. All state lives in the store
 * returned by get_store(). Every accessor synchronizes on monitor() and calls check_orphaned()
 * before using it. Getters return the first matching child or null. Setters append the child when
 * it is absent and then copy the argument into it. addNew methods append unconditionally and
 * return the new child, so a request is built by addNewIsikutToendavate6() and then addNewKeha().
 */
package com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.impl;

import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikukoodNimiFragSala;
import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikutToendavate6Document;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper with no Java fields; it forwards every read and write to the store.
 */
public class IsikutToendavate6DocumentImpl extends XmlComplexContentImpl implements IsikutToendavate6Document {
  private static final long serialVersionUID = 1L;

  public IsikutToendavate6DocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Name of the root element. All three accessors below key the store on it.
   */
  private static final QName ISIKUTTOENDAVATE6$0 = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "isikut_toendavate6");

  /**
   * Returns the first isikut_toendavate6 element, or null before one has been added or set.
   */
  public IsikutToendavate6Document.IsikutToendavate6 getIsikutToendavate6() {
    synchronized (monitor()) {
      check_orphaned();
      IsikutToendavate6Document.IsikutToendavate6 target = null;
      target = (IsikutToendavate6Document.IsikutToendavate6) get_store().find_element_user(ISIKUTTOENDAVATE6$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Find-or-append keeps at most one element created by this path. set() then overwrites its
   * content with the argument's.
   */
  public void setIsikutToendavate6(IsikutToendavate6Document.IsikutToendavate6 isikutToendavate6) {
    synchronized (monitor()) {
      check_orphaned();
      IsikutToendavate6Document.IsikutToendavate6 target = null;
      target = (IsikutToendavate6Document.IsikutToendavate6) get_store().find_element_user(ISIKUTTOENDAVATE6$0, 0);
      if (target == null) {
        target = (IsikutToendavate6Document.IsikutToendavate6) get_store().add_element_user(ISIKUTTOENDAVATE6$0);
      }
      target.set(isikutToendavate6);
    }
  }

  /**
   * Appends without checking, so after a set() call this adds a second element that the getter
   * will not return.
   */
  public IsikutToendavate6Document.IsikutToendavate6 addNewIsikutToendavate6() {
    synchronized (monitor()) {
      check_orphaned();
      IsikutToendavate6Document.IsikutToendavate6 target = null;
      target = (IsikutToendavate6Document.IsikutToendavate6) get_store().add_element_user(ISIKUTTOENDAVATE6$0);
      return target;
    }
  }
  /**
   * An XML isikut_toendavate6(@http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak).
   *
   * This is a complex type.
   */
  public static class IsikutToendavate6Impl extends XmlComplexContentImpl implements IsikutToendavate6Document.IsikutToendavate6 {
    private static final long serialVersionUID = 1L;

    public IsikutToendavate6Impl(SchemaType sType) {
      super(sType);
    }

    /**
     * The keha child's name, in the same namespace as the root element.
     */
    private static final QName KEHA$0 = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "keha");

    /**
     * Null means the keha child is absent. Reading never creates it.
     */
    public IsikukoodNimiFragSala getKeha() {
      synchronized (monitor()) {
        check_orphaned();
        IsikukoodNimiFragSala target = null;
        target = (IsikukoodNimiFragSala) get_store().find_element_user(KEHA$0, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Appends keha only when missing, then set() replaces its content with the argument's.
     */
    public void setKeha(IsikukoodNimiFragSala keha) {
      synchronized (monitor()) {
        check_orphaned();
        IsikukoodNimiFragSala target = null;
        target = (IsikukoodNimiFragSala) get_store().find_element_user(KEHA$0, 0);
        if (target == null) {
          target = (IsikukoodNimiFragSala) get_store().add_element_user(KEHA$0);
        }
        target.set(keha);
      }
    }

    /**
     * Always adds another keha child and returns it. Calling it after setKeha leaves two, and
     * getKeha keeps returning the first.
     */
    public IsikukoodNimiFragSala addNewKeha() {
      synchronized (monitor()) {
        check_orphaned();
        IsikukoodNimiFragSala target = null;
        target = (IsikukoodNimiFragSala) get_store().add_element_user(KEHA$0);
        return target;
      }
    }
  }
}
