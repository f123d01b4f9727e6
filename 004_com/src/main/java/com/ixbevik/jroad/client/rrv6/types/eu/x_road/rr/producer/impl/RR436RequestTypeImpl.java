/*
 * Binds one XML complex type with two unqualified text children, cFailiSisu and IsikukoodideArv,
 * each stored as an XmlString. Each child has a plain pair of accessors that get and set it as
 * java.lang.String and an x-prefixed pair that get and set it as XmlString. Both pairs work on the
 * same stored element, so a value set one way can be read back the other way. Every method locks
 * on monitor(), calls check_orphaned() and looks the element up in get_store() by its QName. The
 * getters return null until the matching setter has created the element.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.impl;

import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR436RequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RR436RequestType(@http://rr.x-road.eu/producer).
 *
 * This is a complex type.
 */
public class RR436RequestTypeImpl extends XmlComplexContentImpl implements RR436RequestType
{
    private static final long serialVersionUID = 1L;
    
    public RR436RequestTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both QNames use an empty namespace URI, so the two children are matched unqualified.
     */
    private static final QName CFAILISISU$0 = 
        new QName("", "cFailiSisu");
    private static final QName ISIKUKOODIDEARV$2 = 
        new QName("", "IsikukoodideArv");
    
    
    /**
     * Gets the "cFailiSisu" element
     */
    public java.lang.String getCFailiSisu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first cFailiSisu child; its text comes back through
            // SimpleValue.getStringValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CFAILISISU$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cFailiSisu" element
     */
    public XmlString xgetCFailiSisu()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live XmlString node, or null when the element is absent; edits made on
            // it go straight into the document.
            target = (XmlString)get_store().find_element_user(CFAILISISU$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "cFailiSisu" element
     */
    public void setCFailiSisu(java.lang.String cFailiSisu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Setting on an empty object appends one cFailiSisu child; later calls overwrite that
            // child's text instead of adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CFAILISISU$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CFAILISISU$0);
            }
            target.setStringValue(cFailiSisu);
        }
    }
    
    /**
     * Sets (as xml) the "cFailiSisu" element
     */
    public void xsetCFailiSisu(XmlString cFailiSisu)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CFAILISISU$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CFAILISISU$0);
            }
            // Copies the given XmlString's content into the stored node rather than attaching the
            // argument.
            target.set(cFailiSisu);
        }
    }
    
    /**
     * Gets the "IsikukoodideArv" element
     */
    public java.lang.String getIsikukoodideArv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // IsikukoodideArv is kept and returned as text; this getter does no numeric
            // conversion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISIKUKOODIDEARV$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IsikukoodideArv" element
     */
    public XmlString xgetIsikukoodideArv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same lookup as getIsikukoodideArv, but it hands back the node itself, so the caller
            // can still tell an absent element (null) from one whose text is empty.
            target = (XmlString)get_store().find_element_user(ISIKUKOODIDEARV$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "IsikukoodideArv" element
     */
    public void setIsikukoodideArv(java.lang.String isikukoodideArv)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISIKUKOODIDEARV$2, 0);
            if (target == null)
            {
                // The append happens only on the first set: calling setIsikukoodideArv("3") twice
                // leaves one element whose text is 3.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISIKUKOODIDEARV$2);
            }
            target.setStringValue(isikukoodideArv);
        }
    }
    
    /**
     * Sets (as xml) the "IsikukoodideArv" element
     */
    public void xsetIsikukoodideArv(XmlString isikukoodideArv)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ISIKUKOODIDEARV$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ISIKUKOODIDEARV$2);
            }
            // Replaces the stored node's content with a copy of the argument's content.
            target.set(isikukoodideArv);
        }
    }
}
