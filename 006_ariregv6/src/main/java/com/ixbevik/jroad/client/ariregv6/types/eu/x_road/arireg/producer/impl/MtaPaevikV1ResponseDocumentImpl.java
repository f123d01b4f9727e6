/*
 * Wraps the mtaPaevik_v1Response element at the top of an XML document and lets callers read it,
 * replace its content or append a new one through the XMLBeans store. Work on the children happens
 * only inside the store monitor and after check_orphaned, so concurrent calls on one document are
 * serialized.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.impl;

import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaPaevikV1Response;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaPaevikV1ResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML mtaPaevik_v1Response(@http://arireg.x-road.eu/producer/).
 *
 * This is a complex type.
 */
public class MtaPaevikV1ResponseDocumentImpl extends XmlComplexContentImpl implements
    MtaPaevikV1ResponseDocument {

  private static final long serialVersionUID = 1L;

  public MtaPaevikV1ResponseDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * The three accessors share this name, so renaming it moves all of them to another element.
   */
  private static final QName MTAPAEVIKV1RESPONSE$0 = new QName("http://arireg.x-road.eu/producer/",
      "mtaPaevik_v1Response");

  /**
   * Gets the "mtaPaevik_v1Response" element
   */
  public MtaPaevikV1Response getMtaPaevikV1Response() {
    synchronized (monitor()) {
      check_orphaned();
      MtaPaevikV1Response target = null;
      target = (MtaPaevikV1Response) get_store().find_element_user(MTAPAEVIKV1RESPONSE$0, 0);
      // No element gives null, and the getter never adds one.
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "mtaPaevik_v1Response" element
   */
  public void setMtaPaevikV1Response(MtaPaevikV1Response mtaPaevikV1Response) {
    synchronized (monitor()) {
      check_orphaned();
      MtaPaevikV1Response target = null;
      target = (MtaPaevikV1Response) get_store().find_element_user(MTAPAEVIKV1RESPONSE$0, 0);
      if (target == null) {
        // The first set on an empty document creates the element, and later sets reuse the first
        // one.
        target = (MtaPaevikV1Response) get_store().add_element_user(MTAPAEVIKV1RESPONSE$0);
      }
      target.set(mtaPaevikV1Response);
    }
  }

  /**
   * Appends and returns a new empty "mtaPaevik_v1Response" element
   */
  public MtaPaevikV1Response addNewMtaPaevikV1Response() {
    synchronized (monitor()) {
      check_orphaned();
      MtaPaevikV1Response target = null;
      // Each call appends, so two calls leave two elements and the getter still sees only the
      // first.
      target = (MtaPaevikV1Response) get_store().add_element_user(MTAPAEVIKV1RESPONSE$0);
      return target;
    }
  }
}
