/*
 * Gives typed access to a request element with two unqualified string children, "registrikood" and
 * "rakendus". Each child has a get and set pair that works on plain Java strings. It also has xget
 * and xset methods that work on the XmlString element object. Every accessor locks monitor(),
 * calls check_orphaned(), and looks up only the first matching child. The setters add that child
 * when it is missing, so a set followed by a get returns the stored value.
 */
package com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.impl;

import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.AsutusRequest;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML request(@).
 *
 * This is a complex type.
 */
public class AsutusRequestImpl extends XmlComplexContentImpl implements AsutusRequest
{
    private static final long serialVersionUID = 1L;

    public AsutusRequestImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both children use the empty namespace, so only unqualified registrikood and rakendus
     * elements are matched.
     */
    private static final QName REGISTRIKOOD_QNAME = new QName("", "registrikood");
    private static final QName RAKENDUS_QNAME = new QName("", "rakendus");

    /**
     * Gets the "registrikood" element
     */
    public String getRegistrikood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing registrikood element gives null, which is different from a present but
            // empty element that gives an empty string.
            target = (SimpleValue)get_store().find_element_user(REGISTRIKOOD_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content as a Java string.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "registrikood" element
     */
    public XmlString xgetRegistrikood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Unlike getRegistrikood, this returns the element object itself, or null when there
            // is none, so its XML typing and content can be inspected directly.
            target = (XmlString)get_store().find_element_user(REGISTRIKOOD_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "registrikood" element
     */
    public void setRegistrikood(String registrikood)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REGISTRIKOOD_QNAME, 0);
            if (target == null)
            {
                // Creates the element on the first set. After that, the same index-0 element is
                // overwritten, so there is never more than one from this method.
                target = (SimpleValue)get_store().add_element_user(REGISTRIKOOD_QNAME);
            }
            // Stores the plain string as the element's text.
            target.setStringValue(registrikood);
        }
    }

    /**
     * Sets (as xml) the "registrikood" element
     */
    public void xsetRegistrikood(XmlString registrikood)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REGISTRIKOOD_QNAME, 0);
            if (target == null)
            {
                // Adds registrikood when it is absent, so xset works on an empty request as well.
                target = (XmlString)get_store().add_element_user(REGISTRIKOOD_QNAME);
            }
            // Copies the contents of the given XmlString into the stored element.
            target.set(registrikood);
        }
    }

    /**
     * Gets the "rakendus" element
     */
    public String getRakendus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads only the first rakendus child. Its absence gives null, not an empty string.
            target = (SimpleValue)get_store().find_element_user(RAKENDUS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "rakendus" element
     */
    public XmlString xgetRakendus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live XmlString for rakendus, or null when that child does not exist.
            target = (XmlString)get_store().find_element_user(RAKENDUS_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "rakendus" element
     */
    public void setRakendus(String rakendus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RAKENDUS_QNAME, 0);
            if (target == null)
            {
                // The first setRakendus call adds the element, and later calls reuse it.
                target = (SimpleValue)get_store().add_element_user(RAKENDUS_QNAME);
            }
            // Writes rakendus as plain text into the element.
            target.setStringValue(rakendus);
        }
    }

    /**
     * Sets (as xml) the "rakendus" element
     */
    public void xsetRakendus(XmlString rakendus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RAKENDUS_QNAME, 0);
            if (target == null)
            {
                // A missing rakendus child is created here before the copy, so the set cannot fail
                // for lack of an element.
                target = (XmlString)get_store().add_element_user(RAKENDUS_QNAME);
            }
            // Copies the given XmlString's value into the rakendus element.
            target.set(rakendus);
        }
    }
}
