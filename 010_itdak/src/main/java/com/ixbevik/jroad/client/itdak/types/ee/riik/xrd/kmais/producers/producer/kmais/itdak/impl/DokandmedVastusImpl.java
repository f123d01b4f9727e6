/*
 * Gives typed read and write access to an XML element with one "dokument" child, whose nested type
 * carries six children: nimetus, number, andmed and lisa as text, and pilt and allkiri as base64
 * binary. Every accessor locks the shared monitor, checks that the node is still attached, then
 * works on the first child in the store with the matching QName. Getters return null when that
 * child is missing, setters create it on first use and overwrite it afterwards, and addNew methods
 * append a further child. Plain accessors convert to String or byte[], while x-prefixed ones
 * return the typed XML node or copy one in.
 */
package com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.impl;

import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.DokandmedVastus;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DokandmedVastus(@http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak).
 *
 * This is a complex type.
 */
public class DokandmedVastusImpl extends XmlComplexContentImpl implements DokandmedVastus
{
  /**
   * Pinned so the serialized form does not depend on an id computed from the class layout.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Passes the schema type to the base class; nothing else is set up here, since all content lives
   * in the XML store.
   */
  public DokandmedVastusImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Namespace plus local name used for every lookup and insertion below; a dokument child in any
   * other namespace is not matched.
   */
  private static final QName DOKUMENT$0 = 
      new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "dokument");
  

  /**
   * Gets the "dokument" element
   */
  @Override
