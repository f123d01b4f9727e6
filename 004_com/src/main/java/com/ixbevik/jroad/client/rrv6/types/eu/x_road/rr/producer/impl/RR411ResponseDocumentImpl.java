/*
 * Wraps the RR411Response root element of the producer namespace. The outer class holds that root,
 * and RR411ResponseImpl exposes its two unqualified children: request, an RR411RequestType, and
 * response, an RR411ResponseType. Each accessor takes monitor(), checks the node is still
 * attached, then finds, creates or appends children in the XmlBeans store by QName at index zero.
 * Getters return the first match or null, setters copy into a found-or-created first child, and
 * addNew methods append unconditionally.
 */
package com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.impl;

import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR411RequestType;
import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR411ResponseDocument;
import com.ixbevik.jroad.client.rrv6.types.eu.x_road.rr.producer.RR411ResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RR411ResponseDocumentImpl extends XmlComplexContentImpl implements RR411ResponseDocument {
    private static final long serialVersionUID = 1L;

    public RR411ResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace-qualified name; a root element without this namespace makes getRR411Response
     * return null.
     */
    private static final QName RR411RESPONSE$0 = new QName("http://rr.x-road.eu/producer", "RR411Response");

    public RR411ResponseDocument.RR411Response getRR411Response() {
        synchronized (monitor()) {
            check_orphaned();
            RR411ResponseDocument.RR411Response target = null;
            target = (RR411ResponseDocument.RR411Response) get_store().find_element_user(RR411RESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * The parameter shares its name with the nested type; it is the value whose content is copied
     * into the found-or-created root.
     */
    public void setRR411Response(RR411ResponseDocument.RR411Response RR411Response) {
        synchronized (monitor()) {
            check_orphaned();
            RR411ResponseDocument.RR411Response target = null;
            target = (RR411ResponseDocument.RR411Response) get_store().find_element_user(RR411RESPONSE$0, 0);
            if (target == null) {
                target = (RR411ResponseDocument.RR411Response) get_store().add_element_user(RR411RESPONSE$0);
            }
            target.set(RR411Response);
        }
    }

    /**
     * Appends a new empty root on each call, and getRR411Response keeps returning the first, so
     * populate the returned handle.
     */
    public RR411ResponseDocument.RR411Response addNewRR411Response() {
        synchronized (monitor()) {
            check_orphaned();
            RR411ResponseDocument.RR411Response target = null;
            target = (RR411ResponseDocument.RR411Response) get_store().add_element_user(RR411RESPONSE$0);
            return target;
        }
    }

    /**
     * request and response are looked up independently, so either getter can return null while the
     * other finds its element.
     */
    public static class RR411ResponseImpl extends XmlComplexContentImpl implements RR411ResponseDocument.RR411Response {
        private static final long serialVersionUID = 1L;

        public RR411ResponseImpl(SchemaType sType) {
            super(sType);
        }

        private static final QName REQUEST$0 = new QName("", "request");
        private static final QName RESPONSE$2 = new QName("", "response");

        /**
         * Uses the same RR411RequestType as RR411Impl's request, so a request read from one can be
         * passed to the other's setRequest.
         */
        public RR411RequestType getRequest() {
            synchronized (monitor()) {
                check_orphaned();
                RR411RequestType target = null;
                target = (RR411RequestType) get_store().find_element_user(REQUEST$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public void setRequest(RR411RequestType request) {
            synchronized (monitor()) {
                check_orphaned();
                RR411RequestType target = null;
                target = (RR411RequestType) get_store().find_element_user(REQUEST$0, 0);
                if (target == null) {
                    target = (RR411RequestType) get_store().add_element_user(REQUEST$0);
                }
                target.set(request);
            }
        }

        /**
         * Always appends; calling it when a request already exists leaves two, and getRequest
         * still returns the first.
         */
        public RR411RequestType addNewRequest() {
            synchronized (monitor()) {
                check_orphaned();
                RR411RequestType target = null;
                target = (RR411RequestType) get_store().add_element_user(REQUEST$0);
                return target;
            }
        }

        /**
         * Returns the live response element, whose changes write through to the document, or null
         * when it is missing.
         */
        public RR411ResponseType getResponse() {
            synchronized (monitor()) {
                check_orphaned();
                RR411ResponseType target = null;
                target = (RR411ResponseType) get_store().find_element_user(RESPONSE$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Find-or-create at index 0 then copy, so repeated calls overwrite the one response child
         * rather than adding more.
         */
        public void setResponse(RR411ResponseType response) {
            synchronized (monitor()) {
                check_orphaned();
                RR411ResponseType target = null;
                target = (RR411ResponseType) get_store().find_element_user(RESPONSE$2, 0);
                if (target == null) {
                    target = (RR411ResponseType) get_store().add_element_user(RESPONSE$2);
                }
                target.set(response);
            }
        }

        /**
         * Appends a fresh empty response element for the caller to populate.
         */
        public RR411ResponseType addNewResponse() {
            synchronized (monitor()) {
                check_orphaned();
                RR411ResponseType target = null;
                target = (RR411ResponseType) get_store().add_element_user(RESPONSE$2);
                return target;
            }
        }
    }
}
