/*
 * Wraps a document whose root is the SOAP-encoding IDREFS element and gives read, replace and
 * append access to that element through the XMLBeans store. Each accessor locks monitor(), calls
 * check_orphaned to confirm the object is still attached, and then finds or creates the child
 * under the shared IDREFS$0 name.
 */
package com.ixbevik.jroad.client.digiluguv6.types.org.xmlsoap.schemas.soap.encoding.impl;

import com.ixbevik.jroad.client.digiluguv6.types.org.xmlsoap.schemas.soap.encoding.IDREFS;
import com.ixbevik.jroad.client.digiluguv6.types.org.xmlsoap.schemas.soap.encoding.IDREFSDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class IDREFSDocumentImpl extends XmlComplexContentImpl implements IDREFSDocument {
  private static final long serialVersionUID = 1L;

  public IDREFSDocumentImpl(SchemaType sType) {
    super(sType);
  }

  
  /**
   * This is the element name in the SOAP encoding namespace, and all three accessors key on it.
   */
  private static final QName IDREFS$0 =
    new QName("http://schemas.xmlsoap.org/soap/encoding/", "IDREFS");
  
  
  /**
   * Gets the "IDREFS" element
   */
  public IDREFS getIDREFS() {
    synchronized (monitor()) {
      check_orphaned();
      IDREFS target = null;
      target = (IDREFS)get_store().find_element_user(IDREFS$0, 0);
      if (target == null) {
        return null;
      }
      return (IDREFS)target;
    }
  }
  
  /**
   * Sets the "IDREFS" element
   */
  public void setIDREFS(IDREFS idrefs) {
    synchronized (monitor()) {
      check_orphaned();
      IDREFS target = null;
      // The first existing element is reused before a new one is appended, so repeated calls to
      // setIDREFS replace its content instead of adding more children.
      target = (IDREFS)get_store().find_element_user(IDREFS$0, 0);
      if (target == null) {
        target = (IDREFS)get_store().add_element_user(IDREFS$0);
      }
      target.set(idrefs);
    }
  }
  
  /**
   * Appends and returns a new empty "IDREFS" element
   */
  public IDREFS addNewIDREFS() {
    synchronized (monitor()) {
      check_orphaned();
      IDREFS target = null;
      // A new element is appended on every call, so after setIDREFS and then addNewIDREFS there
      // are two children and getIDREFS still returns the first one.
      target = (IDREFS)get_store().add_element_user(IDREFS$0);
      return target;
    }
  }
}
