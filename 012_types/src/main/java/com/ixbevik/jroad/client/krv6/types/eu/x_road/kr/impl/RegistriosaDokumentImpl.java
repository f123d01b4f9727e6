package com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.impl;

import com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.RegistriosaDokument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Registriosa_dokument(@http://kr.x-road.eu).
 *
 * This is a complex type.
 */
public class RegistriosaDokumentImpl extends XmlComplexContentImpl implements RegistriosaDokument
{
    private static final long serialVersionUID = 1L;

    public RegistriosaDokumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each QName pairs the shared namespace URI with one element's local name, and the store finds
     * an element only when both parts match, so a change to either string changes which XML
     * element the property reads and writes.
     */
    private static final QName DIGITAALNEDOKUMENT_QNAME = new QName("http://kr.x-road.eu", "Digitaalne_dokument");
    private static final QName DOKUMENDILIIK_QNAME = new QName("http://kr.x-road.eu", "Dokumendi_liik");
    private static final QName DOKUMENDINUMBER_QNAME = new QName("http://kr.x-road.eu", "Dokumendi_number");
    private static final QName KOOSTAJANIMI_QNAME = new QName("http://kr.x-road.eu", "Koostaja_nimi");
    private static final QName KOOSTAMISEKP_QNAME = new QName("http://kr.x-road.eu", "KoostamiseKP");
    private static final QName TEHINGUAASTA_QNAME = new QName("http://kr.x-road.eu", "Tehingu_aasta");
    private static final QName TEHINGUNUMBER_QNAME = new QName("http://kr.x-road.eu", "Tehingu_number");
    private static final QName URL_QNAME = new QName("http://kr.x-road.eu", "Url");

    
    /**
     * Gets the "Digitaalne_dokument" element
     */
    public boolean getDigitaalneDokument()
    {
        // Every accessor locks monitor(), so the lookup and the read or write after it cannot
        // interleave with another thread that locks the same monitor.
        synchronized (monitor())
        {
            // check_orphaned throws if this value has been detached from its document, which stops
            // reads and writes on a disconnected node.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first Digitaalne_dokument child; if duplicates exist, no method in
            // this class reads beyond the first.
            target = (SimpleValue)get_store().find_element_user(DIGITAALNEDOKUMENT_QNAME, 0);
            if (target == null)
            {
                // A missing element reads as false, the same as a stored false, so use
                // isSetDigitaalneDokument or xgetDigitaalneDokument to tell absence apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Digitaalne_dokument" element
     */
    public XmlBoolean xgetDigitaalneDokument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DIGITAALNEDOKUMENT_QNAME, 0);
            // Returns null when the element is absent instead of a default, which makes this the
            // getter that shows absence for the boolean.
            return target;
        }
    }
    
    /**
     * True if has "Digitaalne_dokument" element
     */
    public boolean isSetDigitaalneDokument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every child with this QName, so the result is true for one or
            // more occurrences and false only for zero.
            return get_store().count_elements(DIGITAALNEDOKUMENT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Digitaalne_dokument" element
     */
    public void setDigitaalneDokument(boolean digitaalneDokument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DIGITAALNEDOKUMENT_QNAME, 0);
            if (target == null)
            {
                // The child is added only when none exists, so repeated sets overwrite the first
                // occurrence and never create duplicates.
                target = (SimpleValue)get_store().add_element_user(DIGITAALNEDOKUMENT_QNAME);
            }
            // The parameter is a primitive boolean, so there is no null case; the value is written
            // into the child found or created above.
            target.setBooleanValue(digitaalneDokument);
        }
    }
    
    /**
     * Sets (as xml) the "Digitaalne_dokument" element
     */
    public void xsetDigitaalneDokument(XmlBoolean digitaalneDokument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DIGITAALNEDOKUMENT_QNAME, 0);
            if (target == null)
            {
                // Uses the same find-or-create rule as the plain setter, so set and xset calls on
                // this property both act on one child.
                target = (XmlBoolean)get_store().add_element_user(DIGITAALNEDOKUMENT_QNAME);
            }
            target.set(digitaalneDokument);
        }
    }
    
    /**
     * Unsets the "Digitaalne_dokument" element
     */
    public void unsetDigitaalneDokument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // remove_element targets only the first occurrence, so if duplicates were ever
            // appended, isSetDigitaalneDokument can stay true after one unset.
            get_store().remove_element(DIGITAALNEDOKUMENT_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Dokumendi_liik" element
     */
    public String getDokumendiLiik()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOKUMENDILIIK_QNAME, 0);
            // Returns null when no Dokumendi_liik child exists; otherwise it returns the text of
            // the first child.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Dokumendi_liik" element
     */
    public XmlString xgetDokumendiLiik()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DOKUMENDILIIK_QNAME, 0);
            // Gives the child typed as XmlString, or null when absent, for callers that need the
            // XmlBeans object rather than a Java String.
            return target;
        }
    }
    
    /**
     * Tests for nil "Dokumendi_liik" element
     */
    public boolean isNilDokumendiLiik()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DOKUMENDILIIK_QNAME, 0);
            if (target == null)
            {
                // An absent element counts as not nil; only a present child flagged nil returns
                // true, so false here does not imply that a value is set.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "Dokumendi_liik" element
     */
    public boolean isSetDokumendiLiik()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Dokumendi_liik children, so together with isNil it separates
            // absent, nil and valued states.
            return get_store().count_elements(DOKUMENDILIIK_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Dokumendi_liik" element
     */
    public void setDokumendiLiik(String dokumendiLiik)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOKUMENDILIIK_QNAME, 0);
            if (target == null)
            {
                // Adds the element only when missing, so setting the type twice leaves one child
                // that holds the second value.
                target = (SimpleValue)get_store().add_element_user(DOKUMENDILIIK_QNAME);
            }
            target.setStringValue(dokumendiLiik);
        }
    }
    
    /**
     * Sets (as xml) the "Dokumendi_liik" element
     */
    public void xsetDokumendiLiik(XmlString dokumendiLiik)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DOKUMENDILIIK_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DOKUMENDILIIK_QNAME);
            }
            target.set(dokumendiLiik);
        }
    }
    
    /**
     * Nils the "Dokumendi_liik" element
     */
    public void setNilDokumendiLiik()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DOKUMENDILIIK_QNAME, 0);
            if (target == null)
            {
                // setNil creates the element if needed and then flags it nil, so afterwards both
                // isSetDokumendiLiik and isNilDokumendiLiik return true.
                target = (XmlString)get_store().add_element_user(DOKUMENDILIIK_QNAME);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Dokumendi_liik" element
     */
    public void unsetDokumendiLiik()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Dokumendi_liik child; after a setNil this also clears the nil
            // state, because the flagged element is gone.
            get_store().remove_element(DOKUMENDILIIK_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Dokumendi_number" element
     */
    public String getDokumendiNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOKUMENDINUMBER_QNAME, 0);
            // Example: with no Dokumendi_number child, this returns null and isSetDokumendiNumber
            // returns false; after setDokumendiNumber("A") both change and exactly one child
            // exists.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Dokumendi_number" element
     */
    public XmlString xgetDokumendiNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DOKUMENDINUMBER_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "Dokumendi_number" element
     */
    public boolean isNilDokumendiNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DOKUMENDINUMBER_QNAME, 0);
            if (target == null)
            {
                // Returns false for a missing element, matching the rule used by every nil test in
                // this class.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "Dokumendi_number" element
     */
    public boolean isSetDokumendiNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DOKUMENDINUMBER_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Dokumendi_number" element
     */
    public void setDokumendiNumber(String dokumendiNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOKUMENDINUMBER_QNAME, 0);
            if (target == null)
            {
                // Calling set with "A" and then "B" leaves a single child holding "B", because the
                // second call finds the child the first one added.
                target = (SimpleValue)get_store().add_element_user(DOKUMENDINUMBER_QNAME);
            }
            target.setStringValue(dokumendiNumber);
        }
    }
    
    /**
     * Sets (as xml) the "Dokumendi_number" element
     */
    public void xsetDokumendiNumber(XmlString dokumendiNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DOKUMENDINUMBER_QNAME, 0);
            if (target == null)
            {
                // xset shares this child with set, so mixing the two on Dokumendi_number still
                // touches only the first occurrence.
                target = (XmlString)get_store().add_element_user(DOKUMENDINUMBER_QNAME);
            }
            target.set(dokumendiNumber);
        }
    }
    
    /**
     * Nils the "Dokumendi_number" element
     */
    public void setNilDokumendiNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DOKUMENDINUMBER_QNAME, 0);
            if (target == null)
            {
                // A missing element is appended before being flagged nil, so this call always
                // leaves a Dokumendi_number child in place.
                target = (XmlString)get_store().add_element_user(DOKUMENDINUMBER_QNAME);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Dokumendi_number" element
     */
    public void unsetDokumendiNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only index 0; isSetDokumendiNumber becomes false only when that was the sole
            // occurrence.
            get_store().remove_element(DOKUMENDINUMBER_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Koostaja_nimi" element
     */
    public String getKoostajaNimi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(KOOSTAJANIMI_QNAME, 0);
            // Koostaja_nimi follows the same string rules: absent gives null, otherwise the text
            // of the first child.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Koostaja_nimi" element
     */
    public XmlString xgetKoostajaNimi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(KOOSTAJANIMI_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "Koostaja_nimi" element
     */
    public boolean isNilKoostajaNimi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(KOOSTAJANIMI_QNAME, 0);
            if (target == null)
            {
                // Absent counts as not nil, so check isSetKoostajaNimi to know whether the element
                // exists at all.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "Koostaja_nimi" element
     */
    public boolean isSetKoostajaNimi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(KOOSTAJANIMI_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Koostaja_nimi" element
     */
    public void setKoostajaNimi(String koostajaNimi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(KOOSTAJANIMI_QNAME, 0);
            if (target == null)
            {
                // Created only when missing, so the first Koostaja_nimi child is rewritten in
                // place and no duplicate is appended.
                target = (SimpleValue)get_store().add_element_user(KOOSTAJANIMI_QNAME);
            }
            target.setStringValue(koostajaNimi);
        }
    }
    
    /**
     * Sets (as xml) the "Koostaja_nimi" element
     */
    public void xsetKoostajaNimi(XmlString koostajaNimi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(KOOSTAJANIMI_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(KOOSTAJANIMI_QNAME);
            }
            target.set(koostajaNimi);
        }
    }
    
    /**
     * Nils the "Koostaja_nimi" element
     */
    public void setNilKoostajaNimi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(KOOSTAJANIMI_QNAME, 0);
            if (target == null)
            {
                // After this call the element exists with the nil flag, so isSetKoostajaNimi is
                // true even though no name text is stored.
                target = (XmlString)get_store().add_element_user(KOOSTAJANIMI_QNAME);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Koostaja_nimi" element
     */
    public void unsetKoostajaNimi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Koostaja_nimi child, turning isSetKoostajaNimi false when it was
            // the only one.
            get_store().remove_element(KOOSTAJANIMI_QNAME, 0);
        }
    }
    
    /**
     * Gets the "KoostamiseKP" element
     */
    public Calendar getKoostamiseKP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(KOOSTAMISEKP_QNAME, 0);
            if (target == null)
            {
                // An absent KoostamiseKP element gives null rather than a default Calendar.
                return null;
            }
            // getCalendarValue converts the stored dateTime text of the first child into a
            // java.util.Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "KoostamiseKP" element
     */
    public XmlDateTime xgetKoostamiseKP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(KOOSTAMISEKP_QNAME, 0);
            // Returns the child typed as XmlDateTime, or null when absent, without converting it
            // to a Calendar.
            return target;
        }
    }
    
    /**
     * Tests for nil "KoostamiseKP" element
     */
    public boolean isNilKoostamiseKP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(KOOSTAMISEKP_QNAME, 0);
            if (target == null)
            {
                // Absent counts as not nil, the same rule as the other nil tests here.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "KoostamiseKP" element
     */
    public boolean isSetKoostamiseKP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(KOOSTAMISEKP_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "KoostamiseKP" element
     */
    public void setKoostamiseKP(Calendar koostamiseKP)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(KOOSTAMISEKP_QNAME, 0);
            if (target == null)
            {
                // Added only when missing, so a later set replaces the stored date of the first
                // child rather than appending a second one.
                target = (SimpleValue)get_store().add_element_user(KOOSTAMISEKP_QNAME);
            }
            // setCalendarValue writes the Calendar into the child found or created above.
            target.setCalendarValue(koostamiseKP);
        }
    }
    
    /**
     * Sets (as xml) the "KoostamiseKP" element
     */
    public void xsetKoostamiseKP(XmlDateTime koostamiseKP)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(KOOSTAMISEKP_QNAME, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(KOOSTAMISEKP_QNAME);
            }
            target.set(koostamiseKP);
        }
    }
    
    /**
     * Nils the "KoostamiseKP" element
     */
    public void setNilKoostamiseKP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(KOOSTAMISEKP_QNAME, 0);
            if (target == null)
            {
                // Creates the element when needed before flagging it nil, so isSetKoostamiseKP is
                // true afterwards.
                target = (XmlDateTime)get_store().add_element_user(KOOSTAMISEKP_QNAME);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "KoostamiseKP" element
     */
    public void unsetKoostamiseKP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first KoostamiseKP child.
            get_store().remove_element(KOOSTAMISEKP_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Tehingu_aasta" element
     */
    public int getTehinguAasta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TEHINGUAASTA_QNAME, 0);
            if (target == null)
            {
                // A missing element reads as 0, the same as a stored 0, so use isSetTehinguAasta
                // or xgetTehinguAasta, which returns null when absent, to tell them apart.
                return 0;
            }
            // getIntValue converts the first child's text into a Java int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Tehingu_aasta" element
     */
    public XmlInt xgetTehinguAasta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(TEHINGUAASTA_QNAME, 0);
            // The only Tehingu_aasta getter that returns null for absence, because it hands back
            // the XmlInt child itself.
            return target;
        }
    }
    
    /**
     * Tests for nil "Tehingu_aasta" element
     */
    public boolean isNilTehinguAasta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(TEHINGUAASTA_QNAME, 0);
            if (target == null)
            {
                // Absent counts as not nil, so false does not mean a year is stored.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "Tehingu_aasta" element
     */
    public boolean isSetTehinguAasta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TEHINGUAASTA_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Tehingu_aasta" element
     */
    public void setTehinguAasta(int tehinguAasta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TEHINGUAASTA_QNAME, 0);
            if (target == null)
            {
                // Added only when missing, so setting 2020 and then 2021 leaves one child holding
                // 2021.
                target = (SimpleValue)get_store().add_element_user(TEHINGUAASTA_QNAME);
            }
            // The parameter is a primitive int, so there is no null case; clearing the value needs
            // unsetTehinguAasta or setNilTehinguAasta.
            target.setIntValue(tehinguAasta);
        }
    }
    
    /**
     * Sets (as xml) the "Tehingu_aasta" element
     */
    public void xsetTehinguAasta(XmlInt tehinguAasta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(TEHINGUAASTA_QNAME, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(TEHINGUAASTA_QNAME);
            }
            target.set(tehinguAasta);
        }
    }
    
    /**
     * Nils the "Tehingu_aasta" element
     */
    public void setNilTehinguAasta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(TEHINGUAASTA_QNAME, 0);
            if (target == null)
            {
                // Appends the element if missing before flagging it nil, so isSetTehinguAasta
                // becomes true.
                target = (XmlInt)get_store().add_element_user(TEHINGUAASTA_QNAME);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Tehingu_aasta" element
     */
    public void unsetTehinguAasta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Tehingu_aasta child, after which getTehinguAasta returns 0 again
            // unless a duplicate remains.
            get_store().remove_element(TEHINGUAASTA_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Tehingu_number" element
     */
    public String getTehinguNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TEHINGUNUMBER_QNAME, 0);
            if (target == null)
            {
                // Absent Tehingu_number gives null; otherwise the text of the first child.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Tehingu_number" element
     */
    public XmlString xgetTehinguNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TEHINGUNUMBER_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "Tehingu_number" element
     */
    public boolean isNilTehinguNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TEHINGUNUMBER_QNAME, 0);
            if (target == null)
            {
                // Absent counts as not nil, the same rule as the other nil tests.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "Tehingu_number" element
     */
    public boolean isSetTehinguNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Tehingu_number children.
            return get_store().count_elements(TEHINGUNUMBER_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Tehingu_number" element
     */
    public void setTehinguNumber(String tehinguNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TEHINGUNUMBER_QNAME, 0);
            if (target == null)
            {
                // Created only when missing, so the first child is reused by every set and xset
                // call.
                target = (SimpleValue)get_store().add_element_user(TEHINGUNUMBER_QNAME);
            }
            target.setStringValue(tehinguNumber);
        }
    }
    
    /**
     * Sets (as xml) the "Tehingu_number" element
     */
    public void xsetTehinguNumber(XmlString tehinguNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TEHINGUNUMBER_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TEHINGUNUMBER_QNAME);
            }
            target.set(tehinguNumber);
        }
    }
    
    /**
     * Nils the "Tehingu_number" element
     */
    public void setNilTehinguNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TEHINGUNUMBER_QNAME, 0);
            if (target == null)
            {
                // Ensures the element exists before flagging it nil, so it is set and nil together
                // afterwards.
                target = (XmlString)get_store().add_element_user(TEHINGUNUMBER_QNAME);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Tehingu_number" element
     */
    public void unsetTehinguNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Tehingu_number child.
            get_store().remove_element(TEHINGUNUMBER_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Url" element
     */
    public String getUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(URL_QNAME, 0);
            if (target == null)
            {
                // Absent Url gives null; otherwise the text of the first child as stored, with no
                // URL parsing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Url" element
     */
    public XmlString xgetUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(URL_QNAME, 0);
            // Returns the child typed as XmlString, or null when absent.
            return target;
        }
    }
    
    /**
     * Tests for nil "Url" element
     */
    public boolean isNilUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(URL_QNAME, 0);
            if (target == null)
            {
                // Absent counts as not nil, so use isSetUrl to learn whether the element exists.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "Url" element
     */
    public boolean isSetUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Url children, false only when none exist.
            return get_store().count_elements(URL_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Url" element
     */
    public void setUrl(String url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(URL_QNAME, 0);
            if (target == null)
            {
                // Added only when missing, so repeated setUrl calls rewrite one child.
                target = (SimpleValue)get_store().add_element_user(URL_QNAME);
            }
            // setStringValue stores the string as given; nothing here checks that it is a
            // well-formed URL.
            target.setStringValue(url);
        }
    }
    
    /**
     * Sets (as xml) the "Url" element
     */
    public void xsetUrl(XmlString url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(URL_QNAME, 0);
            if (target == null)
            {
                // Shares the find-or-create rule with setUrl, so both setters act on the same
                // first child.
                target = (XmlString)get_store().add_element_user(URL_QNAME);
            }
            target.set(url);
        }
    }
    
    /**
     * Nils the "Url" element
     */
    public void setNilUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(URL_QNAME, 0);
            if (target == null)
            {
                // Creates the element if needed before flagging it nil, so isSetUrl and isNilUrl
                // are both true afterwards.
                target = (XmlString)get_store().add_element_user(URL_QNAME);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Url" element
     */
    public void unsetUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Url child; isSetUrl becomes false when it was the only one.
            get_store().remove_element(URL_QNAME, 0);
        }
    }
}
