package com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.impl;

import com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.ArrayOfString;
import com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.HaigusedByIDArrayDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document(@http://ravimiregister.x-road.eu).
 *
 * This is a complex type.
 */
public class HaigusedByIDArrayDocumentImpl extends XmlComplexContentImpl implements HaigusedByIDArrayDocument {
  private static final long serialVersionUID = 1L;
  
  public HaigusedByIDArrayDocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Qualified root name used for every lookup and insert; unlike the nested "keha" name, it
   * carries the service namespace, so an element with the same local name in another namespace
   * does not match.
   */
  private static final QName HAIGUSEDBYIDARRAY1$0 = new QName(
      "http://ravimiregister.x-road.eu", "haigusedByIDArray");
  
  /**
   * Gets the "haigusedByIDArray" element
   */
  public HaigusedByIDArray getHaigusedByIDArray1() {
    synchronized (monitor()) {
      check_orphaned();
      HaigusedByIDArray target = null;
      // Index 0 picks the first child with this name; when there is none the getter returns null
      // and creates nothing.
      target = (HaigusedByIDArray) get_store().find_element_user(HAIGUSEDBYIDARRAY1$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "haigusedByIDArray" element
   */
  public void setHaigusedByIDArray1(HaigusedByIDArray haigusedByIDArray1) {
    synchronized (monitor()) {
      check_orphaned();
      HaigusedByIDArray target = null;
      target = (HaigusedByIDArray) get_store().find_element_user(HAIGUSEDBYIDARRAY1$0, 0);
      // Reusing an existing element means repeated calls overwrite one child instead of piling up
      // siblings; an element is appended only when absent.
      if (target == null) {
        target = (HaigusedByIDArray) get_store().add_element_user(HAIGUSEDBYIDARRAY1$0);
      }
      target.set(haigusedByIDArray1);
    }
  }
  
  /**
   * Appends and returns a new empty "haigusedByIDArray" element
   */
  public HaigusedByIDArray addNewHaigusedByIDArray1() {
    synchronized (monitor()) {
      check_orphaned();
      HaigusedByIDArray target = null;
      // Appends even if an element already exists, so calling this after the setter or twice
      // leaves two elements with this name.
      target = (HaigusedByIDArray) get_store().add_element_user(HAIGUSEDBYIDARRAY1$0);
      return target;
    }
  }
  /**
   * An XML haigusedByIDArray(@http://ravimiregister.x-road.eu).
   *
   * This is a complex type.
   */
  public static class HaigusedByIDArrayImpl extends XmlComplexContentImpl implements HaigusedByIDArray {
    private static final long serialVersionUID = 1L;
    
    public HaigusedByIDArrayImpl(SchemaType sType) {
      super(sType);
    }
    
    /**
     * The empty namespace URI makes "keha" an unqualified child of haigusedByIDArray.
     */
    private static final QName KEHA$0 = new QName("", "keha");
    
    /**
     * Gets the "keha" element
     */
    public ArrayOfString getKeha() {
      synchronized (monitor()) {
        check_orphaned();
        ArrayOfString target = null;
        target = (ArrayOfString) get_store().find_element_user(KEHA$0, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Sets the "keha" element
     */
    public void setKeha(ArrayOfString keha) {
      synchronized (monitor()) {
        check_orphaned();
        ArrayOfString target = null;
        target = (ArrayOfString) get_store().find_element_user(KEHA$0, 0);
        if (target == null) {
          // Appended only when no "keha" exists yet, so the following set always has a target.
          target = (ArrayOfString) get_store().add_element_user(KEHA$0);
        }
        target.set(keha);
      }
    }
    
    /**
     * Appends and returns a new empty "keha" element
     */
    public ArrayOfString addNewKeha() {
      synchronized (monitor()) {
        check_orphaned();
        ArrayOfString target = null;
        target = (ArrayOfString) get_store().add_element_user(KEHA$0);
        return target;
      }
    }
  }
}
