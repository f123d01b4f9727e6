/*
 * Gives typed access to the isikut_toendavate2 request element and, through the nested
 * IsikutToendavate2Impl, to its keha child of type IsikukoodNimiDoknr. Neither level keeps
 * Java-side state. Each call goes through get_store() under the monitor() lock, after
 * check_orphaned(). Getters return the first matching child or null, setters create the child on
 * demand before copying into it, and addNew methods append an empty child and return it. A request
 * is built from scratch with addNewIsikutToendavate2() followed by addNewKeha().
 */
package com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.impl;

import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikukoodNimiDoknr;
import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikutToendavate2Document;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class IsikutToendavate2DocumentImpl extends XmlComplexContentImpl implements IsikutToendavate2Document {
  private static final long serialVersionUID = 1L;

  public IsikutToendavate2DocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Element name shared by the getter, setter and addNew method below.
   */
  private static final QName ISIKUTTOENDAVATE2$0 = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "isikut_toendavate2");

  /**
   * Null means the document has no isikut_toendavate2 element yet, for example right after
   * creation and before addNew or set.
   */
  public IsikutToendavate2Document.IsikutToendavate2 getIsikutToendavate2() {
    synchronized (monitor()) {
      check_orphaned();
      IsikutToendavate2Document.IsikutToendavate2 target = null;
      target = (IsikutToendavate2Document.IsikutToendavate2) get_store().find_element_user(ISIKUTTOENDAVATE2$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public void setIsikutToendavate2(IsikutToendavate2Document.IsikutToendavate2 isikutToendavate2) {
    synchronized (monitor()) {
      check_orphaned();
      IsikutToendavate2Document.IsikutToendavate2 target = null;
      // Creates the element only when it is absent. This gives set() a target without ever adding
      // a duplicate on this path.
      target = (IsikutToendavate2Document.IsikutToendavate2) get_store().find_element_user(ISIKUTTOENDAVATE2$0, 0);
      if (target == null) {
        target = (IsikutToendavate2Document.IsikutToendavate2) get_store().add_element_user(ISIKUTTOENDAVATE2$0);
      }
      target.set(isikutToendavate2);
    }
  }

  /**
   * Unlike the setter, this skips the lookup, so a second call adds a second element.
   */
  public IsikutToendavate2Document.IsikutToendavate2 addNewIsikutToendavate2() {
    synchronized (monitor()) {
      check_orphaned();
      IsikutToendavate2Document.IsikutToendavate2 target = null;
      target = (IsikutToendavate2Document.IsikutToendavate2) get_store().add_element_user(ISIKUTTOENDAVATE2$0);
      return target;
    }
  }
  /**
   * An XML isikut_toendavate2(@http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak).
   *
   * This is a complex type.
   */
  public static class IsikutToendavate2Impl extends XmlComplexContentImpl implements IsikutToendavate2Document.IsikutToendavate2 {
    private static final long serialVersionUID = 1L;

    public IsikutToendavate2Impl(SchemaType sType) {
      super(sType);
    }

    /**
     * Local name keha, in the same namespace as the enclosing element.
     */
    private static final QName KEHA$0 = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "keha");

    /**
     * Returns the first keha child, or null when the request body has not been added.
     */
    public IsikukoodNimiDoknr getKeha() {
      synchronized (monitor()) {
        check_orphaned();
        IsikukoodNimiDoknr target = null;
        target = (IsikukoodNimiDoknr) get_store().find_element_user(KEHA$0, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Find-or-append, then set(). The first keha child's content is replaced by the argument's.
     */
    public void setKeha(IsikukoodNimiDoknr keha) {
      synchronized (monitor()) {
        check_orphaned();
        IsikukoodNimiDoknr target = null;
        target = (IsikukoodNimiDoknr) get_store().find_element_user(KEHA$0, 0);
        if (target == null) {
          target = (IsikukoodNimiDoknr) get_store().add_element_user(KEHA$0);
        }
        target.set(keha);
      }
    }

    /**
     * Appends without looking for an existing keha. The returned object is already in the tree, so
     * filling it in builds the request.
     */
    public IsikukoodNimiDoknr addNewKeha() {
      synchronized (monitor()) {
        check_orphaned();
        IsikukoodNimiDoknr target = null;
        target = (IsikukoodNimiDoknr) get_store().add_element_user(KEHA$0);
        return target;
      }
    }
  }
}
