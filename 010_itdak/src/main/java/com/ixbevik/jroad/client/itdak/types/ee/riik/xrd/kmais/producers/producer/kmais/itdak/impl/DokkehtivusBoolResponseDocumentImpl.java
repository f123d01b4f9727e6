/*
 * Wraps a document whose single root is dokkehtivus_boolResponse, holding one keha child of type
 * DokkehtivusBoolVastus. It has the same shape as the request document: the outer class reaches
 * the root and the nested class reaches keha. Each accessor takes the monitor, checks that the
 * node is still attached, and works on the first child with the matching QName. When reading a
 * parsed response, getDokkehtivusBoolResponse and then getKeha can each return null if the element
 * is missing, so both results need checking.
 */
package com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.impl;

import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.DokkehtivusBoolResponseDocument;
import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.DokkehtivusBoolVastus;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one dokkehtivus_boolResponse(@http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak) element.
 *
 * This is a complex type.
 */
public class DokkehtivusBoolResponseDocumentImpl extends XmlComplexContentImpl implements DokkehtivusBoolResponseDocument
{
  private static final long serialVersionUID = 1L;

  public DokkehtivusBoolResponseDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Root name including the _boolResponse suffix; these accessors do not find a root with any
   * other local name.
   */
  private static final QName DOKKEHTIVUSBOOLRESPONSE$0 = 
      new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "dokkehtivus_boolResponse");
  

  /**
   * Gets the "dokkehtivus_boolResponse" element
   */
  @Override
public DokkehtivusBoolResponseDocument.DokkehtivusBoolResponse getDokkehtivusBoolResponse()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DokkehtivusBoolResponseDocument.DokkehtivusBoolResponse target = null;
      // Only the first root match is read; absence gives null rather than an exception.
      target = (DokkehtivusBoolResponseDocument.DokkehtivusBoolResponse)get_store().find_element_user(DOKKEHTIVUSBOOLRESPONSE$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "dokkehtivus_boolResponse" element
   */
  @Override
public void setDokkehtivusBoolResponse(DokkehtivusBoolResponseDocument.DokkehtivusBoolResponse dokkehtivusBoolResponse)
  {
    synchronized (monitor())
    {
      check_orphaned();
      DokkehtivusBoolResponseDocument.DokkehtivusBoolResponse target = null;
      target = (DokkehtivusBoolResponseDocument.DokkehtivusBoolResponse)get_store().find_element_user(DOKKEHTIVUSBOOLRESPONSE$0, 0);
      if (target == null)
      {
        // Creates the root on first set and reuses it later, so two sets leave one root holding
        // the second value.
        target = (DokkehtivusBoolResponseDocument.DokkehtivusBoolResponse)get_store().add_element_user(DOKKEHTIVUSBOOLRESPONSE$0);
      }
      target.set(dokkehtivusBoolResponse);
    }
  }

  /**
   * Appends and returns a new empty "dokkehtivus_boolResponse" element
   */
  @Override
public DokkehtivusBoolResponseDocument.DokkehtivusBoolResponse addNewDokkehtivusBoolResponse()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DokkehtivusBoolResponseDocument.DokkehtivusBoolResponse target = null;
      // Each call appends a fresh, empty root and returns it for filling.
      target = (DokkehtivusBoolResponseDocument.DokkehtivusBoolResponse)get_store().add_element_user(DOKKEHTIVUSBOOLRESPONSE$0);
      return target;
    }
  }
  /**
   * An XML dokkehtivus_boolResponse(@http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak).
   *
   * This is a complex type.
   */
  public static class DokkehtivusBoolResponseImpl extends XmlComplexContentImpl implements DokkehtivusBoolResponseDocument.DokkehtivusBoolResponse
  {
    private static final long serialVersionUID = 1L;

    public DokkehtivusBoolResponseImpl(SchemaType sType)
    {
      super(sType);
    }

    /**
     * Matched by namespace and local name; the accessors below cast whatever the store returns for
     * it to DokkehtivusBoolVastus.
     */
    private static final QName KEHA$0 = 
        new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "keha");
    

    /**
     * Gets the "keha" element
     */
    @Override
	public DokkehtivusBoolVastus getKeha()
    {
      synchronized (monitor())
      {
        check_orphaned();
        DokkehtivusBoolVastus target = null;
        // Gives the first keha child as the response payload, or null when the response has none.
        target = (DokkehtivusBoolVastus)get_store().find_element_user(KEHA$0, 0);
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
	public void setKeha(DokkehtivusBoolVastus keha)
    {
      synchronized (monitor())
      {
        check_orphaned();
        DokkehtivusBoolVastus target = null;
        target = (DokkehtivusBoolVastus)get_store().find_element_user(KEHA$0, 0);
        if (target == null)
        {
          // Inserts keha only when missing; otherwise the argument's content replaces the existing
          // child's content.
          target = (DokkehtivusBoolVastus)get_store().add_element_user(KEHA$0);
        }
        target.set(keha);
      }
    }

    /**
     * Appends and returns a new empty "keha" element
     */
    @Override
	public DokkehtivusBoolVastus addNewKeha()
    {
      synchronized (monitor())
      {
        check_orphaned();
        DokkehtivusBoolVastus target = null;
        // Appends a new empty keha on every call; a second call leaves two keha children, and
        // getKeha still returns the first.
        target = (DokkehtivusBoolVastus)get_store().add_element_user(KEHA$0);
        return target;
      }
    }
  }
}
