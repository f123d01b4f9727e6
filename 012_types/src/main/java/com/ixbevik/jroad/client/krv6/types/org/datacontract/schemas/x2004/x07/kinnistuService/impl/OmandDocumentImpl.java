/*
 * Gives typed access to an XML document rooted at the Omand element of the KinnistuService.DTO
 * namespace. Every method synchronizes on the store monitor and calls check_orphaned before
 * touching the store. Reads target the first Omand child. Set and setNil reuse that child or
 * create it, while addNewOmand always appends another.
 */
package com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.impl;

import com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.Omand;
import com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.OmandDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class OmandDocumentImpl extends XmlComplexContentImpl implements OmandDocument {

    private static final long serialVersionUID = 1L;

    public OmandDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name matched against the store for every Omand operation below.
     */
    private static final QName OMAND$0 = new QName("http://schemas.datacontract.org/2004/07/KinnistuService.DTO", "Omand");

    /**
     * Gets the "Omand" element
     */
    public Omand getOmand() {
        synchronized (monitor()) {
            check_orphaned();
            Omand target = null;
            // Index 0 means only the first Omand is ever returned; without one the result is null.
            target = (Omand) get_store().find_element_user(OMAND$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if nil "Omand" element
     */
    public boolean isNilOmand() {
        synchronized (monitor()) {
            check_orphaned();
            Omand target = null;
            target = (Omand) get_store().find_element_user(OMAND$0, 0);
            // Absence gives false, so this test alone cannot show whether an Omand exists.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "Omand" element
     */
    public void setOmand(Omand omand) {
        synchronized (monitor()) {
            check_orphaned();
            Omand target = null;
            target = (Omand) get_store().find_element_user(OMAND$0, 0);
            if (target == null) {
                // Adds the element only if absent, then copies the given Omand's content into it.
                target = (Omand) get_store().add_element_user(OMAND$0);
            }
            target.set(omand);
        }
    }

    /**
     * Appends and returns a new empty "Omand" element
     */
    public Omand addNewOmand() {
        synchronized (monitor()) {
            check_orphaned();
            Omand target = null;
            // Appends on every call, even when an Omand already exists.
            target = (Omand) get_store().add_element_user(OMAND$0);
            return target;
        }
    }

    /**
     * Nils the "Omand" element
     */
    public void setNilOmand() {
        synchronized (monitor()) {
            check_orphaned();
            Omand target = null;
            target = (Omand) get_store().find_element_user(OMAND$0, 0);
            if (target == null) {
                // Creates the element if needed so that setNil always leaves one nil Omand in
                // place.
                target = (Omand) get_store().add_element_user(OMAND$0);
            }
            target.setNil();
        }
    }
}
