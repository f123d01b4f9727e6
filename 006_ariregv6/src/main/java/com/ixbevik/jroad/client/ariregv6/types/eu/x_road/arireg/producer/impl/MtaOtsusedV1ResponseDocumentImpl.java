/*
 * Wraps the mtaOtsused_v1Response element at the top of an XML document, giving typed get, set and
 * append access through the XMLBeans store. Every accessor runs inside the store monitor and first
 * calls check_orphaned, which rejects use after the object has been removed from its document. Get
 * and set act on the first child with that name.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.impl;

import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaOtsusedV1Response;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaOtsusedV1ResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML mtaOtsused_v1Response(@http://arireg.x-road.eu/producer/).
 *
 * This is a complex type.
 */
public class MtaOtsusedV1ResponseDocumentImpl extends XmlComplexContentImpl implements
    MtaOtsusedV1ResponseDocument {

  private static final long serialVersionUID = 1L;

  public MtaOtsusedV1ResponseDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Only this namespace and local name are matched, so a child named otherwise is invisible to
   * these accessors.
   */
  private static final QName MTAOTSUSEDV1RESPONSE$0 = new QName("http://arireg.x-road.eu/producer/",
      "mtaOtsused_v1Response");

  /**
   * Gets the "mtaOtsused_v1Response" element
   */
  public MtaOtsusedV1Response getMtaOtsusedV1Response() {
    synchronized (monitor()) {
      check_orphaned();
      MtaOtsusedV1Response target = null;
      target = (MtaOtsusedV1Response) get_store().find_element_user(MTAOTSUSEDV1RESPONSE$0, 0);
      // Null means the response element is absent, and the document is left unchanged.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "mtaOtsused_v1Response" element
   */
  public void setMtaOtsusedV1Response(MtaOtsusedV1Response mtaOtsusedV1Response) {
    synchronized (monitor()) {
      check_orphaned();
      MtaOtsusedV1Response target = null;
      target = (MtaOtsusedV1Response) get_store().find_element_user(MTAOTSUSEDV1RESPONSE$0, 0);
      if (target == null) {
        // Adds the element on the first set so the following set call always has a target.
        target = (MtaOtsusedV1Response) get_store().add_element_user(MTAOTSUSEDV1RESPONSE$0);
      }
      target.set(mtaOtsusedV1Response);
    }
  }

  /**
   * Appends and returns a new empty "mtaOtsused_v1Response" element
   */
  public MtaOtsusedV1Response addNewMtaOtsusedV1Response() {
    synchronized (monitor()) {
      check_orphaned();
      MtaOtsusedV1Response target = null;
      target = (MtaOtsusedV1Response) get_store().add_element_user(MTAOTSUSEDV1RESPONSE$0);
      return target;
    }
  }
}
