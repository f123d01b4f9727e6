/*
 * Wraps a document whose single root element, Notar_MenetlusinfoResponse, is exposed through the
 * outer class. The nested class maps that element's children onto Java accessors: Info as a
 * string, Kood as an int and Menetlused as an ArrayOfnotarMenetlus. Both classes follow one
 * pattern over the XMLBeans store: lock the monitor, check that the object is still attached,
 * locate the first child with a matching qualified name, and then read, create, replace, nil or
 * remove it. Setters reuse an existing child and create one only when it is absent, whereas addNew
 * methods always append a fresh child and return it for the caller to fill in. Info, Kood and
 * Menetlused can each be tested for presence and removed, and Info and Menetlused can also be nil.
 */
package com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.impl;

import com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfnotarMenetlus;
import com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.NotarMenetlusinfoResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NotarMenetlusinfoResponseDocumentImpl extends XmlComplexContentImpl implements NotarMenetlusinfoResponseDocument {
  private static final long serialVersionUID = 1L;

  public NotarMenetlusinfoResponseDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * The only element name the outer document looks up; its getter returns null when the document
   * has no root yet.
   */
  private static final QName NOTARMENETLUSINFORESPONSE = new QName("http://kr.x-road.eu", "Notar_MenetlusinfoResponse");

  @Override
  public NotarMenetlusinfoResponse getNotarMenetlusinfoResponse() {
    synchronized (monitor()) {
      check_orphaned();
      NotarMenetlusinfoResponse target = null;
      // Returns the live root object, so edits made through it change this document.
      target = (NotarMenetlusinfoResponse) get_store().find_element_user(NOTARMENETLUSINFORESPONSE, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public void setNotarMenetlusinfoResponse(final NotarMenetlusinfoResponse notarMenetlusinfoResponse) {
    synchronized (monitor()) {
      check_orphaned();
      NotarMenetlusinfoResponse target = null;
      // When a root exists, its content is replaced by a copy of the argument; otherwise an empty
      // root is added first and then filled.
      target = (NotarMenetlusinfoResponse) get_store().find_element_user(NOTARMENETLUSINFORESPONSE, 0);
      if (target == null) {
        target = (NotarMenetlusinfoResponse) get_store().add_element_user(NOTARMENETLUSINFORESPONSE);
      }
      target.set(notarMenetlusinfoResponse);
    }
  }

  @Override
  public NotarMenetlusinfoResponse addNewNotarMenetlusinfoResponse() {
    synchronized (monitor()) {
      check_orphaned();
      NotarMenetlusinfoResponse target = null;
      // Appends without looking for an existing root; on a document that already has one, a second
      // root is added and getters keep reading the first.
      target = (NotarMenetlusinfoResponse) get_store().add_element_user(NOTARMENETLUSINFORESPONSE);
      return target;
    }
  }

  /**
   * An XML Notar_MenetlusinfoResponse(@http://kr.x-road.eu).
   *
   * This is a complex type.
   */
  public static class NotarMenetlusinfoResponseImpl extends
      XmlComplexContentImpl implements NotarMenetlusinfoResponseDocument.NotarMenetlusinfoResponse {
    private static final long serialVersionUID = 1L;

    public NotarMenetlusinfoResponseImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * Child names inside the response element; lookups match both namespace and local name.
     */
    private static final QName INFO = new QName("http://kr.x-road.eu", "Info");
    private static final QName KOOD = new QName("http://kr.x-road.eu", "Kood");
    private static final QName MENETLUSED = new QName("http://kr.x-road.eu", "Menetlused");

    @Override
    public String getInfo() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // An absent Info yields null, so callers that must tell absence apart from nil should
        // check isSetInfo or isNilInfo.
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INFO, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    @Override
    public XmlString xgetInfo() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(INFO, 0);
        return target;
      }
    }

    @Override
    public boolean isNilInfo() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        // An absent Info reports false, so nil checks alone cannot show whether the element
        // exists.
        target = (XmlString) get_store().find_element_user(INFO, 0);
        if (target == null) {
          return false;
        }
        return target.isNil();
      }
    }

    @Override
    public boolean isSetInfo() {
      synchronized (monitor()) {
        check_orphaned();
        // Counts children, so a nil Info still counts as set.
        return get_store().count_elements(INFO) != 0;
      }
    }

    @Override
    public void setInfo(final String info) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INFO, 0);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(INFO);
        }
        target.setStringValue(info);
      }
    }

    @Override
    public void xsetInfo(final XmlString info) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(INFO, 0);
        if (target == null) {
          target = (XmlString) get_store().add_element_user(INFO);
        }
        target.set(info);
      }
    }

    @Override
    public void setNilInfo() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString target = null;
        // Creates Info if needed before marking it nil, so after this call isSetInfo and isNilInfo
        // both return true.
        target = (XmlString) get_store().find_element_user(INFO, 0);
        if (target == null) {
          target = (XmlString) get_store().add_element_user(INFO);
        }
        target.setNil();
      }
    }

    @Override
    public void unsetInfo() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes only the first Info child.
        get_store().remove_element(INFO, 0);
      }
    }

    @Override
    public int getKood() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(KOOD, 0);
        // An absent Kood reads as 0, the same as an explicit zero; a response without Kood and one
        // with Kood 0 both return 0 here, so isSetKood is the only way to tell them apart.
        if (target == null) {
          return 0;
        }
        return target.getIntValue();
      }
    }

    @Override
    public XmlInt xgetKood() {
      synchronized (monitor()) {
        check_orphaned();
        XmlInt target = null;
        // Returns null when Kood is absent, unlike getKood, which substitutes 0.
        target = (XmlInt) get_store().find_element_user(KOOD, 0);
        return target;
      }
    }

    @Override
    public boolean isSetKood() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(KOOD) != 0;
      }
    }

    @Override
    public void setKood(final int kood) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        // Find-or-create keeps a single Kood: setKood(5) followed by setKood(7) leaves one Kood
        // holding 7.
        target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(KOOD, 0);
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(KOOD);
        }
        target.setIntValue(kood);
      }
    }

    @Override
    public void xsetKood(final XmlInt kood) {
      synchronized (monitor()) {
        check_orphaned();
        XmlInt target = null;
        target = (XmlInt) get_store().find_element_user(KOOD, 0);
        if (target == null) {
          target = (XmlInt) get_store().add_element_user(KOOD);
        }
        target.set(kood);
      }
    }

    @Override
    public void unsetKood() {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(KOOD, 0);
      }
    }

    @Override
    public ArrayOfnotarMenetlus getMenetlused() {
      synchronized (monitor()) {
        check_orphaned();
        ArrayOfnotarMenetlus target = null;
        // Returns the live array object, so items added to it go straight into this response.
        target = (ArrayOfnotarMenetlus) get_store().find_element_user(MENETLUSED, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    @Override
    public boolean isNilMenetlused() {
      synchronized (monitor()) {
        check_orphaned();
        ArrayOfnotarMenetlus target = null;
        target = (ArrayOfnotarMenetlus) get_store().find_element_user(MENETLUSED, 0);
        if (target == null) {
          return false;
        }
        return target.isNil();
      }
    }

    @Override
    public boolean isSetMenetlused() {
      synchronized (monitor()) {
        check_orphaned();
        // Counts Menetlused children, so a nil Menetlused counts as set.
        return get_store().count_elements(MENETLUSED) != 0;
      }
    }

    @Override
    public void setMenetlused(final ArrayOfnotarMenetlus menetlused) {
      synchronized (monitor()) {
        check_orphaned();
        ArrayOfnotarMenetlus target = null;
        // An existing Menetlused has its content replaced by a copy of the argument; if none
        // exists, an empty one is appended first.
        target = (ArrayOfnotarMenetlus) get_store().find_element_user(MENETLUSED, 0);
        if (target == null) {
          target = (ArrayOfnotarMenetlus) get_store().add_element_user(MENETLUSED);
        }
        target.set(menetlused);
      }
    }

    @Override
    public ArrayOfnotarMenetlus addNewMenetlused() {
      synchronized (monitor()) {
        check_orphaned();
        ArrayOfnotarMenetlus target = null;
        // Appends unconditionally and returns the new empty array for the caller to populate; if
        // one already exists, getMenetlused still returns the first.
        target = (ArrayOfnotarMenetlus) get_store().add_element_user(MENETLUSED);
        return target;
      }
    }

    @Override
    public void setNilMenetlused() {
      synchronized (monitor()) {
        check_orphaned();
        ArrayOfnotarMenetlus target = null;
        // Creates Menetlused if it is absent before marking it nil, so isSetMenetlused and
        // isNilMenetlused both become true.
        target = (ArrayOfnotarMenetlus) get_store().find_element_user(MENETLUSED, 0);
        if (target == null) {
          target = (ArrayOfnotarMenetlus) get_store().add_element_user(MENETLUSED);
        }
        target.setNil();
      }
    }

    @Override
    public void unsetMenetlused() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes only the first Menetlused child.
        get_store().remove_element(MENETLUSED, 0);
      }
    }
  }
}
