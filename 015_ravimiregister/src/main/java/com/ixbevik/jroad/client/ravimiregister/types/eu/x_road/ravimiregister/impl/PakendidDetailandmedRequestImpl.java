/*
 * Binds a request element with five children to an XmlBeans backing store: a muudatusedAlates date
 * object, two enumerated codes (taotluseLiik, takuuluvus) and two boolean flags (retseptiRavim,
 * soodustustegaRavimid). Callers read and write the XML through typed accessors instead of
 * building nodes by hand. Every accessor takes the monitor() lock, checks that the object is still
 * attached to its document, and then looks the child up by its QName in the store from
 * get_store(). Setters reuse the first matching child and append one only when none exists, so
 * repeated set calls overwrite rather than duplicate. All five QNames use the empty namespace, so
 * the children are read and written unqualified.
 */
package com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.impl;

import com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.DateNotRequired;
import com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.TAkuuluvus;
import com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.TaotluseLiik;

/**
 * An XML pakendidDetailandmedRequest(@).
 *
 * This is a complex type.
 */
public class PakendidDetailandmedRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.PakendidDetailandmedRequest
{
    /**
     * Pinned to 1 so Java serialization uses this value instead of computing one from the class
     * shape.
     */
    private static final long serialVersionUID = 1L;
    
    public PakendidDetailandmedRequestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type comes from the XmlBeans type system when it creates the instance and is
        // kept by the superclass as this value's type.
        super(sType);
    }
    
    /**
     * The namespace is empty, so lookups match only an unqualified muudatusedAlates; an element
     * with the same local name in any namespace is a different QName and is not found.
     */
    private static final javax.xml.namespace.QName MUUDATUSEDALATES$0 = 
        new javax.xml.namespace.QName("", "muudatusedAlates");
    private static final javax.xml.namespace.QName TAOTLUSELIIK$2 = 
        new javax.xml.namespace.QName("", "taotluseLiik");
    private static final javax.xml.namespace.QName TAKUULUVUS$4 = 
        new javax.xml.namespace.QName("", "takuuluvus");
    private static final javax.xml.namespace.QName RETSEPTIRAVIM$6 = 
        new javax.xml.namespace.QName("", "retseptiRavim");
    private static final javax.xml.namespace.QName SOODUSTUSTEGARAVIMID$8 = 
        new javax.xml.namespace.QName("", "soodustustegaRavimid");
    
    
    /**
     * Gets the "muudatusedAlates" element
     */
    public DateNotRequired getMuudatusedAlates()
    {
        // The lock is held across lookup and return, so another thread sharing the lock cannot
        // change the store between the two steps.
        synchronized (monitor())
        {
            // Fails when this object has been removed from its tree, so a stale reference stops
            // here instead of reading a detached store.
            check_orphaned();
            DateNotRequired target = null;
            // Index 0 means only the first muudatusedAlates child is read; any further copies
            // appended through addNewMuudatusedAlates are ignored by this getter.
            target = (DateNotRequired)get_store().find_element_user(MUUDATUSEDALATES$0, 0);
            if (target == null)
            {
                // A null return means the element is absent, which callers can tell apart from an
                // empty date object.
                return null;
            }
            // The stored object itself is returned, so changes made through it edit the document
            // directly.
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
            // Looking up before adding keeps at most one element from this path: two calls to this
            // setter leave a single muudatusedAlates holding the later value.
            target = (DateNotRequired)get_store().find_element_user(MUUDATUSEDALATES$0, 0);
            if (target == null)
            {
                target = (DateNotRequired)get_store().add_element_user(MUUDATUSEDALATES$0);
            }
            // XmlObject.set copies the argument's content into the stored element; the argument is
            // not attached, so later edits to it do not show up here.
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
            // add_element_user appends unconditionally, even when one element exists; after two
            // calls there are two elements and getMuudatusedAlates still returns the first. The
            // empty result is meant to be filled in place.
            target = (DateNotRequired)get_store().add_element_user(MUUDATUSEDALATES$0);
            return target;
        }
    }
    
    /**
     * Gets the "taotluseLiik" element
     */
    public TaotluseLiik.Enum getTaotluseLiik()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The enum getter works on the SimpleValue view of the same stored node that
            // xgetTaotluseLiik returns as the schema type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAOTLUSELIIK$2, 0);
            if (target == null)
            {
                // Absent element gives null rather than a default enum constant.
                return null;
            }
            // getEnumValue maps the element text to the schema's enumeration constant; the cast
            // narrows it to the TaotluseLiik enum.
            return (TaotluseLiik.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "taotluseLiik" element
     */
    public TaotluseLiik xgetTaotluseLiik()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaotluseLiik target = null;
            // Returns the stored typed node itself, or null when absent, without converting it to
            // the Java enum.
            target = (TaotluseLiik)get_store().find_element_user(TAOTLUSELIIK$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "taotluseLiik" element
     */
    public boolean isSetTaotluseLiik()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reads as set, including when duplicate taotluseLiik elements
            // exist.
            return get_store().count_elements(TAOTLUSELIIK$2) != 0;
        }
    }
    
    /**
     * Sets the "taotluseLiik" element
     */
    public void setTaotluseLiik(TaotluseLiik.Enum taotluseLiik)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAOTLUSELIIK$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TAOTLUSELIIK$2);
            }
            // setEnumValue writes the constant's string form as the element's text.
            target.setEnumValue(taotluseLiik);
        }
    }
    
    /**
     * Sets (as xml) the "taotluseLiik" element
     */
    public void xsetTaotluseLiik(TaotluseLiik taotluseLiik)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaotluseLiik target = null;
            target = (TaotluseLiik)get_store().find_element_user(TAOTLUSELIIK$2, 0);
            if (target == null)
            {
                target = (TaotluseLiik)get_store().add_element_user(TAOTLUSELIIK$2);
            }
            // Copies the given XML value into the first taotluseLiik element, creating it only if
            // missing.
            target.set(taotluseLiik);
        }
    }
    
    /**
     * Unsets the "taotluseLiik" element
     */
    public void unsetTaotluseLiik()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0; if two taotluseLiik elements exist, the second moves to index
            // 0 and isSetTaotluseLiik still returns true.
            get_store().remove_element(TAOTLUSELIIK$2, 0);
        }
    }
    
    /**
     * Gets the "takuuluvus" element
     */
    public TAkuuluvus.Enum getTakuuluvus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-null pattern as taotluseLiik, keyed by the unqualified takuuluvus name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAKUULUVUS$4, 0);
            if (target == null)
            {
                return null;
            }
            return (TAkuuluvus.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "takuuluvus" element
     */
    public TAkuuluvus xgetTakuuluvus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TAkuuluvus target = null;
            target = (TAkuuluvus)get_store().find_element_user(TAKUULUVUS$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "takuuluvus" element
     */
    public boolean isSetTakuuluvus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one takuuluvus child is present.
            return get_store().count_elements(TAKUULUVUS$4) != 0;
        }
    }
    
    /**
     * Sets the "takuuluvus" element
     */
    public void setTakuuluvus(TAkuuluvus.Enum takuuluvus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first takuuluvus child when one exists; otherwise appends one before
            // writing the enum text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAKUULUVUS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TAKUULUVUS$4);
            }
            target.setEnumValue(takuuluvus);
        }
    }
    
    /**
     * Sets (as xml) the "takuuluvus" element
     */
    public void xsetTakuuluvus(TAkuuluvus takuuluvus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TAkuuluvus target = null;
            target = (TAkuuluvus)get_store().find_element_user(TAKUULUVUS$4, 0);
            if (target == null)
            {
                target = (TAkuuluvus)get_store().add_element_user(TAKUULUVUS$4);
            }
            target.set(takuuluvus);
        }
    }
    
    /**
     * Unsets the "takuuluvus" element
     */
    public void unsetTakuuluvus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first takuuluvus child; getTakuuluvus then returns null unless another
            // copy remains.
            get_store().remove_element(TAKUULUVUS$4, 0);
        }
    }
    
    /**
     * Gets the "retseptiRavim" element
     */
    public boolean getRetseptiRavim()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETSEPTIRAVIM$6, 0);
            if (target == null)
            {
                // An absent element reads as false, so the result alone cannot separate absent
                // from explicitly false. Example: on a new request get returns false and
                // isSetRetseptiRavim returns false; after setRetseptiRavim(false) get still
                // returns false but isSet returns true.
                return false;
            }
            // getBooleanValue reads the text as xs:boolean, where "true" and "1" give true and
            // "false" and "0" give false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "retseptiRavim" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetRetseptiRavim()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(RETSEPTIRAVIM$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "retseptiRavim" element
     */
    public boolean isSetRetseptiRavim()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RETSEPTIRAVIM$6) != 0;
        }
    }
    
    /**
     * Sets the "retseptiRavim" element
     */
    public void setRetseptiRavim(boolean retseptiRavim)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETSEPTIRAVIM$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RETSEPTIRAVIM$6);
            }
            // setBooleanValue stores the flag as xs:boolean text, creating the element first if it
            // was absent.
            target.setBooleanValue(retseptiRavim);
        }
    }
    
    /**
     * Sets (as xml) the "retseptiRavim" element
     */
    public void xsetRetseptiRavim(org.apache.xmlbeans.XmlBoolean retseptiRavim)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(RETSEPTIRAVIM$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(RETSEPTIRAVIM$6);
            }
            // Copies the XmlBoolean's value into the stored node; the argument stays detached from
            // this document.
            target.set(retseptiRavim);
        }
    }
    
    /**
     * Unsets the "retseptiRavim" element
     */
    public void unsetRetseptiRavim()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getRetseptiRavim falls back to false and isSetRetseptiRavim to false,
            // unless a second retseptiRavim child remains.
            get_store().remove_element(RETSEPTIRAVIM$6, 0);
        }
    }
    
    /**
     * Gets the "soodustustegaRavimid" element
     */
    public boolean getSoodustustegaRavimid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOODUSTUSTEGARAVIMID$8, 0);
            if (target == null)
            {
                // Same rule as retseptiRavim: absence reads as false, so use
                // isSetSoodustustegaRavimid to tell an unset flag from a false one.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "soodustustegaRavimid" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetSoodustustegaRavimid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SOODUSTUSTEGARAVIMID$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "soodustustegaRavimid" element
     */
    public boolean isSetSoodustustegaRavimid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts soodustustegaRavimid children; one or more means set.
            return get_store().count_elements(SOODUSTUSTEGARAVIMID$8) != 0;
        }
    }
    
    /**
     * Sets the "soodustustegaRavimid" element
     */
    public void setSoodustustegaRavimid(boolean soodustustegaRavimid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOODUSTUSTEGARAVIMID$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOODUSTUSTEGARAVIMID$8);
            }
            // Overwrites the first soodustustegaRavimid child's text, or creates the child when
            // none exists.
            target.setBooleanValue(soodustustegaRavimid);
        }
    }
    
    /**
     * Sets (as xml) the "soodustustegaRavimid" element
     */
    public void xsetSoodustustegaRavimid(org.apache.xmlbeans.XmlBoolean soodustustegaRavimid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SOODUSTUSTEGARAVIMID$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SOODUSTUSTEGARAVIMID$8);
            }
            target.set(soodustustegaRavimid);
        }
    }
    
    /**
     * Unsets the "soodustustegaRavimid" element
     */
    public void unsetSoodustustegaRavimid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first soodustustegaRavimid child.
            get_store().remove_element(SOODUSTUSTEGARAVIMID$8, 0);
        }
    }
}
