/*
 * Wraps one XML cancellation request: an hkID string element and a pohjendus element whose text
 * maps to the RtaPohjendusType enumeration. Each field has a plain getter and setter working on
 * Java values (String, Enum) and an x-prefixed pair working on the typed XmlBeans node. All eight
 * accessors follow the same steps: take the document monitor, check the bean is still attached,
 * then look up or create the child element in the backing store. Reads never create elements.
 * Writes create the element the first time and reuse it afterwards.
 */
package com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.impl;

import com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaPohjendusType;
import com.ixbevik.jroad.client.kirstv6.types.eu.x_road.kirst.RtaTyhistusType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RtaTyhistusTypeImpl extends XmlComplexContentImpl implements RtaTyhistusType
{
    private static final long serialVersionUID = 1L;
    
    public RtaTyhistusTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names are matched exactly, case included: this type reads and writes "hkID", while
     * the response type in this package uses "hkId".
     */
    private static final QName HKID_QNAME = new QName("", "hkID");
    private static final QName POHJENDUS_QNAME = new QName("", "pohjendus");
    
    
    /**
     * Gets the "hkID" element
     */
    public String getHkID()
    {
        // Locking the shared document monitor first serializes access to the store across threads.
        // check_orphaned then makes a bean that has been detached from its document fail before it
        // touches the store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first hkID child is read or written; any later ones are
            // ignored by every accessor here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HKID_QNAME, 0);
            // A missing element yields null rather than an empty string, so callers can tell an
            // absent hkID from an empty one.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "hkID" element
     */
    public org.apache.xmlbeans.XmlString xgetHkID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed node found in the store, or null when the element is absent; no
            // null check is needed because casting null succeeds.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HKID_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "hkID" element
     */
    public void setHkID(String hkID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HKID_QNAME, 0);
            // Setters create the element on first use, so a freshly built instance can be filled
            // in directly; a second call finds index 0 and overwrites it instead of adding another
            // element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HKID_QNAME);
            }
            target.setStringValue(hkID);
        }
    }
    
    /**
     * Sets (as xml) the "hkID" element
     */
    public void xsetHkID(org.apache.xmlbeans.XmlString hkID)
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
            // set writes the value of the given XmlString into the node found or created above.
            target.set(hkID);
        }
    }
    
    /**
     * Gets the "pohjendus" element
     */
    public RtaPohjendusType.Enum getPohjendus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POHJENDUS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // The stored text is resolved against the RtaPohjendusType enumeration and cast to its
            // Enum class.
            return (RtaPohjendusType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "pohjendus" element
     */
    public RtaPohjendusType xgetPohjendus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RtaPohjendusType target = null;
            target = (RtaPohjendusType)get_store().find_element_user(POHJENDUS_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "pohjendus" element
     */
    public void setPohjendus(RtaPohjendusType.Enum pohjendus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POHJENDUS_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POHJENDUS_QNAME);
            }
            // setEnumValue writes the enum's string form as the element text, which getPohjendus
            // later maps back.
            target.setEnumValue(pohjendus);
        }
    }
    
    /**
     * Sets (as xml) the "pohjendus" element
     */
    public void xsetPohjendus(RtaPohjendusType pohjendus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RtaPohjendusType target = null;
            target = (RtaPohjendusType)get_store().find_element_user(POHJENDUS_QNAME, 0);
            if (target == null)
            {
                target = (RtaPohjendusType)get_store().add_element_user(POHJENDUS_QNAME);
            }
            target.set(pohjendus);
        }
    }
}
