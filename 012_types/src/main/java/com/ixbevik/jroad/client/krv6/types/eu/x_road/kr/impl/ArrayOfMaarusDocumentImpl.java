package com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.impl;

public class ArrayOfMaarusDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfMaarusDocument {
  private static final long serialVersionUID = 1L;

  public ArrayOfMaarusDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }

  /**
   * The name all store calls in this class use to find the element.
   */
  private static final javax.xml.namespace.QName ARRAYOFMAARUS$0 = new javax.xml.namespace.QName("http://kr.x-road.eu", "ArrayOfMaarus");


  /**
   * Gets the "ArrayOfMaarus" element
   */
  @java.lang.Override
  public com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfMaarus getArrayOfMaarus() {
    // Lock on the monitor shared by the XML tree so that this read cannot overlap a write from
    // another thread.
    synchronized (monitor()) {
      // Rejects use of an object that has been cut off from its tree, before any store access.
      check_orphaned();
      com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfMaarus target = null;
      // Takes the first child with this name, or null when there is none.
      target = (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfMaarus)get_store().find_element_user(ARRAYOFMAARUS$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Tests for nil "ArrayOfMaarus" element
   */
  @java.lang.Override
  public boolean isNilArrayOfMaarus() {
    synchronized (monitor()) {
      check_orphaned();
      com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfMaarus target = null;
      target = (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfMaarus)get_store().find_element_user(ARRAYOFMAARUS$0, 0);
      // An absent element gives false, so callers cannot tell "missing" from "present and not nil"
      // with this method alone.
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * Sets the "ArrayOfMaarus" element
   */
  @java.lang.Override
  public void setArrayOfMaarus(com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfMaarus arrayOfMaarus) {
    synchronized (monitor()) {
      check_orphaned();
      com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfMaarus target = null;
      target = (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfMaarus)get_store().find_element_user(ARRAYOFMAARUS$0, 0);
      // Creating the element on demand means setting works on a fresh, empty document.
      if (target == null) {
        target = (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfMaarus)get_store().add_element_user(ARRAYOFMAARUS$0);
      }
      // The argument's content is copied into the stored element, not attached by reference.
      target.set(arrayOfMaarus);
    }
  }

  /**
   * Appends and returns a new empty "ArrayOfMaarus" element
   */
  @java.lang.Override
  public com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfMaarus addNewArrayOfMaarus() {
    synchronized (monitor()) {
      check_orphaned();
      com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfMaarus target = null;
      // No existing-element check is made, so a second call adds another child instead of reusing
      // the first.
      target = (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfMaarus)get_store().add_element_user(ARRAYOFMAARUS$0);
      return target;
    }
  }

  /**
   * Nils the "ArrayOfMaarus" element
   */
  @java.lang.Override
  public void setNilArrayOfMaarus() {
    synchronized (monitor()) {
      check_orphaned();
      com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfMaarus target = null;
      target = (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfMaarus)get_store().find_element_user(ARRAYOFMAARUS$0, 0);
      // A missing element is added first so that the nil mark has somewhere to go.
      if (target == null) {
        target = (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfMaarus)get_store().add_element_user(ARRAYOFMAARUS$0);
      }
      target.setNil();
    }
  }
}
