/*
 * Wraps one unqualified "isikukood" text child in an XmlBeans-backed request value. The plain
 * accessors move the value as a String, and the x-prefixed ones hand over or take the XmlString
 * node itself. Every accessor locks the store's monitor and checks that the object is still
 * attached before it reads or writes, so calls on the same tree run one at a time. Both setters
 * reuse the existing child, so repeated sets overwrite it instead of appending.
 */
package com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.impl;

import com.ixbevik.jroad.client.ljvis.types.eu.x_road.ljvis.IsikuEttevoteKontrollidRequestType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML complexType(@http://ljvis.x-road.eu).
 *
 * This is a complex type.
 */
public class IsikuEttevoteKontrollidRequestTypeImpl extends XmlComplexContentImpl implements IsikuEttevoteKontrollidRequestType
{
    private static final long serialVersionUID = 1L;
    
    public IsikuEttevoteKontrollidRequestTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace makes this name match an unqualified child. Each accessor looks it up at
     * index 0, so only the first "isikukood" child is ever read or written.
     */
    private static final javax.xml.namespace.QName ISIKUKOOD$0 = 
        new javax.xml.namespace.QName("", "isikukood");
    
    
    /**
     * Gets the "isikukood" element
     */
    public String getIsikukood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISIKUKOOD$0, 0);
            // An absent child gives null here instead of an exception.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "isikukood" element
     */
    public org.apache.xmlbeans.XmlString xgetIsikukood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISIKUKOOD$0, 0);
            // The lookup result is returned unchecked, so a missing child comes back as null, the
            // same as with getIsikukood.
            return target;
        }
    }
    
    /**
     * Sets the "isikukood" element
     */
    public void setIsikukood(String isikukood)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISIKUKOOD$0, 0);
            // The child is added only when the lookup misses, which keeps repeated calls to one
            // element. For example, setting "A" and then "B" leaves a single child holding "B".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISIKUKOOD$0);
            }
            target.setStringValue(isikukood);
        }
    }
    
    /**
     * Sets (as xml) the "isikukood" element
     */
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
            // set makes the existing or newly added child take on the argument's content, so the
            // argument node is not itself inserted into the tree.
            target.set(isikukood);
        }
    }
}
