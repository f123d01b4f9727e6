/*
 * Maps a response XML complex type to Java through Apache XMLBeans. Its getters and setters read
 * and write child elements directly in the underlying XML store, not in Java fields. The outer
 * type holds two fault elements, several string, date and dateTime elements, and one container
 * element. The container holds a repeatable "item" element, and each item has its own string, date
 * and dateTime children. Each accessor locks on monitor(), calls check_orphaned(), then finds or
 * creates a child by its QName. All state therefore lives in the shared store, and a change made
 * through one wrapper is seen by every other wrapper over the same XML.
 */
package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.impl;

import com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.SotsKindlustusResponseType;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SotsKindlustusResponseType(@).
 *
 * This is a complex type.
 */
public class SotsKindlustusResponseTypeImpl extends XmlComplexContentImpl implements SotsKindlustusResponseType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to XmlComplexContentImpl, which records it as this value's type. The
     * class keeps no instance fields, so every value read below comes from the store returned by
     * get_store().
     */
    public SotsKindlustusResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names used as lookup keys in the store. The empty namespace URI means each child is
     * matched by unqualified local name, so a child element that carries a namespace is not found
     * by these accessors.
     */
    private static final QName FAULTCODE$0 = 
        new QName("", "faultCode");
    private static final QName FAULTSTRING$2 = 
        new QName("", "faultString");
    private static final QName TEADE$4 = 
        new QName("", "teade");
    private static final QName AEG$6 = 
        new QName("", "aeg");
    private static final QName LIIK$8 = 
        new QName("", "liik");
    private static final QName ISIKUKOOD$10 = 
        new QName("", "isikukood");
    private static final QName ALGKP$12 = 
        new QName("", "alg_kp");
    private static final QName LOPPKP$14 = 
        new QName("", "lopp_kp");
    private static final QName EESNIMI$16 = 
        new QName("", "eesnimi");
    private static final QName PERENIMI$18 = 
        new QName("", "perenimi");
    /**
     * Key for the container child whose content is modelled by the nested KidlustusJadaImpl class
     * further down.
     */
    private static final QName KIDLUSTUSJADA$20 = 
        new QName("", "kidlustus_jada");
    
    
    /**
     * Gets the "faultCode" element
     */
    public String getFaultCode()
    {
        // Locks on the object shared by the XMLBeans values of this document, so this read cannot
        // interleave with a write made through another wrapper on the same tree.
        synchronized (monitor())
        {
            // Throws if this wrapper has been detached from its document, for example after its
            // element was removed, instead of reading from a store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first child with this name. When none exists the store returns
            // null rather than throwing, and any later duplicate is never read by this getter.
            target = (SimpleValue)get_store().find_element_user(FAULTCODE$0, 0);
            if (target == null)
            {
                // A missing element maps to null, while a present but empty element reaches the
                // next line and yields an empty string, so callers can tell the two apart.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "faultCode" element
     */
    public XmlString xgetFaultCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the stored XmlString itself, or null when the element is absent. Changing
            // the value through the returned object edits this document directly, with no further
            // setter call needed.
            target = (XmlString)get_store().find_element_user(FAULTCODE$0, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "faultCode" element
     */
    public boolean isNilFaultCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FAULTCODE$0, 0);
            if (target == null)
            {
                // Absence counts as not nil, so three states stay distinct: absent gives isSet
                // false and isNil false, an element marked xsi:nil gives true and true, and an
                // ordinary value gives true and false.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "faultCode" element
     */
    public boolean isSetFaultCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every child with this name. A document holding two faultCode elements answers
            // true, and still answers true after unsetFaultCode removes one of them.
            return get_store().count_elements(FAULTCODE$0) != 0;
        }
    }
    
    /**
     * Sets the "faultCode" element
     */
    public void setFaultCode(String faultCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FAULTCODE$0, 0);
            // Find-then-add keeps a single element. On an empty store the first call adds one;
            // calling with "A" and then "B" overwrites that same element, so the count stays 1 and
            // getFaultCode returns "B".
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FAULTCODE$0);
            }
            target.setStringValue(faultCode);
        }
    }
    
    /**
     * Sets (as xml) the "faultCode" element
     */
    public void xsetFaultCode(XmlString faultCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FAULTCODE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FAULTCODE$0);
            }
            // XmlObject.set copies the argument's content into the stored element. The caller's
            // XmlString stays a separate object, and later edits to it are not reflected in this
            // document.
            target.set(faultCode);
        }
    }
    
    /**
     * Nils the "faultCode" element
     */
    public void setNilFaultCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FAULTCODE$0, 0);
            if (target == null)
            {
                // The element is created first when missing. Nilling an absent faultCode therefore
                // leaves isSetFaultCode true and isNilFaultCode true, rather than leaving the
                // element absent.
                target = (XmlString)get_store().add_element_user(FAULTCODE$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "faultCode" element
     */
    public void unsetFaultCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first faultCode child. Unlike setNilFaultCode, this takes the element
            // out of the XML altogether, so isSetFaultCode turns false when only one was present.
            get_store().remove_element(FAULTCODE$0, 0);
        }
    }
    
    /**
     * Gets the "faultString" element
     */
    public String getFaultString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Uses the same first-match lookup as getFaultCode but is keyed by FAULTSTRING$2. The
            // two fault elements are independent, so either may be present without the other.
            target = (SimpleValue)get_store().find_element_user(FAULTSTRING$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "faultString" element
     */
    public XmlString xgetFaultString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Live object or null, exactly as for xgetFaultCode; edits through it land in this
            // document.
            target = (XmlString)get_store().find_element_user(FAULTSTRING$2, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "faultString" element
     */
    public boolean isNilFaultString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FAULTSTRING$2, 0);
            if (target == null)
            {
                // An absent faultString is reported as not nil, the same three-state rule as for
                // faultCode.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "faultString" element
     */
    public boolean isSetFaultString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one faultString child exists, duplicates included.
            return get_store().count_elements(FAULTSTRING$2) != 0;
        }
    }
    
    /**
     * Sets the "faultString" element
     */
    public void setFaultString(String faultString)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FAULTSTRING$2, 0);
            // Reuses an existing faultString before adding one, so repeated calls never create a
            // second element.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FAULTSTRING$2);
            }
            target.setStringValue(faultString);
        }
    }
    
    /**
     * Sets (as xml) the "faultString" element
     */
    public void xsetFaultString(XmlString faultString)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FAULTSTRING$2, 0);
            if (target == null)
            {
                // Same find-or-add order as the plain setter, followed by a copy of the argument's
                // content rather than a reference to it.
                target = (XmlString)get_store().add_element_user(FAULTSTRING$2);
            }
            target.set(faultString);
        }
    }
    
    /**
     * Nils the "faultString" element
     */
    public void setNilFaultString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FAULTSTRING$2, 0);
            if (target == null)
            {
                // Creates the element if needed before marking it nil, so the result is a present,
                // nil element.
                target = (XmlString)get_store().add_element_user(FAULTSTRING$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "faultString" element
     */
    public void unsetFaultString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only the first faultString child; any value written by setFaultString is
            // discarded with it.
            get_store().remove_element(FAULTSTRING$2, 0);
        }
    }
    
    /**
     * Gets the "teade" element
     */
    public String getTeade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Read with the same first-match rule. This element has no isSet, nil or unset
            // accessor in this class, so a null return is the only sign that it is absent.
            target = (SimpleValue)get_store().find_element_user(TEADE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "teade" element
     */
    public XmlString xgetTeade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TEADE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "teade" element
     */
    public void setTeade(String teade)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TEADE$4, 0);
            // Reuses an existing element if present. This class offers no method that removes
            // teade, so once added it stays in the document.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TEADE$4);
            }
            target.setStringValue(teade);
        }
    }
    
    /**
     * Sets (as xml) the "teade" element
     */
    public void xsetTeade(XmlString teade)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TEADE$4, 0);
            if (target == null)
            {
                // Adds the element when missing, then copies the argument's content, leaving the
                // caller's XmlString unattached.
                target = (XmlString)get_store().add_element_user(TEADE$4);
            }
            target.set(teade);
        }
    }
    
    /**
     * Gets the "aeg" element
     */
    public java.util.Calendar getAeg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Checks for absence before any conversion, so a missing aeg yields null instead of a
            // parse attempt.
            target = (SimpleValue)get_store().find_element_user(AEG$6, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue converts the element's dateTime text into a Calendar. The element's
            // timezone, if any, is carried in the Calendar rather than applied by this code.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "aeg" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetAeg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Casts the stored child to XmlDateTime, the type this accessor declares for aeg. The
            // object returned is live, like the string variants.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(AEG$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "aeg" element
     */
    public void setAeg(java.util.Calendar aeg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AEG$6, 0);
            if (target == null)
            {
                // Adds aeg only if it is missing. Calling twice overwrites the single element
                // rather than appending a second one.
                target = (SimpleValue)get_store().add_element_user(AEG$6);
            }
            // setCalendarValue writes the Calendar as the element's lexical dateTime text.
            target.setCalendarValue(aeg);
        }
    }
    
    /**
     * Sets (as xml) the "aeg" element
     */
    public void xsetAeg(org.apache.xmlbeans.XmlDateTime aeg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(AEG$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(AEG$6);
            }
            // Copies the argument's dateTime value into the stored element instead of linking to
            // the argument object.
            target.set(aeg);
        }
    }
    
    /**
     * Gets the "liik" element
     */
    public String getLiik()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First liik child or null. As with teade, this class gives no way to test for or
            // remove liik apart from this null check.
            target = (SimpleValue)get_store().find_element_user(LIIK$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "liik" element
     */
    public XmlString xgetLiik()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LIIK$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "liik" element
     */
    public void setLiik(String liik)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LIIK$8, 0);
            if (target == null)
            {
                // Find-or-add keeps at most the one liik element that this class ever creates.
                target = (SimpleValue)get_store().add_element_user(LIIK$8);
            }
            target.setStringValue(liik);
        }
    }
    
    /**
     * Sets (as xml) the "liik" element
     */
    public void xsetLiik(XmlString liik)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LIIK$8, 0);
            if (target == null)
            {
                // Creates the element when absent, then copies the XmlString content into it.
                target = (XmlString)get_store().add_element_user(LIIK$8);
            }
            target.set(liik);
        }
    }
    
    /**
     * Gets the "isikukood" element
     */
    public String getIsikukood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null only when no isikukood child exists; an empty element comes back as an
            // empty string.
            target = (SimpleValue)get_store().find_element_user(ISIKUKOOD$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "isikukood" element
     */
    public XmlString xgetIsikukood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ISIKUKOOD$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "isikukood" element
     */
    public void setIsikukood(String isikukood)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISIKUKOOD$10, 0);
            if (target == null)
            {
                // Overwrites the existing value in place when the element is already there.
                target = (SimpleValue)get_store().add_element_user(ISIKUKOOD$10);
            }
            target.setStringValue(isikukood);
        }
    }
    
    /**
     * Sets (as xml) the "isikukood" element
     */
    public void xsetIsikukood(XmlString isikukood)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ISIKUKOOD$10, 0);
            if (target == null)
            {
                // Adds the element if needed before copying, so set never runs on null.
                target = (XmlString)get_store().add_element_user(ISIKUKOOD$10);
            }
            target.set(isikukood);
        }
    }
    
    /**
     * Gets the "alg_kp" element
     */
    public java.util.Calendar getAlgKp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Read through XmlDate rather than XmlDateTime, so only the date part of alg_kp
            // carries meaning in the returned Calendar.
            target = (SimpleValue)get_store().find_element_user(ALGKP$12, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored date text to a Calendar; the absent case has already returned
            // null above.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "alg_kp" element
     */
    public XmlDate xgetAlgKp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            // Returns the stored XmlDate, or null when absent.
            target = (XmlDate)get_store().find_element_user(ALGKP$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "alg_kp" element
     */
    public void setAlgKp(java.util.Calendar algKp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ALGKP$12, 0);
            if (target == null)
            {
                // Adds the element once; later calls reuse it and replace its date.
                target = (SimpleValue)get_store().add_element_user(ALGKP$12);
            }
            // Writes the Calendar into the element as an XML date value.
            target.setCalendarValue(algKp);
        }
    }
    
    /**
     * Sets (as xml) the "alg_kp" element
     */
    public void xsetAlgKp(XmlDate algKp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(ALGKP$12, 0);
            if (target == null)
            {
                // Copies the given XmlDate's value into the stored element; the argument itself is
                // not attached to this document.
                target = (XmlDate)get_store().add_element_user(ALGKP$12);
            }
            target.set(algKp);
        }
    }
    
    /**
     * Gets the "lopp_kp" element
     */
    public java.util.Calendar getLoppKp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same date handling as alg_kp, keyed by LOPPKP$14. The two elements are stored and
            // read independently, and nothing here checks their relative order.
            target = (SimpleValue)get_store().find_element_user(LOPPKP$14, 0);
            if (target == null)
            {
                return null;
            }
            // Calendar produced from the element's date text.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "lopp_kp" element
     */
    public XmlDate xgetLoppKp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(LOPPKP$14, 0);
            return target;
        }
    }
    
    /**
     * Sets the "lopp_kp" element
     */
    public void setLoppKp(java.util.Calendar loppKp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOPPKP$14, 0);
            if (target == null)
            {
                // Creates lopp_kp only on the first write; every later write replaces its value.
                target = (SimpleValue)get_store().add_element_user(LOPPKP$14);
            }
            target.setCalendarValue(loppKp);
        }
    }
    
    /**
     * Sets (as xml) the "lopp_kp" element
     */
    public void xsetLoppKp(XmlDate loppKp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(LOPPKP$14, 0);
            if (target == null)
            {
                // Adds the element if missing, then copies the XmlDate into it.
                target = (XmlDate)get_store().add_element_user(LOPPKP$14);
            }
            target.set(loppKp);
        }
    }
    
    /**
     * Gets the "eesnimi" element
     */
    public String getEesnimi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First eesnimi child or null, with no separate presence test in this class.
            target = (SimpleValue)get_store().find_element_user(EESNIMI$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "eesnimi" element
     */
    public XmlString xgetEesnimi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EESNIMI$16, 0);
            return target;
        }
    }
    
    /**
     * Sets the "eesnimi" element
     */
    public void setEesnimi(String eesnimi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EESNIMI$16, 0);
            if (target == null)
            {
                // Reuses the existing element, so repeated sets keep exactly one eesnimi child.
                target = (SimpleValue)get_store().add_element_user(EESNIMI$16);
            }
            target.setStringValue(eesnimi);
        }
    }
    
    /**
     * Sets (as xml) the "eesnimi" element
     */
    public void xsetEesnimi(XmlString eesnimi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EESNIMI$16, 0);
            if (target == null)
            {
                // Find-or-add, then copy of the argument's content.
                target = (XmlString)get_store().add_element_user(EESNIMI$16);
            }
            target.set(eesnimi);
        }
    }
    
    /**
     * Gets the "perenimi" element
     */
    public String getPerenimi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First perenimi child or null; an empty element returns an empty string.
            target = (SimpleValue)get_store().find_element_user(PERENIMI$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "perenimi" element
     */
    public XmlString xgetPerenimi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PERENIMI$18, 0);
            return target;
        }
    }
    
    /**
     * Sets the "perenimi" element
     */
    public void setPerenimi(String perenimi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PERENIMI$18, 0);
            if (target == null)
            {
                // Overwrites in place when perenimi is already present.
                target = (SimpleValue)get_store().add_element_user(PERENIMI$18);
            }
            target.setStringValue(perenimi);
        }
    }
    
    /**
     * Sets (as xml) the "perenimi" element
     */
    public void xsetPerenimi(XmlString perenimi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PERENIMI$18, 0);
            if (target == null)
            {
                // Adds the element if needed, then copies the given XmlString into it.
                target = (XmlString)get_store().add_element_user(PERENIMI$18);
            }
            target.set(perenimi);
        }
    }
    
    /**
     * Gets the "kidlustus_jada" element
     */
    public SotsKindlustusResponseType.KidlustusJada getKidlustusJada()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SotsKindlustusResponseType.KidlustusJada target = null;
            // Returns the stored container itself, not a copy, so items added through it appear in
            // this response's XML at once.
            target = (SotsKindlustusResponseType.KidlustusJada)get_store().find_element_user(KIDLUSTUSJADA$20, 0);
            if (target == null)
            {
                // A missing container yields null, so callers must create one with
                // addNewKidlustusJada or setKidlustusJada before they can add items.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "kidlustus_jada" element
     */
    public void setKidlustusJada(SotsKindlustusResponseType.KidlustusJada kidlustusJada)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SotsKindlustusResponseType.KidlustusJada target = null;
            // If no container exists, an empty one is added first so that set always has a target.
            target = (SotsKindlustusResponseType.KidlustusJada)get_store().find_element_user(KIDLUSTUSJADA$20, 0);
            if (target == null)
            {
                target = (SotsKindlustusResponseType.KidlustusJada)get_store().add_element_user(KIDLUSTUSJADA$20);
            }
            // Copies the whole content of the argument, its items included, into the stored
            // container; the argument object stays separate.
            target.set(kidlustusJada);
        }
    }
    
    /**
     * Appends and returns a new empty "kidlustus_jada" element
     */
    public SotsKindlustusResponseType.KidlustusJada addNewKidlustusJada()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SotsKindlustusResponseType.KidlustusJada target = null;
            // Always adds a new container, even when one already exists. getKidlustusJada and
            // setKidlustusJada keep working on the first one found, so a second call adds a
            // container those methods never reach.
            target = (SotsKindlustusResponseType.KidlustusJada)get_store().add_element_user(KIDLUSTUSJADA$20);
            return target;
        }
    }
    /**
     * An XML kidlustus_jada(@).
     *
     * This is a complex type.
     */
    public static class KidlustusJadaImpl extends XmlComplexContentImpl implements SotsKindlustusResponseType.KidlustusJada
{
        private static final long serialVersionUID = 1L;
        
