/*
 * Wraps one address XML complex value and exposes its five child elements and one attribute as
 * typed Java accessors over the XMLBeans store that holds the actual XML. Each accessor takes the
 * lock returned by monitor() and calls check_orphaned() so that a value detached from its document
 * is rejected. It then reads or edits the store through get_store(). Elements are located by the
 * QName constants below, always at index 0, so only the first occurrence of each is read or
 * replaced. The riigikood value is an XML attribute rather than an element, and the nested
 * RiigikoodImpl implements its restricted string type.
 */
package com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.impl;

import com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Aadress;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no per-instance fields of its own; every value read or written here lives in the XMLBeans
 * store reached through get_store().
 */
public class AadressImpl extends XmlComplexContentImpl implements Aadress
{
    private static final long serialVersionUID = 1L;    
    
    /**
     * The SchemaType decides which schema type this wrapper represents and is handed straight to
     * XmlComplexContentImpl.
     */
    public AadressImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All six names use the empty namespace, so the children and the attribute are matched as
     * unqualified names; a namespace added here would make every lookup below miss, and the
     * getters would return null.
     */
    private static final QName AADRESS_QNAME = new QName("", "aadress");
    private static final QName MAAKOND_QNAME = new QName("", "maakond");
    private static final QName ASULA_QNAME = new QName("", "asula");
    private static final QName RIIK_QNAME = new QName("", "riik");
    private static final QName POSTIINDEKS_QNAME = new QName("", "postiindeks");
    private static final QName RIIGIKOOD_QNAME = new QName("", "riigikood");
    
    
    public String getAadress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first aadress child, and a missing element yields null rather
            // than an exception, so callers can tell an absent element from empty text.
            target = (SimpleValue)get_store().find_element_user(AADRESS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the live XmlString node from the store rather than its text, so edits to the
     * returned object change the document; null when the element is absent.
     */
    public XmlString xgetAadress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(AADRESS_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Unlike the other four elements, aadress has no isSet or unset accessor in this class. The
     * find-then-add order reuses an existing first element, so repeated calls overwrite one
     * element instead of appending duplicates.
     */
    public void setAadress(String aadress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AADRESS_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(AADRESS_QNAME);
            }
            target.setStringValue(aadress);
        }
    }
    
