/*
 * Exposes the single root element Objekti_aadress of an XMLBeans document as an ObjektiAadress,
 * with read, replace, append and nil operations. Each method locks the store's monitor, checks
 * that the object is still attached, and looks up the first child by qualified name before acting
 * on it.
 */
package com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.impl;

import com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ObjektiAadress;
import com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ObjektiAadressDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ObjektiAadressDocumentImpl extends XmlComplexContentImpl implements ObjektiAadressDocument {
  private static final long serialVersionUID = 1L;

  public ObjektiAadressDocumentImpl(SchemaType sType) {
    super(sType);
  }

  private static final QName OBJEKTIAADRESS = new QName("http://kr.x-road.eu", "Objekti_aadress");

  @Override
  public ObjektiAadress getObjektiAadress() {
    synchronized (monitor()) {
      check_orphaned();
      ObjektiAadress target = null;
      // Returns the live root object, or null when the document has no root yet.
      target = (ObjektiAadress) get_store().find_element_user(OBJEKTIAADRESS, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public boolean isNilObjektiAadress() {
    synchronized (monitor()) {
      check_orphaned();
      ObjektiAadress target = null;
      target = (ObjektiAadress) get_store().find_element_user(OBJEKTIAADRESS, 0);
      // A missing root reports false, so this does not show whether the root exists.
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }

  @Override
  public void setObjektiAadress(final ObjektiAadress objektiAadress) {
    synchronized (monitor()) {
      check_orphaned();
      ObjektiAadress target = null;
      // Replaces the existing root's content with a copy of the argument, adding an empty root
      // first if none exists.
      target = (ObjektiAadress) get_store().find_element_user(OBJEKTIAADRESS, 0);
      if (target == null) {
        target = (ObjektiAadress) get_store().add_element_user(OBJEKTIAADRESS);
      }
      target.set(objektiAadress);
    }
  }

  @Override
  public ObjektiAadress addNewObjektiAadress() {
    synchronized (monitor()) {
      check_orphaned();
      ObjektiAadress target = null;
      // Appends a new root without checking for one already present, and getters read only the
      // first.
      target = (ObjektiAadress) get_store().add_element_user(OBJEKTIAADRESS);
      return target;
    }
  }

  @Override
  public void setNilObjektiAadress() {
    synchronized (monitor()) {
      check_orphaned();
      ObjektiAadress target = null;
      // Adds the root if it is absent before marking it nil, so an empty document ends up with one
      // nil Objekti_aadress.
      target = (ObjektiAadress) get_store().find_element_user(OBJEKTIAADRESS, 0);
      if (target == null) {
        target = (ObjektiAadress) get_store().add_element_user(OBJEKTIAADRESS);
      }
      target.setNil();
    }
  }
}
