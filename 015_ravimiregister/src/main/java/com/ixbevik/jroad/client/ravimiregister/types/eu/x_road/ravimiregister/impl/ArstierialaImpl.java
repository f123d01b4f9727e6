/*
 * Holds two unqualified single-valued child elements, "kood" and "nimi", each readable as a String
 * or as an XmlString and writable either way. Every accessor locks monitor() and calls
 * check_orphaned() before touching the store from get_store(), and each lookup asks only for the
 * first matching element, index 0. Getters report an absent element as null. Setters create the
 * element on first use and overwrite it afterwards, so repeated sets never add a second one.
 */
package com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.impl;

/**
 * An XML Arstieriala(@).
 *
 * This is a complex type.
 */
public class ArstierialaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.Arstieriala
{
    private static final long serialVersionUID = 1L;
    
    public ArstierialaImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names use the empty namespace, so only unqualified kood and nimi children are found.
     */
    private static final javax.xml.namespace.QName KOOD_QNAME = new javax.xml.namespace.QName("", "kood");
    private static final javax.xml.namespace.QName NIMI_QNAME = new javax.xml.namespace.QName("", "nimi");
    
    
    /**
     * Gets the "kood" element
     */
    @Override
    public java.lang.String getKood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KOOD_QNAME, 0);
            // With no kood child the getter returns null instead of throwing.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "kood" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetKood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KOOD_QNAME, 0);
            // The XmlString returned is the element in the store, so setting it changes the
            // document; it is null when kood is absent.
            return target;
        }
    }
    
    /**
     * Sets the "kood" element
     */
    @Override
    public void setKood(java.lang.String kood)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KOOD_QNAME, 0);
            // Find-or-create: the first setKood call appends a kood element, and later calls find
            // it at index 0 and overwrite its text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KOOD_QNAME);
            }
            target.setStringValue(kood);
        }
    }
    
    /**
     * Sets (as xml) the "kood" element
     */
    @Override
    public void xsetKood(org.apache.xmlbeans.XmlString kood)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KOOD_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(KOOD_QNAME);
            }
            // set copies kood's value into the element rather than inserting the passed object.
            target.set(kood);
        }
    }
    
    /**
     * Gets the "nimi" element
     */
    @Override
    public java.lang.String getNimi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NIMI_QNAME, 0);
            // Null when the nimi element is missing.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nimi" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetNimi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NIMI_QNAME, 0);
            // Store element or null, as with xgetKood.
            return target;
        }
    }
    
    /**
     * Sets the "nimi" element
     */
    @Override
    public void setNimi(java.lang.String nimi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NIMI_QNAME, 0);
            // Same find-or-create step as setKood, so these setters make only one nimi element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NIMI_QNAME);
            }
            target.setStringValue(nimi);
        }
    }
    
    /**
     * Sets (as xml) the "nimi" element
     */
    @Override
    public void xsetNimi(org.apache.xmlbeans.XmlString nimi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NIMI_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NIMI_QNAME);
            }
            // The content of nimi is copied into the existing or newly added element.
            target.set(nimi);
        }
    }
}
