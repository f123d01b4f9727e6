/*
 * Wraps a document whose root is the xbrlAruandeNaitajad_v1Response element of the producer
 * namespace, and gives typed access to that root through the XMLBeans store. Every accessor holds
 * the node's monitor for its whole body and calls check_orphaned first, so a detached document
 * node fails before any lookup. The getter returns the first matching child and the setter reuses
 * or creates it before writing. The addNew method always appends a fresh one.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.impl;

import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlAruandeNaitajadV1Response;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlAruandeNaitajadV1ResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one xbrlAruandeNaitajad_v1Response(@http://arireg.x-road.eu/producer/) element.
 *
 * This is a complex type.
 */
public class XbrlAruandeNaitajadV1ResponseDocumentImpl extends XmlComplexContentImpl
        implements XbrlAruandeNaitajadV1ResponseDocument {
    private static final long serialVersionUID = 1L;

    public XbrlAruandeNaitajadV1ResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This is the qualified name of the root element, and both the namespace and the local part
     * must match for find_element_user to see it.
     */
    private static final QName XBRLARUANDENAITAJADV1RESPONSE = new QName("http://arireg.x-road.eu/producer/",
            "xbrlAruandeNaitajad_v1Response");

    /**
     * Gets the "xbrlAruandeNaitajad_v1Response" element
     */
    @Override
    public XbrlAruandeNaitajadV1Response getXbrlAruandeNaitajadV1Response() {
        // Locking monitor() makes this lookup run one at a time with the other accessors on the
        // same XML tree.
        synchronized (monitor()) {
            check_orphaned();
            XbrlAruandeNaitajadV1Response target = null;
            target = (XbrlAruandeNaitajadV1Response) get_store().find_element_user(XBRLARUANDENAITAJADV1RESPONSE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "xbrlAruandeNaitajad_v1Response" element
     */
    @Override
    public void setXbrlAruandeNaitajadV1Response(XbrlAruandeNaitajadV1Response xbrlAruandeNaitajadV1Response) {
        synchronized (monitor()) {
            check_orphaned();
            XbrlAruandeNaitajadV1Response target = null;
            target = (XbrlAruandeNaitajadV1Response) get_store().find_element_user(XBRLARUANDENAITAJADV1RESPONSE, 0);
            if (target == null) {
                // The root is created empty on the first set, so set also works on a newly built
                // document that has no root yet.
                target = (XbrlAruandeNaitajadV1Response) get_store().add_element_user(XBRLARUANDENAITAJADV1RESPONSE);
            }
            target.set(xbrlAruandeNaitajadV1Response);
        }
    }

    /**
     * Appends and returns a new empty "xbrlAruandeNaitajad_v1Response" element
     */
    @Override
    public XbrlAruandeNaitajadV1Response addNewXbrlAruandeNaitajadV1Response() {
        synchronized (monitor()) {
            check_orphaned();
            XbrlAruandeNaitajadV1Response target = null;
            // No lookup comes first, so the new element is added even if a root already exists,
            // and the getter still returns the first one.
            target = (XbrlAruandeNaitajadV1Response) get_store().add_element_user(XBRLARUANDENAITAJADV1RESPONSE);
            return target;
        }
    }
}
