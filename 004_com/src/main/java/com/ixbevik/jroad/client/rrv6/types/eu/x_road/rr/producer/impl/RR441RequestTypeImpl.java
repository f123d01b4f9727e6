/*
 * Maps the RR441 request content through XMLBeans, with two text children, cValjad and
 * cIsikukoodid. Each child can be read or written as a plain String, which goes through
 * getStringValue and setStringValue, or as a typed XML object: XmlString for cValjad and
 * PersonalCode for cIsikukoodid. Only cValjad has methods to test for and remove the element.
 * Every accessor locks the store monitor and checks attachment before touching the children.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.impl;

import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.PersonalCode;
import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR441RequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RR441RequestTypeImpl extends XmlComplexContentImpl implements RR441RequestType
{
    private static final long serialVersionUID = 1L;
    
    public RR441RequestTypeImpl(SchemaType sType)
    {
        // The schema type passed here governs how the base class reads the child elements.
        super(sType);
    }

    
    /**
     * Child names used for both lookups and appends; each method works only on the first element
     * with the matching name.
     */
    private static final QName CVALJAD$0 = 
        new QName("", "cValjad");
    private static final QName CISIKUKOODID$2 = 
        new QName("", "cIsikukoodid");
    
    
    /**
     * Gets the "cValjad" element
     */
    public String getCValjad()
    {
        // Locking the monitor keeps the lookup and the text read consistent while other threads
        // may edit the same tree.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CVALJAD$0, 0);
            // An absent cValjad gives null, which is different from an element that is present but
            // holds empty text.
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as its lexical string value.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cValjad" element
     */
    public XmlString xgetCValjad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CVALJAD$0, 0);
            // Returns the live XML object, or null when the element is absent; changes made
            // through it alter the stored element.
            return target;
        }
    }
    
    /**
     * True if has "cValjad" element
     */
    public boolean isSetCValjad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every cValjad child, so the result is true as soon as at least one exists.
            return get_store().count_elements(CVALJAD$0) != 0;
        }
    }
    
    /**
     * Sets the "cValjad" element
     */
    public void setCValjad(String cValjad)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CVALJAD$0, 0);
            // Creates the element on first set, so a set on empty content adds it and a second set
            // replaces its text.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CVALJAD$0);
            }
            // Stores the text through the element's simple value.
            target.setStringValue(cValjad);
        }
    }
    
    /**
     * Sets (as xml) the "cValjad" element
     */
    public void xsetCValjad(XmlString cValjad)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CVALJAD$0, 0);
            // Same find-or-create step as the String setter, but the XmlString argument is copied
            // in whole.
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CVALJAD$0);
            }
            target.set(cValjad);
        }
    }
    
    /**
     * Unsets the "cValjad" element
     */
    public void unsetCValjad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first cValjad child; any further ones stay.
            get_store().remove_element(CVALJAD$0, 0);
        }
    }
    
    /**
     * Gets the "cIsikukoodid" element
     */
    public String getCIsikukoodid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CISIKUKOODID$2, 0);
            // Returns null when the personal code element is missing; no isSet method exists for
            // it, so this null check takes that role.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cIsikukoodid" element
     */
    public PersonalCode xgetCIsikukoodid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonalCode target = null;
            // Typed view as PersonalCode, or null when the element is absent.
            target = (PersonalCode)get_store().find_element_user(CISIKUKOODID$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "cIsikukoodid" element
     */
    public void setCIsikukoodid(String cIsikukoodid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CISIKUKOODID$2, 0);
            // Appends cIsikukoodid only if it is missing, then writes the string as its text.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CISIKUKOODID$2);
            }
            target.setStringValue(cIsikukoodid);
        }
    }
    
    /**
     * Sets (as xml) the "cIsikukoodid" element
     */
    public void xsetCIsikukoodid(PersonalCode cIsikukoodid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonalCode target = null;
            target = (PersonalCode)get_store().find_element_user(CISIKUKOODID$2, 0);
            // Find-or-create as above, followed by copying the PersonalCode argument into the
            // stored element.
            if (target == null)
            {
                target = (PersonalCode)get_store().add_element_user(CISIKUKOODID$2);
            }
            target.set(cIsikukoodid);
        }
    }
}
