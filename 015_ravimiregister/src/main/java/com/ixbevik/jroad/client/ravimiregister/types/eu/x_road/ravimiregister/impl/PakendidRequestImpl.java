/*
 * Gives typed access to a request body with three children: a muudatusedAlates date object and two
 * enumerated codes, ravimiLiik and retseptinoueLiik. Each accessor locks monitor(), confirms the
 * object is still attached, and looks the child up by an unqualified QName constant. The date
 * child is returned as the live stored object. Each code has an enum get and set that convert
 * through the schema enumeration, plus xget and xset forms that work on the XML type. Setters
 * update the first matching child in place and create it only when none exists.
 */
package com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.impl;

import com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.DateNotRequired;
import com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.RavimiLiik;
import com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.RetseptinoueLiik;

/**
 * An XML pakendidRequest(@).
 *
 * This is a complex type.
 */
public class PakendidRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.PakendidRequest
{
    /**
     * Pinned to 1 so Java serialization does not derive a version from the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    public PakendidRequestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The superclass keeps the schema type supplied by the XmlBeans type system at creation.
        super(sType);
    }
    
    /**
     * The element names are unqualified (empty namespace), matching how the body's children are
     * written under keha.
     */
    private static final javax.xml.namespace.QName MUUDATUSEDALATES$0 = 
        new javax.xml.namespace.QName("", "muudatusedAlates");
    private static final javax.xml.namespace.QName RAVIMILIIK$2 = 
        new javax.xml.namespace.QName("", "ravimiLiik");
    private static final javax.xml.namespace.QName RETSEPTINOUELIIK$4 = 
        new javax.xml.namespace.QName("", "retseptinoueLiik");
    
    
    /**
     * Gets the "muudatusedAlates" element
     */
    public DateNotRequired getMuudatusedAlates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateNotRequired target = null;
            // Only the first muudatusedAlates child is read; null means the element is absent.
            target = (DateNotRequired)get_store().find_element_user(MUUDATUSEDALATES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "muudatusedAlates" element
     */
    public void setMuudatusedAlates(DateNotRequired muudatusedAlates)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateNotRequired target = null;
            // Reusing the first child means repeated calls overwrite one element instead of
            // appending more.
            target = (DateNotRequired)get_store().find_element_user(MUUDATUSEDALATES$0, 0);
            if (target == null)
            {
                target = (DateNotRequired)get_store().add_element_user(MUUDATUSEDALATES$0);
            }
            // The date's content is copied into the stored element; later edits to the argument
            // have no effect on the document.
            target.set(muudatusedAlates);
        }
    }
    
    /**
     * Appends and returns a new empty "muudatusedAlates" element
     */
    public DateNotRequired addNewMuudatusedAlates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateNotRequired target = null;
            // Always appends a new empty element, even if one exists; getMuudatusedAlates keeps
            // returning the first.
            target = (DateNotRequired)get_store().add_element_user(MUUDATUSEDALATES$0);
            return target;
        }
    }
    
    /**
     * Gets the "ravimiLiik" element
     */
    public RavimiLiik.Enum getRavimiLiik()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The SimpleValue view lets the stored node be read as an enum without knowing its
            // generated type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RAVIMILIIK$2, 0);
            if (target == null)
            {
                // A missing ravimiLiik gives null rather than a default constant.
                return null;
            }
            // getEnumValue maps the element text to a constant of the schema enumeration, narrowed
            // here to RavimiLiik.Enum.
            return (RavimiLiik.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ravimiLiik" element
     */
    public RavimiLiik xgetRavimiLiik()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RavimiLiik target = null;
            // The typed node itself, or null when absent, with no conversion to the Java enum.
            target = (RavimiLiik)get_store().find_element_user(RAVIMILIIK$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ravimiLiik" element
     */
    public void setRavimiLiik(RavimiLiik.Enum ravimiLiik)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps a single ravimiLiik element across repeated set calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RAVIMILIIK$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RAVIMILIIK$2);
            }
            // Writes the constant's string form as the element text.
            target.setEnumValue(ravimiLiik);
        }
    }
    
    /**
     * Sets (as xml) the "ravimiLiik" element
     */
    public void xsetRavimiLiik(RavimiLiik ravimiLiik)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RavimiLiik target = null;
            target = (RavimiLiik)get_store().find_element_user(RAVIMILIIK$2, 0);
            if (target == null)
            {
                target = (RavimiLiik)get_store().add_element_user(RAVIMILIIK$2);
            }
            // Copies the XML value into the stored node instead of attaching the argument.
            target.set(ravimiLiik);
        }
    }
    
    /**
     * Gets the "retseptinoueLiik" element
     */
    public RetseptinoueLiik.Enum getRetseptinoueLiik()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as ravimiLiik, keyed by the retseptinoueLiik name; absence gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETSEPTINOUELIIK$4, 0);
            if (target == null)
            {
                return null;
            }
            // The enumeration constant matching the text, cast to RetseptinoueLiik.Enum.
            return (RetseptinoueLiik.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "retseptinoueLiik" element
     */
    public RetseptinoueLiik xgetRetseptinoueLiik()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RetseptinoueLiik target = null;
            // Returns the stored node or null, for callers working at the XML level.
            target = (RetseptinoueLiik)get_store().find_element_user(RETSEPTINOUELIIK$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "retseptinoueLiik" element
     */
    public void setRetseptinoueLiik(RetseptinoueLiik.Enum retseptinoueLiik)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETSEPTINOUELIIK$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RETSEPTINOUELIIK$4);
            }
            // Creates the element on first use, then writes the enum's string form.
            target.setEnumValue(retseptinoueLiik);
        }
    }
    
    /**
     * Sets (as xml) the "retseptinoueLiik" element
     */
    public void xsetRetseptinoueLiik(RetseptinoueLiik retseptinoueLiik)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RetseptinoueLiik target = null;
            target = (RetseptinoueLiik)get_store().find_element_user(RETSEPTINOUELIIK$4, 0);
            if (target == null)
            {
                target = (RetseptinoueLiik)get_store().add_element_user(RETSEPTINOUELIIK$4);
            }
            // Copies the given XML value into the first retseptinoueLiik element.
            target.set(retseptinoueLiik);
        }
    }
}
