/*
 * Wraps an XML document whose single root is the SOAP-encoding "positiveInteger" element, with
 * get, replace and append access through the XMLBeans store. Every accessor locks the shared
 * monitor, checks that the object is still attached to its store, and then finds the element by
 * its qualified name.
 */
package com.ixbevik.jroad.client.digiluguv6.types.org.xmlsoap.schemas.soap.encoding.impl;

import com.ixbevik.jroad.client.digiluguv6.types.org.xmlsoap.schemas.soap.encoding.PositiveInteger;
import com.ixbevik.jroad.client.digiluguv6.types.org.xmlsoap.schemas.soap.encoding.PositiveIntegerDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class PositiveIntegerDocumentImpl extends XmlComplexContentImpl implements PositiveIntegerDocument
{
    private static final long serialVersionUID = 1L;
    
    public PositiveIntegerDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name in the SOAP encoding namespace; every store lookup and insert in this class is keyed on
     * it.
     */
    private static final QName POSITIVEINTEGER$0 = new QName("http://schemas.xmlsoap.org/soap/encoding/", "positiveInteger");
    /**
     * Gets the "positiveInteger" element
     */
    public PositiveInteger getPositiveInteger()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PositiveInteger target = null;
            // Index 0 picks the first matching child, and the store gives null when there is none,
            // so an empty document yields null.
            target = (PositiveInteger)get_store().find_element_user(POSITIVEINTEGER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "positiveInteger" element
     */
    public void setPositiveInteger(final PositiveInteger positiveInteger)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PositiveInteger target = null;
            target = (PositiveInteger)get_store().find_element_user(POSITIVEINTEGER$0, 0);
            // Creating the element only when it is absent keeps set from adding a second one; an
            // existing element is overwritten in place.
            if (target == null)
            {
                target = (PositiveInteger)get_store().add_element_user(POSITIVEINTEGER$0);
            }
            target.set(positiveInteger);
        }
    }

    /**
     * Appends and returns a new empty "positiveInteger" element
     */
    public PositiveInteger addNewPositiveInteger()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PositiveInteger target = null;
            // Appends without checking, so a second call adds another element while get and set
            // keep acting on the first.
            target = (PositiveInteger)get_store().add_element_user(POSITIVEINTEGER$0);
            return target;
        }
    }
}
