/*
 * Wraps a document whose single root element, Katastriyksus, is reached through the XMLBeans store
 * behind this object. Each accessor locks monitor() and checks with check_orphaned() that the
 * wrapper is still attached, then resolves the first child named KATASTRIYKSUS$0. Getters return
 * null or false when that child is missing. set and setNil create it on demand, and
 * addNewKatastriyksus appends regardless of what is already there.
 */
package com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.impl;

import com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.Katastriyksus;
import com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.KatastriyksusDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: Katastriyksus
 * Namespace: http://schemas.datacontract.org/2004/07/KaemService.DTO
 * Java type: com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.KatastriyksusDocument
 */
public class KatastriyksusDocumentImpl extends XmlComplexContentImpl implements KatastriyksusDocument
{
  private static final long serialVersionUID = 1L;
  public KatastriyksusDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Root element name. Every lookup and add uses it, so it must match the schema's namespace and
   * local name.
   */
  private static final QName KATASTRIYKSUS$0 =
          new QName("http://schemas.datacontract.org/2004/07/KaemService.DTO", "Katastriyksus");

  public Katastriyksus getKatastriyksus()
  {
    synchronized(monitor())
    {
      check_orphaned();
      Katastriyksus target = null;
      target = (Katastriyksus)get_store().find_element_user(KATASTRIYKSUS$0, 0);

      // An absent root element gives null, so callers must check for null before using the result.
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  public boolean isNilKatastriyksus()
  {
    synchronized(monitor())
    {
      check_orphaned();
      Katastriyksus target = null;
      target = (Katastriyksus)get_store().find_element_user(KATASTRIYKSUS$0, 0);
      // Absence is reported as not nil, so false does not prove the element exists.
      if(target == null)
      {
        return false;
      }
      return target.isNil();
    }
  }

  public void setKatastriyksus(Katastriyksus katastriyksus)
  {
    synchronized(monitor())
    {
      check_orphaned();
      Katastriyksus target = null;
      target = (Katastriyksus)get_store().find_element_user(KATASTRIYKSUS$0, 0);
      if(target == null)
      {
        // The element is created only when none exists, so the document keeps a single
        // Katastriyksus across repeated set calls. set then copies the argument's content into it.
        target = (Katastriyksus)get_store().add_element_user(KATASTRIYKSUS$0);
      }
      target.set(katastriyksus);
    }
  }

  public Katastriyksus addNewKatastriyksus()
  {
    synchronized(monitor())
    {
      check_orphaned();
      Katastriyksus target = null;
      // Always appends. Calling this after setKatastriyksus leaves two root elements, and
      // getKatastriyksus keeps returning the first of them.
      target = (Katastriyksus)get_store().add_element_user(KATASTRIYKSUS$0);
      return target;
    }
  }

  public void setNilKatastriyksus()
  {
    synchronized(monitor())
    {
      check_orphaned();
      Katastriyksus target = null;
      target = (Katastriyksus)get_store().find_element_user(KATASTRIYKSUS$0, 0);
      if(target == null)
      {
        // The element is added first when missing so that nil can be recorded on it.
        target = (Katastriyksus)get_store().add_element_user(KATASTRIYKSUS$0);
      }
      target.setNil();
    }
  }
}
