/*
 * Backs a response element with two children: paring, of the request type
 * XbrlAruandeNaitajadParing, and keha, of the answer type XbrlAruandeNaitajadVastus. Both are read
 * and written through the XMLBeans store. Every accessor locks the node's monitor, checks that the
 * node is still attached, then looks up or appends the child by qualified name. The two children
 * share no state beyond the store, and writing one never reads or changes the other.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.impl;

import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlAruandeNaitajadParing;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlAruandeNaitajadV1Response;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlAruandeNaitajadVastus;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML xbrlAruandeNaitajad_v1Response(@http://arireg.x-road.eu/producer/).
 *
 * This is a complex type.
 */
public class XbrlAruandeNaitajadV1ResponseImpl extends XmlComplexContentImpl implements XbrlAruandeNaitajadV1Response {
    private static final long serialVersionUID = 1L;

    public XbrlAruandeNaitajadV1ResponseImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both names use the producer namespace, so only the local part tells the two children apart.
     */
    private static final QName PARING = new QName("http://arireg.x-road.eu/producer/", "paring");
    private static final QName KEHA = new QName("http://arireg.x-road.eu/producer/", "keha");

    /**
     * Gets the "paring" element
     */
    @Override
    public XbrlAruandeNaitajadParing getParing() {
        synchronized (monitor()) {
            check_orphaned();
            XbrlAruandeNaitajadParing target = null;
            // Returns null when no paring child exists, and only the first paring is ever read.
            target = (XbrlAruandeNaitajadParing) get_store().find_element_user(PARING, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "paring" element
     */
    @Override
    public void setParing(XbrlAruandeNaitajadParing paring) {
        synchronized (monitor()) {
            check_orphaned();
            XbrlAruandeNaitajadParing target = null;
            target = (XbrlAruandeNaitajadParing) get_store().find_element_user(PARING, 0);
            if (target == null) {
                // The child is appended only when absent, so set replaces the content of an
                // existing paring rather than adding another one.
                target = (XbrlAruandeNaitajadParing) get_store().add_element_user(PARING);
            }
            target.set(paring);
        }
    }

    /**
     * Appends and returns a new empty "paring" element
     */
    @Override
    public XbrlAruandeNaitajadParing addNewParing() {
        synchronized (monitor()) {
            check_orphaned();
            XbrlAruandeNaitajadParing target = null;
            // Always appends, even if a paring child is already present, and getParing still
            // returns the first one.
            target = (XbrlAruandeNaitajadParing) get_store().add_element_user(PARING);
            return target;
        }
    }

    /**
     * Gets the "keha" element
     */
    @Override
    public XbrlAruandeNaitajadVastus getKeha() {
        synchronized (monitor()) {
            check_orphaned();
            XbrlAruandeNaitajadVastus target = null;
            // The cast is to the answer type, because the keha of this response is
            // XbrlAruandeNaitajadVastus and not the request type used by
            // XbrlAruandeNaitajadV1Impl.
            target = (XbrlAruandeNaitajadVastus) get_store().find_element_user(KEHA, 0);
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
    public void setKeha(XbrlAruandeNaitajadVastus keha) {
        synchronized (monitor()) {
            check_orphaned();
            XbrlAruandeNaitajadVastus target = null;
            target = (XbrlAruandeNaitajadVastus) get_store().find_element_user(KEHA, 0);
            if (target == null) {
                // A missing keha is created here so that set always has an element to write into.
                target = (XbrlAruandeNaitajadVastus) get_store().add_element_user(KEHA);
            }
            target.set(keha);
        }
    }

    /**
     * Appends and returns a new empty "keha" element
     */
    @Override
    public XbrlAruandeNaitajadVastus addNewKeha() {
        synchronized (monitor()) {
            check_orphaned();
            XbrlAruandeNaitajadVastus target = null;
            // Appends a new empty answer body, ready for setStatus or setStatusText on the
            // returned object.
            target = (XbrlAruandeNaitajadVastus) get_store().add_element_user(KEHA);
            return target;
        }
    }
}
