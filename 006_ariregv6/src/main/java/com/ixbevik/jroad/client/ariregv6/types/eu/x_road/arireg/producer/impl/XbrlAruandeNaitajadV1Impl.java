/*
 * Backs a request wrapper element whose only child is a keha element in the producer namespace,
 * and reads and writes that child through the XMLBeans store of this node. Each accessor locks the
 * node's monitor and checks that the node is still attached to its document. It then finds the
 * first keha child or appends one, so that child is the only state the three accessors share.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.impl;

import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlAruandeNaitajadParing;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlAruandeNaitajadV1;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Complex type holding a single "keha" element of type XbrlAruandeNaitajadParing.
 *
 * http://arireg.x-road.eu/producer/
 */
public class XbrlAruandeNaitajadV1Impl extends XmlComplexContentImpl implements XbrlAruandeNaitajadV1 {
    private static final long serialVersionUID = 1L;

    public XbrlAruandeNaitajadV1Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every store lookup and insertion here uses this name, so changing it means a keha child in
     * existing XML is no longer found.
     */
    private static final QName KEHA = new QName("http://arireg.x-road.eu/producer/", "keha");

    /**
     * Gets the "keha" element
     */
    @Override
    public XbrlAruandeNaitajadParing getKeha() {
        synchronized (monitor()) {
            check_orphaned();
            XbrlAruandeNaitajadParing target = null;
            // Index 0 picks the first keha child. A missing child gives null, which the caller
            // sees as an absent element.
            target = (XbrlAruandeNaitajadParing) get_store().find_element_user(KEHA, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "keha" element
     */
    @Override
    public void setKeha(XbrlAruandeNaitajadParing keha) {
        synchronized (monitor()) {
            check_orphaned();
            XbrlAruandeNaitajadParing target = null;
            target = (XbrlAruandeNaitajadParing) get_store().find_element_user(KEHA, 0);
            if (target == null) {
                // The child is appended only when none exists, so repeated set calls overwrite one
                // element rather than adding more.
                target = (XbrlAruandeNaitajadParing) get_store().add_element_user(KEHA);
            }
            target.set(keha);
        }
    }

    /**
     * Appends and returns a new empty "keha" element
     */
    @Override
    public XbrlAruandeNaitajadParing addNewKeha() {
        synchronized (monitor()) {
            check_orphaned();
            XbrlAruandeNaitajadParing target = null;
            // Appends without looking first, so after setKeha or a parsed keha this makes a second
            // keha child, and getKeha keeps returning the first one.
            target = (XbrlAruandeNaitajadParing) get_store().add_element_user(KEHA);
            return target;
        }
    }
}
