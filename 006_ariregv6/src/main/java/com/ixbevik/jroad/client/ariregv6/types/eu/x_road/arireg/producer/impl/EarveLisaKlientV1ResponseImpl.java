package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.impl;

import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EarveLisaKlientV1IN;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EarveLisaKlientV1OUT;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EarveLisaKlientV1Response;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML type holding the "paring" and "keha" elements (@http://arireg.x-road.eu/producer/).
 *
 * This is a complex type.
 */
public class EarveLisaKlientV1ResponseImpl extends XmlComplexContentImpl implements EarveLisaKlientV1Response {

  private static final long serialVersionUID = 1L;

  public EarveLisaKlientV1ResponseImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * These QNames are the lookup keys for every store call below; changing the namespace or local
   * name changes which XML children are read and written.
   */
  private static final QName PARING = new QName("http://arireg.x-road.eu/producer/", "paring");
  private static final QName KEHA = new QName("http://arireg.x-road.eu/producer/", "keha");

  /**
   * Gets the "paring" element
   */
  public EarveLisaKlientV1IN getParing() {
    synchronized (monitor()) {
      check_orphaned();
      EarveLisaKlientV1IN target = null;
      // Index 0 selects the first paring child, so any extra paring children appended by
      // addNewParing are ignored here.
      target = (EarveLisaKlientV1IN)get_store().find_element_user(PARING, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "paring" element
   */
  public void setParing(EarveLisaKlientV1IN paring) {
    synchronized (monitor()) {
      check_orphaned();
      EarveLisaKlientV1IN target = null;
      target = (EarveLisaKlientV1IN)get_store().find_element_user(PARING, 0);
      if (target == null) {
        // The child is created only when missing, so repeated setParing calls overwrite one
        // element instead of adding more.
        target = (EarveLisaKlientV1IN)get_store().add_element_user(PARING);
      }
      target.set(paring);
    }
  }

  /**
   * Appends and returns a new empty "paring" element
   */
  public EarveLisaKlientV1IN addNewParing() {
    synchronized (monitor()) {
      check_orphaned();
      EarveLisaKlientV1IN target = null;
      // Unlike setParing this never looks for an existing child, and the returned empty element is
      // already attached to this object, so filling it in fills this response.
      target = (EarveLisaKlientV1IN)get_store().add_element_user(PARING);
      return target;
    }
  }

  /**
   * Gets the "keha" element
   */
  public EarveLisaKlientV1OUT getKeha() {
    synchronized (monitor()) {
      check_orphaned();
      EarveLisaKlientV1OUT target = null;
      target = (EarveLisaKlientV1OUT)get_store().find_element_user(KEHA, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "keha" element
   */
  public void setKeha(EarveLisaKlientV1OUT keha) {
    synchronized (monitor()) {
      check_orphaned();
      EarveLisaKlientV1OUT target = null;
      target = (EarveLisaKlientV1OUT)get_store().find_element_user(KEHA, 0);
      if (target == null) {
        // Same find-or-create rule as setParing: at most one keha child is written through this
        // setter.
        target = (EarveLisaKlientV1OUT)get_store().add_element_user(KEHA);
      }
      target.set(keha);
    }
  }

  /**
   * Appends and returns a new empty "keha" element
   */
  public EarveLisaKlientV1OUT addNewKeha() {
    synchronized (monitor()) {
      check_orphaned();
      EarveLisaKlientV1OUT target = null;
      // Appends unconditionally; use it once on a response that has no keha yet, otherwise getKeha
      // keeps returning the earlier first child.
      target = (EarveLisaKlientV1OUT)get_store().add_element_user(KEHA);
      return target;
    }
  }
}
