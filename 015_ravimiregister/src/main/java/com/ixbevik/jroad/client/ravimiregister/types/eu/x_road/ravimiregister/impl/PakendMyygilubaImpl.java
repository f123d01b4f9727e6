/*
 * Holds one pakendMyygiluba record as an XmlBeans complex value whose six child elements
 * (pakendiKood, id, ravimikaartID, number, valjastamiseAeg and loppemiseAeg) are read and written
 * directly in the underlying XML store. Each field has a plain getter and setter that convert
 * between a Java value (BigInteger, String or Calendar) and the element text. Each field also has
 * xget/xset variants that work on the typed XmlBeans nodes instead. Only number and the two
 * timestamps have isSet and unset methods, which count and remove their element. Every method
 * locks the shared monitor and rejects an orphaned object before touching the store, and the
 * nested NumberImpl supplies the restricted string type behind xgetNumber and xsetNumber.
 */
package com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.impl;

import com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.CharRequired;
import com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.PakendMyygiluba;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML pakendMyygiluba(@http://ravimiregister.x-road.eu).
 *
 * This is a complex type.
 */
public class PakendMyygilubaImpl extends XmlComplexContentImpl implements PakendMyygiluba
{
    private static final long serialVersionUID = 1L;
    
    public PakendMyygilubaImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName has an empty namespace, so children are matched as unqualified elements; every
     * accessor of a field finds its element through the matching constant.
     */
    private static final QName PAKENDIKOOD$0 = 
        new QName("", "pakendiKood");
    private static final QName ID$2 = 
        new QName("", "id");
    private static final QName RAVIMIKAARTID$4 = 
        new QName("", "ravimikaartID");
    private static final QName NUMBER$6 = 
        new QName("", "number");
    private static final QName VALJASTAMISEAEG$8 = 
        new QName("", "valjastamiseAeg");
    private static final QName LOPPEMISEAEG$10 = 
        new QName("", "loppemiseAeg");
    
    
    /**
     * Gets the "pakendiKood" element
     */
    public BigInteger getPakendiKood()
    {
        // Locking the monitor makes find-then-convert one step with respect to other threads on
        // the same tree, and check_orphaned fails fast if this object has been removed from its
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The element is fetched as a SimpleValue so its text can be converted; a missing
            // element yields null, not zero.
            target = (SimpleValue)get_store().find_element_user(PAKENDIKOOD$0, 0);
            if (target == null)
            {
                return null;
            }
            // getBigIntegerValue parses the element text as an integer, so text 123 comes back as
            // BigInteger 123 with no fixed-width overflow limit.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "pakendiKood" element
     */
    public XmlInteger xgetPakendiKood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // Unlike getPakendiKood, this returns the typed XmlInteger node itself, or null if the
            // element is missing, so callers can inspect it as XML.
            target = (XmlInteger)get_store().find_element_user(PAKENDIKOOD$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "pakendiKood" element
     */
    public void setPakendiKood(BigInteger pakendiKood)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the first existing element and overwrites it; only when none exists is a new
            // one appended, so repeated calls never create more than one.
            target = (SimpleValue)get_store().find_element_user(PAKENDIKOOD$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PAKENDIKOOD$0);
            }
            // The BigInteger is written as the element's text through the SimpleValue conversion.
            target.setBigIntegerValue(pakendiKood);
        }
    }
    
    /**
     * Sets (as xml) the "pakendiKood" element
     */
    public void xsetPakendiKood(XmlInteger pakendiKood)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // Same find-or-append pattern as setPakendiKood, but target.set takes a whole
            // XmlInteger value instead of converting a Java number.
            target = (XmlInteger)get_store().find_element_user(PAKENDIKOOD$0, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(PAKENDIKOOD$0);
            }
            target.set(pakendiKood);
        }
    }
    
    /**
     * Gets the "id" element
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // id is read back as text through getStringValue; a missing element gives null.
            target = (SimpleValue)get_store().find_element_user(ID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" element
     */
    public CharRequired xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CharRequired target = null;
            // The typed view is CharRequired, the type this element is accessed through, returned
            // as found or null.
            target = (CharRequired)get_store().find_element_user(ID$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "id" element
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ID$2);
            }
            // Writes the text through the generic SimpleValue; xsetId is the variant that assigns
            // a CharRequired value.
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" element
     */
    public void xsetId(CharRequired id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CharRequired target = null;
            target = (CharRequired)get_store().find_element_user(ID$2, 0);
            if (target == null)
            {
                target = (CharRequired)get_store().add_element_user(ID$2);
            }
            target.set(id);
        }
    }
    
    /**
     * Gets the "ravimikaartID" element
     */
    public BigInteger getRavimikaartID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // ravimikaartID follows the same BigInteger pattern as pakendiKood: first match, null
            // when absent.
            target = (SimpleValue)get_store().find_element_user(RAVIMIKAARTID$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "ravimikaartID" element
     */
    public XmlInteger xgetRavimikaartID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(RAVIMIKAARTID$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ravimikaartID" element
     */
    public void setRavimikaartID(BigInteger ravimikaartID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites the existing ravimikaartID element in place and appends one only when
            // none is present.
            target = (SimpleValue)get_store().find_element_user(RAVIMIKAARTID$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RAVIMIKAARTID$4);
            }
            target.setBigIntegerValue(ravimikaartID);
        }
    }
    
    /**
     * Sets (as xml) the "ravimikaartID" element
     */
    public void xsetRavimikaartID(XmlInteger ravimikaartID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(RAVIMIKAARTID$4, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(RAVIMIKAARTID$4);
            }
            target.set(ravimikaartID);
        }
    }
    
    /**
     * Gets the "number" element
     */
    public java.lang.String getNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // number is returned as plain text; its restricted type is visible only through
            // xgetNumber.
            target = (SimpleValue)get_store().find_element_user(NUMBER$6, 0);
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
    public PakendMyygiluba.Number xgetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PakendMyygiluba.Number target = null;
            // Casting to PakendMyygiluba.Number exposes the node as the Number type that
            // NumberImpl below implements, or null if absent.
            target = (PakendMyygiluba.Number)get_store().find_element_user(NUMBER$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "number" element
     */
    public boolean isSetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting matching children, so this is true for one or more,
            // while getNumber still reads only the first.
            return get_store().count_elements(NUMBER$6) != 0;
        }
    }
    
    /**
     * Sets the "number" element
     */
    public void setNumber(java.lang.String number)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMBER$6, 0);
            if (target == null)
            {
                // Setting number creates the element if needed, after which isSetNumber returns
                // true.
                target = (SimpleValue)get_store().add_element_user(NUMBER$6);
            }
            target.setStringValue(number);
        }
    }
    
    /**
     * Sets (as xml) the "number" element
     */
    public void xsetNumber(PakendMyygiluba.Number number)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PakendMyygiluba.Number target = null;
            target = (PakendMyygiluba.Number)get_store().find_element_user(NUMBER$6, 0);
            if (target == null)
            {
                target = (PakendMyygiluba.Number)get_store().add_element_user(NUMBER$6);
            }
            target.set(number);
        }
    }
    
    /**
     * Unsets the "number" element
     */
    public void unsetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first number child (index 0); isSetNumber turns false afterwards
            // when no other number child remains.
            get_store().remove_element(NUMBER$6, 0);
        }
    }
    
    /**
     * Gets the "valjastamiseAeg" element
     */
    public java.util.Calendar getValjastamiseAeg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALJASTAMISEAEG$8, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue converts the element's dateTime text into a Calendar; null is
            // returned only when the element is absent.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "valjastamiseAeg" element
     */
    public XmlDateTime xgetValjastamiseAeg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Returns the typed XmlDateTime node without converting it to a Calendar.
            target = (XmlDateTime)get_store().find_element_user(VALJASTAMISEAEG$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "valjastamiseAeg" element
     */
    public boolean isSetValjastamiseAeg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the optional valjastamiseAeg element, using the same count as
            // isSetNumber.
            return get_store().count_elements(VALJASTAMISEAEG$8) != 0;
        }
    }
    
    /**
     * Sets the "valjastamiseAeg" element
     */
    public void setValjastamiseAeg(java.util.Calendar valjastamiseAeg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALJASTAMISEAEG$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VALJASTAMISEAEG$8);
            }
            // The Calendar is written as dateTime text on the found or newly appended element.
            target.setCalendarValue(valjastamiseAeg);
        }
    }
    
    /**
     * Sets (as xml) the "valjastamiseAeg" element
     */
    public void xsetValjastamiseAeg(XmlDateTime valjastamiseAeg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(VALJASTAMISEAEG$8, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(VALJASTAMISEAEG$8);
            }
            target.set(valjastamiseAeg);
        }
    }
    
    /**
     * Unsets the "valjastamiseAeg" element
     */
    public void unsetValjastamiseAeg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first valjastamiseAeg element, so getValjastamiseAeg returns null
            // afterwards if it was the only one.
            get_store().remove_element(VALJASTAMISEAEG$8, 0);
        }
    }
    
    /**
     * Gets the "loppemiseAeg" element
     */
    public java.util.Calendar getLoppemiseAeg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // loppemiseAeg is handled like valjastamiseAeg: first match, Calendar conversion, null
            // when missing.
            target = (SimpleValue)get_store().find_element_user(LOPPEMISEAEG$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "loppemiseAeg" element
     */
    public XmlDateTime xgetLoppemiseAeg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(LOPPEMISEAEG$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "loppemiseAeg" element
     */
    public boolean isSetLoppemiseAeg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for the optional loppemiseAeg element.
            return get_store().count_elements(LOPPEMISEAEG$10) != 0;
        }
    }
    
    /**
     * Sets the "loppemiseAeg" element
     */
    public void setLoppemiseAeg(java.util.Calendar loppemiseAeg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOPPEMISEAEG$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LOPPEMISEAEG$10);
            }
            // Replace-or-append, then write the Calendar as element text.
            target.setCalendarValue(loppemiseAeg);
        }
    }
    
    /**
     * Sets (as xml) the "loppemiseAeg" element
     */
    public void xsetLoppemiseAeg(XmlDateTime loppemiseAeg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(LOPPEMISEAEG$10, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(LOPPEMISEAEG$10);
            }
            target.set(loppemiseAeg);
        }
    }
    
    /**
     * Unsets the "loppemiseAeg" element
     */
    public void unsetLoppemiseAeg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first loppemiseAeg child, so isSetLoppemiseAeg turns false when it was
            // the only one.
            get_store().remove_element(LOPPEMISEAEG$10, 0);
        }
    }
    /**
     * An XML number(@).
     *
     * This is an atomic type that is a restriction of PakendMyygiluba$Number.
     */
    public static class NumberImpl extends JavaStringHolderEx implements PakendMyygiluba.Number
    {
        private static final long serialVersionUID = 1L;
        
        public NumberImpl(SchemaType sType)
        {
            // JavaStringHolderEx keeps number's value as a Java string bound to sType; the public
            // constructor fixes the holder's second argument to false.
            super(sType, false);
        }
        
        protected NumberImpl(SchemaType sType, boolean b)
        {
            // The protected constructor lets subclasses choose that flag themselves.
            super(sType, b);
        }
    }
}
