/*
 * Gives typed Java access to a complex type with three unqualified children, isikukood, perenimi
 * and eesnimi, all held in the underlying XMLBeans store. Every accessor takes the shared monitor
 * and confirms the object is still attached to its document. It then reads, adds, replaces or
 * removes the first child with the matching name. The plain getters and setters convert the
 * element text to and from String, while the x-prefixed pair exposes the same element as a typed
 * XmlObject: IgaIsikukoodType for isikukood and XmlString for the other two. Only perenimi and
 * eesnimi have isSet and unset methods.
 */
package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.impl;

import com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.IgaIsikukoodType;
import com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.IsikLihtType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML complexType(@).
 *
 * This is a complex type.
 */
public class IsikLihtTypeImpl extends XmlComplexContentImpl implements IsikLihtType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The superclass keeps sType, which binds this instance to its schema complex type; the store
     * and monitor used by every accessor below come from that superclass.
     */
    public IsikLihtTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means these children are matched only as unqualified elements; a
     * child written with a namespace would not be found under these names.
     */
    private static final QName ISIKUKOOD$0 = 
        new QName("", "isikukood");
    private static final QName PERENIMI$2 = 
        new QName("", "perenimi");
    private static final QName EESNIMI$4 = 
        new QName("", "eesnimi");
    
    
    /**
     * Gets the "isikukood" element
     */
    public String getIsikukood()
    {
        // The lock spans the whole find-then-act sequence, so another thread using the same
        // document cannot add or remove the element between the lookup and the write.
        synchronized (monitor())
        {
            // check_orphaned throws when this object has been detached from its document, so no
            // accessor touches a stale node.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first isikukood child; if the store holds several, the others are
            // ignored.
            target = (SimpleValue)get_store().find_element_user(ISIKUKOOD$0, 0);
            if (target == null)
            {
                // A missing element yields null rather than an empty string, so callers can tell
                // absent from blank.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "isikukood" element
     */
    public IgaIsikukoodType xgetIsikukood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IgaIsikukoodType target = null;
            // Returns the stored element object itself, or null when it is absent, so changes made
            // through the returned object go straight into this document.
            target = (IgaIsikukoodType)get_store().find_element_user(ISIKUKOOD$0, 0);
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
            // Finding before adding keeps one isikukood child: the first call appends it and later
            // calls overwrite its text, so two calls with different codes leave one element
            // holding the second.
            target = (SimpleValue)get_store().find_element_user(ISIKUKOOD$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ISIKUKOOD$0);
            }
            target.setStringValue(isikukood);
        }
    }
    
    /**
     * Sets (as xml) the "isikukood" element
     */
    public void xsetIsikukood(IgaIsikukoodType isikukood)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IgaIsikukoodType target = null;
            target = (IgaIsikukoodType)get_store().find_element_user(ISIKUKOOD$0, 0);
            if (target == null)
            {
                target = (IgaIsikukoodType)get_store().add_element_user(ISIKUKOOD$0);
            }
            // set copies the argument's content into the stored element; the argument object
            // itself is not attached to this document.
            target.set(isikukood);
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
            target = (SimpleValue)get_store().find_element_user(PERENIMI$2, 0);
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
    public org.apache.xmlbeans.XmlString xgetPerenimi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PERENIMI$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "perenimi" element
     */
    public boolean isSetPerenimi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reports true, so two perenimi children answer the same as one.
            return get_store().count_elements(PERENIMI$2) != 0;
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
            target = (SimpleValue)get_store().find_element_user(PERENIMI$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PERENIMI$2);
            }
            target.setStringValue(perenimi);
        }
    }
    
    /**
     * Sets (as xml) the "perenimi" element
     */
    public void xsetPerenimi(org.apache.xmlbeans.XmlString perenimi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PERENIMI$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PERENIMI$2);
            }
            target.set(perenimi);
        }
    }
    
    /**
     * Unsets the "perenimi" element
     */
    public void unsetPerenimi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first perenimi child, matching the index 0 that the getters read.
            get_store().remove_element(PERENIMI$2, 0);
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
            target = (SimpleValue)get_store().find_element_user(EESNIMI$4, 0);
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
    public org.apache.xmlbeans.XmlString xgetEesnimi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EESNIMI$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "eesnimi" element
     */
    public boolean isSetEesnimi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EESNIMI$4) != 0;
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
            target = (SimpleValue)get_store().find_element_user(EESNIMI$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EESNIMI$4);
            }
            // After unsetEesnimi the find returns null again, so the next call appends a fresh
            // eesnimi element.
            target.setStringValue(eesnimi);
        }
    }
    
    /**
     * Sets (as xml) the "eesnimi" element
     */
    public void xsetEesnimi(org.apache.xmlbeans.XmlString eesnimi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EESNIMI$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EESNIMI$4);
            }
            target.set(eesnimi);
        }
    }
    
    /**
     * Unsets the "eesnimi" element
     */
    public void unsetEesnimi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EESNIMI$4, 0);
        }
    }
}
