/*
 * Holds one string-valued "Dokumendi_nr" child that may be absent, exposed in two views: a plain
 * Java String through getDokumendiNr and setDokumendiNr, and an XmlString node through the
 * x-prefixed methods. Both views read and write the same first child in this node's store, so a
 * value set through one is seen through the other. Each method locks monitor() and calls
 * check_orphaned() before touching the store, and isSetDokumendiNr and unsetDokumendiNr test for
 * and remove the child.
 */
package com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.impl;

import com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.DokumentIDRequest;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML complex type holding the "Dokumendi_nr" element (@http://kr.x-road.eu).
 */
public class DokumentIDRequestImpl extends XmlComplexContentImpl implements DokumentIDRequest
{
    private static final long serialVersionUID = 1L;
    
    public DokumentIDRequestImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The local name "Dokumendi_nr" and the namespace must both match for the store to find the
     * child.
     */
    private static final QName DOKUMENDINR$0 = 
        new QName("http://kr.x-road.eu", "Dokumendi_nr");
    
    
    /**
     * Gets the "Dokumendi_nr" element
     */
    public String getDokumendiNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when the element is absent; for a present element getStringValue
            // returns its stored text.
            target = (SimpleValue)get_store().find_element_user(DOKUMENDINR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Dokumendi_nr" element
     */
    public XmlString xgetDokumendiNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DOKUMENDINR$0, 0);
            // No null check is needed because the store lookup already yields null for an absent
            // element, matching getDokumendiNr.
            return target;
        }
    }
    
    /**
     * Tests for nil "Dokumendi_nr" element
     */
    public boolean isNilDokumendiNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DOKUMENDINR$0, 0);
            if (target == null)
            {
                // An absent element gives false, so a false result does not show whether
                // Dokumendi_nr is present.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "Dokumendi_nr" element
     */
    public boolean isSetDokumendiNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Dokumendi_nr child exists, whatever its value or nil state.
            return get_store().count_elements(DOKUMENDINR$0) != 0;
        }
    }
    
    /**
     * Sets the "Dokumendi_nr" element
     */
    public void setDokumendiNr(String dokumendiNr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOKUMENDINR$0, 0);
            if (target == null)
            {
                // Creating the element when it is absent means one call on an empty request both
                // adds Dokumendi_nr and sets its text.
                target = (SimpleValue)get_store().add_element_user(DOKUMENDINR$0);
            }
            target.setStringValue(dokumendiNr);
        }
    }
    
    /**
     * Sets (as xml) the "Dokumendi_nr" element
     */
    public void xsetDokumendiNr(XmlString dokumendiNr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DOKUMENDINR$0, 0);
            if (target == null)
            {
                // Like the String setter, this reuses the first child or creates it, so both
                // setters write the same element.
                target = (XmlString)get_store().add_element_user(DOKUMENDINR$0);
            }
            // set copies the value of the given XmlString instead of attaching that object to this
            // request.
            target.set(dokumendiNr);
        }
    }
    
    /**
     * Nils the "Dokumendi_nr" element
     */
    public void setNilDokumendiNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DOKUMENDINR$0, 0);
            if (target == null)
            {
                // A missing element is added before nilling, so afterwards isSetDokumendiNr is
                // true and isNilDokumendiNr is true.
                target = (XmlString)get_store().add_element_user(DOKUMENDINR$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "Dokumendi_nr" element
     */
    public void unsetDokumendiNr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Dokumendi_nr child; afterwards getDokumendiNr returns null if
            // no other child remains.
            get_store().remove_element(DOKUMENDINR$0, 0);
        }
    }
}
