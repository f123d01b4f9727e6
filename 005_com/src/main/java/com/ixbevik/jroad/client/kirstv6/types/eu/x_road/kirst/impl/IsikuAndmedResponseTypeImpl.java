/*
 * Holds a response payload with three unqualified children: isik of IsikLihtType, kontaktandmed of
 * KontaktandmedType and arveldusarve of ArveldusarveType. Each child is handled as a whole typed
 * object. isik has get, set and addNew, while kontaktandmed and arveldusarve also have isSet and
 * unset. Every method locks the document monitor, checks that the node is still attached, and
 * works on the first child with the given name. Getters return null on absence, and addNew methods
 * append without looking for an existing child.
 */
package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.impl;

import com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.ArveldusarveType;
import com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.IsikLihtType;
import com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.IsikuAndmedResponseType;
import com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.KontaktandmedType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML complexType(@).
 *
 * This is a complex type.
 */
public class IsikuAndmedResponseTypeImpl extends XmlComplexContentImpl implements IsikuAndmedResponseType
{
    private static final long serialVersionUID = 1L;
    
    public IsikuAndmedResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The three names use the empty namespace URI, so only unqualified children match.
     */
    private static final QName ISIK$0 = 
        new QName("", "isik");
    private static final QName KONTAKTANDMED$2 = 
        new QName("", "kontaktandmed");
    private static final QName ARVELDUSARVE$4 = 
        new QName("", "arveldusarve");
    
    
    /**
     * Gets the "isik" element
     */
    public IsikLihtType getIsik()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IsikLihtType target = null;
            // Returns the first isik child or null; isik has no isSet method, so a null check here
            // is the way to test whether it is present.
            target = (IsikLihtType)get_store().find_element_user(ISIK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "isik" element
     */
    public void setIsik(IsikLihtType isik)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IsikLihtType target = null;
            // Adds the isik element only when it is missing, then copies the argument's content
            // into it, so the payload keeps one isik child across repeated calls.
            target = (IsikLihtType)get_store().find_element_user(ISIK$0, 0);
            if (target == null)
            {
                target = (IsikLihtType)get_store().add_element_user(ISIK$0);
            }
            target.set(isik);
        }
    }
    
    /**
     * Appends and returns a new empty "isik" element
     */
    public IsikLihtType addNewIsik()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IsikLihtType target = null;
            // Appends a new, empty isik element and returns it for filling in place; calling it
            // after setIsik leaves two, and getIsik returns the older one.
            target = (IsikLihtType)get_store().add_element_user(ISIK$0);
            return target;
        }
    }
    
    /**
     * Gets the "kontaktandmed" element
     */
    public KontaktandmedType getKontaktandmed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KontaktandmedType target = null;
            // Returns the stored kontaktandmed object or null, so edits made through it go
            // straight into this payload.
            target = (KontaktandmedType)get_store().find_element_user(KONTAKTANDMED$2, 0);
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
            // True whenever at least one kontaktandmed child exists.
            return get_store().count_elements(KONTAKTANDMED$2) != 0;
        }
    }
    
    /**
     * Sets the "kontaktandmed" element
     */
    public void setKontaktandmed(KontaktandmedType kontaktandmed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KontaktandmedType target = null;
            // Reuses the first kontaktandmed child when present, so a set after
            // addNewKontaktandmed overwrites that element rather than adding one.
            target = (KontaktandmedType)get_store().find_element_user(KONTAKTANDMED$2, 0);
            if (target == null)
            {
                target = (KontaktandmedType)get_store().add_element_user(KONTAKTANDMED$2);
            }
            target.set(kontaktandmed);
        }
    }
    
    /**
     * Appends and returns a new empty "kontaktandmed" element
     */
    public KontaktandmedType addNewKontaktandmed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KontaktandmedType target = null;
            target = (KontaktandmedType)get_store().add_element_user(KONTAKTANDMED$2);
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
            // Removes only the first kontaktandmed child; with a single child, isSetKontaktandmed
            // then reports false and getKontaktandmed returns null.
            get_store().remove_element(KONTAKTANDMED$2, 0);
        }
    }
    
    /**
     * Gets the "arveldusarve" element
     */
    public ArveldusarveType getArveldusarve()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArveldusarveType target = null;
            // Returns null when the payload carries no arveldusarve, the same case in which
            // isSetArveldusarve reports false.
            target = (ArveldusarveType)get_store().find_element_user(ARVELDUSARVE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "arveldusarve" element
     */
    public boolean isSetArveldusarve()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ARVELDUSARVE$4) != 0;
        }
    }
    
    /**
     * Sets the "arveldusarve" element
     */
    public void setArveldusarve(ArveldusarveType arveldusarve)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArveldusarveType target = null;
            // Creates arveldusarve on first use and replaces its content on each later call.
            target = (ArveldusarveType)get_store().find_element_user(ARVELDUSARVE$4, 0);
            if (target == null)
            {
                target = (ArveldusarveType)get_store().add_element_user(ARVELDUSARVE$4);
            }
            target.set(arveldusarve);
        }
    }
    
    /**
     * Appends and returns a new empty "arveldusarve" element
     */
    public ArveldusarveType addNewArveldusarve()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArveldusarveType target = null;
            // Appends unconditionally, so the getter sees the new element only if no arveldusarve
            // existed before.
            target = (ArveldusarveType)get_store().add_element_user(ARVELDUSARVE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "arveldusarve" element
     */
    public void unsetArveldusarve()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first arveldusarve child, after which the next setArveldusarve appends a
            // fresh one.
            get_store().remove_element(ARVELDUSARVE$4, 0);
        }
    }
}
