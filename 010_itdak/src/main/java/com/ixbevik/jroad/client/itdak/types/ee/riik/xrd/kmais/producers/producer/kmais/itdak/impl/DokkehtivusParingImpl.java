/*
 * Holds a DokkehtivusParing request body whose single child is a string "number", read and written
 * in an XMLBeans store under its monitor lock. The plain getter and setter convert to and from
 * java.lang.String, while the x-prefixed pair work on the XmlString node. Both pairs address the
 * first "number" child, and both setters create it when it is missing.
 */
package com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.impl;

import com.ixbevik.jroad.client.itdak.types.ee.riik.xrd.kmais.producers.producer.kmais.itdak.DokkehtivusParing;

/**
 * An XML complex type
 * (@http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak).
 */
public class DokkehtivusParingImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DokkehtivusParing
{
    private static final long serialVersionUID = 1L;
    
    public DokkehtivusParingImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName NUMBER$0 = 
        new javax.xml.namespace.QName("http://producers.kmais.xrd.garmenix.ee/producer/kmais/itdak", "number");


    /**
     * Gets the "number" element
     */
    @Override
    public java.lang.String getNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBER$0, 0);
            // Null means no number element exists; when the element is present, its text is
            // returned.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "number" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMBER$0, 0);
            // Returns the node or null, so callers can tell a missing element apart and edit the
            // element in place.
            return target;
        }
    }

    /**
     * Sets the "number" element
     */
    @Override
    public void setNumber(java.lang.String number)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBER$0, 0);
            // Creating the element when it is missing lets setNumber fill an empty request in one
            // call, and a second call overwrites the same element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBER$0);
            }
            target.setStringValue(number);
        }
    }

    /**
     * Sets (as xml) the "number" element
     */
    @Override
    public void xsetNumber(org.apache.xmlbeans.XmlString number)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMBER$0, 0);
            // Same lookup-or-create step, after which set writes the argument's content into that
            // node.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NUMBER$0);
            }
            target.set(number);
        }
    }
}
