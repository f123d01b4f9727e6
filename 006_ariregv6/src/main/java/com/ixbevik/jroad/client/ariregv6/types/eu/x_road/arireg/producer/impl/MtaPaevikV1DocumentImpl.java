/*
 * Gives typed read, overwrite and append access to the mtaPaevik_v1 element at the top of an XML
 * document in the XMLBeans store. Each call locks the store's monitor and runs check_orphaned
 * before reaching the children, so a detached object fails instead of changing a document it no
 * longer belongs to.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.impl;

import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaPaevikV1;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaPaevikV1Document;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML mtaPaevik_v1(@http://arireg.x-road.eu/producer/).<br/>
 * 
 * This is a complex type.
 */
public class MtaPaevikV1DocumentImpl extends XmlComplexContentImpl implements MtaPaevikV1Document {

  private static final long serialVersionUID = 1L;

  public MtaPaevikV1DocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Every accessor here uses this key to look up or append the child.
   */
  private static final QName MTAPAEVIKV1$0 = new QName("http://arireg.x-road.eu/producer/",
      "mtaPaevik_v1");

  /**
   * Gets the "mtaPaevik_v1" element
   */
  public MtaPaevikV1 getMtaPaevikV1() {
    synchronized (monitor()) {
      check_orphaned();
      MtaPaevikV1 target = null;
      target = (MtaPaevikV1) get_store().find_element_user(MTAPAEVIKV1$0, 0);
      // Returns null for a document that lacks the element.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "mtaPaevik_v1" element
   */
  public void setMtaPaevikV1(MtaPaevikV1 mtaPaevikV1) {
    synchronized (monitor()) {
      check_orphaned();
      MtaPaevikV1 target = null;
      target = (MtaPaevikV1) get_store().find_element_user(MTAPAEVIKV1$0, 0);
      if (target == null) {
        // Added only when none exists, so repeated sets rewrite one element.
        target = (MtaPaevikV1) get_store().add_element_user(MTAPAEVIKV1$0);
      }
      target.set(mtaPaevikV1);
    }
  }

  /**
   * Appends and returns a new empty "mtaPaevik_v1" element
   */
  public MtaPaevikV1 addNewMtaPaevikV1() {
    synchronized (monitor()) {
      check_orphaned();
      MtaPaevikV1 target = null;
      target = (MtaPaevikV1) get_store().add_element_user(MTAPAEVIKV1$0);
      return target;
    }
  }
}
