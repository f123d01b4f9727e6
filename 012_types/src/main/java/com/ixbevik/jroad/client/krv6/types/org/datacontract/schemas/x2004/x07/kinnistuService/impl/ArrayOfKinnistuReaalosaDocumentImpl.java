/*
 * Wraps a document whose root is one ArrayOfKinnistuReaalosa element in the KinnistuService.DTO
 * namespace. Each method locks monitor(), runs check_orphaned(), and reads or writes only the
 * first element with that name, at index 0. Absence shows up as null or false. set and setNil add
 * the element when it is missing, so either one can be the first call on an empty document.
 */
package com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.impl;

import com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfKinnistuReaalosa;
import com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfKinnistuReaalosaDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ArrayOfKinnistuReaalosaDocumentImpl extends XmlComplexContentImpl implements ArrayOfKinnistuReaalosaDocument
{
    private static final long serialVersionUID = 1L;
    
    public ArrayOfKinnistuReaalosaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    

    /**
     * Root element name used by every store lookup in this class.
     */
    private static final QName ARRAYOFKINNISTUREAALOSA$0 = 
        new QName("http://schemas.datacontract.org/2004/07/KinnistuService.DTO", "ArrayOfKinnistuReaalosa");
    

    /**
     * Gets the "ArrayOfKinnistuReaalosa" element
     */
    public ArrayOfKinnistuReaalosa getArrayOfKinnistuReaalosa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfKinnistuReaalosa target = null;
            // Only index 0 is consulted; an absent root returns null instead of throwing.
            target = (ArrayOfKinnistuReaalosa)get_store().find_element_user(ARRAYOFKINNISTUREAALOSA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "ArrayOfKinnistuReaalosa" element
     */
    public boolean isNilArrayOfKinnistuReaalosa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfKinnistuReaalosa target = null;
            target = (ArrayOfKinnistuReaalosa)get_store().find_element_user(ARRAYOFKINNISTUREAALOSA$0, 0);
            if (target == null)
            {
                // A missing root reports false, the same as a present root that is not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ArrayOfKinnistuReaalosa" element
     */
    public void setArrayOfKinnistuReaalosa(ArrayOfKinnistuReaalosa arrayOfKinnistuReaalosa)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfKinnistuReaalosa target = null;
            target = (ArrayOfKinnistuReaalosa)get_store().find_element_user(ARRAYOFKINNISTUREAALOSA$0, 0);
            if (target == null)
            {
                // Adds the root on first write so that the set call below has an element to copy
                // into.
                target = (ArrayOfKinnistuReaalosa)get_store().add_element_user(ARRAYOFKINNISTUREAALOSA$0);
            }
            // Copies the argument's content into the stored root; the argument object is not
            // itself attached.
            target.set(arrayOfKinnistuReaalosa);
        }
    }
    
    /**
     * Appends and returns a new empty "ArrayOfKinnistuReaalosa" element
     */
    public ArrayOfKinnistuReaalosa addNewArrayOfKinnistuReaalosa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfKinnistuReaalosa target = null;
            // Appends without checking for an existing root, unlike the setters; a second call
            // leaves two roots and the getters still read the first.
            target = (ArrayOfKinnistuReaalosa)get_store().add_element_user(ARRAYOFKINNISTUREAALOSA$0);
            return target;
        }
    }
    
    /**
     * Nils the "ArrayOfKinnistuReaalosa" element
     */
    public void setNilArrayOfKinnistuReaalosa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfKinnistuReaalosa target = null;
            target = (ArrayOfKinnistuReaalosa)get_store().find_element_user(ARRAYOFKINNISTUREAALOSA$0, 0);
            if (target == null)
            {
                // Creates the root when it is absent, so the result is always a root marked nil.
                target = (ArrayOfKinnistuReaalosa)get_store().add_element_user(ARRAYOFKINNISTUREAALOSA$0);
            }
            target.setNil();
        }
    }
}
