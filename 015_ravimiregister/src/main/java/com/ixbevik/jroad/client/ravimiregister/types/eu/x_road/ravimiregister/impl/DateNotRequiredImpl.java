/*
 * Holds an optional unqualified "kuupaev" element whose value is an XML date, read and written as
 * a java.util.Calendar or as an XmlDate. Every method locks monitor() and calls check_orphaned()
 * first, then works on the first kuupaev child in the store from get_store(). isSetKuupaev and
 * unsetKuupaev let callers test for and remove the element, and the getters return null when it is
 * absent.
 */
package com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.impl;

/**
 * An XML DateNotRequired(@).
 *
 * This is a complex type.
 */
public class DateNotRequiredImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.DateNotRequired
{
    private static final long serialVersionUID = 1L;
    
    public DateNotRequiredImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName KUUPAEV_QNAME = new javax.xml.namespace.QName("", "kuupaev");
    
    
    /**
     * Gets the "kuupaev" element
     */
    @Override
    public java.util.Calendar getKuupaev()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KUUPAEV_QNAME, 0);
            // No kuupaev child yields null here, so callers can detect absence either this way or
            // with isSetKuupaev.
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "kuupaev" element
     */
    @Override
    public org.apache.xmlbeans.XmlDate xgetKuupaev()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(KUUPAEV_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "kuupaev" element
     */
    @Override
    public boolean isSetKuupaev()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one kuupaev child exists; after unsetKuupaev removes the only
            // one, this turns false.
            return get_store().count_elements(KUUPAEV_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "kuupaev" element
     */
    @Override
    public void setKuupaev(java.util.Calendar kuupaev)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KUUPAEV_QNAME, 0);
            // The first set appends the element and later sets overwrite it, so setting twice
            // still leaves one kuupaev element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KUUPAEV_QNAME);
            }
            target.setCalendarValue(kuupaev);
        }
    }
    
    /**
     * Sets (as xml) the "kuupaev" element
     */
    @Override
    public void xsetKuupaev(org.apache.xmlbeans.XmlDate kuupaev)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(KUUPAEV_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(KUUPAEV_QNAME);
            }
            // The XmlDate's value is copied into the element; the passed object is not placed in
            // the document.
            target.set(kuupaev);
        }
    }
    
    /**
     * Unsets the "kuupaev" element
     */
    @Override
    public void unsetKuupaev()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0; if it was the only one, getKuupaev then returns
            // null.
            get_store().remove_element(KUUPAEV_QNAME, 0);
        }
    }
}
