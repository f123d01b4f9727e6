/*
 * Wraps an XML document holding one ArrayOfMenetlus_dok root element, stored in the XmlBeans store
 * instead of Java fields. Every method synchronizes on monitor(), calls check_orphaned, and
 * addresses the first child named by ARRAYOFMENETLUSDOK$0 at index 0. The getter and nil test
 * report a missing element as null or false; the value and nil setters add the element first when
 * it is absent, and addNewArrayOfMenetlusDok adds one unconditionally.
 */
package com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.impl;

/**
 * A document containing one ArrayOfMenetlus_dok(@http://kr.x-road.eu) element.
 *
 * This is a complex type.
 */
public class ArrayOfMenetlusDokDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfMenetlusDokDocument
{
    private static final long serialVersionUID = 1L;
    
    public ArrayOfMenetlusDokDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; the local part keeps the schema's underscore while the
     * Java accessors use the name ArrayOfMenetlusDok.
     */
    private static final javax.xml.namespace.QName ARRAYOFMENETLUSDOK$0 = 
        new javax.xml.namespace.QName("http://kr.x-road.eu", "ArrayOfMenetlus_dok");
    
    
    /**
     * Gets the "ArrayOfMenetlus_dok" element
     */
    @Override
	public com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfMenetlusDok getArrayOfMenetlusDok()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfMenetlusDok target = null;
            target = (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfMenetlusDok)get_store().find_element_user(ARRAYOFMENETLUSDOK$0, 0);
            if (target == null)
            {
                // No root element yet: null is returned rather than throwing, so callers must
                // check before use.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "ArrayOfMenetlus_dok" element
     */
    @Override
	public boolean isNilArrayOfMenetlusDok()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfMenetlusDok target = null;
            target = (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfMenetlusDok)get_store().find_element_user(ARRAYOFMENETLUSDOK$0, 0);
            if (target == null)
            {
                // An absent element is treated as not nil, so a false result does not show whether
                // the element exists.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ArrayOfMenetlus_dok" element
     */
    @Override
	public void setArrayOfMenetlusDok(com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfMenetlusDok arrayOfMenetlusDok)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfMenetlusDok target = null;
            target = (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfMenetlusDok)get_store().find_element_user(ARRAYOFMENETLUSDOK$0, 0);
            if (target == null)
            {
                // The element is created only on the first set; later calls find it at index 0 and
                // overwrite it in place.
                target = (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfMenetlusDok)get_store().add_element_user(ARRAYOFMENETLUSDOK$0);
            }
            // The value of arrayOfMenetlusDok is copied into the stored element; the caller's
            // object stays separate from the document.
            target.set(arrayOfMenetlusDok);
        }
    }
    
    /**
     * Appends and returns a new empty "ArrayOfMenetlus_dok" element
     */
    @Override
	public com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfMenetlusDok addNewArrayOfMenetlusDok()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfMenetlusDok target = null;
            // Skips the lookup done by the setters and adds a new element directly, returning it
            // empty for the caller to fill.
            target = (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfMenetlusDok)get_store().add_element_user(ARRAYOFMENETLUSDOK$0);
            return target;
        }
    }
    
    /**
     * Nils the "ArrayOfMenetlus_dok" element
     */
    @Override
	public void setNilArrayOfMenetlusDok()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfMenetlusDok target = null;
            target = (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfMenetlusDok)get_store().find_element_user(ARRAYOFMENETLUSDOK$0, 0);
            if (target == null)
            {
                // Created on demand so that nilling works even on an empty document, leaving a
                // present element marked nil.
                target = (com.ixbevik.jroad.client.krv6.types.eu.x_road.kr.ArrayOfMenetlusDok)get_store().add_element_user(ARRAYOFMENETLUSDOK$0);
            }
            target.setNil();
        }
    }
}
