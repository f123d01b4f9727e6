package com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.impl;

import com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.DateNotRequired;
import com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.HaigusedDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document(@http://ravimiregister.x-road.eu).
 *
 * This is a complex type.
 */
public class HaigusedDocumentImpl extends XmlComplexContentImpl implements HaigusedDocument {
  private static final long serialVersionUID = 1L;
  
  public HaigusedDocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Qualified root name; lookups and inserts of the root element depend on both this namespace and
   * the local name.
   */
  private static final QName HAIGUSED$0 = new QName("http://ravimiregister.x-road.eu", "haigused");
  
  /**
   * Gets the "haigused" element
   */
  public Haigused getHaigused() {
    synchronized (monitor()) {
      check_orphaned();
      Haigused target = null;
      // Null here means the document has no haigused element yet; the getter never creates one.
      target = (Haigused) get_store().find_element_user(HAIGUSED$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "haigused" element
   */
  public void setHaigused(Haigused haigused) {
    synchronized (monitor()) {
      check_orphaned();
      Haigused target = null;
      target = (Haigused) get_store().find_element_user(HAIGUSED$0, 0);
      // Appends only when absent, so repeated sets keep one haigused element and overwrite its
      // content.
      if (target == null) {
        target = (Haigused) get_store().add_element_user(HAIGUSED$0);
      }
      target.set(haigused);
    }
  }
  
  /**
   * Appends and returns a new empty "haigused" element
   */
  public Haigused addNewHaigused() {
    synchronized (monitor()) {
      check_orphaned();
      Haigused target = null;
      // Always appends, so after setHaigused this yields a second root element with the same name.
      target = (Haigused) get_store().add_element_user(HAIGUSED$0);
      return target;
    }
  }
  /**
   * An XML haigused(@http://ravimiregister.x-road.eu).
   *
   * This is a complex type.
   */
  public static class HaigusedImpl extends XmlComplexContentImpl implements Haigused {
    private static final long serialVersionUID = 1L;
    
    public HaigusedImpl(SchemaType sType) {
      super(sType);
    }
    
    /**
     * Unqualified child name: an empty namespace URI, unlike the root element.
     */
    private static final QName KEHA$0 = new QName("", "keha");
    
    /**
     * Gets the "keha" element
     */
    public DateNotRequired getKeha() {
      synchronized (monitor()) {
        check_orphaned();
        DateNotRequired target = null;
        // With no "keha" element present this returns null rather than an empty DateNotRequired.
        target = (DateNotRequired) get_store().find_element_user(KEHA$0, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Sets the "keha" element
     */
    public void setKeha(DateNotRequired keha) {
      synchronized (monitor()) {
        check_orphaned();
        DateNotRequired target = null;
        target = (DateNotRequired) get_store().find_element_user(KEHA$0, 0);
        if (target == null) {
          // Created here only on first set, so the set call below always has an element to write
          // into.
          target = (DateNotRequired) get_store().add_element_user(KEHA$0);
        }
        target.set(keha);
      }
    }
    
    /**
     * Appends and returns a new empty "keha" element
     */
    public DateNotRequired addNewKeha() {
      synchronized (monitor()) {
        check_orphaned();
        DateNotRequired target = null;
        // Appends a fresh empty "keha" even if one exists; getKeha and setKeha keep working on the
        // first one.
        target = (DateNotRequired) get_store().add_element_user(KEHA$0);
        return target;
      }
    }
  }
}
