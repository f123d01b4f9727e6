/*
 * Wraps an XMLBeans document whose content is a "sooritaKanne_v1Response" element. Every accessor
 * locks the store's monitor and checks that the object is still attached before reaching the
 * element by QName. The getter returns null until the element exists, the setter creates it on
 * first use and then overwrites its content, and addNewSooritaKanneV1Response appends an empty
 * element for the caller to fill. A typical build path is addNew followed by filling the returned
 * object, while set copies in an already built value.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.impl;

import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SooritaKanneV1Response;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SooritaKanneV1ResponseDocument;

/**
 * A document containing one sooritaKanne_v1Response(@http://arireg.x-road.eu/producer/) element.
 *
 * This is a complex type.
 */
public class SooritaKanneV1ResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements SooritaKanneV1ResponseDocument {
    private static final long serialVersionUID = 1L;

    public SooritaKanneV1ResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Name used to find the response element in the document's store.
     */
    private static final javax.xml.namespace.QName SOORITAKANNEV1RESPONSE$0 = new javax.xml.namespace.QName(
            "http://arireg.x-road.eu/producer/", "sooritaKanne_v1Response");

    /**
     * Gets the "sooritaKanne_v1Response" element
     */
    public SooritaKanneV1Response getSooritaKanneV1Response() {
        synchronized (monitor()) {
            check_orphaned();
            SooritaKanneV1Response target = null;
            // Only the first matching element is read; the result is null while the document is
            // empty.
            target = (SooritaKanneV1Response) get_store().find_element_user(SOORITAKANNEV1RESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "sooritaKanne_v1Response" element
     */
    public void setSooritaKanneV1Response(SooritaKanneV1Response sooritaKanneV1Response) {
        synchronized (monitor()) {
            check_orphaned();
            SooritaKanneV1Response target = null;
            // Reuses an existing response element when one is present, so calling the setter again
            // overwrites it rather than adding another.
            target = (SooritaKanneV1Response) get_store().find_element_user(SOORITAKANNEV1RESPONSE$0, 0);
            if (target == null) {
                target = (SooritaKanneV1Response) get_store().add_element_user(SOORITAKANNEV1RESPONSE$0);
            }
            target.set(sooritaKanneV1Response);
        }
    }

    /**
     * Appends and returns a new empty "sooritaKanne_v1Response" element
     */
    public SooritaKanneV1Response addNewSooritaKanneV1Response() {
        synchronized (monitor()) {
            check_orphaned();
            SooritaKanneV1Response target = null;
            // Appends without a lookup, so it does not reuse an element already present.
            target = (SooritaKanneV1Response) get_store().add_element_user(SOORITAKANNEV1RESPONSE$0);
            return target;
        }
    }
}
