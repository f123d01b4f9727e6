/*
 * Holds the keha child of an evapiRiigiloivuViitenumber_v1 value, typed as
 * EVapiRiigiloivuViitenumberParingV1, and exposes it through get, set and addNew over the XmlBeans
 * store. Every method synchronizes on the store monitor and checks for detachment first. Get and
 * set address only the first keha child, while addNew always appends another.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.impl;

import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EVapiRiigiloivuViitenumberParingV1;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvapiRiigiloivuViitenumberV1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML evapiRiigiloivuViitenumber_v1(@http://arireg.x-road.eu/producer/).
 *
 * This is a complex type.
 */
public class EvapiRiigiloivuViitenumberV1Impl extends XmlComplexContentImpl implements EvapiRiigiloivuViitenumberV1
{
    private static final long serialVersionUID = 1L;
    
    public EvapiRiigiloivuViitenumberV1Impl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName KEHA$0 = 
        new javax.xml.namespace.QName("http://arireg.x-road.eu/producer/", "keha");
    
    
    /**
     * Gets the "keha" element
     */
    public EVapiRiigiloivuViitenumberParingV1 getKeha()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EVapiRiigiloivuViitenumberParingV1 target = null;
            target = (EVapiRiigiloivuViitenumberParingV1)get_store().find_element_user(KEHA$0, 0);
            // A missing keha yields null rather than an empty element.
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
    public void setKeha(EVapiRiigiloivuViitenumberParingV1 keha)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EVapiRiigiloivuViitenumberParingV1 target = null;
            // Finding before adding keeps repeated set calls from piling up keha children; the
            // first one is reused and overwritten.
            target = (EVapiRiigiloivuViitenumberParingV1)get_store().find_element_user(KEHA$0, 0);
            if (target == null)
            {
                target = (EVapiRiigiloivuViitenumberParingV1)get_store().add_element_user(KEHA$0);
            }
            // The argument's content is written into the stored child, so getKeha afterwards
            // returns that child, not the object passed in here.
            target.set(keha);
        }
    }
    
    /**
     * Appends and returns a new empty "keha" element
     */
    public EVapiRiigiloivuViitenumberParingV1 addNewKeha()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EVapiRiigiloivuViitenumberParingV1 target = null;
            target = (EVapiRiigiloivuViitenumberParingV1)get_store().add_element_user(KEHA$0);
            return target;
        }
    }
}
