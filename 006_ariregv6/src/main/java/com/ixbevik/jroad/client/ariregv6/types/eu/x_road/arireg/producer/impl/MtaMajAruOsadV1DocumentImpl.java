/*
 * Wraps a document whose single root element is mtaMajAruOsad_v1 and gives typed access to that
 * root through the XMLBeans store. Reads, replacements and appends all take the shared monitor and
 * verify the object is still attached before they use get_store(). The root is looked up by its
 * qualified name at index 0, so only the first such element is seen.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.impl;

import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaMajAruOsadV1;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaMajAruOsadV1Document;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one mtaMajAruOsad_v1(@http://arireg.x-road.eu/producer/) element.
 *
 * This is a complex type.
 */
public class MtaMajAruOsadV1DocumentImpl extends XmlComplexContentImpl implements MtaMajAruOsadV1Document {

    private static final long serialVersionUID = 1L;

    public MtaMajAruOsadV1DocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Key for the root element; a mismatch in namespace or local name would make the getter return
     * null for valid documents.
     */
    private static final QName MTAMAJARUOSADV1 = new QName("http://arireg.x-road.eu/producer/", "mtaMajAruOsad_v1");


    /**
     * Gets the "mtaMajAruOsad_v1" element
     */
    public MtaMajAruOsadV1 getMtaMajAruOsadV1() {
        synchronized (monitor()) {
            check_orphaned();
            MtaMajAruOsadV1 target = null;
            // find_element_user yields null when the document has no root element yet, and the
            // getter passes that null straight to the caller.
            target = (MtaMajAruOsadV1) get_store().find_element_user(MTAMAJARUOSADV1, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "mtaMajAruOsad_v1" element
     */
    public void setMtaMajAruOsadV1(MtaMajAruOsadV1 mtaMajAruOsadV1) {
        synchronized (monitor()) {
            check_orphaned();
            MtaMajAruOsadV1 target = null;
            target = (MtaMajAruOsadV1) get_store().find_element_user(MTAMAJARUOSADV1, 0);
            // The root is created on demand, so setting into a freshly created empty document
            // needs no prior addNew call.
            if (target == null) {
                target = (MtaMajAruOsadV1) get_store().add_element_user(MTAMAJARUOSADV1);
            }
            // The argument's content is copied into the stored element; later changes to the
            // argument do not reach this document.
            target.set(mtaMajAruOsadV1);
        }
    }

    /**
     * Appends and returns a new empty "mtaMajAruOsad_v1" element
     */
    public MtaMajAruOsadV1 addNewMtaMajAruOsadV1() {
        synchronized (monitor()) {
            check_orphaned();
            MtaMajAruOsadV1 target = null;
            // Appends a new empty root unconditionally; calling it when a root already exists adds
            // a second one after it.
            target = (MtaMajAruOsadV1) get_store().add_element_user(MTAMAJARUOSADV1);
            return target;
        }
    }
}
