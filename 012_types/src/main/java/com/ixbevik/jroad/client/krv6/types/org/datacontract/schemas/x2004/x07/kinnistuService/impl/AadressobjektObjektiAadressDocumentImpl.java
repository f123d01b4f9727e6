/*
 * Holds an XML document whose content is one Aadressobjekt.ObjektiAadress element, and exposes
 * get, nil test, set, append and nil operations on it through the XmlBeans store. Each method runs
 * inside the store's monitor lock and calls check_orphaned before it touches the store. Every
 * lookup uses the single QName constant at index 0, so only the first matching child is read or
 * changed. Set and setNil add the element when find returns null, while addNew always appends, so
 * mixing them can leave more than one child.
 */
package com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.impl;

import com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.AadressobjektObjektiAadress;
import com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.AadressobjektObjektiAadressDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: Aadressobjekt.ObjektiAadress
 * Namespace: http://schemas.datacontract.org/2004/07/KinnistuService.DTO
 * Java type: com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.AadressobjektObjektiAadressDocument
 */
public class AadressobjektObjektiAadressDocumentImpl extends XmlComplexContentImpl implements AadressobjektObjektiAadressDocument
{
    private static final long serialVersionUID = 1L;
    
    public AadressobjektObjektiAadressDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by every accessor in this class; each store operation uses it to
     * address the same child element.
     */
    private static final QName AADRESSOBJEKTOBJEKTIAADRESS$0 = new QName("http://schemas.datacontract.org/2004/07/KinnistuService.DTO", "Aadressobjekt.ObjektiAadress");
    
    
    /**
     * Gets the "Aadressobjekt.ObjektiAadress" element
     */
    @Override
    public AadressobjektObjektiAadress getAadressobjektObjektiAadress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AadressobjektObjektiAadress target = null;
            // Index 0 selects the first matching child, so this getter ignores any extra elements
            // that addNew may have appended.
            target = (AadressobjektObjektiAadress)get_store().find_element_user(AADRESSOBJEKTOBJEKTIAADRESS$0, 0);
            if (target == null)
            {
                // Returns null for a missing element and adds nothing, so callers must handle the
                // empty-document case themselves.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "Aadressobjekt.ObjektiAadress" element
     */
    @Override
    public boolean isNilAadressobjektObjektiAadress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AadressobjektObjektiAadress target = null;
            target = (AadressobjektObjektiAadress)get_store().find_element_user(AADRESSOBJEKTOBJEKTIAADRESS$0, 0);
            if (target == null)
            {
                // A document without the element reports false, the same answer as a present
                // element that is not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Aadressobjekt.ObjektiAadress" element
     */
    @Override
    public void setAadressobjektObjektiAadress(AadressobjektObjektiAadress aadressobjektObjektiAadress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AadressobjektObjektiAadress target = null;
            target = (AadressobjektObjektiAadress)get_store().find_element_user(AADRESSOBJEKTOBJEKTIAADRESS$0, 0);
            if (target == null)
            {
                // Added only when no element exists yet, so the set below fills that one element
                // instead of appending a second.
                target = (AadressobjektObjektiAadress)get_store().add_element_user(AADRESSOBJEKTOBJEKTIAADRESS$0);
            }
            // The found or newly added element takes on the argument's value through set.
            target.set(aadressobjektObjektiAadress);
        }
    }
    
    /**
     * Appends and returns a new empty "Aadressobjekt.ObjektiAadress" element
     */
    @Override
    public AadressobjektObjektiAadress addNewAadressobjektObjektiAadress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AadressobjektObjektiAadress target = null;
            // Appends unconditionally: if one element already exists, a call leaves two, and the
            // getter still returns the first.
            target = (AadressobjektObjektiAadress)get_store().add_element_user(AADRESSOBJEKTOBJEKTIAADRESS$0);
            return target;
        }
    }
    
    /**
     * Nils the "Aadressobjekt.ObjektiAadress" element
     */
    @Override
    public void setNilAadressobjektObjektiAadress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AadressobjektObjektiAadress target = null;
            target = (AadressobjektObjektiAadress)get_store().find_element_user(AADRESSOBJEKTOBJEKTIAADRESS$0, 0);
            if (target == null)
            {
                // The element is created first so that setNil always has a target, even on an
                // empty document.
                target = (AadressobjektObjektiAadress)get_store().add_element_user(AADRESSOBJEKTOBJEKTIAADRESS$0);
            }
            // After this call, isNilAadressobjektObjektiAadress returns true for the first
            // element.
            target.setNil();
        }
    }
}
