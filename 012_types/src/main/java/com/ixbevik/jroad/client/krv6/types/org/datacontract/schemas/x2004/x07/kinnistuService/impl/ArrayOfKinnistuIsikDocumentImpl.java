/*
 * Gives access to the ArrayOfKinnistuIsik child element of the KinnistuService.DTO namespace as an
 * XMLBeans document value. Every method locks on monitor(), rejects a detached value through
 * check_orphaned(), and then works through the store on the first child with that QName, at index
 * 0. The setters create that child when it is missing, while the two read methods only look and
 * report absence as null or false. addNewArrayOfKinnistuIsik always appends, so the index-0
 * methods keep seeing the first child even after a second one is added.
 */
package com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ArrayOfKinnistuIsikDocumentImpl extends XmlComplexContentImpl implements com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfKinnistuIsikDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType passed in becomes this value's type through the XmlComplexContentImpl
     * constructor.
     */
    public ArrayOfKinnistuIsikDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name matched by every store lookup below.
     */
    private static final javax.xml.namespace.QName ARRAYOFKINNISTUISIK_QNAME = new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/KinnistuService.DTO", "ArrayOfKinnistuIsik");
    
    
    /**
     * Gets the "ArrayOfKinnistuIsik" element
     */
    public com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfKinnistuIsik getArrayOfKinnistuIsik()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfKinnistuIsik target = null;
            // Looks up the first matching child only; any later children with the same name are
            // not reached here.
            target = (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfKinnistuIsik)get_store().find_element_user(ARRAYOFKINNISTUISIK_QNAME, 0);
            if (target == null)
            {
                // A missing child gives null rather than an exception, so callers must check
                // before use.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "ArrayOfKinnistuIsik" element
     */
    public boolean isNilArrayOfKinnistuIsik()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfKinnistuIsik target = null;
            target = (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfKinnistuIsik)get_store().find_element_user(ARRAYOFKINNISTUISIK_QNAME, 0);
            if (target == null)
            {
                // An absent element counts as not nil, so false does not tell absent and
                // present-but-not-nil apart.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ArrayOfKinnistuIsik" element
     */
    public void setArrayOfKinnistuIsik(com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfKinnistuIsik arrayOfKinnistuIsik)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfKinnistuIsik target = null;
            target = (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfKinnistuIsik)get_store().find_element_user(ARRAYOFKINNISTUISIK_QNAME, 0);
            // Find-or-create step: the child is added on first use, so later calls overwrite the
            // same element instead of adding more.
            if (target == null)
            {
                target = (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfKinnistuIsik)get_store().add_element_user(ARRAYOFKINNISTUISIK_QNAME);
            }
            // Copies the argument's value into the child rather than storing the argument object.
            target.set(arrayOfKinnistuIsik);
        }
    }
    
    /**
     * Appends and returns a new empty "ArrayOfKinnistuIsik" element
     */
    public com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfKinnistuIsik addNewArrayOfKinnistuIsik()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfKinnistuIsik target = null;
            // Appends without looking for an existing child.
            target = (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfKinnistuIsik)get_store().add_element_user(ARRAYOFKINNISTUISIK_QNAME);
            return target;
        }
    }
    
    /**
     * Nils the "ArrayOfKinnistuIsik" element
     */
    public void setNilArrayOfKinnistuIsik()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfKinnistuIsik target = null;
            target = (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfKinnistuIsik)get_store().find_element_user(ARRAYOFKINNISTUISIK_QNAME, 0);
            // Creates the child first when missing, so after this call the element exists and is
            // nil.
            if (target == null)
            {
                target = (com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfKinnistuIsik)get_store().add_element_user(ARRAYOFKINNISTUISIK_QNAME);
            }
            target.setNil();
        }
    }
}
