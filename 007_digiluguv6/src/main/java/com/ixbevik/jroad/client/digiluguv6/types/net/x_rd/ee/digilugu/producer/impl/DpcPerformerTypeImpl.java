/*
 * Wraps one XML complex-type instance that has two text-valued children, id and name, and exposes
 * them as Java getters and setters backed directly by the instance's element store. Each method
 * takes the shared monitor() lock and calls check_orphaned() before touching get_store(), so reads
 * and writes see the current XML tree. The String variants convert to and from element text, while
 * the x-prefixed variants return or take XmlString element objects. Neither child has an isSet or
 * unset method here, and each setter creates its element on first use.
 */
package com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.impl;

import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.DpcPerformerType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML dpcPerformerType.
 *
 * This is a complex type.
 */
public class DpcPerformerTypeImpl extends XmlComplexContentImpl implements DpcPerformerType
{
    private static final long serialVersionUID = 1L;
    
    public DpcPerformerTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both QNames have the empty namespace, so lookups match only unqualified id and name
     * children.
     */
    private static final QName ID$0 = 
        new QName("", "id");
    private static final QName NAME$2 = 
        new QName("", "name");
    
    
    /**
     * Gets the "id" element
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // A missing id gives null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" element
     */
    public XmlString xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live XmlString element from the store, or null if id is absent; changes
            // made through the returned object alter this document.
            target = (XmlString)get_store().find_element_user(ID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "id" element
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID$0, 0);
            // Adds the id element only when none exists, so repeated setId calls reuse the first
            // id child instead of appending more.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ID$0);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" element
     */
    public void xsetId(XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ID$0);
            }
            target.set(id);
        }
    }
    
    /**
     * Gets the "name" element
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // name is looked up at index 0, so if a document holds several name children, only the
            // first is read.
            target = (SimpleValue)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" element
     */
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NAME$2);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                // After the element is found or created, set() overwrites its content with that of
                // the given XmlString, and the argument object does not become part of this tree.
                target = (XmlString)get_store().add_element_user(NAME$2);
            }
            target.set(name);
        }
    }
}
