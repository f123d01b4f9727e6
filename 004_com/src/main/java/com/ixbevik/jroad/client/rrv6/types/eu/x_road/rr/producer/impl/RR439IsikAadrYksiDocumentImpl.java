/*
 * Wraps a single top-level RR439isikAadrYksi element of the producer namespace in an XMLBeans
 * store and gives typed access to it; the nested RR439IsikAadrYksiImpl does the same for that
 * element's one unqualified request child. Every accessor takes the node's monitor, checks the
 * node is still attached to its document, then works on the store. Getters look up the first
 * matching child, setters reuse that child or append one before writing into it, and addNew
 * methods always append. A caller builds a request by calling addNewRR439IsikAadrYksi, then
 * addNewRequest on the result, then filling in the returned request object.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.impl;

import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR439IsikAadrYksiDocument;
import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR439IsikAadrYksiRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RR439IsikAadrYksiDocumentImpl extends XmlComplexContentImpl implements RR439IsikAadrYksiDocument {
    private static final long serialVersionUID = 1L;

    public RR439IsikAadrYksiDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The document element is qualified with the producer namespace, unlike the request child
     * below; a mismatch in either part of the name makes every lookup miss the element.
     */
    private static final QName RR439ISIKAADRYKSI_QNAME = new QName("http://rr.x-road.eu/producer", "RR439isikAadrYksi");

    /**
     * Returns null when the document holds no such element yet, for example on a freshly created
     * document.
     */
    public RR439IsikAadrYksi getRR439IsikAadrYksi() {
        synchronized (monitor()) {
            check_orphaned();
            RR439IsikAadrYksi target = null;
            target = (RR439IsikAadrYksi) get_store().find_element_user(RR439ISIKAADRYKSI_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Writes into the existing element, or into a newly appended one when none exists, by
     * replacing its content with the argument's, so repeated calls keep a single element.
     */
    public void setRR439IsikAadrYksi(RR439IsikAadrYksi rr439IsikAadrYksi) {
        synchronized (monitor()) {
            check_orphaned();
            RR439IsikAadrYksi target = null;
            target = (RR439IsikAadrYksi) get_store().find_element_user(RR439ISIKAADRYKSI_QNAME, 0);
            if (target == null) {
                target = (RR439IsikAadrYksi) get_store().add_element_user(RR439ISIKAADRYKSI_QNAME);
            }
            target.set(rr439IsikAadrYksi);
        }
    }

    /**
     * Appends without checking for an existing element: after set then addNew the document holds
     * two, and get and set keep acting on the first (index 0).
     */
    public RR439IsikAadrYksi addNewRR439IsikAadrYksi() {
        synchronized (monitor()) {
            check_orphaned();
            RR439IsikAadrYksi target = null;
            target = (RR439IsikAadrYksi) get_store().add_element_user(RR439ISIKAADRYKSI_QNAME);
            return target;
        }
    }

    /**
     * Content of the document element, holding only the request child that the caller fills in.
     */
    public static class RR439IsikAadrYksiImpl extends XmlComplexContentImpl
            implements RR439IsikAadrYksiDocument.RR439IsikAadrYksi {
        private static final long serialVersionUID = 1L;

        public RR439IsikAadrYksiImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Empty namespace URI, so the request child is unqualified.
         */
        private static final QName REQUEST_QNAME = new QName("", "request");

        public RR439IsikAadrYksiRequestType getRequest() {
            synchronized (monitor()) {
                check_orphaned();
                RR439IsikAadrYksiRequestType target = null;
                target = (RR439IsikAadrYksiRequestType) get_store().find_element_user(REQUEST_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public void setRequest(RR439IsikAadrYksiRequestType request) {
            synchronized (monitor()) {
                check_orphaned();
                RR439IsikAadrYksiRequestType target = null;
                target = (RR439IsikAadrYksiRequestType) get_store().find_element_user(REQUEST_QNAME, 0);
                if (target == null) {
                    target = (RR439IsikAadrYksiRequestType) get_store().add_element_user(REQUEST_QNAME);
                }
                target.set(request);
            }
        }

        /**
         * Like the outer addNew, this appends on each call, so repeated calls add further request
         * elements rather than replacing one.
         */
        public RR439IsikAadrYksiRequestType addNewRequest() {
            synchronized (monitor()) {
                check_orphaned();
                RR439IsikAadrYksiRequestType target = null;
                target = (RR439IsikAadrYksiRequestType) get_store().add_element_user(REQUEST_QNAME);
                return target;
            }
        }
    }
}
