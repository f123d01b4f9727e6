/*
 * Gives typed access to a request complex type that carries two unqualified string children,
 * cValjad and cIsikukoodid, by reading and writing the XMLBeans store underneath it rather than
 * holding fields of its own. Every accessor takes the document monitor, confirms with
 * check_orphaned that the object is still attached, then looks up the first child with the
 * matching QName. Setters add that child when it is missing and overwrite it otherwise. Only
 * cValjad has presence-test and removal methods; cIsikukoodid is only read and written.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.impl;

import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR404IsikRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML complex type holding the "cValjad" and "cIsikukoodid" elements.
 *
 * This is a complex type.
 */
public class RR404IsikRequestTypeImpl extends XmlComplexContentImpl implements RR404IsikRequestType
{
    private static final long serialVersionUID = 1L;

    /**
     * XMLBeans creates instances with the schema type that describes this content, and nothing
     * beyond the superclass state is set here.
     */
    public RR404IsikRequestTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both names use the empty namespace, so the children are matched as unqualified elements.
     */
    private static final QName CVALJAD$0 = new QName("", "cValjad");
    private static final QName CISIKUKOODID$2 = new QName("", "cIsikukoodid");


    /**
     * Gets the "cValjad" element
     */
    @Override
    public java.lang.String getCValjad()
    {
        synchronized(monitor())
        {
            // Taking the monitor before check_orphaned makes the check and the store lookup atomic
            // against other threads on the same document, and a detached object fails here instead
            // of reading stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CVALJAD$0, 0);
            // An absent element yields null rather than an empty string, so a missing cValjad can
            // be told apart from one with empty text.
            if(target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "cValjad" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetCValjad()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CVALJAD$0, 0);
            // Returns the live typed child rather than a copy, so changes made through it appear
            // in this document; returns null when the child is absent.
            return target;
        }
    }


    /**
     * True if has "cValjad" element
     */
    @Override
    public boolean isSetCValjad()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Counts every cValjad child, not just the first, so the result is true whenever at
            // least one exists.
            return get_store().count_elements(CVALJAD$0) != 0;
        }
    }


    /**
     * Sets the "cValjad" element
     */
    @Override
    public void setCValjad(java.lang.String cValjad)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CVALJAD$0, 0);
            // The setter finds or creates the child: the first call adds the element and later
            // calls overwrite its text, so repeated sets never produce a second cValjad.
            if(target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CVALJAD$0);
            }
            target.setStringValue(cValjad);
        }
    }


    /**
     * Sets (as xml) the "cValjad" element
     */
    @Override
    public void xsetCValjad(org.apache.xmlbeans.XmlString cValjad)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CVALJAD$0, 0);
            if(target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CVALJAD$0);
            }
            // set copies the argument's value into the stored element rather than linking the two
            // objects, so later edits to the argument do not reach this document.
            target.set(cValjad);
        }
    }


    /**
     * Unsets the "cValjad" element
     */
    @Override
    public void unsetCValjad()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes only the first cValjad child; isSetCValjad can check presence first.
            get_store().remove_element(CVALJAD$0, 0);
        }
    }


    /**
     * Gets the "cIsikukoodid" element
     */
    @Override
    public java.lang.String getCIsikukoodid()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CISIKUKOODID$2, 0);
            if(target == null)
            {
                return null;
            }
            // Follows the same rule as getCValjad and returns null when cIsikukoodid is absent.
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "cIsikukoodid" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetCIsikukoodid()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CISIKUKOODID$2, 0);
            return target;
        }
    }


    /**
     * Sets the "cIsikukoodid" element
     */
    @Override
    public void setCIsikukoodid(java.lang.String cIsikukoodid)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CISIKUKOODID$2, 0);
            // Uses the same find-or-create order as setCValjad, so this call adds at most one
            // cIsikukoodid child.
            if(target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CISIKUKOODID$2);
            }
            target.setStringValue(cIsikukoodid);
        }
    }


    /**
     * Sets (as xml) the "cIsikukoodid" element
     */
    @Override
    public void xsetCIsikukoodid(org.apache.xmlbeans.XmlString cIsikukoodid)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CISIKUKOODID$2, 0);
            if(target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CISIKUKOODID$2);
            }
            // As with xsetCValjad, the XmlString's content is copied in, and the argument stays
            // independent of this document.
            target.set(cIsikukoodid);
        }
    }
}
