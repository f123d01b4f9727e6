/*
 * Gives typed access to the mtaOtsused_v1 element at the top of an XML document held in an
 * XMLBeans store. Each accessor takes the store's monitor and calls check_orphaned first, so calls
 * on one document are serialized and fail once the object is detached.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.impl;

import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaOtsusedV1;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaOtsusedV1Document;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * <b>An XML <mtaOtsused_v1>(@http://arireg.x-road.eu/producer/).<br/></b>
 * 
 * This is a complex type.
 */
public class MtaOtsusedV1DocumentImpl extends XmlComplexContentImpl implements MtaOtsusedV1Document {

  private static final long serialVersionUID = 1L;

  public MtaOtsusedV1DocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * All three accessors search and append by this name, so it decides which child they touch.
   */
  private static final QName MTAOTSUSEDV1$0 = new QName("http://arireg.x-road.eu/producer/",
      "mtaOtsused_v1");

  /**
   * Gets the "mtaOtsused_v1" element
   */
  public MtaOtsusedV1 getMtaOtsusedV1() {
    synchronized (monitor()) {
      check_orphaned();
      MtaOtsusedV1 target = null;
      target = (MtaOtsusedV1) get_store().find_element_user(MTAOTSUSEDV1$0, 0);
      // A missing element yields null, and reading never creates one.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "mtaOtsused_v1" element
   */
  public void setMtaOtsusedV1(MtaOtsusedV1 mtaOtsusedV1) {
    synchronized (monitor()) {
      check_orphaned();
      MtaOtsusedV1 target = null;
      target = (MtaOtsusedV1) get_store().find_element_user(MTAOTSUSEDV1$0, 0);
      // The child is created only when absent, so set works on an empty document and otherwise
      // reuses the first child.
      if (target == null) {
        target = (MtaOtsusedV1) get_store().add_element_user(MTAOTSUSEDV1$0);
      }
      target.set(mtaOtsusedV1);
    }
  }

  /**
   * Appends and returns a new empty "mtaOtsused_v1" element
   */
  public MtaOtsusedV1 addNewMtaOtsusedV1() {
    synchronized (monitor()) {
      check_orphaned();
      MtaOtsusedV1 target = null;
      // Appends even when one exists, so getMtaOtsusedV1 still returns the first.
      target = (MtaOtsusedV1) get_store().add_element_user(MTAOTSUSEDV1$0);
      return target;
    }
  }
}
