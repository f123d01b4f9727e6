/*
 * Wraps the response document whose top-level haigusedByIDArrayResponse element carries two
 * unqualified children: "paring", an ArrayOfString, and "keha", an ArrayOfHaigus. The outer class
 * handles the single root element, and the nested HaigusedByIDArrayResponseImpl handles the two
 * children. Both use the same three store patterns: find the first child by name, set by reusing
 * or appending that child, and append a new empty one. Every accessor first locks monitor() and
 * calls check_orphaned(), so reads and writes are serialized on the shared lock and refused on a
 * detached object.
 */
package com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.impl;

import com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.ArrayOfHaigus;
import com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.ArrayOfString;
import com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.HaigusedByIDArrayResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document(@http://ravimiregister.x-road.eu).
 *
 * This is a complex type.
 */
public class HaigusedByIDArrayResponseDocumentImpl extends XmlComplexContentImpl
    implements HaigusedByIDArrayResponseDocument {
  private static final long serialVersionUID = 1L;
  
  public HaigusedByIDArrayResponseDocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Namespace-qualified root name; a name with the same local part but another namespace would not
   * find this element.
   */
  private static final QName HAIGUSEDBYIDARRAYRESPONSE$0 = new QName(
      "http://ravimiregister.x-road.eu", "haigusedByIDArrayResponse");
  
  /**
   * Gets the "haigusedByIDArrayResponse" element
   */
  public HaigusedByIDArrayResponse getHaigusedByIDArrayResponse() {
    synchronized (monitor()) {
      check_orphaned();
      HaigusedByIDArrayResponse target = null;
      // Returns the first root element with this name, or null when the document has none; reading
      // never creates it.
      target = (HaigusedByIDArrayResponse) get_store().find_element_user(
          HAIGUSEDBYIDARRAYRESPONSE$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "haigusedByIDArrayResponse" element
   */
  public void setHaigusedByIDArrayResponse(HaigusedByIDArrayResponse haigusedByIDArrayResponse) {
    synchronized (monitor()) {
      check_orphaned();
      HaigusedByIDArrayResponse target = null;
      target = (HaigusedByIDArrayResponse) get_store().find_element_user(
          HAIGUSEDBYIDARRAYRESPONSE$0, 0);
      // Creating the element only when missing keeps a single root element across repeated set
      // calls; the argument is then written into it.
      if (target == null) {
        target = (HaigusedByIDArrayResponse) get_store().add_element_user(
            HAIGUSEDBYIDARRAYRESPONSE$0);
      }
      target.set(haigusedByIDArrayResponse);
    }
  }
  
  /**
   * Appends and returns a new empty "haigusedByIDArrayResponse" element
   */
  public HaigusedByIDArrayResponse addNewHaigusedByIDArrayResponse() {
    synchronized (monitor()) {
      check_orphaned();
      HaigusedByIDArrayResponse target = null;
      // Adds a new empty element even when one exists, so mixing this with the setter can leave
      // duplicate root elements.
      target = (HaigusedByIDArrayResponse) get_store().add_element_user(
          HAIGUSEDBYIDARRAYRESPONSE$0);
      return target;
    }
  }
  /**
   * An XML haigusedByIDArrayResponse(@http://ravimiregister.x-road.eu).
   *
   * This is a complex type.
   */
  public static class HaigusedByIDArrayResponseImpl extends XmlComplexContentImpl
      implements HaigusedByIDArrayResponse {
    private static final long serialVersionUID = 1L;
    
    public HaigusedByIDArrayResponseImpl(SchemaType sType) {
      super(sType);
    }
    
    /**
     * Both child names have an empty namespace URI, so they match unqualified "paring" and "keha"
     * elements inside the response element.
     */
    private static final QName PARING$0 = new QName("", "paring");
    /**
     * Same local name as the request's "keha", but here the accessors cast it to ArrayOfHaigus
     * instead of ArrayOfString.
     */
    private static final QName KEHA$2 = new QName("", "keha");
    
    /**
     * Gets the "paring" element
     */
    public ArrayOfString getParing() {
      synchronized (monitor()) {
        check_orphaned();
        ArrayOfString target = null;
        // Null means the response holds no "paring" element, so callers must check before using
        // it.
        target = (ArrayOfString) get_store().find_element_user(PARING$0, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Sets the "paring" element
     */
    public void setParing(ArrayOfString paring) {
      synchronized (monitor()) {
        check_orphaned();
        ArrayOfString target = null;
        target = (ArrayOfString) get_store().find_element_user(PARING$0, 0);
        if (target == null) {
          target = (ArrayOfString) get_store().add_element_user(PARING$0);
        }
        // Writes into the found or newly appended "paring" element and leaves "keha" untouched.
        target.set(paring);
      }
    }
    
    /**
     * Appends and returns a new empty "paring" element
     */
    public ArrayOfString addNewParing() {
      synchronized (monitor()) {
        check_orphaned();
        ArrayOfString target = null;
        target = (ArrayOfString) get_store().add_element_user(PARING$0);
        return target;
      }
    }
    
    /**
     * Gets the "keha" element
     */
    public ArrayOfHaigus getKeha() {
      synchronized (monitor()) {
        check_orphaned();
        ArrayOfHaigus target = null;
        // Only index 0 is read, so extra "keha" siblings appended through addNewKeha are invisible
        // to this getter and to setKeha.
        target = (ArrayOfHaigus) get_store().find_element_user(KEHA$2, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Sets the "keha" element
     */
    public void setKeha(ArrayOfHaigus keha) {
      synchronized (monitor()) {
        check_orphaned();
        ArrayOfHaigus target = null;
        target = (ArrayOfHaigus) get_store().find_element_user(KEHA$2, 0);
        if (target == null) {
          target = (ArrayOfHaigus) get_store().add_element_user(KEHA$2);
        }
        target.set(keha);
      }
    }
    
    /**
     * Appends and returns a new empty "keha" element
     */
    public ArrayOfHaigus addNewKeha() {
      synchronized (monitor()) {
        check_orphaned();
        ArrayOfHaigus target = null;
        target = (ArrayOfHaigus) get_store().add_element_user(KEHA$2);
        return target;
      }
    }
  }
}
