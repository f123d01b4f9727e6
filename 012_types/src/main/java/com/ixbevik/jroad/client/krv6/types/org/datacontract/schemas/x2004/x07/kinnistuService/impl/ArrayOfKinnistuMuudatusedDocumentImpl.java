/*
 * Wraps a document whose root is one ArrayOfKinnistuMuudatused element in the KinnistuService.DTO
 * namespace. Every method locks monitor(), calls check_orphaned(), and works only on the first
 * element with that name, at index 0 of the backing store. The getters report absence as null or
 * false. set and setNil create the element when it is missing, so they also work on an empty
 * document.
 */
package com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.impl;

import com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfKinnistuMuudatused;
import com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfKinnistuMuudatusedDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ArrayOfKinnistuMuudatusedDocumentImpl extends XmlComplexContentImpl implements ArrayOfKinnistuMuudatusedDocument
{
    private static final long serialVersionUID = 1L;
    
    public ArrayOfKinnistuMuudatusedDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    

    /**
     * Root element name; every store lookup in this class matches on it.
     */
    private static final QName ARRAYOFKINNISTUMUUDATUSED$0 = 
        new QName("http://schemas.datacontract.org/2004/07/KinnistuService.DTO", "ArrayOfKinnistuMuudatused");
    

    /**
     * Gets the "ArrayOfKinnistuMuudatused" element
     */
    public ArrayOfKinnistuMuudatused getArrayOfKinnistuMuudatused()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfKinnistuMuudatused target = null;
            // Looks only at index 0; a missing root gives null rather than the
            // IndexOutOfBoundsException thrown by the indexed getters of the array types.
            target = (ArrayOfKinnistuMuudatused)get_store().find_element_user(ARRAYOFKINNISTUMUUDATUSED$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "ArrayOfKinnistuMuudatused" element
     */
    public boolean isNilArrayOfKinnistuMuudatused()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfKinnistuMuudatused target = null;
            target = (ArrayOfKinnistuMuudatused)get_store().find_element_user(ARRAYOFKINNISTUMUUDATUSED$0, 0);
            if (target == null)
            {
                // An absent root counts as not nil, so false does not prove that the element
                // exists.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ArrayOfKinnistuMuudatused" element
     */
    public void setArrayOfKinnistuMuudatused(ArrayOfKinnistuMuudatused arrayOfKinnistuMuudatused)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfKinnistuMuudatused target = null;
            target = (ArrayOfKinnistuMuudatused)get_store().find_element_user(ARRAYOFKINNISTUMUUDATUSED$0, 0);
            if (target == null)
            {
                // Creates the root on first write so that the set call below always has a target.
                target = (ArrayOfKinnistuMuudatused)get_store().add_element_user(ARRAYOFKINNISTUMUUDATUSED$0);
            }
            // Copies the argument's content into the stored element; the argument itself is not
            // attached to this document.
            target.set(arrayOfKinnistuMuudatused);
        }
    }
    
    /**
     * Appends and returns a new empty "ArrayOfKinnistuMuudatused" element
     */
    public ArrayOfKinnistuMuudatused addNewArrayOfKinnistuMuudatused()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfKinnistuMuudatused target = null;
            // Appends without looking for an existing root, unlike set and setNil. If one already
            // exists, two elements result and the getters keep reading the first.
            target = (ArrayOfKinnistuMuudatused)get_store().add_element_user(ARRAYOFKINNISTUMUUDATUSED$0);
            return target;
        }
    }
    
    /**
     * Nils the "ArrayOfKinnistuMuudatused" element
     */
    public void setNilArrayOfKinnistuMuudatused()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfKinnistuMuudatused target = null;
            target = (ArrayOfKinnistuMuudatused)get_store().find_element_user(ARRAYOFKINNISTUMUUDATUSED$0, 0);
            if (target == null)
            {
                // Same create-if-missing step as the setter, so nilling an empty document produces
                // a root that is marked nil.
                target = (ArrayOfKinnistuMuudatused)get_store().add_element_user(ARRAYOFKINNISTUMUUDATUSED$0);
            }
            target.setNil();
        }
    }
}
