/*
 * Gives typed access to three optional child elements of an Aadressobjekt node. Two of them,
 * ADS_OID and Taisaadress, are strings. The third, Objekti_aadressid, is a nested
 * ArrayOfObjektiAadress object. Every accessor holds the store's monitor, checks that the object
 * is attached, and acts only on the first child that matches its QName. Setters find that child or
 * append one. unset removes the first match, and isSet counts matches. The string elements have
 * both plain-string and XmlString forms. The nested element instead has addNew, which appends a
 * new empty child, so callers can fill it in place.
 */
package com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.impl;

import com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.Aadressobjekt;

/**
 * An XML Aadressobjekt(@http://kr.x-road.eu).
 *
 * This is a complex type.
 */
public class AadressobjektImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Aadressobjekt
{
    private static final long serialVersionUID = 1L;
    
    public AadressobjektImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the ADS_OID string child, used by every ADS_OID accessor.
     */
    private static final javax.xml.namespace.QName ADSOID$0 = 
        new javax.xml.namespace.QName("http://kr.x-road.eu", "ADS_OID");
    /**
     * Name of the Objekti_aadressid child; its value is a complex ArrayOfObjektiAadress object
     * rather than a simple value.
     */
    private static final javax.xml.namespace.QName OBJEKTIAADRESSID$2 = 
        new javax.xml.namespace.QName("http://kr.x-road.eu", "Objekti_aadressid");
    private static final javax.xml.namespace.QName TAISAADRESS$4 = 
        new javax.xml.namespace.QName("http://kr.x-road.eu", "Taisaadress");
    
    
    /**
     * Gets the "ADS_OID" element
     */
    @Override
    public java.lang.String getADSOID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only index 0 is read, so if the store somehow holds two ADS_OID children, the second
            // is invisible here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADSOID$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text; a missing element has already returned null above.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ADS_OID" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetADSOID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADSOID$0, 0);
            // Returns the live XmlString node or null, with no null branch, so an edit made
            // through it changes the stored element directly.
            return target;
        }
    }
    
    /**
     * Tests for nil "ADS_OID" element
     */
    @Override
    public boolean isNilADSOID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADSOID$0, 0);
            if (target == null)
            {
                return false;
            }
            // Returns false for a missing element, so it must be paired with isSetADSOID to tell
            // absent from nil.
            return target.isNil();
        }
    }
    
    /**
     * True if has "ADS_OID" element
     */
    @Override
    public boolean isSetADSOID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more ADS_OID children exist, whether they hold text or are nil.
            return get_store().count_elements(ADSOID$0) != 0;
        }
    }
    
    /**
     * Sets the "ADS_OID" element
     */
    @Override
    public void setADSOID(java.lang.String adsoid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADSOID$0, 0);
            // The existing child is overwritten in place; a new ADS_OID child is appended only
            // when the lookup finds none.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADSOID$0);
            }
            // The string is written as the element's text through the simple-value interface.
            target.setStringValue(adsoid);
        }
    }
    
    /**
     * Sets (as xml) the "ADS_OID" element
     */
    @Override
    public void xsetADSOID(org.apache.xmlbeans.XmlString adsoid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADSOID$0, 0);
            if (target == null)
            {
                // Creates the element when needed and then copies the given XmlString's value into
                // it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ADSOID$0);
            }
            target.set(adsoid);
        }
    }
    
    /**
     * Nil the "ADS_OID" element
     */
    @Override
    public void setNilADSOID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADSOID$0, 0);
            // Appends a missing element before marking it nil, so afterwards isSetADSOID and
            // isNilADSOID both return true.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ADSOID$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ADS_OID" element
     */
    @Override
    public void unsetADSOID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ADS_OID child only; the other two elements are unaffected.
            get_store().remove_element(ADSOID$0, 0);
        }
    }
    
    /**
     * Gets the "Objekti_aadressid" element
     */
    @Override
    public com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfObjektiAadress getObjektiAadressid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfObjektiAadress target = null;
            // The cast relies on the store building this child as ArrayOfObjektiAadress from the
            // schema; an absent child gives null.
            target = (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfObjektiAadress)get_store().find_element_user(OBJEKTIAADRESSID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "Objekti_aadressid" element
     */
    @Override
    public boolean isNilObjektiAadressid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfObjektiAadress target = null;
            target = (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfObjektiAadress)get_store().find_element_user(OBJEKTIAADRESSID$2, 0);
            // A missing Objekti_aadressid is reported as not nil, the same rule the string
            // elements follow.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "Objekti_aadressid" element
     */
    @Override
    public boolean isSetObjektiAadressid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Objekti_aadressid children, so true means at least one is present, nil or
            // not.
            return get_store().count_elements(OBJEKTIAADRESSID$2) != 0;
        }
    }
    
    /**
     * Sets the "Objekti_aadressid" element
     */
    @Override
    public void setObjektiAadressid(com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfObjektiAadress objektiAadressid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfObjektiAadress target = null;
            target = (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfObjektiAadress)get_store().find_element_user(OBJEKTIAADRESSID$2, 0);
            if (target == null)
            {
                target = (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfObjektiAadress)get_store().add_element_user(OBJEKTIAADRESSID$2);
            }
            // The whole nested object's content is copied into the existing or newly appended
            // child in a single step.
            target.set(objektiAadressid);
        }
    }
    
    /**
     * Appends and returns a new empty "Objekti_aadressid" element
     */
    @Override
    public com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfObjektiAadress addNewObjektiAadressid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfObjektiAadress target = null;
            // Appends an empty nested object with no lookup, so calling it twice yields two
            // Objekti_aadressid children; the returned object is live for filling in.
            target = (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfObjektiAadress)get_store().add_element_user(OBJEKTIAADRESSID$2);
            return target;
        }
    }
    
    /**
     * Nil the "Objekti_aadressid" element
     */
    @Override
    public void setNilObjektiAadressid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfObjektiAadress target = null;
            // A missing nested element is created before the nil flag is set on it.
            target = (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfObjektiAadress)get_store().find_element_user(OBJEKTIAADRESSID$2, 0);
            if (target == null)
            {
                target = (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfObjektiAadress)get_store().add_element_user(OBJEKTIAADRESSID$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Objekti_aadressid" element
     */
    @Override
    public void unsetObjektiAadressid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first Objekti_aadressid child together with everything nested inside it.
            get_store().remove_element(OBJEKTIAADRESSID$2, 0);
        }
    }
    
    /**
     * Gets the "Taisaadress" element
     */
    @Override
    public java.lang.String getTaisaadress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup pattern as ADS_OID; an absent Taisaadress gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAISAADRESS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Taisaadress" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetTaisaadress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TAISAADRESS$4, 0);
            // Null when the element is absent, or otherwise the live node; there is no wrapping or
            // copying.
            return target;
        }
    }
    
    /**
     * Tests for nil "Taisaadress" element
     */
    @Override
    public boolean isNilTaisaadress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TAISAADRESS$4, 0);
            // A missing Taisaadress counts as not nil.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "Taisaadress" element
     */
    @Override
    public boolean isSetTaisaadress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more Taisaadress children exist.
            return get_store().count_elements(TAISAADRESS$4) != 0;
        }
    }
    
    /**
     * Sets the "Taisaadress" element
     */
    @Override
    public void setTaisaadress(java.lang.String taisaadress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAISAADRESS$4, 0);
            // Reuses the first Taisaadress child, so a repeated set replaces its text rather than
            // appending.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TAISAADRESS$4);
            }
            target.setStringValue(taisaadress);
        }
    }
    
    /**
     * Sets (as xml) the "Taisaadress" element
     */
    @Override
    public void xsetTaisaadress(org.apache.xmlbeans.XmlString taisaadress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TAISAADRESS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TAISAADRESS$4);
            }
            // Copies the XmlString argument's value into the stored Taisaadress node.
            target.set(taisaadress);
        }
    }
    
    /**
     * Nil the "Taisaadress" element
     */
    @Override
    public void setNilTaisaadress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TAISAADRESS$4, 0);
            if (target == null)
            {
                // Creates Taisaadress if it is missing, then marks it nil.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TAISAADRESS$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Taisaadress" element
     */
    @Override
    public void unsetTaisaadress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Taisaadress child, as the other unset methods do for their
            // elements.
            get_store().remove_element(TAISAADRESS$4, 0);
        }
    }
}
