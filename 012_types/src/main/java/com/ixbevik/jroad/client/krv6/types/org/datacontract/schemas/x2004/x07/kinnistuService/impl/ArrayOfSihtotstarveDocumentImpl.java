/*
 * Wraps a document whose single root element is ArrayOfSihtotstarve, giving read, replace, append
 * and nil access to that one child. Each method locks the monitor and calls check_orphaned, then
 * looks up the first element with the QName at index 0. Getters report absence as null, or as
 * false for the nil test. Setters create the element when it is missing before writing into it, so
 * set and setNil also work on an empty document.
 */
package com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.impl;

import com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfSihtotstarve;
import com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfSihtotstarveDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class ArrayOfSihtotstarveDocumentImpl extends XmlComplexContentImpl implements ArrayOfSihtotstarveDocument
{

    private static final long serialVersionUID = 1L;

    public ArrayOfSihtotstarveDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName ARRAYOFSIHTOTSTARVE$0 = new QName("http://schemas.datacontract.org/2004/07/KinnistuService.DTO", "ArrayOfSihtotstarve");


    /**
     * Gets the "ArrayOfSihtotstarve" element
     */
    @Override
    public ArrayOfSihtotstarve getArrayOfSihtotstarve()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfSihtotstarve target = null;
            // Index 0 is the only slot this document uses; a missing element yields null here
            // instead of an exception.
            target = (ArrayOfSihtotstarve) get_store().find_element_user(ARRAYOFSIHTOTSTARVE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has nil "ArrayOfSihtotstarve" element
     */
    @Override
    public boolean isNilArrayOfSihtotstarve()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfSihtotstarve target = null;
            target = (ArrayOfSihtotstarve) get_store().find_element_user(ARRAYOFSIHTOTSTARVE$0, 0);
            if (target == null)
            {
                // An absent element counts as not nil, so false alone does not tell the caller
                // whether the element exists; getArrayOfSihtotstarve answers that.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "ArrayOfSihtotstarve" element
     */
    @Override
    public void setArrayOfSihtotstarve(ArrayOfSihtotstarve arrayOfSihtotstarve)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfSihtotstarve target = null;
            target = (ArrayOfSihtotstarve) get_store().find_element_user(ARRAYOFSIHTOTSTARVE$0, 0);
            if (target == null)
            {
                // Creates the element only when none exists, so repeated sets overwrite the same
                // element's content rather than adding more elements.
                target = (ArrayOfSihtotstarve) get_store().add_element_user(ARRAYOFSIHTOTSTARVE$0);
            }
            target.set(arrayOfSihtotstarve);
        }
    }

    /**
     * Appends and returns a new empty "ArrayOfSihtotstarve" element
     */
    @Override
    public ArrayOfSihtotstarve addNewArrayOfSihtotstarve()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfSihtotstarve target = null;
            // Appends without looking for an existing element, unlike the setters, which reuse the
            // element at index 0.
            target = (ArrayOfSihtotstarve) get_store().add_element_user(ARRAYOFSIHTOTSTARVE$0);
            return target;
        }
    }

    /**
     * Nils the "ArrayOfSihtotstarve" element
     */
    @Override
    public void setNilArrayOfSihtotstarve()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfSihtotstarve target = null;
            target = (ArrayOfSihtotstarve) get_store().find_element_user(ARRAYOFSIHTOTSTARVE$0, 0);
            if (target == null)
            {
                target = (ArrayOfSihtotstarve) get_store().add_element_user(ARRAYOFSIHTOTSTARVE$0);
            }
            target.setNil();
        }
    }
}
