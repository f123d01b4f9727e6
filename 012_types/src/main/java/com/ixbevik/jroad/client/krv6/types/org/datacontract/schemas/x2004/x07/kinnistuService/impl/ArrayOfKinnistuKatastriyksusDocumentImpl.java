/*
 * Gives access to the ArrayOfKinnistuKatastriyksus child element of the KinnistuService.DTO
 * namespace as an XMLBeans document value. Each method locks on monitor(), rejects a detached
 * value through check_orphaned(), and then works through the store on the first child with that
 * QName, at index 0. The two setters create that child when it is missing; the getter and nil test
 * only read, answering null or false when it is absent. addNewArrayOfKinnistuKatastriyksus appends
 * every time, so the index-0 methods keep working on the first child if more than one exists.
 */
package com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ArrayOfKinnistuKatastriyksusDocumentImpl extends XmlComplexContentImpl implements com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfKinnistuKatastriyksusDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType passed in becomes this value's type through the XmlComplexContentImpl
     * constructor.
     */
    public ArrayOfKinnistuKatastriyksusDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name matched by every lookup in this class.
     */
    private static final javax.xml.namespace.QName ARRAYOFKINNISTUKATASTRIYKSUS_QNAME = new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/KinnistuService.DTO", "ArrayOfKinnistuKatastriyksus");
    
    
    /**
     * Gets the "ArrayOfKinnistuKatastriyksus" element
     */
    public com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfKinnistuKatastriyksus getArrayOfKinnistuKatastriyksus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfKinnistuKatastriyksus target = null;
            // Reads only the first matching child, index 0.
            target = (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfKinnistuKatastriyksus)get_store().find_element_user(ARRAYOFKINNISTUKATASTRIYKSUS_QNAME, 0);
            if (target == null)
            {
                // Absence yields null instead of an exception, so callers must check the result.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "ArrayOfKinnistuKatastriyksus" element
     */
    public boolean isNilArrayOfKinnistuKatastriyksus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfKinnistuKatastriyksus target = null;
            target = (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfKinnistuKatastriyksus)get_store().find_element_user(ARRAYOFKINNISTUKATASTRIYKSUS_QNAME, 0);
            if (target == null)
            {
                // Returns false for a missing element, so false alone does not show whether the
                // element exists.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ArrayOfKinnistuKatastriyksus" element
     */
    public void setArrayOfKinnistuKatastriyksus(com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfKinnistuKatastriyksus arrayOfKinnistuKatastriyksus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfKinnistuKatastriyksus target = null;
            target = (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfKinnistuKatastriyksus)get_store().find_element_user(ARRAYOFKINNISTUKATASTRIYKSUS_QNAME, 0);
            // Find-or-create: the first call adds the child and later calls reuse it, so repeated
            // sets never add duplicates.
            if (target == null)
            {
                target = (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfKinnistuKatastriyksus)get_store().add_element_user(ARRAYOFKINNISTUKATASTRIYKSUS_QNAME);
            }
            // Copies the argument's value into the child; the argument object itself is not placed
            // in the store.
            target.set(arrayOfKinnistuKatastriyksus);
        }
    }
    
    /**
     * Appends and returns a new empty "ArrayOfKinnistuKatastriyksus" element
     */
    public com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfKinnistuKatastriyksus addNewArrayOfKinnistuKatastriyksus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfKinnistuKatastriyksus target = null;
            // Appends a new empty child without checking for an existing one; a second child is
            // not reached by the index-0 methods.
            target = (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfKinnistuKatastriyksus)get_store().add_element_user(ARRAYOFKINNISTUKATASTRIYKSUS_QNAME);
            return target;
        }
    }
    
    /**
     * Nils the "ArrayOfKinnistuKatastriyksus" element
     */
    public void setNilArrayOfKinnistuKatastriyksus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfKinnistuKatastriyksus target = null;
            target = (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfKinnistuKatastriyksus)get_store().find_element_user(ARRAYOFKINNISTUKATASTRIYKSUS_QNAME, 0);
            // Adds the child when missing, so after the call the element exists and is marked nil.
            if (target == null)
            {
                target = (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfKinnistuKatastriyksus)get_store().add_element_user(ARRAYOFKINNISTUKATASTRIYKSUS_QNAME);
            }
            target.setNil();
        }
    }
}
