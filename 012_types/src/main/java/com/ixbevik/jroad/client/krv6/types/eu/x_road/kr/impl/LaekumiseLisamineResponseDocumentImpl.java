/*
 * Wraps the Laekumise_LisamineResponse document root and, in the nested class, its optional Code
 * integer and Message string children. Every method takes the shared monitor and checks attachment
 * before touching the XMLBeans store, so reads and writes go straight to one live XML tree. Each
 * child has a plain accessor pair that converts to a Java int or String and an x-prefixed pair
 * that works with the XmlInt or XmlString schema objects, plus presence tests and removal. Message
 * also has nil methods.
 */
package com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.impl;

import com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.LaekumiseLisamineResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LaekumiseLisamineResponseDocumentImpl extends XmlComplexContentImpl implements LaekumiseLisamineResponseDocument {
  private static final long serialVersionUID = 1L;

  public LaekumiseLisamineResponseDocumentImpl(SchemaType sType) {
    super(sType);
  }

  private static final QName LAEKUMISELISAMINERESPONSE = new QName("http://kr.x-road.eu", "Laekumise_LisamineResponse");

  /**
   * Returns the stored element itself, not a copy; null when the document has no root element yet.
   */
  @Override
  public LaekumiseLisamineResponse getLaekumiseLisamineResponse() {
    synchronized (monitor()) {
      check_orphaned();
      LaekumiseLisamineResponse target = null;
      target = (LaekumiseLisamineResponse)get_store().find_element_user(LAEKUMISELISAMINERESPONSE, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Finds or appends the root element, then copies the given response into it.
   */
  @Override
  public void setLaekumiseLisamineResponse(LaekumiseLisamineResponse laekumiseLisamineResponse) {
    synchronized (monitor()) {
      check_orphaned();
      LaekumiseLisamineResponse target = null;
      target = (LaekumiseLisamineResponse)get_store().find_element_user(LAEKUMISELISAMINERESPONSE, 0);
      if (target == null) {
        target = (LaekumiseLisamineResponse)get_store().add_element_user(LAEKUMISELISAMINERESPONSE);
      }
      target.set(laekumiseLisamineResponse);
    }
  }

  /**
   * Always appends, so calling it on a document that already has a root element leaves two, and
   * the getter keeps returning the first.
   */
  @Override
  public LaekumiseLisamineResponse addNewLaekumiseLisamineResponse() {
    synchronized (monitor()) {
      check_orphaned();
      LaekumiseLisamineResponse target = null;
      target = (LaekumiseLisamineResponse)get_store().add_element_user(LAEKUMISELISAMINERESPONSE);
      return target;
    }
  }
  /**
   * An XML Laekumise_LisamineResponse(@http://kr.x-road.eu).
   *
   * This is a complex type.
   */
  public static class LaekumiseLisamineResponseImpl extends XmlComplexContentImpl implements LaekumiseLisamineResponse {
    private static final long serialVersionUID = 1L;
    
    public LaekumiseLisamineResponseImpl(SchemaType sType) {
      super(sType);
    }
    
    /**
     * Both child names share the root's namespace; lookups match namespace and local name
     * together.
     */
    private static final QName CODE = new QName("http://kr.x-road.eu", "Code");
    private static final QName MESSAGE = new QName("http://kr.x-road.eu", "Message");
    
    /**
     * A missing Code element reads as 0, the same as an element holding 0, so callers that must
     * tell absent from zero check isSetCode first; for example, after unsetCode, getCode returns 0
     * while isSetCode returns false.
     */
    @Override
    public int getCode() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(CODE, 0);
        if (target == null) {
          return 0;
        }
        return target.getIntValue();
      }
    }
    
    /**
     * Returns the schema-typed Code element, or null when it is absent, unlike getCode, which
     * substitutes 0.
     */
    @Override
    public XmlInt xgetCode() {
      synchronized (monitor()) {
        check_orphaned();
        XmlInt target = null;
        target = (XmlInt)get_store().find_element_user(CODE, 0);
        return target;
      }
    }
    
    @Override
    public boolean isSetCode() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(CODE) != 0;
      }
    }
    
    /**
     * Finds or appends the element before writing through setIntValue, so setCode(0) on an empty
     * response makes isSetCode true even though getCode returned 0 before and after.
     */
    @Override
    public void setCode(int code) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(CODE, 0);
        if (target == null) {
          target = (SimpleValue)get_store().add_element_user(CODE);
        }
        target.setIntValue(code);
      }
    }
    
    /**
     * Copies the value of the given XmlInt into the stored element rather than storing the passed
     * object.
     */
    @Override
    public void xsetCode(XmlInt code) {
      synchronized (monitor()) {
        check_orphaned();
        XmlInt target = null;
        target = (XmlInt)get_store().find_element_user(CODE, 0);
        if (target == null) {
          target = (XmlInt)get_store().add_element_user(CODE);
        }
        target.set(code);
      }
    }
    
    @Override
    public void unsetCode() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(CODE, 0);
      }
    }
    
    /**
     * Returns null when Message is absent; otherwise the element's text is converted to a String.
     */
    @Override
    public String getMessage() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(MESSAGE, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    @Override
    public XmlString xgetMessage() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(MESSAGE, 0);
        return target;
      }
    }
    
    /**
     * False both when Message is absent and when it holds text; true only for a present element
     * carrying the nil marker.
     */
    @Override
    public boolean isNilMessage() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(MESSAGE, 0);
        if (target == null) {
          return false;
        }
        return target.isNil();
      }
    }
    
    @Override
    public boolean isSetMessage() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(MESSAGE) != 0;
      }
    }
    
    /**
     * Finds or appends the Message element and replaces its text with the given string.
     */
    @Override
    public void setMessage(String message) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(MESSAGE, 0);
        if (target == null) {
          target = (SimpleValue)get_store().add_element_user(MESSAGE);
        }
        target.setStringValue(message);
      }
    }
    
    @Override
    public void xsetMessage(XmlString message) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(MESSAGE, 0);
        if (target == null) {
          target = (XmlString)get_store().add_element_user(MESSAGE);
        }
        target.set(message);
      }
    }
    
    /**
     * Appends Message first if needed so the nil marker has an element to sit on; afterwards
     * isSetMessage is also true.
     */
    @Override
    public void setNilMessage() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(MESSAGE, 0);
        if (target == null) {
          target = (XmlString)get_store().add_element_user(MESSAGE);
        }
        target.setNil();
      }
    }
    
    /**
     * Deletes the Message element at index 0; with one Message present, getMessage then returns
     * null and isNilMessage returns false.
     */
    @Override
    public void unsetMessage() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(MESSAGE, 0);
      }
    }
  }
}
