/*
 * Wraps a document whose single root is dokkehtivus_bool, and that root carries one keha child of
 * type DokNumberSisend. The outer class reaches the root and the nested class reaches keha. Both
 * follow the same scheme: take the monitor, check that the node is attached, then read, create or
 * overwrite the first matching child. A document can be filled by calling addNewDokkehtivusBool,
 * then addNewKeha on the result, then setting fields on the returned DokNumberSisend.
 */
package com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.impl;

import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.DokNumberSisend;
import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.DokkehtivusBoolDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one dokkehtivus_bool(@http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak) element.
 *
 * This is a complex type.
 */
public class DokkehtivusBoolDocumentImpl extends XmlComplexContentImpl implements DokkehtivusBoolDocument
{
  private static final long serialVersionUID = 1L;

  public DokkehtivusBoolDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Root element name; lookups match only this namespace and local name.
   */
  private static final QName DOKKEHTIVUSBOOL$0 = 
      new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "dokkehtivus_bool");
  

  /**
   * Gets the "dokkehtivus_bool" element
   */
  @Override
public DokkehtivusBoolDocument.DokkehtivusBool getDokkehtivusBool()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DokkehtivusBoolDocument.DokkehtivusBool target = null;
      // Null when the document has no root yet, for example before addNewDokkehtivusBool or
      // setDokkehtivusBool has been called.
      target = (DokkehtivusBoolDocument.DokkehtivusBool)get_store().find_element_user(DOKKEHTIVUSBOOL$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "dokkehtivus_bool" element
   */
  @Override
public void setDokkehtivusBool(DokkehtivusBoolDocument.DokkehtivusBool dokkehtivusBool)
  {
    synchronized (monitor())
    {
      check_orphaned();
      DokkehtivusBoolDocument.DokkehtivusBool target = null;
      target = (DokkehtivusBoolDocument.DokkehtivusBool)get_store().find_element_user(DOKKEHTIVUSBOOL$0, 0);
      if (target == null)
      {
        // Adds the root only when none exists, so repeated sets overwrite the one root instead of
        // adding more.
        target = (DokkehtivusBoolDocument.DokkehtivusBool)get_store().add_element_user(DOKKEHTIVUSBOOL$0);
      }
      target.set(dokkehtivusBool);
    }
  }

  /**
   * Appends and returns a new empty "dokkehtivus_bool" element
   */
  @Override
public DokkehtivusBoolDocument.DokkehtivusBool addNewDokkehtivusBool()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DokkehtivusBoolDocument.DokkehtivusBool target = null;
      // Appends without looking, so calling it on a document that already has a root adds a second
      // one, while the getter keeps returning the first.
      target = (DokkehtivusBoolDocument.DokkehtivusBool)get_store().add_element_user(DOKKEHTIVUSBOOL$0);
      return target;
    }
  }
  /**
   * An XML dokkehtivus_bool(@http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak).
   *
   * This is a complex type.
   */
  public static class DokkehtivusBoolImpl extends XmlComplexContentImpl implements DokkehtivusBoolDocument.DokkehtivusBool
  {
    private static final long serialVersionUID = 1L;

    public DokkehtivusBoolImpl(SchemaType sType)
    {
      super(sType);
    }

    /**
     * Local name keha, matched inside this root only; the response type uses the same local name
     * with a different content type.
     */
    private static final QName KEHA$0 = 
        new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "keha");
    

    /**
     * Gets the "keha" element
     */
    @Override
	public DokNumberSisend getKeha()
    {
      synchronized (monitor())
      {
        check_orphaned();
        DokNumberSisend target = null;
        // Returns the first keha child, or null when none has been added.
        target = (DokNumberSisend)get_store().find_element_user(KEHA$0, 0);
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
	public void setKeha(DokNumberSisend keha)
    {
      synchronized (monitor())
      {
        check_orphaned();
        DokNumberSisend target = null;
        target = (DokNumberSisend)get_store().find_element_user(KEHA$0, 0);
        if (target == null)
        {
          target = (DokNumberSisend)get_store().add_element_user(KEHA$0);
        }
        // Copies the given DokNumberSisend content into the stored keha instead of attaching the
        // argument node.
        target.set(keha);
      }
    }

    /**
     * Appends and returns a new empty "keha" element
     */
    @Override
	public DokNumberSisend addNewKeha()
    {
      synchronized (monitor())
      {
        check_orphaned();
        DokNumberSisend target = null;
        target = (DokNumberSisend)get_store().add_element_user(KEHA$0);
        return target;
      }
    }
  }
}
