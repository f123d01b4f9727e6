/*
 * Wraps the mtaBilanss_v1Response element and gives typed access to its two children: paring, as
 * Mtabilanssv3Paring, and keha, as Mtabilanssv3Vastus. Each accessor holds monitor() for its whole
 * body, calls check_orphaned first, and then finds or appends the child in the backing store by
 * that child's QName. Getters and setters use the first child of each name, while the addNew
 * methods always append. Each child has its own QName, so the methods for one child never touch
 * the other child.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.impl;

import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaBilanssV1Response;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.Mtabilanssv3Paring;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.Mtabilanssv3Vastus;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML mtaBilanss_v1Response(@http://arireg.x-road.eu/producer/).
 *
 * This is a complex type.
 */
public class MtaBilanssV1ResponseImpl extends XmlComplexContentImpl implements MtaBilanssV1Response
{
    private static final long serialVersionUID = 1L;
    
    public MtaBilanssV1ResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared by getParing, setParing and addNewParing; all three locate the child by this
     * namespace and local name.
     */
    private static final QName PARING$0 = 
        new QName("http://arireg.x-road.eu/producer/", "paring");
    /**
     * Element name behind all three keha accessors. It differs from PARING$0 only in its local
     * name.
     */
    private static final QName KEHA$2 = 
        new QName("http://arireg.x-road.eu/producer/", "keha");
    
    
    /**
     * Gets the "paring" element
     */
    public Mtabilanssv3Paring getParing()
    {
        // The lock keeps the find-then-use steps from interleaving with another accessor call that
        // locks on the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            Mtabilanssv3Paring target = null;
            // Index 0 selects the first paring child. If the response has none, find_element_user
            // yields null and the method returns it.
            target = (Mtabilanssv3Paring)get_store().find_element_user(PARING$0, 0);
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
            target = (Mtabilanssv3Paring)get_store().find_element_user(PARING$0, 0);
            // A missing paring child is appended before it is written, so a first call on an empty
            // response still succeeds. Repeated calls reuse that same child instead of adding
            // more.
            if (target == null)
            {
                target = (Mtabilanssv3Paring)get_store().add_element_user(PARING$0);
            }
            // XmlObject.set copies the argument's value into the stored child; the argument object
            // itself is not put into the tree.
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
            // No existing child is checked for, so two calls leave two paring elements, and
            // getParing still returns the first one.
            target = (Mtabilanssv3Paring)get_store().add_element_user(PARING$0);
            return target;
        }
    }
    
    /**
     * Gets the "keha" element
     */
    public Mtabilanssv3Vastus getKeha()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Mtabilanssv3Vastus target = null;
            // Same lookup as getParing but keyed by KEHA$2; null here means the response has no
            // keha child.
            target = (Mtabilanssv3Vastus)get_store().find_element_user(KEHA$2, 0);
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
    public void setKeha(Mtabilanssv3Vastus keha)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Mtabilanssv3Vastus target = null;
            target = (Mtabilanssv3Vastus)get_store().find_element_user(KEHA$2, 0);
            // As in setParing, the keha child is created on first use and overwritten on later
            // calls.
            if (target == null)
            {
                target = (Mtabilanssv3Vastus)get_store().add_element_user(KEHA$2);
            }
            target.set(keha);
        }
    }
    
    /**
     * Appends and returns a new empty "keha" element
     */
    public Mtabilanssv3Vastus addNewKeha()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Mtabilanssv3Vastus target = null;
            // Always appends, even when a keha child exists, and returns the new empty element so
            // the caller can fill it in.
            target = (Mtabilanssv3Vastus)get_store().add_element_user(KEHA$2);
            return target;
        }
    }
}
