/*
 * Gives typed access to a document whose root element is Maarus in the kr.x-road.eu namespace,
 * letting that root be read, replaced, appended or marked nil. Each method holds the shared
 * monitor and checks that the object is still attached before working on the XMLBeans store by
 * qualified name.
 */
package com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.impl;

import com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.Maarus;
import com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.MaarusDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MaarusDocumentImpl extends XmlComplexContentImpl implements MaarusDocument {
  private static final long serialVersionUID = 1L;

  public MaarusDocumentImpl(SchemaType sType) {
    super(sType);
  }

  private static final QName MAARUS = new QName("http://kr.x-road.eu", "Maarus");

  /**
   * Returns the live element from the store rather than a copy, or null when no Maarus element
   * exists.
   */
  @Override
  public Maarus getMaarus() {
    synchronized (monitor()) {
      check_orphaned();
      Maarus target = null;
      target = (Maarus)get_store().find_element_user(MAARUS, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Returns false when there is no Maarus element; otherwise reports whether the existing one
   * carries the nil marker.
   */
  @Override
  public boolean isNilMaarus() {
    synchronized (monitor()) {
      check_orphaned();
      Maarus target = null;
      target = (Maarus)get_store().find_element_user(MAARUS, 0);
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }

  @Override
  public void setMaarus(Maarus maarus) {
    synchronized (monitor()) {
      check_orphaned();
      Maarus target = null;
      target = (Maarus)get_store().find_element_user(MAARUS, 0);
      if (target == null) {
        target = (Maarus)get_store().add_element_user(MAARUS);
      }
      target.set(maarus);
    }
  }

  /**
   * Appends without checking, so a second call leaves two Maarus elements and getMaarus returns
   * the first.
   */
  @Override
  public Maarus addNewMaarus() {
    synchronized (monitor()) {
      check_orphaned();
      Maarus target = null;
      target = (Maarus)get_store().add_element_user(MAARUS);
      return target;
    }
  }

  /**
   * Appends the element first when it is absent so the nil marker has something to be set on.
   */
  @Override
  public void setNilMaarus() {
    synchronized (monitor()) {
      check_orphaned();
      Maarus target = null;
      target = (Maarus)get_store().find_element_user(MAARUS, 0);
      if (target == null) {
        target = (Maarus)get_store().add_element_user(MAARUS);
      }
      target.setNil();
    }
  }
}
