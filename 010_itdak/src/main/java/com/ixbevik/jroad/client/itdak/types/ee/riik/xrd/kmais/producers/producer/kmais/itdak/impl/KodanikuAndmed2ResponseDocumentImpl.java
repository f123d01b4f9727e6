/*
 * Wraps a response document whose single root element "kodaniku_andmed2Response" carries one
 * "keha" child of type KodanikuAndmedVastus. On the reading side, a caller goes
 * getKodanikuAndmed2Response, then getKeha, and must handle null at either step when the element
 * is missing. On the writing side, the addNew methods create each level in turn. All data stays in
 * the XmlBeans store, and every access locks the document monitor and checks attachment first.
 */
package com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.impl;

import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.KodanikuAndmed2ResponseDocument;
import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.KodanikuAndmedVastus;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one kodaniku_andmed2Response(@http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak) element.
 *
 * This is a complex type.
 */
public class KodanikuAndmed2ResponseDocumentImpl extends XmlComplexContentImpl implements KodanikuAndmed2ResponseDocument
{
  private static final long serialVersionUID = 1L;

  public KodanikuAndmed2ResponseDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  private static final QName KODANIKUANDMED2RESPONSE = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "kodaniku_andmed2Response");

  /**
   * Gets the "kodaniku_andmed2Response" element
   */
  public KodanikuAndmed2Response getKodanikuAndmed2Response()
  {
    synchronized (monitor())
    {
      check_orphaned();
      KodanikuAndmed2Response target = null;
      // Index 0 gives the first root element; a document with none yields null instead of an
      // exception.
      target = (KodanikuAndmed2Response)get_store().find_element_user(KODANIKUANDMED2RESPONSE, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "kodaniku_andmed2Response" element
   */
  public void setKodanikuAndmed2Response(KodanikuAndmed2Response kodanikuAndmed2Response)
  {
    synchronized (monitor())
    {
      check_orphaned();
      KodanikuAndmed2Response target = null;
      // Reuses the existing root when present, then copies the argument's content into it rather
      // than storing the argument object.
      target = (KodanikuAndmed2Response)get_store().find_element_user(KODANIKUANDMED2RESPONSE, 0);
      if (target == null)
      {
        target = (KodanikuAndmed2Response)get_store().add_element_user(KODANIKUANDMED2RESPONSE);
      }
      target.set(kodanikuAndmed2Response);
    }
  }

  /**
   * Appends and returns a new empty "kodaniku_andmed2Response" element
   */
  public KodanikuAndmed2Response addNewKodanikuAndmed2Response()
  {
    synchronized (monitor())
    {
      check_orphaned();
      KodanikuAndmed2Response target = null;
      // Appends unconditionally; a second root added this way is never seen by
      // getKodanikuAndmed2Response, which reads index 0.
      target = (KodanikuAndmed2Response)get_store().add_element_user(KODANIKUANDMED2RESPONSE);
      return target;
    }
  }

  /**
   * An XML kodaniku_andmed2Response(@http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak).
   *
   * This is a complex type.
   */
  public static class KodanikuAndmed2ResponseImpl extends XmlComplexContentImpl implements KodanikuAndmed2Response
  {
    private static final long serialVersionUID = 1L;

    public KodanikuAndmed2ResponseImpl(SchemaType sType)
    {
      super(sType);
    }

    /**
     * Body element name inside the response root, in the same namespace as the root.
     */
    private static final QName KEHA = new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "keha");

    /**
     * Gets the "keha" element
     */
    public KodanikuAndmedVastus getKeha()
    {
      synchronized (monitor())
      {
        check_orphaned();
        KodanikuAndmedVastus target = null;
        // A response root without a body yields null here, so callers must check before reading
        // reply fields.
        target = (KodanikuAndmedVastus)get_store().find_element_user(KEHA, 0);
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
    public void setKeha(KodanikuAndmedVastus keha)
    {
      synchronized (monitor())
      {
        check_orphaned();
        KodanikuAndmedVastus target = null;
        // Find-or-append keeps a single body, into which the KodanikuAndmedVastus argument's
        // content is copied.
        target = (KodanikuAndmedVastus)get_store().find_element_user(KEHA, 0);
        if (target == null)
        {
          target = (KodanikuAndmedVastus)get_store().add_element_user(KEHA);
        }
        target.set(keha);
      }
    }

    /**
     * Appends and returns a new empty "keha" element
     */
    public KodanikuAndmedVastus addNewKeha()
    {
      synchronized (monitor())
      {
        check_orphaned();
        KodanikuAndmedVastus target = null;
        // Always appends a new empty body, even when one already exists; only the first is
        // returned by getKeha.
        target = (KodanikuAndmedVastus)get_store().add_element_user(KEHA);
        return target;
      }
    }
  }
}
