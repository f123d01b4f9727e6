/*
 * Backs an XML document whose root element is RR81KMAisikkontroll in the producer namespace, plus
 * that element's content type, which carries a single unqualified request child. Both classes
 * follow the same pattern: lock the monitor, check that the node is still attached, then find,
 * append or overwrite a child in the XMLBeans store by its qualified name. Getters return null
 * when the child is absent, and setters create it on demand. The addNew methods append without
 * checking for an existing child.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.impl;

import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR81KMAisikkontrollDocument;
import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR81KMAisikkontrollRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RR81KMAisikkontroll(@http://rr.x-road.eu/producer) element.
 *
 * This is a complex type.
 */
public class RR81KMAisikkontrollDocumentImpl extends XmlComplexContentImpl implements RR81KMAisikkontrollDocument {
    private static final long serialVersionUID = 1L;

    public RR81KMAisikkontrollDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This is the namespaced name of the root element, and all three root accessors look it up by
     * this value.
     */
    private static final QName RR81KMAISIKKONTROLL$0 = new QName("http://rr.x-road.eu/producer", "RR81KMAisikkontroll");

    /**
     * Gets the "RR81KMAisikkontroll" element
     */
    @Override
    public RR81KMAisikkontrollDocument.RR81KMAisikkontroll getRR81KMAisikkontroll() {
        synchronized (monitor()) {
            check_orphaned();
            RR81KMAisikkontrollDocument.RR81KMAisikkontroll target = null;
            // Reads only index 0, the first root element. An empty document yields null, not a
            // newly created element.
            target = (RR81KMAisikkontrollDocument.RR81KMAisikkontroll) get_store().find_element_user(
                    RR81KMAISIKKONTROLL$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RR81KMAisikkontroll" element
     */
    @Override
    public void setRR81KMAisikkontroll(RR81KMAisikkontrollDocument.RR81KMAisikkontroll rr81KMAisikkontroll) {
        synchronized (monitor()) {
            check_orphaned();
            RR81KMAisikkontrollDocument.RR81KMAisikkontroll target = null;
            // Finds the first root and appends one only when none exists, so this setter never
            // adds a second root. The argument's content is then copied into that root by set.
            target = (RR81KMAisikkontrollDocument.RR81KMAisikkontroll) get_store().find_element_user(
                    RR81KMAISIKKONTROLL$0, 0);
            if (target == null) {
                target = (RR81KMAisikkontrollDocument.RR81KMAisikkontroll) get_store().add_element_user(
                        RR81KMAISIKKONTROLL$0);
            }
            target.set(rr81KMAisikkontroll);
        }
    }

    /**
     * Appends and returns a new empty "RR81KMAisikkontroll" element
     */
    @Override
    public RR81KMAisikkontrollDocument.RR81KMAisikkontroll addNewRR81KMAisikkontroll() {
        synchronized (monitor()) {
            check_orphaned();
            RR81KMAisikkontrollDocument.RR81KMAisikkontroll target = null;
            // Appends even if a root is already present. A second call adds another sibling, which
            // getRR81KMAisikkontroll, reading index 0, never returns.
            target = (RR81KMAisikkontrollDocument.RR81KMAisikkontroll) get_store().add_element_user(
                    RR81KMAISIKKONTROLL$0);
            return target;
        }
    }

    /**
     * An XML RR81KMAisikkontroll(@http://rr.x-road.eu/producer).
     *
     * This is a complex type.
     */
    public static class RR81KMAisikkontrollImpl extends XmlComplexContentImpl
            implements RR81KMAisikkontrollDocument.RR81KMAisikkontroll {
        private static final long serialVersionUID = 1L;

        public RR81KMAisikkontrollImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * This is an unqualified name, so the request child is matched in the empty namespace
         * rather than the producer namespace.
         */
        private static final QName REQUEST$0 = new QName("", "request");

        /**
         * Gets the "request" element
         */
        @Override
        public RR81KMAisikkontrollRequestType getRequest() {
            synchronized (monitor()) {
                check_orphaned();
                RR81KMAisikkontrollRequestType target = null;
                target = (RR81KMAisikkontrollRequestType) get_store().find_element_user(REQUEST$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "request" element
         */
        @Override
        public void setRequest(RR81KMAisikkontrollRequestType request) {
            synchronized (monitor()) {
                check_orphaned();
                RR81KMAisikkontrollRequestType target = null;
                // Reuses the first request child if there is one, otherwise appends it. The
                // child's content is then overwritten with the given request.
                target = (RR81KMAisikkontrollRequestType) get_store().find_element_user(REQUEST$0, 0);
                if (target == null) {
                    target = (RR81KMAisikkontrollRequestType) get_store().add_element_user(REQUEST$0);
                }
                target.set(request);
            }
        }

        /**
         * Appends and returns a new empty "request" element
         */
        @Override
        public RR81KMAisikkontrollRequestType addNewRequest() {
            synchronized (monitor()) {
                check_orphaned();
                RR81KMAisikkontrollRequestType target = null;
                // Returns the newly appended, empty request, which the caller fills in place.
                target = (RR81KMAisikkontrollRequestType) get_store().add_element_user(REQUEST$0);
                return target;
            }
        }
    }
}