    /**
     * Same find-or-create step as setAadress, but set() copies the whole XmlString value into the
     * stored node instead of only its text.
     */
    public void xsetAadress(XmlString aadress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(AADRESS_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(AADRESS_QNAME);
            }
            target.set(aadress);
        }
    }
    
    /**
     * Same lookup pattern as getAadress; here null means the optional maakond element is absent,
     * which isSetMaakond reports directly.
     */
    public String getMaakond()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAAKOND_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetMaakond()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MAAKOND_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Counts the maakond children, so it is true even when the element is present with empty text;
     * only a missing element makes it false.
     */
    public boolean isSetMaakond()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAAKOND_QNAME) != 0;
        }
    }
    
    /**
     * Because the element is created when missing, a call after unsetMaakond brings it back and
     * makes isSetMaakond true again.
     */
    public void setMaakond(String maakond)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAAKOND_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MAAKOND_QNAME);
            }
            target.setStringValue(maakond);
        }
    }
    
    public void xsetMaakond(XmlString maakond)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MAAKOND_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MAAKOND_QNAME);
            }
            target.set(maakond);
        }
    }
    
    /**
     * Removes only the first maakond child (index 0); if parsed input carried duplicates, the
     * later ones remain and isSetMaakond stays true.
     */
    public void unsetMaakond()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MAAKOND_QNAME, 0);
        }
    }
    
    /**
     * Asula follows the maakond pattern exactly: an optional element whose first occurrence is
     * read, with null returned when it is absent.
     */
    public String getAsula()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ASULA_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetAsula()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ASULA_QNAME, 0);
            return target;
        }
    }
    
    public boolean isSetAsula()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ASULA_QNAME) != 0;
        }
    }
    
    public void setAsula(String asula)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ASULA_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ASULA_QNAME);
            }
            target.setStringValue(asula);
        }
    }
    
    public void xsetAsula(XmlString asula)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ASULA_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ASULA_QNAME);
            }
            target.set(asula);
        }
    }
    
    /**
     * Like unsetMaakond, this targets index 0, so after one call a document with two asula
     * elements still reports isSetAsula as true.
     */
    public void unsetAsula()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ASULA_QNAME, 0);
        }
    }
    
    /**
     * Riik and postiindeks below repeat the optional-element accessors of maakond and differ from
     * them only in the QName constant used.
     */
    public String getRiik()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RIIK_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetRiik()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RIIK_QNAME, 0);
            return target;
        }
    }
    
    public boolean isSetRiik()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RIIK_QNAME) != 0;
        }
    }
    
    public void setRiik(String riik)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RIIK_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RIIK_QNAME);
            }
            target.setStringValue(riik);
        }
    }
    
    public void xsetRiik(XmlString riik)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RIIK_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(RIIK_QNAME);
            }
            target.set(riik);
        }
    }
    
    public void unsetRiik()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RIIK_QNAME, 0);
        }
    }
    
    public String getPostiindeks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(POSTIINDEKS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetPostiindeks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(POSTIINDEKS_QNAME, 0);
            return target;
        }
    }
    
    public boolean isSetPostiindeks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POSTIINDEKS_QNAME) != 0;
        }
    }
    
    /**
     * Example: on an address with no postiindeks element, this appends one holding the given text;
     * a second call rewrites that same element, leaving the count at one.
     */
    public void setPostiindeks(String postiindeks)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(POSTIINDEKS_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(POSTIINDEKS_QNAME);
            }
            target.setStringValue(postiindeks);
        }
    }
    
    public void xsetPostiindeks(XmlString postiindeks)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(POSTIINDEKS_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(POSTIINDEKS_QNAME);
            }
            target.set(postiindeks);
        }
    }
    
    public void unsetPostiindeks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(POSTIINDEKS_QNAME, 0);
        }
    }
    
    /**
     * Riigikood is read from an attribute on this element rather than from a child, so no index is
     * passed: an element carries at most one attribute of a given name.
     */
    public String getRiigikood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RIIGIKOOD_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * The node is cast to the restricted Aadress.Riigikood type, which RiigikoodImpl below
     * implements; null when the attribute is absent.
     */
    public Aadress.Riigikood xgetRiigikood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Aadress.Riigikood target = null;
            target = (Aadress.Riigikood)get_store().find_attribute_user(RIIGIKOOD_QNAME);
            return target;
        }
    }
    
    public boolean isSetRiigikood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Attributes cannot repeat, so presence is tested with a single lookup instead of the
            // count_elements used by the element accessors.
            return get_store().find_attribute_user(RIIGIKOOD_QNAME) != null;
        }
    }
    
    /**
     * add_attribute_user runs only when the lookup misses, so this call both creates and
     * overwrites riigikood.
     */
    public void setRiigikood(String riigikood)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RIIGIKOOD_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(RIIGIKOOD_QNAME);
            }
            target.setStringValue(riigikood);
        }
    }
    
    /**
     * set() copies the given typed value into the stored attribute node, so it carries the
     * restricted type rather than a plain string.
     */
    public void xsetRiigikood(Aadress.Riigikood riigikood)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Aadress.Riigikood target = null;
            target = (Aadress.Riigikood)get_store().find_attribute_user(RIIGIKOOD_QNAME);
            if (target == null)
            {
                target = (Aadress.Riigikood)get_store().add_attribute_user(RIIGIKOOD_QNAME);
            }
            target.set(riigikood);
        }
    }
    
    public void unsetRiigikood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // No index is passed, unlike the element unsets, because the whole attribute is
            // removed.
            get_store().remove_attribute(RIIGIKOOD_QNAME);
        }
    }
    
    /**
     * An XML riigikood(@).
     *
     * This is an atomic type that is a restriction of com.ixbevik.jroad.client.evkrv6.types.eu.x_road.evkr.Aadress$Riigikood.
     */
    public static class RiigikoodImpl extends JavaStringHolderEx implements Aadress.Riigikood
    {
        private static final long serialVersionUID = 1L;
        
        
        /**
         * The public constructor passes false as the second JavaStringHolderEx argument, while the
         * protected one below lets a subclass choose that flag itself.
         */
        public RiigikoodImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected RiigikoodImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
