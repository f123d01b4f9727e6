/*
 * Wraps a request document whose single root element "kodaniku_andmed2" carries one "keha" child
 * of type KodanikuAndmedSisend. A caller builds it top down: addNewKodanikuAndmed2 creates the
 * root, then addNewKeha on that root creates the body to fill in. Both levels keep all data in the
 * XmlBeans store, locking the document monitor and checking attachment before each access.
 */
package com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.impl;

import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.KodanikuAndmed2Document;
import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.KodanikuAndmedSisend;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one kodaniku_andmed2(@http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak) element.
 *
 * This is a complex type.
 */
public class KodanikuAndmed2DocumentImpl extends XmlComplexContentImpl implements KodanikuAndmed2Document
{
  private static final long serialVersionUID = 1L;

  public KodanikuAndmed2DocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  private static final QName KODANIKUANDMED2 = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "kodaniku_andmed2");

  /**
   * Gets the "kodaniku_andmed2" element
   */
  public KodanikuAndmed2 getKodanikuAndmed2()
  {
    synchronized (monitor())
    {
      check_orphaned();
      KodanikuAndmed2 target = null;
      // Returns the first root element, or null for a document that has none yet.
      target = (KodanikuAndmed2)get_store().find_element_user(KODANIKUANDMED2, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "kodaniku_andmed2" element
   */
  public void setKodanikuAndmed2(KodanikuAndmed2 kodanikuAndmed2)
  {
    synchronized (monitor())
    {
      check_orphaned();
      KodanikuAndmed2 target = null;
      // Reuses an existing root and copies the argument's content into it, so the argument object
      // itself never becomes part of this document.
      target = (KodanikuAndmed2)get_store().find_element_user(KODANIKUANDMED2, 0);
      if (target == null)
      {
        target = (KodanikuAndmed2)get_store().add_element_user(KODANIKUANDMED2);
      }
      target.set(kodanikuAndmed2);
    }
  }

  /**
   * Appends and returns a new empty "kodaniku_andmed2" element
   */
  public KodanikuAndmed2 addNewKodanikuAndmed2()
  {
    synchronized (monitor())
    {
      check_orphaned();
      KodanikuAndmed2 target = null;
      // Appends without checking; on a document that already has a root this adds a second one,
      // which getKodanikuAndmed2 never returns.
      target = (KodanikuAndmed2)get_store().add_element_user(KODANIKUANDMED2);
      return target;
    }
  }

  /**
   * An XML kodaniku_andmed2(@http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak).
   *
   * This is a complex type.
   */
  public static class KodanikuAndmed2Impl extends XmlComplexContentImpl implements KodanikuAndmed2
  {
    private static final long serialVersionUID = 1L;

    public KodanikuAndmed2Impl(SchemaType sType)
    {
      super(sType);
    }

    /**
     * Name of the body element looked up under the root; it shares the root's namespace.
     */
    private static final QName KEHA = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "keha");

    /**
     * Gets the "keha" element
     */
    public KodanikuAndmedSisend getKeha()
    {
      synchronized (monitor())
      {
        check_orphaned();
        KodanikuAndmedSisend target = null;
        // Returns the first "keha" child, or null while the root is still empty.
        target = (KodanikuAndmedSisend)get_store().find_element_user(KEHA, 0);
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
    public void setKeha(KodanikuAndmedSisend keha)
    {
      synchronized (monitor())
      {
        check_orphaned();
        KodanikuAndmedSisend target = null;
        // Find-or-append keeps one body element, with the argument's content copied into it.
        target = (KodanikuAndmedSisend)get_store().find_element_user(KEHA, 0);
        if (target == null)
        {
          target = (KodanikuAndmedSisend)get_store().add_element_user(KEHA);
        }
        target.set(keha);
      }
    }

    /**
     * Appends and returns a new empty "keha" element
     */
    public KodanikuAndmedSisend addNewKeha()
    {
      synchronized (monitor())
      {
        check_orphaned();
        KodanikuAndmedSisend target = null;
        // Always appends, so calling it after setKeha leaves two "keha" children and getKeha keeps
        // returning the first.
        target = (KodanikuAndmedSisend)get_store().add_element_user(KEHA);
        return target;
      }
    }
  }
}
