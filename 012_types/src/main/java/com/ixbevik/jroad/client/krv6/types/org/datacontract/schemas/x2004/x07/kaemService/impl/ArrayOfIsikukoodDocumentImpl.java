/*
 * Wraps an XML document whose root is a single ArrayOfIsikukood element, reading and writing that
 * element through the XMLBeans store while holding the object's monitor lock. Each accessor first
 * calls check_orphaned, then looks up the first child whose qualified name is ARRAYOFISIKUKOOD$0.
 * The getters return null or false when that child is absent. The set and nil methods create the
 * child when it is missing, so an empty document gains its root on the first write.
 */
package com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.impl;

import com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.ArrayOfIsikukood;
import com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.ArrayOfIsikukoodDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: ArrayOfIsikukood
 * Namespace: http://schemas.datacontract.org/2004/07/KaemService.DTO
 * Java type: com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.ArrayOfIsikukoodDocument
 */
public class ArrayOfIsikukoodDocumentImpl extends XmlComplexContentImpl implements ArrayOfIsikukoodDocument
{
    private static final long serialVersionUID = 1L;

    public ArrayOfIsikukoodDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace and local name together identify the root element, and every lookup in this class
     * goes through this one constant.
     */
    private static final QName ARRAYOFISIKUKOOD$0 = 
        new QName("http://schemas.datacontract.org/2004/07/KaemService.DTO", "ArrayOfIsikukood");
    
    
    /**
     * Gets the "ArrayOfIsikukood" element
     */
    public ArrayOfIsikukood getArrayOfIsikukood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfIsikukood target = null;
            // Index 0 picks the first child with that name; when there is none the store yields
            // null instead of throwing.
            target = (ArrayOfIsikukood)get_store().find_element_user(ARRAYOFISIKUKOOD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "ArrayOfIsikukood" element is nil
     */
    public boolean isNilArrayOfIsikukood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfIsikukood target = null;
            target = (ArrayOfIsikukood)get_store().find_element_user(ARRAYOFISIKUKOOD$0, 0);
            if (target == null)
            {
                return false;
            }
            // A present but nil element gives true here, while an absent element gives false
            // above, so a caller can tell an xsi:nil root from a missing one.
            return target.isNil();
        }
    }
    
    /**
     * Sets the "ArrayOfIsikukood" element
     */
    public void setArrayOfIsikukood(ArrayOfIsikukood arrayOfIsikukood)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfIsikukood target = null;
            target = (ArrayOfIsikukood)get_store().find_element_user(ARRAYOFISIKUKOOD$0, 0);
            // Find-or-create: an existing root is overwritten in place, and a new one is appended
            // only when none exists yet.
            if (target == null)
            {
                target = (ArrayOfIsikukood)get_store().add_element_user(ARRAYOFISIKUKOOD$0);
            }
            // Overwrites the stored element's content with the argument's content rather than
            // attaching the argument object itself.
            target.set(arrayOfIsikukood);
        }
    }
    
    /**
     * Appends and returns a new empty "ArrayOfIsikukood" element
     */
    public ArrayOfIsikukood addNewArrayOfIsikukood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfIsikukood target = null;
            // Unlike the setters, this appends without first looking for an existing element. The
            // returned object is live, so edits to it change the document directly.
            target = (ArrayOfIsikukood)get_store().add_element_user(ARRAYOFISIKUKOOD$0);
            return target;
        }
    }
    
    /**
     * Nils the "ArrayOfIsikukood" element
     */
    public void setNilArrayOfIsikukood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfIsikukood target = null;
            target = (ArrayOfIsikukood)get_store().find_element_user(ARRAYOFISIKUKOOD$0, 0);
            if (target == null)
            {
                target = (ArrayOfIsikukood)get_store().add_element_user(ARRAYOFISIKUKOOD$0);
            }
            // Marks the element nil instead of removing it, so isNilArrayOfIsikukood reports true
            // afterwards.
            target.setNil();
        }
    }
}
