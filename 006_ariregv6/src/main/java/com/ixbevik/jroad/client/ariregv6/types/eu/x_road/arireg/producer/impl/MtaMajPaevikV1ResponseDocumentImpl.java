/*
 * Represents a document with one mtaMajPaevik_v1Response root and gives typed access to it via the
 * XMLBeans store. Each method locks the monitor and calls check_orphaned before touching
 * get_store(), so a detached object is rejected before any read or write. The root is found by
 * qualified name at index 0. Setting copies into that root, creating it first if missing, and
 * addNew appends a further root.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.impl;

import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaMajPaevikV1Response;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaMajPaevikV1ResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one mtaMajPaevik_v1Response(@http://arireg.x-road.eu/producer/) element.
 *
 * This is a complex type.
 */
public class MtaMajPaevikV1ResponseDocumentImpl extends XmlComplexContentImpl implements
        MtaMajPaevikV1ResponseDocument {

    private static final long serialVersionUID = 1L;

    public MtaMajPaevikV1ResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the response root, including the underscore and Response suffix exactly as
     * they appear in the XML.
     */
    private static final QName MTAMAJPAEVIKV1RESPONSE = new QName("http://arireg.x-road.eu/producer/",
        "mtaMajPaevik_v1Response");

    /**
     * Gets the "mtaMajPaevik_v1Response" element
     */

    public MtaMajPaevikV1Response getMtaMajPaevikV1Response() {
        synchronized (monitor()) {
            check_orphaned();
            MtaMajPaevikV1Response target = null;
            // A missing root gives null, which is returned as-is; reading never creates an
            // element.
            target = (MtaMajPaevikV1Response) get_store().find_element_user(MTAMAJPAEVIKV1RESPONSE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "mtaMajPaevik_v1Response" element
     */

    public void setMtaMajPaevikV1Response(MtaMajPaevikV1Response mtaMajPaevikV1Response) {
        synchronized (monitor()) {
            check_orphaned();
            MtaMajPaevikV1Response target = null;
            target = (MtaMajPaevikV1Response) get_store().find_element_user(MTAMAJPAEVIKV1RESPONSE, 0);
            // Creating the root before the copy ensures the set call below always has an element
            // to write into.
            if (target == null) {
                target = (MtaMajPaevikV1Response) get_store().add_element_user(MTAMAJPAEVIKV1RESPONSE);
            }
            // The document receives a copy of the argument's content; the passed object stays
            // separate from the tree.
            target.set(mtaMajPaevikV1Response);
        }
    }

    /**
     * Appends and returns a new empty "mtaMajPaevik_v1Response" element
     */

    public MtaMajPaevikV1Response addNewMtaMajPaevikV1Response() {
        synchronized (monitor()) {
            check_orphaned();
            MtaMajPaevikV1Response target = null;
            // No lookup precedes the append, so each call adds another empty response root.
            target = (MtaMajPaevikV1Response) get_store().add_element_user(MTAMAJPAEVIKV1RESPONSE);
            return target;
        }
    }
}
