package com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.impl;

public class ArrayOfKinnistustoimikDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfKinnistustoimikDocument {
  private static final long serialVersionUID = 1L;

  public ArrayOfKinnistustoimikDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }

  /**
   * The name every method here passes to the store. A mismatch with the schema would make every
   * lookup come back empty.
   */
  private static final javax.xml.namespace.QName ARRAYOFKINNISTUSTOIMIK$0 = new javax.xml.namespace.QName("http://kr.x-road.eu", "ArrayOfKinnistustoimik");


  /**
   * Gets the "ArrayOfKinnistustoimik" element
   */
  @java.lang.Override
  public com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfKinnistustoimik getArrayOfKinnistustoimik() {
    // Holding the store's monitor keeps this read consistent with writes made from other threads
    // on the same XML tree.
    synchronized (monitor()) {
      // Fails early if this object no longer belongs to a live tree.
      check_orphaned();
      com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfKinnistustoimik target = null;
      // Index 0 means the first match. A missing element gives null, which is passed straight back
      // to the caller.
      target = (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfKinnistustoimik)get_store().find_element_user(ARRAYOFKINNISTUSTOIMIK$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Tests for nil "ArrayOfKinnistustoimik" element
   */
  @java.lang.Override
  public boolean isNilArrayOfKinnistustoimik() {
    synchronized (monitor()) {
      check_orphaned();
      com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfKinnistustoimik target = null;
      target = (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfKinnistustoimik)get_store().find_element_user(ARRAYOFKINNISTUSTOIMIK$0, 0);
      // No element is reported as false, not as nil and not as an error.
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }

  /**
   * Sets the "ArrayOfKinnistustoimik" element
   */
  @java.lang.Override
  public void setArrayOfKinnistustoimik(com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfKinnistustoimik arrayOfKinnistustoimik) {
    synchronized (monitor()) {
      check_orphaned();
      com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfKinnistustoimik target = null;
      target = (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfKinnistustoimik)get_store().find_element_user(ARRAYOFKINNISTUSTOIMIK$0, 0);
      // Adds the element when it is absent so that the copy below always has a target to write
      // into.
      if (target == null) {
        target = (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfKinnistustoimik)get_store().add_element_user(ARRAYOFKINNISTUSTOIMIK$0);
      }
      // Copies the argument's content into the stored element, so later changes to the argument do
      // not reach this document.
      target.set(arrayOfKinnistustoimik);
    }
  }

  /**
   * Appends and returns a new empty "ArrayOfKinnistustoimik" element
   */
  @java.lang.Override
  public com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfKinnistustoimik addNewArrayOfKinnistustoimik() {
    synchronized (monitor()) {
      check_orphaned();
      com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfKinnistustoimik target = null;
      // Always appends a new child, even if one already exists, and returns it empty for the
      // caller to fill.
      target = (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfKinnistustoimik)get_store().add_element_user(ARRAYOFKINNISTUSTOIMIK$0);
      return target;
    }
  }

  /**
   * Nils the "ArrayOfKinnistustoimik" element
   */
  @java.lang.Override
  public void setNilArrayOfKinnistustoimik() {
    synchronized (monitor()) {
      check_orphaned();
      com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfKinnistustoimik target = null;
      target = (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfKinnistustoimik)get_store().find_element_user(ARRAYOFKINNISTUSTOIMIK$0, 0);
      // The element is created if missing, so that calling this on an empty document still
      // produces a nil element.
      if (target == null) {
        target = (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfKinnistustoimik)get_store().add_element_user(ARRAYOFKINNISTUSTOIMIK$0);
      }
      target.setNil();
    }
  }
}
