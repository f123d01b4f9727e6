/*
 * Wraps the mtaEvSeisundid_v1 element, whose one child is keha, typed as MtaevSeisundidParing. The
 * three accessors lock on monitor(), call check_orphaned, and then look up or append that child in
 * the backing store by KEHA$0. The getter and setter act on the first keha child, and addNewKeha
 * appends another one each time it is called.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.impl;

import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaEvSeisundidV1;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaevSeisundidParing;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML mtaEvSeisundid_v1(@http://arireg.x-road.eu/producer/).
 *
 * This is a complex type.
 */
public class MtaEvSeisundidV1Impl extends XmlComplexContentImpl implements MtaEvSeisundidV1
{
    private static final long serialVersionUID = 1L;
    
    public MtaEvSeisundidV1Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QName shared by getKeha, setKeha and addNewKeha to find or create the keha child.
     */
    private static final QName KEHA$0 = 
        new QName("http://arireg.x-road.eu/producer/", "keha");
    
    
    /**
     * Gets the "keha" element
     */
    public MtaevSeisundidParing getKeha()
    {
        synchronized (monitor())
        {
            // Stops before touching the store if this element has been removed from its document.
            check_orphaned();
            MtaevSeisundidParing target = null;
            // Returns the first keha child; an element with no keha yields null.
            target = (MtaevSeisundidParing)get_store().find_element_user(KEHA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "keha" element
     */
    public void setKeha(MtaevSeisundidParing keha)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MtaevSeisundidParing target = null;
            target = (MtaevSeisundidParing)get_store().find_element_user(KEHA$0, 0);
            // An absent keha is appended before the value is written, and an existing one is
            // reused, so repeated calls keep exactly one child.
            if (target == null)
            {
                target = (MtaevSeisundidParing)get_store().add_element_user(KEHA$0);
            }
            target.set(keha);
        }
    }
    
    /**
     * Appends and returns a new empty "keha" element
     */
    public MtaevSeisundidParing addNewKeha()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MtaevSeisundidParing target = null;
            // Appends unconditionally, so calling it after setKeha leaves two keha children, and
            // getKeha returns the earlier one.
            target = (MtaevSeisundidParing)get_store().add_element_user(KEHA$0);
            return target;
        }
    }
}
