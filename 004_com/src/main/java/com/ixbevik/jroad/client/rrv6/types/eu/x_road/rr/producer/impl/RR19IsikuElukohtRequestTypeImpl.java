/*
 * Binds the request type that holds one unqualified Isikukood child and exposes it in two forms: a
 * plain Java string and the typed PersonalCode value. Both getters read the first such child. Both
 * setters reuse that child, or add it when absent, so mixing the string and typed setters still
 * writes one element. Each call first locks the tree's monitor and checks that the object is still
 * attached.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.impl;

/**
 * An XML RR19IsikuElukohtRequestType(@http://rr.x-road.eu/producer).
 *
 * This is a complex type.
 */
public class RR19IsikuElukohtRequestTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR19IsikuElukohtRequestType
{
    private static final long serialVersionUID = 1L;
    
    public RR19IsikuElukohtRequestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * With the empty namespace, Isikukood is matched only as an unqualified child name.
     */
    private static final javax.xml.namespace.QName ISIKUKOOD$0 = 
        new javax.xml.namespace.QName("", "Isikukood");
    
    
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISIKUKOOD$0, 0);
            // A missing element gives null, so callers can tell an absent code apart from any
            // value that is present.
            if (target == null)
            {
                return null;
            }
            // The element's text is read through the generic SimpleValue view rather than the
            // PersonalCode type.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Isikukood" element
     */
    @Override
    public com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.PersonalCode xgetIsikukood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.PersonalCode target = null;
            target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.PersonalCode)get_store().find_element_user(ISIKUKOOD$0, 0);
            // find_element_user already gives null when the child is missing, and that null is
            // passed straight back.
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
            if (target == null)
            {
                // The child is added only when none exists, so setIsikukood followed by
                // xsetIsikukood changes one element, not two.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISIKUKOOD$0);
            }
            target.setStringValue(isikukood);
        }
    }
    
    /**
     * Sets (as xml) the "Isikukood" element
     */
    @Override
    public void xsetIsikukood(com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.PersonalCode isikukood)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.PersonalCode target = null;
            target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.PersonalCode)get_store().find_element_user(ISIKUKOOD$0, 0);
            if (target == null)
            {
                target = (com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.PersonalCode)get_store().add_element_user(ISIKUKOOD$0);
            }
            // The typed value's content is copied into the found or newly added element.
            target.set(isikukood);
        }
    }
}
