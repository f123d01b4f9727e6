/*
 * Holds an XML document whose content is one ArrayOfAadressobjekt.ObjektiAadress element, the list
 * type that AadressobjektImpl exposes as objekti_aadressid. Each of the five accessors locks the
 * store's monitor, calls check_orphaned, and then finds or adds the element by one QName constant
 * at index 0. Reading never creates the element; set and setNil create it when missing, and addNew
 * always appends a fresh empty element. Because lookups fix index 0, any elements appended after
 * the first are invisible to the getter and the nil test.
 */
package com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.impl;

import com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfAadressobjektObjektiAadress;
import com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfAadressobjektObjektiAadressDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: ArrayOfAadressobjekt.ObjektiAadress
 * Namespace: http://schemas.datacontract.org/2004/07/KinnistuService.DTO
 * Java type: com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.ArrayOfAadressobjektObjektiAadressDocument
 */
public class ArrayOfAadressobjektObjektiAadressDocumentImpl extends XmlComplexContentImpl implements ArrayOfAadressobjektObjektiAadressDocument
{
    private static final long serialVersionUID = 1L;
    
    public ArrayOfAadressobjektObjektiAadressDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used as the key for every find and add in this class, so all accessors act on
     * the same document element.
     */
    private static final QName ARRAYOFAADRESSOBJEKTOBJEKTIAADRESS$0 = new QName("http://schemas.datacontract.org/2004/07/KinnistuService.DTO", "ArrayOfAadressobjekt.ObjektiAadress");
    
    
    /**
     * Gets the "ArrayOfAadressobjekt.ObjektiAadress" element
     */
    @Override
    public ArrayOfAadressobjektObjektiAadress getArrayOfAadressobjektObjektiAadress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfAadressobjektObjektiAadress target = null;
            // Looks up only the first matching element; additional elements appended by addNew are
            // never returned here.
            target = (ArrayOfAadressobjektObjektiAadress)get_store().find_element_user(ARRAYOFAADRESSOBJEKTOBJEKTIAADRESS$0, 0);
            if (target == null)
            {
                // An absent element gives null rather than an empty list, so null and empty must
                // be handled separately by callers.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "ArrayOfAadressobjekt.ObjektiAadress" element
     */
    @Override
    public boolean isNilArrayOfAadressobjektObjektiAadress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfAadressobjektObjektiAadress target = null;
            target = (ArrayOfAadressobjektObjektiAadress)get_store().find_element_user(ARRAYOFAADRESSOBJEKTOBJEKTIAADRESS$0, 0);
            if (target == null)
            {
                // Absent returns false, so a false result does not show that the element exists.
                return false;
            }
            // Tests the nil marker of the whole list element, not of its entries; an empty list
            // that is not nil returns false.
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ArrayOfAadressobjekt.ObjektiAadress" element
     */
    @Override
    public void setArrayOfAadressobjektObjektiAadress(ArrayOfAadressobjektObjektiAadress arrayOfAadressobjektObjektiAadress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfAadressobjektObjektiAadress target = null;
            target = (ArrayOfAadressobjektObjektiAadress)get_store().find_element_user(ARRAYOFAADRESSOBJEKTOBJEKTIAADRESS$0, 0);
            if (target == null)
            {
                // Created only when missing, so repeated set calls update one element rather than
                // appending more.
                target = (ArrayOfAadressobjektObjektiAadress)get_store().add_element_user(ARRAYOFAADRESSOBJEKTOBJEKTIAADRESS$0);
            }
            // Replaces the content of the first element with the argument's value through set.
            target.set(arrayOfAadressobjektObjektiAadress);
        }
    }
    
    /**
     * Appends and returns a new empty "ArrayOfAadressobjekt.ObjektiAadress" element
     */
    @Override
    public ArrayOfAadressobjektObjektiAadress addNewArrayOfAadressobjektObjektiAadress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfAadressobjektObjektiAadress target = null;
            // Appends without checking for an existing element; after two calls the document holds
            // two list elements, and getArrayOfAadressobjektObjektiAadress still returns the
            // first.
            target = (ArrayOfAadressobjektObjektiAadress)get_store().add_element_user(ARRAYOFAADRESSOBJEKTOBJEKTIAADRESS$0);
            return target;
        }
    }
    
    /**
     * Nils the "ArrayOfAadressobjekt.ObjektiAadress" element
     */
    @Override
    public void setNilArrayOfAadressobjektObjektiAadress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfAadressobjektObjektiAadress target = null;
            target = (ArrayOfAadressobjektObjektiAadress)get_store().find_element_user(ARRAYOFAADRESSOBJEKTOBJEKTIAADRESS$0, 0);
            if (target == null)
            {
                // Adding the element before nilling guarantees a target even on an empty document.
                target = (ArrayOfAadressobjektObjektiAadress)get_store().add_element_user(ARRAYOFAADRESSOBJEKTOBJEKTIAADRESS$0);
            }
            // Marks the first list element nil; afterwards isNilArrayOfAadressobjektObjektiAadress
            // returns true.
            target.setNil();
        }
    }
}
