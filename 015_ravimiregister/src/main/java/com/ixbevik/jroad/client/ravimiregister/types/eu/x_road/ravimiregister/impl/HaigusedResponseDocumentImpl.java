package com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.impl;

import com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.ArrayOfString;
import com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.DateNotRequired;
import com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.HaigusedResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document(@http://ravimiregister.x-road.eu).
 *
 * This is a complex type.
 */
public class HaigusedResponseDocumentImpl extends XmlComplexContentImpl implements
    HaigusedResponseDocument {
  private static final long serialVersionUID = 1L;
  
  public HaigusedResponseDocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Qualified root name; an element named haigusedResponse in another namespace would not be found
   * by these accessors.
   */
  private static final QName HAIGUSEDRESPONSE$0 = new QName("http://ravimiregister.x-road.eu",
      "haigusedResponse");
  
  /**
   * Gets the "haigusedResponse" element
   */
  public HaigusedResponse getHaigusedResponse() {
    synchronized (monitor()) {
      check_orphaned();
      HaigusedResponse target = null;
      // Index 0 gives the first matching root element; null when the document holds none.
      target = (HaigusedResponse) get_store().find_element_user(HAIGUSEDRESPONSE$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "haigusedResponse" element
   */
  public void setHaigusedResponse(HaigusedResponse haigusedResponse) {
    synchronized (monitor()) {
      check_orphaned();
      HaigusedResponse target = null;
      target = (HaigusedResponse) get_store().find_element_user(HAIGUSEDRESPONSE$0, 0);
      if (target == null) {
        // Appended only when missing, which keeps repeated sets from producing duplicate root
        // elements.
        target = (HaigusedResponse) get_store().add_element_user(HAIGUSEDRESPONSE$0);
      }
      target.set(haigusedResponse);
    }
  }
  
  /**
   * Appends and returns a new empty "haigusedResponse" element
   */
  public HaigusedResponse addNewHaigusedResponse() {
    synchronized (monitor()) {
      check_orphaned();
      HaigusedResponse target = null;
      // Appends unconditionally, so combining this with setHaigusedResponse can leave two root
      // elements.
      target = (HaigusedResponse) get_store().add_element_user(HAIGUSEDRESPONSE$0);
      return target;
    }
  }
  /**
   * An XML haigusedResponse(@http://ravimiregister.x-road.eu).
   *
   * This is a complex type.
   */
  public static class HaigusedResponseImpl extends XmlComplexContentImpl implements
      HaigusedResponse {
    private static final long serialVersionUID = 1L;
    
    public HaigusedResponseImpl(SchemaType sType) {
      super(sType);
    }
    
    /**
     * Both child names use an empty namespace URI, so they match unqualified elements inside
     * haigusedResponse.
     */
    private static final QName PARING$0 = new QName("", "paring");
    /**
     * Same local name as in the other response type, but here the accessors cast it to
     * ArrayOfString.
     */
    private static final QName KEHA$2 = new QName("", "keha");
    
    /**
     * Gets the "paring" element
     */
    public DateNotRequired getParing() {
      synchronized (monitor()) {
        check_orphaned();
        DateNotRequired target = null;
        // Null means the response carries no "paring" element; nothing is created on read.
        target = (DateNotRequired) get_store().find_element_user(PARING$0, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Sets the "paring" element
     */
    public void setParing(DateNotRequired paring) {
      synchronized (monitor()) {
        check_orphaned();
        DateNotRequired target = null;
        target = (DateNotRequired) get_store().find_element_user(PARING$0, 0);
        if (target == null) {
          // Appending only when absent keeps one "paring" element, which then receives the
          // argument through set.
          target = (DateNotRequired) get_store().add_element_user(PARING$0);
        }
        target.set(paring);
      }
    }
    
    /**
     * Appends and returns a new empty "paring" element
     */
    public DateNotRequired addNewParing() {
      synchronized (monitor()) {
        check_orphaned();
        DateNotRequired target = null;
        target = (DateNotRequired) get_store().add_element_user(PARING$0);
        return target;
      }
    }
    
    /**
     * Gets the "keha" element
     */
    public ArrayOfString getKeha() {
      synchronized (monitor()) {
        check_orphaned();
        ArrayOfString target = null;
        // Reads only the first "keha"; further siblings added with addNewKeha are not seen here.
        target = (ArrayOfString) get_store().find_element_user(KEHA$2, 0);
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
        target = (ArrayOfString) get_store().find_element_user(KEHA$2, 0);
        if (target == null) {
          target = (ArrayOfString) get_store().add_element_user(KEHA$2);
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
        // Returns the new empty element so the caller can fill it in place; an existing "keha" is
        // left as is.
        target = (ArrayOfString) get_store().add_element_user(KEHA$2);
        return target;
      }
    }
  }
}
