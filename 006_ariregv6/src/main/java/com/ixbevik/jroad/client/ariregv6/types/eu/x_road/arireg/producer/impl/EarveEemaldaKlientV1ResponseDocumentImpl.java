/*
 * Wraps one earveEemaldaKlient_v1Response element as the root child of an XMLBeans document, with
 * a getter, an in-place setter and an appender. Each method locks the store's monitor and calls
 * check_orphaned before touching the store. Calls on the same tree therefore run one at a time,
 * and an object cut off from its tree fails before any read or write.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.impl;

import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EarveEemaldaKlientV1Response;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.EarveEemaldaKlientV1ResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document holding one "earveEemaldaKlient_v1Response" element
 * in namespace http://arireg.x-road.eu/producer/
 * @noinspection ALL
 */
public class EarveEemaldaKlientV1ResponseDocumentImpl extends XmlComplexContentImpl implements EarveEemaldaKlientV1ResponseDocument {
    private static final long serialVersionUID = 1L;

    public EarveEemaldaKlientV1ResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every lookup and insert here uses this name, so a namespace or local-name mismatch makes
     * every lookup come back empty.
     */
    private static final QName EARVEEEMALDAKLIENTV1RESPONSE$0 = new QName("http://arireg.x-road.eu/producer/", "earveEemaldaKlient_v1Response");

    /**
     * Gets the "earveEemaldaKlient_v1Response" element
     */
    @Override
    public EarveEemaldaKlientV1Response getEarveEemaldaKlientV1Response() {
        synchronized (monitor()) {
            this.check_orphaned();
            EarveEemaldaKlientV1Response target = null;
            // Index 0 asks for the first child with this name; null means it is absent and is
            // returned as is.
            target = (EarveEemaldaKlientV1Response) this.get_store().find_element_user(EarveEemaldaKlientV1ResponseDocumentImpl.EARVEEEMALDAKLIENTV1RESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "earveEemaldaKlient_v1Response" element
     */
    @Override
    public void setEarveEemaldaKlientV1Response(EarveEemaldaKlientV1Response earveEemaldaKlientV1Response) {
        synchronized (monitor()) {
            this.check_orphaned();
            EarveEemaldaKlientV1Response target = null;
            target = (EarveEemaldaKlientV1Response) this.get_store().find_element_user(EarveEemaldaKlientV1ResponseDocumentImpl.EARVEEEMALDAKLIENTV1RESPONSE$0, 0);
            // The child is appended only when none was found, so repeated set calls overwrite one
            // element instead of adding siblings.
            if (target == null) {
                target = (EarveEemaldaKlientV1Response) this.get_store().add_element_user(EarveEemaldaKlientV1ResponseDocumentImpl.EARVEEEMALDAKLIENTV1RESPONSE$0);
            }
            // XmlObject.set copies the argument's value into the stored element; the argument
            // object itself is not inserted into this tree.
            target.set(earveEemaldaKlientV1Response);
        }
    }

    /**
     * Appends and returns a new empty "earveEemaldaKlient_v1Response" element
     */
    @Override
    public EarveEemaldaKlientV1Response addNewEarveEemaldaKlientV1Response() {
        synchronized (monitor()) {
            this.check_orphaned();
            EarveEemaldaKlientV1Response target = null;
            // No lookup comes first, so this adds a child even when one exists; the returned empty
            // element is already in the tree for the caller to fill.
            target = (EarveEemaldaKlientV1Response) this.get_store().add_element_user(EarveEemaldaKlientV1ResponseDocumentImpl.EARVEEEMALDAKLIENTV1RESPONSE$0);
            return target;
        }
    }
}
