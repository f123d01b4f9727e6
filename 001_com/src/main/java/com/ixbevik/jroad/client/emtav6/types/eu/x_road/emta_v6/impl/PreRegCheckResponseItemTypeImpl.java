/*
 * Reads and writes three child elements of one XML complex element: arisId as a long, status as a
 * value of the SimpleResponseStatusType enumeration, and an optional error string. Every accessor
 * locks the shared monitor, checks that the object is still attached through check_orphaned, then
 * looks up the first child with the matching name in the XMLBeans store. Plain getters return Java
 * values. The x-prefixed getters return the stored XmlObject node itself, or null when it is
 * absent. Setters create the child on first use, so a set followed by a get works on an empty
 * instance; only error can be tested for and removed.
 */
package com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.impl;

import com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.PreRegCheckResponseItemType;
import com.ixbevik.jroad.client.emtav6.types.eu.x_road.emta_v6.SimpleResponseStatusType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PreRegCheckResponseItemTypeImpl extends XmlComplexContentImpl implements PreRegCheckResponseItemType {
  private static final long serialVersionUID = 1L;

  /**
   * Only passes the schema type to the superclass; all element data lives in the store the
   * superclass manages, not in fields here.
   */
  public PreRegCheckResponseItemTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Each name has an empty namespace URI, so lookups match only unqualified child elements; a
   * namespaced arisId would read as absent.
   */
  private static final QName ARIS_ID_QNAME = new QName("", "arisId");
  private static final QName STATUS_QNAME = new QName("", "status");
  private static final QName ERROR_QNAME = new QName("", "error");

  @Override
  public long getArisId() {
    // Locking monitor() serialises access with other objects of the same document tree, and
    // check_orphaned() stops access through an object already cut off from its store.
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store()
          .find_element_user(ARIS_ID_QNAME, 0);
      // An absent arisId yields 0, which looks the same as a stored 0; xgetArisId returns null in
      // that case and so tells them apart.
      if (target == null) {
        return 0L;
      }
      return target.getLongValue();
    }
  }

  @Override
  public XmlLong xgetArisId() {
    synchronized (monitor()) {
      check_orphaned();
      XmlLong target = null;
      target = (XmlLong) get_store().find_element_user(ARIS_ID_QNAME, 0);
      return target;
    }
  }

  @Override
  public void setArisId(long arisId) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store()
          .find_element_user(ARIS_ID_QNAME, 0);
      // Adds the element only when none exists; if several arisId children are present, only the
      // one at index 0 is changed.
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(ARIS_ID_QNAME);
      }
      target.setLongValue(arisId);
    }
  }

  @Override
  public void xsetArisId(XmlLong arisId) {
    synchronized (monitor()) {
      check_orphaned();
      XmlLong target = null;
      target = (XmlLong) get_store().find_element_user(ARIS_ID_QNAME, 0);
      if (target == null) {
        target = (XmlLong) get_store().add_element_user(ARIS_ID_QNAME);
      }
      // set copies the value of the given XmlLong into the stored node rather than inserting the
      // argument object into this document.
      target.set(arisId);
    }
  }

  @Override
  public SimpleResponseStatusType.Enum getStatus() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store()
          .find_element_user(STATUS_QNAME, 0);
      // A missing status gives null here, unlike getArisId, which falls back to 0.
      if (target == null) {
        return null;
      }
      return (SimpleResponseStatusType.Enum) target.getEnumValue();
    }
  }

  @Override
  public SimpleResponseStatusType xgetStatus() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleResponseStatusType target = null;
      target = (SimpleResponseStatusType) get_store().find_element_user(
          STATUS_QNAME, 0);
      return target;
    }
  }

  @Override
  public void setStatus(SimpleResponseStatusType.Enum status) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store()
          .find_element_user(STATUS_QNAME, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(STATUS_QNAME);
      }
      target.setEnumValue(status);
    }
  }

  @Override
  public void xsetStatus(SimpleResponseStatusType status) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleResponseStatusType target = null;
      target = (SimpleResponseStatusType) get_store().find_element_user(
          STATUS_QNAME, 0);
      if (target == null) {
        target = (SimpleResponseStatusType) get_store().add_element_user(
            STATUS_QNAME);
      }
      target.set(status);
    }
  }

  @Override
  public String getError() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store()
          .find_element_user(ERROR_QNAME, 0);
      // A missing error also returns null; isSetError separates that case from an error element
      // that is present.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  @Override
  public XmlString xgetError() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(ERROR_QNAME, 0);
      return target;
    }
  }

  @Override
  public boolean isSetError() {
    synchronized (monitor()) {
      check_orphaned();
      // True when at least one error child exists, even though getError and setError only touch
      // the first one.
      return get_store().count_elements(ERROR_QNAME) != 0;
    }
  }

  @Override
  public void setError(String error) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store()
          .find_element_user(ERROR_QNAME, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(ERROR_QNAME);
      }
      target.setStringValue(error);
    }
  }

  @Override
  public void xsetError(XmlString error) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(ERROR_QNAME, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(ERROR_QNAME);
      }
      target.set(error);
    }
  }

  @Override
  public void unsetError() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the error child at index 0; any further error children stay in place.
      get_store().remove_element(ERROR_QNAME, 0);
    }
  }
}
