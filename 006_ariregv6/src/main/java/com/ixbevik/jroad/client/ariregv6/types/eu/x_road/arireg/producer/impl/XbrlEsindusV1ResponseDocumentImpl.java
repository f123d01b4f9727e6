/*
 * Wraps a document whose root is the xbrlEsindus_v1Response element, and gives typed access to
 * that root through the XMLBeans store. Each accessor holds the node's monitor for its whole body
 * and calls check_orphaned first, so a detached document node fails before the store is touched.
 * The getter returns the first root or null. The setter reuses or creates the root and writes the
 * argument into it, and addNew appends a new root without looking.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.impl;

import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlEsindusV1Response;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlEsindusV1ResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one xbrlEsindus_v1Response(@http://arireg.x-road.eu/producer/) element.
 *
 * This is a complex type.
 */
public class XbrlEsindusV1ResponseDocumentImpl extends XmlComplexContentImpl
        implements XbrlEsindusV1ResponseDocument {
    private static final long serialVersionUID = 1L;

    public XbrlEsindusV1ResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This is the qualified name of the root in the producer namespace, and both parts must match
     * for the lookup to succeed.
     */
    private static final QName XBRLESINDUSV1RESPONSE = new QName("http://arireg.x-road.eu/producer/",
            "xbrlEsindus_v1Response");

    /**
     * Gets the "xbrlEsindus_v1Response" element
     */
    @Override
    public XbrlEsindusV1Response getXbrlEsindusV1Response() {
        synchronized (monitor()) {
            check_orphaned();
            XbrlEsindusV1Response target = null;
            // Null here means the document has no response root yet.
            target = (XbrlEsindusV1Response) get_store().find_element_user(XBRLESINDUSV1RESPONSE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "xbrlEsindus_v1Response" element
     */
    @Override
    public void setXbrlEsindusV1Response(XbrlEsindusV1Response xbrlEsindusV1Response) {
        synchronized (monitor()) {
            check_orphaned();
            XbrlEsindusV1Response target = null;
            target = (XbrlEsindusV1Response) get_store().find_element_user(XBRLESINDUSV1RESPONSE, 0);
            if (target == null) {
                // The root is created empty on the first set, so set works on a newly built
                // document.
                target = (XbrlEsindusV1Response) get_store().add_element_user(XBRLESINDUSV1RESPONSE);
            }
            target.set(xbrlEsindusV1Response);
        }
    }

    /**
     * Appends and returns a new empty "xbrlEsindus_v1Response" element
     */
    @Override
    public XbrlEsindusV1Response addNewXbrlEsindusV1Response() {
        synchronized (monitor()) {
            check_orphaned();
            XbrlEsindusV1Response target = null;
            // No lookup comes first, so a second root is added if one already exists.
            target = (XbrlEsindusV1Response) get_store().add_element_user(XBRLESINDUSV1RESPONSE);
            return target;
        }
    }
}
