/*
 * Document wrapper whose single root child is earveRegistriParing_v1 in the producer namespace.
 * The getter returns the first such child or null. The setter overwrites that child, creating it
 * first if it is absent. addNewEarveRegistriParingV1 always appends, so using it on a document
 * that already has the child yields two such children.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.impl;

import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EarveRegistriParingV1;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EarveRegistriParingV1Document;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one earveRegistriParing_v1(@http://arireg.x-road.eu/producer/) element.
 *
 * This is a complex type.
 */
public class EarveRegistriParingV1DocumentImpl extends XmlComplexContentImpl implements EarveRegistriParingV1Document {

  private static final long serialVersionUID = 1L;

  public EarveRegistriParingV1DocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * This is the key for every store lookup below; it must match the root element name exactly,
   * including the underscore.
   */
  private static final QName EARVEREGISTRIPARINGV1 = new QName("http://arireg.x-road.eu/producer/", "earveRegistriParing_v1");

  /**
   * Gets the "earveRegistriParing_v1" element
   */
  public EarveRegistriParingV1 getEarveRegistriParingV1() {
    synchronized (monitor()) {
      check_orphaned();
      EarveRegistriParingV1 target = null;
      target = (EarveRegistriParingV1)get_store().find_element_user(EARVEREGISTRIPARINGV1, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "earveRegistriParing_v1" element
   */
  public void setEarveRegistriParingV1(EarveRegistriParingV1 earveRegistriParingV1) {
    synchronized (monitor()) {
      check_orphaned();
      EarveRegistriParingV1 target = null;
      // Lookup at index 0 so the setter overwrites the existing root child rather than adding
      // another.
      target = (EarveRegistriParingV1)get_store().find_element_user(EARVEREGISTRIPARINGV1, 0);
      if (target == null) {
        target = (EarveRegistriParingV1)get_store().add_element_user(EARVEREGISTRIPARINGV1);
      }
      target.set(earveRegistriParingV1);
    }
  }

  /**
   * Appends and returns a new empty "earveRegistriParing_v1" element
   */
  public EarveRegistriParingV1 addNewEarveRegistriParingV1() {
    synchronized (monitor()) {
      check_orphaned();
      EarveRegistriParingV1 target = null;
      // Appends without any lookup: call it once on an empty document, then fill the returned
      // element.
      target = (EarveRegistriParingV1)get_store().add_element_user(EARVEREGISTRIPARINGV1);
      return target;
    }
  }
}
