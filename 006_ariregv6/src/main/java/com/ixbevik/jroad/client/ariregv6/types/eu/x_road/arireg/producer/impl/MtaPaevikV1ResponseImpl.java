/*
 * Exposes the paring child, typed MtapaevikParing, and the keha child, typed MtapaevikVastus, of
 * an mtaPaevik_v1Response element. For each, the getter returns the first child with the name or
 * null, the setter creates that child when missing and copies the value into it, and addNew
 * appends a further child. Every accessor holds the store monitor and checks the element is still
 * attached before reading or writing.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.impl;

import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaPaevikV1Response;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtapaevikParing;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtapaevikVastus;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML mtaPaevik_v1Response(@http://arireg.x-road.eu/producer/).
 *
 * This is a complex type.
 */
public class MtaPaevikV1ResponseImpl extends XmlComplexContentImpl implements MtaPaevikV1Response {

  private static final long serialVersionUID = 1L;

  public MtaPaevikV1ResponseImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Both names share one namespace, and the accessors cast what the store returns for them, so a
   * child of another type raises ClassCastException.
   */
  private static final QName PARING$0 = new QName("http://arireg.x-road.eu/producer/", "paring");
  private static final QName KEHA$2 = new QName("http://arireg.x-road.eu/producer/", "keha");

  /**
   * Gets the "paring" element
   */
  public MtapaevikParing getParing() {
    synchronized (monitor()) {
      check_orphaned();
      MtapaevikParing target = null;
      target = (MtapaevikParing) get_store().find_element_user(PARING$0, 0);
      // A missing paring yields null and leaves the element as it was.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "paring" element
   */
  public void setParing(MtapaevikParing paring) {
    synchronized (monitor()) {
      check_orphaned();
      MtapaevikParing target = null;
      target = (MtapaevikParing) get_store().find_element_user(PARING$0, 0);
      if (target == null) {
        // Creating only when absent keeps repeated sets on the same first paring child.
        target = (MtapaevikParing) get_store().add_element_user(PARING$0);
      }
      target.set(paring);
    }
  }

  /**
   * Appends and returns a new empty "paring" element
   */
  public MtapaevikParing addNewParing() {
    synchronized (monitor()) {
      check_orphaned();
      MtapaevikParing target = null;
      target = (MtapaevikParing) get_store().add_element_user(PARING$0);
      return target;
    }
  }

  /**
   * Gets the "keha" element
   */
  public MtapaevikVastus getKeha() {
    synchronized (monitor()) {
      check_orphaned();
      MtapaevikVastus target = null;
      // Looks up keha by KEHA$2 at index 0, so only the first keha child is returned.
      target = (MtapaevikVastus) get_store().find_element_user(KEHA$2, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "keha" element
   */
  public void setKeha(MtapaevikVastus keha) {
    synchronized (monitor()) {
      check_orphaned();
      MtapaevikVastus target = null;
      target = (MtapaevikVastus) get_store().find_element_user(KEHA$2, 0);
      if (target == null) {
        target = (MtapaevikVastus) get_store().add_element_user(KEHA$2);
      }
      target.set(keha);
    }
  }

  /**
   * Appends and returns a new empty "keha" element
   */
  public MtapaevikVastus addNewKeha() {
    synchronized (monitor()) {
      check_orphaned();
      MtapaevikVastus target = null;
      // Appends without checking for an existing keha, so the getter keeps returning the first
      // one.
      target = (MtapaevikVastus) get_store().add_element_user(KEHA$2);
      return target;
    }
  }
}
