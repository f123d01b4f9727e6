/*
 * Represents a document whose root is one detailandmedEP_v1Response element, offering get, set and
 * append for that root. Each method holds the object's monitor for the whole store access and
 * calls check_orphaned first, so a detached object fails before its store is touched. The getter
 * and setter work on the first matching element only.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.impl;

import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedEPV1Response;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedEPV1ResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one detailandmedEP_v1Response(@http://arireg.x-road.eu/producer/) element.
 *
 * This is a complex type.
 */
public class DetailandmedEPV1ResponseDocumentImpl extends XmlComplexContentImpl implements DetailandmedEPV1ResponseDocument
{
  private static final long serialVersionUID = 1L;
  
  public DetailandmedEPV1ResponseDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Root element's qualified name; lookups compare namespace and local name together.
   */
  private static final QName DETAILANDMEDEPV1RESPONSE$0 = 
      new QName("http://arireg.x-road.eu/producer/", "detailandmedEP_v1Response");
  
  /**
   * Gets the "detailandmedEP_v1Response" element
   */
  @Override
  public DetailandmedEPV1Response getDetailandmedEPV1Response()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DetailandmedEPV1Response target = null;
      // Null here means the document has no root yet; callers must create it with addNew or the
      // setter before reading.
      target = (DetailandmedEPV1Response)get_store().find_element_user(DETAILANDMEDEPV1RESPONSE$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "detailandmedEP_v1Response" element
   */
  @Override
  public void setDetailandmedEPV1Response(DetailandmedEPV1Response detailandmedEPV1Response)
  {
    synchronized (monitor())
    {
      check_orphaned();
      DetailandmedEPV1Response target = null;
      // Find-then-create keeps the element count stable: the first call creates the root, and
      // later calls only replace its content.
      target = (DetailandmedEPV1Response)get_store().find_element_user(DETAILANDMEDEPV1RESPONSE$0, 0);
      if (target == null)
      {
        target = (DetailandmedEPV1Response)get_store().add_element_user(DETAILANDMEDEPV1RESPONSE$0);
      }
      target.set(detailandmedEPV1Response);
    }
  }
  
  /**
   * Appends and returns a new empty "detailandmedEP_v1Response" element
   */
  @Override
  public DetailandmedEPV1Response addNewDetailandmedEPV1Response()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DetailandmedEPV1Response target = null;
      // Unlike the setter, appends even when a root already exists.
      target = (DetailandmedEPV1Response)get_store().add_element_user(DETAILANDMEDEPV1RESPONSE$0);
      return target;
    }
  }
}
