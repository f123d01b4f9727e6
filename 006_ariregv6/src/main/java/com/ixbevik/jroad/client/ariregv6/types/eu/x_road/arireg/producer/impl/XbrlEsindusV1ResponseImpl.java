/*
 * Backs the xbrlEsindus_v1Response element, which carries a paring child of the request type
 * Xbrlesindusv2Paring and a keha child of the answer type Xbrlesindusv2Vastus. Both children are
 * accessed through the XMLBeans store. Each child has a getter, a setter and an addNew method that
 * follow one pattern: lock the node's monitor, check that it is still attached, then find the
 * first child by qualified name or append one. The two children are independent, and writing one
 * never reads or changes the other.
 */
package com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.impl;

import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.XbrlEsindusV1Response;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.Xbrlesindusv2Paring;
import com.ixbevik.jroad.client.ariregv6.types.eu.x_road.arireg.producer.Xbrlesindusv2Vastus;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML xbrlEsindus_v1Response(@http://arireg.x-road.eu/producer/).
 *
 * This is a complex type.
 */
public class XbrlEsindusV1ResponseImpl extends XmlComplexContentImpl implements XbrlEsindusV1Response {
    private static final long serialVersionUID = 1L;

    public XbrlEsindusV1ResponseImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both names sit in the producer namespace, so only the local part tells the children apart.
     */
    private static final QName PARING = new QName("http://arireg.x-road.eu/producer/", "paring");
    private static final QName KEHA = new QName("http://arireg.x-road.eu/producer/", "keha");

    /**
     * Gets the "paring" element
     */
    @Override
    public Xbrlesindusv2Paring getParing() {
        synchronized (monitor()) {
            check_orphaned();
            Xbrlesindusv2Paring target = null;
            // Returns null when the response carries no paring child, and only the first paring is
            // read.
            target = (Xbrlesindusv2Paring) get_store().find_element_user(PARING, 0);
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
    public void setParing(Xbrlesindusv2Paring paring) {
        synchronized (monitor()) {
            check_orphaned();
            Xbrlesindusv2Paring target = null;
            target = (Xbrlesindusv2Paring) get_store().find_element_user(PARING, 0);
            if (target == null) {
                // The child is appended only when missing, so a later setParing writes into the
                // same element.
                target = (Xbrlesindusv2Paring) get_store().add_element_user(PARING);
            }
            target.set(paring);
        }
    }

    /**
     * Appends and returns a new empty "paring" element
     */
    @Override
    public Xbrlesindusv2Paring addNewParing() {
        synchronized (monitor()) {
            check_orphaned();
            Xbrlesindusv2Paring target = null;
            // Always appends, so calling this on a response that already has paring leaves two of
            // them, and getParing reads the first.
            target = (Xbrlesindusv2Paring) get_store().add_element_user(PARING);
            return target;
        }
    }

    /**
     * Gets the "keha" element
     */
    @Override
    public Xbrlesindusv2Vastus getKeha() {
        synchronized (monitor()) {
            check_orphaned();
            Xbrlesindusv2Vastus target = null;
            // The cast is to the answer type, unlike keha in XbrlEsindusV1Impl, which holds the
            // request type.
            target = (Xbrlesindusv2Vastus) get_store().find_element_user(KEHA, 0);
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
    public void setKeha(Xbrlesindusv2Vastus keha) {
        synchronized (monitor()) {
            check_orphaned();
            Xbrlesindusv2Vastus target = null;
            target = (Xbrlesindusv2Vastus) get_store().find_element_user(KEHA, 0);
            if (target == null) {
                // keha is created when absent, so set always has an element to write the argument
                // into.
                target = (Xbrlesindusv2Vastus) get_store().add_element_user(KEHA);
            }
            target.set(keha);
        }
    }

    /**
     * Appends and returns a new empty "keha" element
     */
    @Override
    public Xbrlesindusv2Vastus addNewKeha() {
        synchronized (monitor()) {
            check_orphaned();
            Xbrlesindusv2Vastus target = null;
            // Appends an empty answer body for the caller to fill, and does so even if a keha
            // child already exists.
            target = (Xbrlesindusv2Vastus) get_store().add_element_user(KEHA);
            return target;
        }
    }
}
