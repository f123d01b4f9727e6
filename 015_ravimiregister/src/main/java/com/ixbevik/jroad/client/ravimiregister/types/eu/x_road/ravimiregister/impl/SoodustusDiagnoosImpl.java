/*
 * Binds the soodustusDiagnoos complex type, which holds two unqualified string children,
 * koodAlates and koodKuni. Each child has four accessors that share the store lock and orphan
 * check. A plain getter returns the text or null, and an xget returns the XmlString element itself
 * or null. A plain setter writes a Java string, and an xset takes the value of another XmlString.
 * These setters update the first element of the name and append one only when none exists, so they
 * never add a second element of the same name.
 */
package com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.impl;

import com.ixbevik.jroad.client.ravimiregister.types.eu.x_road.ravimiregister.SoodustusDiagnoos;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML soodustusDiagnoos(@http://ravimiregister.x-road.eu).
 *
 * This is a complex type.
 */
public class SoodustusDiagnoosImpl extends XmlComplexContentImpl implements SoodustusDiagnoos
{
    /**
     * Fixed serialization version, as in the other generated types.
     */
    private static final long serialVersionUID = 1L;
    
    public SoodustusDiagnoosImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace: the koodAlates child is matched only as an unqualified element.
     */
    private static final QName KOODALATES$0 = 
        new QName("", "koodAlates");
    /**
     * Also in the empty namespace, so koodKuni follows the same unqualified matching rule as
     * koodAlates.
     */
    private static final QName KOODKUNI$2 = 
        new QName("", "koodKuni");
    
    
    /**
     * Gets the "koodAlates" element
     */
    @Override
    public java.lang.String getKoodAlates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Cast to SimpleValue so the element's text can be read without going through its
            // typed XmlString form.
            target = (SimpleValue)get_store().find_element_user(KOODALATES$0, 0);
            if (target == null)
            {
                // Null means the element is missing, not that it is present with empty text.
                return null;
            }
            // A present element yields its text content through getStringValue.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "koodAlates" element
     */
    @Override
    public XmlString xgetKoodAlates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(KOODALATES$0, 0);
            // Unlike getKoodAlates, this returns the typed XmlString, so callers can inspect or
            // validate the element itself; the result is null when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "koodAlates" element
     */
    @Override
    public void setKoodAlates(java.lang.String koodAlates)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finding first, then appending only on a miss, keeps one koodAlates element across
            // repeated calls.
            target = (SimpleValue)get_store().find_element_user(KOODALATES$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(KOODALATES$0);
            }
            // setStringValue writes the Java string as the element's text, replacing any earlier
            // text.
            target.setStringValue(koodAlates);
        }
    }
    
    /**
     * Sets (as xml) the "koodAlates" element
     */
    @Override
    public void xsetKoodAlates(XmlString koodAlates)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(KOODALATES$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(KOODALATES$0);
            }
            // Takes the value from another XmlString object, keeping the typed form rather than
            // converting through a Java String.
            target.set(koodAlates);
        }
    }
    
    /**
     * Gets the "koodKuni" element
     */
    @Override
    public String getKoodKuni()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as for koodAlates, but keyed by the koodKuni name, so the two values
            // never share an element.
            target = (SimpleValue)get_store().find_element_user(KOODKUNI$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "koodKuni" element
     */
    @Override
    public XmlString xgetKoodKuni()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the first koodKuni element itself, or null; no element is created on read.
            target = (XmlString)get_store().find_element_user(KOODKUNI$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "koodKuni" element
     */
    @Override
    public void setKoodKuni(String koodKuni)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing koodKuni element; on a miss, the next line appends one, so an
            // empty object gains exactly one koodKuni.
            target = (SimpleValue)get_store().find_element_user(KOODKUNI$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(KOODKUNI$2);
            }
            target.setStringValue(koodKuni);
        }
    }
    
    /**
     * Sets (as xml) the "koodKuni" element
     */
    @Override
    public void xsetKoodKuni(XmlString koodKuni)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Locates or appends the koodKuni element, then overwrites its value from the given
            // XmlString.
            target = (XmlString)get_store().find_element_user(KOODKUNI$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(KOODKUNI$2);
            }
            target.set(koodKuni);
        }
    }
}
