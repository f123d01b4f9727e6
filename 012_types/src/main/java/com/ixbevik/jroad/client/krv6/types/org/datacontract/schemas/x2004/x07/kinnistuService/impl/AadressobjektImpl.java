/*
 * Binds a complex XML type with three optional child elements, ads_oid, objekti_aadressid and
 * taisaadress, to Java accessors that read and change them in the underlying XmlBeans store. Each
 * accessor locks the store's monitor, calls check_orphaned, and then finds, adds, counts or
 * removes the child by its QName constant, always at index 0. The two string fields have plain
 * String accessors and typed XmlString accessors, and the list-valued field is handled as a whole
 * object. Absence, nil and set are kept apart: get returns null when the element is missing, isNil
 * needs an element that carries the nil marker, and isSet only counts occurrences.
 */
package com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.impl;

import javax.xml.namespace.QName;

/**
 * An XML Aadressobjekt(@http://schemas.datacontract.org/2004/07/KinnistuService.DTO).
 *
 * This is a complex type.
 */
public class AadressobjektImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.Aadressobjekt
{
    private static final long serialVersionUID = 1L;
    
    public AadressobjektImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for each ads_oid accessor; find, add, count and remove all use it, so they always agree
     * on which child they touch.
     */
    private static final QName ADSOID$0 = new QName("http://schemas.datacontract.org/2004/07/KinnistuService.DTO", "ads_oid");
    /**
     * Key for the objekti_aadressid accessors; this child holds a complex array type rather than a
     * simple string.
     */
    private static final QName OBJEKTIAADRESSID$2 = new QName("http://schemas.datacontract.org/2004/07/KinnistuService.DTO", "objekti_aadressid");
    /**
     * Key for the taisaadress accessors, used the same way as the ads_oid key.
     */
    private static final QName TAISAADRESS$4 = new QName("http://schemas.datacontract.org/2004/07/KinnistuService.DTO", "taisaadress");
    
    
    /**
     * Gets the "ads_oid" element
     */
    @Override
    public java.lang.String getAdsOid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is looked up as a SimpleValue so that its text can be read as a Java
            // String without knowing its exact schema type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADSOID$0, 0);
            if (target == null)
            {
                // Missing element gives null here, which is indistinguishable from an empty result
                // unless isSetAdsOid is also checked.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ads_oid" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetAdsOid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed XmlString, or null when the element is missing, since no null
            // check sits between the find and the return.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADSOID$0, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "ads_oid" element
     */
    @Override
    public boolean isNilAdsOid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADSOID$0, 0);
            if (target == null)
            {
                // Absent counts as not nil, so for a missing element both isNilAdsOid and
                // isSetAdsOid return false.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "ads_oid" element
     */
    @Override
    public boolean isSetAdsOid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts occurrences rather than inspecting content, so an element that is present but
            // nil still returns true; for example, after setNilAdsOid this returns true and
            // isNilAdsOid also returns true.
            return get_store().count_elements(ADSOID$0) != 0;
        }
    }
    
    /**
     * Sets the "ads_oid" element
     */
    @Override
    public void setAdsOid(java.lang.String adsOid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADSOID$0, 0);
            if (target == null)
            {
                // Added only when absent, which keeps at most one ads_oid element for all calls
                // through these accessors.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADSOID$0);
            }
            // Writes the text through SimpleValue, letting the store convert the Java String to
            // the element's schema type.
            target.setStringValue(adsOid);
        }
    }
    
    /**
     * Sets (as xml) the "ads_oid" element
     */
    @Override
    public void xsetAdsOid(org.apache.xmlbeans.XmlString adsOid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADSOID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ADSOID$0);
            }
            // Takes the value from an XmlString object instead of a Java String, so the typed XML
            // value passes through unchanged.
            target.set(adsOid);
        }
    }
    
    /**
     * Nils the "ads_oid" element
     */
    @Override
    public void setNilAdsOid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADSOID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ADSOID$0);
            }
            // Because the element is created before it is nilled, isSetAdsOid becomes true even
            // when the field was absent beforehand.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ads_oid" element
     */
    @Override
    public void unsetAdsOid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ads_oid child (index 0); afterwards getAdsOid returns null if
            // that was the only occurrence.
            get_store().remove_element(ADSOID$0, 0);
        }
    }
    
    /**
     * Gets the "objekti_aadressid" element
     */
    @Override
    public com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfAadressobjektObjektiAadress getObjektiAadressid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfAadressobjektObjektiAadress target = null;
            // No typed getter variant exists for this field, because the complex object itself is
            // the XML value.
            target = (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfAadressobjektObjektiAadress)get_store().find_element_user(OBJEKTIAADRESSID$2, 0);
            if (target == null)
            {
                // Missing list element yields null, so callers must check before iterating over
                // its entries.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "objekti_aadressid" element
     */
    @Override
    public boolean isNilObjektiAadressid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfAadressobjektObjektiAadress target = null;
            target = (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfAadressobjektObjektiAadress)get_store().find_element_user(OBJEKTIAADRESSID$2, 0);
            if (target == null)
            {
                return false;
            }
            // Reports the nil marker of the first objekti_aadressid element only; an empty list
            // that is not nil returns false.
            return target.isNil();
        }
    }
    
    /**
     * True if has "objekti_aadressid" element
     */
    @Override
    public boolean isSetObjektiAadressid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, including a nil element or a list with no entries.
            return get_store().count_elements(OBJEKTIAADRESSID$2) != 0;
        }
    }
    
    /**
     * Sets the "objekti_aadressid" element
     */
    @Override
    public void setObjektiAadressid(com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfAadressobjektObjektiAadress objektiAadressid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfAadressobjektObjektiAadress target = null;
            target = (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfAadressobjektObjektiAadress)get_store().find_element_user(OBJEKTIAADRESSID$2, 0);
            if (target == null)
            {
                // Created only when missing; the later set then overwrites the content of this
                // single element.
                target = (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfAadressobjektObjektiAadress)get_store().add_element_user(OBJEKTIAADRESSID$2);
            }
            target.set(objektiAadressid);
        }
    }
    
    /**
     * Appends and returns a new empty "objekti_aadressid" element
     */
    @Override
    public com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfAadressobjektObjektiAadress addNewObjektiAadressid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfAadressobjektObjektiAadress target = null;
            // Unlike the setter, this always appends. If one element already exists, the count
            // becomes 2, and getObjektiAadressid keeps returning the first one, not the new one.
            target = (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfAadressobjektObjektiAadress)get_store().add_element_user(OBJEKTIAADRESSID$2);
            return target;
        }
    }
    
    /**
     * Nils the "objekti_aadressid" element
     */
    @Override
    public void setNilObjektiAadressid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfAadressobjektObjektiAadress target = null;
            target = (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfAadressobjektObjektiAadress)get_store().find_element_user(OBJEKTIAADRESSID$2, 0);
            if (target == null)
            {
                target = (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfAadressobjektObjektiAadress)get_store().add_element_user(OBJEKTIAADRESSID$2);
            }
            // Creates the element on demand so that the nil marker can always be applied.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "objekti_aadressid" element
     */
    @Override
    public void unsetObjektiAadressid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first objekti_aadressid child; if addNewObjektiAadressid appended extra
            // ones, the rest stay in place.
            get_store().remove_element(OBJEKTIAADRESSID$2, 0);
        }
    }
    
    /**
     * Gets the "taisaadress" element
     */
    @Override
    public java.lang.String getTaisaadress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup pattern as ads_oid, but keyed on the taisaadress name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAISAADRESS$4, 0);
            if (target == null)
            {
                return null;
            }
            // Present element yields its text and absent element yields null; use isSetTaisaadress
            // to tell absent apart from present.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "taisaadress" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetTaisaadress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TAISAADRESS$4, 0);
            // Returns null when the element is missing, just like the plain String getter.
            return target;
        }
    }
    
    /**
     * Tests for nil "taisaadress" element
     */
    @Override
    public boolean isNilTaisaadress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TAISAADRESS$4, 0);
            if (target == null)
            {
                return false;
            }
            // Reads the nil marker of the existing element; an element that is missing was already
            // reported as false above.
            return target.isNil();
        }
    }
    
    /**
     * True if has "taisaadress" element
     */
    @Override
    public boolean isSetTaisaadress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only presence is tested here; a nil taisaadress still counts as set.
            return get_store().count_elements(TAISAADRESS$4) != 0;
        }
    }
    
    /**
     * Sets the "taisaadress" element
     */
    @Override
    public void setTaisaadress(java.lang.String taisaadress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAISAADRESS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TAISAADRESS$4);
            }
            // Overwrites the text of the existing element, so repeated calls never add a second
            // taisaadress.
            target.setStringValue(taisaadress);
        }
    }
    
    /**
     * Sets (as xml) the "taisaadress" element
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
            // Copies the value from the given XmlString into the single taisaadress element found
            // or created above.
            target.set(taisaadress);
        }
    }
    
    /**
     * Nils the "taisaadress" element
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
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TAISAADRESS$4);
            }
            // After this call, isNilTaisaadress and isSetTaisaadress both return true.
            target.setNil();
        }
    }
    
    /**
     * Unsets the "taisaadress" element
     */
    @Override
    public void unsetTaisaadress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first taisaadress child, after which getTaisaadress returns null when no
            // other occurrence remains.
            get_store().remove_element(TAISAADRESS$4, 0);
        }
    }
}
