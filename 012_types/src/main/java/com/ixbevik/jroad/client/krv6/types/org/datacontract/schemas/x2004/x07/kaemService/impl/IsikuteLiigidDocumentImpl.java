/*
 * Wraps a document whose single root element, IsikuteLiigid, holds a value from a fixed string
 * enumeration. getIsikuteLiigid and setIsikuteLiigid trade IsikuteLiigid.Enum constants through
 * SimpleValue, while xget/xset expose the typed IsikuteLiigid node. Every method locks monitor()
 * and calls check_orphaned(), then finds the first child named ISIKUTELIIGID$0. Setters create
 * that child if it is absent.
 */
package com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.impl;

import com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.IsikuteLiigid;
import com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.IsikuteLiigidDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: IsikuteLiigid
 * Namespace: http://schemas.datacontract.org/2004/07/KaemService.DTO
 * Java type: com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.IsikuteLiigidDocument
 */
public class IsikuteLiigidDocumentImpl extends XmlComplexContentImpl implements IsikuteLiigidDocument
{
  private static final long serialVersionUID = 1L;
  public IsikuteLiigidDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Qualified name of the root element. Lookups match on it exactly, so it must agree with the
   * schema.
   */
  private static final QName ISIKUTELIIGID$0 =
          new QName("http://schemas.datacontract.org/2004/07/KaemService.DTO", "IsikuteLiigid");

  public IsikuteLiigid.Enum getIsikuteLiigid()
  {
    synchronized(monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(ISIKUTELIIGID$0, 0);

      if (target == null)
      {
        // A missing root element yields null rather than a constant.
        return null;
      }
      // getEnumValue returns the library's general enumeration type. The cast relies on the
      // element's schema type being IsikuteLiigid, whose constants are IsikuteLiigid.Enum.
      return (IsikuteLiigid.Enum)target.getEnumValue();
    }
  }

  public IsikuteLiigid xgetIsikuteLiigid()
  {
    synchronized(monitor())
    {
      check_orphaned();
      IsikuteLiigid target = null;
      target = (IsikuteLiigid)get_store().find_element_user(ISIKUTELIIGID$0, 0);

      // The stored node itself is returned, or null when the element is absent.
      return target;
    }
  }

  public boolean isNilIsikuteLiigid()
  {
    synchronized(monitor())
    {
      check_orphaned();
      IsikuteLiigid target = null;
      target = (IsikuteLiigid)get_store().find_element_user(ISIKUTELIIGID$0, 0);
      if(target == null)
      {
        // An absent element reports false here, the same as a present element that holds a
        // constant.
        return false;
      }
      return target.isNil();
    }
  }

  public void setIsikuteLiigid(IsikuteLiigid.Enum isikuteLiigid)
  {
    synchronized(monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(ISIKUTELIIGID$0, 0);
      if(target == null)
      {
        // Added only if missing, so repeated calls replace the constant inside the same single
        // element.
        target = (SimpleValue)get_store().add_element_user(ISIKUTELIIGID$0);
      }
      target.setEnumValue(isikuteLiigid);
    }
  }

  public void xsetIsikuteLiigid(IsikuteLiigid isikuteLiigid)
  {
    synchronized(monitor())
    {
      check_orphaned();
      IsikuteLiigid target = null;
      target = (IsikuteLiigid)get_store().find_element_user(ISIKUTELIIGID$0, 0);
      if(target == null)
      {
        target = (IsikuteLiigid)get_store().add_element_user(ISIKUTELIIGID$0);
      }
      // set copies the given node's value into the stored node; the argument is not inserted into
      // this document.
      target.set(isikuteLiigid);
    }
  }

  public void setNilIsikuteLiigid()
  {
    synchronized(monitor())
    {
      check_orphaned();
      IsikuteLiigid target = null;
      target = (IsikuteLiigid)get_store().find_element_user(ISIKUTELIIGID$0, 0);
      if(target == null)
      {
        // A missing element is created first so that the nil marker has a node.
        target = (IsikuteLiigid)get_store().add_element_user(ISIKUTELIIGID$0);
      }
      target.setNil();
    }
  }
}
