/*
 * Holds the two children of the "mtaBilanssFail_v1Response" element: "paring", typed as
 * Mtabilanssv3Paring, and "keha", typed as Mtabilanssfv3Vastus. Each child has its own getter,
 * setter and append method, keyed by its own qualified name, so work on one never reaches the
 * other. Every method runs under the store monitor after check_orphaned. The getters return null
 * for a missing child, while the setters create it.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.impl;

import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaBilanssFailV1Response;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.Mtabilanssfv3Vastus;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.Mtabilanssv3Paring;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML mtaBilanssFail_v1Response(@http://arireg.x-road.eu/producer/).
 *
 * This is a complex type.
 */
public class MtaBilanssFailV1ResponseImpl extends XmlComplexContentImpl implements MtaBilanssFailV1Response
{
    private static final long serialVersionUID = 1L;
    
    public MtaBilanssFailV1ResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PARING_QNAME = new QName("http://arireg.x-road.eu/producer/", "paring");
    /**
     * Both names share one namespace; QName matching compares namespace and local name but not
     * prefix, so a child in another namespace is never found.
     */
    private static final QName KEHA_QNAME = new QName("http://arireg.x-road.eu/producer/", "keha");
    
    
    /**
     * Gets the "paring" element
     */
    public Mtabilanssv3Paring getParing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Mtabilanssv3Paring target = null;
            // The result is the live child object, so changes made through it show up when this
            // response is serialized.
            target = (Mtabilanssv3Paring)get_store().find_element_user(PARING_QNAME, 0);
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
    public void setParing(Mtabilanssv3Paring paring)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Mtabilanssv3Paring target = null;
            target = (Mtabilanssv3Paring)get_store().find_element_user(PARING_QNAME, 0);
            if (target == null)
            {
                target = (Mtabilanssv3Paring)get_store().add_element_user(PARING_QNAME);
            }
            // set copies the content of the argument into the found or new child, so the argument
            // object stays independent of this response.
            target.set(paring);
        }
    }
    
    /**
     * Appends and returns a new empty "paring" element
     */
    public Mtabilanssv3Paring addNewParing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Mtabilanssv3Paring target = null;
            target = (Mtabilanssv3Paring)get_store().add_element_user(PARING_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "keha" element
     */
    public Mtabilanssfv3Vastus getKeha()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Mtabilanssfv3Vastus target = null;
            // The "keha" child is cast to Mtabilanssfv3Vastus, not to the Mtabilanssv3Paring that
            // MtaBilanssFailV1Impl uses for its own "keha".
            target = (Mtabilanssfv3Vastus)get_store().find_element_user(KEHA_QNAME, 0);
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
    public void setKeha(Mtabilanssfv3Vastus keha)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Mtabilanssfv3Vastus target = null;
            target = (Mtabilanssfv3Vastus)get_store().find_element_user(KEHA_QNAME, 0);
            if (target == null)
            {
                target = (Mtabilanssfv3Vastus)get_store().add_element_user(KEHA_QNAME);
            }
            target.set(keha);
        }
    }
    
    /**
     * Appends and returns a new empty "keha" element
     */
    public Mtabilanssfv3Vastus addNewKeha()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Mtabilanssfv3Vastus target = null;
            // Every call appends a further "keha"; getKeha and setKeha then act only on the first
            // of them.
            target = (Mtabilanssfv3Vastus)get_store().add_element_user(KEHA_QNAME);
            return target;
        }
    }
}
