/*
 * Maps a request element with two string children, Synniaasta and Sugu, onto an XMLBeans store.
 * Sugu alone has isSet and unset accessors, so it is the child whose absence callers can test for
 * and restore. Every method locks monitor(), calls check_orphaned(), and acts on the first
 * matching unqualified child. Setters add a missing child on first use. The plain and x-prefixed
 * methods read and write the same node as a String or as an XmlString.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.impl;

import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR446RequestType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RR446RequestTypeImpl extends XmlComplexContentImpl implements RR446RequestType
{
    private static final long serialVersionUID = 1L;
    
    public RR446RequestTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names have an empty namespace URI, so only unqualified children match.
     */
    private static final javax.xml.namespace.QName SYNNIAASTA$0 = 
        new javax.xml.namespace.QName("", "Synniaasta");
    private static final javax.xml.namespace.QName SUGU$2 = 
        new javax.xml.namespace.QName("", "Sugu");
    
    
    /**
     * Gets the "Synniaasta" element
     */
    public java.lang.String getSynniaasta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYNNIAASTA$0, 0);
            // A missing Synniaasta gives null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Synniaasta" element
     */
    public org.apache.xmlbeans.XmlString xgetSynniaasta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XmlString returned is the node held in this document, or null when there is
            // none.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SYNNIAASTA$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Synniaasta" element
     */
    public void setSynniaasta(java.lang.String synniaasta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYNNIAASTA$0, 0);
            if (target == null)
            {
                // Only index 0 is read. If Synniaasta is absent, it is appended after any children
                // already present, so setting Sugu first places Sugu before Synniaasta.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SYNNIAASTA$0);
            }
            target.setStringValue(synniaasta);
        }
    }
    
    /**
     * Sets (as xml) the "Synniaasta" element
     */
    public void xsetSynniaasta(org.apache.xmlbeans.XmlString synniaasta)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SYNNIAASTA$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SYNNIAASTA$0);
            }
            // The value is copied from the given XmlString into this document's node.
            target.set(synniaasta);
        }
    }
    
    /**
     * Gets the "Sugu" element
     */
    public java.lang.String getSugu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUGU$2, 0);
            if (target == null)
            {
                // A missing Sugu gives null, the same result isSetSugu reports as false.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Sugu" element
     */
    public org.apache.xmlbeans.XmlString xgetSugu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUGU$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Sugu" element
     */
    public boolean isSetSugu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts every Sugu child. With two present it returns true, and it still returns
            // true after one unsetSugu call.
            return get_store().count_elements(SUGU$2) != 0;
        }
    }
    
    /**
     * Sets the "Sugu" element
     */
    public void setSugu(java.lang.String sugu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUGU$2, 0);
            if (target == null)
            {
                // Setting Sugu after an unsetSugu call appends a fresh Sugu at the end of the
                // children.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUGU$2);
            }
            target.setStringValue(sugu);
        }
    }
    
    /**
     * Sets (as xml) the "Sugu" element
     */
    public void xsetSugu(org.apache.xmlbeans.XmlString sugu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUGU$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SUGU$2);
            }
            target.set(sugu);
        }
    }
    
    /**
     * Unsets the "Sugu" element
     */
    public void unsetSugu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the Sugu at index 0 is removed; getSugu then returns the next one if more were
            // present, or null.
            get_store().remove_element(SUGU$2, 0);
        }
    }
}
