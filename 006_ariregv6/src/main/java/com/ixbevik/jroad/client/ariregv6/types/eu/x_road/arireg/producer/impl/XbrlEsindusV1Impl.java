/*
 * Backs the xbrlEsindus_v1 request element, whose single keha child is of type
 * Xbrlesindusv2Paring, through the XMLBeans store. Each accessor locks the node's monitor, checks
 * that it is still attached, and works on the first keha child. It reads that child, writes into
 * it after creating it if needed, or appends a fresh one.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.impl;

import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlEsindusV1;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.Xbrlesindusv2Paring;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Complex type holding a single "keha" element of type Xbrlesindusv2Paring.
 *
 * http://arireg.x-road.eu/producer/
 */
public class XbrlEsindusV1Impl extends XmlComplexContentImpl implements XbrlEsindusV1 {
    private static final long serialVersionUID = 1L;

    public XbrlEsindusV1Impl(SchemaType sType) {
        super(sType);
    }

    /**
     * This is the same local name keha as in XbrlEsindusV1ResponseImpl, where the child has the
     * answer type instead.
     */
    private static final QName KEHA = new QName("http://arireg.x-road.eu/producer/", "keha");

    /**
     * Gets the "keha" element
     */
    @Override
    public Xbrlesindusv2Paring getKeha() {
        synchronized (monitor()) {
            check_orphaned();
            Xbrlesindusv2Paring target = null;
            target = (Xbrlesindusv2Paring) get_store().find_element_user(KEHA, 0);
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
    public void setKeha(Xbrlesindusv2Paring keha) {
        synchronized (monitor()) {
            check_orphaned();
            Xbrlesindusv2Paring target = null;
            target = (Xbrlesindusv2Paring) get_store().find_element_user(KEHA, 0);
            if (target == null) {
                // The child is appended only when missing, so setKeha never produces a second
                // keha.
                target = (Xbrlesindusv2Paring) get_store().add_element_user(KEHA);
            }
            target.set(keha);
        }
    }

    /**
     * Appends and returns a new empty "keha" element
     */
    @Override
    public Xbrlesindusv2Paring addNewKeha() {
        synchronized (monitor()) {
            check_orphaned();
            Xbrlesindusv2Paring target = null;
            // Always appends, so when keha already exists getKeha keeps returning the first one.
            target = (Xbrlesindusv2Paring) get_store().add_element_user(KEHA);
            return target;
        }
    }
}
