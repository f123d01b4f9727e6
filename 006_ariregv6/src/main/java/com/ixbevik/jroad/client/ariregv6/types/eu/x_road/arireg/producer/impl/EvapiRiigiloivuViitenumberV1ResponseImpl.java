/*
 * Gives typed access to the two children of an evapiRiigiloivuViitenumber_v1Response value:
 * "paring" as EVapiRiigiloivuViitenumberParingV1 and "keha" as EVapiRiigiloivuViitenumberVastusV1.
 * Each method takes the store's monitor, checks that the object is not detached, then finds or
 * appends children in the XmlBeans store by qualified name. Getters and setters touch only the
 * first child with the matching name. The addNew methods always append, so mixing them with set
 * can leave more than one child of a name.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.impl;

import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EVapiRiigiloivuViitenumberParingV1;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EVapiRiigiloivuViitenumberVastusV1;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EvapiRiigiloivuViitenumberV1Response;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML evapiRiigiloivuViitenumber_v1Response(@http://arireg.x-road.eu/producer/).
 *
 * This is a complex type.
 */
public class EvapiRiigiloivuViitenumberV1ResponseImpl extends XmlComplexContentImpl implements EvapiRiigiloivuViitenumberV1Response
{
    private static final long serialVersionUID = 1L;
    
    public EvapiRiigiloivuViitenumberV1ResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both children share the producer namespace; the store matches on namespace and local name
     * together.
     */
    private static final javax.xml.namespace.QName PARING$0 = 
        new javax.xml.namespace.QName("http://arireg.x-road.eu/producer/", "paring");
    private static final javax.xml.namespace.QName KEHA$2 = 
        new javax.xml.namespace.QName("http://arireg.x-road.eu/producer/", "keha");
    
    
    /**
     * Gets the "paring" element
     */
    public EVapiRiigiloivuViitenumberParingV1 getParing()
    {
        synchronized (monitor())
        {
            // Throws instead of reading when this object has been removed from its document.
            check_orphaned();
            EVapiRiigiloivuViitenumberParingV1 target = null;
            target = (EVapiRiigiloivuViitenumberParingV1)get_store().find_element_user(PARING$0, 0);
            // A missing paring child is reported as null, not created on read.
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
    public void setParing(EVapiRiigiloivuViitenumberParingV1 paring)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EVapiRiigiloivuViitenumberParingV1 target = null;
            target = (EVapiRiigiloivuViitenumberParingV1)get_store().find_element_user(PARING$0, 0);
            // Only when no paring child exists is one appended; otherwise the first is
            // overwritten, so repeated sets keep a single child.
            if (target == null)
            {
                target = (EVapiRiigiloivuViitenumberParingV1)get_store().add_element_user(PARING$0);
            }
            target.set(paring);
        }
    }
    
    /**
     * Appends and returns a new empty "paring" element
     */
    public EVapiRiigiloivuViitenumberParingV1 addNewParing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EVapiRiigiloivuViitenumberParingV1 target = null;
            // Appends even when a paring child already exists; getParing keeps returning the
            // first, so the new one is reached through this return value.
            target = (EVapiRiigiloivuViitenumberParingV1)get_store().add_element_user(PARING$0);
            return target;
        }
    }
    
    /**
     * Gets the "keha" element
     */
    public EVapiRiigiloivuViitenumberVastusV1 getKeha()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EVapiRiigiloivuViitenumberVastusV1 target = null;
            target = (EVapiRiigiloivuViitenumberVastusV1)get_store().find_element_user(KEHA$2, 0);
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
    public void setKeha(EVapiRiigiloivuViitenumberVastusV1 keha)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EVapiRiigiloivuViitenumberVastusV1 target = null;
            target = (EVapiRiigiloivuViitenumberVastusV1)get_store().find_element_user(KEHA$2, 0);
            // Same find-or-append rule as setParing, applied to the keha child.
            if (target == null)
            {
                target = (EVapiRiigiloivuViitenumberVastusV1)get_store().add_element_user(KEHA$2);
            }
            target.set(keha);
        }
    }
    
    /**
     * Appends and returns a new empty "keha" element
     */
    public EVapiRiigiloivuViitenumberVastusV1 addNewKeha()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EVapiRiigiloivuViitenumberVastusV1 target = null;
            target = (EVapiRiigiloivuViitenumberVastusV1)get_store().add_element_user(KEHA$2);
            return target;
        }
    }
}
