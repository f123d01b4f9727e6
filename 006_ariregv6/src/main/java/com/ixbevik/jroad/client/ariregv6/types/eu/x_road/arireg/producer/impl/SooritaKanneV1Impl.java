/*
 * Wraps an XMLBeans complex value for "sooritaKanne_v1" that has one child, "keha", typed as
 * SooritaKanneV4. All access goes through the store under its monitor after an orphan check.
 * getKeha returns null while no "keha" exists, setKeha creates or overwrites it, and addNewKeha
 * appends a fresh empty one.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.impl;

import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SooritaKanneV1;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.SooritaKanneV4;

/**
 * An XML sooritaKanne_v1(@http://arireg.x-road.eu/producer/).
 *
 * This is a complex type.
 */
public class SooritaKanneV1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements SooritaKanneV1 {
    private static final long serialVersionUID = 1L;

    public SooritaKanneV1Impl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * QName used to find the "keha" child among this element's children in the store.
     */
    private static final javax.xml.namespace.QName KEHA$0 = new javax.xml.namespace.QName("http://arireg.x-road.eu/producer/",
            "keha");

    /**
     * Gets the "keha" element
     */
    public SooritaKanneV4 getKeha() {
        synchronized (monitor()) {
            check_orphaned();
            SooritaKanneV4 target = null;
            // Reads the first "keha" child, or null before one has been set or added.
            target = (SooritaKanneV4) get_store().find_element_user(KEHA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "keha" element
     */
    public void setKeha(SooritaKanneV4 keha) {
        synchronized (monitor()) {
            check_orphaned();
            SooritaKanneV4 target = null;
            // The element is added only when the lookup finds none, so repeated calls keep a
            // single "keha" child.
            target = (SooritaKanneV4) get_store().find_element_user(KEHA$0, 0);
            if (target == null) {
                target = (SooritaKanneV4) get_store().add_element_user(KEHA$0);
            }
            target.set(keha);
        }
    }

    /**
     * Appends and returns a new empty "keha" element
     */
    public SooritaKanneV4 addNewKeha() {
        synchronized (monitor()) {
            check_orphaned();
            SooritaKanneV4 target = null;
            // Adds a new empty "keha" without looking for an existing one; the caller fills it in.
            target = (SooritaKanneV4) get_store().add_element_user(KEHA$0);
            return target;
        }
    }
}
