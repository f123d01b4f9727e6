/*
 * Wraps an XML document that holds one complex DokumendiAndmed element in the KaemService.DTO
 * namespace. Each accessor takes the monitor, calls check_orphaned, and then works on the first
 * child that matches the qualified name. The getters return null or false when the child is
 * absent. Setting and nilling reuse that child or append one. addNewDokumendiAndmed appends
 * without looking for an existing child, so calling it after a set leaves two elements, and the
 * getters see only the first.
 */
package com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.impl;

import com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.DokumendiAndmed;
import com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kaemService.DokumendiAndmedDocument;

/**
 * A document containing one DokumendiAndmed(@http://schemas.datacontract.org/2004/07/KaemService.DTO) element.
 *
 * This is a complex type.
 */
public class DokumendiAndmedDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DokumendiAndmedDocument {
    private static final long serialVersionUID = 1L;
    
    public DokumendiAndmedDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * This qualified name is shared by all lookups and inserts here, and a mismatch with the
     * schema makes every find return null.
     */
    private static final javax.xml.namespace.QName DOKUMENDIANDMED$0 = new javax.xml.namespace.QName("http://schemas.datacontract.org/2004/07/KaemService.DTO", "DokumendiAndmed");
    
    
    /**
     * Gets the "DokumendiAndmed" element
     */
    @Override
	public DokumendiAndmed getDokumendiAndmed() {
        synchronized (monitor()) {
            check_orphaned();
            DokumendiAndmed target = null;
            // Returns the stored child object, not a copy, so edits to it change this document.
            target = (DokumendiAndmed) get_store().find_element_user(DOKUMENDIANDMED$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "DokumendiAndmed" element
     */
    @Override
	public boolean isNilDokumendiAndmed() {
        synchronized (monitor()) {
            check_orphaned();
            DokumendiAndmed target = null;
            target = (DokumendiAndmed) get_store().find_element_user(DOKUMENDIANDMED$0, 0);
            if (target == null) {
                // An absent element is reported as not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "DokumendiAndmed" element
     */
    @Override
	public void setDokumendiAndmed(DokumendiAndmed dokumendiAndmed) {
        synchronized (monitor()) {
            check_orphaned();
            DokumendiAndmed target = null;
            target = (DokumendiAndmed) get_store().find_element_user(DOKUMENDIANDMED$0, 0);
            // Finding the element before adding it stops repeated sets from piling up duplicate
            // elements.
            if (target == null) {
                target = (DokumendiAndmed) get_store().add_element_user(DOKUMENDIANDMED$0);
            }
            // Copies the argument's content into the stored element, so later changes to the
            // argument do not reach this document.
            target.set(dokumendiAndmed);
        }
    }
    
    /**
     * Appends and returns a new empty "DokumendiAndmed" element
     */
    @Override
	public DokumendiAndmed addNewDokumendiAndmed() {
        synchronized (monitor()) {
            check_orphaned();
            DokumendiAndmed target = null;
            // Appends unconditionally. For example, after one setDokumendiAndmed call, this makes
            // a second element whose content getDokumendiAndmed never returns.
            target = (DokumendiAndmed) get_store().add_element_user(DOKUMENDIANDMED$0);
            return target;
        }
    }
    
    /**
     * Nils the "DokumendiAndmed" element
     */
    @Override
	public void setNilDokumendiAndmed() {
        synchronized (monitor()) {
            check_orphaned();
            DokumendiAndmed target = null;
            target = (DokumendiAndmed) get_store().find_element_user(DOKUMENDIANDMED$0, 0);
            // As in the setter, a missing element is created first so that it can then carry the
            // nil mark.
            if (target == null) {
                target = (DokumendiAndmed) get_store().add_element_user(DOKUMENDIANDMED$0);
            }
            target.setNil();
        }
    }
    
}
