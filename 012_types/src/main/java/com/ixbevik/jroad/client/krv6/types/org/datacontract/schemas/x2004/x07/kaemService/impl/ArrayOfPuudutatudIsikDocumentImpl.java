/*
 * Gives access to an XML document whose root is one ArrayOfPuudutatudIsik element, letting callers
 * fetch it, test or set its nil state, overwrite it, or append a blank one. Each method
 * synchronizes on monitor() and runs check_orphaned before reaching into the XMLBeans store. The
 * root is always located as the first child named by ARRAYOFPUUDUTATUDISIK$0. The fetch and
 * nil-test methods treat a missing root as null or false. The overwrite and nil-setting methods
 * add the root when it is missing, so both work on an empty document.
 */
package com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.impl;

import com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.ArrayOfPuudutatudIsik;
import com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.ArrayOfPuudutatudIsikDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: ArrayOfPuudutatudIsik
 * Namespace: http://schemas.datacontract.org/2004/07/KaemService.DTO
 * Java type: com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.ArrayOfPuudutatudIsikDocument
 */
public class ArrayOfPuudutatudIsikDocumentImpl extends XmlComplexContentImpl implements ArrayOfPuudutatudIsikDocument
{
    private static final long serialVersionUID = 1L;

    public ArrayOfPuudutatudIsikDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The one qualified name this class uses for every store lookup and insertion of the root
     * element.
     */
    private static final QName ARRAYOFPUUDUTATUDISIK$0 = 
        new QName("http://schemas.datacontract.org/2004/07/KaemService.DTO", "ArrayOfPuudutatudIsik");
    
    
    /**
     * Gets the "ArrayOfPuudutatudIsik" element
     */
    public ArrayOfPuudutatudIsik getArrayOfPuudutatudIsik()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPuudutatudIsik target = null;
            // Asks for the first child with that name; a missing root comes back as null, and the
            // method returns it unchanged.
            target = (ArrayOfPuudutatudIsik)get_store().find_element_user(ARRAYOFPUUDUTATUDISIK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "ArrayOfPuudutatudIsik" element is nil
     */
    public boolean isNilArrayOfPuudutatudIsik()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPuudutatudIsik target = null;
            target = (ArrayOfPuudutatudIsik)get_store().find_element_user(ARRAYOFPUUDUTATUDISIK$0, 0);
            // With no root there is nothing to be nil, so this reports false; only an existing
            // element can report true below.
            if (target == null)
            {
                return false;
            }
            // True only when the root exists and carries the xsi:nil marker.
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ArrayOfPuudutatudIsik" element
     */
    public void setArrayOfPuudutatudIsik(ArrayOfPuudutatudIsik arrayOfPuudutatudIsik)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPuudutatudIsik target = null;
            target = (ArrayOfPuudutatudIsik)get_store().find_element_user(ARRAYOFPUUDUTATUDISIK$0, 0);
            // Only when lookup finds nothing is a root appended; otherwise the existing root is
            // reused, keeping one element under normal use.
            if (target == null)
            {
                target = (ArrayOfPuudutatudIsik)get_store().add_element_user(ARRAYOFPUUDUTATUDISIK$0);
            }
            // The stored root takes on the argument's content; the caller's object is not itself
            // placed into the document.
            target.set(arrayOfPuudutatudIsik);
        }
    }
    
    /**
     * Appends and returns a new empty "ArrayOfPuudutatudIsik" element
     */
    public ArrayOfPuudutatudIsik addNewArrayOfPuudutatudIsik()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPuudutatudIsik target = null;
            // Adds a blank root without looking for an existing one. The caller fills the returned
            // stored element directly, and those edits land in the document.
            target = (ArrayOfPuudutatudIsik)get_store().add_element_user(ARRAYOFPUUDUTATUDISIK$0);
            return target;
        }
    }
    
    /**
     * Nils the "ArrayOfPuudutatudIsik" element
     */
    public void setNilArrayOfPuudutatudIsik()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfPuudutatudIsik target = null;
            target = (ArrayOfPuudutatudIsik)get_store().find_element_user(ARRAYOFPUUDUTATUDISIK$0, 0);
            // Reuses the existing root when present, so nilling it does not add a second element.
            if (target == null)
            {
                target = (ArrayOfPuudutatudIsik)get_store().add_element_user(ARRAYOFPUUDUTATUDISIK$0);
            }
            // The element stays in place but is marked nil, so isNilArrayOfPuudutatudIsik reports
            // true and getArrayOfPuudutatudIsik still returns an object.
            target.setNil();
        }
    }
}
