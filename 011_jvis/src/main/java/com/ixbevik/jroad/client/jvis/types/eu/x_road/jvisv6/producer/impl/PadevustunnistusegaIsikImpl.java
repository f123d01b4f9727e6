/*
 * Binds a person record with a nimi string, an isikukood string and one nested padevustunnistused
 * container, each kept as a child element in the XMLBeans store. Every accessor locks the object's
 * monitor and calls check_orphaned before it reaches the store. Getters return null when the child
 * is missing. Setters reuse the first existing child and add one only on the first write. The
 * x-prefixed pairs take and return XmlString values instead of plain strings.
 */
package com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.impl;

import com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.Padevustunnistused;
import com.ixbevik.jroad.client.jvis.types.eu.x_road.jvisv6.producer.PadevustunnistusegaIsik;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML padevustunnistusega_isik(@http://jvisv6.x-road.eu/producer).
 *
 * This is a complex type.
 */
public class PadevustunnistusegaIsikImpl extends XmlComplexContentImpl implements PadevustunnistusegaIsik
{
    private static final long serialVersionUID = 1L;
    
    public PadevustunnistusegaIsikImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These QNames key all store lookups below, and all three children share one namespace.
     */
    private static final QName NIMI$0 = 
        new QName("http://jvisv6.x-road.eu/producer", "nimi");
    private static final QName ISIKUKOOD$2 = 
        new QName("http://jvisv6.x-road.eu/producer", "isikukood");
    private static final QName PADEVUSTUNNISTUSED$4 = 
        new QName("http://jvisv6.x-road.eu/producer", "padevustunnistused");
    
    
    /**
     * Gets the "nimi" element
     */
    @Override
    public String getNimi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NIMI$0, 0);
            // A missing nimi element yields null, which is distinct from an element present with
            // empty text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nimi" element
     */
    @Override
    public XmlString xgetNimi()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NIMI$0, 0);
            // This returns the stored XmlString itself or null, so changing the returned object
            // changes the document.
            return target;
        }
    }
    
    /**
     * Sets the "nimi" element
     */
    @Override
    public void setNimi(String nimi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NIMI$0, 0);
            // Find-or-add means repeated calls rewrite the same first nimi element instead of
            // appending new ones; for example, setting "A" then "B" leaves a single element
            // holding "B".
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NIMI$0);
            }
            target.setStringValue(nimi);
        }
    }
    
    /**
     * Sets (as xml) the "nimi" element
     */
    @Override
    public void xsetNimi(XmlString nimi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NIMI$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NIMI$0);
            }
            // set copies the given XmlString's content into the stored element; the argument
            // itself is not attached to the document.
            target.set(nimi);
        }
    }
    
    /**
     * Gets the "isikukood" element
     */
    @Override
    public String getIsikukood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISIKUKOOD$2, 0);
            // Same null-when-absent rule as getNimi, applied to the isikukood child.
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
    @Override
    public XmlString xgetIsikukood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ISIKUKOOD$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "isikukood" element
     */
    @Override
    public void setIsikukood(String isikukood)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISIKUKOOD$2, 0);
            // As in setNimi, the element is created only when none exists yet, then its text is
            // overwritten.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ISIKUKOOD$2);
            }
            target.setStringValue(isikukood);
        }
    }
    
    /**
     * Sets (as xml) the "isikukood" element
     */
    @Override
    public void xsetIsikukood(XmlString isikukood)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ISIKUKOOD$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ISIKUKOOD$2);
            }
            target.set(isikukood);
        }
    }
    
    /**
     * Gets the "padevustunnistused" element
     */
    @Override
    public Padevustunnistused getPadevustunnistused()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Padevustunnistused target = null;
            target = (Padevustunnistused)get_store().find_element_user(PADEVUSTUNNISTUSED$4, 0);
            // A missing container yields null, so callers must check before reading its
            // padevustunnistus list.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "padevustunnistused" element
     */
    @Override
    public void setPadevustunnistused(Padevustunnistused padevustunnistused)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Padevustunnistused target = null;
            target = (Padevustunnistused)get_store().find_element_user(PADEVUSTUNNISTUSED$4, 0);
            // The given container's content, including all its padevustunnistus children, is
            // copied into the stored one, created first if absent.
            if (target == null)
            {
                target = (Padevustunnistused)get_store().add_element_user(PADEVUSTUNNISTUSED$4);
            }
            target.set(padevustunnistused);
        }
    }
    
    /**
     * Appends and returns a new empty "padevustunnistused" element
     */
    @Override
    public Padevustunnistused addNewPadevustunnistused()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Padevustunnistused target = null;
            // This always appends, even when a padevustunnistused element already exists, unlike
            // setPadevustunnistused which reuses the first one.
            target = (Padevustunnistused)get_store().add_element_user(PADEVUSTUNNISTUSED$4);
            return target;
        }
    }
}
