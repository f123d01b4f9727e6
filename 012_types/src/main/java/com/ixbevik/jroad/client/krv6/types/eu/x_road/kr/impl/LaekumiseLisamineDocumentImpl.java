/*
 * Gives typed access to a document whose single root element is Laekumise_Lisamine in the
 * kr.x-road.eu namespace, and, through the nested class, to that element's optional request child.
 * Every accessor locks the shared monitor, checks that the object is still attached, then reads or
 * edits the underlying XMLBeans store by qualified name, so both levels work directly on one live
 * XML tree rather than on copied fields. Getters return the first matching element or null,
 * setters reuse the first match or append one before copying the value in, and addNew methods
 * always append.
 */
package com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.impl;

import com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.LaekumiseLisamineDocument;
import com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.napService.LaekumiseLisamineRequest;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LaekumiseLisamineDocumentImpl extends XmlComplexContentImpl implements LaekumiseLisamineDocument {
  private static final long serialVersionUID = 1L;

  public LaekumiseLisamineDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Lookups match namespace and local name together, so an element called Laekumise_Lisamine in
   * any other namespace is not found.
   */
  private static final QName LAEKUMISELISAMINE = new QName("http://kr.x-road.eu", "Laekumise_Lisamine");

  /**
   * Returns the stored element object itself, so edits made through it change this document
   * directly; null means no root element has been added yet.
   */
  @Override
  public LaekumiseLisamine getLaekumiseLisamine() {
    synchronized (monitor()) {
      check_orphaned();
      LaekumiseLisamine target = null;
      target = (LaekumiseLisamine)get_store().find_element_user(LAEKUMISELISAMINE, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Reuses the existing root element if there is one, otherwise appends it, and then copies the
   * given value into it, so later changes to the argument do not reach this document.
   */
  @Override
  public void setLaekumiseLisamine(LaekumiseLisamine laekumiseLisamine) {
    synchronized (monitor()) {
      check_orphaned();
      LaekumiseLisamine target = null;
      target = (LaekumiseLisamine)get_store().find_element_user(LAEKUMISELISAMINE, 0);
      if (target == null) {
        target = (LaekumiseLisamine)get_store().add_element_user(LAEKUMISELISAMINE);
      }
      target.set(laekumiseLisamine);
    }
  }

  /**
   * Appends a fresh element without looking for an existing one; if a root is already present the
   * new one lands at index 1 and getLaekumiseLisamine still returns the first.
   */
  @Override
  public LaekumiseLisamine addNewLaekumiseLisamine() {
    synchronized (monitor()) {
      check_orphaned();
      LaekumiseLisamine target = null;
      target = (LaekumiseLisamine)get_store().add_element_user(LAEKUMISELISAMINE);
      return target;
    }
  }
  /**
   * An XML Laekumise_Lisamine(@http://kr.x-road.eu).
   *
   * This is a complex type.
   */
  public static class LaekumiseLisamineImpl extends XmlComplexContentImpl implements LaekumiseLisamine {
    private static final long serialVersionUID = 1L;
    
    public LaekumiseLisamineImpl(SchemaType sType) {
      super(sType);
    }
    
    private static final QName REQUEST = new QName("http://kr.x-road.eu", "request");
    
    @Override
    public LaekumiseLisamineRequest getRequest() {
      synchronized (monitor()) {
        check_orphaned();
        LaekumiseLisamineRequest target = null;
        target = (LaekumiseLisamineRequest)get_store().find_element_user(REQUEST, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Separates three cases: no request element gives false, a present element carrying the nil
     * marker gives true, and a present element with content gives false.
     */
    @Override
    public boolean isNilRequest() {
      synchronized (monitor()) {
        check_orphaned();
        LaekumiseLisamineRequest target = null;
        target = (LaekumiseLisamineRequest)get_store().find_element_user(REQUEST, 0);
        if (target == null) {
          return false;
        }
        return target.isNil();
      }
    }
    
    /**
     * Counts request elements instead of fetching one, so it is true even when the element is
     * present but nil.
     */
    @Override
    public boolean isSetRequest() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(REQUEST) != 0;
      }
    }
    
    /**
     * Finds or appends the request element, then copies the given request's content into it rather
     * than storing the passed object.
     */
    @Override
    public void setRequest(LaekumiseLisamineRequest request) {
      synchronized (monitor()) {
        check_orphaned();
        LaekumiseLisamineRequest target = null;
        target = (LaekumiseLisamineRequest)get_store().find_element_user(REQUEST, 0);
        if (target == null) {
          target = (LaekumiseLisamineRequest)get_store().add_element_user(REQUEST);
        }
        target.set(request);
      }
    }
    
    @Override
    public LaekumiseLisamineRequest addNewRequest() {
      synchronized (monitor()) {
        check_orphaned();
        LaekumiseLisamineRequest target = null;
        target = (LaekumiseLisamineRequest)get_store().add_element_user(REQUEST);
        return target;
      }
    }
    
    /**
     * Creates the request element when it is absent so the nil marker has an element to sit on;
     * afterwards isSetRequest and isNilRequest both return true.
     */
    @Override
    public void setNilRequest() {
      synchronized (monitor()) {
        check_orphaned();
        LaekumiseLisamineRequest target = null;
        target = (LaekumiseLisamineRequest)get_store().find_element_user(REQUEST, 0);
        if (target == null) {
          target = (LaekumiseLisamineRequest)get_store().add_element_user(REQUEST);
        }
        target.setNil();
      }
    }
    
    /**
     * Removes only the element at index 0, the same one the getter and setters work on.
     */
    @Override
    public void unsetRequest() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(REQUEST, 0);
      }
    }
  }
}
