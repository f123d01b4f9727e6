/*
 * Wraps one cancellation response entry with four child elements: hkId, raStaatus (an
 * RtaStaatusType enumeration), raviarveNumber (an RtaRaviarveNumberType) and raviarveVead (a
 * VeadLoeteluType error list). Simple fields have value-level get/set plus typed xget/xset. The
 * complex raviarveVead field has get, set and addNew instead. Every accessor locks the document
 * monitor, rejects a detached bean, and then reads or writes the first matching child in the
 * store. Getters return null for missing elements. Setters create the element on first use.
 */
package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.impl;

import com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaRaviarveNumberType;
import com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaStaatusType;
import com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaTyhistusVastusType;
import com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.VeadLoeteluType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RtaTyhistusVastusTypeImpl extends XmlComplexContentImpl implements RtaTyhistusVastusType
{
    private static final long serialVersionUID = 1L;
    
    public RtaTyhistusVastusTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Local name "hkId" with a lower-case d; the request-side type uses "hkID", and QName matching
     * is case-sensitive, so the two names are not interchangeable.
     */
    private static final QName HKID_QNAME = new QName("", "hkId");
    private static final QName RASTAATUS_QNAME = new QName("", "raStaatus");
    private static final QName RAVIARVENUMBER_QNAME = new QName("", "raviarveNumber");
    private static final QName RAVIARVEVEAD_QNAME = new QName("", "raviarveVead");
    
    
    /**
     * Gets the "hkId" element
     */
    public String getHkId()
    {
        // As in every accessor here: hold the monitor and fail fast on a detached bean before any
        // store access.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HKID_QNAME, 0);
            // An absent hkId element gives null; an empty one gives an empty string from
            // getStringValue.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "hkId" element
     */
    public org.apache.xmlbeans.XmlString xgetHkId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed node is returned as found, so absence also comes back as null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HKID_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "hkId" element
     */
    public void setHkId(String hkId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HKID_QNAME, 0);
            if (target == null)
            {
                // The element is appended only when none exists, so repeated calls keep a single
                // hkId and overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HKID_QNAME);
            }
            target.setStringValue(hkId);
        }
    }
    
    /**
     * Sets (as xml) the "hkId" element
     */
    public void xsetHkId(org.apache.xmlbeans.XmlString hkId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HKID_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(HKID_QNAME);
            }
            target.set(hkId);
        }
    }
    
    /**
     * Gets the "raStaatus" element
     */
    public RtaStaatusType.Enum getRaStaatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RASTAATUS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // The element text is looked up in the RtaStaatusType enumeration and cast to that
            // type's Enum class.
            return (RtaStaatusType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "raStaatus" element
     */
    public RtaStaatusType xgetRaStaatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RtaStaatusType target = null;
            // Returns the store's own RtaStaatusType node, or null if the response carries no
            // raStaatus.
            target = (RtaStaatusType)get_store().find_element_user(RASTAATUS_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "raStaatus" element
     */
    public void setRaStaatus(RtaStaatusType.Enum raStaatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RASTAATUS_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RASTAATUS_QNAME);
            }
            // setEnumValue stores the enum's string form, the same form getRaStaatus resolves
            // back.
            target.setEnumValue(raStaatus);
        }
    }
    
    /**
     * Sets (as xml) the "raStaatus" element
     */
    public void xsetRaStaatus(RtaStaatusType raStaatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RtaStaatusType target = null;
            target = (RtaStaatusType)get_store().find_element_user(RASTAATUS_QNAME, 0);
            if (target == null)
            {
                target = (RtaStaatusType)get_store().add_element_user(RASTAATUS_QNAME);
            }
            target.set(raStaatus);
        }
    }
    
    /**
     * Gets the "raviarveNumber" element
     */
    public String getRaviarveNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RAVIARVENUMBER_QNAME, 0);
            // Missing raviarveNumber yields null, never an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "raviarveNumber" element
     */
    public RtaRaviarveNumberType xgetRaviarveNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RtaRaviarveNumberType target = null;
            // The x-getter exposes the node as RtaRaviarveNumberType, while getRaviarveNumber and
            // setRaviarveNumber deal only in its text.
            target = (RtaRaviarveNumberType)get_store().find_element_user(RAVIARVENUMBER_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "raviarveNumber" element
     */
    public void setRaviarveNumber(String raviarveNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RAVIARVENUMBER_QNAME, 0);
            if (target == null)
            {
                // First write creates the raviarveNumber element; later writes reuse the one at
                // index 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RAVIARVENUMBER_QNAME);
            }
            target.setStringValue(raviarveNumber);
        }
    }
    
    /**
     * Sets (as xml) the "raviarveNumber" element
     */
    public void xsetRaviarveNumber(RtaRaviarveNumberType raviarveNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RtaRaviarveNumberType target = null;
            target = (RtaRaviarveNumberType)get_store().find_element_user(RAVIARVENUMBER_QNAME, 0);
            if (target == null)
            {
                target = (RtaRaviarveNumberType)get_store().add_element_user(RAVIARVENUMBER_QNAME);
            }
            // set writes the typed argument's value into the node found or created above.
            target.set(raviarveNumber);
        }
    }
    
    /**
     * Gets the "raviarveVead" element
     */
    public VeadLoeteluType getRaviarveVead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VeadLoeteluType target = null;
            // The error list is a complex element, so it is returned as its own XmlObject with no
            // separate string or x-getter; null means the response has no raviarveVead.
            target = (VeadLoeteluType)get_store().find_element_user(RAVIARVEVEAD_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "raviarveVead" element
     */
    public void setRaviarveVead(VeadLoeteluType raviarveVead)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VeadLoeteluType target = null;
            target = (VeadLoeteluType)get_store().find_element_user(RAVIARVEVEAD_QNAME, 0);
            if (target == null)
            {
                // Created on demand like the simple fields, so setRaviarveVead works whether or
                // not the element exists yet.
                target = (VeadLoeteluType)get_store().add_element_user(RAVIARVEVEAD_QNAME);
            }
            // set replaces the content of the first raviarveVead element with that of the
            // argument.
            target.set(raviarveVead);
        }
    }
    
    /**
     * Appends and returns a new empty "raviarveVead" element
     */
    public VeadLoeteluType addNewRaviarveVead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VeadLoeteluType target = null;
            // Appends unconditionally, even when a raviarveVead element already exists.
            // getRaviarveVead and setRaviarveVead only look at index 0, so calling this twice
            // leaves a second element they never reach.
            target = (VeadLoeteluType)get_store().add_element_user(RAVIARVEVEAD_QNAME);
            return target;
        }
    }
}
