/*
 * Holds the XML content of a person element with eight child elements in the producer namespace,
 * and reads and writes each child through the XMLBeans store behind this object. Every accessor
 * first locks the shared monitor and calls check_orphaned to confirm the object still belongs to
 * its document. The getters and setters then touch only the first child whose QName matches. Plain
 * getters turn that child into a Java value and return null when it is absent, while x-getters
 * return the live XMLBeans child object. Setters reuse the first existing child or append one, so
 * repeated sets overwrite rather than duplicate, and unset removes the first matching child.
 */
package com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.impl;

import com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.FisikKaidukorraldaja;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML complex type for JVIS.
 */
public class FisikKaidukorraldajaImpl extends XmlComplexContentImpl implements FisikKaidukorraldaja{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type on to XmlComplexContentImpl, which uses it to describe this element's
     * content in the store.
     */
    public FisikKaidukorraldajaImpl(SchemaType sType) {
        super(sType);
    }
    
    
    /**
     * Qualified names of the child elements, all in the producer namespace. Each accessor uses one
     * of them as the key to find, count, add or remove children in the store. Matching compares
     * namespace and local name exactly, so a child named with different letter case is not found.
     */
    private static final QName ISIKUKOOD = 
        new QName("http://jvisv6.x-road.eu/producer", "Isikukood");
    private static final QName SYNNIAEG = 
        new QName("http://jvisv6.x-road.eu/producer", "Synniaeg");
    private static final QName EESNIMI = 
        new QName("http://jvisv6.x-road.eu/producer", "Eesnimi");
    private static final QName PERENIMI = 
        new QName("http://jvisv6.x-road.eu/producer", "Perenimi");
    private static final QName KAIDUKORRALDAJAAADRESS = 
        new QName("http://jvisv6.x-road.eu/producer", "KaidukorraldajaAadress");
    private static final QName KONTAKTTELEFON = 
        new QName("http://jvisv6.x-road.eu/producer", "KontaktTelefon");
    private static final QName KONTAKTFAKS = 
        new QName("http://jvisv6.x-road.eu/producer", "KontaktFaks");
    private static final QName KONTAKTEPOST = 
        new QName("http://jvisv6.x-road.eu/producer", "KontaktEpost");