public DokandmedVastus.Dokument getDokument()
  {
    // Store reads and writes happen under the monitor that XmlBeans shares across the document, so
    // threads working on the same tree do not interleave.
    synchronized (monitor())
    {
      // Throws if this node has been detached from its tree, so a stale handle fails at once
      // instead of reading a store it no longer belongs to.
      check_orphaned();
      DokandmedVastus.Dokument target = null;
      // Index 0 selects only the first dokument child; after two addNewDokument calls, this getter
      // never returns the second one.
      target = (DokandmedVastus.Dokument)get_store().find_element_user(DOKUMENT$0, 0);
      if (target == null)
      {
        // A missing child gives null rather than an empty element, so callers must check before
        // use.
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "dokument" element
   */
  @Override
public void setDokument(DokandmedVastus.Dokument dokument)
  {
    synchronized (monitor())
    {
      check_orphaned();
      DokandmedVastus.Dokument target = null;
      target = (DokandmedVastus.Dokument)get_store().find_element_user(DOKUMENT$0, 0);
      // Looking first and adding only when absent means the first call inserts the child and later
      // calls overwrite that same child instead of piling up copies.
      if (target == null)
      {
        target = (DokandmedVastus.Dokument)get_store().add_element_user(DOKUMENT$0);
      }
      // Replaces the stored child's content with the argument's content rather than inserting the
      // argument node itself.
      target.set(dokument);
    }
  }

  /**
   * Appends and returns a new empty "dokument" element
   */
  @Override
public DokandmedVastus.Dokument addNewDokument()
  {
    synchronized (monitor())
    {
      check_orphaned();
      DokandmedVastus.Dokument target = null;
      // Appends unconditionally: on an element that already holds one dokument this creates a
      // second, while getDokument and setDokument keep working on the first.
      target = (DokandmedVastus.Dokument)get_store().add_element_user(DOKUMENT$0);
      return target;
    }
  }
  /**
   * An XML dokument(@http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak).
   *
   * This is a complex type.
   */
  public static class DokumentImpl extends XmlComplexContentImpl implements DokandmedVastus.Dokument
  {
    private static final long serialVersionUID = 1L;

    /**
     * Each instance is one dokument node, and its accessor pairs look up children inside this node
     * only, not in the outer element.
     */
    public DokumentImpl(SchemaType sType)
    {
      super(sType);
    }

    /**
     * The $ suffixes only keep the constant names distinct; matching uses the namespace and local
     * name inside each QName.
     */
    private static final QName NIMETUS$0 = 
        new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "nimetus");
    private static final QName NUMBER$2 = 
        new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "number");
    private static final QName ANDMED$4 = 
        new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "andmed");
    private static final QName PILT$6 = 
        new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "pilt");
    private static final QName ALLKIRI$8 = 
        new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "allkiri");
    private static final QName LISA$10 = 
        new QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "lisa");
    

    /**
     * Gets the "nimetus" element
     */
    @Override
	public String getNimetus()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Reads the first nimetus child as text; null marks a missing element, which keeps it
        // distinct from any text value.
        target = (SimpleValue)get_store().find_element_user(NIMETUS$0, 0);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "nimetus" element
     */
    @Override
	public XmlString xgetNimetus()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        // Returns the live typed node, or null when absent; edits made through it change the
        // document directly.
        target = (XmlString)get_store().find_element_user(NIMETUS$0, 0);
        return target;
      }
    }

    /**
     * Sets the "nimetus" element
     */
    @Override
	public void setNimetus(String nimetus)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(NIMETUS$0, 0);
        if (target == null)
        {
          // Created on first set, so calling setNimetus on an empty dokument adds the element
          // rather than failing.
          target = (SimpleValue)get_store().add_element_user(NIMETUS$0);
        }
        target.setStringValue(nimetus);
      }
    }

    /**
     * Sets (as xml) the "nimetus" element
     */
    @Override
	public void xsetNimetus(XmlString nimetus)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(NIMETUS$0, 0);
        if (target == null)
        {
          target = (XmlString)get_store().add_element_user(NIMETUS$0);
        }
        // Copies the content of the given XmlString into the stored child, so the xml setter and
        // the plain setter act on the same single element.
        target.set(nimetus);
      }
    }

    /**
     * Gets the "number" element
     */
    @Override
	public String getNumber()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // The number element is handled as text: its content is returned as a String and never
        // parsed into a numeric type.
        target = (SimpleValue)get_store().find_element_user(NUMBER$2, 0);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "number" element
     */
    @Override
	public XmlString xgetNumber()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(NUMBER$2, 0);
        return target;
      }
    }

    /**
     * Sets the "number" element
     */
    @Override
	public void setNumber(String number)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(NUMBER$2, 0);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_element_user(NUMBER$2);
        }
        // Writes the string unchanged, so formatting such as leading zeros is kept exactly as
        // given.
        target.setStringValue(number);
      }
    }

    /**
     * Sets (as xml) the "number" element
     */
    @Override
	public void xsetNumber(XmlString number)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(NUMBER$2, 0);
        if (target == null)
        {
          target = (XmlString)get_store().add_element_user(NUMBER$2);
        }
        target.set(number);
      }
    }

    /**
     * Gets the "andmed" element
     */
    @Override
	public String getAndmed()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Same first-child text lookup as for nimetus, applied to andmed.
        target = (SimpleValue)get_store().find_element_user(ANDMED$4, 0);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "andmed" element
     */
    @Override
	public XmlString xgetAndmed()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(ANDMED$4, 0);
        return target;
      }
    }

    /**
     * Sets the "andmed" element
     */
    @Override
	public void setAndmed(String andmed)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(ANDMED$4, 0);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_element_user(ANDMED$4);
        }
        target.setStringValue(andmed);
      }
    }

    /**
     * Sets (as xml) the "andmed" element
     */
    @Override
	public void xsetAndmed(XmlString andmed)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(ANDMED$4, 0);
        if (target == null)
        {
          target = (XmlString)get_store().add_element_user(ANDMED$4);
        }
        target.set(andmed);
      }
    }

    /**
     * Gets the "pilt" element
     */
    @Override
	public byte[] getPilt()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(PILT$6, 0);
        if (target == null)
        {
          return null;
        }
        // Decodes the element's base64 text into raw bytes; a missing pilt gives null, not an
        // empty array.
        return target.getByteArrayValue();
      }
    }

    /**
     * Gets (as xml) the "pilt" element
     */
    @Override
	public XmlBase64Binary xgetPilt()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlBase64Binary target = null;
        // Returns the typed base64 node itself, for callers that need the lexical text instead of
        // decoded bytes.
        target = (XmlBase64Binary)get_store().find_element_user(PILT$6, 0);
        return target;
      }
    }

    /**
     * Sets the "pilt" element
     */
    @Override
	public void setPilt(byte[] pilt)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(PILT$6, 0);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_element_user(PILT$6);
        }
        // Encodes the bytes as base64 text in the element; for example, the three bytes 1, 2, 3
        // are stored as AQID.
        target.setByteArrayValue(pilt);
      }
    }

    /**
     * Sets (as xml) the "pilt" element
     */
    @Override
	public void xsetPilt(XmlBase64Binary pilt)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlBase64Binary target = null;
        target = (XmlBase64Binary)get_store().find_element_user(PILT$6, 0);
        if (target == null)
        {
          target = (XmlBase64Binary)get_store().add_element_user(PILT$6);
        }
        // Copies another base64 node's value into the first pilt child, creating that child when
        // absent.
        target.set(pilt);
      }
    }

    /**
     * Gets the "allkiri" element
     */
    @Override
	public byte[] getAllkiri()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(ALLKIRI$8, 0);
        if (target == null)
        {
          return null;
        }
        // Decoded the same way as pilt, from the first allkiri child.
        return target.getByteArrayValue();
      }
    }

    /**
     * Gets (as xml) the "allkiri" element
     */
    @Override
	public XmlBase64Binary xgetAllkiri()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlBase64Binary target = null;
        target = (XmlBase64Binary)get_store().find_element_user(ALLKIRI$8, 0);
        return target;
      }
    }

    /**
     * Sets the "allkiri" element
     */
    @Override
	public void setAllkiri(byte[] allkiri)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(ALLKIRI$8, 0);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_element_user(ALLKIRI$8);
        }
        // Stores the bytes as base64 text in the single allkiri child, replacing whatever it held
        // before.
        target.setByteArrayValue(allkiri);
      }
    }

    /**
     * Sets (as xml) the "allkiri" element
     */
    @Override
	public void xsetAllkiri(XmlBase64Binary allkiri)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlBase64Binary target = null;
        target = (XmlBase64Binary)get_store().find_element_user(ALLKIRI$8, 0);
        if (target == null)
        {
          target = (XmlBase64Binary)get_store().add_element_user(ALLKIRI$8);
        }
        // Copies the typed node's value into the first allkiri child, creating that child if
        // needed.
        target.set(allkiri);
      }
    }

    /**
     * Gets the "lisa" element
     */
    @Override
	public String getLisa()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(LISA$10, 0);
        if (target == null)
        {
          return null;
        }
        // Text of the first lisa child, or null when the element is absent.
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "lisa" element
     */
    @Override
	public XmlString xgetLisa()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(LISA$10, 0);
        return target;
      }
    }

    /**
     * Sets the "lisa" element
     */
    @Override
	public void setLisa(String lisa)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(LISA$10, 0);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_element_user(LISA$10);
        }
        // Creates lisa on first use and overwrites its text on every later call, so this setter
        // never adds a second lisa.
        target.setStringValue(lisa);
      }
    }

    /**
     * Sets (as xml) the "lisa" element
     */
    @Override
	public void xsetLisa(XmlString lisa)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(LISA$10, 0);
        if (target == null)
        {
          target = (XmlString)get_store().add_element_user(LISA$10);
        }
        // Copies the given XmlString's content into the first lisa child.
        target.set(lisa);
      }
    }
  }
}
