/*
 * Gives typed access to an XML document rooted at KinnistuRegistriosa in the KinnistuService.DTO
 * namespace. Every method locks the shared monitor and verifies through check_orphaned that the
 * object still belongs to a live tree. The methods then work on the first KinnistuRegistriosa
 * child in the store. Getters report null or false when that child is missing. Set and setNil
 * create it only if needed, and addNewKinnistuRegistriosa appends a fresh one on every call.
 */
package com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.impl;

import com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.KinnistuRegistriosa;
import com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.KinnistuRegistriosaDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class KinnistuRegistriosaDocumentImpl extends XmlComplexContentImpl implements KinnistuRegistriosaDocument {

    private static final long serialVersionUID = 1L;

    public KinnistuRegistriosaDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The qualified name under which the root element is stored and looked up; every method below
     * uses it.
     */
    private static final QName KINNISTUREGISTRIOSA$0 = new QName("http://schemas.datacontract.org/2004/07/KinnistuService.DTO", "KinnistuRegistriosa");

    /**
     * Gets the "KinnistuRegistriosa" element
     */
    public KinnistuRegistriosa getKinnistuRegistriosa() {
        synchronized (monitor()) {
            check_orphaned();
            KinnistuRegistriosa target = null;
            // Looks only at position 0; any later KinnistuRegistriosa elements are never read by
            // this class's getters.
            target = (KinnistuRegistriosa) get_store().find_element_user(KINNISTUREGISTRIOSA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if nil "KinnistuRegistriosa" element
     */
    public boolean isNilKinnistuRegistriosa() {
        synchronized (monitor()) {
            check_orphaned();
            KinnistuRegistriosa target = null;
            target = (KinnistuRegistriosa) get_store().find_element_user(KINNISTUREGISTRIOSA$0, 0);
            // Returns false for a document without the element, so a caller must use the getter to
            // tell that case apart from a non-nil element.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "KinnistuRegistriosa" element
     */
    public void setKinnistuRegistriosa(KinnistuRegistriosa kinnistuRegistriosa) {
        synchronized (monitor()) {
            check_orphaned();
            KinnistuRegistriosa target = null;
            target = (KinnistuRegistriosa) get_store().find_element_user(KINNISTUREGISTRIOSA$0, 0);
            if (target == null) {
                // Adds the element only when the document is empty, then copies the argument's
                // content into it with set.
                target = (KinnistuRegistriosa) get_store().add_element_user(KINNISTUREGISTRIOSA$0);
            }
            target.set(kinnistuRegistriosa);
        }
    }

    /**
     * Appends and returns a new empty "KinnistuRegistriosa" element
     */
    public KinnistuRegistriosa addNewKinnistuRegistriosa() {
        synchronized (monitor()) {
            check_orphaned();
            KinnistuRegistriosa target = null;
            // Does not check for an existing element, so repeated calls build up several root
            // children, of which the getters return only the first.
            target = (KinnistuRegistriosa) get_store().add_element_user(KINNISTUREGISTRIOSA$0);
            return target;
        }
    }

    /**
     * Nils the "KinnistuRegistriosa" element
     */
    public void setNilKinnistuRegistriosa() {
        synchronized (monitor()) {
            check_orphaned();
            KinnistuRegistriosa target = null;
            target = (KinnistuRegistriosa) get_store().find_element_user(KINNISTUREGISTRIOSA$0, 0);
            if (target == null) {
                // Marks the first element nil, creating it first when missing, so the document
                // always ends with an explicit nil root.
                target = (KinnistuRegistriosa) get_store().add_element_user(KINNISTUREGISTRIOSA$0);
            }
            target.setNil();
        }
    }
}
