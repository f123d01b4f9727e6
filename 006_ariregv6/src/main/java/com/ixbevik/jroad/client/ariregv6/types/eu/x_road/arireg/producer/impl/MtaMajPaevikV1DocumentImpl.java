/*
 * Wraps a document whose single root element is mtaMajPaevik_v1 and exposes that root as a typed
 * object backed by the XMLBeans store. Every method synchronizes on the monitor and rejects
 * detached instances through check_orphaned. Reading and setting both address the first root by
 * qualified name, while addNew appends another.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.impl;

import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaMajPaevikV1;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.MtaMajPaevikV1Document;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 *
 * A document containing one mtaMajPaevik_v1(@http://arireg.x-road.eu/producer/) element.
 *
 * This is a complex type.
 */
public class MtaMajPaevikV1DocumentImpl extends XmlComplexContentImpl implements MtaMajPaevikV1Document {

    private static final long serialVersionUID = 1L;

    public MtaMajPaevikV1DocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the root element; the store matches on namespace and local name together.
     */
    private static final QName MTAMAJPAEVIKV1 = new QName("http://arireg.x-road.eu/producer/", "mtaMajPaevik_v1");


    /**
     * Gets the "mtaMajPaevik_v1" element
     */
    public MtaMajPaevikV1 getMtaMajPaevikV1() {
        synchronized (monitor()) {
            check_orphaned();
            MtaMajPaevikV1 target = null;
            // Yields null for a document that has no mtaMajPaevik_v1 root yet.
            target = (MtaMajPaevikV1) get_store().find_element_user(MTAMAJPAEVIKV1, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "mtaMajPaevik_v1" element
     */
    public void setMtaMajPaevikV1(MtaMajPaevikV1 mtaMajPaevikV1) {
        synchronized (monitor()) {
            check_orphaned();
            MtaMajPaevikV1 target = null;
            target = (MtaMajPaevikV1) get_store().find_element_user(MTAMAJPAEVIKV1, 0);
            // Creates the root when absent, so callers may set into a brand-new empty document.
            if (target == null) {
                target = (MtaMajPaevikV1) get_store().add_element_user(MTAMAJPAEVIKV1);
            }
            // Copies content from the argument into the stored root instead of adopting the
            // argument object.
            target.set(mtaMajPaevikV1);
        }
    }

    /**
     * Appends and returns a new empty "mtaMajPaevik_v1" element
     */
    public MtaMajPaevikV1 addNewMtaMajPaevikV1() {
        synchronized (monitor()) {
            check_orphaned();
            MtaMajPaevikV1 target = null;
            // Appends a new empty root with no lookup, so calling it on a populated document adds
            // a second root.
            target = (MtaMajPaevikV1) get_store().add_element_user(MTAMAJPAEVIKV1);
            return target;
        }
    }
}
