/*
 * Wraps a document whose root is the xbrlEsindus_v1 request element, and gives typed access to
 * that root through the XMLBeans store. Reads return the first root found or null. set reuses or
 * creates the root before writing, and addNew appends one without looking. All three lock the
 * node's monitor and check that it is still attached first.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.impl;

import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlEsindusV1;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlEsindusV1Document;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one xbrlEsindus_v1(@http://arireg.x-road.eu/producer/) element.
 *
 * This is a complex type.
 */
public class XbrlEsindusV1DocumentImpl extends XmlComplexContentImpl implements XbrlEsindusV1Document {
    private static final long serialVersionUID = 1L;

    public XbrlEsindusV1DocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This is the qualified name of the root, and both the namespace and the local part must
     * match.
     */
    private static final QName XBRLESINDUSV1 = new QName("http://arireg.x-road.eu/producer/", "xbrlEsindus_v1");

    /**
     * Gets the "xbrlEsindus_v1" element
     */
    @Override
    public XbrlEsindusV1 getXbrlEsindusV1() {
        synchronized (monitor()) {
            check_orphaned();
            XbrlEsindusV1 target = null;
            // Index 0 means only the first matching root element is returned.
            target = (XbrlEsindusV1) get_store().find_element_user(XBRLESINDUSV1, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "xbrlEsindus_v1" element
     */
    @Override
    public void setXbrlEsindusV1(XbrlEsindusV1 xbrlEsindusV1) {
        synchronized (monitor()) {
            check_orphaned();
            XbrlEsindusV1 target = null;
            target = (XbrlEsindusV1) get_store().find_element_user(XBRLESINDUSV1, 0);
            if (target == null) {
                // The root is created only when missing, so repeated set calls write into one
                // root.
                target = (XbrlEsindusV1) get_store().add_element_user(XBRLESINDUSV1);
            }
            target.set(xbrlEsindusV1);
        }
    }

    /**
     * Appends and returns a new empty "xbrlEsindus_v1" element
     */
    @Override
    public XbrlEsindusV1 addNewXbrlEsindusV1() {
        synchronized (monitor()) {
            check_orphaned();
            XbrlEsindusV1 target = null;
            // Appends even when a root is already present, and getXbrlEsindusV1 keeps returning
            // the first one.
            target = (XbrlEsindusV1) get_store().add_element_user(XBRLESINDUSV1);
            return target;
        }
    }
}
