/*
 * Wraps an XML document whose one root element is KinnistuReaalosa in the KinnistuService.DTO
 * namespace, with typed read, write, nil and append access to that element. Each accessor takes
 * the store's monitor and calls check_orphaned, which rejects use of an object already detached
 * from its tree, before it touches the backing store. Reads look up the first matching child. Set
 * and setNil reuse that child and create one only when none exists, while addNew always appends.
 */
package com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.impl;

import com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.KinnistuReaalosa;
import com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.KinnistuReaalosaDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class KinnistuReaalosaDocumentImpl extends XmlComplexContentImpl implements KinnistuReaalosaDocument {

    private static final long serialVersionUID = 1L;

    public KinnistuReaalosaDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Key for every store lookup in this class; the namespace and local name must match the schema
     * exactly, or find_element_user finds nothing.
     */
    private static final QName KINNISTUREAALOSA$0 = new QName("http://schemas.datacontract.org/2004/07/KinnistuService.DTO", "KinnistuReaalosa");

    /**
     * Gets the "KinnistuReaalosa" element
     */
    public KinnistuReaalosa getKinnistuReaalosa() {
        synchronized (monitor()) {
            check_orphaned();
            KinnistuReaalosa target = null;
            // Index 0 selects the first matching child; when the document has no root element yet,
            // the result is null.
            target = (KinnistuReaalosa) get_store().find_element_user(KINNISTUREAALOSA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if nil "KinnistuReaalosa" element
     */
    public boolean isNilKinnistuReaalosa() {
        synchronized (monitor()) {
            check_orphaned();
            KinnistuReaalosa target = null;
            target = (KinnistuReaalosa) get_store().find_element_user(KINNISTUREAALOSA$0, 0);
            if (target == null) {
                // A missing element counts as not nil, so false covers both a missing element and
                // one that holds content.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "KinnistuReaalosa" element
     */
    public void setKinnistuReaalosa(KinnistuReaalosa kinnistuReaalosa) {
        synchronized (monitor()) {
            check_orphaned();
            KinnistuReaalosa target = null;
            target = (KinnistuReaalosa) get_store().find_element_user(KINNISTUREAALOSA$0, 0);
            if (target == null) {
                // Creating the element on demand lets set work on an empty document; the next line
                // copies the argument's content into this store element rather than attaching the
                // argument object itself.
                target = (KinnistuReaalosa) get_store().add_element_user(KINNISTUREAALOSA$0);
            }
            target.set(kinnistuReaalosa);
        }
    }

    /**
     * Appends and returns a new empty "KinnistuReaalosa" element
     */
    public KinnistuReaalosa addNewKinnistuReaalosa() {
        synchronized (monitor()) {
            check_orphaned();
            KinnistuReaalosa target = null;
            // Appends every time, so calling this after set or another addNew leaves several root
            // elements, and the getters still see only the first.
            target = (KinnistuReaalosa) get_store().add_element_user(KINNISTUREAALOSA$0);
            return target;
        }
    }

    /**
     * Nils the "KinnistuReaalosa" element
     */
    public void setNilKinnistuReaalosa() {
        synchronized (monitor()) {
            check_orphaned();
            KinnistuReaalosa target = null;
            target = (KinnistuReaalosa) get_store().find_element_user(KINNISTUREAALOSA$0, 0);
            if (target == null) {
                // Ensures an element exists before marking it nil, so the document ends up with a
                // nil root element rather than with none.
                target = (KinnistuReaalosa) get_store().add_element_user(KINNISTUREAALOSA$0);
            }
            target.setNil();
        }
    }
}
