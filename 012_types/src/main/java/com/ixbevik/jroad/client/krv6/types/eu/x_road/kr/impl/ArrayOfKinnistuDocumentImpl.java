package com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.impl;

public class ArrayOfKinnistuDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfKinnistuDocument {
  private static final long serialVersionUID = 1L;

  public ArrayOfKinnistuDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }

  /**
   * Qualified name used for every store lookup in this class, so the namespace and local name must
   * match the schema exactly or no element is found.
   */
  private static final javax.xml.namespace.QName ARRAYOFKINNISTU$0 = new javax.xml.namespace.QName("http://kr.x-road.eu", "ArrayOfKinnistu");


  /**
   * Gets the "ArrayOfKinnistu" element
   */
  @java.lang.Override
  public com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfKinnistu getArrayOfKinnistu() {
    // Lock on the store's shared monitor so that reading the child cannot interleave with another
    // thread changing the same XML tree.
    synchronized (monitor()) {
      // Stops here if this object has been detached from its tree, before the store is touched.
      check_orphaned();
      com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfKinnistu target = null;
      // Position 0 selects the first matching child, which is the only one this document is
      // expected to hold.
      target = (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfKinnistu)get_store().find_element_user(ARRAYOFKINNISTU$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Tests for nil "ArrayOfKinnistu" element
   */
  @java.lang.Override
  public boolean isNilArrayOfKinnistu() {
    synchronized (monitor()) {
      check_orphaned();
      com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfKinnistu target = null;
      target = (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfKinnistu)get_store().find_element_user(ARRAYOFKINNISTU$0, 0);
      // An absent element counts as not nil, so a document with no child gives false rather than
      // throwing.
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * Sets the "ArrayOfKinnistu" element
   */
  @java.lang.Override
  public void setArrayOfKinnistu(com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfKinnistu arrayOfKinnistu) {
    synchronized (monitor()) {
      check_orphaned();
      com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfKinnistu target = null;
      target = (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfKinnistu)get_store().find_element_user(ARRAYOFKINNISTU$0, 0);
      // Creating the element when it is missing lets set work on an empty document instead of
      // failing on a null target.
      if (target == null) {
        target = (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfKinnistu)get_store().add_element_user(ARRAYOFKINNISTU$0);
      }
      target.set(arrayOfKinnistu);
    }
  }

  /**
   * Appends and returns a new empty "ArrayOfKinnistu" element
   */
  @java.lang.Override
  public com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfKinnistu addNewArrayOfKinnistu() {
    synchronized (monitor()) {
      check_orphaned();
      com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfKinnistu target = null;
      // This appends without checking for an existing child, so calling it when one is already
      // present adds a second sibling rather than replacing the first.
      target = (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfKinnistu)get_store().add_element_user(ARRAYOFKINNISTU$0);
      return target;
    }
  }

  /**
   * Nils the "ArrayOfKinnistu" element
   */
  @java.lang.Override
  public void setNilArrayOfKinnistu() {
    synchronized (monitor()) {
      check_orphaned();
      com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfKinnistu target = null;
      target = (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfKinnistu)get_store().find_element_user(ARRAYOFKINNISTU$0, 0);
      // As in setArrayOfKinnistu, a missing element is created first so that it can be marked nil.
      if (target == null) {
        target = (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfKinnistu)get_store().add_element_user(ARRAYOFKINNISTU$0);
      }
      target.setNil();
    }
  }
}
