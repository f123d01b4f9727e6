/*
 * Wraps an XML document whose root element is Kinnistusraamatu_MuudatusedRequest in the
 * KinnistuService.DTO namespace. The Java accessor names drop the underscore, but the QName keeps
 * it, and that QName is what the store matches on. Each method locks the store's monitor and runs
 * check_orphaned first. The getters then read the first matching child, while setters either reuse
 * it or append it. addNew appends unconditionally.
 */
package com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.impl;

import com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.KinnistusraamatuMuudatusedRequest;
import com.ixbevik.jroad.client.krv6.types.org.datacontract.schemas.x2004.x07.kinnistuService.KinnistusraamatuMuudatusedRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class KinnistusraamatuMuudatusedRequestDocumentImpl extends XmlComplexContentImpl implements KinnistusraamatuMuudatusedRequestDocument {

    private static final long serialVersionUID = 1L;

    public KinnistusraamatuMuudatusedRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The local name includes an underscore that the Java method names leave out; changing it to
     * match those names would make every lookup miss the element.
     */
    private static final QName KINNISTUSRAAMATUMUUDATUSEDREQUEST$0 = new QName("http://schemas.datacontract.org/2004/07/KinnistuService.DTO",
            "Kinnistusraamatu_MuudatusedRequest");

    /**
     * Gets the "Kinnistusraamatu_MuudatusedRequest" element
     */
    public KinnistusraamatuMuudatusedRequest getKinnistusraamatuMuudatusedRequest() {
        synchronized (monitor()) {
            check_orphaned();
            KinnistusraamatuMuudatusedRequest target = null;
            // Reads the child at index 0 only; an empty document gives null.
            target = (KinnistusraamatuMuudatusedRequest) get_store().find_element_user(KINNISTUSRAAMATUMUUDATUSEDREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if nil "Kinnistusraamatu_MuudatusedRequest" element
     */
    public boolean isNilKinnistusraamatuMuudatusedRequest() {
        synchronized (monitor()) {
            check_orphaned();
            KinnistusraamatuMuudatusedRequest target = null;
            target = (KinnistusraamatuMuudatusedRequest) get_store().find_element_user(KINNISTUSRAAMATUMUUDATUSEDREQUEST$0, 0);
            // A missing request element yields false, the same result as a present element that is
            // not nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "Kinnistusraamatu_MuudatusedRequest" element
     */
    public void setKinnistusraamatuMuudatusedRequest(KinnistusraamatuMuudatusedRequest kinnistusraamatuMuudatusedRequest) {
        synchronized (monitor()) {
            check_orphaned();
            KinnistusraamatuMuudatusedRequest target = null;
            target = (KinnistusraamatuMuudatusedRequest) get_store().find_element_user(KINNISTUSRAAMATUMUUDATUSEDREQUEST$0, 0);
            if (target == null) {
                // Creates the element only on the first set, so repeated set calls overwrite one
                // element instead of adding more.
                target = (KinnistusraamatuMuudatusedRequest) get_store().add_element_user(KINNISTUSRAAMATUMUUDATUSEDREQUEST$0);
            }
            // Copies the content of the passed request into the stored element, so later changes
            // to the argument do not reach this document.
            target.set(kinnistusraamatuMuudatusedRequest);
        }
    }

    /**
     * Appends and returns a new empty "Kinnistusraamatu_MuudatusedRequest" element
     */
    public KinnistusraamatuMuudatusedRequest addNewKinnistusraamatuMuudatusedRequest() {
        synchronized (monitor()) {
            check_orphaned();
            KinnistusraamatuMuudatusedRequest target = null;
            // Always appends a new empty request element; after a set, this produces a second root
            // child that getKinnistusraamatuMuudatusedRequest ignores.
            target = (KinnistusraamatuMuudatusedRequest) get_store().add_element_user(KINNISTUSRAAMATUMUUDATUSEDREQUEST$0);
            return target;
        }
    }

    /**
     * Nils the "Kinnistusraamatu_MuudatusedRequest" element
     */
    public void setNilKinnistusraamatuMuudatusedRequest() {
        synchronized (monitor()) {
            check_orphaned();
            KinnistusraamatuMuudatusedRequest target = null;
            target = (KinnistusraamatuMuudatusedRequest) get_store().find_element_user(KINNISTUSRAAMATUMUUDATUSEDREQUEST$0, 0);
            if (target == null) {
                target = (KinnistusraamatuMuudatusedRequest) get_store().add_element_user(KINNISTUSRAAMATUMUUDATUSEDREQUEST$0);
            }
            // Guarantees an element exists and then marks it nil, so
            // isNilKinnistusraamatuMuudatusedRequest returns true right after this call.
            target.setNil();
        }
    }
}
