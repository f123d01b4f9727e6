/*
 * Gives typed access to two optional string child elements, Menetluse_nr and Ro_nr, inside one
 * Dokumendid_NimekiriRequest node. Each element has a plain-string getter and setter, an XmlString
 * getter and setter, and nil and presence tests, plus setNil and unset. All of them lock the
 * store's monitor, check that the object is still attached, and then work only on the first child
 * with the matching QName. Setters reuse that child or append one, so the store ends up holding at
 * most one child per setter path. unset removes it, and isSet counts it, so the two together
 * distinguish an absent element from an empty or nil one.
 */
package com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.dokumendidNimekiri.impl;

/**
 * An XML Dokumendid_NimekiriRequest(@http://kr.x-road.eu/DokumendidNimekiri).
 *
 * This is a complex type.
 */
public class DokumendidNimekiriRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.dokumendidNimekiri.DokumendidNimekiriRequest
{
    private static final long serialVersionUID = 1L;
    
    public DokumendidNimekiriRequestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the Menetluse_nr child; every Menetluse_nr accessor below finds it by this QName.
     */
    private static final javax.xml.namespace.QName MENETLUSENR$0 = 
        new javax.xml.namespace.QName("http://kr.x-road.eu/DokumendidNimekiri", "Menetluse_nr");
    /**
     * Name of the Ro_nr child; it has the same namespace as Menetluse_nr and differs only in its
     * local part.
     */
    private static final javax.xml.namespace.QName RONR$2 = 
        new javax.xml.namespace.QName("http://kr.x-road.eu/DokumendidNimekiri", "Ro_nr");
    
    
    /**
     * Gets the "Menetluse_nr" element
     */
    @Override
    public java.lang.String getMenetluseNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MENETLUSENR$0, 0);
            // A missing element returns null, so a null result cannot tell an absent element apart
            // from one whose text reads as null; isSetMenetluseNr answers that.
            if (target == null)
            {
                return null;
            }
            // Returns the element's lexical text as a Java string, with no conversion beyond what
            // the schema's string type applies.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Menetluse_nr" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetMenetluseNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MENETLUSENR$0, 0);
            // Unlike getMenetluseNr, this has no null branch; the raw store result is returned,
            // which is null when the element is absent, or otherwise the live XmlString node.
            return target;
        }
    }
    
    /**
     * Tests for nil "Menetluse_nr" element
     */
    @Override
    public boolean isNilMenetluseNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MENETLUSENR$0, 0);
            // Absent means not nil here, so false covers both a missing element and one with
            // ordinary content.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "Menetluse_nr" element
     */
    @Override
    public boolean isSetMenetluseNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every Menetluse_nr child rather than only the first, so a value of 1 or 2
            // both yield true.
            return get_store().count_elements(MENETLUSENR$0) != 0;
        }
    }
    
    /**
     * Sets the "Menetluse_nr" element
     */
    @Override
    public void setMenetluseNr(java.lang.String menetluseNr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MENETLUSENR$0, 0);
            // The lookup comes before the append, so a second call overwrites the existing text
            // instead of adding a duplicate element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MENETLUSENR$0);
            }
            // The string goes in through the simple-value interface, so it is stored as the
            // element's text content.
            target.setStringValue(menetluseNr);
        }
    }
    
    /**
     * Sets (as xml) the "Menetluse_nr" element
     */
    @Override
    public void xsetMenetluseNr(org.apache.xmlbeans.XmlString menetluseNr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MENETLUSENR$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MENETLUSENR$0);
            }
            // The argument's value is copied into the stored node, which keeps its position among
            // the other children.
            target.set(menetluseNr);
        }
    }
    
    /**
     * Nil the "Menetluse_nr" element
     */
    @Override
    public void setNilMenetluseNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MENETLUSENR$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MENETLUSENR$0);
            }
            // Creates the element first if needed, so after this call isSetMenetluseNr and
            // isNilMenetluseNr are both true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Menetluse_nr" element
     */
    @Override
    public void unsetMenetluseNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Menetluse_nr child; with index 0 fixed, any further children
            // with this name stay in place.
            get_store().remove_element(MENETLUSENR$0, 0);
        }
    }
    
    /**
     * Gets the "Ro_nr" element
     */
    @Override
    public java.lang.String getRoNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RONR$2, 0);
            // The Ro_nr accessors follow the same find-or-null pattern as Menetluse_nr, so an
            // absent element reads as null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Ro_nr" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetRoNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RONR$2, 0);
            // The result is returned unchecked, which means null when absent, so callers must test
            // it before use.
            return target;
        }
    }
    
    /**
     * Tests for nil "Ro_nr" element
     */
    @Override
    public boolean isNilRoNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RONR$2, 0);
            if (target == null)
            {
                // As with Menetluse_nr, an absent Ro_nr reports false rather than raising an
                // error.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "Ro_nr" element
     */
    @Override
    public boolean isSetRoNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is greater than zero only when at least one Ro_nr child exists, whatever
            // its content or nil state.
            return get_store().count_elements(RONR$2) != 0;
        }
    }
    
    /**
     * Sets the "Ro_nr" element
     */
    @Override
    public void setRoNr(java.lang.String roNr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RONR$2, 0);
            // Reusing the first child means that setting Ro_nr after Menetluse_nr does not change
            // where Menetluse_nr sits in the store.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RONR$2);
            }
            target.setStringValue(roNr);
        }
    }
    
    /**
     * Sets (as xml) the "Ro_nr" element
     */
    @Override
    public void xsetRoNr(org.apache.xmlbeans.XmlString roNr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RONR$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RONR$2);
            }
            // Same copy-into-place step as xsetMenetluseNr, applied to the Ro_nr child.
            target.set(roNr);
        }
    }
    
    /**
     * Nil the "Ro_nr" element
     */
    @Override
    public void setNilRoNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RONR$2, 0);
            if (target == null)
            {
                // A missing Ro_nr is appended before it is marked nil, so nil always applies to a
                // real element.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RONR$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Ro_nr" element
     */
    @Override
    public void unsetRoNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Ro_nr child at index 0 is removed; Menetluse_nr is untouched.
            get_store().remove_element(RONR$2, 0);
        }
    }
}
