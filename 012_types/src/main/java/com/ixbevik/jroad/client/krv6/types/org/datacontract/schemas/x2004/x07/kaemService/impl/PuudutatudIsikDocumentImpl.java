/*
 * Wraps a document whose single root element, PuudutatudIsik, is accessed through the XMLBeans
 * store behind this object. Every method locks monitor() and calls check_orphaned() before
 * resolving the first child named PUUDUTATUDISIK$0. Reads return null or false when that child is
 * missing. setPuudutatudIsik and setNilPuudutatudIsik add the child only if absent, whereas
 * addNewPuudutatudIsik always appends a fresh one.
 */
package com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.impl;

import com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.PuudutatudIsik;
import com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.PuudutatudIsikDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: PuudutatudIsik
 * Namespace: http://schemas.datacontract.org/2004/07/KaemService.DTO
 * Java type: com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.PuudutatudIsikDocument
 */
public class PuudutatudIsikDocumentImpl extends XmlComplexContentImpl implements PuudutatudIsikDocument
{
  private static final long serialVersionUID = 1L;
  public PuudutatudIsikDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Root element name. Lookups and adds match on it exactly, so it must agree with the schema.
   */
  private static final QName PUUDUTATUDISIK$0 =
          new QName("http://schemas.datacontract.org/2004/07/KaemService.DTO", "PuudutatudIsik");

  public PuudutatudIsik getPuudutatudIsik()
  {
    synchronized(monitor())
    {
      check_orphaned();
      PuudutatudIsik target = null;
      target = (PuudutatudIsik)get_store().find_element_user(PUUDUTATUDISIK$0, 0);

      // A missing root element is returned as null, so callers must check for null before using
      // it.
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  public boolean isNilPuudutatudIsik()
  {
    synchronized(monitor())
    {
      check_orphaned();
      PuudutatudIsik target = null;
      target = (PuudutatudIsik)get_store().find_element_user(PUUDUTATUDISIK$0, 0);
      // An absent element answers false, the same as a present element that is not nil.
      if(target == null)
      {
        return false;
      }
      return target.isNil();
    }
  }

  public void setPuudutatudIsik(PuudutatudIsik puudutatudIsik)
  {
    synchronized(monitor())
    {
      check_orphaned();
      PuudutatudIsik target = null;
      target = (PuudutatudIsik)get_store().find_element_user(PUUDUTATUDISIK$0, 0);
      if(target == null)
      {
        // Created only when missing, so repeated calls overwrite one element rather than growing
        // the document. set then copies the argument's content into it.
        target = (PuudutatudIsik)get_store().add_element_user(PUUDUTATUDISIK$0);
      }
      target.set(puudutatudIsik);
    }
  }

  public PuudutatudIsik addNewPuudutatudIsik()
  {
    synchronized(monitor())
    {
      check_orphaned();
      PuudutatudIsik target = null;
      // No lookup happens first. After setPuudutatudIsik followed by this call, two PuudutatudIsik
      // elements exist, and getPuudutatudIsik returns the first.
      target = (PuudutatudIsik)get_store().add_element_user(PUUDUTATUDISIK$0);
      return target;
    }
  }

  public void setNilPuudutatudIsik()
  {
    synchronized(monitor())
    {
      check_orphaned();
      PuudutatudIsik target = null;
      target = (PuudutatudIsik)get_store().find_element_user(PUUDUTATUDISIK$0, 0);
      if(target == null)
      {
        // A missing element is added first so that the nil marker has a node to sit on.
        target = (PuudutatudIsik)get_store().add_element_user(PUUDUTATUDISIK$0);
      }
      target.setNil();
    }
  }
}
