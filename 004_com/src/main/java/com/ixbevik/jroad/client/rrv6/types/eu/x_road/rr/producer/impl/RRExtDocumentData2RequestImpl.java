/*
 * Maps one XML request document onto Java objects through Apache XMLBeans, so no class here keeps
 * its own data: every accessor reads or writes child elements held in the library's store. The
 * outer class handles the top-level children, and each nested static class handles the children of
 * one complex element, down through Dokument, Isikud, Isik and Sideandmed. Each accessor takes the
 * lock from monitor(), calls check_orphaned(), then looks up its child by an unqualified QName.
 * Setters reuse the first matching child or create one before copying the value in, addNew methods
 * always append, and getters return null for a missing child; repeated Isik and Riik children are
 * reached by index or through live List views.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.impl;

import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.Kodif;
import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.PersonalCode;
import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRExtDocumentData2Request;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RRExtDocumentData2Request.
 * <p>
 * This is a complex type.
 */
public class RRExtDocumentData2RequestImpl extends XmlComplexContentImpl implements RRExtDocumentData2Request
{
  /**
   * Fixed identifier for Java serialization; serialVersionUID is not inherited, so each nested
   * class below declares its own with the same value.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Receives the schema type of the bound element and forwards it unchanged; no field is set
   * because all element data lives in the store reached through get_store().
   */
  public RRExtDocumentData2RequestImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Lookup keys for the top-level children, used by every accessor of this class. The empty
   * namespace URI makes each name unqualified, so a document that put these children in a
   * namespace would not match and every getter would return null. Renaming a local part detaches
   * its accessors from XML that already uses the old name.
   */
  private static final QName TEGEVUS$0 = new QName("", "Tegevus");
  private static final QName DOKUMENT$2 = new QName("", "Dokument");
  private static final QName MENETLUS$4 = new QName("", "Menetlus");
  private static final QName ISIKUD$6 = new QName("", "Isikud");
  private static final QName ELUKOHT$8 = new QName("", "Elukoht");
  private static final QName EESTIELUKOHT$10 = new QName("", "EestiElukoht");
  private static final QName SIDEANDMED$12 = new QName("", "Sideandmed");
  private static final QName AVALDAJA$14 = new QName("", "Avaldaja");

  /**
   * Gets the "Tegevus" element
   */
  public RRExtDocumentData2Request.Tegevus.Enum getTegevus()
  {
    // Every accessor in this file holds the monitor() lock for its whole lookup-then-write
    // sequence, so two threads working on the same store cannot interleave a find with another
    // thread's add or remove.
    synchronized (monitor())
    {
      // Runs before any store access and fails at once if this object has been disconnected from
      // its document, for example after its element was removed, rather than reading or writing a
      // detached node.
      check_orphaned();
      SimpleValue target = null;
      // Index 0 selects the first Tegevus child; find_element_user returns null when there is
      // none, and the SimpleValue cast lets the text be read as an enumeration value.
      target = (SimpleValue) get_store().find_element_user(TEGEVUS$0, 0);
      if (target == null)
      {
        // A missing Tegevus gives null rather than a default constant, so callers must test the
        // result before switching on it.
        return null;
      }
      // getEnumValue maps the element text to the matching constant of the type's enumeration, and
      // the cast narrows the library's general enum base type to Tegevus.Enum.
      return (RRExtDocumentData2Request.Tegevus.Enum) target.getEnumValue();
    }
  }

  /**
   * Gets (as xml) the "Tegevus" element
   */
  public RRExtDocumentData2Request.Tegevus xgetTegevus()
  {
    synchronized (monitor())
    {
      check_orphaned();
      RRExtDocumentData2Request.Tegevus target = null;
      // Unlike getTegevus this returns the typed element object itself, so validation or further
      // edits made through it act directly on the stored child; the result is null when the child
      // is missing.
      target = (RRExtDocumentData2Request.Tegevus)get_store().find_element_user(TEGEVUS$0, 0);
      return target;
    }
  }

