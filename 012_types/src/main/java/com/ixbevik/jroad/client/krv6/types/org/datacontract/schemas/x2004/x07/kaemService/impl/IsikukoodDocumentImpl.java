/*
 * Wraps a document whose single root element, Isikukood, is read and written through the XMLBeans
 * store behind this object. Every accessor first takes the shared monitor() lock and calls
 * check_orphaned(), so a wrapper cut off from its document is neither read nor changed. It then
 * looks up the first child named ISIKUKOOD$0. The setters create that child only when it is
 * missing, while addNewIsikukood always appends a new one.
 */
package com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.impl;

import com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.Isikukood;
import com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.IsikukoodDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: Isikukood
 * Namespace: http://schemas.datacontract.org/2004/07/KaemService.DTO
 * Java type: com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.IsikukoodDocument
 */
public class IsikukoodDocumentImpl extends XmlComplexContentImpl implements IsikukoodDocument
{
  private static final long serialVersionUID = 1L;
  public IsikukoodDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Qualified name of the root element. Every lookup and add matches on namespace plus local name,
   * so this must agree with the schema exactly.
   */
  private static final QName ISIKUKOOD$0 =
          new QName("http://schemas.datacontract.org/2004/07/KaemService.DTO", "Isikukood");

  public Isikukood getIsikukood()
  {
    synchronized(monitor())
    {
      check_orphaned();
      Isikukood target = null;
      target = (Isikukood)get_store().find_element_user(ISIKUKOOD$0, 0);

      // An absent root element comes back as null, so callers must check for null before using the
      // result.
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  public boolean isNilIsikukood()
  {
    synchronized(monitor())
    {
      check_orphaned();
      Isikukood target = null;
      target = (Isikukood)get_store().find_element_user(ISIKUKOOD$0, 0);
      // An absent element counts as not nil. The result is false both with no Isikukood and with a
      // present one that is not nil.
      if(target == null)
      {
        return false;
      }
      return target.isNil();
    }
  }

  public void setIsikukood(Isikukood isikukood)
  {
    synchronized(monitor())
    {
      check_orphaned();
      Isikukood target = null;
      target = (Isikukood)get_store().find_element_user(ISIKUKOOD$0, 0);
      if(target == null)
      {
        // The element is created only when missing, so repeated calls overwrite the one element
        // instead of adding more. set then copies the argument's content into it.
        target = (Isikukood)get_store().add_element_user(ISIKUKOOD$0);
      }
      target.set(isikukood);
    }
  }

  public Isikukood addNewIsikukood()
  {
    synchronized(monitor())
    {
      check_orphaned();
      Isikukood target = null;
      // Appends without looking for an existing child. After setIsikukood followed by
      // addNewIsikukood the document holds two Isikukood elements, and getIsikukood still returns
      // the first.
      target = (Isikukood)get_store().add_element_user(ISIKUKOOD$0);
      return target;
    }
  }

  public void setNilIsikukood()
  {
    synchronized(monitor())
    {
      check_orphaned();
      Isikukood target = null;
      target = (Isikukood)get_store().find_element_user(ISIKUKOOD$0, 0);
      if(target == null)
      {
        // A missing element is added first so that the nil marker has a node to sit on.
        target = (Isikukood)get_store().add_element_user(ISIKUKOOD$0);
      }
      target.setNil();
    }
  }
}
