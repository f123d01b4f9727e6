/*
 * Wraps an XML document whose root is one ArrayOfKatastriyksus element, handing that element to
 * callers and replacing or nilling it through the XMLBeans store. Each method holds the monitor
 * lock and calls check_orphaned before touching the store. Lookups always target the first child
 * named by ARRAYOFKATASTRIYKSUS$0. Reads report null or false when that child does not exist,
 * whereas writes that need it create it first, so callers never have to add the root by hand
 * before setting or nilling it.
 */
package com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.impl;

import com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.ArrayOfKatastriyksus;
import com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.ArrayOfKatastriyksusDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: ArrayOfKatastriyksus
 * Namespace: http://schemas.datacontract.org/2004/07/KaemService.DTO
 * Java type: com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.ArrayOfKatastriyksusDocument
 */
public class ArrayOfKatastriyksusDocumentImpl extends XmlComplexContentImpl implements ArrayOfKatastriyksusDocument
{
    private static final long serialVersionUID = 1L;

    public ArrayOfKatastriyksusDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Single qualified name shared by every lookup and insertion in this class; the namespace must
     * match the schema for the root to be found.
     */
    private static final QName ARRAYOFKATASTRIYKSUS$0 = 
        new QName("http://schemas.datacontract.org/2004/07/KaemService.DTO", "ArrayOfKatastriyksus");
    
    
    /**
     * Gets the "ArrayOfKatastriyksus" element
     */
    public ArrayOfKatastriyksus getArrayOfKatastriyksus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfKatastriyksus target = null;
            // Position 0 means the first matching child; a document without a root yields null
            // here, which is passed straight back to the caller.
            target = (ArrayOfKatastriyksus)get_store().find_element_user(ARRAYOFKATASTRIYKSUS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "ArrayOfKatastriyksus" element is nil
     */
    public boolean isNilArrayOfKatastriyksus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfKatastriyksus target = null;
            target = (ArrayOfKatastriyksus)get_store().find_element_user(ARRAYOFKATASTRIYKSUS$0, 0);
            if (target == null)
            {
                return false;
            }
            // Distinguishes two empty states: a missing element returns false above, while a
            // present element marked xsi:nil returns true here.
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ArrayOfKatastriyksus" element
     */
    public void setArrayOfKatastriyksus(ArrayOfKatastriyksus arrayOfKatastriyksus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfKatastriyksus target = null;
            target = (ArrayOfKatastriyksus)get_store().find_element_user(ARRAYOFKATASTRIYKSUS$0, 0);
            // Looks for an existing root before appending, so repeated set calls overwrite one
            // element rather than piling up new ones.
            if (target == null)
            {
                target = (ArrayOfKatastriyksus)get_store().add_element_user(ARRAYOFKATASTRIYKSUS$0);
            }
            // Replaces the stored element's content with that of the argument; the argument object
            // itself is not linked into this document.
            target.set(arrayOfKatastriyksus);
        }
    }
    
    /**
     * Appends and returns a new empty "ArrayOfKatastriyksus" element
     */
    public ArrayOfKatastriyksus addNewArrayOfKatastriyksus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfKatastriyksus target = null;
            // Appends with no prior lookup, unlike set and setNil. The object returned is the
            // stored element, so filling it in fills the document.
            target = (ArrayOfKatastriyksus)get_store().add_element_user(ARRAYOFKATASTRIYKSUS$0);
            return target;
        }
    }
    
    /**
     * Nils the "ArrayOfKatastriyksus" element
     */
    public void setNilArrayOfKatastriyksus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfKatastriyksus target = null;
            target = (ArrayOfKatastriyksus)get_store().find_element_user(ARRAYOFKATASTRIYKSUS$0, 0);
            if (target == null)
            {
                target = (ArrayOfKatastriyksus)get_store().add_element_user(ARRAYOFKATASTRIYKSUS$0);
            }
            // The nil marker replaces the element's content but keeps the element, so a later
            // isNilArrayOfKatastriyksus call sees true.
            target.setNil();
        }
    }
}
