/*
 * Gives typed read and write access to four string-valued child elements (Asukoha_kood,
 * Asukoha_nimetus, Postiindeks, TanavMajaKorter) of one complex-type instance held in an XmlBeans
 * store. Each element has four accessors: a plain getter and setter that convert through
 * SimpleValue strings, and x-prefixed variants that take or return XmlString objects. Every
 * accessor takes the lock from monitor(), calls check_orphaned(), then looks up the first child
 * with the element's QName in get_store(). Setters reuse that first child when it exists and
 * append one only when it is absent, so repeated sets keep a single element.
 */
package com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.impl;

import com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.KaidukorraldajaAadress;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML KaidukorraldajaAadress(@http://jvisv6.x-road.eu/producer).
 *
 * This is a complex type.
 */
public class KaidukorraldajaAadressImpl extends XmlComplexContentImpl implements KaidukorraldajaAadress
{
    /**
     * Fixed serialization version for this class.
     */
    private static final long serialVersionUID = 1L;

    public KaidukorraldajaAadressImpl(SchemaType sType)
    {
        // Forwards the schema type to XmlComplexContentImpl; the class keeps no instance state of
        // its own, only the static element names below.
        super(sType);
    }

    /**
     * Element names used as lookup keys in the store; all four share the producer namespace, so a
     * child whose local name or namespace differs is not found by any accessor here.
     */
    private static final QName ASUKOHAKOOD$0 =
        new QName("http://jvisv6.x-road.eu/producer", "Asukoha_kood");
    private static final QName ASUKOHANIMETUS$2 =
        new QName("http://jvisv6.x-road.eu/producer", "Asukoha_nimetus");
    private static final QName POSTIINDEKS$4 =
        new QName("http://jvisv6.x-road.eu/producer", "Postiindeks");
    private static final QName TANAVMAJAKORTER$6 =
        new QName("http://jvisv6.x-road.eu/producer", "TanavMajaKorter");
    
    
    /**
     * Gets the "Asukoha_kood"XmlElement
     */
    public String getAsukohaKood()
    {
        // Holding the lock from monitor() keeps the lookup and the read together as one step for
        // any other code that locks on the same monitor.
        synchronized (monitor())
        {
            // Fails here, before any lookup, if this object is no longer attached to a store.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first Asukoha_kood child is read, and any later duplicates
            // are ignored.
            target = (SimpleValue)get_store().find_element_user(ASUKOHAKOOD$0, 0);
            // A missing element yields null, which callers can tell apart from an element that is
            // present but empty, whose empty string value is returned instead.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Asukoha_kood"XmlElement
     */
    public XmlString xgetAsukohaKood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // No null check is needed: the store's result is returned as is, so null still means
            // absent, and a non-null result is the object held by the store.
            target = (XmlString)get_store().find_element_user(ASUKOHAKOOD$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Asukoha_kood"XmlElement
     */
    public void setAsukohaKood(String asukohaKood)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup comes first and append follows only if nothing was found, so calling
            // setAsukohaKood("A") and then setAsukohaKood("B") leaves one element holding B, not
            // two elements.
            target = (SimpleValue)get_store().find_element_user(ASUKOHAKOOD$0, 0);
            if (target == null)
            {
                // add_element_user appends a new empty child with this name, which the next line
                // then fills.
                target = (SimpleValue)get_store().add_element_user(ASUKOHAKOOD$0);
            }
            target.setStringValue(asukohaKood);
        }
    }
    
    /**
     * Sets (as xml) the "Asukoha_kood"XmlElement
     */
    public void xsetAsukohaKood(XmlString asukohaKood)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Uses the same find-or-append rule as setAsukohaKood, so this setter never adds a
            // second element when one already exists.
            target = (XmlString)get_store().find_element_user(ASUKOHAKOOD$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ASUKOHAKOOD$0);
            }
            // set applies the argument's value to the element already in the store, and the
            // argument object itself is not inserted.
            target.set(asukohaKood);
        }
    }
    
    /**
     * Gets the "Asukoha_nimetus"XmlElement
     */
    public String getAsukohaNimetus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as getAsukohaKood, keyed by ASUKOHANIMETUS$2, and null again means the
            // element is absent.
            target = (SimpleValue)get_store().find_element_user(ASUKOHANIMETUS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Asukoha_nimetus"XmlElement
     */
    public XmlString xgetAsukohaNimetus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ASUKOHANIMETUS$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Asukoha_nimetus"XmlElement
     */
    public void setAsukohaNimetus(String asukohaNimetus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-append, so an existing Asukoha_nimetus is overwritten in place.
            target = (SimpleValue)get_store().find_element_user(ASUKOHANIMETUS$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ASUKOHANIMETUS$2);
            }
            target.setStringValue(asukohaNimetus);
        }
    }
    
    /**
     * Sets (as xml) the "Asukoha_nimetus"XmlElement
     */
    public void xsetAsukohaNimetus(XmlString asukohaNimetus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ASUKOHANIMETUS$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ASUKOHANIMETUS$2);
            }
            target.set(asukohaNimetus);
        }
    }
    
    /**
     * Gets the "Postiindeks"XmlElement
     */
    public String getPostiindeks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads only the first Postiindeks child, and its text comes back unchanged as a
            // string.
            target = (SimpleValue)get_store().find_element_user(POSTIINDEKS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Postiindeks"XmlElement
     */
    public XmlString xgetPostiindeks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(POSTIINDEKS$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Postiindeks"XmlElement
     */
    public void setPostiindeks(String postiindeks)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Like the other setters, this reuses an existing Postiindeks and appends one only
            // when none is present.
            target = (SimpleValue)get_store().find_element_user(POSTIINDEKS$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(POSTIINDEKS$4);
            }
            target.setStringValue(postiindeks);
        }
    }
    
    /**
     * Sets (as xml) the "Postiindeks"XmlElement
     */
    public void xsetPostiindeks(XmlString postiindeks)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(POSTIINDEKS$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(POSTIINDEKS$4);
            }
            target.set(postiindeks);
        }
    }
    
    /**
     * Gets the "TanavMajaKorter"XmlElement
     */
    public String getTanavMajaKorter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same first-child lookup for TanavMajaKorter; an absent element gives null.
            target = (SimpleValue)get_store().find_element_user(TANAVMAJAKORTER$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TanavMajaKorter"XmlElement
     */
    public XmlString xgetTanavMajaKorter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TANAVMAJAKORTER$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TanavMajaKorter"XmlElement
     */
    public void setTanavMajaKorter(String tanavMajaKorter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-append keeps a single TanavMajaKorter element across repeated calls.
            target = (SimpleValue)get_store().find_element_user(TANAVMAJAKORTER$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TANAVMAJAKORTER$6);
            }
            target.setStringValue(tanavMajaKorter);
        }
    }
    
    /**
     * Sets (as xml) the "TanavMajaKorter"XmlElement
     */
    public void xsetTanavMajaKorter(XmlString tanavMajaKorter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The x-variant uses the same key and rule as setTanavMajaKorter, differing only in
            // taking an XmlString.
            target = (XmlString)get_store().find_element_user(TANAVMAJAKORTER$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TANAVMAJAKORTER$6);
            }
            // The value is applied to the stored element through set.
            target.set(tanavMajaKorter);
        }
    }
}
