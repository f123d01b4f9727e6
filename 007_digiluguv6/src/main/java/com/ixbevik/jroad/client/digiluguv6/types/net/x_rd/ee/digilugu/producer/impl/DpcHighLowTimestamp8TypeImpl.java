/*
 * Gives typed read and write access to two child elements, low and high, of one XML complex-type
 * instance, and keeps none of their values in its own fields. Every accessor first locks the
 * shared monitor() and calls check_orphaned(), so a detached object fails early. It then reads or
 * changes the element store from get_store(), which keeps the XML tree as the only copy of the
 * data. The plain get and set methods work on an element's text, while the x-prefixed ones work on
 * the Timestamp8 element object. Only high has isSetHigh and unsetHigh, so only high can be tested
 * for and removed here.
 */
package com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.impl;

import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.DpcHighLowTimestamp8Type;
import com.ixbevik.jroad.client.digiluguv6.types.net.x_rd.ee.digilugu.producer.Timestamp8;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML dpcHighLowTimestamp8Type.
 *
 * This is a complex type.
 */
public class DpcHighLowTimestamp8TypeImpl extends XmlComplexContentImpl implements DpcHighLowTimestamp8Type
{
    private static final long serialVersionUID = 1L;
    
    public DpcHighLowTimestamp8TypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names use the empty namespace, so only unqualified low and high children match; an
     * element with the same local name in some namespace is not found.
     */
    private static final QName LOW$0 = 
        new QName("", "low");
    private static final QName HIGH$2 = 
        new QName("", "high");
    
    
    /**
     * Gets the "low" element
     */
    public String getLow()
    {
        // Holding monitor() serialises this read with other calls on the same monitor, and
        // check_orphaned() runs before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOW$0, 0);
            // An absent low element yields null rather than an empty string, so callers can tell a
            // missing element from an empty one.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "low" element
     */
    public Timestamp8 xgetLow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Timestamp8 target = null;
            // find_element_user gives null when no low child exists, and the cast keeps that null,
            // so this method can return null.
            target = (Timestamp8)get_store().find_element_user(LOW$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "low" element
     */
    public void setLow(String low)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOW$0, 0);
            // The find-or-add step means these setters keep one low element: the first call
            // creates it, and later calls overwrite the same index-0 element.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LOW$0);
            }
            target.setStringValue(low);
        }
    }
    
    /**
     * Sets (as xml) the "low" element
     */
    public void xsetLow(Timestamp8 low)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Timestamp8 target = null;
            target = (Timestamp8)get_store().find_element_user(LOW$0, 0);
            if (target == null)
            {
                target = (Timestamp8)get_store().add_element_user(LOW$0);
            }
            // set() replaces the stored element's content with the argument's content instead of
            // attaching the argument object to the tree.
            target.set(low);
        }
    }
    
    /**
     * Gets the "high" element
     */
    public String getHigh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HIGH$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "high" element
     */
    public Timestamp8 xgetHigh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Timestamp8 target = null;
            target = (Timestamp8)get_store().find_element_user(HIGH$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "high" element
     */
    public boolean isSetHigh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements gives the number of high children; for example, one present gives 1
            // and true, and none gives 0 and false.
            return get_store().count_elements(HIGH$2) != 0;
        }
    }
    
    /**
     * Sets the "high" element
     */
    public void setHigh(String high)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HIGH$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(HIGH$2);
            }
            target.setStringValue(high);
        }
    }
    
    /**
     * Sets (as xml) the "high" element
     */
    public void xsetHigh(Timestamp8 high)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Timestamp8 target = null;
            target = (Timestamp8)get_store().find_element_user(HIGH$2, 0);
            if (target == null)
            {
                target = (Timestamp8)get_store().add_element_user(HIGH$2);
            }
            target.set(high);
        }
    }
    
    /**
     * Unsets the "high" element
     */
    public void unsetHigh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first high element, index 0; any further high children stay.
            get_store().remove_element(HIGH$2, 0);
        }
    }
}
