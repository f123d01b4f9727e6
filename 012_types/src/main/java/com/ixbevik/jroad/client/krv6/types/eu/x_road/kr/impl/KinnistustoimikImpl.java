/*
 * Gives typed access to two optional children of a Kinnistustoimik: a boolean Digitoimik flag and
 * a string Registriosa_number that may also be nil. Each field has a plain getter and setter that
 * convert through SimpleValue, and an x-prefixed pair that works with the raw XmlBoolean or
 * XmlString. Each field also has an isSet test that counts matching children and an unset that
 * removes the first one. Every accessor locks the store's monitor and checks that the object is
 * still attached. Setters reuse the first matching child or append one, so repeated sets keep a
 * single element.
 */
package com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.impl;

/**
 * An XML Kinnistustoimik(@http://kr.x-road.eu).
 *
 * This is a complex type.
 */
public class KinnistustoimikImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.Kinnistustoimik
{
    private static final long serialVersionUID = 1L;
    
    public KinnistustoimikImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The lookup, count, append and removal calls for Digitoimik all pass this name, so every
     * Digitoimik accessor agrees on which child it addresses.
     */
    private static final javax.xml.namespace.QName DIGITOIMIK$0 = 
        new javax.xml.namespace.QName("http://kr.x-road.eu", "Digitoimik");
    private static final javax.xml.namespace.QName REGISTRIOSANUMBER$2 = 
        new javax.xml.namespace.QName("http://kr.x-road.eu", "Registriosa_number");
    
    
    /**
     * Gets the "Digitoimik" element
     */
    public boolean getDigitoimik()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIGITOIMIK$0, 0);
            if (target == null)
            {
                // A missing Digitoimik reads as false, the same as an explicit false, so only
                // isSetDigitoimik can tell the two apart.
                return false;
            }
            // getBooleanValue reads the element's text as an xs:boolean, so either "true" or "1"
            // yields true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Digitoimik" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetDigitoimik()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DIGITOIMIK$0, 0);
            // Returns null when the element is missing; otherwise it returns the XmlBoolean held
            // in the store rather than a converted Java value.
            return target;
        }
    }
    
    /**
     * True if has "Digitoimik" element
     */
    public boolean isSetDigitoimik()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every Digitoimik child, so this is true for one or more, even though the
            // getters read only the first.
            return get_store().count_elements(DIGITOIMIK$0) != 0;
        }
    }
    
    /**
     * Sets the "Digitoimik" element
     */
    public void setDigitoimik(boolean digitoimik)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIGITOIMIK$0, 0);
            // For example, on a Kinnistustoimik with no Digitoimik, setDigitoimik(true) appends
            // one element holding true. A second call with false finds that element at index 0 and
            // overwrites it, which leaves one child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIGITOIMIK$0);
            }
            target.setBooleanValue(digitoimik);
        }
    }
    
    /**
     * Sets (as xml) the "Digitoimik" element
     */
    public void xsetDigitoimik(org.apache.xmlbeans.XmlBoolean digitoimik)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DIGITOIMIK$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(DIGITOIMIK$0);
            }
            // Uses the same find-or-append step as setDigitoimik, but the value comes from an
            // XmlBoolean instead of a Java boolean.
            target.set(digitoimik);
        }
    }
    
    /**
     * Unsets the "Digitoimik" element
     */
    public void unsetDigitoimik()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removes only the first Digitoimik, so if two were appended, isSetDigitoimik
            // still returns true afterwards.
            get_store().remove_element(DIGITOIMIK$0, 0);
        }
    }
    
    /**
     * Gets the "Registriosa_number" element
     */
    public java.lang.String getRegistriosaNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGISTRIOSANUMBER$2, 0);
            if (target == null)
            {
                // Null here means only that the element is absent. A nil element is found and read
                // through getStringValue, so use isNilRegistriosaNumber to detect it.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Registriosa_number" element
     */
    public org.apache.xmlbeans.XmlString xgetRegistriosaNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REGISTRIOSANUMBER$2, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "Registriosa_number" element
     */
    public boolean isNilRegistriosaNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REGISTRIOSANUMBER$2, 0);
            if (target == null)
            {
                // Absent counts as not nil; only an element that is present and marked nil reports
                // true.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "Registriosa_number" element
     */
    public boolean isSetRegistriosaNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REGISTRIOSANUMBER$2) != 0;
        }
    }
    
    /**
     * Sets the "Registriosa_number" element
     */
    public void setRegistriosaNumber(java.lang.String registriosaNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REGISTRIOSANUMBER$2, 0);
            if (target == null)
            {
                // Appending only when the lookup fails keeps a single Registriosa_number child
                // across repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REGISTRIOSANUMBER$2);
            }
            target.setStringValue(registriosaNumber);
        }
    }
    
    /**
     * Sets (as xml) the "Registriosa_number" element
     */
    public void xsetRegistriosaNumber(org.apache.xmlbeans.XmlString registriosaNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REGISTRIOSANUMBER$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REGISTRIOSANUMBER$2);
            }
            target.set(registriosaNumber);
        }
    }
    
    /**
     * Nils the "Registriosa_number" element
     */
    public void setNilRegistriosaNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REGISTRIOSANUMBER$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REGISTRIOSANUMBER$2);
            }
            // A nil element stays in the store, so isSetRegistriosaNumber still returns true,
            // unlike after unsetRegistriosaNumber, which removes it.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Registriosa_number" element
     */
    public void unsetRegistriosaNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Registriosa_number child; any later duplicate remains and
            // becomes the one the getters read.
            get_store().remove_element(REGISTRIOSANUMBER$2, 0);
        }
    }
}
