/*
 * Represents a document holding one mtaMajAruOsad_v1Response root element and exposes that root as
 * a typed object. Access goes through the XMLBeans store under the shared monitor, and each method
 * begins with check_orphaned so a detached instance is rejected before the store is touched. The
 * getter reads the first root by qualified name. The setter copies into it, creating it if needed.
 * addNew appends another root.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.impl;

import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaMajAruOsadV1Response;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaMajAruOsadV1ResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 *
 * A document containing one mtaMajAruOsad_v1Response(@http://arireg.x-road.eu/producer/) element.
 *
 * This is a complex type.
 */
public class MtaMajAruOsadV1ResponseDocumentImpl extends XmlComplexContentImpl implements
        MtaMajAruOsadV1ResponseDocument {

    private static final long serialVersionUID = 1L;

    public MtaMajAruOsadV1ResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the response root. The local name contains an underscore and a Response
     * suffix and must match the XML exactly.
     */
    private static final QName MTAMAJARUOSADV1RESPONSE = new QName("http://arireg.x-road.eu/producer/",
        "mtaMajAruOsad_v1Response");

    /**
     * Gets the "mtaMajAruOsad_v1Response" element
     */
    public MtaMajAruOsadV1Response getMtaMajAruOsadV1Response() {
        synchronized (monitor()) {
            check_orphaned();
            MtaMajAruOsadV1Response target = null;
            // A null result means the document has no response root yet. It is returned unchanged
            // rather than creating an element.
            target = (MtaMajAruOsadV1Response) get_store().find_element_user(MTAMAJARUOSADV1RESPONSE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "mtaMajAruOsad_v1Response" element
     */

    public void setMtaMajAruOsadV1Response(MtaMajAruOsadV1Response mtaMajAruOsadV1Response) {
        synchronized (monitor()) {
            check_orphaned();
            MtaMajAruOsadV1Response target = null;
            target = (MtaMajAruOsadV1Response) get_store().find_element_user(MTAMAJARUOSADV1RESPONSE, 0);
            // Missing root is added before the copy, so the following set always has a target to
            // write into.
            if (target == null) {
                target = (MtaMajAruOsadV1Response) get_store().add_element_user(MTAMAJARUOSADV1RESPONSE);
            }
            // Copies the supplied response's content into the document's root element rather than
            // storing the reference.
            target.set(mtaMajAruOsadV1Response);
        }
    }

    /**
     * Appends and returns a new empty "mtaMajAruOsad_v1Response" element
     */
    public MtaMajAruOsadV1Response addNewMtaMajAruOsadV1Response() {
        synchronized (monitor()) {
            check_orphaned();
            MtaMajAruOsadV1Response target = null;
            // Unlike the setter, this skips the lookup and appends a new empty root on every call.
            target = (MtaMajAruOsadV1Response) get_store().add_element_user(MTAMAJARUOSADV1RESPONSE);
            return target;
        }
    }
}
