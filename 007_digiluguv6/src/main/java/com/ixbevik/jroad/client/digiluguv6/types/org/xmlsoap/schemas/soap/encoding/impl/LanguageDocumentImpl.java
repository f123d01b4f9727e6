/*
 * Wraps a document whose root is the SOAP-encoding language element, with get, replace and append
 * access. Each accessor holds monitor(), calls check_orphaned, and then locates or adds the child
 * under LANGUAGE$0 in the store.
 */
package com.ixbevik.jroad.client.digiluguv6.types.org.xmlsoap.schemas.soap.encoding.impl;

import com.ixbevik.jroad.client.digiluguv6.types.org.xmlsoap.schemas.soap.encoding.Language;
import com.ixbevik.jroad.client.digiluguv6.types.org.xmlsoap.schemas.soap.encoding.LanguageDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LanguageDocumentImpl extends XmlComplexContentImpl implements LanguageDocument {
  private static final long serialVersionUID = 1L;

  public LanguageDocumentImpl(SchemaType sType) {
    super(sType);
  }

  
  private static final QName LANGUAGE$0 =
    new QName("http://schemas.xmlsoap.org/soap/encoding/", "language");
  
  
  /**
   * Gets the "language" element
   */
  public Language getLanguage() {
    synchronized (monitor()) {
      check_orphaned();
      Language target = null;
      // Index 0 selects the first language element, and null is returned when the document has
      // none.
      target = (Language)get_store().find_element_user(LANGUAGE$0, 0);
      if (target == null) {
        return null;
      }
      return (Language)target;
    }
  }
  
  /**
   * Sets the "language" element
   */
  public void setLanguage(Language language) {
    synchronized (monitor()) {
      check_orphaned();
      Language target = null;
      // The first existing element is reused, and a new one is appended only when none exists, so
      // calling setLanguage twice leaves a single element.
      target = (Language)get_store().find_element_user(LANGUAGE$0, 0);
      if (target == null) {
        target = (Language)get_store().add_element_user(LANGUAGE$0);
      }
      // set copies the argument's content into the stored element rather than attaching the
      // argument object itself.
      target.set(language);
    }
  }
  
  /**
   * Appends and returns a new empty "language" element
   */
  public Language addNewLanguage() {
    synchronized (monitor()) {
      check_orphaned();
      Language target = null;
      // An element is appended on every call, so calling addNewLanguage after setLanguage produces
      // a second element that getLanguage does not return.
      target = (Language)get_store().add_element_user(LANGUAGE$0);
      return target;
    }
  }
}
