/*
 * Exposes two children of an mtaOtsused_v1Response element: paring, typed MtaotsusedParing, and
 * keha, typed MtaotsusedVastus. Both follow the same steps under the store monitor after
 * check_orphaned. The getter returns the first child by name or null, the setter creates that
 * child if absent and copies the value in, and addNew appends another child each time.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.impl;

import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaOtsusedV1Response;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaotsusedParing;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaotsusedVastus;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML mtaOtsused_v1Response(@http://arireg.x-road.eu/producer/).
 *
 * This is a complex type.
 */
public class MtaOtsusedV1ResponseImpl extends XmlComplexContentImpl implements
    MtaOtsusedV1Response {

  private static final long serialVersionUID = 1L;

  public MtaOtsusedV1ResponseImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * The casts in the accessors throw ClassCastException if the store returns a child of a
   * different type for these names.
   */
  private static final QName PARING$0 = new QName("http://arireg.x-road.eu/producer/", "paring");
  private static final QName KEHA$2 = new QName("http://arireg.x-road.eu/producer/", "keha");

  /**
   * Gets the "paring" element
   */
  public MtaotsusedParing getParing() {
    synchronized (monitor()) {
      check_orphaned();
      MtaotsusedParing target = null;
      target = (MtaotsusedParing) get_store().find_element_user(PARING$0, 0);
      // An absent paring gives null without adding anything to the element.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "paring" element
   */
  public void setParing(MtaotsusedParing paring) {
    synchronized (monitor()) {
      check_orphaned();
      MtaotsusedParing target = null;
      target = (MtaotsusedParing) get_store().find_element_user(PARING$0, 0);
      if (target == null) {
        // Created here so a set on an empty response still succeeds, and later sets reuse it.
        target = (MtaotsusedParing) get_store().add_element_user(PARING$0);
      }
      target.set(paring);
    }
  }

  /**
   * Appends and returns a new empty "paring" element
   */
  public MtaotsusedParing addNewParing() {
    synchronized (monitor()) {
      check_orphaned();
      MtaotsusedParing target = null;
      // A second call leaves two paring children, and getParing and setParing only see the first.
      target = (MtaotsusedParing) get_store().add_element_user(PARING$0);
      return target;
    }
  }

  /**
   * Gets the "keha" element
   */
  public MtaotsusedVastus getKeha() {
    synchronized (monitor()) {
      check_orphaned();
      MtaotsusedVastus target = null;
      target = (MtaotsusedVastus) get_store().find_element_user(KEHA$2, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "keha" element
   */
  public void setKeha(MtaotsusedVastus keha) {
    synchronized (monitor()) {
      check_orphaned();
      MtaotsusedVastus target = null;
      target = (MtaotsusedVastus) get_store().find_element_user(KEHA$2, 0);
      // This is the same create-if-missing step as for paring, keyed by KEHA$2 instead.
      if (target == null) {
        target = (MtaotsusedVastus) get_store().add_element_user(KEHA$2);
      }
      target.set(keha);
    }
  }

  /**
   * Appends and returns a new empty "keha" element
   */
  public MtaotsusedVastus addNewKeha() {
    synchronized (monitor()) {
      check_orphaned();
      MtaotsusedVastus target = null;
      // Appends unconditionally, so repeated calls grow the number of keha children.
      target = (MtaotsusedVastus) get_store().add_element_user(KEHA$2);
      return target;
    }
  }
}
