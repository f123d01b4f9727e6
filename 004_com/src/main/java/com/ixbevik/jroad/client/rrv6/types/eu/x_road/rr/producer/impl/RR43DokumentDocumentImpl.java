/*
 * Wraps the top-level RR43dokument element of the producer namespace and, through the nested
 * RR43DokumentImpl, its single unqualified request child typed as RR43DokumentRequestType. Both
 * levels follow the same store protocol: lock the node's monitor, check the node is still attached
 * to its document, then look up the first child by name, append a new child, or write a value into
 * it. A request is built by addNewRR43Dokument, then addNewRequest, then setting the document
 * fields on the returned request.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.impl;

import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR43DokumentDocument;
import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR43DokumentRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RR43DokumentDocumentImpl extends XmlComplexContentImpl implements RR43DokumentDocument {
    private static final long serialVersionUID = 1L;

    public RR43DokumentDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The namespace must match the schema exactly for lookups to find the element; the request
     * child below uses the empty namespace instead.
     */
    private static final QName RR43DOKUMENT_QNAME = new QName("http://rr.x-road.eu/producer", "RR43dokument");

    /**
     * Returns null on a document without an RR43dokument element.
     */
    public RR43Dokument getRR43Dokument() {
        synchronized (monitor()) {
            check_orphaned();
            RR43Dokument target = null;
            target = (RR43Dokument) get_store().find_element_user(RR43DOKUMENT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Finds or appends the element, then replaces its content with the argument's.
     */
    public void setRR43Dokument(RR43Dokument rr43Dokument) {
        synchronized (monitor()) {
            check_orphaned();
            RR43Dokument target = null;
            target = (RR43Dokument) get_store().find_element_user(RR43DOKUMENT_QNAME, 0);
            if (target == null) {
                target = (RR43Dokument) get_store().add_element_user(RR43DOKUMENT_QNAME);
            }
            target.set(rr43Dokument);
        }
    }

    /**
     * Appends even when an element exists, so it belongs once per document; get and set act on the
     * first element.
     */
    public RR43Dokument addNewRR43Dokument() {
        synchronized (monitor()) {
            check_orphaned();
            RR43Dokument target = null;
            target = (RR43Dokument) get_store().add_element_user(RR43DOKUMENT_QNAME);
            return target;
        }
    }

    /**
     * Content of RR43dokument, holding only the request child.
     */
    public static class RR43DokumentImpl extends XmlComplexContentImpl implements RR43DokumentDocument.RR43Dokument {
        private static final long serialVersionUID = 1L;

        public RR43DokumentImpl(SchemaType sType) {
            super(sType);
        }

        private static final QName REQUEST_QNAME = new QName("", "request");

        public RR43DokumentRequestType getRequest() {
            synchronized (monitor()) {
                check_orphaned();
                RR43DokumentRequestType target = null;
                target = (RR43DokumentRequestType) get_store().find_element_user(REQUEST_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Writes into the first request child, appending one only when none exists.
         */
        public void setRequest(RR43DokumentRequestType request) {
            synchronized (monitor()) {
                check_orphaned();
                RR43DokumentRequestType target = null;
                target = (RR43DokumentRequestType) get_store().find_element_user(REQUEST_QNAME, 0);
                if (target == null) {
                    target = (RR43DokumentRequestType) get_store().add_element_user(REQUEST_QNAME);
                }
                target.set(request);
            }
        }

        /**
         * Each call appends another request child and returns it for filling in.
         */
        public RR43DokumentRequestType addNewRequest() {
            synchronized (monitor()) {
                check_orphaned();
                RR43DokumentRequestType target = null;
                target = (RR43DokumentRequestType) get_store().add_element_user(REQUEST_QNAME);
                return target;
            }
        }
    }
}
