/*
 * Gives typed access to the two children of a complex XML value in the producer namespace:
 * "paring" of type EVapiMenetlusinfoParingV1 and "keha" of type EVapiMenetlusinfoVastusV1. Each
 * method holds the store's monitor, checks that the object is still attached, then finds or
 * appends children in the underlying XmlBeans store by qualified name. Get and set act only on the
 * first child with the matching name, while addNew always appends, so calling addNew after set
 * leaves two children of that name.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.impl;

import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EVapiMenetlusinfoParingV1;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EVapiMenetlusinfoVastusV1;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvapiMenetlusinfoV1Response;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML evapiMenetlusinfo_v1Response(@http://arireg.x-road.eu/producer/).
 *
 * This is a complex type.
 */
public class EvapiMenetlusinfoV1ResponseImpl extends XmlComplexContentImpl implements EvapiMenetlusinfoV1Response
{
    private static final long serialVersionUID = 1L;
    
    public EvapiMenetlusinfoV1ResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are found in the store by these exact qualified names, so the namespace and local
     * part must match the XML element names.
     */
    private static final javax.xml.namespace.QName PARING$0 = 
        new javax.xml.namespace.QName("http://arireg.x-road.eu/producer/", "paring");
    private static final javax.xml.namespace.QName KEHA$2 = 
        new javax.xml.namespace.QName("http://arireg.x-road.eu/producer/", "keha");
    
    
    /**
     * Gets the "paring" element
     */
    public EVapiMenetlusinfoParingV1 getParing()
    {
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, instead of reading a
            // store it no longer belongs to.
            check_orphaned();
            EVapiMenetlusinfoParingV1 target = null;
            target = (EVapiMenetlusinfoParingV1)get_store().find_element_user(PARING$0, 0);
            // A missing child yields null, not an empty element, so callers must check for null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "paring" element
     */
    public void setParing(EVapiMenetlusinfoParingV1 paring)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EVapiMenetlusinfoParingV1 target = null;
            target = (EVapiMenetlusinfoParingV1)get_store().find_element_user(PARING$0, 0);
            // The first existing child is reused, so repeated set calls overwrite it in place; a
            // new child is appended only when none exists.
            if (target == null)
            {
                target = (EVapiMenetlusinfoParingV1)get_store().add_element_user(PARING$0);
            }
            target.set(paring);
        }
    }
    
    /**
     * Appends and returns a new empty "paring" element
     */
    public EVapiMenetlusinfoParingV1 addNewParing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EVapiMenetlusinfoParingV1 target = null;
            // Appends without checking for an existing paring child; getParing keeps returning the
            // first one, so this element is reached through the return value.
            target = (EVapiMenetlusinfoParingV1)get_store().add_element_user(PARING$0);
            return target;
        }
    }
    
    /**
     * Gets the "keha" element
     */
    public EVapiMenetlusinfoVastusV1 getKeha()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EVapiMenetlusinfoVastusV1 target = null;
            target = (EVapiMenetlusinfoVastusV1)get_store().find_element_user(KEHA$2, 0);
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
    public void setKeha(EVapiMenetlusinfoVastusV1 keha)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EVapiMenetlusinfoVastusV1 target = null;
            target = (EVapiMenetlusinfoVastusV1)get_store().find_element_user(KEHA$2, 0);
            if (target == null)
            {
                target = (EVapiMenetlusinfoVastusV1)get_store().add_element_user(KEHA$2);
            }
            target.set(keha);
        }
    }
    
    /**
     * Appends and returns a new empty "keha" element
     */
    public EVapiMenetlusinfoVastusV1 addNewKeha()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EVapiMenetlusinfoVastusV1 target = null;
            target = (EVapiMenetlusinfoVastusV1)get_store().add_element_user(KEHA$2);
            return target;
        }
    }
}
