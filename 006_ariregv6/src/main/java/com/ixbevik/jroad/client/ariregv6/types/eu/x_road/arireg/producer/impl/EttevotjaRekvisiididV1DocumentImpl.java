/*
 * Wraps a document whose root element is ettevotjaRekvisiidid_v1, kept in an XmlBeans store. The
 * getter returns the first such element. The setter copies a given value into that element,
 * appending one first if none exists, and addNew appends a fresh empty element. Every accessor
 * locks the document monitor and checks that the object is still attached before it touches the
 * store.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.impl;

import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaRekvisiididV1;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EttevotjaRekvisiididV1Document;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ettevotjaRekvisiididV1(@http://arireg.x-road.eu/producer/) element.
 *
 * This is a complex type.
 */
public class EttevotjaRekvisiididV1DocumentImpl extends XmlComplexContentImpl implements EttevotjaRekvisiididV1Document
{
    private static final long serialVersionUID = 1L;
    
    public EttevotjaRekvisiididV1DocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the root element; both namespace and local part have to match the incoming
     * XML.
     */
    private static final QName ETTEVOTJAREKVISIIDIDV1$0 = 
        new QName("http://arireg.x-road.eu/producer/", "ettevotjaRekvisiidid_v1");
    
    
    /**
     * Gets the "ettevotjaRekvisiidid_v1" element
     */
    public EttevotjaRekvisiididV1 getEttevotjaRekvisiididV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EttevotjaRekvisiididV1 target = null;
            // Returns the live child object, so changes made through it update this document; the
            // result is null when the document has no such element yet.
            target = (EttevotjaRekvisiididV1)get_store().find_element_user(ETTEVOTJAREKVISIIDIDV1$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ettevotjaRekvisiidid_v1" element
     */
    public void setEttevotjaRekvisiididV1(EttevotjaRekvisiididV1 ettevotjaRekvisiididV1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EttevotjaRekvisiididV1 target = null;
            target = (EttevotjaRekvisiididV1)get_store().find_element_user(ETTEVOTJAREKVISIIDIDV1$0, 0);
            if (target == null)
            {
                // Appending only when absent keeps a single root element; the copy below then
                // overwrites its content with the argument's.
                target = (EttevotjaRekvisiididV1)get_store().add_element_user(ETTEVOTJAREKVISIIDIDV1$0);
            }
            target.set(ettevotjaRekvisiididV1);
        }
    }
    
    /**
     * Appends and returns a new empty "ettevotjaRekvisiidid_v1" element
     */
    public EttevotjaRekvisiididV1 addNewEttevotjaRekvisiididV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EttevotjaRekvisiididV1 target = null;
            // Appends unconditionally, so calling this when the element already exists adds a
            // second one that the getter never returns.
            target = (EttevotjaRekvisiididV1)get_store().add_element_user(ETTEVOTJAREKVISIIDIDV1$0);
            return target;
        }
    }
}
