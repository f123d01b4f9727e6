/*
 * Wraps an XMLBeans document whose content is a "sooritaKanne_v1" element, with get, set and
 * append access taken under the store's monitor after an orphan check. getSooritaKanneV1 returns
 * null until the element exists. setSooritaKanneV1 creates it on first use and overwrites its
 * content afterwards.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.impl;

import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SooritaKanneV1;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SooritaKanneV1Document;

/**
 * A document containing one sooritaKanne_v1(@http://arireg.x-road.eu/producer/) element.
 *
 * This is a complex type.
 */
public class SooritaKanneV1DocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements SooritaKanneV1Document {
    private static final long serialVersionUID = 1L;

    public SooritaKanneV1DocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * The element is matched in the store by this producer-namespace QName.
     */
    private static final javax.xml.namespace.QName SOORITAKANNEV1$0 = new javax.xml.namespace.QName(
            "http://arireg.x-road.eu/producer/", "sooritaKanne_v1");

    /**
     * Gets the "sooritaKanne_v1" element
     */
    public SooritaKanneV1 getSooritaKanneV1() {
        synchronized (monitor()) {
            check_orphaned();
            SooritaKanneV1 target = null;
            // Reads only the first element with this name and returns null while the document has
            // none.
            target = (SooritaKanneV1) get_store().find_element_user(SOORITAKANNEV1$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "sooritaKanne_v1" element
     */
    public void setSooritaKanneV1(SooritaKanneV1 sooritaKanneV1) {
        synchronized (monitor()) {
            check_orphaned();
            SooritaKanneV1 target = null;
            // Looking up first means repeated calls write into the same element instead of adding
            // new ones.
            target = (SooritaKanneV1) get_store().find_element_user(SOORITAKANNEV1$0, 0);
            if (target == null) {
                target = (SooritaKanneV1) get_store().add_element_user(SOORITAKANNEV1$0);
            }
            target.set(sooritaKanneV1);
        }
    }

    /**
     * Appends and returns a new empty "sooritaKanne_v1" element
     */
    public SooritaKanneV1 addNewSooritaKanneV1() {
        synchronized (monitor()) {
            check_orphaned();
            SooritaKanneV1 target = null;
            // Appends without checking for an existing element, unlike setSooritaKanneV1; the
            // returned element is empty and the caller fills it in.
            target = (SooritaKanneV1) get_store().add_element_user(SOORITAKANNEV1$0);
            return target;
        }
    }
}
