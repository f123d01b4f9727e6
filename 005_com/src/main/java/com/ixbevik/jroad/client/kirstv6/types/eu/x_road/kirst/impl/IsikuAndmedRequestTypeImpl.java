/*
 * Holds the request body: an optional kontaktandmed child of SideVahendidType and an integer child
 * muuda, both unqualified. kontaktandmed is handled as a whole typed object through get, set,
 * addNew, isSet and unset. muuda has plain accessors that convert through BigInteger and an
 * x-prefixed pair that works on XmlInteger. Every method locks the document monitor, checks that
 * the node is still attached, and acts on the first child with the given name.
 */
package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.impl;

import com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.IsikuAndmedRequestType;
import com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.SideVahendidType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML complexType(@).
 *
 * This is a complex type.
 */
public class IsikuAndmedRequestTypeImpl extends XmlComplexContentImpl implements IsikuAndmedRequestType
{
    private static final long serialVersionUID = 1L;
    
    public IsikuAndmedRequestTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName KONTAKTANDMED$0 = 
        new QName("", "kontaktandmed");
    private static final QName MUUDA$2 = 
        new QName("", "muuda");
    
    
    /**
     * Gets the "kontaktandmed" element
     */
    public SideVahendidType getKontaktandmed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SideVahendidType target = null;
            // Returns the stored kontaktandmed object or null, so edits made through it change
            // this request directly.
            target = (SideVahendidType)get_store().find_element_user(KONTAKTANDMED$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "kontaktandmed" element
     */
    public boolean isSetKontaktandmed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more kontaktandmed children.
            return get_store().count_elements(KONTAKTANDMED$0) != 0;
        }
    }
    
    /**
     * Sets the "kontaktandmed" element
     */
    public void setKontaktandmed(SideVahendidType kontaktandmed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SideVahendidType target = null;
            // If addNewKontaktandmed already appended an element, this finds that first one and
            // overwrites its content instead of adding another.
            target = (SideVahendidType)get_store().find_element_user(KONTAKTANDMED$0, 0);
            if (target == null)
            {
                target = (SideVahendidType)get_store().add_element_user(KONTAKTANDMED$0);
            }
            target.set(kontaktandmed);
        }
    }
    
    /**
     * Appends and returns a new empty "kontaktandmed" element
     */
    public SideVahendidType addNewKontaktandmed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SideVahendidType target = null;
            target = (SideVahendidType)get_store().add_element_user(KONTAKTANDMED$0);
            return target;
        }
    }
    
    /**
     * Unsets the "kontaktandmed" element
     */
    public void unsetKontaktandmed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first kontaktandmed child only; afterwards isSetKontaktandmed is false
            // unless duplicates were present.
            get_store().remove_element(KONTAKTANDMED$0, 0);
        }
    }
    
    /**
     * Gets the "muuda" element
     */
    public java.math.BigInteger getMuuda()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MUUDA$2, 0);
            if (target == null)
            {
                return null;
            }
            // The element text is read as an integer, so text 3 gives BigInteger 3; a missing
            // element gives null rather than zero.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "muuda" element
     */
    public XmlInteger xgetMuuda()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // Returns null when muuda is absent, not an XmlInteger holding zero.
            target = (XmlInteger)get_store().find_element_user(MUUDA$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "muuda" element
     */
    public void setMuuda(java.math.BigInteger muuda)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first call appends the muuda element and later calls rewrite it;
            // BigInteger.valueOf(1) stores the text 1.
            target = (SimpleValue)get_store().find_element_user(MUUDA$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MUUDA$2);
            }
            target.setBigIntegerValue(muuda);
        }
    }
    
    /**
     * Sets (as xml) the "muuda" element
     */
    public void xsetMuuda(XmlInteger muuda)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // The typed variant follows the same find-then-add rule and copies the XmlInteger's
            // value into the stored element.
            target = (XmlInteger)get_store().find_element_user(MUUDA$2, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(MUUDA$2);
            }
            target.set(muuda);
        }
    }
}
