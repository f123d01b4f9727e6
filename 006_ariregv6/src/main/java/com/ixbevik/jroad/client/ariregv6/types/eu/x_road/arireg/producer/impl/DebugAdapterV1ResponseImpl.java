/*
 * Binds an XML complex type with two child elements in the producer namespace, "paring" holding a
 * DebugAdapterV1IN and "keha" holding a DebugAdapterV1OUT, to typed getter, setter and append
 * methods. Every accessor locks the object's monitor, runs check_orphaned so a detached object
 * fails before its store is touched, and then reads or edits the underlying XMLBeans store by
 * element name. Getters and setters work on the first child of a name only, while the addNew
 * methods always append another one.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.impl;

import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DebugAdapterV1IN;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DebugAdapterV1OUT;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DebugAdapterV1Response;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML debugAdapter_v1Response(@http://arireg.x-road.eu/producer/).
 *
 * This is a complex type.
 */
public class DebugAdapterV1ResponseImpl extends XmlComplexContentImpl implements DebugAdapterV1Response
{
  private static final long serialVersionUID = 1L;
  
  public DebugAdapterV1ResponseImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Qualified names used as store lookup keys; namespace and local name must both match the
   * schema, or find_element_user finds nothing and the getters return null.
   */
  private static final QName PARING$0 = 
      new QName("http://arireg.x-road.eu/producer/", "paring");
  private static final QName KEHA$2 = 
      new QName("http://arireg.x-road.eu/producer/", "keha");
  
  /**
   * Gets the "paring" element
   */
  @Override
  public DebugAdapterV1IN getParing()
  {
    // Holding the monitor across the find and the cast keeps them atomic with respect to other
    // accessors that lock the same monitor.
    synchronized (monitor())
    {
      check_orphaned();
      DebugAdapterV1IN target = null;
      // Index 0 selects the first "paring" child; if addNewParing was called twice, only the first
      // of the two is returned here.
      target = (DebugAdapterV1IN)get_store().find_element_user(PARING$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "paring" element
   */
  @Override
  public void setParing(DebugAdapterV1IN paring)
  {
    synchronized (monitor())
    {
      check_orphaned();
      DebugAdapterV1IN target = null;
      target = (DebugAdapterV1IN)get_store().find_element_user(PARING$0, 0);
      // Reusing an existing child instead of appending keeps a single "paring" element; only a
      // missing one is created before set gives it the argument's content.
      if (target == null)
      {
        target = (DebugAdapterV1IN)get_store().add_element_user(PARING$0);
      }
      target.set(paring);
    }
  }
  
  /**
   * Appends and returns a new empty "paring" element
   */
  @Override
  public DebugAdapterV1IN addNewParing()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DebugAdapterV1IN target = null;
      // Appends unconditionally, so calling this when a "paring" already exists leaves two of them
      // in the store.
      target = (DebugAdapterV1IN)get_store().add_element_user(PARING$0);
      return target;
    }
  }
  
  /**
   * Gets the "keha" element
   */
  @Override
  public DebugAdapterV1OUT getKeha()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DebugAdapterV1OUT target = null;
      // Same first-match rule as getParing, applied to "keha"; null when no "keha" child exists.
      target = (DebugAdapterV1OUT)get_store().find_element_user(KEHA$2, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "keha" element
   */
  @Override
  public void setKeha(DebugAdapterV1OUT keha)
  {
    synchronized (monitor())
    {
      check_orphaned();
      DebugAdapterV1OUT target = null;
      target = (DebugAdapterV1OUT)get_store().find_element_user(KEHA$2, 0);
      if (target == null)
      {
        target = (DebugAdapterV1OUT)get_store().add_element_user(KEHA$2);
      }
      target.set(keha);
    }
  }
  
  /**
   * Appends and returns a new empty "keha" element
   */
  @Override
  public DebugAdapterV1OUT addNewKeha()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DebugAdapterV1OUT target = null;
      target = (DebugAdapterV1OUT)get_store().add_element_user(KEHA$2);
      return target;
    }
  }
}
