/*
 * Maps a request element with two date-valued children, AlgusKP and LoppKP, onto an XMLBeans
 * store. Each accessor takes the lock from monitor() and calls check_orphaned(), so a detached
 * object fails before the store is read or written. It then fetches the first matching child with
 * find_element_user(name, 0). The get/set pair converts through java.util.Calendar, and the
 * xget/xset pair works on the XmlDate node itself; both pairs act on the same child. Setters
 * create a missing child on first use, so no separate add call has to come before a set.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.impl;

import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR445RequestType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RR445RequestTypeImpl extends XmlComplexContentImpl implements RR445RequestType
{
    private static final long serialVersionUID = 1L;
    
    public RR445RequestTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names have an empty namespace URI, so only unqualified AlgusKP and LoppKP children
     * match; the same local name in any namespace is not found.
     */
    private static final javax.xml.namespace.QName ALGUSKP$0 = 
        new javax.xml.namespace.QName("", "AlgusKP");
    private static final javax.xml.namespace.QName LOPPKP$2 = 
        new javax.xml.namespace.QName("", "LoppKP");
    
    
    /**
     * Gets the "AlgusKP" element
     */
    public java.util.Calendar getAlgusKP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALGUSKP$0, 0);
            // A missing AlgusKP yields null rather than an exception, which lets callers tell an
            // absent date from a present one.
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "AlgusKP" element
     */
    public org.apache.xmlbeans.XmlDate xgetAlgusKP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // The lookup result is returned unchanged, null included. The XmlDate is the node held
            // in this document, so changing it changes the document.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(ALGUSKP$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "AlgusKP" element
     */
    public void setAlgusKP(java.util.Calendar algusKP)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALGUSKP$0, 0);
            // Only index 0 is ever looked at, so repeated calls keep overwriting one AlgusKP
            // instead of appending new ones; an element is added only when none exists yet.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALGUSKP$0);
            }
            target.setCalendarValue(algusKP);
        }
    }
    
    /**
     * Sets (as xml) the "AlgusKP" element
     */
    public void xsetAlgusKP(org.apache.xmlbeans.XmlDate algusKP)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(ALGUSKP$0, 0);
            if (target == null)
            {
                // The new child is appended after any existing children of this element. Its
                // position follows the order of set calls, not the order the schema gives.
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(ALGUSKP$0);
            }
            // set copies the value of the given XmlDate into this document's node; the argument
            // itself is not attached, so later edits to it are not reflected here.
            target.set(algusKP);
        }
    }
    
    /**
     * Gets the "LoppKP" element
     */
    public java.util.Calendar getLoppKP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOPPKP$2, 0);
            if (target == null)
            {
                // Same rule as AlgusKP: a missing LoppKP gives null, so a range with only a start
                // date reads as start set and end null.
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "LoppKP" element
     */
    public org.apache.xmlbeans.XmlDate xgetLoppKP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(LOPPKP$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "LoppKP" element
     */
    public void setLoppKP(java.util.Calendar loppKP)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOPPKP$2, 0);
            if (target == null)
            {
                // For example, calling setLoppKP before setAlgusKP on an empty element appends
                // LoppKP first and AlgusKP after it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOPPKP$2);
            }
            target.setCalendarValue(loppKP);
        }
    }
    
    /**
     * Sets (as xml) the "LoppKP" element
     */
    public void xsetLoppKP(org.apache.xmlbeans.XmlDate loppKP)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(LOPPKP$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(LOPPKP$2);
            }
            target.set(loppKP);
        }
    }
}
