/*
 * Stores a "kood" and a "nimi" child element, both unqualified strings, and lets callers read or
 * write each as a Java String or as an XmlString. Each method first locks monitor() and runs
 * check_orphaned(), then reaches the children through get_store() and addresses the first match,
 * index 0. Missing elements read as null. Writing creates the element if needed and otherwise
 * overwrites the existing one, so these setters never add a second element of either name.
 */
package com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.impl;

/**
 * An XML Diagnoos(@).
 *
 * This is a complex type.
 */
public class DiagnoosImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.Diagnoos
{
    private static final long serialVersionUID = 1L;
    
    public DiagnoosImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI: kood and nimi elements in any namespace are not matched.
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
            // Returns null, not an exception, when no kood child exists.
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
            // Null when kood is missing; otherwise the element object in the store, so changes
            // made through it reach the document.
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
            // Find-or-create: setKood("A") then setKood("B") adds one kood element and then
            // overwrites it, leaving just "B".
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
            // set copies the given value into the element rather than putting the object itself
            // into the document.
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
            // A missing nimi element gives null.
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
            // Same as xgetKood: the store's element or null.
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
            // The first call appends nimi; later calls overwrite that same element.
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
            // Copies nimi's value into the found or newly appended element.
            target.set(nimi);
        }
    }
}
