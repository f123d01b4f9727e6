/*
 * Binds the response content type, which extends XRoadResponseBaseTypeImpl and adds three
 * unqualified string elements: Veatekst, IsikuTeovoime and DokumendiMarkus. Each element has a
 * string getter and setter plus x-prefixed variants that work on the XmlString node itself.
 * Veatekst alone also has isSet and unset methods, making it the one element here that callers can
 * test for and remove. Every accessor locks the monitor, checks that the node is attached, then
 * finds the first matching child in the XmlBeans store, adding it on set when it is absent.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.impl;

import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RRPORTTEOVOIMEResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RRPORTTEOVOIMEResponseType(@http://rr.x-road.eu/producer).
 *
 * This is a complex type.
 */
public class RRPORTTEOVOIMEResponseTypeImpl extends XRoadResponseBaseTypeImpl implements RRPORTTEOVOIMEResponseType
{
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type up the inheritance chain to the XmlBeans base, which provides the
	 * store used below.
	 */
	public RRPORTTEOVOIMEResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * All three names are unqualified; a namespaced Veatekst in a reply would not be matched by
     * these accessors.
     */
    private static final QName VEATEKST$0 = 
        new QName("", "Veatekst");
    private static final QName ISIKUTEOVOIME$2 = 
        new QName("", "IsikuTeovoime");
    private static final QName DOKUMENDIMARKUS$4 = 
        new QName("", "DokumendiMarkus");

    /**
     * Gets the "Veatekst" element
     */
    public java.lang.String getVeatekst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the text of the first Veatekst; null when the element is absent, so absence
            // and empty text stay distinguishable.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VEATEKST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Veatekst" element
     */
    public org.apache.xmlbeans.XmlString xgetVeatekst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString itself, or null; writes made through it change the
            // reply.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VEATEKST$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Veatekst" element
     */
    public boolean isSetVeatekst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every Veatekst child, so this is true for one or more; getVeatekst still
            // reads only the first.
            return get_store().count_elements(VEATEKST$0) != 0;
        }
    }
    
    /**
     * Sets the "Veatekst" element
     */
    public void setVeatekst(java.lang.String veatekst)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the element only when none exists, so this method never gives a reply a second
            // Veatekst.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VEATEKST$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VEATEKST$0);
            }
            target.setStringValue(veatekst);
        }
    }
    
    /**
     * Sets (as xml) the "Veatekst" element
     */
    public void xsetVeatekst(org.apache.xmlbeans.XmlString veatekst)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VEATEKST$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VEATEKST$0);
            }
            // Copies the given XmlString's value rather than linking the argument into the
            // document.
            target.set(veatekst);
        }
    }
    
    /**
     * Unsets the "Veatekst" element
     */
    public void unsetVeatekst()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Veatekst; with two present, isSetVeatekst stays true
            // afterwards and getVeatekst then returns what was the second one.
            get_store().remove_element(VEATEKST$0, 0);
        }
    }
    
    /**
     * Gets the "IsikuTeovoime" element
     */
    public java.lang.String getIsikuTeovoime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // IsikuTeovoime has no isSet counterpart, so a null return here is how a caller
            // detects that the element is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISIKUTEOVOIME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IsikuTeovoime" element
     */
    public org.apache.xmlbeans.XmlString xgetIsikuTeovoime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISIKUTEOVOIME$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "IsikuTeovoime" element
     */
    public void setIsikuTeovoime(java.lang.String isikuTeovoime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISIKUTEOVOIME$2, 0);
            // Creates the element on the first write; later writes replace its text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISIKUTEOVOIME$2);
            }
            target.setStringValue(isikuTeovoime);
        }
    }
    
    /**
     * Sets (as xml) the "IsikuTeovoime" element
     */
    public void xsetIsikuTeovoime(org.apache.xmlbeans.XmlString isikuTeovoime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISIKUTEOVOIME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ISIKUTEOVOIME$2);
            }
            target.set(isikuTeovoime);
        }
    }
    
    /**
     * Gets the "DokumendiMarkus" element
     */
    public java.lang.String getDokumendiMarkus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as the other string getters: the first DokumendiMarkus, or null when
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOKUMENDIMARKUS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DokumendiMarkus" element
     */
    public org.apache.xmlbeans.XmlString xgetDokumendiMarkus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOKUMENDIMARKUS$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DokumendiMarkus" element
     */
    public void setDokumendiMarkus(java.lang.String dokumendiMarkus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOKUMENDIMARKUS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOKUMENDIMARKUS$4);
            }
            target.setStringValue(dokumendiMarkus);
        }
    }
    
    /**
     * Sets (as xml) the "DokumendiMarkus" element
     */
    public void xsetDokumendiMarkus(org.apache.xmlbeans.XmlString dokumendiMarkus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-or-add followed by a copy, matching xsetVeatekst and xsetIsikuTeovoime.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOKUMENDIMARKUS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DOKUMENDIMARKUS$4);
            }
            target.set(dokumendiMarkus);
        }
    }
}