        /**
         * Stores the schema type through XmlComplexContentImpl. Like the outer class, the
         * container holds no Java state beyond static names.
         */
        public KidlustusJadaImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the repeatable child; every list, array and index method of this container
         * matches on it.
         */
        private static final QName ITEM$0 = 
            new QName("", "item");
        
        
        /**
         * Gets a List of "item" elements
         */
        public List<SotsKindlustusResponseType.KidlustusJada.Item> getItemList()
        {
            // A view that holds no data of its own. Each method delegates to the container's
            // indexed methods, so size and contents are read from the store on every call and
            // reflect changes made elsewhere.
            final class ItemList extends AbstractList<SotsKindlustusResponseType.KidlustusJada.Item>
            {
                public SotsKindlustusResponseType.KidlustusJada.Item get(int i)
                {
                    // Delegates to getItemArray(i), so an index at or past the count throws
                    // IndexOutOfBoundsException, as List callers expect.
                    return KidlustusJadaImpl.this.getItemArray(i);
                }
                
                public SotsKindlustusResponseType.KidlustusJada.Item set(int i, SotsKindlustusResponseType.KidlustusJada.Item o)
                {
                    // Fetches the current item, then setItemArray copies o's content into that
                    // same stored element; the node stays in place rather than being replaced.
                    SotsKindlustusResponseType.KidlustusJada.Item old = KidlustusJadaImpl.this.getItemArray(i);
                    KidlustusJadaImpl.this.setItemArray(i, o);
                    return old;
                }
                
                public void add(int i, SotsKindlustusResponseType.KidlustusJada.Item o)
                {
                    // Inserts an empty item at position i, shifting later items up by one, then
                    // copies o into it. With items [a, b], add(1, o) gives [a, copy of o, b].
                    KidlustusJadaImpl.this.insertNewItem(i).set(o);
                }
                
                public SotsKindlustusResponseType.KidlustusJada.Item remove(int i)
                {
                    // Reads the item before removeItem deletes its element, then returns it.
                    // Indices of later items drop by one.
                    SotsKindlustusResponseType.KidlustusJada.Item old = KidlustusJadaImpl.this.getItemArray(i);
                    KidlustusJadaImpl.this.removeItem(i);
                    return old;
                }
                
                public int size()
                {
                    // Counts from the store on every call, so AbstractList's iterator and bounds
                    // checks follow the live number of items.
                    return KidlustusJadaImpl.this.sizeOfItemArray();
                }
            }
            
            // The lock covers only creating the view. Each later list operation takes the lock
            // again through the delegated methods, one call at a time.
            synchronized (monitor())
            {
                check_orphaned();
                return new ItemList();
            }
        }
        
