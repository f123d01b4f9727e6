/*
 * Gives typed access to an XML document whose root child is isikut_toendavate13, holding one keha
 * child of type IsikukoodSisend. Every accessor in the outer class and in IsikutToendavate13Impl
 * locks monitor(), calls check_orphaned(), and then uses the TypeStore to find the child at index
 * 0 or to append a new one. Getters return null for a missing child, setters create a missing
 * child before writing, and addNew methods always append. Building a document means adding or
 * getting isikut_toendavate13 first and then setting or adding keha on it.
 */
package com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.impl;

import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikukoodSisend;
import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.IsikutToendavate13Document;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class IsikutToendavate13DocumentImpl extends XmlComplexContentImpl implements IsikutToendavate13Document {
  private static final long serialVersionUID = 1L;

  /**
   * Hands the SchemaType to XmlComplexContentImpl; the class has no instance fields, so state
   * exists only in the store.
   */
  public IsikutToendavate13DocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Every outer lookup uses this qualified name, and it must match the schema's element exactly
   * for find_element_user to locate the child.
   */
  private static final javax.xml.namespace.QName ISIKUTTOENDAVATE13$0 = new javax.xml.namespace.QName(
                                                                                                         "http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak",
                                                                                                         "isikut_toendavate13");

  /**
   * Returns the first isikut_toendavate13 child or null; reading never adds an element.
   */
  public IsikutToendavate13Document.IsikutToendavate13 getIsikutToendavate13() {
    synchronized (monitor()) {
      check_orphaned();
      IsikutToendavate13Document.IsikutToendavate13 target = null;
      target = (IsikutToendavate13Document.IsikutToendavate13) get_store().find_element_user(ISIKUTTOENDAVATE13$0,
                                                                                             0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Applies the argument's value to the first isikut_toendavate13 child, creating it only when
   * absent, so calling it again keeps one child.
   */
  public void setIsikutToendavate13(IsikutToendavate13Document.IsikutToendavate13 isikutToendavate13) {
    synchronized (monitor()) {
      check_orphaned();
      IsikutToendavate13Document.IsikutToendavate13 target = null;
      target = (IsikutToendavate13Document.IsikutToendavate13) get_store().find_element_user(ISIKUTTOENDAVATE13$0,
                                                                                             0);
      // The element is appended only on a miss, which is what gives set a non-null target on an
      // empty document.
      if (target == null) {
        target = (IsikutToendavate13Document.IsikutToendavate13) get_store().add_element_user(ISIKUTTOENDAVATE13$0);
      }
      target.set(isikutToendavate13);
    }
  }

  /**
   * Appends a new empty isikut_toendavate13 every time; a second call leaves an extra child that
   * getIsikutToendavate13 and setIsikutToendavate13 never touch.
   */
  public IsikutToendavate13Document.IsikutToendavate13 addNewIsikutToendavate13() {
    synchronized (monitor()) {
      check_orphaned();
      IsikutToendavate13Document.IsikutToendavate13 target = null;
      target = (IsikutToendavate13Document.IsikutToendavate13) get_store().add_element_user(ISIKUTTOENDAVATE13$0);
      return target;
    }
  }
  /**
   * An XML isikut_toendavate13(@http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak).
   *
   * This is a complex type.
   */
  public static class IsikutToendavate13Impl extends XmlComplexContentImpl
      implements IsikutToendavate13Document.IsikutToendavate13 {
    private static final long serialVersionUID = 1L;

    /**
     * Keeps no fields of its own; keha content is held in the store of this element.
     */
    public IsikutToendavate13Impl(SchemaType sType) {
      super(sType);
    }

    /**
     * keha is searched only among the children of isikut_toendavate13, in the same namespace as
     * the outer element.
     */
    private static final javax.xml.namespace.QName KEHA$0 = new javax.xml.namespace.QName(
                                                                                             "http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak",
                                                                                             "keha");

    /**
     * Returns the first keha child as IsikukoodSisend, or null before it has been set or added.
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
     * Sets the first keha from the argument and appends one only when none exists, so repeated
     * calls do not grow the element.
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
     * Always appends another keha and returns it empty; only the first keha is seen by getKeha and
     * setKeha.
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