    public java.lang.String getIsikukood()
    {
      // The monitor belongs to the whole document, so this read cannot interleave with writes made
      // through other objects of the same document.
      synchronized (monitor())
      {
        // Fails with an exception if this object no longer belongs to a document, for example
        // after its element has been removed, so the store is never read through a detached node.
        check_orphaned();
        SimpleValue target = null;
        // Index 0 picks the first Isikukood child. If the document holds more than one, the others
        // are ignored by this getter and by the setters.
        target = (SimpleValue)get_store().find_element_user(ISIKUKOOD, 0);
        // A missing child gives null, so null means "not present", which is different from an
        // empty element, whose string value is "".
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }

    
    public org.apache.xmlbeans.XmlString xgetIsikukood()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        // The child object is returned as it stands in the store, or null. Changing it through
        // XmlString methods changes the document directly.
        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISIKUKOOD, 0);
        return target;
      }
    }
    
    
    public boolean isSetIsikukood()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Counts every Isikukood child, not just the first. Zero children give false, and one or
        // two give true.
        return get_store().count_elements(ISIKUKOOD) != 0;
      }
    }
    
    
    public void setIsikukood(java.lang.String isikukood)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Find-then-add: with no child, the first call appends one. A second call finds that child
        // at index 0 and overwrites its text, so the count stays at one.
        target = (SimpleValue)get_store().find_element_user(ISIKUKOOD, 0);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_element_user(ISIKUKOOD);
        }
        target.setStringValue(isikukood);
      }
    }
    
    
    public void xsetIsikukood(org.apache.xmlbeans.XmlString isikukood)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        // Uses the same find-or-append step as the plain setter, but the value arrives as an
        // XmlString and is copied in with set instead of being converted from a Java String.
        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISIKUKOOD, 0);
        if (target == null)
        {
          target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ISIKUKOOD);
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
        // Removes only the first Isikukood child. Afterwards isSetIsikukood is false only if there
        // was exactly one.
        get_store().remove_element(ISIKUKOOD, 0);
      }
    }
    
    
    /**
     * Gets the "Synniaeg" element
     */
    public java.util.Calendar getSynniaeg()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // The child is typed as a date, since xgetSynniaeg returns XmlDate. When the child is
        // missing, null is returned before any conversion is tried.
        target = (SimpleValue)get_store().find_element_user(SYNNIAEG, 0);
        if (target == null)
        {
          return null;
        }
        // getCalendarValue converts the child's date content into a Calendar.
        return target.getCalendarValue();
      }
    }
    
    
    /**
     * Gets (as xml) the "Synniaeg" element
     */
    public org.apache.xmlbeans.XmlDate xgetSynniaeg()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlDate target = null;
        // Returns the typed XmlDate child itself, so its lexical form stays available to callers,
        // which the Calendar getter does not give them.
        target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(SYNNIAEG, 0);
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
        return get_store().count_elements(SYNNIAEG) != 0;
      }
    }
    
    
    /**
     * Sets the "Synniaeg" element
     */
    public void setSynniaeg(java.util.Calendar synniaeg)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // The Calendar is stored through the child's date type. The find-or-append step keeps a
        // single Synniaeg child across repeated calls.
        target = (SimpleValue)get_store().find_element_user(SYNNIAEG, 0);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_element_user(SYNNIAEG);
        }
        target.setCalendarValue(synniaeg);
      }
    }
    
    
    /**
     * Sets (as xml) the "Synniaeg" element
     */
    public void xsetSynniaeg(org.apache.xmlbeans.XmlDate synniaeg)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlDate target = null;
        target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(SYNNIAEG, 0);
        if (target == null)
        {
          target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(SYNNIAEG);
        }
        // set copies the given XmlDate's value into the stored child, so later changes to the
        // argument do not reach the document.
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
        // Removes the first Synniaeg child only. A later getSynniaeg returns null unless another
        // Synniaeg child remained.
        get_store().remove_element(SYNNIAEG, 0);
      }
    }
    
    
    /**
     * Gets the "Eesnimi" element
     */
    public java.lang.String getEesnimi()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // The name fields are read the same way as Isikukood: the first matching child as text, or
        // null when it is absent.
        target = (SimpleValue)get_store().find_element_user(EESNIMI, 0);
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
    public org.apache.xmlbeans.XmlString xgetEesnimi()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EESNIMI, 0);
        return target;
      }
    }
    
    
    /**
     * Sets the "Eesnimi" element
     */
    public void setEesnimi(java.lang.String eesnimi)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Find-or-append again: the first call creates the Eesnimi child and later calls rewrite
        // its text in place.
        target = (SimpleValue)get_store().find_element_user(EESNIMI, 0);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_element_user(EESNIMI);
        }
        target.setStringValue(eesnimi);
      }
    }
    
    
    /**
     * Sets (as xml) the "Eesnimi" element
     */
    public void xsetEesnimi(org.apache.xmlbeans.XmlString eesnimi)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        // The given XmlString's value is copied into the existing or new Eesnimi child. The
        // argument object itself is not inserted into the document.
        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EESNIMI, 0);
        if (target == null)
        {
          target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EESNIMI);
        }
        target.set(eesnimi);
      }
    }
    
    
    /**
     * Gets the "Perenimi" element
     */
    public java.lang.String getPerenimi()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(PERENIMI, 0);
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
    public org.apache.xmlbeans.XmlString xgetPerenimi()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PERENIMI, 0);
        return target;
      }
    }
    
    
    /**
     * Sets the "Perenimi" element
     */
    public void setPerenimi(java.lang.String perenimi)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Setting Perenimi leaves the other children alone; only the first Perenimi child is
        // created or rewritten.
        target = (SimpleValue)get_store().find_element_user(PERENIMI, 0);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_element_user(PERENIMI);
        }
        target.setStringValue(perenimi);
      }
    }
    
    
    /**
     * Sets (as xml) the "Perenimi" element
     */
    public void xsetPerenimi(org.apache.xmlbeans.XmlString perenimi)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PERENIMI, 0);
        if (target == null)
        {
          target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PERENIMI);
        }
        target.set(perenimi);
      }
    }
    
    
    /**
     * Gets the "KaidukorraldajaAadress" element
     */
    public com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.KaidukorraldajaAadress getKaidukorraldajaAadress()
    {
      synchronized (monitor())
      {
        check_orphaned();
        com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.KaidukorraldajaAadress target = null;
        // The address is a complex child, so the store object is returned directly. Editing it
        // through its own setters changes this document.
        target = (com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.KaidukorraldajaAadress)get_store().find_element_user(KAIDUKORRALDAJAAADRESS, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    
    /**
     * True if has "KaidukorraldajaAadress" element
     */
    public boolean isSetKaidukorraldajaAadress()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Counts every address child, including extra ones appended through
        // addNewKaidukorraldajaAadress.
        return get_store().count_elements(KAIDUKORRALDAJAAADRESS) != 0;
      }
    }
    
    
    /**
     * Sets the "KaidukorraldajaAadress" element
     */
    public void setKaidukorraldajaAadress(com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.KaidukorraldajaAadress kaidukorraldajaAadress)
    {
      synchronized (monitor())
      {
        check_orphaned();
        com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.KaidukorraldajaAadress target = null;
        // When no address exists yet, an empty one is appended first, and set then fills it. The
        // argument object is therefore never inserted itself; its content is copied into the
        // stored element.
        target = (com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.KaidukorraldajaAadress)get_store().find_element_user(KAIDUKORRALDAJAAADRESS, 0);
        if (target == null)
        {
          target = (com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.KaidukorraldajaAadress)get_store().add_element_user(KAIDUKORRALDAJAAADRESS);
        }
        target.set(kaidukorraldajaAadress);
      }
    }
    
    
    /**
     * Appends and returns a new empty "KaidukorraldajaAadress" element
     */
    public com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.KaidukorraldajaAadress addNewKaidukorraldajaAadress()
    {
      synchronized (monitor())
      {
        check_orphaned();
        com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.KaidukorraldajaAadress target = null;
        // Appends unconditionally, even when an address already exists. With two address children,
        // the getter, the setter and unset still act only on index 0, while
        // isSetKaidukorraldajaAadress counts both.
        target = (com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.KaidukorraldajaAadress)get_store().add_element_user(KAIDUKORRALDAJAAADRESS);
        return target;
      }
    }
    
    
    /**
     * Unsets the "KaidukorraldajaAadress" element
     */
    public void unsetKaidukorraldajaAadress()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes the first address child. Any further ones that addNewKaidukorraldajaAadress
        // appended stay in place.
        get_store().remove_element(KAIDUKORRALDAJAAADRESS, 0);
      }
    }
    
    
    /**
     * Gets the "KontaktTelefon" element
     */
    public java.lang.String getKontaktTelefon()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // The contact telephone, fax and e-mail fields are plain strings. This class applies no
        // format check, so any text that was stored is returned as it is.
        target = (SimpleValue)get_store().find_element_user(KONTAKTTELEFON, 0);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    
    /**
     * Gets (as xml) the "KontaktTelefon" element
     */
    public org.apache.xmlbeans.XmlString xgetKontaktTelefon()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KONTAKTTELEFON, 0);
        return target;
      }
    }
    
    
    /**
     * Sets the "KontaktTelefon" element
     */
    public void setKontaktTelefon(java.lang.String kontaktTelefon)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // The first call adds the KontaktTelefon child and later calls overwrite it. A null or
        // empty string is handed to setStringValue unchanged.
        target = (SimpleValue)get_store().find_element_user(KONTAKTTELEFON, 0);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_element_user(KONTAKTTELEFON);
        }
        target.setStringValue(kontaktTelefon);
      }
    }
    
    
    /**
     * Sets (as xml) the "KontaktTelefon" element
     */
    public void xsetKontaktTelefon(org.apache.xmlbeans.XmlString kontaktTelefon)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KONTAKTTELEFON, 0);
        if (target == null)
        {
          target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(KONTAKTTELEFON);
        }
        target.set(kontaktTelefon);
      }
    }
    
    
    /**
     * Gets the "KontaktFaks" element
     */
    public java.lang.String getKontaktFaks()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(KONTAKTFAKS, 0);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    
    /**
     * Gets (as xml) the "KontaktFaks" element
     */
    public org.apache.xmlbeans.XmlString xgetKontaktFaks()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KONTAKTFAKS, 0);
        return target;
      }
    }
    
    
    /**
     * Sets the "KontaktFaks" element
     */
    public void setKontaktFaks(java.lang.String kontaktFaks)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // The fax field uses the same find-or-append pattern, keyed by KONTAKTFAKS.
        target = (SimpleValue)get_store().find_element_user(KONTAKTFAKS, 0);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_element_user(KONTAKTFAKS);
        }
        target.setStringValue(kontaktFaks);
      }
    }
    
    
    /**
     * Sets (as xml) the "KontaktFaks" element
     */
    public void xsetKontaktFaks(org.apache.xmlbeans.XmlString kontaktFaks)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KONTAKTFAKS, 0);
        if (target == null)
        {
          target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(KONTAKTFAKS);
        }
        target.set(kontaktFaks);
      }
    }
    
    
    /**
     * Gets the "KontaktEpost" element
     */
    public java.lang.String getKontaktEpost()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(KONTAKTEPOST, 0);
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    
    /**
     * Gets (as xml) the "KontaktEpost" element
     */
    public org.apache.xmlbeans.XmlString xgetKontaktEpost()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KONTAKTEPOST, 0);
        return target;
      }
    }
    
    
    /**
     * Sets the "KontaktEpost" element
     */
    public void setKontaktEpost(java.lang.String kontaktEpost)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // The e-mail field uses the same find-or-append pattern, keyed by KONTAKTEPOST. Only the
        // first KontaktEpost child is ever written.
        target = (SimpleValue)get_store().find_element_user(KONTAKTEPOST, 0);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_element_user(KONTAKTEPOST);
        }
        target.setStringValue(kontaktEpost);
      }
    }
    
    
    /**
     * Sets (as xml) the "KontaktEpost" element
     */
    public void xsetKontaktEpost(org.apache.xmlbeans.XmlString kontaktEpost)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KONTAKTEPOST, 0);
        if (target == null)
        {
          target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(KONTAKTEPOST);
        }
        target.set(kontaktEpost);
      }
    }
}