        /**
         * Gets array of all "item" elements
         */
        public SotsKindlustusResponseType.KidlustusJada.Item[] getItemArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every item child in document order. The array built from it is a
                // snapshot: with three items it has length 3 and stays 3 if a fourth is added
                // later, although each entry is still a live item.
                java.util.List<Item> targetList = new java.util.ArrayList<Item>();
                get_store().find_all_element_users(ITEM$0, targetList);
                SotsKindlustusResponseType.KidlustusJada.Item[] result = new SotsKindlustusResponseType.KidlustusJada.Item[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "item" element
         */
        public SotsKindlustusResponseType.KidlustusJada.Item getItemArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Item target = null;
                target = (SotsKindlustusResponseType.KidlustusJada.Item)get_store().find_element_user(ITEM$0, i);
                if (target == null)
                {
                    // A null from the store means fewer than i + 1 items exist; with two items,
                    // getItemArray(2) ends here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "item" element
         */
        public int sizeOfItemArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns the current number of item children, 0 for an empty container.
                return get_store().count_elements(ITEM$0);
            }
        }
        
        /**
         * Sets array of all "item" element
         */
        public void setItemArray(SotsKindlustusResponseType.KidlustusJada.Item[] itemArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the item children match the given array, adding or
                // removing elements so that the count ends equal to the array's length, with each
                // entry's content copied in.
                arraySetterHelper(itemArray, ITEM$0);
            }
        }
        
        /**
         * Sets ith "item" element
         */
        public void setItemArray(int i, SotsKindlustusResponseType.KidlustusJada.Item item)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Item target = null;
                target = (SotsKindlustusResponseType.KidlustusJada.Item)get_store().find_element_user(ITEM$0, i);
                if (target == null)
                {
                    // Unlike the single-element setters, this one never adds an element. An index
                    // at or past the count throws, so growing the list needs insertNewItem or
                    // addNewItem.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the item's content into the existing element at index i.
                target.set(item);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "item" element
         */
        public SotsKindlustusResponseType.KidlustusJada.Item insertNewItem(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Item target = null;
                // Inserts an empty item before the current i-th one. With items [a, b],
                // insertNewItem(0) gives [new, a, b] and returns the new item for the caller to
                // fill in.
                target = (SotsKindlustusResponseType.KidlustusJada.Item)get_store().insert_element_user(ITEM$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "item" element
         */
        public SotsKindlustusResponseType.KidlustusJada.Item addNewItem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Item target = null;
                // Adds an empty item after the existing ones; its fields stay absent until its
                // setters are called.
                target = (SotsKindlustusResponseType.KidlustusJada.Item)get_store().add_element_user(ITEM$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "item" element
         */
        public void removeItem(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the i-th item, and later items move down one index: removing 0 from [a,
                // b, c] leaves b at index 0.
                get_store().remove_element(ITEM$0, i);
            }
        }
        /**
         * An XML item(@).
         *
         * This is a complex type.
         */
        public static class ItemImpl extends XmlComplexContentImpl implements SotsKindlustusResponseType.KidlustusJada.Item
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Passes the schema type to XmlComplexContentImpl. Each item wrapper reads and writes
             * only its own child elements in the store.
             */
            public ItemImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Unqualified element names for one item's children, used as store keys by every
             * accessor below.
             */
            private static final QName KINDLUSTUSLIIK$0 = 
                new QName("", "kindlustusliik");
            private static final QName ALGUS$2 = 
                new QName("", "algus");
            private static final QName LOPP$4 = 
                new QName("", "lopp");
            private static final QName KKOOD$6 = 
                new QName("", "k_kood");
            private static final QName KEESNIMI$8 = 
                new QName("", "k_eesnimi");
            private static final QName KPERENIMI$10 = 
                new QName("", "k_perenimi");
            private static final QName KANDEAEG$12 = 
                new QName("", "kandeaeg");
            
            
            /**
             * Gets the "kindlustusliik" element
             */
            public String getKindlustusliik()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First kindlustusliik child of this item, or null when the item has none.
                    target = (SimpleValue)get_store().find_element_user(KINDLUSTUSLIIK$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Text content of the element; an empty element yields an empty string, not
                    // null.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "kindlustusliik" element
             */
            public XmlString xgetKindlustusliik()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(KINDLUSTUSLIIK$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "kindlustusliik" element
             */
            public void setKindlustusliik(String kindlustusliik)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(KINDLUSTUSLIIK$0, 0);
                    if (target == null)
                    {
                        // Adds the element only on the first write, so each item keeps a single
                        // kindlustusliik.
                        target = (SimpleValue)get_store().add_element_user(KINDLUSTUSLIIK$0);
                    }
                    target.setStringValue(kindlustusliik);
                }
            }
            
            /**
             * Sets (as xml) the "kindlustusliik" element
             */
            public void xsetKindlustusliik(XmlString kindlustusliik)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(KINDLUSTUSLIIK$0, 0);
                    if (target == null)
                    {
                        // Find-or-add, then a copy of the XmlString's content into this item's
                        // element.
                        target = (XmlString)get_store().add_element_user(KINDLUSTUSLIIK$0);
                    }
                    target.set(kindlustusliik);
                }
            }
            
            /**
             * Gets the "algus" element
             */
            public java.util.Calendar getAlgus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Returns null for a missing algus before any date conversion is tried.
                    target = (SimpleValue)get_store().find_element_user(ALGUS$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Converts the item's date text into a Calendar; only the date part carries
                    // meaning here.
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "algus" element
             */
            public XmlDate xgetAlgus()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDate target = null;
                    // Stored XmlDate for algus, or null; edits through it change this item
                    // directly.
                    target = (XmlDate)get_store().find_element_user(ALGUS$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "algus" element
             */
            public void setAlgus(java.util.Calendar algus)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ALGUS$2, 0);
                    if (target == null)
                    {
                        // Creates algus once and replaces its date on later calls.
                        target = (SimpleValue)get_store().add_element_user(ALGUS$2);
                    }
                    target.setCalendarValue(algus);
                }
            }
            
            /**
             * Sets (as xml) the "algus" element
             */
            public void xsetAlgus(XmlDate algus)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDate target = null;
                    target = (XmlDate)get_store().find_element_user(ALGUS$2, 0);
                    if (target == null)
                    {
                        // Adds the element when missing, then copies the given date value into it.
                        target = (XmlDate)get_store().add_element_user(ALGUS$2);
                    }
                    target.set(algus);
                }
            }
            
            /**
             * Gets the "lopp" element
             */
            public java.util.Calendar getLopp()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Same date read as algus, keyed by LOPP$4. The two dates are independent, and
                    // nothing here compares them.
                    target = (SimpleValue)get_store().find_element_user(LOPP$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "lopp" element
             */
            public XmlDate xgetLopp()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDate target = null;
                    target = (XmlDate)get_store().find_element_user(LOPP$4, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "lopp" element
             */
            public void setLopp(java.util.Calendar lopp)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(LOPP$4, 0);
                    if (target == null)
                    {
                        // Creates lopp only if absent, keeping one per item.
                        target = (SimpleValue)get_store().add_element_user(LOPP$4);
                    }
                    target.setCalendarValue(lopp);
                }
            }
            
            /**
             * Sets (as xml) the "lopp" element
             */
            public void xsetLopp(XmlDate lopp)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDate target = null;
                    target = (XmlDate)get_store().find_element_user(LOPP$4, 0);
                    if (target == null)
                    {
                        // Find-or-add, then copy, so the caller's XmlDate stays detached from this
                        // item.
                        target = (XmlDate)get_store().add_element_user(LOPP$4);
                    }
                    target.set(lopp);
                }
            }
            
            /**
             * Gets the "k_kood" element
             */
            public String getKKood()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First k_kood child or null; empty text comes back as an empty string.
                    target = (SimpleValue)get_store().find_element_user(KKOOD$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "k_kood" element
             */
            public XmlString xgetKKood()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(KKOOD$6, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "k_kood" element
             */
            public void setKKood(String kKood)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(KKOOD$6, 0);
                    if (target == null)
                    {
                        // Overwrites the existing k_kood in place when one is present.
                        target = (SimpleValue)get_store().add_element_user(KKOOD$6);
                    }
                    target.setStringValue(kKood);
                }
            }
            
            /**
             * Sets (as xml) the "k_kood" element
             */
            public void xsetKKood(XmlString kKood)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(KKOOD$6, 0);
                    if (target == null)
                    {
                        // Adds the element if needed before copying the argument's content.
                        target = (XmlString)get_store().add_element_user(KKOOD$6);
                    }
                    target.set(kKood);
                }
            }
            
            /**
             * Gets the "k_eesnimi" element
             */
            public String getKEesnimi()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First k_eesnimi child of this item, or null.
                    target = (SimpleValue)get_store().find_element_user(KEESNIMI$8, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "k_eesnimi" element
             */
            public XmlString xgetKEesnimi()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(KEESNIMI$8, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "k_eesnimi" element
             */
            public void setKEesnimi(String kEesnimi)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(KEESNIMI$8, 0);
                    if (target == null)
                    {
                        // Reuses the existing element, so repeated sets keep one k_eesnimi.
                        target = (SimpleValue)get_store().add_element_user(KEESNIMI$8);
                    }
                    target.setStringValue(kEesnimi);
                }
            }
            
            /**
             * Sets (as xml) the "k_eesnimi" element
             */
            public void xsetKEesnimi(XmlString kEesnimi)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(KEESNIMI$8, 0);
                    if (target == null)
                    {
                        // Find-or-add, then copy of the given XmlString.
                        target = (XmlString)get_store().add_element_user(KEESNIMI$8);
                    }
                    target.set(kEesnimi);
                }
            }
            
            /**
             * Gets the "k_perenimi" element
             */
            public String getKPerenimi()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // First k_perenimi child, or null when the item has none.
                    target = (SimpleValue)get_store().find_element_user(KPERENIMI$10, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "k_perenimi" element
             */
            public XmlString xgetKPerenimi()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(KPERENIMI$10, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "k_perenimi" element
             */
            public void setKPerenimi(String kPerenimi)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(KPERENIMI$10, 0);
                    if (target == null)
                    {
                        // Creates k_perenimi on the first write only.
                        target = (SimpleValue)get_store().add_element_user(KPERENIMI$10);
                    }
                    target.setStringValue(kPerenimi);
                }
            }
            
            /**
             * Sets (as xml) the "k_perenimi" element
             */
            public void xsetKPerenimi(XmlString kPerenimi)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(KPERENIMI$10, 0);
                    if (target == null)
                    {
                        // Adds the element if missing, then copies the argument into it.
                        target = (XmlString)get_store().add_element_user(KPERENIMI$10);
                    }
                    target.set(kPerenimi);
                }
            }
            
            /**
             * Gets the "kandeaeg" element
             */
            public java.util.Calendar getKandeaeg()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Returns null for a missing kandeaeg. Unlike algus and lopp, this element is
                    // handled as a dateTime.
                    target = (SimpleValue)get_store().find_element_user(KANDEAEG$12, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Converts the stored dateTime text into a Calendar, including its time part.
                    return target.getCalendarValue();
                }
            }
            
            /**
             * Gets (as xml) the "kandeaeg" element
             */
            public org.apache.xmlbeans.XmlDateTime xgetKandeaeg()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDateTime target = null;
                    // Casts the child to XmlDateTime, the type this accessor declares for
                    // kandeaeg; the result is live or null.
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(KANDEAEG$12, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "kandeaeg" element
             */
            public void setKandeaeg(java.util.Calendar kandeaeg)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(KANDEAEG$12, 0);
                    if (target == null)
                    {
                        // Adds kandeaeg once; later calls overwrite its dateTime value.
                        target = (SimpleValue)get_store().add_element_user(KANDEAEG$12);
                    }
                    target.setCalendarValue(kandeaeg);
                }
            }
            
            /**
             * Sets (as xml) the "kandeaeg" element
             */
            public void xsetKandeaeg(org.apache.xmlbeans.XmlDateTime kandeaeg)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDateTime target = null;
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(KANDEAEG$12, 0);
                    if (target == null)
                    {
                        // Find-or-add, then a copy of the given XmlDateTime into this item's
                        // element.
                        target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(KANDEAEG$12);
                    }
                    target.set(kandeaeg);
                }
            }
        }
    }
}
