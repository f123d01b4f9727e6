/*
 * Holds a single integer element, viitenumber, exposed either as a BigInteger or as an XmlInteger.
 * Each accessor locks the store's monitor(), checks that the node is still attached, and works on
 * the first viitenumber child only.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.impl;

/**
 * This is a complex type.
 */
public class EVapiRiigiloivuViitenumberVastusV1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EVapiRiigiloivuViitenumberVastusV1
{

    private static final long serialVersionUID = 1L;

    public EVapiRiigiloivuViitenumberVastusV1Impl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Key for the viitenumber element.
     */
    private static final javax.xml.namespace.QName VIITENUMBER$0 =
        new javax.xml.namespace.QName("http://arireg.x-road.eu/producer/", "viitenumber");


    /**
     * Gets the "viitenumber" element
     */
    @Override
    public java.math.BigInteger getViitenumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIITENUMBER$0, 0);
            // A missing viitenumber gives null, which callers must check before unboxing or
            // arithmetic.
            if (target == null)
            {
                return null;
            }
            // The element's text is converted to a BigInteger by the library, so values beyond the
            // long range are returned without overflow.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "viitenumber" element
     */
    @Override
    public org.apache.xmlbeans.XmlInteger xgetViitenumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Live XmlInteger for viitenumber, or null when absent; changes to it write through to
            // the document.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(VIITENUMBER$0, 0);
            return target;
        }
    }

    /**
     * Sets the "viitenumber" element
     */
    @Override
    public void setViitenumber(java.math.BigInteger viitenumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VIITENUMBER$0, 0);
            // Reuses an existing viitenumber or appends one, so setting twice leaves a single
            // element holding the last value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VIITENUMBER$0);
            }
            target.setBigIntegerValue(viitenumber);
        }
    }

    /**
     * Sets (as xml) the "viitenumber" element
     */
    @Override
    public void xsetViitenumber(org.apache.xmlbeans.XmlInteger viitenumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(VIITENUMBER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(VIITENUMBER$0);
            }
            // Copies the XmlInteger's value into the element instead of attaching the argument.
            target.set(viitenumber);
        }
    }
}
