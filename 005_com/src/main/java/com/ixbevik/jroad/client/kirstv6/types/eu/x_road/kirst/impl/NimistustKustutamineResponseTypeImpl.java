/*
 * Holds two integer counts, kustutatud_arv and kustutamata_arv, and an optional vead child of
 * VeadLoeteluType. The counts can be read and written as BigInteger through SimpleValue or as
 * XmlInteger objects. vead has a presence test, a find-or-append setter, an append and a remove.
 * All methods lock monitor(), check for orphaning and act on the first matching child in the
 * store.
 */
package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.impl;

import com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.NimistustKustutamineResponseType;
import com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.VeadLoeteluType;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NimistustKustutamineResponseType.
 *
 * This is a complex type.
 */
public class NimistustKustutamineResponseTypeImpl extends XmlComplexContentImpl implements NimistustKustutamineResponseType
{
    private static final long serialVersionUID = 1L;
    
    public NimistustKustutamineResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three child names are unqualified.
     */
    private static final QName KUSTUTATUDARV$0 = 
        new QName("", "kustutatud_arv");
    private static final QName KUSTUTAMATAARV$2 = 
        new QName("", "kustutamata_arv");
    private static final QName VEAD$4 = 
        new QName("", "vead");
    
    
    /**
     * Gets the "kustutatud_arv" element
     */
    public BigInteger getKustutatudArv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null rather than zero when the child is absent, so a caller can tell a
            // missing count from 0.
            target = (SimpleValue)get_store().find_element_user(KUSTUTATUDARV$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "kustutatud_arv" element
     */
    public XmlInteger xgetKustutatudArv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // Returns the stored XmlInteger itself, or null when the count is absent.
            target = (XmlInteger)get_store().find_element_user(KUSTUTATUDARV$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "kustutatud_arv" element
     */
    public void setKustutatudArv(BigInteger kustutatudArv)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-append keeps one kustutatud_arv child, and BigInteger carries any integer
            // size without overflow.
            target = (SimpleValue)get_store().find_element_user(KUSTUTATUDARV$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(KUSTUTATUDARV$0);
            }
            target.setBigIntegerValue(kustutatudArv);
        }
    }
    
    /**
     * Sets (as xml) the "kustutatud_arv" element
     */
    public void xsetKustutatudArv(XmlInteger kustutatudArv)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // Copies the typed XmlInteger into the existing or newly appended element.
            target = (XmlInteger)get_store().find_element_user(KUSTUTATUDARV$0, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(KUSTUTATUDARV$0);
            }
            target.set(kustutatudArv);
        }
    }
    
    /**
     * Gets the "kustutamata_arv" element
     */
    public BigInteger getKustutamataArv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same null-on-absence lookup as for kustutatud_arv.
            target = (SimpleValue)get_store().find_element_user(KUSTUTAMATAARV$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "kustutamata_arv" element
     */
    public XmlInteger xgetKustutamataArv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(KUSTUTAMATAARV$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "kustutamata_arv" element
     */
    public void setKustutamataArv(BigInteger kustutamataArv)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-append before the BigInteger value is written.
            target = (SimpleValue)get_store().find_element_user(KUSTUTAMATAARV$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(KUSTUTAMATAARV$2);
            }
            target.setBigIntegerValue(kustutamataArv);
        }
    }
    
    /**
     * Sets (as xml) the "kustutamata_arv" element
     */
    public void xsetKustutamataArv(XmlInteger kustutamataArv)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(KUSTUTAMATAARV$2, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(KUSTUTAMATAARV$2);
            }
            target.set(kustutamataArv);
        }
    }
    
    /**
     * Gets the "vead" element
     */
    public VeadLoeteluType getVead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VeadLoeteluType target = null;
            // Null means the optional vead child is not present.
            target = (VeadLoeteluType)get_store().find_element_user(VEAD$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "vead" element
     */
    public boolean isSetVead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so it is true whenever at least one vead child exists.
            return get_store().count_elements(VEAD$4) != 0;
        }
    }
    
    /**
     * Sets the "vead" element
     */
    public void setVead(VeadLoeteluType vead)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VeadLoeteluType target = null;
            // Reuses the first vead child or appends one, then copies the argument into it.
            target = (VeadLoeteluType)get_store().find_element_user(VEAD$4, 0);
            if (target == null)
            {
                target = (VeadLoeteluType)get_store().add_element_user(VEAD$4);
            }
            target.set(vead);
        }
    }
    
    /**
     * Appends and returns a new empty "vead" element
     */
    public VeadLoeteluType addNewVead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VeadLoeteluType target = null;
            // Appends even if vead exists, leaving the getter reading the first one.
            target = (VeadLoeteluType)get_store().add_element_user(VEAD$4);
            return target;
        }
    }
    
    /**
     * Unsets the "vead" element
     */
    public void unsetVead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first vead child, so isSetVead turns false only when that was the
            // only one.
            get_store().remove_element(VEAD$4, 0);
        }
    }
}