  /**
   * Sets the "Tegevus" element
   */
  public void setTegevus(RRExtDocumentData2Request.Tegevus.Enum tegevus)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Find-or-create: the first existing Tegevus child is reused, so repeated calls overwrite
      // one element instead of adding more.
      target = (SimpleValue) get_store().find_element_user(TEGEVUS$0, 0);
      if (target == null)
      {
        // Reached only when no Tegevus child exists yet; add_element_user creates it in this
        // element's content so the value written next has a place to go.
        target = (SimpleValue) get_store().add_element_user(TEGEVUS$0);
      }
      // Stores the text of the given enumeration constant in the element found or created above.
      target.setEnumValue(tegevus);
    }
  }

  /**
   * Sets (as xml) the "Tegevus" element
   */
  public void xsetTegevus(RRExtDocumentData2Request.Tegevus tegevus)
  {
    synchronized (monitor())
    {
      check_orphaned();
      RRExtDocumentData2Request.Tegevus target = null;
      // Same find-or-create lookup as setTegevus, but typed as the Tegevus holder so a whole XML
      // value can be copied in rather than a Java enum constant.
      target = (RRExtDocumentData2Request.Tegevus) get_store().find_element_user(TEGEVUS$0, 0);
      if (target == null)
      {
        target = (RRExtDocumentData2Request.Tegevus) get_store().add_element_user(TEGEVUS$0);
      }
      // set copies the argument's value into the stored child; the argument object is not attached
      // to this document, so changing it afterwards does not change the request.
      target.set(tegevus);
    }
  }

  /**
   * Gets the "Dokument" element
   */
  public RRExtDocumentData2Request.Dokument getDokument()
  {
    synchronized (monitor())
    {
      check_orphaned();
      RRExtDocumentData2Request.Dokument target = null;
      // Complex children come back as the live store-backed object, not a copy, so anything set on
      // the returned Dokument is written into this request.
      target = (RRExtDocumentData2Request.Dokument)get_store().find_element_user(DOKUMENT$2, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "Dokument" element
   */
  public void setDokument(RRExtDocumentData2Request.Dokument dokument)
  {
    synchronized (monitor())
    {
      check_orphaned();
      RRExtDocumentData2Request.Dokument target = null;
      // Reuses the first Dokument child when one exists, so setDokument replaces that element's
      // content instead of adding a second Dokument.
      target = (RRExtDocumentData2Request.Dokument) get_store().find_element_user(DOKUMENT$2, 0);
      if (target == null)
      {
        target = (RRExtDocumentData2Request.Dokument) get_store().add_element_user(DOKUMENT$2);
      }
      // Copies the given Dokument's whole subtree, its own children included, into the stored
      // element; the argument stays separate from this document.
      target.set(dokument);
    }
  }

  /**
   * Appends and returns a new empty "Dokument" element
   */
  public RRExtDocumentData2Request.Dokument addNewDokument()
  {
    synchronized (monitor())
    {
      check_orphaned();
      RRExtDocumentData2Request.Dokument target = null;
      // No lookup precedes the add, so calling this when a Dokument already exists leaves two
      // Dokument children, and getDokument keeps returning the first one. Fill in the returned
      // empty object to build the content.
      target = (RRExtDocumentData2Request.Dokument) get_store().add_element_user(DOKUMENT$2);
      return target;
    }
  }

  /**
   * Gets the "Menetlus" element
   */
  public RRExtDocumentData2Request.Menetlus getMenetlus()
  {
    synchronized (monitor())
    {
      check_orphaned();
      RRExtDocumentData2Request.Menetlus target = null;
      // Returns null both when Menetlus was never added and after unsetMenetlus has removed it;
      // isSetMenetlus answers the same question without fetching the object.
      target = (RRExtDocumentData2Request.Menetlus) get_store().find_element_user(MENETLUS$4, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "Menetlus" element
   */
  public boolean isSetMenetlus()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Presence test by count: with no Menetlus child count_elements gives 0 and this returns
      // false, with one or more it returns true. Menetlus and Avaldaja are the only top-level
      // children that have isSet and unset accessors.
      return get_store().count_elements(MENETLUS$4) != 0;
    }
  }

  /**
   * Sets the "Menetlus" element
   */
  public void setMenetlus(RRExtDocumentData2Request.Menetlus menetlus)
  {
    synchronized (monitor())
    {
      check_orphaned();
      RRExtDocumentData2Request.Menetlus target = null;
      // Find-or-create on the first Menetlus child, so calling setMenetlus twice leaves one
      // element holding the second value.
      target = (RRExtDocumentData2Request.Menetlus)get_store().find_element_user(MENETLUS$4, 0);
      if (target == null)
      {
        target = (RRExtDocumentData2Request.Menetlus) get_store().add_element_user(MENETLUS$4);
      }
      target.set(menetlus);
    }
  }

  /**
   * Appends and returns a new empty "Menetlus" element
   */
  public RRExtDocumentData2Request.Menetlus addNewMenetlus()
  {
    synchronized (monitor())
    {
      check_orphaned();
      RRExtDocumentData2Request.Menetlus target = null;
      // Appends a fresh empty Menetlus even if one is present; after two calls count_elements
      // gives 2 and getMenetlus still sees only the first.
      target = (RRExtDocumentData2Request.Menetlus) get_store().add_element_user(MENETLUS$4);
      return target;
    }
  }

  /**
   * Unsets the "Menetlus" element
   */
  public void unsetMenetlus()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first Menetlus child; if several were appended through addNewMenetlus,
      // the later ones stay and isSetMenetlus keeps returning true.
      get_store().remove_element(MENETLUS$4, 0);
    }
  }

  /**
   * Gets the "Isikud" element
   */
  public RRExtDocumentData2Request.Isikud getIsikud()
  {
    synchronized (monitor())
    {
      check_orphaned();
      RRExtDocumentData2Request.Isikud target = null;
      // Returns the live Isikud container; its Isik children are reached through getIsikList or
      // the indexed Isik accessors of IsikudImpl.
      target = (RRExtDocumentData2Request.Isikud)get_store().find_element_user(ISIKUD$6, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "Isikud" element
   */
  public void setIsikud(RRExtDocumentData2Request.Isikud isikud)
  {
    synchronized (monitor())
    {
      check_orphaned();
      RRExtDocumentData2Request.Isikud target = null;
      // Reuses an existing Isikud child, then copies the argument over it, which replaces every
      // Isik child it held with copies of the argument's Isik children.
      target = (RRExtDocumentData2Request.Isikud)get_store().find_element_user(ISIKUD$6, 0);
      if (target == null)
      {
        target = (RRExtDocumentData2Request.Isikud) get_store().add_element_user(ISIKUD$6);
      }
      target.set(isikud);
    }
  }

  /**
   * Appends and returns a new empty "Isikud" element
   */
  public RRExtDocumentData2Request.Isikud addNewIsikud()
  {
    synchronized (monitor())
    {
      check_orphaned();
      RRExtDocumentData2Request.Isikud target = null;
      // Appends an empty Isikud container; add persons to it with addNewIsik or through its list
      // view. A second call creates a second container that getIsikud does not return.
      target = (RRExtDocumentData2Request.Isikud)get_store().add_element_user(ISIKUD$6);
      return target;
    }
  }

  /**
   * Gets the "Elukoht" element
   */
  public RRExtDocumentData2Request.Elukoht getElukoht()
  {
    synchronized (monitor())
    {
      check_orphaned();
      RRExtDocumentData2Request.Elukoht target = null;
      // Null when no Elukoht child exists; the returned object is live, so its Tase and
      // PostiIndeks setters write straight into this request.
      target = (RRExtDocumentData2Request.Elukoht) get_store().find_element_user(ELUKOHT$8, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "Elukoht" element
   */
  public void setElukoht(RRExtDocumentData2Request.Elukoht elukoht)
  {
    synchronized (monitor())
    {
      check_orphaned();
      RRExtDocumentData2Request.Elukoht target = null;
      // Find-or-create on the first Elukoht child followed by a deep copy of the argument's
      // content into it.
      target = (RRExtDocumentData2Request.Elukoht)get_store().find_element_user(ELUKOHT$8, 0);
      if (target == null)
      {
        target = (RRExtDocumentData2Request.Elukoht) get_store().add_element_user(ELUKOHT$8);
      }
      target.set(elukoht);
    }
  }

  /**
   * Appends and returns a new empty "Elukoht" element
   */
  public RRExtDocumentData2Request.Elukoht addNewElukoht()
  {
    synchronized (monitor())
    {
      check_orphaned();
      RRExtDocumentData2Request.Elukoht target = null;
      // Always appends, so use this only while building a request that has no Elukoht yet, or
      // getElukoht will keep returning the older element.
      target = (RRExtDocumentData2Request.Elukoht) get_store().add_element_user(ELUKOHT$8);
      return target;
    }
  }

  /**
   * Gets the "EestiElukoht" element
   */
  public RRExtDocumentData2Request.EestiElukoht getEestiElukoht()
  {
    synchronized (monitor())
    {
      check_orphaned();
      RRExtDocumentData2Request.EestiElukoht target = null;
      // EestiElukoht is a separate child from Elukoht, and its Tase levels are typed as Kodif
      // instead of String, so the two cannot be exchanged.
      target = (RRExtDocumentData2Request.EestiElukoht)get_store().find_element_user(EESTIELUKOHT$10, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "EestiElukoht" element
   */
  public void setEestiElukoht(RRExtDocumentData2Request.EestiElukoht eestiElukoht)
  {
    synchronized (monitor())
    {
      check_orphaned();
      RRExtDocumentData2Request.EestiElukoht target = null;
      // Same find-or-create as the other singleton setters; the copied content includes any Tase2
      // and Tase3 children present in the argument.
      target = (RRExtDocumentData2Request.EestiElukoht)get_store().find_element_user(EESTIELUKOHT$10, 0);
      if (target == null)
      {
        target = (RRExtDocumentData2Request.EestiElukoht) get_store().add_element_user(EESTIELUKOHT$10);
      }
      target.set(eestiElukoht);
    }
  }

  /**
   * Appends and returns a new empty "EestiElukoht" element
   */
  public RRExtDocumentData2Request.EestiElukoht addNewEestiElukoht()
  {
    synchronized (monitor())
    {
      check_orphaned();
      RRExtDocumentData2Request.EestiElukoht target = null;
      // Appends an empty EestiElukoht without looking for an existing one.
      target = (RRExtDocumentData2Request.EestiElukoht)get_store().add_element_user(EESTIELUKOHT$10);
      return target;
    }
  }

  /**
   * Gets the "Sideandmed" element
   */
  public RRExtDocumentData2Request.Sideandmed getSideandmed()
  {
    synchronized (monitor())
    {
      check_orphaned();
      RRExtDocumentData2Request.Sideandmed target = null;
      // Returns the live Sideandmed container, whose single Kontakt child holds the contact entry.
      target = (RRExtDocumentData2Request.Sideandmed)get_store().find_element_user(SIDEANDMED$12, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "Sideandmed" element
   */
  public void setSideandmed(RRExtDocumentData2Request.Sideandmed sideandmed)
  {
    synchronized (monitor())
    {
      check_orphaned();
      RRExtDocumentData2Request.Sideandmed target = null;
      // Reuses the first Sideandmed child when present and copies the argument's Kontakt subtree
      // into it.
      target = (RRExtDocumentData2Request.Sideandmed) get_store().find_element_user(SIDEANDMED$12, 0);
      if (target == null)
      {
        target = (RRExtDocumentData2Request.Sideandmed) get_store().add_element_user(SIDEANDMED$12);
      }
      target.set(sideandmed);
    }
  }

  /**
   * Appends and returns a new empty "Sideandmed" element
   */
  public RRExtDocumentData2Request.Sideandmed addNewSideandmed()
  {
    synchronized (monitor())
    {
      check_orphaned();
      RRExtDocumentData2Request.Sideandmed target = null;
      // Appends an empty Sideandmed; call addNewKontakt on the result to give it content.
      target = (RRExtDocumentData2Request.Sideandmed) get_store().add_element_user(SIDEANDMED$12);
      return target;
    }
  }

  /**
   * Gets the "Avaldaja" element
   */
  public RRExtDocumentData2Request.Avaldaja getAvaldaja()
  {
    synchronized (monitor())
    {
      check_orphaned();
      RRExtDocumentData2Request.Avaldaja target = null;
      // Null when no Avaldaja child exists, including after unsetAvaldaja.
      target = (RRExtDocumentData2Request.Avaldaja) get_store().find_element_user(AVALDAJA$14, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "Avaldaja" element
   */
  public boolean isSetAvaldaja()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts Avaldaja children: 0 gives false, any positive count gives true.
      return get_store().count_elements(AVALDAJA$14) != 0;
    }
  }

  /**
   * Sets the "Avaldaja" element
   */
  public void setAvaldaja(RRExtDocumentData2Request.Avaldaja avaldaja)
  {
    synchronized (monitor())
    {
      check_orphaned();
      RRExtDocumentData2Request.Avaldaja target = null;
      // Find-or-create on the first Avaldaja child, so a later getAvaldaja returns the element
      // that received this copy.
      target = (RRExtDocumentData2Request.Avaldaja) get_store().find_element_user(AVALDAJA$14, 0);
      if (target == null)
      {
        target = (RRExtDocumentData2Request.Avaldaja) get_store().add_element_user(AVALDAJA$14);
      }
      target.set(avaldaja);
    }
  }

  /**
   * Appends and returns a new empty "Avaldaja" element
   */
  public RRExtDocumentData2Request.Avaldaja addNewAvaldaja()
  {
    synchronized (monitor())
    {
      check_orphaned();
      RRExtDocumentData2Request.Avaldaja target = null;
      // Appends unconditionally; with an Avaldaja already present the request ends up with two and
      // only the first is visible through getAvaldaja.
      target = (RRExtDocumentData2Request.Avaldaja) get_store().add_element_user(AVALDAJA$14);
      return target;
    }
  }

  /**
   * Unsets the "Avaldaja" element
   */
  public void unsetAvaldaja()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes the first Avaldaja child only, leaving any further ones added through
      // addNewAvaldaja.
      get_store().remove_element(AVALDAJA$14, 0);
    }
  }
  /**
   * An XML Tegevus.
   * <p>
   * This is an atomic type that is a restriction of RRExtDocumentData2Request$Tegevus.
   */
  public static class TegevusImpl extends JavaStringEnumerationHolderEx implements RRExtDocumentData2Request.Tegevus
  {
    /**
     * Holds Tegevus as a restricted string whose text is matched against the type's enumeration
     * constants; all value handling comes from JavaStringEnumerationHolderEx, and this class adds
     * only constructors.
     */
    private static final long serialVersionUID = 1L;
    
    public TegevusImpl(SchemaType sType)
    {
      // The public constructor fixes the holder's second argument to false; the protected one lets
      // a subclass pass its own flag.
      super(sType, false);
     }

    protected TegevusImpl(SchemaType sType, boolean b)
    {
      super(sType, b);
    }
  }

  /**
   * An XML Dokument.
   * <p>
   * This is a complex type.
   */
  public static class DokumentImpl extends XmlComplexContentImpl implements RRExtDocumentData2Request.Dokument
  {
    /**
     * Holds one Dokument element. Liik and KoostanudAsutus are complex children returned as live
     * objects, while DokumendiSeeria, DokumendiNumber, AmetnikuIsikukood, AmetnikuNimed and the
     * four date children ending in KP are simple values read as String or Calendar.
     */
    private static final long serialVersionUID = 1L;

    public DokumentImpl(SchemaType sType)
    {
      super(sType);
    }

    /**
     * Unqualified lookup keys for the Dokument's children; the local name Liik also appears in
     * KontaktImpl, but each class keeps its own constant and searches only its own children.
     */
    private static final QName LIIK$0 = new QName("", "Liik");
    private static final QName DOKUMENDISEERIA$2 = new QName("", "DokumendiSeeria");
    private static final QName DOKUMENDINUMBER$4 = new QName("", "DokumendiNumber");
    private static final QName VALJAANDMISEKP$6 = new QName("", "ValjaandmiseKP");
    private static final QName JOUSTUMISEKP$8 = new QName("", "JoustumiseKP");
    private static final QName KEHTIVKUNIKP$10 = new QName("", "KehtivKuniKP");
    private static final QName KEHTETUALATESKP$12 = new QName("", "KehtetuAlatesKP");
    private static final QName KOOSTANUDASUTUS$14 = new QName("", "KoostanudAsutus");
    private static final QName AMETNIKUISIKUKOOD$16 = new QName("", "AmetnikuIsikukood");
    private static final QName AMETNIKUNIMED$18 = new QName("", "AmetnikuNimed");

    /**
     * Gets the "Liik" element
     */
    public Kodif getLiik()
    {
      synchronized (monitor())
      {
        check_orphaned();
        Kodif target = null;
        // Liik is typed as Kodif, a complex type declared elsewhere; the stored child is returned
        // as-is, so edits to it change this Dokument.
        target = (Kodif) get_store().find_element_user(LIIK$0, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }

    /**
     * Sets the "Liik" element
     */
    public void setLiik(Kodif liik)
    {
      synchronized (monitor())
      {
        check_orphaned();
        Kodif target = null;
        // Reuses the first Liik child, then copies the argument's Kodif content into it.
        target = (Kodif) get_store().find_element_user(LIIK$0, 0);
        if (target == null)
        {
          target = (Kodif) get_store().add_element_user(LIIK$0);
        }
        target.set(liik);
      }
    }

    /**
     * Appends and returns a new empty "Liik" element
     */
    public Kodif addNewLiik()
    {
      synchronized (monitor())
      {
        check_orphaned();
        Kodif target = null;
        // Appends an empty Liik; a second call leaves two Liik children and getLiik returns the
        // first.
        target = (Kodif) get_store().add_element_user(LIIK$0);
        return target;
      }
    }

    /**
     * Gets the "DokumendiSeeria" element
     */
    public String getDokumendiSeeria()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // getStringValue returns the element's text; an absent element gives null, so use
        // isSetDokumendiSeeria to tell a missing element from a present one.
        target = (SimpleValue) get_store().find_element_user(DOKUMENDISEERIA$2, 0);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "DokumendiSeeria" element
     */
    public XmlString xgetDokumendiSeeria()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        // Returns the XmlString object itself, which allows type-aware checks on the stored value
        // without converting it to a Java String first.
        target = (XmlString) get_store().find_element_user(DOKUMENDISEERIA$2, 0);
        return target;
      }
    }

    /**
     * True if has "DokumendiSeeria" element
     */
    public boolean isSetDokumendiSeeria()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // DokumendiSeeria has isSet and unset accessors, while DokumendiNumber beside it offers
        // only get and set.
        return get_store().count_elements(DOKUMENDISEERIA$2) != 0;
      }
    }

    /**
     * Sets the "DokumendiSeeria" element
     */
    public void setDokumendiSeeria(String dokumendiSeeria)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Find-or-create on the first DokumendiSeeria child before writing text into it.
        target = (SimpleValue) get_store().find_element_user(DOKUMENDISEERIA$2, 0);
        if (target == null)
        {
          target = (SimpleValue) get_store().add_element_user(DOKUMENDISEERIA$2);
        }
        target.setStringValue(dokumendiSeeria);
      }
    }

    /**
     * Sets (as xml) the "DokumendiSeeria" element
     */
    public void xsetDokumendiSeeria(XmlString dokumendiSeeria)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        // Typed form of setDokumendiSeeria: the XmlString argument's value is copied into the
        // found or new child.
        target = (XmlString) get_store().find_element_user(DOKUMENDISEERIA$2, 0);
        if (target == null)
        {
          target = (XmlString) get_store().add_element_user(DOKUMENDISEERIA$2);
        }
        target.set(dokumendiSeeria);
      }
    }

    /**
     * Unsets the "DokumendiSeeria" element
     */
    public void unsetDokumendiSeeria()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes the first DokumendiSeeria child; afterwards getDokumendiSeeria returns null
        // unless a second one had been added.
        get_store().remove_element(DOKUMENDISEERIA$2, 0);
      }
    }

    /**
     * Gets the "DokumendiNumber" element
     */
    public String getDokumendiNumber()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Reads the first DokumendiNumber child's text, or null if there is none.
        target = (SimpleValue) get_store().find_element_user(DOKUMENDINUMBER$4, 0);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "DokumendiNumber" element
     */
    public XmlString xgetDokumendiNumber()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        // Gives the stored XmlString itself, null when DokumendiNumber is missing.
        target = (XmlString) get_store().find_element_user(DOKUMENDINUMBER$4, 0);
        return target;
      }
    }

    /**
     * Sets the "DokumendiNumber" element
     */
    public void setDokumendiNumber(String dokumendiNumber)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Reuses an existing DokumendiNumber so repeated calls overwrite one value.
        target = (SimpleValue) get_store().find_element_user(DOKUMENDINUMBER$4, 0);
        if (target == null)
        {
          target = (SimpleValue) get_store().add_element_user(DOKUMENDINUMBER$4);
        }
        target.setStringValue(dokumendiNumber);
      }
    }

    /**
     * Sets (as xml) the "DokumendiNumber" element
     */
    public void xsetDokumendiNumber(XmlString dokumendiNumber)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        // Same lookup as setDokumendiNumber, then copies the XML value of the argument.
        target = (XmlString) get_store().find_element_user(DOKUMENDINUMBER$4, 0);
        if (target == null)
        {
          target = (XmlString) get_store().add_element_user(DOKUMENDINUMBER$4);
        }
        target.set(dokumendiNumber);
      }
    }

    /**
     * Gets the "ValjaandmiseKP" element
     */
    public Calendar getValjaandmiseKP()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Finds the first ValjaandmiseKP child; its text is parsed only when it exists.
        target = (SimpleValue) get_store().find_element_user(VALJAANDMISEKP$6, 0);
        if (target == null)
        {
          return null;
        }
        // getCalendarValue builds a java.util.Calendar from the stored xs:date text; changing that
        // Calendar does not touch the document, so write changes back with setValjaandmiseKP.
        return target.getCalendarValue();
      }
    }

    /**
     * Gets (as xml) the "ValjaandmiseKP" element
     */
    public XmlDate xgetValjaandmiseKP()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlDate target = null;
        // Returns the XmlDate holder, which keeps the date in its XML form instead of converting
        // it to a Calendar.
        target = (XmlDate) get_store().find_element_user(VALJAANDMISEKP$6, 0);
        return target;
      }
    }

    /**
     * Sets the "ValjaandmiseKP" element
     */
    public void setValjaandmiseKP(Calendar valjaandmiseKP)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Find-or-create before writing, so the element exists even on a first call.
        target = (SimpleValue) get_store().find_element_user(VALJAANDMISEKP$6, 0);
        if (target == null)
        {
          target = (SimpleValue) get_store().add_element_user(VALJAANDMISEKP$6);
        }
        // The library converts the Calendar to the lexical form of the element's xs:date type when
        // storing it.
        target.setCalendarValue(valjaandmiseKP);
      }
    }

    /**
     * Sets (as xml) the "ValjaandmiseKP" element
     */
    public void xsetValjaandmiseKP(XmlDate valjaandmiseKP)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlDate target = null;
        // Typed setter: copies an XmlDate value rather than converting a Calendar.
        target = (XmlDate) get_store().find_element_user(VALJAANDMISEKP$6, 0);
        if (target == null)
        {
          target = (XmlDate) get_store().add_element_user(VALJAANDMISEKP$6);
        }
        target.set(valjaandmiseKP);
      }
    }

    /**
     * Gets the "JoustumiseKP" element
     */
    public Calendar getJoustumiseKP()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Same read path as getValjaandmiseKP, applied to JoustumiseKP: null when missing,
        // otherwise a new Calendar parsed from the text.
        target = (SimpleValue) get_store().find_element_user(JOUSTUMISEKP$8, 0);
        if (target == null)
        {
          return null;
        }
        return target.getCalendarValue();
      }
    }

    /**
     * Gets (as xml) the "JoustumiseKP" element
     */
    public XmlDate xgetJoustumiseKP()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlDate target = null;
        // Returns the stored XmlDate for JoustumiseKP, or null.
        target = (XmlDate) get_store().find_element_user(JOUSTUMISEKP$8, 0);
        return target;
      }
    }

    /**
     * Sets the "JoustumiseKP" element
     */
    public void setJoustumiseKP(Calendar joustumiseKP)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Reuses the first JoustumiseKP child so the date is overwritten in place.
        target = (SimpleValue) get_store().find_element_user(JOUSTUMISEKP$8, 0);
        if (target == null)
        {
          target = (SimpleValue) get_store().add_element_user(JOUSTUMISEKP$8);
        }
        target.setCalendarValue(joustumiseKP);
      }
    }

    /**
     * Sets (as xml) the "JoustumiseKP" element
     */
    public void xsetJoustumiseKP(XmlDate joustumiseKP)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlDate target = null;
        // Copies the XmlDate argument into the found or created JoustumiseKP child.
        target = (XmlDate) get_store().find_element_user(JOUSTUMISEKP$8, 0);
        if (target == null)
        {
          target = (XmlDate) get_store().add_element_user(JOUSTUMISEKP$8);
        }
        target.set(joustumiseKP);
      }
    }

    /**
     * Gets the "KehtivKuniKP" element
     */
    public Calendar getKehtivKuniKP()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // KehtivKuniKP is read like the other dates, but unlike ValjaandmiseKP and JoustumiseKP it
        // also has isSet and unset accessors.
        target = (SimpleValue) get_store().find_element_user(KEHTIVKUNIKP$10, 0);
        if (target == null)
        {
          return null;
        }
        return target.getCalendarValue();
      }
    }

    /**
     * Gets (as xml) the "KehtivKuniKP" element
     */
    public XmlDate xgetKehtivKuniKP()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlDate target = null;
        target = (XmlDate) get_store().find_element_user(KEHTIVKUNIKP$10, 0);
        return target;
      }
    }

    /**
     * True if has "KehtivKuniKP" element
     */
    public boolean isSetKehtivKuniKP()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // True when at least one KehtivKuniKP child exists, without parsing its date.
        return get_store().count_elements(KEHTIVKUNIKP$10) != 0;
      }
    }

    /**
     * Sets the "KehtivKuniKP" element
     */
    public void setKehtivKuniKP(Calendar kehtivKuniKP)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Find-or-create on KehtivKuniKP before storing the converted Calendar.
        target = (SimpleValue) get_store().find_element_user(KEHTIVKUNIKP$10, 0);
        if (target == null)
        {
          target = (SimpleValue) get_store().add_element_user(KEHTIVKUNIKP$10);
        }
        target.setCalendarValue(kehtivKuniKP);
      }
    }

    /**
     * Sets (as xml) the "KehtivKuniKP" element
     */
    public void xsetKehtivKuniKP(XmlDate kehtivKuniKP)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlDate target = null;
        // Copies an XmlDate value into the first KehtivKuniKP child, creating it if needed.
        target = (XmlDate) get_store().find_element_user(KEHTIVKUNIKP$10, 0);
        if (target == null)
        {
          target = (XmlDate) get_store().add_element_user(KEHTIVKUNIKP$10);
        }
        target.set(kehtivKuniKP);
      }
    }

    /**
     * Unsets the "KehtivKuniKP" element
     */
    public void unsetKehtivKuniKP()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes the first KehtivKuniKP child, after which isSetKehtivKuniKP returns false if it
        // was the only one.
        get_store().remove_element(KEHTIVKUNIKP$10, 0);
      }
    }

    /**
     * Gets the "KehtetuAlatesKP" element
     */
    public Calendar getKehtetuAlatesKP()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Returns null when KehtetuAlatesKP is missing, otherwise a Calendar parsed from its text.
        target = (SimpleValue) get_store().find_element_user(KEHTETUALATESKP$12, 0);
        if (target == null)
        {
          return null;
        }
        return target.getCalendarValue();
      }
    }

    /**
     * Gets (as xml) the "KehtetuAlatesKP" element
     */
    public XmlDate xgetKehtetuAlatesKP()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlDate target = null;
        target = (XmlDate) get_store().find_element_user(KEHTETUALATESKP$12, 0);
        return target;
      }
    }

    /**
     * True if has "KehtetuAlatesKP" element
     */
    public boolean isSetKehtetuAlatesKP()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Presence check by count for KehtetuAlatesKP; no date parsing happens here.
        return get_store().count_elements(KEHTETUALATESKP$12) != 0;
      }
    }

    /**
     * Sets the "KehtetuAlatesKP" element
     */
    public void setKehtetuAlatesKP(Calendar kehtetuAlatesKP)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Reuses an existing KehtetuAlatesKP child so only one date is kept.
        target = (SimpleValue) get_store().find_element_user(KEHTETUALATESKP$12, 0);
        if (target == null)
        {
          target = (SimpleValue) get_store().add_element_user(KEHTETUALATESKP$12);
        }
        target.setCalendarValue(kehtetuAlatesKP);
      }
    }

    /**
     * Sets (as xml) the "KehtetuAlatesKP" element
     */
    public void xsetKehtetuAlatesKP(XmlDate kehtetuAlatesKP)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlDate target = null;
        // Typed variant copying an XmlDate into the KehtetuAlatesKP child.
        target = (XmlDate) get_store().find_element_user(KEHTETUALATESKP$12, 0);
        if (target == null)
        {
          target = (XmlDate) get_store().add_element_user(KEHTETUALATESKP$12);
        }
        target.set(kehtetuAlatesKP);
      }
    }

    /**
     * Unsets the "KehtetuAlatesKP" element
     */
    public void unsetKehtetuAlatesKP()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Deletes the first KehtetuAlatesKP child from the store.
        get_store().remove_element(KEHTETUALATESKP$12, 0);
      }
    }

    /**
     * Gets the "KoostanudAsutus" element
     */
    public RRExtDocumentData2Request.Dokument.KoostanudAsutus getKoostanudAsutus()
    {
      synchronized (monitor())
      {
        check_orphaned();
        RRExtDocumentData2Request.Dokument.KoostanudAsutus target = null;
        // Returns the live KoostanudAsutus child, whose Riik and Asutuse fields are handled by
        // KoostanudAsutusImpl.
        target = (RRExtDocumentData2Request.Dokument.KoostanudAsutus)get_store().find_element_user(KOOSTANUDASUTUS$14, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }

    /**
     * Sets the "KoostanudAsutus" element
     */
    public void setKoostanudAsutus(RRExtDocumentData2Request.Dokument.KoostanudAsutus koostanudAsutus)
    {
      synchronized (monitor())
      {
        check_orphaned();
        RRExtDocumentData2Request.Dokument.KoostanudAsutus target = null;
        // Find-or-create on KoostanudAsutus, then a deep copy of the argument's children into it.
        target = (RRExtDocumentData2Request.Dokument.KoostanudAsutus)get_store().find_element_user(KOOSTANUDASUTUS$14, 0);
        if (target == null)
        {
          target = (RRExtDocumentData2Request.Dokument.KoostanudAsutus)get_store().add_element_user(KOOSTANUDASUTUS$14);
        }
        target.set(koostanudAsutus);
      }
    }

    /**
     * Appends and returns a new empty "KoostanudAsutus" element
     */
    public RRExtDocumentData2Request.Dokument.KoostanudAsutus addNewKoostanudAsutus()
    {
      synchronized (monitor())
      {
        check_orphaned();
        RRExtDocumentData2Request.Dokument.KoostanudAsutus target = null;
        // Appends an empty KoostanudAsutus for the caller to fill; it does not check for an
        // existing one.
        target = (RRExtDocumentData2Request.Dokument.KoostanudAsutus)get_store().add_element_user(KOOSTANUDASUTUS$14);
        return target;
      }
    }

    /**
     * Gets the "AmetnikuIsikukood" element
     */
    public String getAmetnikuIsikukood()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Reads the AmetnikuIsikukood text as a plain String; xgetAmetnikuIsikukood gives the same
        // child typed as PersonalCode.
        target = (SimpleValue) get_store().find_element_user(AMETNIKUISIKUKOOD$16, 0);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "AmetnikuIsikukood" element
     */
    public PersonalCode xgetAmetnikuIsikukood()
    {
      synchronized (monitor())
      {
        check_orphaned();
        PersonalCode target = null;
        // Returns the child typed as PersonalCode, a simple type declared elsewhere, or null when
        // it is missing.
        target = (PersonalCode) get_store().find_element_user(AMETNIKUISIKUKOOD$16, 0);
        return target;
      }
    }

    /**
     * Sets the "AmetnikuIsikukood" element
     */
    public void setAmetnikuIsikukood(String ametnikuIsikukood)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Reuses the first AmetnikuIsikukood child, so the String below replaces the previous
        // text.
        target = (SimpleValue) get_store().find_element_user(AMETNIKUISIKUKOOD$16, 0);
        if (target == null)
        {
          target = (SimpleValue) get_store().add_element_user(AMETNIKUISIKUKOOD$16);
        }
        target.setStringValue(ametnikuIsikukood);
      }
    }

    /**
     * Sets (as xml) the "AmetnikuIsikukood" element
     */
    public void xsetAmetnikuIsikukood(PersonalCode ametnikuIsikukood)
    {
      synchronized (monitor())
      {
        check_orphaned();
        PersonalCode target = null;
        // Copies a PersonalCode value into the found or created child.
        target = (PersonalCode) get_store().find_element_user(AMETNIKUISIKUKOOD$16, 0);
        if (target == null)
        {
          target = (PersonalCode) get_store().add_element_user(AMETNIKUISIKUKOOD$16);
        }
        target.set(ametnikuIsikukood);
      }
    }

    /**
     * Gets the "AmetnikuNimed" element
     */
    public String getAmetnikuNimed()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Returns the AmetnikuNimed text, or null when that child is absent.
        target = (SimpleValue) get_store().find_element_user(AMETNIKUNIMED$18, 0);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "AmetnikuNimed" element
     */
    public XmlString xgetAmetnikuNimed()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(AMETNIKUNIMED$18, 0);
        return target;
      }
    }

    /**
     * Sets the "AmetnikuNimed" element
     */
    public void setAmetnikuNimed(String ametnikuNimed)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Find-or-create on AmetnikuNimed before storing the text.
        target = (SimpleValue) get_store().find_element_user(AMETNIKUNIMED$18, 0);
        if (target == null)
        {
          target = (SimpleValue) get_store().add_element_user(AMETNIKUNIMED$18);
        }
        target.setStringValue(ametnikuNimed);
      }
    }

    /**
     * Sets (as xml) the "AmetnikuNimed" element
     */
    public void xsetAmetnikuNimed(XmlString ametnikuNimed)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        // Typed setter copying an XmlString value into AmetnikuNimed.
        target = (XmlString) get_store().find_element_user(AMETNIKUNIMED$18, 0);
        if (target == null)
        {
          target = (XmlString) get_store().add_element_user(AMETNIKUNIMED$18);
        }
        target.set(ametnikuNimed);
      }
    }
    /**
     * An XML KoostanudAsutus.
     * <p>
     * This is a complex type.
     */
    public static class KoostanudAsutusImpl extends XmlComplexContentImpl implements RRExtDocumentData2Request.Dokument.KoostanudAsutus
    {
      /**
       * Holds KoostanudAsutus: a Kodif-typed Riik plus three string children, all three with isSet
       * and unset accessors, whereas Riik has only get, set and addNew.
       */
      private static final long serialVersionUID = 1L;

      public KoostanudAsutusImpl(SchemaType sType)
      {
        super(sType);
      }

      /**
       * Riik is also a child name in ValisriigiIKImpl, PohiKodakondsusImpl and KodakondsusedImpl;
       * each class declares its own key and only sees its own children.
       */
      private static final QName RIIK$0 = new QName("", "Riik");
      private static final QName ASUTUSEREGNUMBER$2 = new QName("", "AsutuseRegNumber");
      private static final QName ASUTUSEKOOD$4 = new QName("", "AsutuseKood");
      private static final QName ASUTUSENIMI$6 = new QName("", "AsutuseNimi");

      /**
       * Gets the "Riik" element
       */
      public Kodif getRiik()
      {
        synchronized (monitor())
        {
          check_orphaned();
          Kodif target = null;
          // Returns the first Riik child of this KoostanudAsutus as a live Kodif, or null.
          target = (Kodif) get_store().find_element_user(RIIK$0, 0);
          if (target == null)
          {
            return null;
          }
          return target;
        }
      }

      /**
       * Sets the "Riik" element
       */
      public void setRiik(Kodif riik)
      {
        synchronized (monitor())
        {
          check_orphaned();
          Kodif target = null;
          // Reuses an existing Riik child and copies the Kodif argument's content into it.
          target = (Kodif) get_store().find_element_user(RIIK$0, 0);
          if (target == null)
          {
            target = (Kodif) get_store().add_element_user(RIIK$0);
          }
          target.set(riik);
        }
      }

      /**
       * Appends and returns a new empty "Riik" element
       */
      public Kodif addNewRiik()
      {
        synchronized (monitor())
        {
          check_orphaned();
          Kodif target = null;
          // Appends an empty Riik without checking for an existing one.
          target = (Kodif) get_store().add_element_user(RIIK$0);
          return target;
        }
      }

      /**
       * Gets the "AsutuseRegNumber" element
       */
      public String getAsutuseRegNumber()
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          // Reads the AsutuseRegNumber text; absence gives null.
          target = (SimpleValue) get_store().find_element_user(ASUTUSEREGNUMBER$2, 0);
          if (target == null)
          {
            return null;
          }
          return target.getStringValue();
        }
      }

      /**
       * Gets (as xml) the "AsutuseRegNumber" element
       */
      public XmlString xgetAsutuseRegNumber()
      {
        synchronized (monitor())
        {
          check_orphaned();
          XmlString target = null;
          target = (XmlString) get_store().find_element_user(ASUTUSEREGNUMBER$2, 0);
          return target;
        }
      }

      /**
       * True if has "AsutuseRegNumber" element
       */
      public boolean isSetAsutuseRegNumber()
      {
        synchronized (monitor())
        {
          check_orphaned();
          // Presence test for AsutuseRegNumber by element count.
          return get_store().count_elements(ASUTUSEREGNUMBER$2) != 0;
        }
      }

      /**
       * Sets the "AsutuseRegNumber" element
       */
      public void setAsutuseRegNumber(String asutuseRegNumber)
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          // Find-or-create on AsutuseRegNumber, so one element is kept across repeated calls.
          target = (SimpleValue) get_store().find_element_user(ASUTUSEREGNUMBER$2, 0);
          if (target == null)
          {
            target = (SimpleValue) get_store().add_element_user(ASUTUSEREGNUMBER$2);
          }
          target.setStringValue(asutuseRegNumber);
        }
      }

      /**
       * Sets (as xml) the "AsutuseRegNumber" element
       */
      public void xsetAsutuseRegNumber(XmlString asutuseRegNumber)
      {
        synchronized (monitor())
        {
          check_orphaned();
          XmlString target = null;
          // Copies an XmlString value into the AsutuseRegNumber child.
          target = (XmlString) get_store().find_element_user(ASUTUSEREGNUMBER$2, 0);
          if (target == null)
          {
            target = (XmlString) get_store().add_element_user(ASUTUSEREGNUMBER$2);
          }
          target.set(asutuseRegNumber);
        }
      }

      /**
       * Unsets the "AsutuseRegNumber" element
       */
      public void unsetAsutuseRegNumber()
      {
        synchronized (monitor())
        {
          check_orphaned();
          // Removes the first AsutuseRegNumber child from this KoostanudAsutus.
          get_store().remove_element(ASUTUSEREGNUMBER$2, 0);
        }
      }

      /**
       * Gets the "AsutuseKood" element
       */
      public String getAsutuseKood()
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          // Reads the AsutuseKood text, or null when the child is absent.
          target = (SimpleValue) get_store().find_element_user(ASUTUSEKOOD$4, 0);
          if (target == null)
          {
            return null;
          }
          return target.getStringValue();
        }
      }

      /**
       * Gets (as xml) the "AsutuseKood" element
       */
      public XmlString xgetAsutuseKood()
      {
        synchronized (monitor())
        {
          check_orphaned();
          XmlString target = null;
          target = (XmlString) get_store().find_element_user(ASUTUSEKOOD$4, 0);
          return target;
        }
      }

      /**
       * True if has "AsutuseKood" element
       */
      public boolean isSetAsutuseKood()
      {
        synchronized (monitor())
        {
          check_orphaned();
          // True when AsutuseKood occurs at least once.
          return get_store().count_elements(ASUTUSEKOOD$4) != 0;
        }
      }

      /**
       * Sets the "AsutuseKood" element
       */
      public void setAsutuseKood(String asutuseKood)
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue) get_store().find_element_user(ASUTUSEKOOD$4, 0);
          if (target == null)
          {
            // Find-or-create on AsutuseKood before writing its text.
            target = (SimpleValue) get_store().add_element_user(ASUTUSEKOOD$4);
          }
          target.setStringValue(asutuseKood);
        }
      }

      /**
       * Sets (as xml) the "AsutuseKood" element
       */
      public void xsetAsutuseKood(XmlString asutuseKood)
      {
        synchronized (monitor())
        {
          check_orphaned();
          XmlString target = null;
          target = (XmlString) get_store().find_element_user(ASUTUSEKOOD$4, 0);
          if (target == null)
          {
            // Typed setter copying an XmlString into AsutuseKood.
            target = (XmlString) get_store().add_element_user(ASUTUSEKOOD$4);
          }
          target.set(asutuseKood);
        }
      }

      /**
       * Unsets the "AsutuseKood" element
       */
      public void unsetAsutuseKood()
      {
        synchronized (monitor())
        {
          check_orphaned();
          // Removes the first AsutuseKood child.
          get_store().remove_element(ASUTUSEKOOD$4, 0);
        }
      }

      /**
       * Gets the "AsutuseNimi" element
       */
      public String getAsutuseNimi()
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          // Reads the AsutuseNimi text, or null when missing.
          target = (SimpleValue) get_store().find_element_user(ASUTUSENIMI$6, 0);
          if (target == null)
          {
            return null;
          }
          return target.getStringValue();
        }
      }

      /**
       * Gets (as xml) the "AsutuseNimi" element
       */
      public XmlString xgetAsutuseNimi()
      {
        synchronized (monitor())
        {
          check_orphaned();
          XmlString target = null;
          target = (XmlString) get_store().find_element_user(ASUTUSENIMI$6, 0);
          return target;
        }
      }

      /**
       * True if has "AsutuseNimi" element
       */
      public boolean isSetAsutuseNimi()
      {
        synchronized (monitor())
        {
          check_orphaned();
          // Presence check for AsutuseNimi by count.
          return get_store().count_elements(ASUTUSENIMI$6) != 0;
        }
      }

      /**
       * Sets the "AsutuseNimi" element
       */
      public void setAsutuseNimi(String asutuseNimi)
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          // Reuses the first AsutuseNimi child so its text is replaced in place.
          target = (SimpleValue) get_store().find_element_user(ASUTUSENIMI$6, 0);
          if (target == null)
          {
            target = (SimpleValue) get_store().add_element_user(ASUTUSENIMI$6);
          }
          target.setStringValue(asutuseNimi);
        }
      }

      /**
       * Sets (as xml) the "AsutuseNimi" element
       */
      public void xsetAsutuseNimi(XmlString asutuseNimi)
      {
        synchronized (monitor())
        {
          check_orphaned();
          XmlString target = null;
          // Copies an XmlString value into AsutuseNimi.
          target = (XmlString) get_store().find_element_user(ASUTUSENIMI$6, 0);
          if (target == null)
          {
            target = (XmlString) get_store().add_element_user(ASUTUSENIMI$6);
          }
          target.set(asutuseNimi);
        }
      }

      /**
       * Unsets the "AsutuseNimi" element
       */
      public void unsetAsutuseNimi()
      {
        synchronized (monitor())
        {
          check_orphaned();
          // Removes the first AsutuseNimi child; later reads return null if it was the only one.
          get_store().remove_element(ASUTUSENIMI$6, 0);
        }
      }
    }
  }
  /**
   * An XML Menetlus.
   * <p>
   * This is a complex type.
   */
  public static class MenetlusImpl extends XmlComplexContentImpl implements RRExtDocumentData2Request.Menetlus
  {
    /**
     * Holds Menetlus: OtsuseNumber and Alus are strings with isSet and unset accessors, and
     * OtsuseKuupaev is an xs:date offered only through get and set.
     */
    private static final long serialVersionUID = 1L;

    public MenetlusImpl(SchemaType sType)
    {
      super(sType);
    }

    /**
     * Unqualified keys for the three Menetlus children, searched only within this element.
     */
    private static final QName OTSUSENUMBER$0 = new QName("", "OtsuseNumber");
    private static final QName ALUS$2 = new QName("", "Alus");
    private static final QName OTSUSEKUUPAEV$4 = new QName("", "OtsuseKuupaev");

    /**
     * Gets the "OtsuseNumber" element
     */
    public String getOtsuseNumber()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Returns the OtsuseNumber text, or null when that child is missing.
        target = (SimpleValue) get_store().find_element_user(OTSUSENUMBER$0, 0);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "OtsuseNumber" element
     */
    public XmlString xgetOtsuseNumber()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        // Returns the stored XmlString for OtsuseNumber, or null.
        target = (XmlString) get_store().find_element_user(OTSUSENUMBER$0, 0);
        return target;
      }
    }

    /**
     * True if has "OtsuseNumber" element
     */
    public boolean isSetOtsuseNumber()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Counts OtsuseNumber children; zero means false.
        return get_store().count_elements(OTSUSENUMBER$0) != 0;
      }
    }

    /**
     * Sets the "OtsuseNumber" element
     */
    public void setOtsuseNumber(String otsuseNumber)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Find-or-create on OtsuseNumber before writing text.
        target = (SimpleValue) get_store().find_element_user(OTSUSENUMBER$0, 0);
        if (target == null)
        {
          target = (SimpleValue) get_store().add_element_user(OTSUSENUMBER$0);
        }
        target.setStringValue(otsuseNumber);
      }
    }

    /**
     * Sets (as xml) the "OtsuseNumber" element
     */
    public void xsetOtsuseNumber(XmlString otsuseNumber)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        // Copies an XmlString value into OtsuseNumber.
        target = (XmlString) get_store().find_element_user(OTSUSENUMBER$0, 0);
        if (target == null)
        {
          target = (XmlString) get_store().add_element_user(OTSUSENUMBER$0);
        }
        target.set(otsuseNumber);
      }
    }

    /**
     * Unsets the "OtsuseNumber" element
     */
    public void unsetOtsuseNumber()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes the first OtsuseNumber child.
        get_store().remove_element(OTSUSENUMBER$0, 0);
      }
    }

    /**
     * Gets the "Alus" element
     */
    public String getAlus()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Returns the Alus text, or null when Alus is missing.
        target = (SimpleValue) get_store().find_element_user(ALUS$2, 0);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "Alus" element
     */
    public XmlString xgetAlus()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(ALUS$2, 0);
        return target;
      }
    }

    /**
     * True if has "Alus" element
     */
    public boolean isSetAlus()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Presence test for Alus by count.
        return get_store().count_elements(ALUS$2) != 0;
      }
    }

    /**
     * Sets the "Alus" element
     */
    public void setAlus(String alus)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Reuses the first Alus child so the text is replaced rather than duplicated.
        target = (SimpleValue) get_store().find_element_user(ALUS$2, 0);
        if (target == null)
        {
          target = (SimpleValue) get_store().add_element_user(ALUS$2);
        }
        target.setStringValue(alus);
      }
    }

    /**
     * Sets (as xml) the "Alus" element
     */
    public void xsetAlus(XmlString alus)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        // Typed setter copying an XmlString into Alus.
        target = (XmlString) get_store().find_element_user(ALUS$2, 0);
        if (target == null)
        {
          target = (XmlString) get_store().add_element_user(ALUS$2);
        }
        target.set(alus);
      }
    }

    /**
     * Unsets the "Alus" element
     */
    public void unsetAlus()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes the first Alus child.
        get_store().remove_element(ALUS$2, 0);
      }
    }

    /**
     * Gets the "OtsuseKuupaev" element
     */
    public Calendar getOtsuseKuupaev()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Finds OtsuseKuupaev; its date is parsed only when the child exists.
        target = (SimpleValue) get_store().find_element_user(OTSUSEKUUPAEV$4, 0);
        if (target == null)
        {
          return null;
        }
        // Builds a new Calendar from the stored xs:date text on each call; edits to it are not
        // written back.
        return target.getCalendarValue();
      }
    }

    /**
     * Gets (as xml) the "OtsuseKuupaev" element
     */
    public XmlDate xgetOtsuseKuupaev()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlDate target = null;
        // Returns the XmlDate holder for OtsuseKuupaev, or null.
        target = (XmlDate) get_store().find_element_user(OTSUSEKUUPAEV$4, 0);
        return target;
      }
    }

    /**
     * Sets the "OtsuseKuupaev" element
     */
    public void setOtsuseKuupaev(Calendar otsuseKuupaev)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Find-or-create on OtsuseKuupaev before the Calendar is converted and stored.
        target = (SimpleValue) get_store().find_element_user(OTSUSEKUUPAEV$4, 0);
        if (target == null)
        {
          target = (SimpleValue) get_store().add_element_user(OTSUSEKUUPAEV$4);
        }
        target.setCalendarValue(otsuseKuupaev);
      }
    }

    /**
     * Sets (as xml) the "OtsuseKuupaev" element
     */
    public void xsetOtsuseKuupaev(XmlDate otsuseKuupaev)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlDate target = null;
        // Copies an XmlDate value into OtsuseKuupaev.
        target = (XmlDate) get_store().find_element_user(OTSUSEKUUPAEV$4, 0);
        if (target == null)
        {
          target = (XmlDate) get_store().add_element_user(OTSUSEKUUPAEV$4);
        }
        target.set(otsuseKuupaev);
      }
    }
  }
  /**
   * An XML Isikud.
   * <p>
   * This is a complex type.
   */
  public static class IsikudImpl extends XmlComplexContentImpl implements RRExtDocumentData2Request.Isikud
  {
    /**
     * Holds the repeated Isik children of Isikud and offers them by index, as a fresh array, and
     * as a live List; the index, size and edit methods below are the only paths through which the
     * List reaches the store.
     */
    private static final long serialVersionUID = 1L;

    public IsikudImpl(SchemaType sType)
    {
      super(sType);
    }

    /**
     * The one child name of Isikud; every indexed lookup below counts only elements with this
     * name.
     */
    private static final QName ISIK$0 = new QName("", "Isik");

    /**
     * Gets a List of "Isik" elements
     */
    public List<RRExtDocumentData2Request.Isikud.Isik> getIsikList()
    {
      // Live view backed by the "Isik" elements of this object
      final class IsikList extends AbstractList<RRExtDocumentData2Request.Isikud.Isik>
      {
        /**
         * Reads go through getIsikArray(int), so an index with no element throws
         * IndexOutOfBoundsException, which is the exception List.get callers expect.
         */
        @Override
        public RRExtDocumentData2Request.Isikud.Isik get(int i)
        {
          return IsikudImpl.this.getIsikArray(i);
        }

        @Override
        public RRExtDocumentData2Request.Isikud.Isik set(int i, RRExtDocumentData2Request.Isikud.Isik o)
        {
          // Fetches the current element first so it can be returned as the replaced value, and so
          // an index with no element throws before anything is written.
          RRExtDocumentData2Request.Isikud.Isik old = IsikudImpl.this.getIsikArray(i);
          // Overwrites the content of the element at i in place; the number of Isik children does
          // not change.
          IsikudImpl.this.setIsikArray(i, o);
          return old;
        }

        @Override
        public void add(int i, RRExtDocumentData2Request.Isikud.Isik o)
        {
          // Inserts an empty Isik at position i and copies o into it, shifting later elements up
          // by one: with three children, add(1, x) puts a copy of x at index 1 and the old index 1
          // moves to 2. AbstractList.add(e) calls this with the current size.
          IsikudImpl.this.insertNewIsik(i).set(o);
        }

        @Override
        public RRExtDocumentData2Request.Isikud.Isik remove(int i)
        {
          // Fetches the element before removal so it can be returned, and to throw
          // IndexOutOfBoundsException for a missing index before the store is touched.
          RRExtDocumentData2Request.Isikud.Isik old = IsikudImpl.this.getIsikArray(i);
          // Deletes the ith Isik; later elements shift down by one.
          IsikudImpl.this.removeIsik(i);
          return old;
        }

        @Override
        public int size()
        {
          // Size is re-counted from the store on each call, so the list reflects elements added or
          // removed through any accessor, not just through this list.
          return IsikudImpl.this.sizeOfIsikArray();
        }
      }
      // The lock covers only creating the view; each later list call takes the lock separately
      // inside the accessor it delegates to, so a sequence of list calls is not atomic.
      synchronized (monitor())
      {
        check_orphaned();
        // A new view object is made on every call; it keeps no copy of the elements, only a
        // reference to this IsikudImpl.
        return new IsikList();
      }
    }

    /**
     * Gets array of all "Isik" elements
     */
    public RRExtDocumentData2Request.Isikud.Isik[] getIsikArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Collects every Isik child in document order into a temporary list before sizing the
        // result array.
        List<RRExtDocumentData2Request.Isikud.Isik> targetList = new ArrayList<>();
        get_store().find_all_element_users(ISIK$0, targetList);
        // Sized exactly to the count found, so with no Isik children the result is an empty array,
        // never null.
        RRExtDocumentData2Request.Isikud.Isik[] result = new RRExtDocumentData2Request.Isikud.Isik[targetList.size()];
        // The array is a snapshot of references: adding or removing Isik children later does not
        // change it, although the element objects inside are still live.
        targetList.toArray(result);
        return result;
      }
    }

    /**
     * Gets ith "Isik" element
     */
    public RRExtDocumentData2Request.Isikud.Isik getIsikArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        RRExtDocumentData2Request.Isikud.Isik target = null;
        // Selects the ith Isik child counted from 0; with two children, i of 2 finds nothing.
        target = (RRExtDocumentData2Request.Isikud.Isik) get_store().find_element_user(ISIK$0, i);
        if (target == null)
        {
          // A missing index is reported as IndexOutOfBoundsException instead of returning null,
          // unlike the single-element getters in this file.
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }

    /**
     * Returns number of "Isik" element
     */
    public int sizeOfIsikArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Counts only Isik children, so the result equals the length getIsikArray() would return
        // at this moment.
        return get_store().count_elements(ISIK$0);
      }
    }

    /**
     * Sets array of all "Isik" element
     */
    public void setIsikArray(RRExtDocumentData2Request.Isikud.Isik[] isikArray)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // arraySetterHelper makes the Isik children match the array: the count becomes the array
        // length and each position receives a copy of the matching entry, so three children and a
        // two-element array leave two.
        arraySetterHelper(isikArray, ISIK$0);
      }
    }

    /**
     * Sets ith "Isik" element
     */
    public void setIsikArray(int i, RRExtDocumentData2Request.Isikud.Isik isik)
    {
      synchronized (monitor())
      {
        check_orphaned();
        RRExtDocumentData2Request.Isikud.Isik target = null;
        // Looks up the existing ith Isik; this method never creates elements.
        target = (RRExtDocumentData2Request.Isikud.Isik) get_store().find_element_user(ISIK$0, i);
        if (target == null)
        {
          // Throws when index i has no Isik, so it cannot be used to append; use addNewIsik or
          // insertNewIsik for that.
          throw new IndexOutOfBoundsException();
        }
        // Copies the argument into the existing element, keeping its position among the other Isik
        // children.
        target.set(isik);
      }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Isik" element
     */
    public RRExtDocumentData2Request.Isikud.Isik insertNewIsik(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        RRExtDocumentData2Request.Isikud.Isik target = null;
        // insert_element_user places the new empty Isik before the one currently at index i, so
        // later Isik children move up by one.
        target = (RRExtDocumentData2Request.Isikud.Isik) get_store().insert_element_user(ISIK$0, i);
        return target;
      }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Isik" element
     */
    public RRExtDocumentData2Request.Isikud.Isik addNewIsik()
    {
      synchronized (monitor())
      {
        check_orphaned();
        RRExtDocumentData2Request.Isikud.Isik target = null;
        // Appends an empty Isik after the existing ones; with two children the new one has index
        // 2.
        target = (RRExtDocumentData2Request.Isikud.Isik) get_store().add_element_user(ISIK$0);
        return target;
      }
    }

    /**
     * Removes the ith "Isik" element
     */
    public void removeIsik(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes the ith Isik; indexes held for later elements drop by one afterwards.
        get_store().remove_element(ISIK$0, i);
      }
    }
    /**
     * An XML Isik.
     * <p>
     * This is a complex type.
     */
    public static class IsikImpl extends XmlComplexContentImpl implements RRExtDocumentData2Request.Isikud.Isik
    {
      /**
       * Holds one Isik: Isikukood, the name strings and ValisriigiIK are offered through get and
       * set only, while MuudEesnimed, MuudPerenimed, PohiKodakondsus, Kodakondsused and Lisainfo
       * also have isSet and unset accessors.
       */
      private static final long serialVersionUID = 1L;

      public IsikImpl(SchemaType sType)
      {
        super(sType);
      }

      /**
       * Unqualified keys for the Isik children; ValisriigiIK here names a complex child, and
       * ValisriigiIKImpl reuses the same local name for its own string child with a separate
       * constant.
       */
      private static final QName ISIKUKOOD$0 = new QName("", "Isikukood");
      private static final QName VALISRIIGIIK$2 = new QName("", "ValisriigiIK");
      private static final QName EESNIMI$4 = new QName("", "Eesnimi");
      private static final QName EESNIMIRR$6 = new QName("", "EesnimiRR");
      private static final QName MUUDEESNIMED$8 = new QName("", "MuudEesnimed");
      private static final QName PERENIMI$10 = new QName("", "Perenimi");
      private static final QName PERENIMIRR$12 = new QName("", "PerenimiRR");
      private static final QName MUUDPERENIMED$14 = new QName("", "MuudPerenimed");
      private static final QName POHIKODAKONDSUS$16 = new QName("", "PohiKodakondsus");
      private static final QName KODAKONDSUSED$18 = new QName("", "Kodakondsused");
      private static final QName LISAINFO$20 = new QName("", "Lisainfo");

      /**
       * Gets the "Isikukood" element
       */
      public String getIsikukood()
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          // Reads Isikukood as a String; xgetIsikukood returns the same child typed as
          // PersonalCode.
          target = (SimpleValue) get_store().find_element_user(ISIKUKOOD$0, 0);
          if (target == null)
          {
            return null;
          }
          return target.getStringValue();
        }
      }

      /**
       * Gets (as xml) the "Isikukood" element
       */
      public PersonalCode xgetIsikukood()
      {
        synchronized (monitor())
        {
          check_orphaned();
          PersonalCode target = null;
          // Returns the PersonalCode-typed child, or null when Isikukood is missing.
          target = (PersonalCode) get_store().find_element_user(ISIKUKOOD$0, 0);
          return target;
        }
      }

      /**
       * Sets the "Isikukood" element
       */
      public void setIsikukood(String isikukood)
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          // Find-or-create on Isikukood, then stores the text.
          target = (SimpleValue) get_store().find_element_user(ISIKUKOOD$0, 0);
          if (target == null)
          {
            target = (SimpleValue) get_store().add_element_user(ISIKUKOOD$0);
          }
          target.setStringValue(isikukood);
        }
      }

      /**
       * Sets (as xml) the "Isikukood" element
       */
      public void xsetIsikukood(PersonalCode isikukood)
      {
        synchronized (monitor())
        {
          check_orphaned();
          PersonalCode target = null;
          // Copies a PersonalCode value into the found or created Isikukood child.
          target = (PersonalCode) get_store().find_element_user(ISIKUKOOD$0, 0);
          if (target == null)
          {
            target = (PersonalCode) get_store().add_element_user(ISIKUKOOD$0);
          }
          target.set(isikukood);
        }
      }

      /**
       * Gets the "ValisriigiIK" element
       */
      public RRExtDocumentData2Request.Isikud.Isik.ValisriigiIK getValisriigiIK()
      {
        synchronized (monitor())
        {
          check_orphaned();
          RRExtDocumentData2Request.Isikud.Isik.ValisriigiIK target = null;
          // Returns the complex ValisriigiIK child, whose Riik and inner ValisriigiIK string are
          // handled by ValisriigiIKImpl; null when missing.
          target = (RRExtDocumentData2Request.Isikud.Isik.ValisriigiIK)get_store().find_element_user(VALISRIIGIIK$2, 0);
          if (target == null)
          {
            return null;
          }
          return target;
        }
      }

      /**
       * Sets the "ValisriigiIK" element
       */
      public void setValisriigiIK(RRExtDocumentData2Request.Isikud.Isik.ValisriigiIK valisriigiIK)
      {
        synchronized (monitor())
        {
          check_orphaned();
          RRExtDocumentData2Request.Isikud.Isik.ValisriigiIK target = null;
          // Reuses the first ValisriigiIK child and copies the argument's subtree into it.
          target = (RRExtDocumentData2Request.Isikud.Isik.ValisriigiIK)get_store().find_element_user(VALISRIIGIIK$2, 0);
          if (target == null)
          {
            target = (RRExtDocumentData2Request.Isikud.Isik.ValisriigiIK)get_store().add_element_user(VALISRIIGIIK$2);
          }
          target.set(valisriigiIK);
        }
      }

      /**
       * Appends and returns a new empty "ValisriigiIK" element
       */
      public RRExtDocumentData2Request.Isikud.Isik.ValisriigiIK addNewValisriigiIK()
      {
        synchronized (monitor())
        {
          check_orphaned();
          RRExtDocumentData2Request.Isikud.Isik.ValisriigiIK target = null;
          // Appends an empty ValisriigiIK without checking for an existing one.
          target = (RRExtDocumentData2Request.Isikud.Isik.ValisriigiIK)get_store().add_element_user(VALISRIIGIIK$2);
          return target;
        }
      }

      /**
       * Gets the "Eesnimi" element
       */
      public String getEesnimi()
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          // Returns the Eesnimi text, or null when absent.
          target = (SimpleValue) get_store().find_element_user(EESNIMI$4, 0);
          if (target == null)
          {
            return null;
          }
          return target.getStringValue();
        }
      }

      /**
       * Gets (as xml) the "Eesnimi" element
       */
      public XmlString xgetEesnimi()
      {
        synchronized (monitor())
        {
          check_orphaned();
          XmlString target = null;
          // Returns the stored XmlString for Eesnimi, or null.
          target = (XmlString) get_store().find_element_user(EESNIMI$4, 0);
          return target;
        }
      }

      /**
       * Sets the "Eesnimi" element
       */
      public void setEesnimi(String eesnimi)
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          // Find-or-create on Eesnimi before storing the text.
          target = (SimpleValue) get_store().find_element_user(EESNIMI$4, 0);
          if (target == null)
          {
            target = (SimpleValue) get_store().add_element_user(EESNIMI$4);
          }
          target.setStringValue(eesnimi);
        }
      }

      /**
       * Sets (as xml) the "Eesnimi" element
       */
      public void xsetEesnimi(XmlString eesnimi)
      {
        synchronized (monitor())
        {
          check_orphaned();
          XmlString target = null;
          // Copies an XmlString value into Eesnimi.
          target = (XmlString) get_store().find_element_user(EESNIMI$4, 0);
          if (target == null)
          {
            target = (XmlString) get_store().add_element_user(EESNIMI$4);
          }
          target.set(eesnimi);
        }
      }

      /**
       * Gets the "EesnimiRR" element
       */
      public String getEesnimiRR()
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          // EesnimiRR is a separate child from Eesnimi with its own key, so setting one never
          // changes the other.
          target = (SimpleValue) get_store().find_element_user(EESNIMIRR$6, 0);
          if (target == null)
          {
            return null;
          }
          return target.getStringValue();
        }
      }

      /**
       * Gets (as xml) the "EesnimiRR" element
       */
      public XmlString xgetEesnimiRR()
      {
        synchronized (monitor())
        {
          check_orphaned();
          XmlString target = null;
          // Returns the stored XmlString for EesnimiRR, or null.
          target = (XmlString) get_store().find_element_user(EESNIMIRR$6, 0);
          return target;
        }
      }

      /**
       * Sets the "EesnimiRR" element
       */
      public void setEesnimiRR(String eesnimiRR)
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          // Reuses the first EesnimiRR child so the text is replaced in place.
          target = (SimpleValue) get_store().find_element_user(EESNIMIRR$6, 0);
          if (target == null)
          {
            target = (SimpleValue) get_store().add_element_user(EESNIMIRR$6);
          }
          target.setStringValue(eesnimiRR);
        }
      }

      /**
       * Sets (as xml) the "EesnimiRR" element
       */
      public void xsetEesnimiRR(XmlString eesnimiRR)
      {
        synchronized (monitor())
        {
          check_orphaned();
          XmlString target = null;
          // Typed setter copying an XmlString into EesnimiRR.
          target = (XmlString) get_store().find_element_user(EESNIMIRR$6, 0);
          if (target == null)
          {
            target = (XmlString) get_store().add_element_user(EESNIMIRR$6);
          }
          target.set(eesnimiRR);
        }
      }

      /**
       * Gets the "MuudEesnimed" element
       */
      public RRExtDocumentData2Request.Isikud.Isik.MuudEesnimed getMuudEesnimed()
      {
        synchronized (monitor())
        {
          check_orphaned();
          RRExtDocumentData2Request.Isikud.Isik.MuudEesnimed target = null;
          // Returns the live MuudEesnimed container, or null when absent.
          target = (RRExtDocumentData2Request.Isikud.Isik.MuudEesnimed)get_store().find_element_user(MUUDEESNIMED$8, 0);
          if (target == null)
          {
            return null;
          }
          return target;
        }
      }

      /**
       * True if has "MuudEesnimed" element
       */
      public boolean isSetMuudEesnimed()
      {
        synchronized (monitor())
        {
          check_orphaned();
          // True when at least one MuudEesnimed child exists.
          return get_store().count_elements(MUUDEESNIMED$8) != 0;
        }
      }

      /**
       * Sets the "MuudEesnimed" element
       */
      public void setMuudEesnimed(RRExtDocumentData2Request.Isikud.Isik.MuudEesnimed muudEesnimed)
      {
        synchronized (monitor())
        {
          check_orphaned();
          RRExtDocumentData2Request.Isikud.Isik.MuudEesnimed target = null;
          // Find-or-create on MuudEesnimed followed by a deep copy of the argument.
          target = (RRExtDocumentData2Request.Isikud.Isik.MuudEesnimed)get_store().find_element_user(MUUDEESNIMED$8, 0);
          if (target == null)
          {
            target = (RRExtDocumentData2Request.Isikud.Isik.MuudEesnimed)get_store().add_element_user(MUUDEESNIMED$8);
          }
          target.set(muudEesnimed);
        }
      }

      /**
       * Appends and returns a new empty "MuudEesnimed" element
       */
      public RRExtDocumentData2Request.Isikud.Isik.MuudEesnimed addNewMuudEesnimed()
      {
        synchronized (monitor())
        {
          check_orphaned();
          RRExtDocumentData2Request.Isikud.Isik.MuudEesnimed target = null;
          // Appends an empty MuudEesnimed; fill it through setMuuEesnimi on the result.
          target = (RRExtDocumentData2Request.Isikud.Isik.MuudEesnimed)get_store().add_element_user(MUUDEESNIMED$8);
          return target;
        }
      }

      /**
       * Unsets the "MuudEesnimed" element
       */
      public void unsetMuudEesnimed()
      {
        synchronized (monitor())
        {
          check_orphaned();
          // Removes the first MuudEesnimed child together with everything inside it.
          get_store().remove_element(MUUDEESNIMED$8, 0);
        }
      }

      /**
       * Gets the "Perenimi" element
       */
      public String getPerenimi()
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          // Returns the Perenimi text, or null when absent.
          target = (SimpleValue) get_store().find_element_user(PERENIMI$10, 0);
          if (target == null)
          {
            return null;
          }
          return target.getStringValue();
        }
      }

      /**
       * Gets (as xml) the "Perenimi" element
       */
      public XmlString xgetPerenimi()
      {
        synchronized (monitor())
        {
          check_orphaned();
          XmlString target = null;
          // Returns the stored XmlString for Perenimi, or null.
          target = (XmlString) get_store().find_element_user(PERENIMI$10, 0);
          return target;
        }
      }

      /**
       * Sets the "Perenimi" element
       */
      public void setPerenimi(String perenimi)
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          // Find-or-create on Perenimi before storing the text.
          target = (SimpleValue) get_store().find_element_user(PERENIMI$10, 0);
          if (target == null)
          {
            target = (SimpleValue) get_store().add_element_user(PERENIMI$10);
          }
          target.setStringValue(perenimi);
        }
      }

      /**
       * Sets (as xml) the "Perenimi" element
       */
      public void xsetPerenimi(XmlString perenimi)
      {
        synchronized (monitor())
        {
          check_orphaned();
          XmlString target = null;
          // Copies an XmlString value into Perenimi.
          target = (XmlString) get_store().find_element_user(PERENIMI$10, 0);
          if (target == null)
          {
            target = (XmlString) get_store().add_element_user(PERENIMI$10);
          }
          target.set(perenimi);
        }
      }

      /**
       * Gets the "PerenimiRR" element
       */
      public String getPerenimiRR()
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          // PerenimiRR is kept apart from Perenimi by its own key, so each is read and written
          // independently.
          target = (SimpleValue) get_store().find_element_user(PERENIMIRR$12, 0);
          if (target == null)
          {
            return null;
          }
          return target.getStringValue();
        }
      }

      /**
       * Gets (as xml) the "PerenimiRR" element
       */
      public XmlString xgetPerenimiRR()
      {
        synchronized (monitor())
        {
          check_orphaned();
          XmlString target = null;
          // Returns the stored XmlString for PerenimiRR, or null.
          target = (XmlString) get_store().find_element_user(PERENIMIRR$12, 0);
          return target;
        }
      }

      /**
       * Sets the "PerenimiRR" element
       */
      public void setPerenimiRR(String perenimiRR)
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          // Reuses the first PerenimiRR child so repeated calls keep one element.
          target = (SimpleValue) get_store().find_element_user(PERENIMIRR$12, 0);
          if (target == null)
          {
            target = (SimpleValue) get_store().add_element_user(PERENIMIRR$12);
          }
          target.setStringValue(perenimiRR);
        }
      }

      /**
       * Sets (as xml) the "PerenimiRR" element
       */
      public void xsetPerenimiRR(XmlString perenimiRR)
      {
        synchronized (monitor())
        {
          check_orphaned();
          XmlString target = null;
          // Copies an XmlString value into PerenimiRR.
          target = (XmlString) get_store().find_element_user(PERENIMIRR$12, 0);
          if (target == null)
          {
            target = (XmlString) get_store().add_element_user(PERENIMIRR$12);
          }
          target.set(perenimiRR);
        }
      }

      /**
       * Gets the "MuudPerenimed" element
       */
      public RRExtDocumentData2Request.Isikud.Isik.MuudPerenimed getMuudPerenimed()
      {
        synchronized (monitor())
        {
          check_orphaned();
          RRExtDocumentData2Request.Isikud.Isik.MuudPerenimed target = null;
          // Returns the live MuudPerenimed container, or null.
          target = (RRExtDocumentData2Request.Isikud.Isik.MuudPerenimed)get_store().find_element_user(MUUDPERENIMED$14, 0);
          if (target == null)
          {
            return null;
          }
          return target;
        }
      }

      /**
       * True if has "MuudPerenimed" element
       */
      public boolean isSetMuudPerenimed()
      {
        synchronized (monitor())
        {
          check_orphaned();
          // Presence check for MuudPerenimed by count.
          return get_store().count_elements(MUUDPERENIMED$14) != 0;
        }
      }

      /**
       * Sets the "MuudPerenimed" element
       */
      public void setMuudPerenimed(RRExtDocumentData2Request.Isikud.Isik.MuudPerenimed muudPerenimed)
      {
        synchronized (monitor())
        {
          check_orphaned();
          RRExtDocumentData2Request.Isikud.Isik.MuudPerenimed target = null;
          // Find-or-create on MuudPerenimed, then a deep copy of the argument.
          target = (RRExtDocumentData2Request.Isikud.Isik.MuudPerenimed)get_store().find_element_user(MUUDPERENIMED$14, 0);
          if (target == null)
          {
            target = (RRExtDocumentData2Request.Isikud.Isik.MuudPerenimed)get_store().add_element_user(MUUDPERENIMED$14);
          }
          target.set(muudPerenimed);
        }
      }

      /**
       * Appends and returns a new empty "MuudPerenimed" element
       */
      public RRExtDocumentData2Request.Isikud.Isik.MuudPerenimed addNewMuudPerenimed()
      {
        synchronized (monitor())
        {
          check_orphaned();
          RRExtDocumentData2Request.Isikud.Isik.MuudPerenimed target = null;
          // Appends an empty MuudPerenimed without checking for an existing one.
          target = (RRExtDocumentData2Request.Isikud.Isik.MuudPerenimed)get_store().add_element_user(MUUDPERENIMED$14);
          return target;
        }
      }

      /**
       * Unsets the "MuudPerenimed" element
       */
      public void unsetMuudPerenimed()
      {
        synchronized (monitor())
        {
          check_orphaned();
          // Removes the first MuudPerenimed child and its content.
          get_store().remove_element(MUUDPERENIMED$14, 0);
        }
      }

      /**
       * Gets the "PohiKodakondsus" element
       */
      public RRExtDocumentData2Request.Isikud.Isik.PohiKodakondsus getPohiKodakondsus()
      {
        synchronized (monitor())
        {
          check_orphaned();
          RRExtDocumentData2Request.Isikud.Isik.PohiKodakondsus target = null;
          // Returns the live PohiKodakondsus child, which holds a single Riik; null when missing.
          target = (RRExtDocumentData2Request.Isikud.Isik.PohiKodakondsus)get_store().find_element_user(POHIKODAKONDSUS$16, 0);
          if (target == null)
          {
            return null;
          }
          return target;
        }
      }

      /**
       * True if has "PohiKodakondsus" element
       */
      public boolean isSetPohiKodakondsus()
      {
        synchronized (monitor())
        {
          check_orphaned();
          // True when PohiKodakondsus is present.
          return get_store().count_elements(POHIKODAKONDSUS$16) != 0;
        }
      }

      /**
       * Sets the "PohiKodakondsus" element
       */
      public void setPohiKodakondsus(RRExtDocumentData2Request.Isikud.Isik.PohiKodakondsus pohiKodakondsus)
      {
        synchronized (monitor())
        {
          check_orphaned();
          RRExtDocumentData2Request.Isikud.Isik.PohiKodakondsus target = null;
          // Reuses the first PohiKodakondsus child and copies the argument's Riik into it.
          target = (RRExtDocumentData2Request.Isikud.Isik.PohiKodakondsus)get_store().find_element_user(POHIKODAKONDSUS$16, 0);
          if (target == null)
          {
            target = (RRExtDocumentData2Request.Isikud.Isik.PohiKodakondsus)get_store().add_element_user(POHIKODAKONDSUS$16);
          }
          target.set(pohiKodakondsus);
        }
      }

      /**
       * Appends and returns a new empty "PohiKodakondsus" element
       */
      public RRExtDocumentData2Request.Isikud.Isik.PohiKodakondsus addNewPohiKodakondsus()
      {
        synchronized (monitor())
        {
          check_orphaned();
          RRExtDocumentData2Request.Isikud.Isik.PohiKodakondsus target = null;
          // Appends an empty PohiKodakondsus; give it a Riik with addNewRiik or setRiik.
          target = (RRExtDocumentData2Request.Isikud.Isik.PohiKodakondsus)get_store().add_element_user(POHIKODAKONDSUS$16);
          return target;
        }
      }

      /**
       * Unsets the "PohiKodakondsus" element
       */
      public void unsetPohiKodakondsus()
      {
        synchronized (monitor())
        {
          check_orphaned();
          // Removes the first PohiKodakondsus child.
          get_store().remove_element(POHIKODAKONDSUS$16, 0);
        }
      }

      /**
       * Gets the "Kodakondsused" element
       */
      public RRExtDocumentData2Request.Isikud.Isik.Kodakondsused getKodakondsused()
      {
        synchronized (monitor())
        {
          check_orphaned();
          RRExtDocumentData2Request.Isikud.Isik.Kodakondsused target = null;
          // Returns the live Kodakondsused container, whose Riik children repeat and are reached
          // by index or list; null when missing.
          target = (RRExtDocumentData2Request.Isikud.Isik.Kodakondsused)get_store().find_element_user(KODAKONDSUSED$18, 0);
          if (target == null)
          {
            return null;
          }
          return target;
        }
      }

      /**
       * True if has "Kodakondsused" element
       */
      public boolean isSetKodakondsused()
      {
        synchronized (monitor())
        {
          check_orphaned();
          // True when a Kodakondsused container exists, even if it holds no Riik children.
          return get_store().count_elements(KODAKONDSUSED$18) != 0;
        }
      }

      /**
       * Sets the "Kodakondsused" element
       */
      public void setKodakondsused(RRExtDocumentData2Request.Isikud.Isik.Kodakondsused kodakondsused)
      {
        synchronized (monitor())
        {
          check_orphaned();
          RRExtDocumentData2Request.Isikud.Isik.Kodakondsused target = null;
          // Reuses an existing Kodakondsused and copies the argument over it, replacing all of its
          // Riik children.
          target = (RRExtDocumentData2Request.Isikud.Isik.Kodakondsused)get_store().find_element_user(KODAKONDSUSED$18, 0);
          if (target == null)
          {
            target = (RRExtDocumentData2Request.Isikud.Isik.Kodakondsused)get_store().add_element_user(KODAKONDSUSED$18);
          }
          target.set(kodakondsused);
        }
      }

      /**
       * Appends and returns a new empty "Kodakondsused" element
       */
      public RRExtDocumentData2Request.Isikud.Isik.Kodakondsused addNewKodakondsused()
      {
        synchronized (monitor())
        {
          check_orphaned();
          RRExtDocumentData2Request.Isikud.Isik.Kodakondsused target = null;
          // Appends an empty Kodakondsused; add Riik entries through the returned object.
          target = (RRExtDocumentData2Request.Isikud.Isik.Kodakondsused)get_store().add_element_user(KODAKONDSUSED$18);
          return target;
        }
      }

      /**
       * Unsets the "Kodakondsused" element
       */
      public void unsetKodakondsused()
      {
        synchronized (monitor())
        {
          check_orphaned();
          // Removes the first Kodakondsused container along with every Riik inside it.
          get_store().remove_element(KODAKONDSUSED$18, 0);
        }
      }

      /**
       * Gets the "Lisainfo" element
       */
      public RRExtDocumentData2Request.Isikud.Isik.Lisainfo getLisainfo()
      {
        synchronized (monitor())
        {
          check_orphaned();
          RRExtDocumentData2Request.Isikud.Isik.Lisainfo target = null;
          // Returns the live Lisainfo child, or null when it is missing.
          target = (RRExtDocumentData2Request.Isikud.Isik.Lisainfo)get_store().find_element_user(LISAINFO$20, 0);
          if (target == null)
          {
            return null;
          }
          return target;
        }
      }

      /**
       * True if has "Lisainfo" element
       */
      public boolean isSetLisainfo()
      {
        synchronized (monitor())
        {
          check_orphaned();
          // Presence test for Lisainfo by count.
          return get_store().count_elements(LISAINFO$20) != 0;
        }
      }

      /**
       * Sets the "Lisainfo" element
       */
      public void setLisainfo(RRExtDocumentData2Request.Isikud.Isik.Lisainfo lisainfo)
      {
        synchronized (monitor())
        {
          check_orphaned();
          RRExtDocumentData2Request.Isikud.Isik.Lisainfo target = null;
          // Find-or-create on Lisainfo followed by a deep copy of the argument's children.
          target = (RRExtDocumentData2Request.Isikud.Isik.Lisainfo)get_store().find_element_user(LISAINFO$20, 0);
          if (target == null)
          {
            target = (RRExtDocumentData2Request.Isikud.Isik.Lisainfo)get_store().add_element_user(LISAINFO$20);
          }
          target.set(lisainfo);
        }
      }

      /**
       * Appends and returns a new empty "Lisainfo" element
       */
      public RRExtDocumentData2Request.Isikud.Isik.Lisainfo addNewLisainfo()
      {
        synchronized (monitor())
        {
          check_orphaned();
          RRExtDocumentData2Request.Isikud.Isik.Lisainfo target = null;
          // Appends an empty Lisainfo without checking for an existing one.
          target = (RRExtDocumentData2Request.Isikud.Isik.Lisainfo)get_store().add_element_user(LISAINFO$20);
          return target;
        }
      }

      /**
       * Unsets the "Lisainfo" element
       */
      public void unsetLisainfo()
      {
        synchronized (monitor())
        {
          check_orphaned();
          // Removes the first Lisainfo child and its Synnikoht, Synniaeg and Sugu values.
          get_store().remove_element(LISAINFO$20, 0);
        }
      }
      /**
       * An XML ValisriigiIK.
       * <p>
       * This is a complex type.
       */
      public static class ValisriigiIKImpl extends XmlComplexContentImpl implements RRExtDocumentData2Request.Isikud.Isik.ValisriigiIK
      {
        /**
         * Holds the complex ValisriigiIK of an Isik: a Kodif-typed Riik plus a string child that
         * carries the same local name, ValisriigiIK, as its parent element.
         */
        private static final long serialVersionUID = 1L;

        public ValisriigiIKImpl(SchemaType sType)
        {
          super(sType);
        }

        /**
         * Scoped to this class's children, so the string ValisriigiIK below and the complex
         * ValisriigiIK in IsikImpl never match each other's elements.
         */
        private static final QName RIIK$0 = new QName("", "Riik");
        private static final QName VALISRIIGIIK$2 = new QName("", "ValisriigiIK");

        /**
         * Gets the "Riik" element
         */
        public Kodif getRiik()
        {
          synchronized (monitor())
          {
            check_orphaned();
            Kodif target = null;
            // Returns the first Riik child as a live Kodif, or null.
            target = (Kodif) get_store().find_element_user(RIIK$0, 0);
            if (target == null)
            {
              return null;
            }
            return target;
          }
        }

        /**
         * Sets the "Riik" element
         */
        public void setRiik(Kodif riik)
        {
          synchronized (monitor())
          {
            check_orphaned();
            Kodif target = null;
            // Reuses the first Riik child and copies the argument's Kodif content into it.
            target = (Kodif) get_store().find_element_user(RIIK$0, 0);
            if (target == null)
            {
              target = (Kodif) get_store().add_element_user(RIIK$0);
            }
            target.set(riik);
          }
        }

        /**
         * Appends and returns a new empty "Riik" element
         */
        public Kodif addNewRiik()
        {
          synchronized (monitor())
          {
            check_orphaned();
            Kodif target = null;
            // Appends an empty Riik without checking for an existing one.
            target = (Kodif) get_store().add_element_user(RIIK$0);
            return target;
          }
        }

        /**
         * Gets the "ValisriigiIK" element
         */
        public String getValisriigiIK()
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            // Reads the inner ValisriigiIK text, or null when that child is absent.
            target = (SimpleValue) get_store().find_element_user(VALISRIIGIIK$2, 0);
            if (target == null)
            {
              return null;
            }
            return target.getStringValue();
          }
        }

        /**
         * Gets (as xml) the "ValisriigiIK" element
         */
        public XmlString xgetValisriigiIK()
        {
          synchronized (monitor())
          {
            check_orphaned();
            XmlString target = null;
            // Returns the inner ValisriigiIK as an XmlString, or null.
            target = (XmlString) get_store().find_element_user(VALISRIIGIIK$2, 0);
            return target;
          }
        }

        /**
         * Sets the "ValisriigiIK" element
         */
        public void setValisriigiIK(String valisriigiIK)
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create on the inner ValisriigiIK before storing the text.
            target = (SimpleValue) get_store().find_element_user(VALISRIIGIIK$2, 0);
            if (target == null)
            {
              target = (SimpleValue) get_store().add_element_user(VALISRIIGIIK$2);
            }
            target.setStringValue(valisriigiIK);
          }
        }

        /**
         * Sets (as xml) the "ValisriigiIK" element
         */
        public void xsetValisriigiIK(XmlString valisriigiIK)
        {
          synchronized (monitor())
          {
            check_orphaned();
            XmlString target = null;
            // Copies an XmlString value into the inner ValisriigiIK.
            target = (XmlString) get_store().find_element_user(VALISRIIGIIK$2, 0);
            if (target == null)
            {
              target = (XmlString) get_store().add_element_user(VALISRIIGIIK$2);
            }
            target.set(valisriigiIK);
          }
        }
      }
      /**
       * An XML MuudEesnimed.
       * <p>
       * This is a complex type.
       */
      public static class MuudEesnimedImpl extends XmlComplexContentImpl implements RRExtDocumentData2Request.Isikud.Isik.MuudEesnimed
      {
        /**
         * Holds MuudEesnimed, which has one string child, MuuEesnimi, reached through get and set
         * only.
         */
        private static final long serialVersionUID = 1L;

        public MuudEesnimedImpl(SchemaType sType)
        {
          super(sType);
        }

        private static final QName MUUEESNIMI$0 = new QName("", "MuuEesnimi");

        /**
         * Gets the "MuuEesnimi" element
         */
        public String getMuuEesnimi()
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first MuuEesnimi text; any further MuuEesnimi children are not reachable
            // through these accessors.
            target = (SimpleValue) get_store().find_element_user(MUUEESNIMI$0, 0);
            if (target == null)
            {
              return null;
            }
            return target.getStringValue();
          }
        }

        /**
         * Gets (as xml) the "MuuEesnimi" element
         */
        public XmlString xgetMuuEesnimi()
        {
          synchronized (monitor())
          {
            check_orphaned();
            XmlString target = null;
            // Returns the stored XmlString for MuuEesnimi, or null.
            target = (XmlString) get_store().find_element_user(MUUEESNIMI$0, 0);
            return target;
          }
        }

        /**
         * Sets the "MuuEesnimi" element
         */
        public void setMuuEesnimi(String muuEesnimi)
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create on MuuEesnimi so repeated calls overwrite one value.
            target = (SimpleValue) get_store().find_element_user(MUUEESNIMI$0, 0);
            if (target == null)
            {
              target = (SimpleValue) get_store().add_element_user(MUUEESNIMI$0);
            }
            target.setStringValue(muuEesnimi);
          }
        }

        /**
         * Sets (as xml) the "MuuEesnimi" element
         */
        public void xsetMuuEesnimi(XmlString muuEesnimi)
        {
          synchronized (monitor())
          {
            check_orphaned();
            XmlString target = null;
            // Copies an XmlString value into MuuEesnimi.
            target = (XmlString) get_store().find_element_user(MUUEESNIMI$0, 0);
            if (target == null)
            {
              target = (XmlString) get_store().add_element_user(MUUEESNIMI$0);
            }
            target.set(muuEesnimi);
          }
        }
      }
      /**
       * An XML MuudPerenimed.
       * <p>
       * This is a complex type.
       */
      public static class MuudPerenimedImpl extends XmlComplexContentImpl implements RRExtDocumentData2Request.Isikud.Isik.MuudPerenimed
      {
        /**
         * Holds MuudPerenimed, which has one string child, MuuPerenimi.
         */
        private static final long serialVersionUID = 1L;

        public MuudPerenimedImpl(SchemaType sType)
        {
          super(sType);
        }

        private static final QName MUUPERENIMI$0 = new QName("", "MuuPerenimi");

        /**
         * Gets the "MuuPerenimi" element
         */
        public String getMuuPerenimi()
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first MuuPerenimi text, or null when absent.
            target = (SimpleValue) get_store().find_element_user(MUUPERENIMI$0, 0);
            if (target == null)
            {
              return null;
            }
            return target.getStringValue();
          }
        }

        /**
         * Gets (as xml) the "MuuPerenimi" element
         */
        public XmlString xgetMuuPerenimi()
        {
          synchronized (monitor())
          {
            check_orphaned();
            XmlString target = null;
            // Returns the stored XmlString for MuuPerenimi, or null.
            target = (XmlString) get_store().find_element_user(MUUPERENIMI$0, 0);
            return target;
          }
        }

        /**
         * Sets the "MuuPerenimi" element
         */
        public void setMuuPerenimi(String muuPerenimi)
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first MuuPerenimi child before writing text.
            target = (SimpleValue) get_store().find_element_user(MUUPERENIMI$0, 0);
            if (target == null)
            {
              target = (SimpleValue) get_store().add_element_user(MUUPERENIMI$0);
            }
            target.setStringValue(muuPerenimi);
          }
        }

        /**
         * Sets (as xml) the "MuuPerenimi" element
         */
        public void xsetMuuPerenimi(XmlString muuPerenimi)
        {
          synchronized (monitor())
          {
            check_orphaned();
            XmlString target = null;
            // Copies an XmlString value into MuuPerenimi.
            target = (XmlString) get_store().find_element_user(MUUPERENIMI$0, 0);
            if (target == null)
            {
              target = (XmlString) get_store().add_element_user(MUUPERENIMI$0);
            }
            target.set(muuPerenimi);
          }
        }
      }
      /**
       * An XML PohiKodakondsus.
       * <p>
       * This is a complex type.
       */
      public static class PohiKodakondsusImpl extends XmlComplexContentImpl implements RRExtDocumentData2Request.Isikud.Isik.PohiKodakondsus
      {
        /**
         * Holds PohiKodakondsus, a wrapper around one Kodif-typed Riik; unlike KodakondsusedImpl
         * it offers no indexed access.
         */
        private static final long serialVersionUID = 1L;

        public PohiKodakondsusImpl(SchemaType sType)
        {
          super(sType);
        }

        private static final QName RIIK$0 = new QName("", "Riik");

        /**
         * Gets the "Riik" element
         */
        public Kodif getRiik()
        {
          synchronized (monitor())
          {
            check_orphaned();
            Kodif target = null;
            // Returns the first Riik child, or null.
            target = (Kodif) get_store().find_element_user(RIIK$0, 0);
            if (target == null)
            {
              return null;
            }
            return target;
          }
        }

        /**
         * Sets the "Riik" element
         */
        public void setRiik(Kodif riik)
        {
          synchronized (monitor())
          {
            check_orphaned();
            Kodif target = null;
            // Reuses the first Riik child and copies the Kodif argument into it.
            target = (Kodif) get_store().find_element_user(RIIK$0, 0);
            if (target == null)
            {
              target = (Kodif) get_store().add_element_user(RIIK$0);
            }
            target.set(riik);
          }
        }

        /**
         * Appends and returns a new empty "Riik" element
         */
        public Kodif addNewRiik()
        {
          synchronized (monitor())
          {
            check_orphaned();
            Kodif target = null;
            // Appends an empty Riik; a second call leaves two and getRiik returns the first.
            target = (Kodif) get_store().add_element_user(RIIK$0);
            return target;
          }
        }
      }
      /**
       * An XML Kodakondsused.
       * <p>
       * This is a complex type.
       */
      public static class KodakondsusedImpl extends XmlComplexContentImpl implements RRExtDocumentData2Request.Isikud.Isik.Kodakondsused
      {
        /**
         * Holds the repeated Riik children of Kodakondsused, offered by index, as an array
         * snapshot and as a live List built the same way as the Isik list.
         */
        private static final long serialVersionUID = 1L;

        public KodakondsusedImpl(SchemaType sType)
        {
          super(sType);
        }

        private static final QName RIIK$0 = new QName("", "Riik");

        /**
         * Gets a List of "Riik" elements
         */
        public List<Kodif> getRiikList()
        {
          // Live view backed by the "Riik" elements of this object
          final class RiikList extends AbstractList<Kodif>
          {
            /**
             * Delegates to getRiikArray(int), so a missing index throws IndexOutOfBoundsException
             * as List.get requires.
             */
            @Override
            public Kodif get(int i)
            {
              return KodakondsusedImpl.this.getRiikArray(i);
            }

            @Override
            public Kodif set(int i, Kodif o)
            {
              // Reads the current Riik before overwriting, so the call throws for a missing index
              // without writing anything.
              Kodif old = KodakondsusedImpl.this.getRiikArray(i);
              KodakondsusedImpl.this.setRiikArray(i, o);
              return old;
            }

            @Override
            public void add(int i, Kodif o)
            {
              // Inserts an empty Riik at i and copies o into it; with Riik children at 0 and 1,
              // add(0, x) moves both up and puts the copy of x first.
              KodakondsusedImpl.this.insertNewRiik(i).set(o);
            }

            @Override
            public Kodif remove(int i)
            {
              // Fetches before removal to supply the return value and to fail on a missing index
              // first.
              Kodif old = KodakondsusedImpl.this.getRiikArray(i);
              KodakondsusedImpl.this.removeRiik(i);
              return old;
            }

            @Override
            public int size()
            {
              // Re-counted from the store each time, so the view tracks changes made through any
              // accessor.
              return KodakondsusedImpl.this.sizeOfRiikArray();
            }
          }
          // Only creating the view is locked; each list operation takes the lock again inside the
          // method it calls.
          synchronized (monitor())
          {
            check_orphaned();
            return new RiikList();
          }
        }

        /**
         * Gets array of all "Riik" elements
         */
        public Kodif[] getRiikArray()
        {
          synchronized (monitor())
          {
            check_orphaned();
            // Gathers all Riik children in document order before building the result array.
            List<Kodif> targetList = new ArrayList<>();
            get_store().find_all_element_users(RIIK$0, targetList);
            // Exact-size array, empty when there are no Riik children.
            Kodif[] result = new Kodif[targetList.size()];
            targetList.toArray(result);
            return result;
          }
        }

        /**
         * Gets ith "Riik" element
         */
        public Kodif getRiikArray(int i)
        {
          synchronized (monitor())
          {
            check_orphaned();
            Kodif target = null;
            // Finds the ith Riik counted from 0; with one child, i of 1 finds nothing.
            target = (Kodif) get_store().find_element_user(RIIK$0, i);
            if (target == null)
            {
              // A missing index throws IndexOutOfBoundsException rather than returning null.
              throw new IndexOutOfBoundsException();
            }
            return target;
          }
        }

        /**
         * Returns number of "Riik" element
         */
        public int sizeOfRiikArray()
        {
          synchronized (monitor())
          {
            check_orphaned();
            // Counts only Riik children of this Kodakondsused.
            return get_store().count_elements(RIIK$0);
          }
        }

        /**
         * Sets array of all "Riik" element
         */
        public void setRiikArray(Kodif[] riikArray)
        {
          synchronized (monitor())
          {
            check_orphaned();
            // Makes the Riik children match the array in count and content, e.g. an empty array
            // removes every Riik.
            arraySetterHelper(riikArray, RIIK$0);
          }
        }

        /**
         * Sets ith "Riik" element
         */
        public void setRiikArray(int i, Kodif riik)
        {
          synchronized (monitor())
          {
            check_orphaned();
            Kodif target = null;
            // Looks up the existing ith Riik; this setter never creates one.
            target = (Kodif) get_store().find_element_user(RIIK$0, i);
            if (target == null)
            {
              // Throws when i has no Riik, so appending needs addNewRiik or insertNewRiik.
              throw new IndexOutOfBoundsException();
            }
            // Copies the Kodif argument into the existing element at index i, keeping its
            // position.
            target.set(riik);
          }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Riik" element
         */
        public Kodif insertNewRiik(int i)
        {
          synchronized (monitor())
          {
            check_orphaned();
            Kodif target = null;
            // Inserts an empty Riik before the one currently at index i, shifting later ones up.
            target = (Kodif) get_store().insert_element_user(RIIK$0, i);
            return target;
          }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Riik" element
         */
        public Kodif addNewRiik()
        {
          synchronized (monitor())
          {
            check_orphaned();
            Kodif target = null;
            // Appends an empty Riik after the existing ones.
            target = (Kodif) get_store().add_element_user(RIIK$0);
            return target;
          }
        }

        /**
         * Removes the ith "Riik" element
         */
        public void removeRiik(int i)
        {
          synchronized (monitor())
          {
            check_orphaned();
            // Removes the ith Riik; later Riik children shift down by one.
            get_store().remove_element(RIIK$0, i);
          }
        }
      }
      /**
       * An XML Lisainfo.
       * <p>
       * This is a complex type.
       */
      public static class LisainfoImpl extends XmlComplexContentImpl implements RRExtDocumentData2Request.Isikud.Isik.Lisainfo
      {
        /**
         * Holds Lisainfo: Synnikoht and Sugu as strings and Synniaeg as an xs:date, each with
         * isSet and unset accessors.
         */
        private static final long serialVersionUID = 1L;

        public LisainfoImpl(SchemaType sType)
        {
          super(sType);
        }

        /**
         * Unqualified keys for the three Lisainfo children.
         */
        private static final QName SYNNIKOHT$0 = new QName("", "Synnikoht");
        private static final QName SYNNIAEG$2 = new QName("", "Synniaeg");
        private static final QName SUGU$4 = new QName("", "Sugu");

        /**
         * Gets the "Synnikoht" element
         */
        public String getSynnikoht()
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            // Returns the Synnikoht text, or null when absent.
            target = (SimpleValue) get_store().find_element_user(SYNNIKOHT$0, 0);
            if (target == null)
            {
              return null;
            }
            return target.getStringValue();
          }
        }

        /**
         * Gets (as xml) the "Synnikoht" element
         */
        public XmlString xgetSynnikoht()
        {
          synchronized (monitor())
          {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SYNNIKOHT$0, 0);
            return target;
          }
        }

        /**
         * True if has "Synnikoht" element
         */
        public boolean isSetSynnikoht()
        {
          synchronized (monitor())
          {
            check_orphaned();
            // True when Synnikoht is present.
            return get_store().count_elements(SYNNIKOHT$0) != 0;
          }
        }

        /**
         * Sets the "Synnikoht" element
         */
        public void setSynnikoht(String synnikoht)
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create on Synnikoht before storing the text.
            target = (SimpleValue) get_store().find_element_user(SYNNIKOHT$0, 0);
            if (target == null)
            {
              target = (SimpleValue) get_store().add_element_user(SYNNIKOHT$0);
            }
            target.setStringValue(synnikoht);
          }
        }

        /**
         * Sets (as xml) the "Synnikoht" element
         */
        public void xsetSynnikoht(XmlString synnikoht)
        {
          synchronized (monitor())
          {
            check_orphaned();
            XmlString target = null;
            // Copies an XmlString value into Synnikoht.
            target = (XmlString) get_store().find_element_user(SYNNIKOHT$0, 0);
            if (target == null)
            {
              target = (XmlString) get_store().add_element_user(SYNNIKOHT$0);
            }
            target.set(synnikoht);
          }
        }

        /**
         * Unsets the "Synnikoht" element
         */
        public void unsetSynnikoht()
        {
          synchronized (monitor())
          {
            check_orphaned();
            // Removes the first Synnikoht child.
            get_store().remove_element(SYNNIKOHT$0, 0);
          }
        }

        /**
         * Gets the "Synniaeg" element
         */
        public Calendar getSynniaeg()
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            // Finds Synniaeg; its text is parsed only when the child exists.
            target = (SimpleValue) get_store().find_element_user(SYNNIAEG$2, 0);
            if (target == null)
            {
              return null;
            }
            // Returns a Calendar built from the stored xs:date text; changes to it are not written
            // back.
            return target.getCalendarValue();
          }
        }

        /**
         * Gets (as xml) the "Synniaeg" element
         */
        public XmlDate xgetSynniaeg()
        {
          synchronized (monitor())
          {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate) get_store().find_element_user(SYNNIAEG$2, 0);
            return target;
          }
        }

        /**
         * True if has "Synniaeg" element
         */
        public boolean isSetSynniaeg()
        {
          synchronized (monitor())
          {
            check_orphaned();
            // Presence check for Synniaeg without parsing the date.
            return get_store().count_elements(SYNNIAEG$2) != 0;
          }
        }

        /**
         * Sets the "Synniaeg" element
         */
        public void setSynniaeg(Calendar synniaeg)
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first Synniaeg child before writing.
            target = (SimpleValue) get_store().find_element_user(SYNNIAEG$2, 0);
            if (target == null)
            {
              target = (SimpleValue) get_store().add_element_user(SYNNIAEG$2);
            }
            // The library converts the Calendar to the xs:date lexical form when storing it.
            target.setCalendarValue(synniaeg);
          }
        }

        /**
         * Sets (as xml) the "Synniaeg" element
         */
        public void xsetSynniaeg(XmlDate synniaeg)
        {
          synchronized (monitor())
          {
            check_orphaned();
            XmlDate target = null;
            // Copies an XmlDate value into Synniaeg.
            target = (XmlDate) get_store().find_element_user(SYNNIAEG$2, 0);
            if (target == null)
            {
              target = (XmlDate) get_store().add_element_user(SYNNIAEG$2);
            }
            target.set(synniaeg);
          }
        }

        /**
         * Unsets the "Synniaeg" element
         */
        public void unsetSynniaeg()
        {
          synchronized (monitor())
          {
            check_orphaned();
            // Removes the first Synniaeg child.
            get_store().remove_element(SYNNIAEG$2, 0);
          }
        }

        /**
         * Gets the "Sugu" element
         */
        public String getSugu()
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            // Returns the Sugu text as stored, or null when absent.
            target = (SimpleValue) get_store().find_element_user(SUGU$4, 0);
            if (target == null)
            {
              return null;
            }
            return target.getStringValue();
          }
        }

        /**
         * Gets (as xml) the "Sugu" element
         */
        public XmlString xgetSugu()
        {
          synchronized (monitor())
          {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SUGU$4, 0);
            return target;
          }
        }

        /**
         * True if has "Sugu" element
         */
        public boolean isSetSugu()
        {
          synchronized (monitor())
          {
            check_orphaned();
            // True when Sugu occurs at least once.
            return get_store().count_elements(SUGU$4) != 0;
          }
        }

        /**
         * Sets the "Sugu" element
         */
        public void setSugu(String sugu)
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create on Sugu before storing the text.
            target = (SimpleValue) get_store().find_element_user(SUGU$4, 0);
            if (target == null)
            {
              target = (SimpleValue) get_store().add_element_user(SUGU$4);
            }
            target.setStringValue(sugu);
          }
        }

        /**
         * Sets (as xml) the "Sugu" element
         */
        public void xsetSugu(XmlString sugu)
        {
          synchronized (monitor())
          {
            check_orphaned();
            XmlString target = null;
            // Copies an XmlString value into Sugu.
            target = (XmlString) get_store().find_element_user(SUGU$4, 0);
            if (target == null)
            {
              target = (XmlString) get_store().add_element_user(SUGU$4);
            }
            target.set(sugu);
          }
        }

        /**
         * Unsets the "Sugu" element
         */
        public void unsetSugu()
        {
          synchronized (monitor())
          {
            check_orphaned();
            // Removes the first Sugu child.
            get_store().remove_element(SUGU$4, 0);
          }
        }
      }
    }
  }
  /**
   * An XML Elukoht.
   * <p>
   * This is a complex type.
   */
  public static class ElukohtImpl extends XmlComplexContentImpl implements RRExtDocumentData2Request.Elukoht
  {
    /**
     * Holds Elukoht as strings: RiigiKood, eight Tase levels, PostiIndeks, and an xs:date AlgusKP.
     * RiigiKood is the one child here without isSet and unset accessors.
     */
    private static final long serialVersionUID = 1L;

    public ElukohtImpl(SchemaType sType)
    {
      super(sType);
    }

    /**
     * Unqualified keys for the Elukoht children; the Tase1 to Tase3 names recur in
     * EestiElukohtImpl, but there they hold Kodif values under separate constants.
     */
    private static final QName RIIGIKOOD$0 = new QName("", "RiigiKood");
    private static final QName TASE1$2 = new QName("", "Tase1");
    private static final QName TASE2$4 = new QName("", "Tase2");
    private static final QName TASE3$6 = new QName("", "Tase3");
    private static final QName TASE4$8 = new QName("", "Tase4");
    private static final QName TASE5$10 = new QName("", "Tase5");
    private static final QName TASE6$12 = new QName("", "Tase6");
    private static final QName TASE7$14 = new QName("", "Tase7");
    private static final QName TASE8$16 = new QName("", "Tase8");
    private static final QName POSTIINDEKS$18 = new QName("", "PostiIndeks");
    private static final QName ALGUSKP$20 = new QName("", "AlgusKP");

    /**
     * Gets the "RiigiKood" element
     */
    public String getRiigiKood()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Returns the RiigiKood text, or null when absent.
        target = (SimpleValue) get_store().find_element_user(RIIGIKOOD$0, 0);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "RiigiKood" element
     */
    public XmlString xgetRiigiKood()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        // Returns the stored XmlString for RiigiKood, or null.
        target = (XmlString) get_store().find_element_user(RIIGIKOOD$0, 0);
        return target;
      }
    }

    /**
     * Sets the "RiigiKood" element
     */
    public void setRiigiKood(String riigiKood)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Find-or-create on RiigiKood before storing the text.
        target = (SimpleValue) get_store().find_element_user(RIIGIKOOD$0, 0);
        if (target == null)
        {
          target = (SimpleValue) get_store().add_element_user(RIIGIKOOD$0);
        }
        target.setStringValue(riigiKood);
      }
    }

    /**
     * Sets (as xml) the "RiigiKood" element
     */
    public void xsetRiigiKood(XmlString riigiKood)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        // Copies an XmlString value into RiigiKood.
        target = (XmlString) get_store().find_element_user(RIIGIKOOD$0, 0);
        if (target == null)
        {
          target = (XmlString) get_store().add_element_user(RIIGIKOOD$0);
        }
        target.set(riigiKood);
      }
    }

    /**
     * Gets the "Tase1" element
     */
    public String getTase1()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Reads Tase1 as plain text, unlike EestiElukohtImpl.getTase1, which returns a Kodif
        // object.
        target = (SimpleValue) get_store().find_element_user(TASE1$2, 0);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "Tase1" element
     */
    public XmlString xgetTase1()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(TASE1$2, 0);
        return target;
      }
    }

    /**
     * True if has "Tase1" element
     */
    public boolean isSetTase1()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // True when Tase1 is present; each of the eight levels is tested separately, so a Tase3
        // can exist without a Tase1.
        return get_store().count_elements(TASE1$2) != 0;
      }
    }

    /**
     * Sets the "Tase1" element
     */
    public void setTase1(String tase1)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Find-or-create on Tase1 so the text is replaced in place.
        target = (SimpleValue) get_store().find_element_user(TASE1$2, 0);
        if (target == null)
        {
          target = (SimpleValue) get_store().add_element_user(TASE1$2);
        }
        target.setStringValue(tase1);
      }
    }

    /**
     * Sets (as xml) the "Tase1" element
     */
    public void xsetTase1(XmlString tase1)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        // Copies an XmlString value into Tase1.
        target = (XmlString) get_store().find_element_user(TASE1$2, 0);
        if (target == null)
        {
          target = (XmlString) get_store().add_element_user(TASE1$2);
        }
        target.set(tase1);
      }
    }

    /**
     * Unsets the "Tase1" element
     */
    public void unsetTase1()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes the first Tase1 child; the other levels are not affected.
        get_store().remove_element(TASE1$2, 0);
      }
    }

    /**
     * Gets the "Tase2" element
     */
    public String getTase2()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Returns the Tase2 text, or null when absent.
        target = (SimpleValue) get_store().find_element_user(TASE2$4, 0);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "Tase2" element
     */
    public XmlString xgetTase2()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(TASE2$4, 0);
        return target;
      }
    }

    /**
     * True if has "Tase2" element
     */
    public boolean isSetTase2()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Presence check for Tase2 by count.
        return get_store().count_elements(TASE2$4) != 0;
      }
    }

    /**
     * Sets the "Tase2" element
     */
    public void setTase2(String tase2)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Reuses the first Tase2 child before writing.
        target = (SimpleValue) get_store().find_element_user(TASE2$4, 0);
        if (target == null)
        {
          target = (SimpleValue) get_store().add_element_user(TASE2$4);
        }
        target.setStringValue(tase2);
      }
    }

    /**
     * Sets (as xml) the "Tase2" element
     */
    public void xsetTase2(XmlString tase2)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        // Copies an XmlString value into Tase2.
        target = (XmlString) get_store().find_element_user(TASE2$4, 0);
        if (target == null)
        {
          target = (XmlString) get_store().add_element_user(TASE2$4);
        }
        target.set(tase2);
      }
    }

    /**
     * Unsets the "Tase2" element
     */
    public void unsetTase2()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes the first Tase2 child.
        get_store().remove_element(TASE2$4, 0);
      }
    }

    /**
     * Gets the "Tase3" element
     */
    public String getTase3()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Returns the Tase3 text, or null when absent.
        target = (SimpleValue) get_store().find_element_user(TASE3$6, 0);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "Tase3" element
     */
    public XmlString xgetTase3()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(TASE3$6, 0);
        return target;
      }
    }

    /**
     * True if has "Tase3" element
     */
    public boolean isSetTase3()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Presence check for Tase3.
        return get_store().count_elements(TASE3$6) != 0;
      }
    }

    /**
     * Sets the "Tase3" element
     */
    public void setTase3(String tase3)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Find-or-create on Tase3 before storing the text.
        target = (SimpleValue) get_store().find_element_user(TASE3$6, 0);
        if (target == null)
        {
          target = (SimpleValue) get_store().add_element_user(TASE3$6);
        }
        target.setStringValue(tase3);
      }
    }

    /**
     * Sets (as xml) the "Tase3" element
     */
    public void xsetTase3(XmlString tase3)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        // Copies an XmlString value into Tase3.
        target = (XmlString) get_store().find_element_user(TASE3$6, 0);
        if (target == null)
        {
          target = (XmlString) get_store().add_element_user(TASE3$6);
        }
        target.set(tase3);
      }
    }

    /**
     * Unsets the "Tase3" element
     */
    public void unsetTase3()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes the first Tase3 child.
        get_store().remove_element(TASE3$6, 0);
      }
    }

    /**
     * Gets the "Tase4" element
     */
    public String getTase4()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Returns the Tase4 text, or null when absent.
        target = (SimpleValue) get_store().find_element_user(TASE4$8, 0);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "Tase4" element
     */
    public XmlString xgetTase4()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(TASE4$8, 0);
        return target;
      }
    }

    /**
     * True if has "Tase4" element
     */
    public boolean isSetTase4()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Presence check for Tase4.
        return get_store().count_elements(TASE4$8) != 0;
      }
    }

    /**
     * Sets the "Tase4" element
     */
    public void setTase4(String tase4)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Reuses the first Tase4 child before writing.
        target = (SimpleValue) get_store().find_element_user(TASE4$8, 0);
        if (target == null)
        {
          target = (SimpleValue) get_store().add_element_user(TASE4$8);
        }
        target.setStringValue(tase4);
      }
    }

    /**
     * Sets (as xml) the "Tase4" element
     */
    public void xsetTase4(XmlString tase4)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        // Copies an XmlString value into Tase4.
        target = (XmlString) get_store().find_element_user(TASE4$8, 0);
        if (target == null)
        {
          target = (XmlString) get_store().add_element_user(TASE4$8);
        }
        target.set(tase4);
      }
    }

    /**
     * Unsets the "Tase4" element
     */
    public void unsetTase4()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes the first Tase4 child.
        get_store().remove_element(TASE4$8, 0);
      }
    }

    /**
     * Gets the "Tase5" element
     */
    public String getTase5()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Returns the Tase5 text, or null when absent.
        target = (SimpleValue) get_store().find_element_user(TASE5$10, 0);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "Tase5" element
     */
    public XmlString xgetTase5()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(TASE5$10, 0);
        return target;
      }
    }

    /**
     * True if has "Tase5" element
     */
    public boolean isSetTase5()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Presence check for Tase5.
        return get_store().count_elements(TASE5$10) != 0;
      }
    }

    /**
     * Sets the "Tase5" element
     */
    public void setTase5(String tase5)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Find-or-create on Tase5 before storing the text.
        target = (SimpleValue) get_store().find_element_user(TASE5$10, 0);
        if (target == null)
        {
          target = (SimpleValue) get_store().add_element_user(TASE5$10);
        }
        target.setStringValue(tase5);
      }
    }

    /**
     * Sets (as xml) the "Tase5" element
     */
    public void xsetTase5(XmlString tase5)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        // Copies an XmlString value into Tase5.
        target = (XmlString) get_store().find_element_user(TASE5$10, 0);
        if (target == null)
        {
          target = (XmlString) get_store().add_element_user(TASE5$10);
        }
        target.set(tase5);
      }
    }

    /**
     * Unsets the "Tase5" element
     */
    public void unsetTase5()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes the first Tase5 child.
        get_store().remove_element(TASE5$10, 0);
      }
    }

    /**
     * Gets the "Tase6" element
     */
    public String getTase6()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Returns the Tase6 text, or null when absent.
        target = (SimpleValue) get_store().find_element_user(TASE6$12, 0);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "Tase6" element
     */
    public XmlString xgetTase6()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(TASE6$12, 0);
        return target;
      }
    }

    /**
     * True if has "Tase6" element
     */
    public boolean isSetTase6()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Presence check for Tase6.
        return get_store().count_elements(TASE6$12) != 0;
      }
    }

    /**
     * Sets the "Tase6" element
     */
    public void setTase6(String tase6)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Reuses the first Tase6 child before writing.
        target = (SimpleValue) get_store().find_element_user(TASE6$12, 0);
        if (target == null)
        {
          target = (SimpleValue) get_store().add_element_user(TASE6$12);
        }
        target.setStringValue(tase6);
      }
    }

    /**
     * Sets (as xml) the "Tase6" element
     */
    public void xsetTase6(XmlString tase6)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        // Copies an XmlString value into Tase6.
        target = (XmlString) get_store().find_element_user(TASE6$12, 0);
        if (target == null)
        {
          target = (XmlString) get_store().add_element_user(TASE6$12);
        }
        target.set(tase6);
      }
    }

    /**
     * Unsets the "Tase6" element
     */
    public void unsetTase6()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes the first Tase6 child.
        get_store().remove_element(TASE6$12, 0);
      }
    }

    /**
     * Gets the "Tase7" element
     */
    public String getTase7()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Returns the Tase7 text, or null when absent.
        target = (SimpleValue) get_store().find_element_user(TASE7$14, 0);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "Tase7" element
     */
    public XmlString xgetTase7()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(TASE7$14, 0);
        return target;
      }
    }

    /**
     * True if has "Tase7" element
     */
    public boolean isSetTase7()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Presence check for Tase7.
        return get_store().count_elements(TASE7$14) != 0;
      }
    }

    /**
     * Sets the "Tase7" element
     */
    public void setTase7(String tase7)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Find-or-create on Tase7 before storing the text.
        target = (SimpleValue) get_store().find_element_user(TASE7$14, 0);
        if (target == null)
        {
          target = (SimpleValue) get_store().add_element_user(TASE7$14);
        }
        target.setStringValue(tase7);
      }
    }

    /**
     * Sets (as xml) the "Tase7" element
     */
    public void xsetTase7(XmlString tase7)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        // Copies an XmlString value into Tase7.
        target = (XmlString) get_store().find_element_user(TASE7$14, 0);
        if (target == null)
        {
          target = (XmlString) get_store().add_element_user(TASE7$14);
        }
        target.set(tase7);
      }
    }

    /**
     * Unsets the "Tase7" element
     */
    public void unsetTase7()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes the first Tase7 child.
        get_store().remove_element(TASE7$14, 0);
      }
    }

    /**
     * Gets the "Tase8" element
     */
    public String getTase8()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Returns the Tase8 text, or null when absent.
        target = (SimpleValue) get_store().find_element_user(TASE8$16, 0);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "Tase8" element
     */
    public XmlString xgetTase8()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(TASE8$16, 0);
        return target;
      }
    }

    /**
     * True if has "Tase8" element
     */
    public boolean isSetTase8()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Presence check for Tase8.
        return get_store().count_elements(TASE8$16) != 0;
      }
    }

    /**
     * Sets the "Tase8" element
     */
    public void setTase8(String tase8)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Reuses the first Tase8 child before writing.
        target = (SimpleValue) get_store().find_element_user(TASE8$16, 0);
        if (target == null)
        {
          target = (SimpleValue) get_store().add_element_user(TASE8$16);
        }
        target.setStringValue(tase8);
      }
    }

    /**
     * Sets (as xml) the "Tase8" element
     */
    public void xsetTase8(XmlString tase8)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        // Copies an XmlString value into Tase8.
        target = (XmlString) get_store().find_element_user(TASE8$16, 0);
        if (target == null)
        {
          target = (XmlString) get_store().add_element_user(TASE8$16);
        }
        target.set(tase8);
      }
    }

    /**
     * Unsets the "Tase8" element
     */
    public void unsetTase8()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes the first Tase8 child.
        get_store().remove_element(TASE8$16, 0);
      }
    }

    /**
     * Gets the "PostiIndeks" element
     */
    public String getPostiIndeks()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // PostiIndeks is held as a String, so any leading zeros in the stored text are returned
        // unchanged.
        target = (SimpleValue) get_store().find_element_user(POSTIINDEKS$18, 0);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "PostiIndeks" element
     */
    public XmlString xgetPostiIndeks()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(POSTIINDEKS$18, 0);
        return target;
      }
    }

    /**
     * True if has "PostiIndeks" element
     */
    public boolean isSetPostiIndeks()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Presence check for PostiIndeks by count.
        return get_store().count_elements(POSTIINDEKS$18) != 0;
      }
    }

    /**
     * Sets the "PostiIndeks" element
     */
    public void setPostiIndeks(String postiIndeks)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Find-or-create on PostiIndeks before storing the text.
        target = (SimpleValue) get_store().find_element_user(POSTIINDEKS$18, 0);
        if (target == null)
        {
          target = (SimpleValue) get_store().add_element_user(POSTIINDEKS$18);
        }
        target.setStringValue(postiIndeks);
      }
    }

    /**
     * Sets (as xml) the "PostiIndeks" element
     */
    public void xsetPostiIndeks(XmlString postiIndeks)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        // Copies an XmlString value into PostiIndeks.
        target = (XmlString) get_store().find_element_user(POSTIINDEKS$18, 0);
        if (target == null)
        {
          target = (XmlString) get_store().add_element_user(POSTIINDEKS$18);
        }
        target.set(postiIndeks);
      }
    }

    /**
     * Unsets the "PostiIndeks" element
     */
    public void unsetPostiIndeks()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes the first PostiIndeks child.
        get_store().remove_element(POSTIINDEKS$18, 0);
      }
    }

    /**
     * Gets the "AlgusKP" element
     */
    public Calendar getAlgusKP()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Finds AlgusKP; its text is parsed into a Calendar only when the child exists.
        target = (SimpleValue) get_store().find_element_user(ALGUSKP$20, 0);
        if (target == null)
        {
          return null;
        }
        return target.getCalendarValue();
      }
    }

    /**
     * Gets (as xml) the "AlgusKP" element
     */
    public XmlDate xgetAlgusKP()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlDate target = null;
        target = (XmlDate) get_store().find_element_user(ALGUSKP$20, 0);
        return target;
      }
    }

    /**
     * True if has "AlgusKP" element
     */
    public boolean isSetAlgusKP()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Presence check for AlgusKP without parsing.
        return get_store().count_elements(ALGUSKP$20) != 0;
      }
    }

    /**
     * Sets the "AlgusKP" element
     */
    public void setAlgusKP(Calendar algusKP)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Reuses the first AlgusKP child, then stores the Calendar converted to xs:date form.
        target = (SimpleValue) get_store().find_element_user(ALGUSKP$20, 0);
        if (target == null)
        {
          target = (SimpleValue) get_store().add_element_user(ALGUSKP$20);
        }
        target.setCalendarValue(algusKP);
      }
    }

    /**
     * Sets (as xml) the "AlgusKP" element
     */
    public void xsetAlgusKP(XmlDate algusKP)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlDate target = null;
        // Copies an XmlDate value into AlgusKP.
        target = (XmlDate) get_store().find_element_user(ALGUSKP$20, 0);
        if (target == null)
        {
          target = (XmlDate) get_store().add_element_user(ALGUSKP$20);
        }
        target.set(algusKP);
      }
    }

    /**
     * Unsets the "AlgusKP" element
     */
    public void unsetAlgusKP()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes the first AlgusKP child.
        get_store().remove_element(ALGUSKP$20, 0);
      }
    }
  }
  /**
   * An XML EestiElukoht.
   * <p>
   * This is a complex type.
   */
  public static class EestiElukohtImpl extends XmlComplexContentImpl implements RRExtDocumentData2Request.EestiElukoht
  {
    /**
     * Holds EestiElukoht, whose three Tase levels are Kodif objects rather than strings; Tase2 and
     * Tase3 have isSet and unset accessors, Tase1 does not.
     */
    private static final long serialVersionUID = 1L;

    public EestiElukohtImpl(SchemaType sType)
    {
      super(sType);
    }

    /**
     * Keys scoped to this class, so these Tase children never match the string Tase children of
     * ElukohtImpl.
     */
    private static final QName TASE1$0 = new QName("", "Tase1");
    private static final QName TASE2$2 = new QName("", "Tase2");
    private static final QName TASE3$4 = new QName("", "Tase3");

    /**
     * Gets the "Tase1" element
     */
    public Kodif getTase1()
    {
      synchronized (monitor())
      {
        check_orphaned();
        Kodif target = null;
        // Returns the first Tase1 as a live Kodif, or null.
        target = (Kodif) get_store().find_element_user(TASE1$0, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }

    /**
     * Sets the "Tase1" element
     */
    public void setTase1(Kodif tase1)
    {
      synchronized (monitor())
      {
        check_orphaned();
        Kodif target = null;
        // Reuses the first Tase1 child and copies the Kodif argument into it.
        target = (Kodif) get_store().find_element_user(TASE1$0, 0);
        if (target == null)
        {
          target = (Kodif) get_store().add_element_user(TASE1$0);
        }
        target.set(tase1);
      }
    }

    /**
     * Appends and returns a new empty "Tase1" element
     */
    public Kodif addNewTase1()
    {
      synchronized (monitor())
      {
        check_orphaned();
        Kodif target = null;
        // Appends an empty Tase1 without checking for an existing one.
        target = (Kodif) get_store().add_element_user(TASE1$0);
        return target;
      }
    }

    /**
     * Gets the "Tase2" element
     */
    public Kodif getTase2()
    {
      synchronized (monitor())
      {
        check_orphaned();
        Kodif target = null;
        // Returns the first Tase2 as a live Kodif, or null.
        target = (Kodif) get_store().find_element_user(TASE2$2, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "Tase2" element
     */
    public boolean isSetTase2()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // True when Tase2 is present.
        return get_store().count_elements(TASE2$2) != 0;
      }
    }

    /**
     * Sets the "Tase2" element
     */
    public void setTase2(Kodif tase2)
    {
      synchronized (monitor())
      {
        check_orphaned();
        Kodif target = null;
        // Find-or-create on Tase2 followed by a copy of the Kodif argument.
        target = (Kodif) get_store().find_element_user(TASE2$2, 0);
        if (target == null)
        {
          target = (Kodif) get_store().add_element_user(TASE2$2);
        }
        target.set(tase2);
      }
    }

    /**
     * Appends and returns a new empty "Tase2" element
     */
    public Kodif addNewTase2()
    {
      synchronized (monitor())
      {
        check_orphaned();
        Kodif target = null;
        // Appends an empty Tase2; a second call leaves two and getTase2 returns the first.
        target = (Kodif) get_store().add_element_user(TASE2$2);
        return target;
      }
    }

    /**
     * Unsets the "Tase2" element
     */
    public void unsetTase2()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes the first Tase2 child.
        get_store().remove_element(TASE2$2, 0);
      }
    }

    /**
     * Gets the "Tase3" element
     */
    public Kodif getTase3()
    {
      synchronized (monitor())
      {
        check_orphaned();
        Kodif target = null;
        // Returns the first Tase3 as a live Kodif, or null.
        target = (Kodif) get_store().find_element_user(TASE3$4, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "Tase3" element
     */
    public boolean isSetTase3()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Presence check for Tase3 by count.
        return get_store().count_elements(TASE3$4) != 0;
      }
    }

    /**
     * Sets the "Tase3" element
     */
    public void setTase3(Kodif tase3)
    {
      synchronized (monitor())
      {
        check_orphaned();
        Kodif target = null;
        // Reuses the first Tase3 child before copying the argument in.
        target = (Kodif) get_store().find_element_user(TASE3$4, 0);
        if (target == null)
        {
          target = (Kodif) get_store().add_element_user(TASE3$4);
        }
        target.set(tase3);
      }
    }

    /**
     * Appends and returns a new empty "Tase3" element
     */
    public Kodif addNewTase3()
    {
      synchronized (monitor())
      {
        check_orphaned();
        Kodif target = null;
        // Appends an empty Tase3 without checking for an existing one.
        target = (Kodif) get_store().add_element_user(TASE3$4);
        return target;
      }
    }

    /**
     * Unsets the "Tase3" element
     */
    public void unsetTase3()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes the first Tase3 child.
        get_store().remove_element(TASE3$4, 0);
      }
    }
  }
  /**
   * An XML Sideandmed.
   * <p>
   * This is a complex type.
   */
  public static class SideandmedImpl extends XmlComplexContentImpl implements RRExtDocumentData2Request.Sideandmed
  {
    /**
     * Holds Sideandmed, a wrapper whose only child here is a single Kontakt reached through get,
     * set and addNew.
     */
    private static final long serialVersionUID = 1L;

    public SideandmedImpl(SchemaType sType)
    {
      super(sType);
    }

    private static final QName KONTAKT$0 = new QName("", "Kontakt");

    /**
     * Gets the "Kontakt" element
     */
    public RRExtDocumentData2Request.Sideandmed.Kontakt getKontakt()
    {
      synchronized (monitor())
      {
        check_orphaned();
        RRExtDocumentData2Request.Sideandmed.Kontakt target = null;
        // Returns the live Kontakt child, or null.
        target = (RRExtDocumentData2Request.Sideandmed.Kontakt)get_store().find_element_user(KONTAKT$0, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }

    /**
     * Sets the "Kontakt" element
     */
    public void setKontakt(RRExtDocumentData2Request.Sideandmed.Kontakt kontakt)
    {
      synchronized (monitor())
      {
        check_orphaned();
        RRExtDocumentData2Request.Sideandmed.Kontakt target = null;
        // Reuses the first Kontakt and copies the argument's Liik, text and dates into it.
        target = (RRExtDocumentData2Request.Sideandmed.Kontakt)get_store().find_element_user(KONTAKT$0, 0);
        if (target == null)
        {
          target = (RRExtDocumentData2Request.Sideandmed.Kontakt)get_store().add_element_user(KONTAKT$0);
        }
        target.set(kontakt);
      }
    }

    /**
     * Appends and returns a new empty "Kontakt" element
     */
    public RRExtDocumentData2Request.Sideandmed.Kontakt addNewKontakt()
    {
      synchronized (monitor())
      {
        check_orphaned();
        RRExtDocumentData2Request.Sideandmed.Kontakt target = null;
        // Appends an empty Kontakt; a second call leaves two and getKontakt returns the first.
        target = (RRExtDocumentData2Request.Sideandmed.Kontakt)get_store().add_element_user(KONTAKT$0);
        return target;
      }
    }
    /**
     * An XML Kontakt.
     * <p>
     * This is a complex type.
     */
    public static class KontaktImpl extends XmlComplexContentImpl implements RRExtDocumentData2Request.Sideandmed.Kontakt
    {
      /**
       * Holds one Kontakt: a Kodif-typed Liik, the KontaktiTekst string and two xs:date children,
       * of which only KuniKP has isSet and unset accessors.
       */
      private static final long serialVersionUID = 1L;

      public KontaktImpl(SchemaType sType)
      {
        super(sType);
      }

      /**
       * Unqualified keys for the Kontakt children; Liik here is separate from the Liik key of
       * DokumentImpl.
       */
      private static final QName LIIK$0 = new QName("", "Liik");
      private static final QName KONTAKTITEKST$2 = new QName("", "KontaktiTekst");
      private static final QName ALATESKP$4 = new QName("", "AlatesKP");
      private static final QName KUNIKP$6 = new QName("", "KuniKP");

      /**
       * Gets the "Liik" element
       */
      public Kodif getLiik()
      {
        synchronized (monitor())
        {
          check_orphaned();
          Kodif target = null;
          // Returns the first Liik child as a live Kodif, or null.
          target = (Kodif) get_store().find_element_user(LIIK$0, 0);
          if (target == null)
          {
            return null;
          }
          return target;
        }
      }

      /**
       * Sets the "Liik" element
       */
      public void setLiik(Kodif liik)
      {
        synchronized (monitor())
        {
          check_orphaned();
          Kodif target = null;
          // Reuses the first Liik child and copies the Kodif argument into it.
          target = (Kodif) get_store().find_element_user(LIIK$0, 0);
          if (target == null)
          {
            target = (Kodif) get_store().add_element_user(LIIK$0);
          }
          target.set(liik);
        }
      }

      /**
       * Appends and returns a new empty "Liik" element
       */
      public Kodif addNewLiik()
      {
        synchronized (monitor())
        {
          check_orphaned();
          Kodif target = null;
          // Appends an empty Liik without checking for an existing one.
          target = (Kodif) get_store().add_element_user(LIIK$0);
          return target;
        }
      }

      /**
       * Gets the "KontaktiTekst" element
       */
      public String getKontaktiTekst()
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          // Returns the KontaktiTekst text, or null when absent.
          target = (SimpleValue) get_store().find_element_user(KONTAKTITEKST$2, 0);
          if (target == null)
          {
            return null;
          }
          return target.getStringValue();
        }
      }

      /**
       * Gets (as xml) the "KontaktiTekst" element
       */
      public XmlString xgetKontaktiTekst()
      {
        synchronized (monitor())
        {
          check_orphaned();
          XmlString target = null;
          // Returns the stored XmlString for KontaktiTekst, or null.
          target = (XmlString) get_store().find_element_user(KONTAKTITEKST$2, 0);
          return target;
        }
      }

      /**
       * Sets the "KontaktiTekst" element
       */
      public void setKontaktiTekst(String kontaktiTekst)
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          // Find-or-create on KontaktiTekst before storing the text.
          target = (SimpleValue) get_store().find_element_user(KONTAKTITEKST$2, 0);
          if (target == null)
          {
            target = (SimpleValue) get_store().add_element_user(KONTAKTITEKST$2);
          }
          target.setStringValue(kontaktiTekst);
        }
      }

      /**
       * Sets (as xml) the "KontaktiTekst" element
       */
      public void xsetKontaktiTekst(XmlString kontaktiTekst)
      {
        synchronized (monitor())
        {
          check_orphaned();
          XmlString target = null;
          // Copies an XmlString value into KontaktiTekst.
          target = (XmlString) get_store().find_element_user(KONTAKTITEKST$2, 0);
          if (target == null)
          {
            target = (XmlString) get_store().add_element_user(KONTAKTITEKST$2);
          }
          target.set(kontaktiTekst);
        }
      }

      /**
       * Gets the "AlatesKP" element
       */
      public Calendar getAlatesKP()
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          // Finds AlatesKP; null when missing, otherwise its date is parsed.
          target = (SimpleValue) get_store().find_element_user(ALATESKP$4, 0);
          if (target == null)
          {
            return null;
          }
          return target.getCalendarValue();
        }
      }

      /**
       * Gets (as xml) the "AlatesKP" element
       */
      public XmlDate xgetAlatesKP()
      {
        synchronized (monitor())
        {
          check_orphaned();
          XmlDate target = null;
          // Returns the XmlDate holder for AlatesKP, or null.
          target = (XmlDate) get_store().find_element_user(ALATESKP$4, 0);
          return target;
        }
      }

      /**
       * Sets the "AlatesKP" element
       */
      public void setAlatesKP(Calendar alatesKP)
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          // Reuses the first AlatesKP child, then stores the converted Calendar.
          target = (SimpleValue) get_store().find_element_user(ALATESKP$4, 0);
          if (target == null)
          {
            target = (SimpleValue) get_store().add_element_user(ALATESKP$4);
          }
          target.setCalendarValue(alatesKP);
        }
      }

      /**
       * Sets (as xml) the "AlatesKP" element
       */
      public void xsetAlatesKP(XmlDate alatesKP)
      {
        synchronized (monitor())
        {
          check_orphaned();
          XmlDate target = null;
          // Copies an XmlDate value into AlatesKP.
          target = (XmlDate) get_store().find_element_user(ALATESKP$4, 0);
          if (target == null)
          {
            target = (XmlDate) get_store().add_element_user(ALATESKP$4);
          }
          target.set(alatesKP);
        }
      }

      /**
       * Gets the "KuniKP" element
       */
      public Calendar getKuniKP()
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          // Reads KuniKP like AlatesKP; null means no end date element is present.
          target = (SimpleValue) get_store().find_element_user(KUNIKP$6, 0);
          if (target == null)
          {
            return null;
          }
          return target.getCalendarValue();
        }
      }

      /**
       * Gets (as xml) the "KuniKP" element
       */
      public XmlDate xgetKuniKP()
      {
        synchronized (monitor())
        {
          check_orphaned();
          XmlDate target = null;
          target = (XmlDate) get_store().find_element_user(KUNIKP$6, 0);
          return target;
        }
      }

      /**
       * True if has "KuniKP" element
       */
      public boolean isSetKuniKP()
      {
        synchronized (monitor())
        {
          check_orphaned();
          // True when KuniKP is present.
          return get_store().count_elements(KUNIKP$6) != 0;
        }
      }

      /**
       * Sets the "KuniKP" element
       */
      public void setKuniKP(Calendar kuniKP)
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          // Find-or-create on KuniKP before storing the converted Calendar.
          target = (SimpleValue) get_store().find_element_user(KUNIKP$6, 0);
          if (target == null)
          {
            target = (SimpleValue) get_store().add_element_user(KUNIKP$6);
          }
          target.setCalendarValue(kuniKP);
        }
      }

      /**
       * Sets (as xml) the "KuniKP" element
       */
      public void xsetKuniKP(XmlDate kuniKP)
      {
        synchronized (monitor())
        {
          check_orphaned();
          XmlDate target = null;
          // Copies an XmlDate value into KuniKP.
          target = (XmlDate) get_store().find_element_user(KUNIKP$6, 0);
          if (target == null)
          {
            target = (XmlDate) get_store().add_element_user(KUNIKP$6);
          }
          target.set(kuniKP);
        }
      }

      /**
       * Unsets the "KuniKP" element
       */
      public void unsetKuniKP()
      {
        synchronized (monitor())
        {
          check_orphaned();
          // Removes the first KuniKP child, so a later getKuniKP returns null if it was the only
          // one.
          get_store().remove_element(KUNIKP$6, 0);
        }
      }
    }
  }
  /**
   * An XML Avaldaja.
   * <p>
   * This is a complex type.
   */
  public static class AvaldajaImpl extends XmlComplexContentImpl implements RRExtDocumentData2Request.Avaldaja
  {
    /**
     * Holds Avaldaja: Isikukood typed as PersonalCode plus Eesnimi and Perenimi strings, all three
     * with isSet and unset accessors, unlike the same names in IsikImpl.
     */
    private static final long serialVersionUID = 1L;

    public AvaldajaImpl(SchemaType sType)
    {
      super(sType);
    }

    /**
     * Keys scoped to Avaldaja; the same local names in IsikImpl use their own constants and match
     * only Isik children.
     */
    private static final QName ISIKUKOOD$0 = new QName("", "Isikukood");
    private static final QName EESNIMI$2 = new QName("", "Eesnimi");
    private static final QName PERENIMI$4 = new QName("", "Perenimi");

    /**
     * Gets the "Isikukood" element
     */
    public String getIsikukood()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Reads Isikukood as a String; xgetIsikukood returns it typed as PersonalCode.
        target = (SimpleValue) get_store().find_element_user(ISIKUKOOD$0, 0);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "Isikukood" element
     */
    public PersonalCode xgetIsikukood()
    {
      synchronized (monitor())
      {
        check_orphaned();
        PersonalCode target = null;
        // Returns the PersonalCode-typed child, or null.
        target = (PersonalCode) get_store().find_element_user(ISIKUKOOD$0, 0);
        return target;
      }
    }

    /**
     * True if has "Isikukood" element
     */
    public boolean isSetIsikukood()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // True when Isikukood is present in this Avaldaja.
        return get_store().count_elements(ISIKUKOOD$0) != 0;
      }
    }

    /**
     * Sets the "Isikukood" element
     */
    public void setIsikukood(String isikukood)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Find-or-create on Isikukood before storing the text.
        target = (SimpleValue) get_store().find_element_user(ISIKUKOOD$0, 0);
        if (target == null)
        {
          target = (SimpleValue) get_store().add_element_user(ISIKUKOOD$0);
        }
        target.setStringValue(isikukood);
      }
    }

    /**
     * Sets (as xml) the "Isikukood" element
     */
    public void xsetIsikukood(PersonalCode isikukood)
    {
      synchronized (monitor())
      {
        check_orphaned();
        PersonalCode target = null;
        // Copies a PersonalCode value into the found or created child.
        target = (PersonalCode) get_store().find_element_user(ISIKUKOOD$0, 0);
        if (target == null)
        {
          target = (PersonalCode) get_store().add_element_user(ISIKUKOOD$0);
        }
        target.set(isikukood);
      }
    }

    /**
     * Unsets the "Isikukood" element
     */
    public void unsetIsikukood()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes the first Isikukood child.
        get_store().remove_element(ISIKUKOOD$0, 0);
      }
    }

    /**
     * Gets the "Eesnimi" element
     */
    public String getEesnimi()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Returns the Eesnimi text, or null when absent.
        target = (SimpleValue) get_store().find_element_user(EESNIMI$2, 0);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "Eesnimi" element
     */
    public XmlString xgetEesnimi()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(EESNIMI$2, 0);
        return target;
      }
    }

    /**
     * True if has "Eesnimi" element
     */
    public boolean isSetEesnimi()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Presence check for Eesnimi by count.
        return get_store().count_elements(EESNIMI$2) != 0;
      }
    }

    /**
     * Sets the "Eesnimi" element
     */
    public void setEesnimi(String eesnimi)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Reuses the first Eesnimi child before writing.
        target = (SimpleValue) get_store().find_element_user(EESNIMI$2, 0);
        if (target == null)
        {
          target = (SimpleValue) get_store().add_element_user(EESNIMI$2);
        }
        target.setStringValue(eesnimi);
      }
    }

    /**
     * Sets (as xml) the "Eesnimi" element
     */
    public void xsetEesnimi(XmlString eesnimi)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        // Copies an XmlString value into Eesnimi.
        target = (XmlString) get_store().find_element_user(EESNIMI$2, 0);
        if (target == null)
        {
          target = (XmlString) get_store().add_element_user(EESNIMI$2);
        }
        target.set(eesnimi);
      }
    }

    /**
     * Unsets the "Eesnimi" element
     */
    public void unsetEesnimi()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes the first Eesnimi child.
        get_store().remove_element(EESNIMI$2, 0);
      }
    }

    /**
     * Gets the "Perenimi" element
     */
    public String getPerenimi()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Returns the Perenimi text, or null when absent.
        target = (SimpleValue) get_store().find_element_user(PERENIMI$4, 0);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "Perenimi" element
     */
    public XmlString xgetPerenimi()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString) get_store().find_element_user(PERENIMI$4, 0);
        return target;
      }
    }

    /**
     * True if has "Perenimi" element
     */
    public boolean isSetPerenimi()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Presence check for Perenimi.
        return get_store().count_elements(PERENIMI$4) != 0;
      }
    }

    /**
     * Sets the "Perenimi" element
     */
    public void setPerenimi(String perenimi)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Find-or-create on Perenimi before storing the text.
        target = (SimpleValue) get_store().find_element_user(PERENIMI$4, 0);
        if (target == null)
        {
          target = (SimpleValue) get_store().add_element_user(PERENIMI$4);
        }
        target.setStringValue(perenimi);
      }
    }

    /**
     * Sets (as xml) the "Perenimi" element
     */
    public void xsetPerenimi(XmlString perenimi)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        // Copies an XmlString value into Perenimi.
        target = (XmlString) get_store().find_element_user(PERENIMI$4, 0);
        if (target == null)
        {
          target = (XmlString) get_store().add_element_user(PERENIMI$4);
        }
        target.set(perenimi);
      }
    }

    /**
     * Unsets the "Perenimi" element
     */
    public void unsetPerenimi()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes the first Perenimi child of this Avaldaja.
        get_store().remove_element(PERENIMI$4, 0);
      }
    }
  }
}
