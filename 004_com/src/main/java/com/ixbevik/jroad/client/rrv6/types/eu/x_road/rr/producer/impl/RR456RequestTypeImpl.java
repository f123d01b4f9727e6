/*
 * Binds a complex XML type holding one unqualified "Isikukood" child element to Java accessors,
 * backed by the XMLBeans store inherited from XmlComplexContentImpl. Each accessor holds the
 * object's monitor() lock for its whole body and calls check_orphaned() first, so using an object
 * detached from its document fails before the store is touched. All four accessors locate the
 * element through the shared ISIKUKOOD$0 name. The plain pair works with the element's text as a
 * String, and the x-prefixed pair works with the element as an XmlString object.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.impl;

import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR456RequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RR456RequestType.
 *
 * This is a complex type.
 */
public class RR456RequestTypeImpl extends XmlComplexContentImpl implements RR456RequestType
{
    private static final long serialVersionUID = 1L;
    
    public RR456RequestTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI matches the child only when it is unqualified, unlike the namespaced
     * root elements of the document types.
     */
    private static final QName ISIKUKOOD$0 = 
        new QName("", "Isikukood");
    
    
    /**
     * Gets the "Isikukood" element
     */
    @Override
    public java.lang.String getIsikukood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads only the first matching child; when there is none, the getter returns
            // null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISIKUKOOD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Isikukood" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetIsikukood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // No null check is made here, so an absent element comes back as null just as in the
            // String getter.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISIKUKOOD$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Isikukood" element
     */
    @Override
    public void setIsikukood(java.lang.String isikukood)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISIKUKOOD$0, 0);
            // An existing element is reused and one is appended only when none is present, so
            // repeated calls keep a single "Isikukood" child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISIKUKOOD$0);
            }
            target.setStringValue(isikukood);
        }
    }
    
    /**
     * Sets (as xml) the "Isikukood" element
     */
    @Override
    public void xsetIsikukood(org.apache.xmlbeans.XmlString isikukood)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISIKUKOOD$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ISIKUKOOD$0);
            }
            target.set(isikukood);
        }
    }
}
