/*
 * Maps the detailandmedEP_v1Response complex type to typed accessors for two child elements:
 * "paring", holding a DetailandmedEpV1Query, and "keha", holding a DetailandmedEpV1Vastus. Each
 * accessor synchronizes on the object's monitor, runs check_orphaned, and then finds or appends
 * the named child in the XMLBeans store. Get and set act on the first child of a name, while
 * addNew always appends another.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.impl;

import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedEPV1Response;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedEpV1Query;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.DetailandmedEpV1Vastus;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML detailandmedEP_v1Response(@http://arireg.x-road.eu/producer/).
 *
 * This is a complex type.
 */
public class DetailandmedEPV1ResponseImpl extends XmlComplexContentImpl implements DetailandmedEPV1Response
{
  private static final long serialVersionUID = 1L;

  public DetailandmedEPV1ResponseImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Lookup keys for the two children; both share the producer namespace and differ only by local
   * name.
   */
  private static final QName PARING$0 = new QName("http://arireg.x-road.eu/producer/", "paring");
  private static final QName KEHA$2 = new QName("http://arireg.x-road.eu/producer/", "keha");

  /**
   * Gets the "paring" element
   */
  @Override
  public DetailandmedEpV1Query getParing()
  {
    // Holding the monitor across the find and the cast keeps them atomic with respect to other
    // accessors that lock the same monitor.
    synchronized (monitor())
    {
      check_orphaned();
      DetailandmedEpV1Query target = null;
      target = (DetailandmedEpV1Query)get_store().find_element_user(PARING$0, 0);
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
  public void setParing(DetailandmedEpV1Query paring)
  {
    synchronized (monitor())
    {
      check_orphaned();
      DetailandmedEpV1Query target = null;
      target = (DetailandmedEpV1Query)get_store().find_element_user(PARING$0, 0);
      if (target == null)
      {
        // A missing "paring" is appended first so that set always has a target to receive the
        // argument's content.
        target = (DetailandmedEpV1Query)get_store().add_element_user(PARING$0);
      }
      target.set(paring);
    }
  }

  /**
   * Appends and returns a new empty "paring" element
   */
  @Override
  public DetailandmedEpV1Query addNewParing()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DetailandmedEpV1Query target = null;
      // Returns the newly appended child so the caller can populate it in place; an existing
      // "paring" is left where it is.
      target = (DetailandmedEpV1Query)get_store().add_element_user(PARING$0);
      return target;
    }
  }

  /**
   * Gets the "keha" element
   */
  @Override
  public DetailandmedEpV1Vastus getKeha()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DetailandmedEpV1Vastus target = null;
      // Null when the response has no "keha" child.
      target = (DetailandmedEpV1Vastus)get_store().find_element_user(KEHA$2, 0);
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
  public void setKeha(DetailandmedEpV1Vastus keha)
  {
    synchronized (monitor())
    {
      check_orphaned();
      DetailandmedEpV1Vastus target = null;
      target = (DetailandmedEpV1Vastus)get_store().find_element_user(KEHA$2, 0);
      if (target == null)
      {
        // Same find-or-create rule as setParing, applied to "keha", so the response keeps a single
        // "keha" element after repeated calls.
        target = (DetailandmedEpV1Vastus)get_store().add_element_user(KEHA$2);
      }
      target.set(keha);
    }
  }

  /**
   * Appends and returns a new empty "keha" element
   */
  @Override
  public DetailandmedEpV1Vastus addNewKeha()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DetailandmedEpV1Vastus target = null;
      // Appends unconditionally; two calls yield two "keha" children, of which getKeha sees only
      // the first.
      target = (DetailandmedEpV1Vastus)get_store().add_element_user(KEHA$2);
      return target;
    }
  }
}
