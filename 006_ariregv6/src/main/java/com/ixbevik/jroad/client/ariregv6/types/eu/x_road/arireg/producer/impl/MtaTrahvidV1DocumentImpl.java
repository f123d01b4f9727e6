/*
 * Provides typed access to the mtaTrahvid_v1 element at the top of an XML document stored by
 * XMLBeans. Each accessor works inside the store monitor after check_orphaned. The getter and
 * setter address only the first child with the element name, while the append method adds a new
 * one on every call.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.impl;

import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaTrahvidV1;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaTrahvidV1Document;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML <mtaTrahvid_v1(@http://arireg.x-road.eu/producer/).<br/>
 * 
 * This is a complex type.
 */
public class MtaTrahvidV1DocumentImpl extends XmlComplexContentImpl implements MtaTrahvidV1Document {

  private static final long serialVersionUID = 1L;

  public MtaTrahvidV1DocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Every accessor in this class looks up or appends by this name.
   */
  private static final QName MTATRAHVIDV1$0 = new QName("http://arireg.x-road.eu/producer/",
      "mtaTrahvid_v1");

  /**
   * Gets the "mtaTrahvid_v1" element
   */
  public MtaTrahvidV1 getMtaTrahvidV1() {
    synchronized (monitor()) {
      check_orphaned();
      MtaTrahvidV1 target = null;
      target = (MtaTrahvidV1) get_store().find_element_user(MTATRAHVIDV1$0, 0);
      if (target == null) {
        // Null here means the document has no such element yet.
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "mtaTrahvid_v1" element
   */
  public void setMtaTrahvidV1(MtaTrahvidV1 mtaTrahvidV1) {
    synchronized (monitor()) {
      check_orphaned();
      MtaTrahvidV1 target = null;
      target = (MtaTrahvidV1) get_store().find_element_user(MTATRAHVIDV1$0, 0);
      if (target == null) {
        // Ensures a child exists so set can write into an empty document.
        target = (MtaTrahvidV1) get_store().add_element_user(MTATRAHVIDV1$0);
      }
      target.set(mtaTrahvidV1);
    }
  }

  /**
   * Appends and returns a new empty "mtaTrahvid_v1" element
   */
  public MtaTrahvidV1 addNewMtaTrahvidV1() {
    synchronized (monitor()) {
      check_orphaned();
      MtaTrahvidV1 target = null;
      target = (MtaTrahvidV1) get_store().add_element_user(MTATRAHVIDV1$0);
      // Appended even if one exists, and the getter still returns the first.
      return target;
    }
  }
}
