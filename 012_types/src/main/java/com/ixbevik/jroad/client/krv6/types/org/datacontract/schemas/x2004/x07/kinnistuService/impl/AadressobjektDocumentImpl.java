/*
 * Holds an XML document whose root content is a single Aadressobjekt element, and reads, replaces,
 * appends or nils that element through the XmlBeans store. Every accessor first takes the store's
 * monitor lock and calls check_orphaned, and only then looks the element up by the one QName
 * constant. Lookups always use index 0, so all reads and updates act on the first matching child.
 * The setter and the nil setter create the element when it is missing, whereas addNewAadressobjekt
 * appends unconditionally.
 */
package com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.impl;

import com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.Aadressobjekt;
import com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.AadressobjektDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: Aadressobjekt
 * Namespace: http://schemas.datacontract.org/2004/07/KinnistuService.DTO
 * Java type: com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.AadressobjektDocument
 */
public class AadressobjektDocumentImpl extends XmlComplexContentImpl implements AadressobjektDocument
{
    private static final long serialVersionUID = 1L;
    
    public AadressobjektDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used as the key for every find and add on the store in this class, so all
     * accessors address the same child element.
     */
    private static final QName AADRESSOBJEKT$0 = new QName("http://schemas.datacontract.org/2004/07/KinnistuService.DTO", "Aadressobjekt");
    
    
    /**
     * Gets the "Aadressobjekt" element
     */
    @Override
    public Aadressobjekt getAadressobjekt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Aadressobjekt target = null;
            // Only the first Aadressobjekt child (index 0) is ever read, even if
            // addNewAadressobjekt has appended more.
            target = (Aadressobjekt)get_store().find_element_user(AADRESSOBJEKT$0, 0);
            if (target == null)
            {
                // A missing element yields null and nothing is created, so reading never changes
                // the document.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "Aadressobjekt" element
     */
    @Override
    public boolean isNilAadressobjekt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Aadressobjekt target = null;
            target = (Aadressobjekt)get_store().find_element_user(AADRESSOBJEKT$0, 0);
            if (target == null)
            {
                // An absent element reports false, so false does not prove the element exists.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "Aadressobjekt" element
     */
    @Override
    public void setAadressobjekt(Aadressobjekt aadressobjekt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Aadressobjekt target = null;
            target = (Aadressobjekt)get_store().find_element_user(AADRESSOBJEKT$0, 0);
            if (target == null)
            {
                // Created only when missing, so repeated set calls overwrite one element instead
                // of adding another each time.
                target = (Aadressobjekt)get_store().add_element_user(AADRESSOBJEKT$0);
            }
            target.set(aadressobjekt);
        }
    }
    
    /**
     * Appends and returns a new empty "Aadressobjekt" element
     */
    @Override
    public Aadressobjekt addNewAadressobjekt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Aadressobjekt target = null;
            // Appends without checking for an existing element, so two calls leave two children,
            // and getAadressobjekt still returns the first.
            target = (Aadressobjekt)get_store().add_element_user(AADRESSOBJEKT$0);
            return target;
        }
    }
    
    /**
     * Nils the "Aadressobjekt" element
     */
    @Override
    public void setNilAadressobjekt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Aadressobjekt target = null;
            target = (Aadressobjekt)get_store().find_element_user(AADRESSOBJEKT$0, 0);
            if (target == null)
            {
                target = (Aadressobjekt)get_store().add_element_user(AADRESSOBJEKT$0);
            }
            // Creating the element first means the nil marker always has an element to sit on,
            // even in an empty document.
            target.setNil();
        }
    }
}
